/*
 * Stand-in for the YouTube Android Player API's YouTubeBaseActivity, which is not served by any
 * registry here. The real player runs on a device; this is only the base activity the app's
 * player screen extends.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
