package com.brimedor.scale.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivitySimplePlayBinding;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * Full-screen player for one video URL; playback starts at once and is released on exit.
 */
public class SimplePlayer extends AppCompatActivity {
    private static final String EXTRA_URL = "EXTRA_URL";
    private static final String EXTRA_TITLE = "EXTRA_TITLE";

    private ActivitySimplePlayBinding binding;

    public static void launch(Context context, String videoUrl, String title) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra(EXTRA_URL, videoUrl);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_simple_play);
        binding.videoPlayer.setUp(getIntent().getStringExtra(EXTRA_URL), true, getIntent().getStringExtra(EXTRA_TITLE));
        binding.videoPlayer.startPlayLogic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }
}
