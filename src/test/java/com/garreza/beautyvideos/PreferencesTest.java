/*
 * Checks SharedPreferenceF's favorites, which are stored as a JSON array string, and the boolean
 * flags of SharedPreference and SharedPreferenceF. Values are read back through new instances, so
 * they must come from the stored preferences.
 */
package com.garreza.beautyvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** Jobs 8 and 9: favorites and flags. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Only url and name are set, which is all that the favorite checks read.
     */
    private Product product(String url, String name) {
        Product product = new Product();
        product.setUrl(url);
        product.setName(name);
        return product;
    }

    @Test
    public void favoritesAreAddedRemovedByUrlAndKeptAsJson() {
        SharedPreferenceF prefs = new SharedPreferenceF();
        // With nothing stored, getFavorites gives null. Removing from that state leaves it null
        // rather than writing an empty list.
        assertNull(prefs.getFavorites(context));
        prefs.removeFavorite(context, product("a1", "First"));
        assertNull(prefs.getFavorites(context));

        prefs.addFavorite(context, product("a1", "First"));
        prefs.addFavorite(context, product("b2", "Second"));
        ArrayList<Product> favorites = prefs.getFavorites(context);
        assertEquals(2, favorites.size());
        assertEquals("Second", favorites.get(1).getName());
        // The JSON is kept under FAVORITES in the PREFS_NAME file, with name written before url in
        // each entry.
        assertTrue(context.getSharedPreferences(SharedPreferenceF.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(SharedPreferenceF.FAVORITES, "").startsWith("[{\"name\":\"First\",\"url\":\"a1\""));

        // Only the url matters for removal.
        prefs.removeFavorite(context, product("a1", "Other name"));
        favorites = prefs.getFavorites(context);
        assertEquals(1, favorites.size());
        assertEquals("b2", favorites.get(0).getUrl());

        // Removing the last entry leaves an empty list, not null, because a stored array now
        // exists.
        prefs.removeFavorite(context, favorites.get(0));
        assertTrue(prefs.getFavorites(context).isEmpty());
    }

    @Test
    public void flagsAreKept() {
        // SharedPreference writes to the file "PRODUCT_APP". The raw read of "ratesubmit" with a
        // default of true shows that false was really stored.
        SharedPreference product = new SharedPreference(context);
        assertTrue(product.notificationlanch());
        product.setNotificationlanch(false);
        assertFalse(new SharedPreference(context).notificationlanch());
        product.setRateSubmit(false);
        assertFalse(context.getSharedPreferences("PRODUCT_APP", Context.MODE_PRIVATE).getBoolean("ratesubmit", true));

        // All three flags default to true before anything is written.
        SharedPreferenceF favorite = new SharedPreferenceF(context);
        assertTrue(favorite.isFirstTimeLaunch());
        assertTrue(favorite.RateSubmit());
        assertTrue(favorite.notificationlanch());
        favorite.setFirstTimeLaunch(false);
        favorite.setRateSubmit(false);
        favorite.setNotificationlanch(false);
        SharedPreferenceF reread = new SharedPreferenceF(context);
        assertFalse(reread.isFirstTimeLaunch());
        assertFalse(reread.RateSubmit());
        assertFalse(reread.notificationlanch());
    }
}
