/*
 * Lists products as suggestion rows inside VideoPlayActivity, each showing the name, the movie
 * name and a YouTube thumbnail for the item's video id. Tapping a row or its image hands that
 * product and its position to the host activity's setVideoplay, which switches the playing video
 * without leaving the screen.
 */
package com.garreza.beautyvideos;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class suggestionvideos  extends RecyclerView.Adapter<suggestionvideos.Myvieholder>{

	List<Product> products;
	private Context context;
	SharedPreference preference;
	SharedPreferenceF favoritesPreference;
	ArrayList<Integer> positions;
	private String img_url;

	/**
	 * context must be the VideoPlayActivity hosting the list, because the click handlers cast it
	 * to that class.
	 */
	public suggestionvideos(Context context,List<Product> products) {
		this.context=context;
		this.products = products;
		this.preference=new SharedPreference();
		this.favoritesPreference=new SharedPreferenceF();
		this.positions = new ArrayList<>();

	}

	@Override
	public int getItemCount() {
		return products.size();
	}

	@Override
	public Myvieholder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.suggestions_layout,null);
		return new Myvieholder(view);
	}

	@Override
	public void onBindViewHolder(Myvieholder holder, final int position) {
		holder.title.setText(products.get(position).getName());
		holder.count.setText(products.get(position).getMovie_name());

		// Uses the same thumbnail address as the main feed, with the video id placed between /vi/
		// and /0.jpg.
		img_url="http://img.youtube.com/vi/"+products.get(position).getUrl()+"/0.jpg";
		RequestOptions options=new RequestOptions().centerCrop().
				placeholder(R.mipmap.beauty).error(R.mipmap.beauty);

		// thumbnail(0.5f) first loads the image at half size and then replaces it with the full
		// one; the beauty image covers loading and failure.
		Glide.with(context).load(img_url).thumbnail(0.5f).apply(options).into(holder.thumbnail);

		// position is captured at each bind, so every rebind installs a listener for the row's
		// current item.
		holder.video_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				((VideoPlayActivity)context).setVideoplay(products.get(position),position);

			}
		});

		holder.thumbnail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				((VideoPlayActivity)context).setVideoplay(products.get(position),position);

			}
		});




	}

	public class Myvieholder extends RecyclerView.ViewHolder {

		public TextView title, count;
		public ImageView thumbnail;

		public LinearLayout video_layout;

		/**
		 * Only looks up the row's views; unlike the main feed's card, the thumbnail keeps the size
		 * the layout gives it.
		 */
		public Myvieholder(View view) {
			super(view);
			title = (TextView) view.findViewById(R.id.song_title);
			count = (TextView)view.findViewById(R.id.song_author);
			thumbnail = (ImageView) view.findViewById(R.id.song_cover);
			video_layout= (LinearLayout) view.findViewById(R.id.video_layout);

		}
	}


}
