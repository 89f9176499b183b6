// Service stand-in for the Umeng OPPO push channel (org.android.agoo.oppo, vendor artifact, not
// served): the vendor push service is absent, so registering does nothing.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {

    public static void register(Context context, String appKey, String appSecret) {
    }
}
