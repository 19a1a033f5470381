/*
 * Renders one tip: a list of at least nine strings and an image resource are placed in a shared
 * layout. The image is hidden after a delay taken from a string resource, and a pulsing button
 * shows or hides a steps panel. The two-argument constructor packs the inputs into the arguments
 * Bundle, and onCreateView unpacks them and sets up the views, the delayed hide and the toggle.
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
public class Tip7 extends Fragment {

    TextView hdText;
    TextView mainText;
    TextView subItemsText;
    TextView noteText;

    TextView dirStepsText;
    TextView dirSteps2Text;
    TextView dirSteps3Text;
    TextView dirSteps4Text;
    TextView dirSteps5Text;

    TextView dir1Text;
    TextView dirText;

    ImageView profileImage;
    RelativeLayout processorLayout;
    LinearLayout step4Layout;
    LinearLayout step5Layout;
    Button toggleButton;
    /**
     * True while the steps panel is closed. The click listener checks it to choose a branch and
     * then flips it, so clicks alternate open and close.
     */
    boolean collapsed = true;

    private int height;
    private int width;

    /**
     * Initially the constructor input. onCreateView replaces it with the list stored in the
     * arguments Bundle.
     */
    List<String> texts;
    int imageRes;


    /**
     * Called by the framework during recreation. Without arguments set, getArguments() is null and
     * onCreateView fails.
     */
    public Tip7() {
    }

    /**
     * The arguments Bundle keeps the data when the system rebuilds the fragment. The list is
     * copied into an ArrayList because that is the type putStringArrayList takes. _texts must be
     * non-null.
     */
    @SuppressLint("ValidFragment")
    public Tip7(List<String> _texts, int _imageRes) {
        this.texts = _texts;
        this.imageRes = _imageRes;
        Bundle args = new Bundle();
        args.putStringArrayList("texts", new ArrayList<>(_texts));
        args.putInt("image", _imageRes);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Taking the data from the Bundle lets a recreated fragment show the same texts and image.
        texts = getArguments().getStringArrayList("texts");
        imageRes = getArguments().getInt("image");
        View v = inflater.inflate(R.layout.layout, container, false);

        RelativeLayout rl = v.findViewById(R.id.rl_pfDisplay);

        toggleButton = v.findViewById(R.id.show);

        try {

            toggleButton.setBackgroundResource(R.drawable.ripple_round);

        } catch (Exception e) {
        }

        processorLayout = v.findViewById(R.id.rl_processor);
        profileImage = v.findViewById(R.id.profile_img);
        hdText = v.findViewById(R.id.tv_hd);

        mainText = v.findViewById(R.id.tv_main);
        subItemsText = v.findViewById(R.id.tv_subitems);
        noteText = v.findViewById(R.id.tv_note);
        dirStepsText = v.findViewById(R.id.tv_dirStps);
        dirSteps2Text = v.findViewById(R.id.tv_dirStps2);
        dirSteps3Text = v.findViewById(R.id.tv_dirStps3);
        dirSteps4Text = v.findViewById(R.id.tv_dirStps4);
        dirSteps5Text = v.findViewById(R.id.tv_dirStps5);
        step4Layout = v.findViewById(R.id.ll_step4);
        step5Layout = v.findViewById(R.id.ll_step5);
        dir1Text = v.findViewById(R.id.tv_dir1);
        dirText = v.findViewById(R.id.tv_dir);

        int widthPixels = getResources().getDisplayMetrics().widthPixels;

        // Fixed mapping of entries 0 to 8 to nine views. Fewer than nine entries throws
        // IndexOutOfBoundsException, and any beyond the ninth go unused.
        hdText.setText(texts.get(0));
        mainText.setText(texts.get(1));
        subItemsText.setText(texts.get(2));
        noteText.setText(texts.get(3));
        dirStepsText.setText(texts.get(4));
        dirSteps2Text.setText(texts.get(5));
        dirSteps3Text.setText(texts.get(6));
        dirSteps4Text.setText(texts.get(7));
        dirSteps5Text.setText(texts.get(8));

        profileImage.setImageResource(imageRes);
        // Linear alpha fade on the toggle button over 2000 ms, reversing each cycle and repeating
        // forever.
        final AlphaAnimation anim = new AlphaAnimation(2.0f, 0.0f);
        anim.setDuration(2000);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        toggleButton.startAnimation(anim);

        // Must be an integer string, or Integer.valueOf throws NumberFormatException. For example,
        // "4000" hides the image four seconds after the view is built.
        final int milliseconds = Integer.valueOf(getResources().getString(R.string.timemilli));

        // Hide the profile image after the configured delay
        Handler handler = new Handler();
        // Posted through a Handler created on the main thread, so the view change runs on that
        // thread.
        handler.postDelayed(new Runnable() {
            @Override public void run() {
                profileImage.setVisibility(View.GONE);
            }
        }, milliseconds);



        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The opening branch makes the panel VISIBLE before slide_down starts, so the
                // animation is shown.
                if(collapsed)
                {
                    toggleButton.setText("HIDE");
                    collapsed = false;
                    processorLayout.setVisibility(View.VISIBLE);
                    Animation slideDown = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_down);
                    processorLayout.startAnimation(slideDown);

                }
                else
                {
                    toggleButton.setText("STEPS");
                    // Back to true so the next click opens the panel again.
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
