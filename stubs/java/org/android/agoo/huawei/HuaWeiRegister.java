// Service stand-in for the Umeng Huawei push channel (org.android.agoo.huawei, vendor artifact, not
// served): the vendor push service is absent, so registering does nothing.
package org.android.agoo.huawei;

import android.app.Application;

public class HuaWeiRegister {

    public static void register(Application application) {
    }
}
