/*
 * Hosts the "my collections" screen: a ViewPager of two tab fragments, knowledge articles and
 * foods, linked to a tab strip. A toolbar back icon closes the screen. The titles and fragments
 * come from MineCollectViewModel, which supplies both lists in the same order.
 */
package com.brimedor.scale.mine.collect;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.MineCollectActivityBinding;
import com.brimedor.scale.home.above.FragmentTitlePagerAdapter;

public class MineCollectActivity extends BaseActivity<MineCollectActivityBinding, MineCollectViewModel>
        implements View.OnClickListener {

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, MineCollectActivity.class));
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_mine_collect;
    }

    @Override
    protected void initData() {
        binding.titleBar.tvToolbarTitle.setText("我的收藏");
    }

    @Override
    protected void initListener() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initViews() {
        // getTitles and getFragments each build new lists on every call, with knowledge first and
        // food second, so each tab title matches its page by index.
        pagerAdapter = new FragmentTitlePagerAdapter(getSupportFragmentManager(), viewModel.getTitles(),viewModel.getFragments());
        binding.viewPager.setAdapter(pagerAdapter);
        // The offscreen limit is set to the tab count, which is 2, so both collection fragments
        // stay loaded when the user switches tabs.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTitles().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back icon is registered with this listener, and the id check makes sure
        // no other view closes the screen.
        if (v.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }

    private FragmentTitlePagerAdapter pagerAdapter;
}
