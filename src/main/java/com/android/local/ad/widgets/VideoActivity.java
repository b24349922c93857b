/*
 * Loads and plays a rewarded video, then reports the outcome to RewardVideoManager when the
 * activity finishes. onCreate reads the ad id and the intercept flag from the intent. If the SDK
 * is not ready, or developer mode is on with intercept set, it reports and shows an error instead
 * of loading. Otherwise it registers for activity lifecycle callbacks and asks RewardVideoLoader
 * to load; onSuccess then shows the ad once through rewardVideoListener. That listener records the
 * reward, click and ecpm, and closing the ad calls finish. finish packs those fields into an
 * AdResult and resets them.
 */
package com.android.local.ad.widgets;

import sdk.ad.base.core.AdSdk;
import sdk.ad.base.core.manager.AdResult;
import sdk.ad.base.core.manager.RewardVideoLoader;
import sdk.ad.base.core.manager.RewardVideoManager;
import sdk.ad.base.util.AdConfig;
import sdk.ad.base.util.DebugSettings;
import sdk.ad.base.util.ReportManager;
import app.common.core.util.AdResourceManager;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.local.widget.RequestView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener;
import com.kwad.sdk.api.proxy.BaseProxyActivity;
import com.daltezo.clumsy.cosy.R;
import com.qq.e.ads.ADActivity;

public class VideoActivity extends AppCompatActivity
    implements Application.ActivityLifecycleCallbacks, RewardVideoLoader.RewardVideoListener,
    View.OnClickListener {
  /**
   * Taken from the "id" intent extra and used both to load and to show the video.
   */
  public String adId;
  /**
   * 任务是否拦截
   */
  public boolean intercept;
  /**
   * 场景ID
   */
  public String scene;
  /**
   * From the "window" intent extra, 0 when absent.
   */
  public int window;
  /**
   * 是否点击广告
   */
  public boolean playClicked;
  /**
   * 是否已上报激励
   */
  public boolean rewardReported;
  /**
   * Set from the ad info in onReward and sent in the result by finish.
   */
  public double ecpm;
  /**
   * 渠道
   */
  public int networkFirmId;
  /**
   * Sent as the result message by finish, then cleared.
   */
  public String rewardExtra;
  /**
   * 是否激励到了
   */
  public boolean rewardGranted = false;
  /**
   * 是否已经显示视频页
   */
  public boolean videoShown;

  /**
   * Set when a BaseProxyActivity or ADActivity is created, and passed to showPlayPage; it stays
   * null if neither was created.
   */
  public Activity adActivity;

  public ATRewardVideoAutoEventListener rewardVideoListener = new ATRewardVideoAutoEventListener() {
    @Override
    public void onReward(ATAdInfo entity) {
      rewardGranted = true;
      networkFirmId = entity.getNetworkFirmId();
      ecpm = entity.getEcpm();

      reportReward();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
      finish();
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
      playClicked = true;

      // The click is flagged here, and also pushed to the manager before the ad info is handed
      // over.
      RewardVideoManager.getInstance().notifyPlayClicked();
      RewardVideoManager.getInstance().onPlayClicked(entity);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
      // Ignored once the video has been shown, because showError returns early.
      showError(adError.getFullErrorInfo());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
      // Reporting here as well as in onReward is harmless, because reportReward runs at most once
      // per activity.
      reportReward();
      RewardVideoManager.getInstance().onPlayStarted(entity);

      RewardVideoManager.getInstance().showPlayPage(entity, adActivity);
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
    }
  };

  /**
   * Reports only when intercept is set, and only the first time, guarded by rewardReported.
   */
  private void reportReward(){
    if (!rewardReported && intercept) {
      rewardReported = true;

      ReportManager.getInstance().report();
    }
  }

  @Override
  public void finish() {
    super.finish();

    // The fields are read after super.finish so the result reflects all callbacks up to now.
    double ecpmTemp = ecpm;
    boolean rewardedTemp = rewardGranted;
    // In developer mode with intercept, rewarded is forced true; for example, no onReward plus
    // intercept gives a result with rewarded true.
    if (DebugSettings.getInstance().isDeveloperMode() && intercept) {
      rewardedTemp = true;
    }
    boolean playClickedTemp = playClicked;
    String rewardExtraTemp = rewardExtra;
    int networkFirmIdTemp = networkFirmId;
    // Resetting means a second finish, from the close button and then the ad's close, reports ecpm
    // 0. playClicked is not reset, so the click is still reported.
    ecpm = 0;
    rewardGranted = false;
    rewardExtra = null;
    networkFirmId = 0;
    AdResult result = new AdResult(ecpmTemp, rewardedTemp);
    result.setNetworkFirmId(networkFirmIdTemp);
    result.setClicked(playClickedTemp);
    result.setMessage(rewardExtraTemp);

    RewardVideoManager.getInstance().onRewardFinished(result);
  }

  public void showError(String error) {
    // After the video has been shown, the loading page is no longer shown, so errors are dropped.
    if (videoShown) {
      return;
    }

    // The close button is revealed so the user can leave the error page.
    findViewById(R.id.video_close).setVisibility(View.VISIBLE);
    RequestView requestView = findViewById(R.id.video_loading);
    requestView.showError(error);
  }

  @Override
  public void onClick(View v) {
    finish();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.base_activity_video);

    findViewById(R.id.video_close).setOnClickListener(this);

    AdSdk.setVideoActive(true);

    Intent intent = getIntent();
    adId = intent.getStringExtra("id");
    // intercept defaults to true when the extra is absent.
    intercept = intent.getBooleanExtra("intercept", true);

    // Both refusal branches report first, so an intercepted task is still recorded without a
    // video.
    if (!AdSdk.isReady() && intercept) {
      reportReward();

      showError(AdConfig.getMessages().getAdErrorNoSupport());
    } else if (DebugSettings.getInstance().isDeveloperMode() && intercept) {
      reportReward();

      showError(AdConfig.getMessages().getAdErrorDevelop());
    } else {
      scene = intent.getStringExtra("scene");
      window = intent.getIntExtra("window", 0);

      getApplication().registerActivityLifecycleCallbacks(this);

      RequestView requestView = findViewById(R.id.video_loading);
      requestView.showLoadingMessage(AdConfig.getMessages().getAdLoading());

      RewardVideoLoader.getInstance().loadRewardVideo(this, adId, this);
    }
  }

  @Override
  public void onDestroy() {
    // Release runs on every destroy, whichever branch onCreate took.
    AdResourceManager.getInstance().release();

    getApplication().unregisterActivityLifecycleCallbacks(this);
    AdSdk.setVideoActive(false);
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Only the first back press is handled; key repeats go to the default handling.
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
      onBackPressed();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  public void onError(int code, String msg) {
    showError(msg);
  }

  @Override
  public void onSuccess() {
    // Setting videoShown before the isFinishing check stops any later onSuccess or error from
    // acting.
    if (videoShown) {
      return;
    }
    videoShown = true;
    if (!isFinishing()) {
      ATRewardVideoAutoAd.show(this, adId, rewardVideoListener);
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    if (activity instanceof BaseProxyActivity) {
      adActivity = activity;
    } else if (activity instanceof ADActivity) {
      adActivity = activity;
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }
}
