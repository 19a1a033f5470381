/*
 * Sets up one tip view from nine strings and an image resource stored in the fragment arguments.
 * onCreateView inflates the shared layout, looks up its views, writes the strings into them, shows
 * the image, starts a perpetual blink on the show button and queues the image's removal after a
 * delay read from resources. A click listener on that button opens and closes the steps panel,
 * with its state held in collapsed. The two-argument constructor has to supply the arguments
 * before the view is created.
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
public class tip3 extends Fragment {

    int imageResId;
    List<String> texts;
    /**
     * Begins true, so the panel opens on the first tap; the listener flips it each time.
     */
    boolean collapsed = true;
    Button showButton;
    TextView hdText, mainText, subItemsText, noteText, dirText;
    ImageView profileImage;
    TextView dirStepsText, dirText1,dirStepsText2,dirStepsText3,
            dirStepsText4,dirStepsText5,dirStepsText6,dirStepsText7;
    RelativeLayout processorLayout;
    LinearLayout step5Layout, step6Layout,step7Layout;

    /**
     * The framework calls this when it re-creates the fragment and restores the arguments saved by
     * the other constructor.
     */
    public tip3() {
    }

    /**
     * texts and imageResId also go into the arguments, which onCreateView reads, so a re-created
     * fragment keeps them.
     */
    @SuppressLint("ValidFragment")
    public tip3(List<String> texts, int imageResId){
        this.texts = texts;
        this.imageResId = imageResId;
        Bundle args = new Bundle();
        // Copied into an ArrayList since that is the type putStringArrayList requires; a null
        // texts throws NullPointerException.
        args.putStringArrayList("texts", new ArrayList<>(texts));
        args.putInt("image", imageResId);
        setArguments(args);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read from the arguments so the data survives re-creation; with none set, getArguments
        // returns null and the call fails.
        texts = getArguments().getStringArrayList("texts");
        imageResId = getArguments().getInt("image");
        final View rootView = inflater.inflate(R.layout.layout, container, false);

        hdText = (TextView)rootView.findViewById(R.id.tv_hd);
        mainText = (TextView)rootView.findViewById(R.id.tv_main);
        subItemsText = (TextView)rootView.findViewById(R.id.tv_subitems);
        profileImage=(ImageView)rootView.findViewById(R.id.profile_img);
        showButton = (Button)rootView.findViewById(R.id.show);
        try {
            // Any exception from the ripple background is caught and ignored, and the layout's
            // background remains.
            showButton.setBackgroundResource(R.drawable.ripple_round);
        } catch (Exception ignored) {
        }
        processorLayout = (RelativeLayout)rootView.findViewById(R.id.rl_processor);

        noteText = (TextView)rootView.findViewById(R.id.tv_note);

        dirStepsText = (TextView)rootView.findViewById(R.id.tv_dirStps);
        dirStepsText2 = (TextView)rootView.findViewById(R.id.tv_dirStps2);
        dirStepsText3 = (TextView)rootView.findViewById(R.id.tv_dirStps3);
        dirStepsText4 = (TextView)rootView.findViewById(R.id.tv_dirStps4);
        dirStepsText5 = (TextView)rootView.findViewById(R.id.tv_dirStps5);
        dirStepsText6 = (TextView)rootView.findViewById(R.id.tv_dirStps6);
        dirStepsText7 = (TextView)rootView.findViewById(R.id.tv_dirStps7);
        dirText1 = (TextView)rootView.findViewById(R.id.tv_dir1);
        dirText = (TextView)rootView.findViewById(R.id.tv_dir);

        step5Layout = (LinearLayout)rootView.findViewById(R.id.ll_step5);
        step6Layout = (LinearLayout)rootView.findViewById(R.id.ll_step6);
        step7Layout = (LinearLayout)rootView.findViewById(R.id.ll_step7);


        // Set the contents
        hdText.setText(texts.get(0));
        // With index 0 above, indexes 1 to 8 are read next, so texts must hold at least nine
        // entries or get throws IndexOutOfBoundsException.
        mainText.setText(texts.get(1));
        subItemsText.setText(texts.get(2));
        noteText.setText(texts.get(3));
        dirStepsText.setText(texts.get(4));
        dirStepsText2.setText(texts.get(5));
        dirStepsText3.setText(texts.get(6));
        dirStepsText4.setText(texts.get(7));
        dirStepsText5.setText(texts.get(8));
        profileImage.setImageResource(imageResId);
        // A linear fade from alpha 2.0 to 0.0 over 2000 ms, reversing and repeating forever; at
        // 250 ms the value is 2.0 − 2.0 × 0.125 = 1.75, and it first reaches 1 at 1000 ms.
        AlphaAnimation anim = new AlphaAnimation(2.0f, 0.0f);
        anim.setDuration(2000); //You can manage the time of the blink with this parameter
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        showButton.startAnimation(anim);
        // Hide the image after the configured delay
        int time = Integer.valueOf(getResources().getString(R.string.timemilli));
        // The Handler uses the looper of the thread that runs onCreateView, which is the main
        // thread, so the runnable may change profileImage.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                profileImage.setVisibility(View.GONE);
            }
        }, time);



        showButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Each tap flips collapsed; the label then names the next action, HIDE while the
                // panel shows and STEPS while it is gone.
                if (collapsed) {
                    showButton.setText("HIDE");
                            collapsed=false;
                                // The panel is made visible before its slide-down begins, so the
                                // animation is drawn.
                                processorLayout.setVisibility(View.VISIBLE);
                        Animation slidedown = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
                        processorLayout.startAnimation(slidedown);

                } else {
                    showButton.setText("STEPS");
                            collapsed=true;
                        Animation slideup = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_up);
                        processorLayout.startAnimation(slideup);
                        // Set to GONE in the same tap, right after the slide-up is started.
                        processorLayout.setVisibility(View.GONE);

                }
            }
        });



        return rootView;
    }
}
