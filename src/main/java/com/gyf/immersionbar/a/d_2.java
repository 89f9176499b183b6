/*
 * Turns fragment lifecycle events into c_2 hook calls, using the fragment's user-visible hint and
 * three once-flags. l() runs once on first visibility, i() once when the fragment is visible after
 * onActivityCreated, e() when visible and g() is true, m() on becoming visible or resuming, and
 * k() on hiding after activity creation or on pause.
 */
package com.gyf.immersionbar.a;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class d_2 {
    
    private Fragment a;
    private c_2 b;
    private boolean e;                                                     //l()是否已调用
    private boolean d;                                                     //i()是否已调用
    private boolean c;                                                     //onActivityCreated是否已调用
    
    public d_2(Fragment fragment) {
        this.a = fragment;
        // Throws before b is set, so any constructed d_2 holds a c_2.
        if (!(fragment instanceof c_2)) {
            throw new IllegalArgumentException("Fragment请实现ImmersionOwner接口");
        }
        b = (c_2) fragment;
    }
    
    public void a(@Nullable Bundle savedInstanceState) {
        c = true;
        if (a != null && a.getUserVisibleHint()) {
            if (b.g()) {
                b.e();
            }
            if (!d) {
                b.i();
                d = true;
            }
        }
    }
    
    /**
     * The argument is ignored; the hint is read back from the fragment, which already stored it.
     * Example: made visible before activity creation, only l() runs; a(Bundle) later runs e() and
     * i(), and onResume adds m().
     */
    public void b(boolean isVisibleToUser) {
        if (a != null) {
            if (a.getUserVisibleHint()) {
                if (!e) {
                    b.l();
                    e = true;
                }
                if (c&& a.getUserVisibleHint()) {
                    if (b.g()) {
                        b.e();
                    }
                    if (!d) {
                        b.i();
                        d = true;
                    }
                    b.m();
                }
            } else if (c) {
                b.k();
            }
        }
    }
    
    public void c() {
        if (a != null) {
            b.k();
        }
    }
    
    public void d() {
        if (a != null && a.getUserVisibleHint()) {
            b.m();
        }
    }
    
    public void a(Configuration newConfig) {
        if (a != null && a.getUserVisibleHint()) {
            if (b.g()) {
                b.e();
            }
            b.m();
        }
        
    }
    
    public void a(boolean hidden) {
        // 把是否hidden当做是否UserVisible来处理
        if (a != null) {
            a.setUserVisibleHint(!hidden);
        }
    }
    
    public boolean a() {
        if (a != null) {
            return a.getUserVisibleHint();
        }
        return false;
    }
    
    /**
     * Also marks l() as done, so a later visible hint does not call it a second time.
     */
    public void b(@Nullable Bundle savedInstanceState) {
        if (a != null && a.getUserVisibleHint() && !e) {
            b.l();
            e = true;
        }
    }
    
    public void b() {
        a = null;
        b = null;
    }
}
