/*
 * Fragment form of the order screen: a tabbed pager of order lists above an image banner, without
 * the activity's title bar. setupTabs builds the pager from OrderViewModel's titles and fragments.
 * initData requests banners, and OrderFragmentBannerCallback fills banners and calls setupBanner.
 * Banner clicks look up banners by position, so that list and the images must stay in the same
 * order.
 */
package com.brimedor.scale.order;

import android.os.Bundle;

import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.FragmentOrderBinding;
import com.brimedor.scale.bean.OrderBannerBean;
import com.brimedor.scale.home.above.FragmentTitlePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderFragment extends BaseFragment<FragmentOrderBinding, OrderViewModel> {
    /**
     * Filled by OrderFragmentBannerCallback and read by OrderFragmentBannerClickListener.
     */
    List<OrderBannerBean.DataBean> banners = new ArrayList<>();
    private List<String> bannerImages = new ArrayList<>();

    public static OrderFragment newInstance() {
        // No arguments are stored; the Bundle stays empty.
        OrderFragment fragment = new OrderFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViews() {
        setupTabs();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Requests dark status-bar text after the base class's own setup.
        com.gyf.immersionbar.ImmersionBar.with(this).statusBarDarkFont(true, .2f).init();
    }

    private void loadBanners() {
        viewModel.loadBanner(new OrderFragmentBannerCallback(this));
    }

    @Override
    protected void initData() {
        loadBanners();
    }

    final void setupBanner() {
        bannerImages.clear();
        // With no banners the banner is left unconfigured and not started.
        if (banners.size() == 0) {
            return;
        }
        for (int i = 0; i < banners.size(); i++) {
            bannerImages.add(banners.get(i).getCover());
        }
        binding.banner.setImageLoader(new com.brimedor.scale.share.BannerImageLoader());
        binding.banner.setImages(bannerImages);
        binding.banner.setDelayTime(5000);//设置轮播时间
        binding.banner.start();
    }

    @Override
    protected void initListener() {
        binding.banner.setOnBannerListener(new OrderFragmentBannerClickListener(this));
    }

    protected void setupTabs() {
        // Uses the child fragment manager because the pages live inside this fragment.
        FragmentTitlePagerAdapter pagerAdapter = new FragmentTitlePagerAdapter(getChildFragmentManager(), viewModel.getStatusTabs(), viewModel.getTabFragments());
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.setOffscreenPageLimit(viewModel.getStatusTabs().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }
}
