/*
 * Gives typed access to the fourteen views of the fragment_loss_weight_course layout. These are a
 * coordinator layout with an app bar and collapsing toolbar, back, share and banner images, a line
 * chart, a content LinearLayout, a sliding tab layout with its ViewPager, three TextViews and a
 * divider. There is no included binding, so the constructor only stores the references passed in
 * by the concrete subclass. The static inflate and bind overloads create the view tree or attach
 * to an existing one. Those without a component pass DataBindingUtil's default component on, so
 * each path ends in inflateInternal or ViewDataBinding.bind with the fragment_loss_weight_course
 * id.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brimedor.scale.R;

public abstract class FragmentLossWeightCourseBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivBanner;
    /**
     * A LineChart from the MPAndroidChart library; this binding only holds the reference, and data
     * and styling are set elsewhere.
     */
    @NonNull
    public final LineChart chart;
    @NonNull
    public final LinearLayout llContent;
    /**
     * The SlidingTabLayout and viewPager are held as separate references; this binding does not
     * link them, so whoever uses them must connect the tabs to the pager.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvCount;
    /**
     * Typed as a plain View because the divider only needs a reference, not widget-specific
     * methods.
     */
    @NonNull
    public final View viewDivider;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The concrete subclass supplies the views in this exact order; several parameters share a
     * type, such as the three ImageViews and three TextViews, so a swap would compile but wire the
     * wrong views.
     */
    protected FragmentLossWeightCourseBinding(Object bindingComponent, View root, int localFieldCount,
                                              AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar,
                                              CoordinatorLayout coordinator, ImageView ivBack, ImageView ivShare,
                                              ImageView ivBanner, LineChart chart,
                                              LinearLayout llContent, SlidingTabLayout tabLayout,
                                              TextView tvTitle, TextView tvSubtitle, TextView tvCount,
                                              View viewDivider, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinator = coordinator;
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.ivBanner = ivBanner;
        this.chart = chart;
        this.llContent = llContent;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvCount = tvCount;
        this.viewDivider = viewDivider;
        this.viewPager = viewPager;
    }

    @Deprecated
    @NonNull
    public static FragmentLossWeightCourseBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        // The cast relies on the runtime building the subclass registered for
        // fragment_loss_weight_course; inflateInternal itself returns the base type.
        return (FragmentLossWeightCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loss_weight_course, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLossWeightCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the (inflater, component) overload, which inflates with no parent and leaves
        // the tree detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLossWeightCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root's layout parameters are not resolved against any container,
        // and the caller must attach getRoot() itself.
        return (FragmentLossWeightCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loss_weight_course, null, false, component);
    }

    @NonNull
    public static FragmentLossWeightCourseBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Fragment code can pass its container with attachToRoot false, so the fragment manager
        // attaches the returned root while layout parameters still come from the container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLossWeightCourseBinding bind(@NonNull View view) {
        // Uses the default component to look up or create the binding for a view that is already
        // inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLossWeightCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_loss_weight_course for the cast to hold.
        return (FragmentLossWeightCourseBinding) ViewDataBinding.bind(component, view, R.layout.fragment_loss_weight_course);
    }
}
