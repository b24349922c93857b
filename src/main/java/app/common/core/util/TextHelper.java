package app.common.core.util;

import androidx.core.text.HtmlCompat;

public class TextHelper {
    private static final TextHelper INSTANCE = new TextHelper();

    public static TextHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The text as the ad windows show it: simple HTML markup such as &lt;font color&gt; rendered,
     * null shown as empty.
     */
    public CharSequence format(String text) {
        if (text == null) {
            return "";
        }
        // Legacy mode separates block elements with two newlines.
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
