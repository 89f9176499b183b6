/*
 * Concrete binding for a student application list item that copies five fields of a
 * StudentApplyBean item into an avatar image and four text views. The item arrives through
 * setItem, directly or via setVariable with id 14. setItem sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings reads and clears the flags
 * under the lock. When either bit is set, it reads the item's getters and pushes the values into
 * the views, using ImageLoader2 for the avatar URL. A null item pushes null into all five views.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.StudentApplyBean;
import com.brimedor.commom.utils.ImageLoader2;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemStudentApplyBinding2 extends ItemStudentApplyBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @androidx.annotation.Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    // Slots 6 to 10 come from view ids. Slots 0 to 5 hold the root and the five views that
    // executeBindings fills.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.ll_student_applying, 6);
    viewsWithIds.put(R.id.tv_student_apply_accept, 7);
    viewsWithIds.put(R.id.tv_student_apply_reject, 8);
    viewsWithIds.put(R.id.tv_student_apply_result, 9);
    viewsWithIds.put(R.id.tv_student_apply_bind_other, 10);
  }
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout4;
  @androidx.annotation.NonNull
  private final RoundedImageView avatarView;
  @androidx.annotation.NonNull
  private final TextView nameView;
  @androidx.annotation.NonNull
  private final TextView contentView;
  @androidx.annotation.NonNull
  private final TextView timeView;
  @androidx.annotation.NonNull
  private final TextView weightView;

  private long mDirtyFlags = -1L;

  public ItemStudentApplyBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
  }
  private ItemStudentApplyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing is observed for changes, so edits to the item's own properties
    // only show after setItem or invalidateAll.
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[6]
      , (TextView) bindings[7]
      , (TextView) bindings[10]
      , (TextView) bindings[8]
      , (TextView) bindings[9]
      );
    this.rootLayout4 = (LinearLayout) bindings[0];
    // Each bound view's tag is cleared after mapping, and setRootTag then stores this binding on
    // the root.
    this.rootLayout4.setTag(null);
    this.avatarView = (RoundedImageView) bindings[1];
    this.avatarView.setTag(null);
    this.nameView = (TextView) bindings[2];
    this.nameView.setTag(null);
    this.contentView = (TextView) bindings[3];
    this.contentView.setTag(null);
    this.timeView = (TextView) bindings[4];
    this.timeView.setTag(null);
    this.weightView = (TextView) bindings[5];
    this.weightView.setTag(null);
    setRootTag(root);
    invalidateAll();

  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // 14 is the id of the item variable
    if (14 == variableId) {
      // A value of another type fails the cast with a ClassCastException.
      setItem((StudentApplyBean.ListBean.DataBean) variable);
    }
    else {
      // Any other id reports false, telling the caller this binding has no such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@androidx.annotation.Nullable StudentApplyBean.ListBean.DataBean Item) {
    this.item = Item;
    synchronized(this) {
      // Combined with OR so a pending full invalidation (0x2) is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 14 before scheduling the rebind.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemHeadimg = null;
    String itemContent = null;
    String itemCreateTime = null;
    String itemWeightStr = null;
    String itemUsername = null;
    com.brimedor.scale.bean.StudentApplyBean.ListBean.DataBean item = this.item;

    // Mask 0x3 covers both bits. Example: construction leaves 0x2, and setItem before the first
    // pass makes it 0x3. Since 0x3 & 0x3 = 3, one pass reads all five getters once and updates the
    // views once.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.headimg
        itemHeadimg = item.getHeadimg();
        // read item.content
        itemContent = item.getContent();
        // read item.createTime
        itemCreateTime = item.getCreateTime();
        // read item.weightStr
        itemWeightStr = item.getWeightStr();
        // read item.username
        itemUsername = item.getUsername();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Unlike the text views, the image goes through ImageLoader2 with the raw headimg string,
      // which may be null.
      ImageLoader2.loadImage(this.avatarView, itemHeadimg);
      // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, itemContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemUsername);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightView, itemWeightStr);
    }
  }
}
