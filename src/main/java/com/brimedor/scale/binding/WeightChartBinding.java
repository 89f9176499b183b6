/*
 * Concrete binding for a weight-course fragment layout with a FrameLayout root and fourteen
 * id-tagged views. Among them are a coordinator layout with an app bar, a LineChart, a
 * SlidingTabLayout and a ViewPager. mapBindings collects them into fifteen slots, which the
 * constructor forwards to FragmentLossWeightCourseBinding in that constructor's parameter order.
 * There are no variables or observed fields, so the dirty flags only record full invalidation and
 * executeBindings merely clears them.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brimedor.scale.R;

public class WeightChartBinding extends FragmentLossWeightCourseBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Ids map to slots 1 to 14, and slot 0 is the root, giving the array size of 15 passed to
    // mapBindings.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.coordinatorlayout, 1);
    viewsWithIds.put(R.id.appbar, 2);
    viewsWithIds.put(R.id.collapsingToolbar, 3);
    viewsWithIds.put(R.id.ll_course_head, 4);
    viewsWithIds.put(R.id.tv_day, 5);
    viewsWithIds.put(R.id.line_chart_weight, 6);
    viewsWithIds.put(R.id.iv_chart_weight_no_data, 7);
    viewsWithIds.put(R.id.tv_time, 8);
    viewsWithIds.put(R.id.iv_change, 9);
    viewsWithIds.put(R.id.tv_weight, 10);
    viewsWithIds.put(R.id.view, 11);
    viewsWithIds.put(R.id.tabLayout, 12);
    viewsWithIds.put(R.id.viewPager, 13);
    viewsWithIds.put(R.id.iv_add, 14);
  }
  @androidx.annotation.NonNull
  private final FrameLayout rootLayout;

  private long mDirtyFlags = -1L;

  public WeightChartBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
  }
  private WeightChartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: for example, the app bar (slot 2) comes before the
    // coordinator layout (slot 1). A change to the ids must keep both lists in step.
    super(bindingComponent, root, 0
      , (AppBarLayout) bindings[2]
      , (CollapsingToolbarLayout) bindings[3]
      , (CoordinatorLayout) bindings[1]
      , (ImageView) bindings[14]
      , (ImageView) bindings[9]
      , (ImageView) bindings[7]
      , (LineChart) bindings[6]
      , (LinearLayout) bindings[4]
      , (SlidingTabLayout) bindings[12]
      , (TextView) bindings[5]
      , (TextView) bindings[8]
      , (TextView) bindings[10]
      , (View) bindings[11]
      , (ViewPager) bindings[13]
      );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag; construction replaces the initial -1 with it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no case matches and every change is ignored.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under the same lock as invalidateAll, so an invalidation cannot be
    // cleared before it has been read.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
