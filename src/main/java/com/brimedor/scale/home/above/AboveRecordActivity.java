/*
 * Hosts three tabbed record pages (trend, list and calendar) and can launch a comparison of two
 * chosen records. start packs the user id, visitor id and type into the intent, and initData reads
 * them back and subscribes to AboveRecordEvent on the RxBus. initViews builds the pager from the
 * view model's fragments. A tap on the title puts the list fragment into edit mode. When the title
 * no longer reads 对比, the tap opens DataComparisonActivity with firstRecordId and secondRecordId.
 * compareState and both record ids are read here but never assigned in this class.
 */
package com.brimedor.scale.home.above;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brimedor.commom.base.activity.BaseActivity;
import com.brimedor.commom.dialog.HintDialog;
import com.brimedor.commom.httplib.rx.RxBus2;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.event.AboveRecordEvent;
import com.brimedor.scale.binding.AboveRecordActivityBinding;

import java.util.List;

public class AboveRecordActivity extends
        BaseActivity<AboveRecordActivityBinding, AboveRecordViewModel>
        implements View.OnClickListener {

    public String userId;
    public String visitorId;
    /**
     * Defaults to 1 when the intent has no TYPE extra, and reaches the list fragment through the
     * view model.
     */
    private int type;
    String firstRecordId;
    String secondRecordId;

    private static final String EXTRA_USER_ID    = "USER_ID";
    private static final String EXTRA_VISITOR_ID = "VISITOR_ID";
    private static final String EXTRA_TYPE       = "TYPE";

    private RecordListFragment listFragment;
    private FragmentTitlePagerAdapter pagerAdapter;

    private boolean firstLoad = true;
    /**
     * onClick ignores title taps unless this is 1.
     */
    int compareState;

    /**
     * The title text serves as state. While it reads 对比 ("compare"), only a hint to pick any two
     * records is raised. Any other text means a selection is ready, so the comparison opens, the
     * title goes back to 对比 and edit mode is turned off.
     */
    private void startComparison() {
        String text = binding.title.getText().toString().trim();
        if (text.equals("对比")) {
            new HintDialog(mContext, "请点选任意两条数据进行对比");
        } else {
            DataComparisonActivity.start(mContext, firstRecordId, secondRecordId, visitorId);
            binding.title.setText("对比");
            listFragment.setEditMode(false);
        }
    }

    @Override
    protected void initData() {
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        visitorId = getIntent().getStringExtra(EXTRA_VISITOR_ID);
        type = getIntent().getIntExtra(EXTRA_TYPE, 1);

        // The subscription is handed to addSubscrebe, and AboveRecordEventConsumer gets this
        // activity to act on each event.
        addSubscrebe(RxBus2.getDefault()
                .toObservable(AboveRecordEvent.class)
                .compose(RxSchedulers.eventTransformer())
                .subscribe(new AboveRecordEventConsumer(this)));
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.title.setOnClickListener(this);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        com.gyf.immersionbar.ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    protected void initViews() {
        List<Fragment> fragments = this.viewModel.getTabFragments(type);
        // Index 1 must stay the RecordListFragment, matching the order in
        // AboveRecordViewModel.getTabFragments, or this cast fails.
        listFragment = (RecordListFragment) fragments.get(1);
        pagerAdapter = new FragmentTitlePagerAdapter(
                getSupportFragmentManager(),
                this.viewModel.getTabTitles(),
                fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // A limit equal to the tab count (3) means no page is destroyed while swiping between
        // tabs, so listFragment stays live.
        binding.viewPager
                .setOffscreenPageLimit(this.viewModel.getTabTitles().size());
        binding.tabLayout
                .setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager
                .addOnPageChangeListener(new AboveRecordPageListener(this));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        } else if (id == R.id.tv_above_record) {
            // Title taps do nothing unless compareState is exactly 1.
            if (compareState != 1) return;
            if (binding.title.getText().toString().equals("对比")) {
                listFragment.setEditMode(true);
            } else {
                listFragment.setEditMode(true);
            }
            if (firstLoad) {
                firstLoad = false;
            }
            startComparison();
        }
    }

    /**
     * Writes the three extras under the same keys that initData reads, and starts the screen from
     * the given Activity.
     */
    public static void start(Activity activity, String userId, String visitorId, int type) {
        Intent intent = new Intent(activity, AboveRecordActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_VISITOR_ID, visitorId);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_above_record;
    }
}
