/*
 * Binds a list of Product items to video cards in a RecyclerView, each showing the item's name,
 * movie name and a YouTube thumbnail built from the item's url. Tapping the card area or the
 * thumbnail stores the chosen position in MainActivity.presentvideoposition, raises the static
 * SelectionAdapter.advalue counter and opens VideoPlayActivity with the whole list and that
 * position. Whenever the counter equals the integer in R.string.adnumber, a StartApp ad is shown
 * first and the counter goes back to 1. The same list is handed on, so the player's suggestions
 * and auto-advance follow this order.
 */
package com.garreza.beautyvideos;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garreza.beautyvideos.Adapter.SelectionAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;
import java.util.List;

public class NativeAdRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private List<Product> products;
	private static final int POST_TYPE = 0;
	private static final int AD_TYPE = 1;
	private static final int AD_DISPLAY_FREQUENCY = 4;
	public Context mActivity;
	/**
	 * Scratch copies of the bound and the clicked position, shared by every row, so each bind or
	 * click overwrites them.
	 */
	private int index,index1;
	private String img_url;


	/**
	 * mActivity is used for Glide, resources and starting activities. products must be an
	 * ArrayList, because the click handlers cast it to one when putting it into the intent.
	 */
	public NativeAdRecyclerAdapter(Context mActivity,List<Product> products) {
		this.products = products;
		this.mActivity=mActivity;
	}

	@Override
	public int getItemCount() {
		return products.size();
	}

	@Override
	public int getItemViewType(int position) {
		// Every fourth position counts as an ad slot: positions 0, 4 and 8 give AD_TYPE, while
		// positions 1 to 3 and 5 to 7 give POST_TYPE.
		return (position % AD_DISPLAY_FREQUENCY == 0) ? AD_TYPE : POST_TYPE;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		// The cast holds for every row, because onCreateViewHolder returns a Myvieholder whatever
		// the view type.
		final Myvieholder myvieholder= (Myvieholder) holder;
		index=position;

		myvieholder.title.setText(products.get(index).getName());
		myvieholder.count.setText(products.get(index).getMovie_name());




		// The url field holds a YouTube video id, and the thumbnail is that video's 0.jpg image;
		// an id abc gives .../vi/abc/0.jpg.
		img_url="http://img.youtube.com/vi/"+products.get(index).getUrl()+"/0.jpg";
		// The bundled beauty image shows while loading and also replaces a failed download.
		RequestOptions options=new RequestOptions().centerCrop().
				placeholder(R.mipmap.beauty).error(R.mipmap.beauty);

		Glide.with(mActivity).load(img_url).apply(options).into(myvieholder.thumbnail);



		// position is captured at each bind, so when a view is recycled, the next bind installs a
		// listener for its new item.
		myvieholder.video_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				index1=position;

				try
				{
					// Shared with VideoPlayActivity, whose auto-advance plays the item after this
					// one when a video ends.
					MainActivity.presentvideoposition = index1;
					// Counts taps across the app. Suppose the resource held 3 and advalue started
					// at 1: the first two taps raise it to 2 and 3, and the third shows the ad and
					// resets it to 1. A non-numeric resource makes parseInt throw, and the catch
					// then reports it.
					if (SelectionAdapter.advalue== Integer.parseInt(mActivity.getString(R.string.adnumber))) {
						StartAppAd.showAd(mActivity);
						Intent intent = new Intent(mActivity, VideoPlayActivity.class);
						intent.putParcelableArrayListExtra("products",(ArrayList<? extends Parcelable>) products);
						intent.putExtra("position", index1);
						// mActivity is only known as a Context, and starting an activity from a
						// context that is not an Activity requires the new-task flag.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						mActivity.startActivity(intent);
 						SelectionAdapter.advalue = 1;
					} else {
						SelectionAdapter.advalue++;
						Intent intent = new Intent(mActivity, VideoPlayActivity.class);
						intent.putParcelableArrayListExtra("products",(ArrayList<? extends Parcelable>) products);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.putExtra("position", index1);
						mActivity.startActivity(intent);
 
					}
				}
				catch (Exception e)
				{
					// Any failure in this block, such as the list cast or the parse, is printed
					// and shown to the user as a long toast.
					e.printStackTrace();
					Toast.makeText(mActivity,"error  "+e,Toast.LENGTH_LONG).show();
				}
 			}
		});


		// Same navigation as the card listener, so taps on the image and taps on the card both
		// count toward the ad.
		myvieholder.thumbnail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				index1=position;


  				try
				{

					MainActivity.presentvideoposition = index1;

					if (SelectionAdapter.advalue== Integer.parseInt(mActivity.getString(R.string.adnumber))) {
						StartAppAd.showAd(mActivity);
						Intent intent = new Intent(mActivity, VideoPlayActivity.class);
						intent.putParcelableArrayListExtra("products",(ArrayList<? extends Parcelable>) products);
						intent.putExtra("position", index1);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						mActivity.startActivity(intent);
 						SelectionAdapter.advalue = 1;
					} else {
						SelectionAdapter.advalue++;
						Intent intent = new Intent(mActivity, VideoPlayActivity.class);
						intent.putParcelableArrayListExtra("products",(ArrayList<? extends Parcelable>) products);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.putExtra("position", index1);
						mActivity.startActivity(intent);

					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
					Toast.makeText(mActivity,"error  "+e,Toast.LENGTH_LONG).show();
				}

 			}
		});


	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// One card layout serves every view type.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_card, parent, false);
		return new Myvieholder(view);
	}



	public class Myvieholder extends RecyclerView.ViewHolder {

		public TextView title, count;
		public ImageView thumbnail;

		public RelativeLayout video_layout;

		/**
		 * Looks up the card's views once and sizes the thumbnail to the full screen width and a
		 * third of the screen height; a 1080 by 1920 screen gives 1080 by 640 pixels.
		 */
		public Myvieholder(View view) {
			super(view);
			title = (TextView) view.findViewById(R.id.title);
			count = (TextView)view.findViewById(R.id.count);
			thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
			video_layout= (RelativeLayout) view.findViewById(R.id.video_layout);


			DisplayMetrics displayMetrics = mActivity.getResources().getDisplayMetrics();
			int deviceWidth = displayMetrics.widthPixels;
			int deviceHeight = displayMetrics.heightPixels;

			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(deviceWidth, deviceHeight/3);

			thumbnail.setLayoutParams(layoutParams);
		}
	}



}
