/*
 * One shared holder of the screen texts, created once and returned by every call.
 */
package app.game.common.config;

import com.bralania.shift.bean.Strings;

public class StringsManager {
    private static final StringsManager INSTANCE = new StringsManager();
    private final Strings strings = new Strings();

    public static StringsManager getInstance() {
        return INSTANCE;
    }

    public Strings getStrings() {
        return strings;
    }
}
