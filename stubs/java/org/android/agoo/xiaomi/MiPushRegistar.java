// Service stand-in for the Umeng Xiaomi push channel (org.android.agoo.xiaomi, vendor artifact, not
// served): the vendor push service is absent, so registering does nothing.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {

    public static void register(Context context, String appId, String appKey) {
    }
}
