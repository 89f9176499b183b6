package com.gardadex.im.utils;

import android.webkit.MimeTypeMap;

import com.gardadex.im.HZIMApplication;

import java.io.File;

/**
 * Where the chat module keeps its files, and the MIME type of a file to upload.
 */
public final class FileTool {

    private FileTool() {
    }

    /**
     * Creates the chat module's folder in the app's files folder.
     */
    public static void initPath() {
        new File(HZIMApplication.getHzimApplication().getFilesDir(), "im").mkdirs();
    }

    /**
     * The type that the file's extension names, or "application/octet-stream".
     */
    public static String getMimeTypeFromFile(File file) {
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type == null ? "application/octet-stream" : type;
    }
}
