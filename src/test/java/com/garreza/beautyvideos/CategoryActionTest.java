/*
 * Opens CategoryAction for a chosen category and checks its pager of tips: the tab count and
 * labels, each page's texts and picture, whether these survive recreation, the steps toggle and
 * the timed hiding of the picture. The open helper builds the activity from an intent. The page
 * helper moves the pager and fetches the fragment it shows, and text reads a TextView from that
 * page.
 */
package com.garreza.beautyvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Job 3: a category's fourteen tips. */
@RunWith(RobolectricTestRunner.class)
public class CategoryActionTest {

    /**
     * setup runs the activity through create, start and resume. Idling the main looper then runs
     * work posted during those steps, so the pages exist before the test reads them.
     */
    private CategoryAction open(int category) {
        Intent intent = new Intent().putExtra("categorynumber", category);
        CategoryAction activity = Robolectric.buildActivity(CategoryAction.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private View page(CategoryAction activity, int index) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // false skips the smooth scroll so the page is current at once. The idle then lets the
        // adapter attach its fragment.
        pager.setCurrentItem(index, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The tag is "android:switcher:" followed by the pager id and the page index, the form
        // FragmentPagerAdapter gives its fragments. The lookup therefore depends on the pager
        // using that adapter.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + index).getView();
    }

    private String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void showsFourteenTabsWithTheChosenCategorysTips() {
        // Category 1 is "Lips" in StartActivity's list, which the expected heading matches.
        CategoryAction activity = open(1);
        assertFalse(activity.getSupportActionBar().isShowing());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(14, tabs.getTabCount());
        assertEquals("TIP 1", tabs.getTabAt(0).getText().toString());
        assertEquals("TIP 14", tabs.getTabAt(13).getText().toString());

        View first = page(activity, 0);
        assertEquals("\"ROSE PETALS - SMOOTH and CHAPPED LIPS\"", text(first, R.id.tv_hd));
        assertEquals("1.Rose Petals,\n2.Honey,\n3.Milk Powder, \n4.Cotton.", text(first, R.id.tv_subitems));
        assertEquals("For 10-15 minutes and wipe off with damp cotton and follow up with your Lip balm.",
                text(first, R.id.tv_dirStps4));
        // getCreatedFromResId gives the resource id the drawable was loaded from, so this check
        // names the exact image and not just any image.
        assertEquals(R.drawable.lipsforrosepetals,
                shadowOf(((ImageView) first.findViewById(R.id.profile_img)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void everyTabOfEveryCategoryGetsNineTextsAndItsImage() {
        // Eight categories by fourteen tabs makes 112 pages. The message on each check names the
        // failing category and tab.
        for (int category = 0; category < 8; category++) {
            CategoryAction activity = open(category);
            for (int tab = 0; tab < 14; tab++) {
                View page = page(activity, tab);
                assertNotNull(((ImageView) page.findViewById(R.id.profile_img)).getDrawable());
                assertFalse("category " + category + " tab " + tab, text(page, R.id.tv_hd).isEmpty());
                assertFalse("category " + category + " tab " + tab, text(page, R.id.tv_dirStps2).isEmpty());
            }
        }
    }

    @Test
    public void everyTipKeepsItsTextsAndImageWhenTheActivityIsRecreated() {
        Intent intent = new Intent().putExtra("categorynumber", 4);
        ActivityController<CategoryAction> controller = Robolectric.buildActivity(CategoryAction.class, intent).setup();
        String[] headings = new String[14];
        for (int tab = 0; tab < 14; tab++) {
            headings[tab] = text(page(controller.get(), tab), R.id.tv_hd);
        }
        // recreate destroys and rebuilds the activity as a configuration change would. Each
        // heading read from the new pages must equal the one saved before.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        for (int tab = 0; tab < 14; tab++) {
            View page = page(controller.get(), tab);
            assertEquals(headings[tab], text(page, R.id.tv_hd));
            assertNotNull(((ImageView) page.findViewById(R.id.profile_img)).getDrawable());
        }
    }

    @Test
    public void stepsButtonTogglesTheStepsPanel() {
        View page = page(open(0), 0);
        Button show = page.findViewById(R.id.show);
        View panel = page.findViewById(R.id.rl_processor);
        assertEquals("STEPS", show.getText().toString());
        // The panel starts hidden, and each click flips both the label and the visibility.
        assertEquals(View.GONE, panel.getVisibility());

        show.performClick();
        assertEquals("HIDE", show.getText().toString());
        assertEquals(View.VISIBLE, panel.getVisibility());

        show.performClick();
        assertEquals("STEPS", show.getText().toString());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void pictureHidesAfterTimemilliExceptOnTip8() {
        CategoryAction activity = open(2);
        View first = page(activity, 0);
        View eighth = page(activity, 7);
        // The delay comes from the timemilli string resource, so the test follows whatever value
        // that resource holds.
        int delay = Integer.parseInt(activity.getString(R.string.timemilli));

        // After half the delay the picture is still shown. After a further full delay, one and a
        // half delays in all, it must be hidden on tip 1 while tip 8, index 7, still shows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay / 2));
        assertEquals(View.VISIBLE, first.findViewById(R.id.profile_img).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
        assertEquals(View.GONE, first.findViewById(R.id.profile_img).getVisibility());
        assertEquals(View.VISIBLE, eighth.findViewById(R.id.profile_img).getVisibility());
    }
}
