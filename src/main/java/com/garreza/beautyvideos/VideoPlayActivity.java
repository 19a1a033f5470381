/*
 * Plays one video from a product list in a YouTube player and shows the same list below it as
 * suggestions. It takes the list and the start position from the intent extras, shows that item's
 * name and movie name, and loads its video id when the player reports a fresh initialization.
 * Tapping a suggestion or finishing a video goes through setVideoplay, which updates the titles,
 * the shared MainActivity.presentvideoposition and the playing video. An initialization error
 * either opens the player's recovery dialog, whose result retries initialization, or shows a
 * toast.
 */
package com.garreza.beautyvideos;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple YouTubePlayer implementation with an associated list of videos.
 */
public class VideoPlayActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

    private YouTubePlayerView youTubeView;
    private int selectpos;
    private String videolink;
    private String movie_name;
    private String video_name;
    private YouTubePlayer player;

    RecyclerView suggestionList;
    TextView videoNameView, movieNameView;
    private static final int RECOVERY_REQUEST = 1;

    private boolean landscape;

    ArrayList<Product> products;
    SharedPreferenceF favoritesPrefs;



    /**
     * Scans the stored favorites in order for a matching video id, and returns false when nothing
     * is stored.
     */
    private boolean checkFavoriteItem(String url) {
        boolean check = false;
        List<Product> favorites = favoritesPrefs.getFavorites(VideoPlayActivity.this);
        if (favorites != null) {
            for (int i = 0; i < favorites.size(); i++) {
                Product favorite = favorites.get(i);
                if (favorite.getUrl().equals(url)) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);



        youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
        suggestionList = (RecyclerView) findViewById(R.id.song_list);
        videoNameView = (TextView) findViewById(R.id.videoname);
        movieNameView = (TextView) findViewById(R.id.moviename);
        // The no-argument form is enough here, because getFavorites receives this activity as its
        // Context.
        favoritesPrefs = new SharedPreferenceF();


        // The intent must carry extras holding the products list, as NativeAdRecyclerAdapter sends
        // it; without extras this line throws.
        products = getIntent().getExtras().getParcelableArrayList("products");

        youTubeView.initialize(PlayerConfig.API_KEY, this);

        // Defaults to 0, the first item, when no position extra was sent.
        selectpos = getIntent().getIntExtra("position", 0);

        videolink = products.get(selectpos).getUrl();
        movie_name = products.get(selectpos).getMovie_name();
        video_name = products.get(selectpos).getName();


        videoNameView.setText(video_name);
        movieNameView.setText(movie_name);

        // A one-column grid lays the suggestions out as a vertical list.
        suggestionList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));

        suggestionList.setAdapter(new suggestionvideos(this, products));


    }



    /**
     * In landscape, Back first returns the screen to portrait, and only a second press leaves the
     * activity.
     */
    @Override
    public void onBackPressed() {
        if (landscape) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            landscape = false;
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Records the current orientation for onBackPressed.
     */
    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        switch (config.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                landscape = true;
                break;

            case Configuration.ORIENTATION_PORTRAIT:
                landscape = false;
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // RECOVERY_REQUEST is the code the recovery dialog in onInitializationFailure is opened
        // with, so its return retries initialization with the same key.
        if (requestCode == RECOVERY_REQUEST) {
            getPlayerProvider().initialize(PlayerConfig.API_KEY, this);
        }
    }

    protected YouTubePlayer.Provider getPlayerProvider() {
        return youTubeView;
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult errorReason) {
        // Recoverable errors get the player library's own dialog; other errors show player_error
        // formatted with the error text.
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(this, RECOVERY_REQUEST).show();
        } else {
            String errorMessage = String.format(getString(R.string.player_error), errorReason.toString());
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
                                        boolean wasRestored) {
        // A restored player keeps its own video, so only a fresh start loads one; the player and
        // the listener are taken on either way.
        this.player = player;
        if (!wasRestored) {
            player.loadVideo(videolink);
        }
        player.setPlayerStateChangeListener(new YouTubePlayer.PlayerStateChangeListener() {
            @Override
            public void onLoading() {

            }

            @Override
            public void onLoaded(String s) {

            }

            @Override
            public void onAdStarted() {

            }

            @Override
            public void onVideoStarted() {

            }

            @Override
            public void onVideoEnded() {
                // Advances from the shared position. With five items and position 2, the next
                // video is item 3; at position 4, get(5) throws and the catch wraps back to the
                // first item.
                try{
                    setVideoplay(products.get(MainActivity.presentvideoposition+1),MainActivity.presentvideoposition+1);
                }catch (Exception e)
                {
                    MainActivity.presentvideoposition=0;
                    setVideoplay(products.get(0),0);
                }
            }

            @Override
            public void onError(YouTubePlayer.ErrorReason errorReason) {

            }
        });
    }

    /**
     * Needs the player set in onInitializationSuccess; a call made before that reaches a null
     * player.
     */
    public void setVideoplay(Product product, int position) {
        videolink = product.getUrl();
        selectpos = position;
        // keep the shared position in step so auto-advance continues from here
        MainActivity.presentvideoposition = position;
        movie_name = product.getMovie_name();
        video_name = product.getName();
        videoNameView.setText(video_name);
        movieNameView.setText(movie_name);
        player.loadVideo(videolink);
    }
}
