package com.brimedor.commom;

import android.os.Environment;

import java.io.File;

/**
 * App-wide settings.
 */
public final class AppConfig {

    /** Folder on external storage for saved pictures, ending with a separator. */
    public static final String CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "scale" + File.separator;

    private AppConfig() {
    }
}
