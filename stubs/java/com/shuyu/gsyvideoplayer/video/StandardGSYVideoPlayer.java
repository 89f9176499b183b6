// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served; its players are native): the standard player
// view, here an empty frame that keeps the video's URL and its play state instead of decoding the video.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    private String url;
    private int state = CURRENT_STATE_NORMAL;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        state = CURRENT_STATE_NORMAL;
        return true;
    }

    public void startPlayLogic() {
        if (url != null) {
            state = CURRENT_STATE_PLAYING;
            GSYVideoManager.play(this);
        }
    }

    public void onVideoPause() {
        if (state == CURRENT_STATE_PLAYING) {
            state = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (state == CURRENT_STATE_PAUSE) {
            state = CURRENT_STATE_PLAYING;
        }
    }

    /** Stops playing; called by GSYVideoManager.releaseAllVideos. */
    public void release() {
        state = CURRENT_STATE_NORMAL;
    }

    public String getUrl() {
        return url;
    }

    public int getCurrentState() {
        return state;
    }
}
