/*
 * Fills the home list with the category names through SelectionAdapter. It routes the videos, help
 * and more buttons through one click handler on the activity.
 */
package com.garreza.beautyvideos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.garreza.beautyvideos.Adapter.SelectionAdapter;
import com.garreza.beautyvideos.Fragments.Help;
import com.garreza.beautyvideos.Fragments.More;

/**
 * Home screen: the eight categories, in the order of CategoryAction's categorynumber, and the
 * buttons to the video list, Help and More.
 */
public class StartActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The array index is the number CategoryAction receives: "Face" sends 0 and "Knee & Elbow"
     * sends 6.
     */
    String[] categoryNames = {"Face", "Lips", "Hair", "Cheeks", "Eyes", "Nails", "Knee & Elbow", "Hands & Legs"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SelectionAdapter(this, categoryNames));
        findViewById(R.id.videos).setOnClickListener(this);
        findViewById(R.id.help).setOnClickListener(this);
        findViewById(R.id.more).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the three buttons registered in onCreate reach here, so any id that is not videos
        // is help or more.
        if (view.getId() == R.id.videos) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            // Help and More cover the categories until Back pops them off the stack.
            Fragment fragment = view.getId() == R.id.help ? new Help() : new More();
            // replace swaps out whatever fragment the container holds. The unnamed back stack
            // entry lets one Back press undo it.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment)
                    .addToBackStack(null).commit();
        }
    }
}
