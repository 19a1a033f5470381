/*
 * Shows a two-column grid of other apps, each cell with an icon, a name and a button, and opens
 * that app's store page when the icon or the button is tapped. The fragment holds three parallel
 * arrays of icons, names and URLs, matched by index, and hands them to an inner RecyclerView
 * adapter. onCreateView builds that adapter and attaches it with a two-span GridLayoutManager. The
 * adapter creates one holder per item view and, on each bind, fills it from the arrays at that
 * position and sets its click listeners.
 */
package com.garreza.beautyvideos.Fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.garreza.beautyvideos.R;

public class More  extends Fragment{
    public More() {
    }

    //images
    int[] categoryIcons = {R.drawable.ic_allframes,R.drawable.beautytips_icon,R.drawable.nature_icon,R.drawable.vrk_icon,
            R.drawable.bookframes, R.drawable.dpstatus_icon,R.drawable.famous_icon,R.drawable.lovehdframes};
    //texts
    String[] categoryNames = {"All Frames Hd","Beauty Tips", "Nature Photo Frames","Veeramanchineni Ramakrishna Diet",
            "Book Frames HD","Dp Status Quotes","Famous Frames","Love HD Frames"};
    /**
     * Index i in this array, categoryIcons and categoryNames describes the same entry, and all
     * three hold eight items. The adapter takes its count from the icon array, so a shorter URL or
     * name array would throw ArrayIndexOutOfBoundsException on bind.
     */
    String[] categoryUrls = {"https://play.google.com/store/apps/details?id=com.example.allframes_hd","https://play.google.com/store/apps/details?id=com.example.beauty_tips","https://play.google.com/store/apps/details?id=com.example.naturephotoframes",
           "https://play.google.com/store/apps/details?id=com.example.veeramanchineniramakrishna",
            "https://play.google.com/store/apps/details?id=com.example.BookFramesHd",
           "https://play.google.com/store/apps/details?id=com.example.dpstatusquotes","https://play.google.com/store/apps/details?id=com.example.famousframes",
           "https://play.google.com/store/apps/details?id=com.example.loveframeshd"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.morelayout, container, false);
        int width = getResources().getDisplayMetrics().widthPixels;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        SelectionAdapter selectionAdapter = new SelectionAdapter(getContext(),width,categoryUrls,categoryIcons,categoryNames);
        // A span count of 2 lays the eight entries out as four rows of two cells.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(selectionAdapter);
        return view;}
    /**
     * It is an inner, non-static class, so its click listeners can call the enclosing fragment's
     * startActivity.
     */
    public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.Myviewholder> {

        private int width;
        private Context context;
        private int[] categoriesimages;
        private String[] TextViewItems;
        private String [] appUrl;
        public SelectionAdapter(Context context, int width ,String[] categoryUrls,int[] categoriesimages, String[] TextViewItems) {
            this.width = width;
            this.context = context;
            this.categoriesimages = categoriesimages;
            this.TextViewItems = TextViewItems;
            this.appUrl= categoryUrls;
        }

        @Override
        public int getItemCount() {
            // The count comes from the icon array alone. For example, 8 icons gives 8 cells, and
            // positions 0 to 7 are then used to index all three arrays.
            return categoriesimages.length;
        }

        @Override
        public void onBindViewHolder(Myviewholder holder, final int position) {
            // This runs on every bind, and the listeners below replace those left from whatever
            // position this recycled holder showed before. A tap therefore opens the URL of the
            // position bound last.
            holder.imageView.setImageResource(categoriesimages[position]);

            holder.nameText.setText(TextViewItems[position]);
            holder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_VIEW with an https URI lets the system choose a browser or the store
                    // app to open the listing.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    browserIntent.setData(Uri.parse(appUrl[position]));
                    startActivity(browserIntent);
                }
            });
            // Tapping the icon opens the same URL as the button.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    browserIntent.setData(Uri.parse(appUrl[position]));
                    startActivity(browserIntent);
                }
            });
        }

        @Override
        public Myviewholder onCreateViewHolder(ViewGroup parent, int i) {

            // Each holder gets a freshly inflated cell. The view type argument is ignored because
            // every cell uses the same layout.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gdrid_layout1, parent, false);
            return new Myviewholder(view);
        }

        class Myviewholder extends RecyclerView.ViewHolder {
            ImageView imageView;
            TextView nameText;
            Button shareButton;
            Myviewholder(View itemView) {
                super(itemView);
                imageView = (ImageView) itemView.findViewById(R.id.imagesview);
                nameText = (TextView) itemView.findViewById(R.id.tv_items);
                shareButton = (Button)itemView.findViewById(R.id.share);
                // This makes the icon visible whatever visibility the item layout gives it.
                imageView.setVisibility(View.VISIBLE);
            }

        }
    }


}
