/*
 * Shows a help page: it inflates a layout, fills three text views with fixed description, steps
 * and feature text, and makes two images open the Play Store. Tapping the rate image opens this
 * app's store listing through a market: URI, and through the web address when no activity handles
 * that scheme. Tapping the share image sends the web listing address as plain text through the
 * system chooser. All the work happens in onCreateView, and the fragment keeps no state beyond the
 * view fields it fills there.
 */
package com.garreza.beautyvideos.Fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garreza.beautyvideos.R;

public class Help  extends Fragment {
    TextView descriptionText;
    TextView featuresText;
    TextView stepsText;
    ImageView rateImage;
    ImageView shareImage;

    /**
     * The public no-argument constructor is the one the framework calls when it re-creates this
     * fragment.
     */
    public Help()
    {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager, and container only
        // supplies layout parameters.
        View view = inflater.inflate(R.layout.helplayout, container, false);
        descriptionText = (TextView) view.findViewById(R.id.tv_pr);
        featuresText = (TextView)view.findViewById(R.id.tv_p1);
        stepsText = (TextView)view.findViewById(R.id.tv_p2);
        rateImage = (ImageView)view.findViewById(R.id.rate);
        shareImage = (ImageView)view.findViewById(R.id.share);

        //Description:
        String descriptionStr = "                         To look beautiful is anyone's dream but due to the hectic lifestyle no one gets time to take care and maintain the beauty.But,do not worry when you have this Beauty Tips app with you which provides many beauty tips for Face, Lips, Hair, Cheeks, Eyes, Nails, Knee&Elbow and Hands&Legs.\n" +
                "This app is one of the best way to provide beauty tips which are very simple to follow yet very effective tips which gives instant results.As you will be having multiple categories such as Face, Lips, Hair, Cheeks, Eyes, Nails, Knee&Elbow and Hands&Legs in one app it will be very easy for you to know and follow the tips very quickly.In each category,you will have the best tips with detail remedies which are very simple and effective in giving great results.\n" +
                "Get Beauty Tips app free with Great tips with detail remedies for multiple categories which will provide the best results to you thus enhancing and maintaining your beauty.So,download this app and get started to experience the beauty of grooming.";

        //Steps:
        String stepsStr = "1.Download the app and select the category which you want.\n" +
                "2.Open that category and look for the tips which are provided.\n" +
                "3.Swipe to the right for many tips.\n" +
                "4.Go through the Step by Step directions which are provided to follow the tips easily.\n" +
                "5.And finally you can share the tips to any of the Social Media Platforms directly from the app   itself.";
        //Key features of the app:
        String featuresStr = "1.Great app with many categories.\n" +
                "2.Each Category has many tips which are very effective in giving the best results.\n" +
                "3.Detailed remedies of the tips for each category.\n" +
                "4.Amazing tips for every skin tone.\n" +
                "5.Step by Step directions to follow the tips.\n" +
                "6.Direct sharing of the tips to any Social Media Platforms.";
        // The \n breaks inside these strings become separate lines, so steps and features show one
        // numbered item per line.
        descriptionText.setText(descriptionStr);
        featuresText.setText(featuresStr);
        stepsText.setText(stepsStr);
        rateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // To count with Play market backstack, After pressing back button,
                // to taken back to our application, we need to add following flags to intent.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // If no installed app claims the market: scheme, startActivity throws
                // ActivityNotFoundException, and the catch retries with the http store page, which
                // a browser can open.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getActivity().getPackageName())));
                }

            }
        });
        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared text is only the https listing for this app's package, in the form
                // details?id=p.
                String shareBody = "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the system app picker with the title Share via on every tap,
                // instead of going straight to a default ACTION_SEND handler.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });
        // The returned view becomes the fragment's root, and the two click listeners stay on its
        // children.
        return view;
}}
