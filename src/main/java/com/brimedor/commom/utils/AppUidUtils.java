/*
 * Looks up the UID of the installed com.brimedor.scale package through PackageManager and returns
 * it as a string. If that package isn't found, it returns an empty string.
 */
package com.brimedor.commom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * @describe: 获取APP的UID
 */
public class AppUidUtils {
    public static String getAppUid(Context context){
        String uids = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    "com.brimedor.scale", PackageManager.GET_META_DATA);
            uids = String.valueOf(appInfo.uid);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return uids;
    }
}
