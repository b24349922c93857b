/*
 * Three step flags, each set through a rewarded ad, must all be on before a timed progress count
 * runs and then opens the game URL in WebActivity. bindIntent reads the game's extras on create
 * and on each new intent. refreshPermissionState runs after the first layout and after each
 * successful ad, updating the counter label, the floating hint over the first unset step, the hand
 * image and the progress bar. The count runs on a worker thread posting to handler, with the
 * volatile downloading flag shared between clicks, that thread and onDestroy.
 */
package com.bralania.shift.ui.activity;

import app.base.core.ad.RewardAd;
import app.base.core.ad.listener.RewardListener;
import app.base.core.ad.reward.AdController;
import app.base.core.ad.reward.RewardResult;
import app.game.common.config.StringsManager;
import app.game.common.data.AdInfoHolder;
import app.common.core.util.AdResourceManager;
import app.common.core.util.ImageLoader;
import app.common.core.util.ScreenUtils;
import app.common.core.view.RoundOutlineProvider;

import android.animation.AnimatorSet;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.anythink.core.api.ATAdInfo;
import com.bralania.shift.base.BaseActivity;
import com.bralania.shift.bean.Strings;
import com.bralania.shift.bean.WindowAppInfo;
import com.bralania.shift.ui.widgets.GifImageView2;
import com.daltezo.clumsy.cosy.R;

/**
 * 游戏辅助详情界面：依次开启三项权限后下载游戏
 */
