// Service stand-in for the Umeng Meizu push channel (org.android.agoo.mezu, vendor artifact, not
// served): receiver for Meizu push broadcasts; with no Meizu push service none carries a message.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
