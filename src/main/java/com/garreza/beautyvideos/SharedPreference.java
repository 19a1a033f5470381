/*
 * Wraps the private PRODUCT_APP preferences file. It reads a notification flag that defaults to
 * true, and it writes that flag and a rate-submitted flag with a synchronous commit.
 */
package com.garreza.beautyvideos;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreference {
    public final String PREFS_NAME = "PRODUCT_APP";
    private final String notificationlanch = "notoficationlanch";
    private final String RATESUBMIT = "ratesubmit";
    Context context;
    int mode = Activity.MODE_PRIVATE;
    private SharedPreferences pref;
    SharedPreferences.Editor editor;

    /**
     * Leaves pref and editor null, so only an object built with a Context can read or write.
     */
    public SharedPreference() {

    }

    public boolean notificationlanch() {
        return pref.getBoolean(notificationlanch, true);
    }

    public void setNotificationlanch(boolean setlaunch) {
        editor.putBoolean(notificationlanch, setlaunch);
        editor.commit();
    }

    public void setRateSubmit(boolean setsubmit) {
        editor.putBoolean(RATESUBMIT, setsubmit);
        editor.commit();

    }


    public SharedPreference(Context context) {
        this.context = context;
        pref = this.context.getSharedPreferences(PREFS_NAME, mode);
        editor = pref.edit();
    }

}
