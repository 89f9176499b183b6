/*
 * Abstract Fragment that forwards each lifecycle and visibility callback to a d_2 built around
 * itself, and supplies default c_2 hooks: g() returns true and i(), k(), m() and l() do nothing
 * until a subclass overrides them.
 */
package com.gyf.immersionbar.a;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class b_2 extends Fragment implements c_2 {
    
    /**
     * Created in the field initializer, so d_2's constructor check finds that this fragment
     * implements c_2, and the field is never null when a callback forwards to it.
     */
    private d_2 a = new d_2(this);
    
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        a.a(savedInstanceState);
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        a.a(newConfig);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a.b(savedInstanceState);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this the helper drops its references, so any later forwarded call does nothing.
        a.b();
    }
    
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // d_2 turns this into setUserVisibleHint(!hidden), which re-enters the override below and
        // so reaches a.b(boolean).
        a.a(hidden);
    }
    
    @Override
    public void onPause() {
        super.onPause();
        a.c();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        a.d();
    }
    
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        a.b(isVisibleToUser);
    }
    
    /**
     * @return 为true时，可见状态下调用e()
     */
    @Override
    public boolean g(){
        return true;
    }
    
    /**
     * fragment可见且所依赖Activity已创建时，首次调用一次
     */
    @Override
    public void i(){
    
    }
    
    /**
     * fragment不可见或onPause()时调用
     */
    @Override
    public void k(){
    }
    
    /**
     * fragment可见时调用
     */
    @Override
    public void m(){
    
    }
    
    /**
     * fragment首次可见时调用一次
     */
    @Override
    public void l(){
    
    }
}
