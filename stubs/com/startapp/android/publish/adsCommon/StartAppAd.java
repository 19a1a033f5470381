/*
 * Stand-in for the StartApp ad SDK's StartAppAd, which is not served by any registry here. It
 * fetches and shows no real ad: showAd() only puts up a short toast where the interstitial would
 * appear.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd {

    public static void showAd(Context context) {
        Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
    }
}
