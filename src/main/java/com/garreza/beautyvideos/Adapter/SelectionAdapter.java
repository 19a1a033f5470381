/*
 * Shows each category name in a built-in one-line row and, on a tap, starts CategoryAction with
 * the tapped row's position as the int extra "categorynumber". It also holds, as a static field,
 * the tap counter that the video list shares.
 */
package com.garreza.beautyvideos.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garreza.beautyvideos.CategoryAction;

/**
 * The home screen's category list. A tap opens CategoryAction with the row's index as
 * "categorynumber".
 */
public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.Myviewholder> {
    /**
     * Counts taps on the video list. NativeAdRecyclerAdapter shows an ad when it equals
     * R.string.adnumber and sets it back to 1.
     */
    public static int advalue = 1;

    private Context context;
    /**
     * Held as passed. Its order fixes the number each row sends, and it must not be null because
     * getItemCount reads its length.
     */
    private String[] TextViewItems;

    public SelectionAdapter(Context context, String[] TextViewItems) {
        this.context = context;
        this.TextViewItems = TextViewItems;
    }

    @Override
    public int getItemCount() {
        return TextViewItems.length;
    }

    @Override
    public void onBindViewHolder(Myviewholder holder, final int position) {
        holder.nameText.setText(TextViewItems[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, CategoryAction.class);
                // position is the one bound to this holder when the row was shown. With a fixed
                // array that equals the row's index, so the seventh row sends 6.
                intent.putExtra("categorynumber", position);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public Myviewholder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView adds the row itself. The platform layout
        // supplies the TextView with id text1 that the holder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new Myviewholder(view);
    }

    class Myviewholder extends RecyclerView.ViewHolder {
        TextView nameText;

        Myviewholder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(android.R.id.text1);
        }
    }
}
