/*
 * Fragment with the fragment_coach layout and a CoachViewModel. Every setup hook is empty, so the
 * fragment shows only what the layout itself declares.
 */
package com.brimedor.scale.coach;

import android.os.Bundle;

import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.TextBinding;

public class CoachFragment extends BaseFragment<TextBinding, CoachViewModel> {

    public static CoachFragment newInstance() {
        CoachFragment fragment = new CoachFragment();
        Bundle args = new Bundle();
        // The attached empty Bundle makes getArguments return a bundle rather than null.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coach;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initViews() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only forwards to the base class; there is no reaction here to being shown or hidden.
        super.onHiddenChanged(hidden);
    }
}
