/*
 * Drives StartActivity as a user would: the category list and the intent a row starts, the Help
 * fragment's texts and Back, Help's rate and share buttons, and the More grid. The start helper
 * creates the activity. The open helper clicks a home button and returns whatever fragment then
 * sits in R.id.container.
 */
package com.garreza.beautyvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.garreza.beautyvideos.Fragments.Help;
import com.garreza.beautyvideos.Fragments.More;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2, 6 and 7: the home screen, Help and More. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private StartActivity start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The fragment transaction is committed asynchronously, so the idle is needed before the
     * container holds the new fragment.
     */
    private Fragment open(StartActivity activity, int button) {
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void categoryTapOpensCategoryActionWithItsNumber() {
        StartActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(8, list.getAdapter().getItemCount());
        // Child index matches adapter position only while the list is unscrolled and the row is
        // laid out, which holds right after start.
        View row = list.getChildAt(6);
        assertEquals("Knee & Elbow", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());

        row.performClick();
        // Robolectric records a started intent instead of launching it, and getNextStartedActivity
        // takes the next recorded one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryAction.class.getName(), intent.getComponent().getClassName());
        // The -1 default tells a missing extra apart from any real position.
        assertEquals(6, intent.getIntExtra("categorynumber", -1));
    }

    @Test
    public void helpShowsItsTextsAndBackReturnsToCategories() {
        StartActivity activity = start();
        Fragment help = open(activity, R.id.help);
        assertTrue(help instanceof Help);
        String description = ((TextView) help.getView().findViewById(R.id.tv_pr)).getText().toString();
        assertTrue(description.contains("Beauty Tips app"));
        assertTrue(((TextView) help.getView().findViewById(R.id.tv_p1)).getText().toString().startsWith("1.Great app"));
        assertTrue(((TextView) help.getView().findViewById(R.id.tv_p2)).getText().toString().startsWith("1.Download"));

        // Back pops the transaction that was added to the back stack, which leaves the container
        // empty. Because the stack consumed the press, the activity does not finish.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.getSupportFragmentManager().findFragmentById(R.id.container));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebListing() {
        StartActivity activity = start();
        View rate = open(activity, R.id.help).getView().findViewById(R.id.rate);

        // Without activity checking, Robolectric records the intent without resolving it, so the
        // market link is what starts.
        rate.performClick();
        assertEquals("market://details?id=com.garreza.beautyvideos",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // With no store app, the market link throws and the web listing opens instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        // This filter matches a VIEW intent with http data in the default category. After
        // checkActivities(true), only the web listing resolves and the market intent throws.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        // This component is registered only in the shadow package manager, and it is never
        // started.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
        rate.performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.garreza.beautyvideos",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareOffersTheListingUrl() {
        StartActivity activity = start();
        open(activity, R.id.help).getView().findViewById(R.id.share).performClick();
        // Share wraps its send intent in a chooser. The inner intent travels as EXTRA_INTENT, with
        // the https listing as its text and the app name as its subject.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.garreza.beautyvideos",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void moreListsEightEntriesThatOpenTheirListings() {
        StartActivity activity = start();
        Fragment more = open(activity, R.id.more);
        assertTrue(more instanceof More);
        RecyclerView grid = more.getView().findViewById(R.id.recycler_view);
        assertEquals(8, grid.getAdapter().getItemCount());
        // The cast requires More's grid to use a GridLayoutManager. Two spans lay the eight
        // entries out in four rows.
        assertEquals(2, ((android.support.v7.widget.GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        View entry = grid.getChildAt(1);
        assertEquals("Beauty Tips", ((TextView) entry.findViewById(R.id.tv_items)).getText().toString());
        ((Button) entry.findViewById(R.id.share)).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.beauty_tips",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // Both the share button and the picture of an entry open that entry's listing.
        entry.findViewById(R.id.imagesview).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.beauty_tips",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
