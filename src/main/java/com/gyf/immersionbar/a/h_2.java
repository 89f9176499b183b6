/*
 * A lighter visibility helper: once onActivityCreated has set c, each visibility or configuration
 * change funnels into c(), which calls e() whenever the fragment is visible and g() allows it.
 */
package com.gyf.immersionbar.a;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class h_2 {
    
    private Fragment a;
    private g_2 b;
    private boolean c;
    
    public h_2(Fragment fragment) {
        this.a = fragment;
        if(!(fragment instanceof g_2)){
            throw new IllegalArgumentException("Fragment请实现SimpleImmersionOwner接口");
        }
        b = (g_2) fragment;
    }
    
    /**
     * e() can run repeatedly, once per qualifying event; nothing records that it already ran.
     */
    private void c(){
        if(a != null && c && a.getUserVisibleHint() && b.g()){
            b.e();
        }
    }
    
    public void a(@Nullable Bundle savedInstanceState) {
        c = true;
        c();
    }
    
    public void b(boolean isVisibleToUser) {
        c();
    }
    
    public void b() {
        a = null;
        b = null;
    }
    
    public void a(Configuration newConfig) {
        c();
    }
    
    /**
     * Goes through setUserVisibleHint, which in an f_2 comes back to b(boolean) and so to c().
     */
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
}
