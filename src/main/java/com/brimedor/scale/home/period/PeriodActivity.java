/*
 * Hosts a tabbed pager of period fragments for one user. start() puts the user id and a type into
 * the launch intent. initData reads them back, and initViews asks PeriodViewModel for the tab
 * titles and the fragments for that type, then wires them into the view pager and tab strip. The
 * toolbar's left icon closes the screen.
 */
package com.brimedor.scale.home.period;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.ActivityPeriodBinding;
import com.brimedor.scale.home.above.FragmentTitlePagerAdapter;

public class PeriodActivity extends BaseActivity<ActivityPeriodBinding, PeriodViewModel>
        implements View.OnClickListener  {
    private FragmentTitlePagerAdapter pagerAdapter;
    /**
     * Public because PeriodHistoryFragment reads it straight from its host activity, so it must be
     * set before that fragment loads data.
     */
    public String userId;
    private int type;

    private static final String USER_ID_KEY = "USER_ID";
    private static final String TYPE_KEY = "TYPE";

    public static void start(Activity from, String userId, int type) {
        Intent i = new Intent(from, PeriodActivity.class);
        i.putExtra(USER_ID_KEY, userId);
        i.putExtra(TYPE_KEY, type);
        from.startActivity(i);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_period;
    }

    @Override
    protected void initListener() {
        binding.includedToolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        userId = getIntent().getStringExtra(USER_ID_KEY);
        // Falls back to type 1 when the intent carries no type.
        type = getIntent().getIntExtra(TYPE_KEY, 1);
    }

    @Override
    protected void initViews() {
        // Uses type, so it depends on initData having already read it from the intent.
        pagerAdapter = new FragmentTitlePagerAdapter(getSupportFragmentManager(), viewModel.getTabTitles(),
                viewModel.getTabFragments(type));
        binding.viewPager.setAdapter(pagerAdapter);
        // Setting the limit to the tab count keeps every tab's fragment alive instead of
        // destroying and recreating pages as the user swipes.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTabTitles().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }
}
