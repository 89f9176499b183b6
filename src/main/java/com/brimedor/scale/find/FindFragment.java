/*
 * Hosts the find tabs in a ViewPager under a sliding tab strip and opens search from the header.
 * Tab titles and tab fragments both come from FindViewModel and are paired by index in
 * FragmentTitlePagerAdapter. The pager gets its adapter before the strip is attached to it.
 */
package com.brimedor.scale.find;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.FragmentFindBinding;
import com.brimedor.scale.home.above.FragmentTitlePagerAdapter;

public class FindFragment extends BaseFragment<FragmentFindBinding, FindViewModel> implements View.OnClickListener {

    private FragmentTitlePagerAdapter pagerAdapter;

    public static FindFragment newInstance() {
        FindFragment fragment = new FindFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    protected void initViews() {
        pagerAdapter = new FragmentTitlePagerAdapter(getChildFragmentManager(), viewModel.getTabTitles(), viewModel.getTabFragments());
        binding.viewPager.setAdapter(pagerAdapter);
        // The limit equals the tab count, so once created, every tab page stays in memory instead
        // of being torn down when swiped away.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTabTitles().size());
        binding.slidingTabLayout.setViewPager(binding.viewPager);
        // Starts on the first tab.
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    protected void initObservers() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        binding.contentLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view with id ll_find_search opens FindSearchActivity; any other id is ignored.
        switch (v.getId()) {
            case R.id.ll_find_search:
                FindSearchActivity.launch(activity);
                break;
            default:break;
        }
    }
}
