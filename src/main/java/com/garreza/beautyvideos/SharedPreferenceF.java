/*
 * Stores the user's favorite products as one JSON array string, written and read back with Gson,
 * under a single key in the private FAVORITE_APP preferences file; first-launch, notification and
 * rate flags are kept in the same file. The favorite methods take a Context argument and open the
 * file on each call, so they work on an object made with the no-argument constructor. The flag
 * methods use the preferences and editor set up by the Context constructor. The flag keys match
 * those in SharedPreference but live in a different file, so values written through one class are
 * not seen by the other.
 */
package com.garreza.beautyvideos;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SharedPreferenceF {
    public static final String PREFS_NAME = "FAVORITE_APP";
    public static final String FAVORITES = "Product_Favorite";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private final String notificationlanch = "notoficationlanch";
    private final String RATESUBMIT = "ratesubmit";
    Context context;
    int mode = Activity.MODE_PRIVATE;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    /**
     * preferences and editor stay null here, so only the favorite methods, which take their own
     * Context, can be used.
     */
    public SharedPreferenceF() {
        super();
    }

    public boolean RateSubmit(){
        return preferences.getBoolean(RATESUBMIT, true);
    }
    /**
     * Reads, appends and writes back with no duplicate check, so adding the same product twice
     * stores two entries. The reload after saving only feeds the log line.
     */
    public void addFavorite(Context context, Product product) {
        List<Product> favorites = getFavorites(context);
        if (favorites == null)
            favorites = new ArrayList<Product>();
        System.out.println("rrrrrrrrrrrrr product add "+product);
        favorites.add(product);
        saveFavorites(context, favorites);
        favorites=getFavorites(context);
        System.out.println("rrrrrrrrrrrrr product add favorites "+favorites.size());

    }

    public ArrayList<Product> getFavorites(Context context) {
        SharedPreferences settings;
        List<Product> favorites;

        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        // A missing key yields null rather than an empty list, so callers must check for it.
        if (settings.contains(FAVORITES)) {
            String jsonFavorites = settings.getString(FAVORITES, null);
            Gson gson = new Gson();
            Product[] favoriteItems = gson.fromJson(jsonFavorites,
                    Product[].class);

            // Arrays.asList is fixed-size; copying it into an ArrayList lets add and remove work
            // on the result.
            favorites = Arrays.asList(favoriteItems);
            favorites = new ArrayList<Product>(favorites);
        } else
            return null;

        return (ArrayList<Product>) favorites;
    }

    public boolean isFirstTimeLaunch() {
        return preferences.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public boolean notificationlanch(){
        return preferences.getBoolean(notificationlanch, true);

    }



    /**
     * remove relies on Product.equals, so it drops the first stored entry whose url matches, even
     * if the other fields differ. When no favorites are stored, nothing happens.
     */
    public void removeFavorite(Context context, Product product) {
        ArrayList<Product> favorites = getFavorites(context);
        if (favorites != null) {
            favorites.remove(product);
            System.out.println("rrrrrrrrrrrrr product remove"+product);
            saveFavorites(context, favorites);
            favorites=getFavorites(context);
            System.out.println("rrrrrrrrrrrrr product favorites "+favorites.size());
        }
    }

    /**
     * Replaces the whole stored array. Saving an empty list stores an empty JSON array, so
     * getFavorites then returns an empty list instead of null.
     */
    public void saveFavorites(Context context, List<Product> favorites) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        editor = settings.edit();

        Gson gson = new Gson();
        String jsonFavorites = gson.toJson(favorites);

        editor.putString(FAVORITES, jsonFavorites);

        editor.commit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.commit();
    }


    public void setNotificationlanch(boolean setlaunch){
        editor.putBoolean(notificationlanch, setlaunch);
        editor.commit();
    }
    public void setRateSubmit(boolean setsubmit){
        editor.putBoolean(RATESUBMIT, setsubmit);
        editor.commit();

    }


    public SharedPreferenceF(Context context) {
        this.context = context;
        preferences = this.context.getSharedPreferences(PREFS_NAME, mode);
        editor = preferences.edit();
    }

}
