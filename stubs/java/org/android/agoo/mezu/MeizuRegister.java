// Service stand-in for the Umeng Meizu push channel (org.android.agoo.mezu, vendor artifact, not
// served): the vendor push service is absent, so registering does nothing.
package org.android.agoo.mezu;

import android.content.Context;

public class MeizuRegister {

    public static void register(Context context, String appId, String appKey) {
    }
}