public class AssistDetailsActivity extends BaseActivity {
    /**
     * requestPermission flips a flag on a successful ad result; the click handler only asks for
     * steps that are still false.
     */
    public boolean step1Checked;
    public boolean step2Checked;
    public boolean step3Checked;
    /**
     * Filled from intent extras by bindIntent; each is null when its extra is absent.
     */
    public String gameCover;
    public String gameTitle;
    public String gameId;
    /**
     * Passed as the url extra to WebActivity when progress reaches totalProgress.
     */
    public String gameUrl;
    public AnimatorSet windowAnimator;
    public AnimatorSet handAnimator;
    public ProgressBar progressBar;
    public TextView downloadButton;
    /**
     * Target of the count: the thread clamps its last message to this value, and the handler opens
     * WebActivity on reaching it.
     */
    public int totalProgress = 100;
    /**
     * Volatile because the main thread writes it (click, onDestroy) while the worker reads it on
     * each loop; false ends the loop.
     */
    public volatile boolean downloading = false;
    /**
     * Bound to the looper of the thread that builds the activity. Messages with what == 1 carry
     * the progress percentage in arg1. Messages that arrive after the activity is destroyed are
     * dropped.
     */
    public Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (1 == msg.what && !isDestroyed()) {
                int progress = msg.arg1;
                if (progressBar != null) {
                    progressBar.setProgress(progress);
                }
                if (downloadButton != null) {
                    // For example arg1 42 shows 下载中42%, while arg1 100 shows the finished label.
                    downloadButton.setText(progress >= totalProgress ? "权限完成开启，下载游戏" : "下载中" + progress + "%");
                }
                // The thread sends totalProgress only in its last message, so WebActivity starts
                // once per completed run.
                if (progress >= totalProgress) {
                    Intent intent = new Intent(AssistDetailsActivity.this, WebActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("url", gameUrl);
                    startActivity(intent);
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindIntent looks views up by id, so the content view must be set before it runs.
        setContentView(R.layout.activity_assist_details);

        initData();
        bindIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance rebinds the new extras, but the step flags and any running count keep
        // their values.
        bindIntent(intent);
    }

    @Override
    public void initViews() {
        // Sizes the status_bar view to the status bar height by editing its existing layout
        // params.
        findViewById(R.id.status_bar).getLayoutParams().height = ScreenUtils.getInstance().getStatusBarHeight(getApplicationContext());

        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One listener serves all five clickable views and branches on id.
                switch (view.getId()) {
                case R.id.stepChecked1:
                    if (step1Checked) {
                        return;
                    }
                    requestPermission(1);
                    break;
                case R.id.stepChecked2:
                    if (step2Checked) {
                        return;
                    }
                    requestPermission(2);
                    break;
                case R.id.stepChecked3:
                    if (step3Checked) {
                        return;
                    }
                    requestPermission(3);
                    break;
                case R.id.btn_back:
                    onBackPressed();
                    break;
                case R.id.btn_permission:
                    // Asks for the first unset step in order 1, 2, 3; with all three set the tap
                    // does nothing.
                    if (allPermissionsGranted()) {
                        return;
                    }
                    if (!step1Checked) {
                        requestPermission(1);
                        break;
                    } else if (!step2Checked) {
                        requestPermission(2);
                        break;
                    } else if (!step3Checked) {
                        requestPermission(3);
                        break;
                    }
                    return;
                case R.id.btn_download:
                    // All three flags must be set; otherwise a toast asks to enable them first.
                    if (!allPermissionsGranted()) {
                        AdResourceManager.getInstance().showToast(getApplicationContext(), "请先开启权限");
                        return;
                    }
                    // A tap while a download runs is ignored; any other accepted tap starts a new
                    // worker thread.
                    if (downloading) {
                        return;
                    }
                    startProgressThread();
                    break;
                }
            }
        };
        findViewById(R.id.stepChecked1).setOnClickListener(clickListener);
        findViewById(R.id.stepChecked2).setOnClickListener(clickListener);
        findViewById(R.id.stepChecked3).setOnClickListener(clickListener);
        findViewById(R.id.btn_back).setOnClickListener(clickListener);
        findViewById(R.id.btn_permission).setOnClickListener(clickListener);
        downloadButton = findViewById(R.id.btn_download);
        downloadButton.setOnClickListener(clickListener);
        progressBar = findViewById(R.id.pb_progress);

        // The first refreshPermissionState waits for layout because showWindowAssist reads the
        // step view's position in the window.
        runAfterLayout(findViewById(R.id.stepChecked1));

        // 获取按钮位置
        findViewById(R.id.btn_permission).getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final View target = findViewById(R.id.btn_permission);
                // Removing the listener first makes the placement run once, on the first layout
                // pass.
                target.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                final int[] location = new int[2];
                target.getLocationInWindow(location);
                GifImageView2 ivHandle = findViewById(R.id.ic_handle);
                ivHandle.setVisibility(View.VISIBLE);
                ivHandle.setSize(ScreenUtils.getInstance().dp(62), ViewGroup.LayoutParams.WRAP_CONTENT);
                ivHandle.setAdjustViewBounds(true);
                ivHandle.setScaleType(ImageView.ScaleType.FIT_XY);
                // The hand is dp(62) wide, with its right edge on the button's right edge and its
                // top one third of the way down the button. For example, a button at x 40 with
                // width 300, and dp(62) = 186, gives x 154.
                ivHandle.setX(location[0] + target.getMeasuredWidth() - ScreenUtils.getInstance().dp(62));
                ivHandle.setY(location[1] + target.getMeasuredHeight() / 3);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The hint was added to the decor view, not this layout, so it is removed explicitly
        // before leaving.
        removeWindowAssist();
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The download stops with the screen.
        downloading = false;
        removeWindowAssist();
    }

