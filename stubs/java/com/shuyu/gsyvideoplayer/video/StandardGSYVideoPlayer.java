// Stand-in for GSYVideoPlayer (com.shuyu:GSYVideoPlayer, not served; its players are native): the standard player
// view, here an empty frame, since the project only places it in layouts.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {
    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
