/*
 * Fills a tip layout with nine strings and an image, hides the image after a delay read from a
 * string resource, and lets a blinking button slide a steps panel in and out. The texts and the
 * image resource arrive through the two-argument constructor, which copies them into the arguments
 * Bundle. onCreateView reads them back from that Bundle instead of from the fields, so a copy
 * re-created through the empty constructor shows the same content. The collapsed flag holds the
 * panel state between clicks.
 */
package com.garreza.beautyvideos.Fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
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

/**
 * One tip page built from a list of strings and an image. The lint suppression covers the
 * constructor that takes arguments; it also puts them in the arguments Bundle, so a re-created
 * fragment keeps them.
 */
@SuppressLint("ValidFragment")
public class Tip10 extends android.support.v4.app.Fragment {
    Button toggleButton;
    RelativeLayout stepsPanel;
    /**
     * The flag is true while the steps panel is hidden. Each click flips it and picks the show or
     * hide branch from its current value.
     */
    boolean collapsed = true;
    LinearLayout step4Layout, step5Layout;

    List<String> items;
    TextView titleText, mainText, subItemsText, noteText, dirStep1Text, dirStep2Text, dirStep3Text, dirStep4Text, dirStep5Text,dir1Text,dirText;
    int imageResId;
    ImageView profileImage;
    private int height, width;

    /**
     * The framework uses this constructor when it re-creates the fragment, and the saved arguments
     * are restored with it, so onCreateView still finds them.
     */
    public Tip10() {
    }

    @SuppressLint("ValidFragment")
    public Tip10(List<String> items, int imageResId) {
        this.items = items;
        this.imageResId = imageResId;
        Bundle args = new Bundle();
        // Copying into a new ArrayList gives putStringArrayList the ArrayList type it requires,
        // whatever List the caller passed.
        args.putStringArrayList("texts", new ArrayList<>(items));
        args.putInt("image", imageResId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This needs the arguments set by the two-argument constructor. With none, getArguments()
        // returns null and this line throws.
        items = getArguments().getStringArrayList("texts");
        imageResId = getArguments().getInt("image");

        View view = inflater.inflate(R.layout.layout, container, false);
        RelativeLayout pictureDisplay = (RelativeLayout) view.findViewById(R.id.rl_pfDisplay);
        toggleButton = (Button) view.findViewById(R.id.show);
        try {
            toggleButton.setBackgroundResource(R.drawable.ripple_round);
        } catch (Exception e) {
            // Do nothing, use default background
        }
        stepsPanel = (RelativeLayout) view.findViewById(R.id.rl_processor);
        profileImage = (ImageView) view.findViewById(R.id.profile_img);

        titleText = (TextView) view.findViewById(R.id.tv_hd);
        mainText = (TextView) view.findViewById(R.id.tv_main);
        subItemsText = (TextView) view.findViewById(R.id.tv_subitems);
        noteText = (TextView) view.findViewById(R.id.tv_note);
        dirStep1Text = (TextView) view.findViewById(R.id.tv_dirStps);
        dirStep2Text = (TextView) view.findViewById(R.id.tv_dirStps2);
        dirStep3Text = (TextView) view.findViewById(R.id.tv_dirStps3);
        dirStep4Text = (TextView) view.findViewById(R.id.tv_dirStps4);
        dirStep5Text = (TextView) view.findViewById(R.id.tv_dirStps5);
        step4Layout = (LinearLayout) view.findViewById(R.id.ll_step4);
        step5Layout = (LinearLayout) view.findViewById(R.id.ll_step5);
        dir1Text = (TextView) view.findViewById(R.id.tv_dir1);
        dirText = (TextView) view.findViewById(R.id.tv_dir);

        int width = getResources().getDisplayMetrics().widthPixels;
        //data gets set to the views
        titleText.setText(items.get(0));
        // The list must hold at least nine strings, read in a fixed order: 0 is the title, 1 the
        // main text, 2 the sub-items, 3 the note, and 4 to 8 the five direction steps. A shorter
        // list throws IndexOutOfBoundsException here or on the line above.
        mainText.setText(items.get(1));
        subItemsText.setText(items.get(2));
        noteText.setText(items.get(3));
        dirStep1Text.setText(items.get(4));
        dirStep2Text.setText(items.get(5));
        dirStep3Text.setText(items.get(6));
        dirStep4Text.setText(items.get(7));
        dirStep5Text.setText(items.get(8));
        //set the image
        profileImage.setImageResource(imageResId);

        //blink animation starts here
        AlphaAnimation blink = new AlphaAnimation(2.0f, 0.0f);
        // Each pass lasts 2000 ms. With REVERSE and INFINITE, the alpha runs down over one pass,
        // back up over the next, and keeps alternating, since no end is set here.
        blink.setDuration(2000);
        blink.setInterpolator(new LinearInterpolator());
        //Animation.INFINITE => infinite looping
        blink.setRepeatCount(Animation.INFINITE);
        //Animation.REVERSE => doing the animation in reverse
        blink.setRepeatMode(Animation.REVERSE);
        toggleButton.startAnimation(blink);

        //hide the image after the configured delay
        int milliSecTime = Integer.valueOf(getResources().getString(R.string.timemilli));
        // R.string.timemilli must be a plain decimal integer such as 3000, or Integer.valueOf
        // throws NumberFormatException on the line above. The Handler binds to the looper of the
        // thread running onCreateView, so the Runnable runs on that thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              // This hides the image once milliSecTime ms have passed. GONE also gives up the
              // image's layout space.
              profileImage.setVisibility(View.GONE);
            }
        }, milliSecTime);

        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first tap, with collapsed true, shows the panel and relabels the button
                // HIDE. The next tap starts the slide-up, hides the panel and relabels the button
                // STEPS, and the cycle repeats.
                if (collapsed) {
                    toggleButton.setText("HIDE");
                    collapsed = false;

                    // The panel is made visible before the slide-down starts, so the animation
                    // plays on a visible view.
                    stepsPanel.setVisibility(View.VISIBLE);
                    Animation slideDownAnimation = AnimationUtils.loadAnimation(getActivity(),
                            R.anim.slide_down);
                    stepsPanel.startAnimation(slideDownAnimation);

                } else {
                    toggleButton.setText("STEPS");
                    collapsed = true;

                    Animation slideUpAnimation = AnimationUtils.loadAnimation(getActivity(),
                            R.anim.slide_up);
                    stepsPanel.startAnimation(slideUpAnimation);
                    // GONE is set straight after the slide-up is started, within the same click.
                    stepsPanel.setVisibility(View.GONE);
                }
            }
        });
        return view;
    }


}
