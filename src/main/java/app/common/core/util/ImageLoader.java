package app.common.core.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 图片加载：后台读取，主线程显示
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    /**
     * Cached pool: each load runs at once on an idle or new thread, with no queue limit.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the image at the URL off the main thread and sets it on the main thread; a URL that
     * can't be read leaves the view as it was.
     */
    public void load(final ImageView view, final String url) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                // A malformed URL raises MalformedURLException, an IOException, so it also returns
                // without a change.
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    return;
                }
                // decodeStream returns null for data it can't decode as an image.
                if (bitmap == null) {
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Views may only be touched on the main thread, so the bitmap is posted
                        // there.
                        view.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }
}