    private void bindIntent(Intent intent) {
        // Each call rereads all four extras, registers a fresh WindowAppInfo and attaches this
        // activity to AdController again.
        gameId = intent.getStringExtra("id");
        gameCover = intent.getStringExtra("cover");
        gameTitle = intent.getStringExtra("title");
        gameUrl = intent.getStringExtra("url");

        Strings strings = StringsManager.getInstance().getStrings();

        ((TextView) findViewById(R.id.step1)).setText(strings.getGameStep1());
        ((TextView) findViewById(R.id.step2)).setText(strings.getGameStep2());
        ((TextView) findViewById(R.id.step3)).setText(strings.getGameStep3());
        ((TextView) findViewById(R.id.stepTips)).setText(strings.getGameStepTips());
        ((TextView) findViewById(R.id.btn_permission)).setText(String.format(strings.getGameBtn1(), 0));
        ((TextView) findViewById(R.id.btn_download)).setText(strings.getGameBtn2());

        ((TextView) findViewById(R.id.tv_title)).setText(gameTitle);
        ImageView icCover = findViewById(R.id.ic_cover);
        // The rounded 8dp outline is only set on API 21 and above, where view outlines exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            icCover.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dp(8)));
        }
        // A null or empty cover falls back to the launcher icon.
        if (TextUtils.isEmpty(gameCover)) {
            icCover.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_launcher));
        } else {
            ImageLoader.getInstance().load(icCover, gameCover);
        }

        WindowAppInfo appInfo = new WindowAppInfo();
        appInfo.setIcon(gameCover);
        appInfo.setName(gameTitle);
        AdResourceManager.getInstance().register(appInfo);

        AdController.getInstance().attach(this);
    }

    /**
     * Each request shows a new rewarded ad. Only a successful result flips the matching flag,
     * swaps its check icon and refreshes state; a type outside 1 to 3 changes nothing.
     */
    private void requestPermission(final int type) {
        RewardAd reward = new RewardAd();

        reward.show(this, new RewardListener() {
            @Override
            public void onResult(RewardResult result) {
                if (result.isSuccess()) {
                    switch (type) {
                    case 1:
                        step1Checked = !step1Checked;
                        ((ImageView) findViewById(R.id.stepChecked1)).setImageResource(step1Checked ? R.mipmap.checked_open : R.mipmap.checked_false);
                        refreshPermissionState();
                        break;
                    case 2:
                        step2Checked = !step2Checked;
                        ((ImageView) findViewById(R.id.stepChecked2)).setImageResource(step2Checked ? R.mipmap.checked_open : R.mipmap.checked_false);
                        refreshPermissionState();
                        break;
                    case 3:
                        step3Checked = !step3Checked;
                        ((ImageView) findViewById(R.id.stepChecked3)).setImageResource(step3Checked ? R.mipmap.checked_open : R.mipmap.checked_false);
                        refreshPermissionState();
                        break;
                    default:
                    }
                }
            }

            @Override
            public void onFailure(ATAdInfo info) {
                // On failure the flag stays as it was and the ad info is handed to
                // AdResourceManager.showAd.
                AdInfoHolder holder = new AdInfoHolder(info);

                AdResourceManager.getInstance().showAd(holder.adInfo);
            }
        });
    }

    private boolean allPermissionsGranted() {
        return step1Checked && step2Checked && step3Checked;
    }

    private void refreshPermissionState() {
        TextView permissionButton = findViewById(R.id.btn_permission);
        Strings strings = StringsManager.getInstance().getStrings();

        // The label shows how many steps are checked. For example, if only step 3 is checked, it
        // shows 1.
        permissionButton.setText(String.format(strings.getGameBtn1(), (step1Checked ? 1 : 0) + (step2Checked ? 1 : 0) + (step3Checked ? 1 : 0)));

        // The hint is always removed first and re-added over the first unset step; with all three
        // set, none is shown.
        removeWindowAssist();
        if (!step1Checked) {
            showWindowAssist(findViewById(R.id.stepChecked1));
        } else if (!step2Checked) {
            showWindowAssist(findViewById(R.id.stepChecked2));
        } else if (!step3Checked) {
            showWindowAssist(findViewById(R.id.stepChecked3));
        }

        updateHandAnimation();
    }

    /**
     * With all steps set, the button is unselected, the bar full and the hand static. Otherwise
     * the button is selected, the hand image is cleared with resource 0 and the bar is reset to 0.
     */
    private void updateHandAnimation() {
        // 先停止手指动画
        if (handAnimator != null) {
            handAnimator.cancel();
            handAnimator = null;
        }
        TextView permissionButton = findViewById(R.id.btn_permission);
        GifImageView2 ivHandle = findViewById(R.id.ic_handle);
        if (allPermissionsGranted()) {
            permissionButton.setSelected(false);
            if (progressBar != null) {
                progressBar.setProgress(totalProgress);
            }
            ivHandle.setImageResource(R.mipmap.handel_static);
        } else {
            permissionButton.setSelected(true);
            ivHandle.setImageResource(0);
            if (progressBar != null) {
                progressBar.setProgress(0);
            }
        }
    }

    private void startProgressThread() {
        // Set before the thread starts so a second tap is ignored at once.
        downloading = true;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Progress rises by 3 every 100 ms: 3, 6 … 99 go out as they are, and the 34th
                // step reaches 102 and is clamped to 100. A full run therefore sends 34 messages
                // over about 3.4 s.
                int progress = 0;
                // The flag is checked only at the top of each pass, so after onDestroy one more
                // message can be posted; the handler drops it through isDestroyed.
                while (downloading) {
                    progress += 3;
                    try {
                        Thread.sleep(100);
                    } catch (Exception e) {
                        // An interrupt is printed and the loop carries on without the full delay.
                        e.printStackTrace();
                    }
                    Message message = new Message();
                    if (progress >= totalProgress) {
                        message.arg1 = totalProgress;
                        message.what = 1;
                        if (handler != null) {
                            handler.sendMessage(message);
                        }
                        // Clearing the flag lets btn_download start a new run, which would open
                        // WebActivity again.
                        downloading = false;
                        return;
                    } else {
                        message.arg1 = progress;
                        message.what = 1;
                        if (handler != null) {
                            handler.sendMessage(message);
                        } else {
                            downloading = false;
                            return;
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * Runs refreshPermissionState once, on the next global layout of target; with a null target it
     * never runs.
     */
    private void runAfterLayout(final View target) {
        if (target != null) {
            target.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    target.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    refreshPermissionState();
                }
            });
        }
    }

    private void removeWindowAssist() {
        // 从Activity的根视图中移除当前View A
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        // The id is searched in the whole decor tree, and the view found is removed from the decor
        // view, where showWindowAssist adds it.
        if (decorView.findViewById(R.id.window_assist) != null) {
            decorView.removeView(decorView.findViewById(R.id.window_assist));
        }
    }

    /**
     * At most one hint exists at a time. Any previous one is removed, then a new GifImageView2 is
     * added straight to the decor view and placed 12dp right of target's left edge, level with its
     * top.
     */
    private void showWindowAssist(View target) {
        // 从Activity的根视图中移除当前View A
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        if (decorView.findViewById(R.id.window_assist) != null) {
            decorView.removeView(decorView.findViewById(R.id.window_assist));
        }

        if (windowAnimator != null) {
            windowAnimator.cancel();
            windowAnimator = null;
        }

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // 使用当前Activity的Context来创建GifImageView
        GifImageView2 assistView = new GifImageView2(this);
        assistView.setSize(ScreenUtils.getInstance().dp(58), ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置新视图（View B）的ID和布局参数
        assistView.setId(R.id.window_assist);
        assistView.setLayoutParams(layoutParams);

        // 将View B添加到根视图
        decorView.addView(assistView);

        final int[] location = new int[2];
        // target must be laid out already or its window position is not yet known, which is why
        // the first call goes through runAfterLayout.
        target.getLocationInWindow(location);

        assistView.setX(location[0] + ScreenUtils.getInstance().dp(12));
        assistView.setY(location[1]);
        assistView.setImageResource(R.mipmap.base_handle_static);
    }
}
