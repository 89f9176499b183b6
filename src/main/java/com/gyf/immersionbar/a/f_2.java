/*
 * Abstract Fragment that forwards activity creation, configuration, hidden and visibility changes
 * and destruction to an h_2 built around itself; g() defaults to true. Unlike b_2, it forwards no
 * onCreate, onPause or onResume.
 */
package com.gyf.immersionbar.a;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class f_2 extends Fragment implements g_2{
    
    /**
     * Built at construction, so h_2's check that this fragment implements g_2 runs before any
     * callback.
     */
    private h_2 a = new h_2(this);
    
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
    public void onDestroy() {
        super.onDestroy();
        a.b();
    }
    
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        a.a(hidden);
    }
    
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        a.b(isVisibleToUser);
    }
    
    /**
     * @return 为true时，可见状态下调用e()，默认为true
     */
    @Override
    public boolean g(){
        return true;
    }
    
}
