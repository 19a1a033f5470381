/*
 * Renders a single tip screen. onCreateView takes a list of nine strings and an image id out of
 * the fragment arguments, fills the text views of the shared layout, shows the image, makes the
 * show button blink forever and hides the image once a delay from resources has passed. The
 * button's click listener later toggles the steps panel, keeping its open or closed state in the
 * collapsed field. The two-argument constructor is what stores the arguments, so a fragment built
 * any other way needs them set before its view is made.
 */
package com.garreza.beautyvideos.Fragments;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garreza.beautyvideos.R;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class tip1 extends Fragment {

    int imageResId;
    List<String> texts;
    /**
     * Shared between onCreateView and the click listener; the initial true makes the first tap
     * reveal the panel.
     */
    boolean collapsed = true;
    Button showButton;
    private View mHeader;
    private View  mFabButton;
    private View  mFabButton1;
    TextView hdText, mainText, subItemsText, noteText, dirText;
    ImageView profileImage;
    TextView dirStepsText, dirText1,dirStepsText2,dirStepsText3,
            dirStepsText4,dirStepsText5;
    RelativeLayout processorLayout;
    LinearLayout step4Layout,step5Layout;
    public static int timeOut = 10000;
    private int width ;
    private int height;

    /**
     * Needed for re-creation by the framework, which restores the arguments saved by the other
     * constructor.
     */
    public tip1() {
    }

    /**
     * The lint check for a fragment constructor with arguments is silenced; texts and imageResId
     * also go into the arguments, which onCreateView reads, so a re-created fragment keeps them.
     */
    @SuppressLint("ValidFragment")
    public tip1(List<String> texts, int imageResId){
        this.texts = texts;
        this.imageResId = imageResId;
        Bundle args = new Bundle();
        // Copied into a new ArrayList because putStringArrayList only accepts that type; a null
        // texts throws NullPointerException here.
        args.putStringArrayList("texts", new ArrayList<>(texts));
        args.putInt("image", imageResId);
        setArguments(args);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields are refilled from the arguments on every view creation, so both construction
        // paths end up with the same data.
        texts = getArguments().getStringArrayList("texts");
        imageResId = getArguments().getInt("image");
        final View rootView = inflater.inflate(R.layout.layout, container, false);
        RelativeLayout rl = (RelativeLayout)rootView.findViewById(R.id.rl_pfDisplay);
        showButton = (Button)rootView.findViewById(R.id.show);
        // A failure to set the ripple drawable is ignored, and the layout's own background stays.
        try {
            showButton.setBackgroundResource(R.drawable.ripple_round);
        } catch (Exception ignored) {
        }
        processorLayout = (RelativeLayout)rootView.findViewById(R.id.rl_processor);
        profileImage=(ImageView)rootView.findViewById(R.id.profile_img);
        hdText = (TextView)rootView.findViewById(R.id.tv_hd);
        mainText = (TextView)rootView.findViewById(R.id.tv_main);
        subItemsText = (TextView)rootView.findViewById(R.id.tv_subitems);
        noteText = (TextView)rootView.findViewById(R.id.tv_note);
        dirStepsText = (TextView)rootView.findViewById(R.id.tv_dirStps);
        dirStepsText2 = (TextView)rootView.findViewById(R.id.tv_dirStps2);
        dirStepsText3 = (TextView)rootView.findViewById(R.id.tv_dirStps3);
        dirStepsText4 = (TextView)rootView.findViewById(R.id.tv_dirStps4);
        dirStepsText5 = (TextView)rootView.findViewById(R.id.tv_dirStps5);
        step4Layout = (LinearLayout)rootView.findViewById(R.id.ll_step4);
        step5Layout = (LinearLayout)rootView.findViewById(R.id.ll_step5);
        dirText1 = (TextView)rootView.findViewById(R.id.tv_dir1);
        dirText = (TextView)rootView.findViewById(R.id.tv_dir);

        Resources r = getResources();
        DisplayMetrics dM = r.getDisplayMetrics();
        int screenWidth = dM.widthPixels;
        int screenHeight = dM.heightPixels;



        // Set the contents
        hdText.setText(texts.get(0));
        // Needs at least nine strings: index 8 is the last one read, and a shorter list throws
        // IndexOutOfBoundsException.
        mainText.setText(texts.get(1));
        subItemsText.setText(texts.get(2));
        noteText.setText(texts.get(3));
        dirStepsText.setText(texts.get(4));
        dirStepsText2.setText(texts.get(5));
        dirStepsText3.setText(texts.get(6));
        dirStepsText4.setText(texts.get(7));
        dirStepsText5.setText(texts.get(8));
        profileImage.setImageResource(imageResId);
        // A linear fade from 2.0 to 0.0 over 2000 ms, reversed and repeated forever; the computed
        // alpha is 2.0 − 2.0 × 0.5 = 1.0 at the 1000 ms mark and only drops below 1 after it.
        AlphaAnimation anim = new AlphaAnimation(2.0f, 0.0f);
        anim.setDuration(2000); //You can manage the time of the blink with this parameter
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        showButton.startAnimation(anim);
        // Hide the image after the configured delay
        int time = Integer.valueOf(getResources().getString(R.string.timemilli));
        // The Handler binds to the looper of the thread running onCreateView, which is the main
        // thread, so the runnable may change the view.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                profileImage.setVisibility(View.GONE);
            }
        }, time);



        showButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Each tap flips collapsed and swaps the label between HIDE and STEPS to name the
                // next action.
                if (collapsed) {
                    showButton.setText("HIDE");
                            collapsed=false;
                        // Visibility is set before the slide-down so the panel is on screen while
                        // it animates.
                        processorLayout.setVisibility(View.VISIBLE);
                        Animation slidedown = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
                        processorLayout.startAnimation(slidedown);



                } else {
                    showButton.setText("STEPS");
                            collapsed=true;
                        Animation slideup = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
                        processorLayout.startAnimation(slideup);
                        processorLayout.setVisibility(View.GONE);


                }
            }
        });



        return rootView;
    }

}
