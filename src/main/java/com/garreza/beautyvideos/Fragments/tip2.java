/*
 * Presents one tip. onCreateView reads nine strings and an image resource id from the fragment
 * arguments, puts them into the views of the shared layout, starts a never-ending blink on the
 * show button and posts a delayed task that removes the image after a time set in resources. From
 * then on the button's listener switches the steps panel open and shut, tracking its state in
 * collapsed. The arguments must exist before the view is created, which the two-argument
 * constructor ensures.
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
public class tip2 extends Fragment {

    int imageResId;
    List<String> texts;
    /**
     * True means the panel is closed; the listener flips it on each tap.
     */
    boolean collapsed = true;
    Button showButton;
    TextView hdText, mainText, subItemsText, noteText, dirText;
    ImageView profileImage;
    TextView dirStepsText, dirText1,dirStepsText2,dirStepsText3,
            dirStepsText4,dirStepsText5;
    RelativeLayout processorLayout;
    LinearLayout step4Layout,step5Layout;
    private int time;

    /**
     * Kept for the framework, which re-creates fragments through it and hands back the saved
     * arguments.
     */
    public tip2() {
    }

    /**
     * Both values also go into the arguments, which onCreateView reads, so a re-created fragment
     * keeps them.
     */
    @SuppressLint("ValidFragment")
    public tip2(List<String> texts, int imageResId){
        this.texts = texts;
        this.imageResId = imageResId;
        Bundle args = new Bundle();
        // putStringArrayList takes only an ArrayList, hence the copy; passing null for texts
        // throws NullPointerException.
        args.putStringArrayList("texts", new ArrayList<>(texts));
        args.putInt("image", imageResId);
        setArguments(args);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Taken from the arguments so a re-created fragment, whose fields start empty, still has
        // its data; without arguments getArguments is null and this throws.
        texts = getArguments().getStringArrayList("texts");
        imageResId = getArguments().getInt("image");
        final View rootView = inflater.inflate(R.layout.layout, container, false);
        RelativeLayout rl = (RelativeLayout)rootView.findViewById(R.id.rl_pfDisplay);
        showButton = (Button)rootView.findViewById(R.id.show);
        // Exceptions from applying ripple_round are dropped, leaving the layout's background.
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
        int width = dM.widthPixels;
        int height = dM.heightPixels;



        // Set the contents
        hdText.setText(texts.get(0));
        // Together with index 0 on the line above, indexes 1 to 8 are read here, so the list needs
        // nine or more entries or get throws IndexOutOfBoundsException.
        mainText.setText(texts.get(1));
        subItemsText.setText(texts.get(2));
        noteText.setText(texts.get(3));
        dirStepsText.setText(texts.get(4));
        dirStepsText2.setText(texts.get(5));
        dirStepsText3.setText(texts.get(6));
        dirStepsText4.setText(texts.get(7));
        dirStepsText5.setText(texts.get(8));
        profileImage.setImageResource(imageResId);
        // Alpha falls linearly from 2.0 to 0.0 in 2000 ms and rises back, forever; only after 1000
        // ms of each fade does it go under 1, e.g. at 1500 ms it is 2.0 − 2.0 × 0.75 = 0.5.
        AlphaAnimation anim = new AlphaAnimation(2.0f, 0.0f);
        anim.setDuration(2000); //You can manage the time of the blink with this parameter
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        showButton.startAnimation(anim);
        // Hide the image after the configured delay
        int time = Integer.valueOf(getResources().getString(R.string.timemilli));
        // Created on the thread running onCreateView, which is the main thread, so the posted
        // runnable may touch profileImage.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                profileImage.setVisibility(View.GONE);
            }
        }, time);



        showButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // While the panel is collapsed: show it, slide it down and label the button HIDE.
                // Otherwise hide it, slide up and label it STEPS.
                if (collapsed) {
                    showButton.setText("HIDE");
                    collapsed=false;
                                // The panel becomes visible first so the slide-down that follows
                                // has something to show.
                                processorLayout.setVisibility(View.VISIBLE);
                                Animation slidedown = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
                                processorLayout.startAnimation(slidedown);


                } else {
                    showButton.setText("STEPS");
                    collapsed=true;
                        Animation slideup = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
                        processorLayout.startAnimation(slideup);
                        // GONE is set right after the slide-up starts, in the same tap.
                        processorLayout.setVisibility(View.GONE);
                }
            }
        });
        return rootView;
    }
}
