/*
 * Sets up a tip screen from its arguments: nine strings go to the header, body, sub-item, note and
 * five step text views, and a drawable id becomes a picture hidden after a delay read from a
 * string resource. The toggle button pulses with a repeating fade, and each click flips the
 * collapsed flag to slide the steps panel in or out.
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

@SuppressLint("ValidFragment")
public class Tip14 extends Fragment {

    RelativeLayout processorLayout;
    TextView subitemsText, hdText, noteText, mainText, dirText, dirStepsText, dirSteps2Text, dirSteps3Text, dirSteps4Text, dirSteps5Text, dir1Text;
    ImageView profileImage;
    LinearLayout step4Layout, step5Layout;
    Button toggleButton;
    private int width;
    private int height;
    /**
     * True while the steps panel is hidden. The click handler toggles it and chooses the label and
     * slide animation from it.
     */
    boolean collapsed = true;
    /**
     * First set by the constructor, then replaced in onCreateView from the arguments bundle, which
     * survives re-creation.
     */
    List<String> texts;
    int imageResId;

    /**
     * Called by the framework when it rebuilds the fragment. texts and imageResId are unset until
     * onCreateView restores them from the arguments.
     */
    public Tip14() {
    }

    /**
     * The list and image id also go into the arguments bundle, which onCreateView reads, so a
     * re-created fragment keeps them.
     */
    @SuppressLint("ValidFragment")
    public  Tip14(List<String> txt, int img){
        this.texts = txt;
        this.imageResId = img;
        Bundle args = new Bundle();
        // The bundle stores only ArrayList, so the list is copied. A null txt throws
        // NullPointerException here.
        args.putStringArrayList("texts", new ArrayList<>(txt));
        args.putInt("image", img);
        setArguments(args);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // Throws when getArguments() is null, which happens if no bundle was ever set on this
        // instance.
        texts = getArguments().getStringArrayList("texts");
        imageResId = getArguments().getInt("image");

        View v = inflater.inflate(R.layout.layout, container, false);

        RelativeLayout flProfilePicDisplay = (RelativeLayout) v.findViewById(R.id.rl_pfDisplay);

        toggleButton  = (Button)v.findViewById(R.id.show);
        try{toggleButton .setBackgroundResource(R.drawable.ripple_round);}catch (Exception e){}

        processorLayout = (RelativeLayout) v.findViewById(R.id.rl_processor);
        profileImage = (ImageView) v.findViewById(R.id.profile_img);

        hdText = (TextView) v.findViewById(R.id.tv_hd);
        mainText = (TextView) v.findViewById(R.id.tv_main);
        subitemsText = (TextView) v.findViewById(R.id.tv_subitems);
        noteText = (TextView) v.findViewById(R.id.tv_note);

        dirStepsText = (TextView) v.findViewById(R.id.tv_dirStps);
        dirSteps2Text = (TextView) v.findViewById(R.id.tv_dirStps2);
        dirSteps3Text = (TextView) v.findViewById(R.id.tv_dirStps3);
        dirSteps4Text = (TextView) v.findViewById(R.id.tv_dirStps4);
        dirSteps5Text = (TextView) v.findViewById(R.id.tv_dirStps5);

        step4Layout = (LinearLayout)v.findViewById(R.id.ll_step4);
        step5Layout = (LinearLayout)v.findViewById(R.id.ll_step5);

        dir1Text = (TextView) v.findViewById(R.id.tv_dir1);
        dirText = (TextView) v.findViewById(R.id.tv_dir);

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // Needs nine or more strings. Positions 0 to 3 fill the header, main, sub-item and note
        // views, and 4 to 8 fill the steps. A shorter list throws IndexOutOfBoundsException.
        hdText.setText(texts.get(0));
        mainText.setText(texts.get(1));
        subitemsText.setText(texts.get(2));
        noteText.setText(texts.get(3));
        dirStepsText.setText(texts.get(4));
        dirSteps2Text.setText(texts.get(5));
        dirSteps3Text.setText(texts.get(6));
        dirSteps4Text.setText(texts.get(7));
        dirSteps5Text.setText(texts.get(8));

        profileImage.setImageResource(imageResId);

        // Alpha goes linearly from 2.0 to 0.0 in 2000 ms and back, with no repeat limit. At 1000
        // ms it is 2.0 - 2.0 * 0.5 = 1.0.
        AlphaAnimation blink = new AlphaAnimation(2.0f, 0.0f );
        blink.setDuration(2000);
        blink.setInterpolator(new LinearInterpolator());
        blink.setRepeatCount(Animation.INFINITE);
        blink.setRepeatMode(Animation.REVERSE);

        toggleButton.startAnimation(blink);

        String time= getResources().getString(R.string.timemilli);
        // The delay comes from a string resource. If that text is not a decimal int,
        // NumberFormatException is thrown and no view is returned.
        int timeMilli= Integer.valueOf(time);

        // Bound to the looper of the thread that runs onCreateView, so the delayed hide of the
        // picture runs on that thread after timeMilli ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                profileImage.setVisibility(View.GONE);
            }

        }, timeMilli);

        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening sets the panel VISIBLE before slide_down starts so the animation is
                // seen. The label reads HIDE when open and STEPS when closed.
                if (collapsed){
                    toggleButton.setText("HIDE");
                    collapsed = false;
                    processorLayout.setVisibility(View.VISIBLE);
                    Animation slideDown = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
                    processorLayout.startAnimation(slideDown);

                }else{
                    toggleButton.setText("STEPS");
                    collapsed = true;
                    Animation slideUp = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
                    processorLayout.startAnimation(slideUp);
                    processorLayout.setVisibility(View.GONE);
                }
            }
        });
        return v;
    }
}
