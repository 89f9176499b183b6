package com.gyf.immersionbar.a;

/**
 * A fragment whose status bar and lazy-load hooks d_2 drives: e() sets the bar up while g() is
 * true; l() on the first visible moment, i() once the activity is created, m() when visible, k()
 * when hidden or paused.
 */
public interface c_2 {

    void e();

    boolean g();

    void i();

    void k();

    void l();

    void m();
}
