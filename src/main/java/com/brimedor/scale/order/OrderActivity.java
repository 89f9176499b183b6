/*
 * Hosts the order screen: a title bar, a tabbed pager of order lists and an image banner.
 * initViews wires the pager to the tab titles and list fragments from OrderViewModel. initData
 * requests banner data, and its callback fills banners and calls setupBanner. The banner click
 * listener reads the same banners list, so its order must match the images shown.
 */
package com.brimedor.scale.order;

import android.app.Activity;
import android.content.Intent;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityOrderBinding;
import com.brimedor.scale.bean.OrderBannerBean;
import com.brimedor.scale.home.above.FragmentTitlePagerAdapter;
import com.brimedor.scale.share.BannerImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单
 */
public class OrderActivity extends BaseActivity<ActivityOrderBinding, OrderViewModel> {
    /**
     * Filled by OrderBannerCallback and read by position in OrderBannerClickListener.
     */
    List<OrderBannerBean.DataBean> banners = new ArrayList<>();
    private List<String> bannerImages = new ArrayList<>();


    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, OrderActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_order;
    }

    @Override
    protected void initData() {
        loadBanners();
    }

    private void loadBanners() {
        viewModel.loadBanner(new OrderBannerCallback(this));
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(new OrderBackClickListener(this));
        binding.banner.setOnBannerListener(new OrderBannerClickListener(this));
    }

    @Override
    protected void initViews() {
        binding.titleBar.tvToolbarTitle.setText("订单");
        FragmentTitlePagerAdapter pagerAdapter = new FragmentTitlePagerAdapter(getSupportFragmentManager(), viewModel.getStatusTabs(), viewModel.getTabFragments());
        binding.viewPager.setAdapter(pagerAdapter);
        // Keeps every tab page alive off screen (four with the current titles), so switching tabs
        // does not recreate the lists.
        binding.viewPager.setOffscreenPageLimit(viewModel.getStatusTabs().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }

    final void setupBanner() {
        bannerImages.clear();
        // With no banners nothing is configured and the banner is not started.
        if (banners.size() == 0) {
            return;
        }
        // Image i comes from banner i, so a click at position i maps back to banners.get(i).
        for (int i = 0; i < banners.size(); i++) {
            bannerImages.add(banners.get(i).getCover());
        }
        binding.banner.setImageLoader(new BannerImageLoader());
        binding.banner.setImages(bannerImages);
        binding.banner.setDelayTime(5000);//设置轮播时间
        binding.banner.start();
    }

}
