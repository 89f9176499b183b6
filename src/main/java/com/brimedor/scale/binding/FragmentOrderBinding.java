/*
 * Holds typed references to the banner, tab strip and pager of fragment_order, stored once in
 * final fields by the constructor from views a subclass finds in the inflated layout.
 */
package com.brimedor.scale.binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;

/**
 * Binding for fragment_order: a banner over the order status tabs and their pages.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner,
            SlidingTabLayout tabLayout,
            ViewPager viewPager) {
        // The three views are kept exactly as passed, with no lookup of their own.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
