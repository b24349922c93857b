/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

/**
 * A loaded native ad. prepare reports the impression and makes the prepared view report clicks;
 * close stands for the user's tap on the ad's own close button.
 */
public class NativeAd {
    private final ATAdInfo adInfo;
    private final boolean nativeExpress;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView renderedView;
    private ATNativeAdView preparedView;

    public NativeAd(ATAdInfo adInfo, boolean nativeExpress) {
        this.adInfo = adInfo;
        this.nativeExpress = nativeExpress;
    }

    public void manualImpressionTrack() {
        // The stand-in reports the impression from prepare.
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public boolean isNativeExpress() {
        return nativeExpress;
    }

    public void renderAdContainer(ATNativeAdView view, View dislikeView) {
        renderedView = view;
    }

    /** The view that renderAdContainer drew the express ad into, or null. */
    public ATNativeAdView getRenderedView() {
        return renderedView;
    }

    public void prepare(final ATNativeAdView view, ATNativePrepareExInfo info) {
        preparedView = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClicked(view, adInfo);
                }
            }
        });
        if (eventListener != null) {
            eventListener.onAdImpressed(view, adInfo);
        }
    }

    public void close() {
        if (dislikeListener != null) {
            dislikeListener.onAdCloseButtonClick(preparedView, adInfo);
        }
    }

    public void destory() {
        if (preparedView != null) {
            preparedView.setOnClickListener(null);
        }
        eventListener = null;
        dislikeListener = null;
    }
}
