/*
 * launch puts only the url into the Intent, and onCreate reads it back under the same key.
 * onCreate builds a black, fit-centered ImageView in code that closes the activity on a tap, and
 * has Glide load the url into it.
 */
package com.brimedor.commom.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Shows one picture full screen; a tap closes it.
 */
public class PhotoBrowserActivity extends Activity {

    /**
     * This key is shared by launch and onCreate; if the two differ, the url reads as null.
     */
    private static final String EXTRA_URL = "url";

    /** Opens the picture at url; thumbnail is the smaller copy the caller showed. */
    public static void launch(Context context, String thumbnail, String url) {
        Intent intent = new Intent(context, PhotoBrowserActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(0xFF000000);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setContentView(image);
        // Glide.with(this) ties the load to this activity's lifecycle, so the load stops when the
        // activity is destroyed.
        Glide.with(this).load(getIntent().getStringExtra(EXTRA_URL)).into(image);
    }
}
