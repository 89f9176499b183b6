// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served; its players are native): the manager of the
// player that is playing, stopped by releaseAllVideos.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static StandardGSYVideoPlayer playing;

    /** The player that started last; an earlier one stops. */
    public static void play(StandardGSYVideoPlayer player) {
        if (playing != null && playing != player) {
            playing.release();
        }
        playing = player;
    }

    public static void releaseAllVideos() {
        if (playing != null) {
            playing.release();
            playing = null;
        }
    }
}
