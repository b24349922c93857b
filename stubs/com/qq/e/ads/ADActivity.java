/*
 * Stand-in for the ad SDK, which cannot be had here: plain, with only the members that the app
 * calls, no network and no timers.
 */
package com.qq.e.ads;

import android.app.Activity;

/** Another ad network's own activity; the app only tests for it with instanceof. */
public class ADActivity extends Activity {
}
