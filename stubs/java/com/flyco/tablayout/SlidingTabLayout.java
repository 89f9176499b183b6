// Stand-in for FlycoTabLayout 2.1 (com.flyco.tablayout:FlycoTabLayout_Lib, not served): a scrollable row of tabs
// titled from a ViewPager's page titles, an underline under the current page; a tap on a tab shows its page.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private final LinearLayout mTabsContainer;
    private final Paint mIndicatorPaint = new Paint();
    private ViewPager mViewPager;
    private int mCurrentTab;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorPaint.setColor(0xffffffff);
    }

    public void setViewPager(ViewPager vp) {
        PagerAdapter adapter = vp == null ? null : vp.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }
        mViewPager = vp;
        mViewPager.removeOnPageChangeListener(this);
        mViewPager.addOnPageChangeListener(this);
        mTabsContainer.removeAllViews();
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(pad, 0, pad, 0);
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewPager.setCurrentItem(position);
                }
            });
            // Each tab gets an equal share of the width here. FlycoTabLayout sizes tabs to their
            // text unless equal spacing is switched on.
            mTabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        onPageSelected(mViewPager.getCurrentItem());
    }

    @Override
    public void onPageSelected(int position) {
        mCurrentTab = position;
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            mTabsContainer.getChildAt(i).setSelected(i == position);
            ((TextView) mTabsContainer.getChildAt(i)).setAlpha(i == position ? 1f : 0.6f);
        }
        View tab = mTabsContainer.getChildAt(position);
        if (tab != null) smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
        invalidate();
    }

    /**
     * Empty in this stub, so the underline jumps only when a page is selected and does not follow
     * a drag. FlycoTabLayout moves its indicator with the scroll offset.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null) return;
        float height = 2 * getResources().getDisplayMetrics().density;
        canvas.drawRect(tab.getLeft(), getHeight() - height, tab.getRight(), getHeight(), mIndicatorPaint);
    }
}
