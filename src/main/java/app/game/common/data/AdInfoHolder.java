/*
 * Mutable holder for one ad's info; its public field can be reassigned.
 */
package app.game.common.data;

import com.anythink.core.api.ATAdInfo;

public class AdInfoHolder {
    public ATAdInfo adInfo;

    public AdInfoHolder(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }
}
