package com.garreza.beautyvideos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The video list, read with Gson from res/raw/videos.json and shown through
 * NativeAdRecyclerAdapter.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Position of the video playing now. The list sets it on a tap; VideoPlayActivity moves it on.
     */
    public static int presentvideoposition;

    ArrayList<Product> products;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.morelayout);
        Product[] items = new Gson().fromJson(new InputStreamReader(getResources().openRawResource(R.raw.videos)),
                Product[].class);
        products = new ArrayList<Product>(Arrays.asList(items));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new NativeAdRecyclerAdapter(this, products));
    }
}
