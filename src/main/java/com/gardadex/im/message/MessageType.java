/*
 * String constants for message_type. With RetentionPolicy.SOURCE the @StringDef check exists only
 * for lint and is gone at runtime. In MessageListAdapter, chat rows handle only TEXT, IMAGE and
 * AUDIO, and the other values change no views there.
 */
package com.gardadex.im.message;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageType {
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            Type.TEXT,
            Type.IMAGE,
            Type.VIDEO,
            Type.LOCATION,
            Type.FILE,
            Type.AUDIO,
            Type.OTHER,
            Type.SYSTEM
    })
    public @interface Type {

        String TEXT = "text";
        String IMAGE = "image";
        String VIDEO = "video";
        String LOCATION = "location";
        String FILE = "file";
        String AUDIO = "audio";
        String OTHER = "other";
        String SYSTEM = "system";
    }
}
