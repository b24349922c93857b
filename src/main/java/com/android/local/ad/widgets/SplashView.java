/*
 * Shows a splash ad inside this view and reports one close result to the caller. requestAd stores
 * the callback, starts a ten-second timeout, then shows a cached ad from SplashAdManager or asks
 * the manager to load one. A load, an error or the timeout all end in notifyResult, which cancels
 * the timeout and clears the view. It then hands the ecpm, load flag and click flag gathered so
 * far to the listener once. Shows and clicks are passed on only while the listener is still set.
 */
package com.android.local.ad.widgets;

import sdk.ad.base.core.AdSettings;
import sdk.ad.base.core.manager.AdResult;
import sdk.ad.base.core.manager.SplashAdManager;
import sdk.ad.base.core.callback.AdCallback;
import sdk.ad.base.util.AdConfig;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;

public class SplashView extends FrameLayout implements SplashAdManager.SplashAdListener {
  public AdCallback adListener;
  public Handler timeoutHandler;
  public double ecpm;
  public boolean bidSuccess;
  public boolean clicked;

  public SplashView(Context context) {
    super(context);
  }

  public SplashView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SplashView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * The listener is cleared before onClose, so a second ending, such as the timeout firing after a
   * load, finds no listener and reports nothing.
   */
  private void notifyResult(int code, String message){
    removeAllViews();
    if(timeoutHandler != null){
      timeoutHandler.removeCallbacksAndMessages(null);
      timeoutHandler.removeMessages(0);
      timeoutHandler = null;
    }

    AdCallback listener = adListener;
    if (listener != null) {
      adListener = null;

      // The fields are copied and reset before the callback, so a new request started from inside
      // onClose begins from zero.
      double ecpmTemp = ecpm;
      boolean bidSuccessTemp = bidSuccess;
      boolean clickedTemp = clicked;
      ecpm = 0;
      bidSuccess = false;
      clicked = false;

      AdResult result = new AdResult();
      // Only onAdLoaded sets bidSuccess, so a timeout or an error reports rewarded as false.
      result.setRewarded(bidSuccessTemp);
      result.setClicked(clickedTemp);
      result.setEcpm(ecpmTemp);
      result.setMessage(message);
      listener.onClose(result);
    }
  }

  private void notifyEnd(String message){
    notifyResult(0, message);
  }

  @Override
  public void onAdLoaded(ATAdInfo atAdInfo) {
    // A successful load ends the request at once with the ad's ecpm and a null message.
    ecpm = atAdInfo.getEcpm();
    bidSuccess = true;

    notifyEnd(null);
  }

  @Override
  public void onAdClicked() {
    // The click is recorded even without a listener and appears in the closing result.
    clicked = true;
    if (adListener != null) {
      adListener.onClick();
    }
  }

  @Override
  public void onAdShown(ATAdInfo atAdInfo) {
    if (adListener != null) {
      adListener.onShow(atAdInfo);
    }
  }

  @Override
  public void onError(int errCode, String msg) {
    notifyResult(errCode, msg);
  }

  @Override
  public void showSplashAd(ATSplashAd splashAd) {
    removeAllViews();

    splashAd.show(AdConfig.findActivity(this.getContext()), this);
  }

  public void loadAd() {
    loadAdWithListener(null);
  }

  public void loadAdWithListener(AdCallback adCallback) {
    requestAd(AdSettings.getInstance().getSplashAdId(), adCallback);
  }

  public void requestAd(String id, AdCallback adCallback) {
    adListener = adCallback;
    timeoutHandler = new Handler(Looper.myLooper());
    // If nothing ends the request within 10000 ms, it closes with the message "time out".
    timeoutHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        notifyEnd("time out");
      }
    }, 10 * 1000);

    ATSplashAd splashAd = SplashAdManager.getInstance().getCachedAd();
    if(splashAd != null){
      showSplashAd(splashAd);
    }
    else{
      SplashAdManager.getInstance().loadAd(id, this);
    }
  }

  @Override
  public void onDetachedFromWindow() {
    // Clearing the listener first means a still-pending timeout runs notifyResult but reports
    // nothing.
    adListener = null;
    super.onDetachedFromWindow();
    removeAllViews();
  }
}
