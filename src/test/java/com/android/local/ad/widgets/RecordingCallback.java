/*
 * Test callback that keeps every show and every close in arrival order and counts clicks, so tests
 * can index results such as closed.get(0).
 */
package com.android.local.ad.widgets;

import com.anythink.core.api.ATAdInfo;

import java.util.ArrayList;
import java.util.List;

import sdk.ad.base.core.callback.AdCallback;
import sdk.ad.base.core.manager.AdResult;

/** Records what an ad reports. */
class RecordingCallback implements AdCallback {
    final List<ATAdInfo> shown = new ArrayList<>();
    final List<AdResult> closed = new ArrayList<>();
    int clicks;

    @Override
    public void onShow(ATAdInfo adInfo) {
        shown.add(adInfo);
    }

    @Override
    public void onClick() {
        clicks++;
    }

    @Override
    public void onClose(AdResult result) {
        closed.add(result);
    }
}
