package com.gyf.immersionbar.a;

/**
 * A fragment whose status bar h_2 sets up: e() sets it up, while g() is true.
 */
public interface g_2 {

    void e();

    boolean g();
}
