/*
 * Follows a video from the list to the player and checks what the player does next. It covers the
 * five cards read from the raw JSON, the tap that sets MainActivity.presentvideoposition and
 * passes the position and product list, and the ad counter. It also covers playing the next video
 * with wraparound, suggestions, initialization failure and Back in landscape. YouTubePlayerView's
 * public player field lets tests read the loaded video id and fire the end of a video with
 * endVideo.
 */
package com.garreza.beautyvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.garreza.beautyvideos.Adapter.SelectionAdapter;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Jobs 4 and 5: the video list and the player. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    /**
     * Both counters are static and outlive any single activity, so each test resets them to the
     * values the first tap expects.
     */
    @Before
    public void resetCounters() {
        SelectionAdapter.advalue = 1;
        MainActivity.presentvideoposition = 0;
    }

    /**
     * The list is opened through the home screen's videos button, so the intent under test is the
     * one StartActivity builds.
     */
    private MainActivity openList() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.videos).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity list = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private Intent tap(MainActivity list, int position, int viewId) {
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // list scrolls to the row and idles first.
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    private VideoPlayActivity play(int position) {
        MainActivity list = openList();
        ActivityController<VideoPlayActivity> controller =
                Robolectric.buildActivity(VideoPlayActivity.class, tap(list, position, R.id.video_layout)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private YouTubePlayerView.StandInPlayer player(VideoPlayActivity activity) {
        return ((YouTubePlayerView) activity.findViewById(R.id.youtube_view)).player;
    }

    private String text(VideoPlayActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void cardTapOpensThePlayerOnThatVideo() {
        MainActivity list = openList();
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        assertEquals(5, recycler.getAdapter().getItemCount());
        RecyclerView.ViewHolder card = recycler.findViewHolderForAdapterPosition(0);
        assertEquals("Glowing Skin Face Pack", ((TextView) card.itemView.findViewById(R.id.title)).getText().toString());
        assertEquals("Face Care", ((TextView) card.itemView.findViewById(R.id.count)).getText().toString());
        assertEquals(R.mipmap.beauty,
                shadowOf(((ImageView) card.itemView.findViewById(R.id.thumbnail)).getDrawable()).getCreatedFromResId());

        // Tapping the thumbnail of the third card sends position 2, sets presentvideoposition to 2
        // and passes the same product list.
        Intent intent = tap(list, 2, R.id.thumbnail);
        assertEquals(VideoPlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("position", -1));
        assertEquals(2, MainActivity.presentvideoposition);
        ArrayList<Product> products = intent.getParcelableArrayListExtra("products");
        assertEquals(list.products, products);

        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The player loads entry 2's id and shows its name and category. Its suggestion list holds
        // all five products.
        assertEquals("sampleVid03", player(player).videoId);
        assertEquals("Long and Shiny Hair", text(player, R.id.videoname));
        assertEquals("Hair Care", text(player, R.id.moviename));
        assertEquals(5, ((RecyclerView) player.findViewById(R.id.song_list)).getAdapter().getItemCount());
    }

    @Test
    public void adShowsOnTheAdnumberthTapThenTheCountStartsAgain() {
        MainActivity list = openList();
        int adnumber = Integer.parseInt(list.getString(R.string.adnumber));
        // Each plain tap raises the counter by one from 1, so after adnumber minus one taps it
        // equals adnumber. With adnumber 3, taps 1 and 2 open the player silently and the counter
        // reads 3.
        for (int tapNumber = 1; tapNumber < adnumber; tapNumber++) {
            assertEquals(VideoPlayActivity.class.getName(), tap(list, 0, R.id.video_layout).getComponent().getClassName());
            assertNull(ShadowToast.getLatestToast());
        }
        assertEquals(adnumber, SelectionAdapter.advalue);

        // The next tap still opens the player, for card 1, and also shows the "Ad" toast. The
        // counter then starts again at 1.
        assertEquals(1, tap(list, 1, R.id.video_layout).getIntExtra("position", -1));
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        assertEquals(1, SelectionAdapter.advalue);
    }

    @Test
    public void videoEndPlaysTheNextAndAfterTheLastTheFirst() {
        VideoPlayActivity activity = play(1);
        // Ending video 1 loads video 2. Ending video 4, the last of five, wraps to video 0 and
        // updates the titles too.
        player(activity).endVideo();
        assertEquals("sampleVid03", player(activity).videoId);
        assertEquals(2, MainActivity.presentvideoposition);

        activity = play(4);
        player(activity).endVideo();
        assertEquals("sampleVid01", player(activity).videoId);
        assertEquals("Glowing Skin Face Pack", text(activity, R.id.videoname));
        assertEquals(0, MainActivity.presentvideoposition);
    }

    @Test
    public void suggestionTapPlaysItInPlace() {
        VideoPlayActivity activity = play(0);
        RecyclerView suggestions = activity.findViewById(R.id.song_list);
        suggestions.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idle();
        // A suggestion tap loads the video in the same activity, and no new activity starts. The
        // texts and presentvideoposition follow the new video, and its end then moves on from 3 to
        // 4.
        suggestions.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.song_cover).performClick();
        assertEquals("sampleVid04", player(activity).videoId);
        assertEquals("Dark Circles Remedy", text(activity, R.id.videoname));
        assertEquals("Eye Care", text(activity, R.id.moviename));
        assertEquals(3, MainActivity.presentvideoposition);
        assertNull(shadowOf(activity).getNextStartedActivity());

        player(activity).endVideo();
        assertEquals("sampleVid05", player(activity).videoId);
    }

    @Test
    public void aRestoredPlayerPlaysSuggestionsAndTheNextVideo() {
        VideoPlayActivity activity = play(0);
        YouTubePlayerView.StandInPlayer restored = new YouTubePlayerView.StandInPlayer();
        // A second success with wasRestored true must not load a video itself. Later suggestion
        // taps and the end of a video must still go to this newest player.
        activity.onInitializationSuccess(activity.findViewById(R.id.youtube_view), restored, true);
        assertNull(restored.videoId);

        RecyclerView suggestions = activity.findViewById(R.id.song_list);
        suggestions.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.song_cover).performClick();
        assertEquals("sampleVid02", restored.videoId);
        restored.endVideo();
        assertEquals("sampleVid03", restored.videoId);
    }

    @Test
    public void initFailureShowsTheRecoveryDialogOrAToast() {
        VideoPlayActivity activity = play(0);
        YouTubePlayerView view = activity.findViewById(R.id.youtube_view);

        // INTERNAL_ERROR is not user-recoverable, so only a toast built from player_error and the
        // reason's name appears. SERVICE_MISSING is recoverable and shows the error dialog.
        activity.onInitializationFailure(view, YouTubeInitializationResult.INTERNAL_ERROR);
        assertEquals(String.format(activity.getString(R.string.player_error), "INTERNAL_ERROR"),
                ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        activity.onInitializationFailure(view, YouTubeInitializationResult.SERVICE_MISSING);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backInLandscapeFirstTurnsToPortrait() {
        MainActivity list = openList();
        ActivityController<VideoPlayActivity> controller =
                Robolectric.buildActivity(VideoPlayActivity.class, tap(list, 0, R.id.video_layout)).setup();
        VideoPlayActivity activity = controller.get();
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // Getting the same instance after the change shows the activity handled the rotation
        // itself and was not recreated.
        assertTrue(activity == controller.get());

        // The first Back in landscape only requests portrait, and the second one finishes the
        // activity.
        activity.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
