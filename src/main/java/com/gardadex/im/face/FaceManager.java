package com.gardadex.im.face;

import android.widget.TextView;

/**
 * Chat text with faces. The app ships no face images, so a message shows as its text.
 */
public final class FaceManager {

    private FaceManager() {
    }

    /**
     * Called when the chat module starts; there are no face files to load.
     */
    public static void loadFaceFiles() {
    }

    public static void handlerEmojiText(TextView textView, String text, boolean typing) {
        textView.setText(text);
    }
}
