// Service stand-in for the Umeng vivo push channel (org.android.agoo.vivo, vendor artifact, not
// served): the vendor push service is absent, so registering does nothing.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    public static void register(Context context) {
    }
}
