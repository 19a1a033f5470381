/*
 * Stand-in for the YouTube Android Player API's YouTubePlayerView. It draws nothing and plays
 * nothing: initialize() hands the listener its player on the next turn of the main looper, as the
 * real view answers later, and that player keeps the last video id and the state-change listener,
 * so that the host (or a test) can report the end of the video with endVideo().
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {

    public final StandInPlayer player = new StandInPlayer();

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, player, false);
            }
        });
    }

    public static class StandInPlayer implements YouTubePlayer {
        public String videoId;
        PlayerStateChangeListener listener;

        @Override
        public void loadVideo(String videoId) {
            this.videoId = videoId;
        }

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            this.listener = listener;
        }

        public void endVideo() {
            if (listener != null) {
                listener.onVideoEnded();
            }
        }
    }
}
