package com.android.local.ad.widgets;

import sdk.ad.base.core.AdSettings;
import sdk.ad.base.core.manager.AdResult;
import sdk.ad.base.core.manager.ExpressAdManager;
import sdk.ad.base.core.callback.AdCallback;
import sdk.ad.base.util.AdConfig;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.NativeAd;
import com.daltezo.clumsy.cosy.R;

/**
 * Hosts one native ad inside the inflated base_express layout; the ad is rendered into a fresh
 * ATNativeAdView that is added to adContainer.
 */
public class ExpressAdView extends FrameLayout implements ExpressAdManager.ExpressAdListener {
  public FrameLayout adContainer;
  public AdCallback adListener;
  public NativeAd nativeAd;

  public ExpressAdView(Context context) {
    this(context, null);
  }

  public ExpressAdView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ExpressAdView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    View.inflate(context, R.layout.base_express, this);
  }

  /**
   * Clears only adContainer, which stays null until requestAd runs, so before that this does
   * nothing.
   */
  private void removeAdViews() {
    if (adContainer != null) {
      adContainer.removeAllViews();
    }
  }

  @Override
  public void showNativeAd(NativeAd nativeAd) {
    removeAdViews();
    // The ad shown before is destroyed when another one takes its place.
    if (this.nativeAd != null && this.nativeAd != nativeAd) {
      this.nativeAd.destory();
    }
    this.nativeAd = nativeAd;
    if (nativeAd != null) {
      try {
        // Impressions are tracked manually as soon as the ad is bound, before it is prepared or
        // displayed.
        nativeAd.manualImpressionTrack();
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

          @Override
          public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {
          }

          @Override
          public void onAdImpressed(ATNativeAdView view, ATAdInfo atAd) {
            if (adListener != null) {
              adListener.onShow(atAd);
            }
          }

          @Override
          public void onAdClicked(ATNativeAdView view, ATAdInfo atAd) {
            if (adListener != null) {
              adListener.onClick();
            }
          }

          @Override
          public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
          }

          @Override
          public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
          }

          @Override
          public void onAdVideoStart(ATNativeAdView atNativeAdView) {
          }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
          @Override
          public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
            // A close click empties the container before the callback sees the close result.
            removeAdViews();
            if (adListener != null) {
              adListener.onClose(new AdResult(0, true));
            }
          }
        });
        ATNativeAdView view = new ATNativeAdView(getContext());
        ATNativePrepareExInfo nativePrepareInfo = new ATNativePrepareExInfo();

        adContainer.addView(view);

        // Only express ads are rendered by the SDK into the view; prepare runs for every ad type.
        // No custom dislike view is supplied, so renderAdContainer gets null for it.
        if (nativeAd.isNativeExpress()) {
          nativeAd.renderAdContainer(view, null);
        }

        nativeAd.prepare(view, nativePrepareInfo);
      } catch (Throwable e) {
        e.printStackTrace();
        onError(0, e.getMessage());
      }
    } else {
      // A null ad is reported through the same error path as a binding failure, with code 0.
      onError(0, "unknown ad");
    }
  }

  @Override
  public void onError(int code, String message) {
    removeAdViews();
    // The caller hears of the failure as an unrewarded close that carries the message.
    if (adListener != null) {
      AdResult result = new AdResult(0, false);
      result.setMessage(message);
      adListener.onClose(result);
    }
  }

  public void loadAd() {
    loadAdWithListener(null);
  }

  public void loadAdWithType(int adType) {
    loadAdWithTypeAndListener(adType, null);
  }

  public void loadAdWithTypeAndListener(int adType, AdCallback adCallback) {
    requestAd(AdSettings.getInstance().getExpressAdId(), adType, adCallback);
  }

  public void loadAdWithListener(AdCallback adCallback) {
    loadAdWithTypeAndListener(AdConfig.getDefaultAdType(), adCallback);
  }

  /**
   * The callback and container are captured on every request; a later request replaces the earlier
   * callback.
   */
  public void requestAd(String id, int adType, AdCallback adCallback) {
    adListener = adCallback;
    adContainer = findViewById(R.id.express_container);
    ExpressAdManager.getInstance().loadAd(getContext(), id, adType, this);
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Only the most recently shown ad is destroyed on detach; earlier ones were destroyed in
    // showNativeAd.
    if (nativeAd != null) {
      nativeAd.destory();
    }
  }
}
