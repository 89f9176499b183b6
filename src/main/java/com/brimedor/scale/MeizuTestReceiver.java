/*
 * Adds nothing to MeizuPushReceiver; all of its behavior is inherited.
 */
package com.brimedor.scale;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MeizuTestReceiver extends MeizuPushReceiver {
}
