/*
 * Binds one list entry's bean to an item layout: the title, a cover image, a subtitle and a time
 * string. The constructor maps the view tree into 8 slots, passes slots 7 and 6 to the superclass,
 * keeps slots 0–5 as private views, and then marks a full rebind. setItem, or setVariable with id
 * 14, stores the bean, sets bit 0 and requests a rebind. executeBindings later takes the flags
 * under the object lock, clears them and copies the bean's values into the views.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.AboutWuHeBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class AboutWuHeItemBinding extends ItemAboutWhBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includeBinder;

  @androidx.annotation.Nullable
  private static final SparseIntArray sIdViews;

  static {
    includeBinder = null;
    // Views found only by id are mapped to fixed slots here; slots 6 and 7 become the superclass's
    // two layout fields.
    sIdViews = new SparseIntArray();
    sIdViews.put(R.id.ll_video, 6);
    sIdViews.put(R.id.ll_text, 7);
  }

  // bit 0: item, bit 1: full rebind
  private long dirtyFlags = -1;

  /**
   * These six views fill slots 0–5, which are the slots the bind pass writes to.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView titleText;

  @NonNull
  private final ImageView coverImage;

  @NonNull
  private final RoundedImageView roundedCoverImage;

  @NonNull
  private final TextView subtitleText;

  @NonNull
  private final TextView timeText;

  public AboutWuHeItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an 8-slot array from the view tree, so 8 must stay above the highest slot
    // used, which is 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includeBinder, sIdViews));
  }

  private AboutWuHeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are watched, which is why onFieldChange has no cases. Slot
    // 7 comes before slot 6 to match the superclass's parameter order.
    super(bindingComponent, root, 0, (LinearLayout) bindings[7], (LinearLayout) bindings[6]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing the tag once the view is mapped means the view carries no lookup marker afterwards.
    this.rootLayout.setTag(null);
    this.titleText = (TextView) bindings[1];
    this.titleText.setTag(null);
    this.coverImage = (ImageView) bindings[2];
    this.coverImage.setTag(null);
    this.roundedCoverImage = (RoundedImageView) bindings[3];
    this.roundedCoverImage.setTag(null);
    this.subtitleText = (TextView) bindings[4];
    this.subtitleText.setTag(null);
    this.timeText = (TextView) bindings[5];
    this.timeText.setTag(null);
    // setRootTag ties this binding to the root view so later lookups on that view find it.
    // invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // The flags are written by setters and cleared by executeBindings, so reads and writes share
    // the object lock.
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 2 (the full-rebind bit) replaces any single-field bits, because a full pass
      // already covers them.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // 14 is the id of the item variable. Any other id returns false, which tells the caller the
    // variable is not part of this layout.
    if (14 == variableId) {
      setItem((AboutWuHeBean.ListBean.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setItem(@androidx.annotation.Nullable AboutWuHeBean.ListBean.DataBean Item) {
    this.item = Item;
    synchronized (this) {
      // OR-ing in bit 0 keeps a pending full rebind (bit 1) from being lost.
      dirtyFlags |= 1;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The flags are taken and reset in one locked step, so a setter that runs during the bind sets
    // fresh bits and causes another pass.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    com.brimedor.scale.bean.AboutWuHeBean.ListBean.DataBean item = this.item;
    java.lang.String itemTitle = null;
    java.lang.String itemCover = null;
    java.lang.String itemTimeStr = null;

    // The mask 3 covers the item bit and the full-rebind bit. For example, flags 1 after setItem
    // give 1&3=1 and flags 2 after invalidateAll give 2, so both bind, while 0 skips.
    if ((dirtyFlags & 3) != 0) {



        // A null item leaves all three values null, and those nulls are then passed on to the
        // views and the image loader.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.cover
          itemCover = item.getCover();
          // read item.timeStr
          itemTimeStr = item.getTimeStr();
        }
    }
    if ((dirtyFlags & 3) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
      // The same cover value is loaded into both the plain and the rounded image view.
      ImageLoader2.loadImage(this.coverImage, itemCover);
      ImageLoader2.loadImage(this.roundedCoverImage, itemCover);
      // The subtitle view also shows the title, not a separate field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemTimeStr);
    }
  }
}
