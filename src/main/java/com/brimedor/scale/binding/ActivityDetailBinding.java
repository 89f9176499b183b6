/*
 * Binds one ActivityDetailBean.DataBean to a detail screen. The constructor finds every view in
 * the inflated tree, gives seven id-mapped views to the superclass, keeps fifteen tagged views
 * itself, then marks everything dirty. setData or setVariable stores the bean and raises a dirty
 * bit. The framework later calls executeBindings, which reads and clears the bits under the object
 * lock, reads fourteen strings from the bean and writes them into fourteen TextViews. The dirty
 * bits in mDirtyFlags are the only state shared between the setters and the binding pass.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ActivityDetailBean;
import com.brimedor.scale.view.NoScrollWebView;

public class ActivityDetailBinding extends ActivityGameDetailBinding {
  /**
   * The layout includes no other layouts, so mapBindings gets null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to bindings-array slots 15 to 21, after slots 0 to 14 used by the tagged views;
   * for example R.id.web lands in slot 20, which the private constructor casts to NoScrollWebView.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_back, 15);
    sViewsWithIds.put(R.id.iv_game_ranking, 16);
    sViewsWithIds.put(R.id.tv_game_status_desc, 17);
    sViewsWithIds.put(R.id.scrollView, 18);
    sViewsWithIds.put(R.id.rl_loss_weight, 19);
    sViewsWithIds.put(R.id.web, 20);
    sViewsWithIds.put(R.id.tv_game_join, 21);
  }

  // views
  @androidx.annotation.NonNull
  private final LinearLayout mboundView0;
  @androidx.annotation.NonNull
  private final TextView mboundView1;
  @androidx.annotation.NonNull
  private final TextView mboundView10;
  @androidx.annotation.NonNull
  private final TextView mboundView11;
  @androidx.annotation.NonNull
  private final TextView mboundView12;
  @androidx.annotation.NonNull
  private final TextView mboundView13;
  @androidx.annotation.NonNull
  private final TextView mboundView14;
  @androidx.annotation.NonNull
  private final TextView mboundView2;
  @androidx.annotation.NonNull
  private final TextView mboundView3;
  @androidx.annotation.NonNull
  private final TextView mboundView4;
  @androidx.annotation.NonNull
  private final TextView mboundView5;
  @androidx.annotation.NonNull
  private final TextView mboundView6;
  @androidx.annotation.NonNull
  private final TextView mboundView7;
  @androidx.annotation.NonNull
  private final TextView mboundView8;
  @androidx.annotation.NonNull
  private final TextView mboundView9;

  /**
   * mapBindings walks the root's view tree into a 22-slot array, indices 0 to 21 covering the
   * fifteen tagged views and the seven ids above, and the private constructor unpacks that array.
   */
  public ActivityDetailBinding(@Nullable DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and reset in one locked step, so a setData on another thread during the
    // pass sets a fresh bit that the next pass still sees instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ActivityDetailBean.DataBean data = mData;
    java.lang.String stringValLogicCtrlApplyEndValData = null;
    java.lang.String stringValDataStatusStr = null;
    java.lang.String stringValDataTitle = null;
    java.lang.String stringValDataApplyEnd = null;
    java.lang.String stringValDataStartEndTime = null;
    java.lang.String stringValDataJoinNum = null;
    java.lang.String stringValDataTotalNum = null;
    java.lang.String stringValDataApplyStartTime = null;
    java.lang.String stringValDataStartTime = null;
    java.lang.String stringValDataFeeStr = null;
    java.lang.String stringValDataStartEnd = null;
    java.lang.String stringValDataApplyStart = null;
    java.lang.String stringValDataLossWeight = null;
    java.lang.String stringValDataApplyEndTime = null;
    java.lang.String stringValDataStartDate = null;

    // Bit 0x1 comes from setData and 0x2 from invalidateAll, so either one makes the pass refresh
    // every field.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null bean no getter runs and every string stays null, so each TextView below is
        // given null.
        if (data != null) {
          // read data.getApplyEndTime()
          stringValLogicCtrlApplyEndValData = data.getApplyEndTime();
          // read data.getJoinNum()
          stringValDataJoinNum = data.getJoinNum();
          // read data.getStartTime()
          stringValDataStartTime = data.getStartTime();
          // read data.getTitle()
          stringValDataTitle = data.getTitle();
          // read data.getApplyEnd()
          stringValDataApplyEnd = data.getApplyEnd();
          // read data.getApplyStart()
          stringValDataApplyStart = data.getApplyStart();
          // read data.getLossWeight()
          stringValDataLossWeight = data.getLossWeight();
          // read data.getTotalNum()
          stringValDataTotalNum = data.getTotalNum();
          // read data.getStartDate()
          stringValDataStartDate = data.getStartDate();
          // read data.getApplyStartTime()
          stringValDataApplyStartTime = data.getApplyStartTime();
          // read data.getStartEnd()
          stringValDataStartEnd = data.getStartEnd();
          // read data.getFeeStr()
          stringValDataFeeStr = data.getFeeStr();
          // read data.getStartEndTime()
          stringValDataStartEndTime = data.getStartEndTime();
          // read data.getStatusStr()
          stringValDataStatusStr = data.getStatusStr();
        }
    }
    // Uses the same mask as the reads, so views are written only in a pass that read the bean.
    // Each getter feeds one view, for example getStatusStr to mboundView1, getApplyEndTime to
    // mboundView6 and getFeeStr to mboundView14.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValDataStatusStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValDataStartEndTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValDataJoinNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValDataTotalNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValDataLossWeight);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringValDataFeeStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValDataTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValDataApplyStart);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValDataApplyStartTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValDataApplyEnd);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValLogicCtrlApplyEndValData);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValDataStartDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValDataStartTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValDataStartEnd);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/

  @Override
  public boolean hasPendingBindings() {
    // Any non-zero bit, including the all-ones value set before the first pass, means a pass is
    // still owed.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    // Overwrites rather than ORs the flags; 0x2 alone is enough because executeBindings tests the
    // 0x3 mask.
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 14 is accepted; any other id returns false and leaves the binding
    // untouched. A non-null value of another type makes the cast throw ClassCastException.
    if (14 == variableId) {
      setData((ActivityDetailBean.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
    }

  @Override
  public void setData(@Nullable ActivityDetailBean.DataBean Data) {
    this.mData = Data;
    synchronized(this) {
      // The bit is set before the rebind request, so the scheduled pass picks up the new bean.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of property 14 that the bean changed.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never marks the binding dirty.
    switch (localFieldId) {
    }
    return false;
  }

  private ActivityDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the id-mapped views in its own parameter order, not slot order: slots
    // 15, 16, 19, 18, 21, 17, then the web view at 20. The 0 is the number of observed local
    // fields.
    super(bindingComponent, root, 0
      , (ImageView) bindings[15]
      , (ImageView) bindings[16]
      , (RelativeLayout) bindings[19]
      , (ScrollView) bindings[18]
      , (TextView) bindings[21]
      , (TextView) bindings[17]
      , (NoScrollWebView) bindings[20]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings matched to place this view; the same is done for every kept
    // view below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Tags the root with this binding so later bind calls on the same view can find it.
    setRootTag(root);
    // Marks all values dirty and schedules the first pass, so the views are filled from whatever
    // bean is set before that pass runs.
    invalidateAll();
  }
}
