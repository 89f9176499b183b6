/*
 * Shows a coach bean's avatar, username and coach score in the header of the coach-management
 * layout, and drives an included left toolbar. mapBindings fills 37 slots. Slots 0–3 are the
 * private header views, slot 4 is the toolbar binding, and slots 5–36 are views found by id, which
 * are handed to the superclass in its parameter order. The dirty flags track a toolbar change (bit
 * 0), the bean (bit 1) and a full rebind (bit 2). Invalidation, the pending check, the lifecycle
 * owner and each bind pass are all forwarded to includedBinding so the toolbar keeps pace.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoachManageBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CoachDetailBinding2 extends ActivityCoachManageBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includeBinder;

  @androidx.annotation.Nullable
  private static final SparseIntArray sIdViews;

  static {
    // The include table is sized to the same 37 slots. Its entry for slot 0 says the child tagged
    // include_toolbar_left is inflated from R.layout.include_toolbar_left and its binding stored
    // in slot 4.
    includeBinder = new ViewDataBinding.IncludedLayouts(37);
    includeBinder.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {4}, new int[] {R.layout.include_toolbar_left});
    // Slots 5–36 are used without gaps. A new id-only view needs slot 37, and the 37 here must
    // then rise in both the include table and mapBindings.
    sIdViews = new SparseIntArray();
    sIdViews.put(R.id.iv_cert_vip, 5);
    sIdViews.put(R.id.tv_coach_detail_help, 6);
    sIdViews.put(R.id.ratingbar, 7);
    sIdViews.put(R.id.tv_coach_detail_member, 8);
    sIdViews.put(R.id.ll_coach_detail_certificate, 9);
    sIdViews.put(R.id.tv_coach_detail_certificate, 10);
    sIdViews.put(R.id.tv_coach_detail_success1, 11);
    sIdViews.put(R.id.tv_coach_detail_comment, 12);
    sIdViews.put(R.id.tv_coach_detail_my_trainer, 13);
    sIdViews.put(R.id.ll_coach_detail_search, 14);
    sIdViews.put(R.id.ll_coach_detail_add, 15);
    sIdViews.put(R.id.tv_coach_detail_add, 16);
    sIdViews.put(R.id.view_coach_detail_add, 17);
    sIdViews.put(R.id.ll_coach_detail_login, 18);
    sIdViews.put(R.id.tv_coach_detail_login, 19);
    sIdViews.put(R.id.view_coach_detail_login, 20);
    sIdViews.put(R.id.ll_coach_detail_loss, 21);
    sIdViews.put(R.id.tv_coach_detail_loss, 22);
    sIdViews.put(R.id.view_coach_detail_loss, 23);
    sIdViews.put(R.id.ll_use_product, 24);
    sIdViews.put(R.id.tv_use_product, 25);
    sIdViews.put(R.id.view_use_product, 26);
    sIdViews.put(R.id.ll_coach_stu_scan, 27);
    sIdViews.put(R.id.tv_scan_date, 28);
    sIdViews.put(R.id.view_scan_date, 29);
    sIdViews.put(R.id.ll_coach_detail_all, 30);
    sIdViews.put(R.id.tv_coach_detail_all, 31);
    sIdViews.put(R.id.refresh, 32);
    sIdViews.put(R.id.rv_coach_detail, 33);
    sIdViews.put(R.id.ll_footer_batch, 34);
    sIdViews.put(R.id.tv_footer_batch, 35);
    sIdViews.put(R.id.iv_footer_select, 36);
  }

  // bit 0: toolbar, bit 1: coachManage, bit 2: full rebind
  private long dirtyFlags = -1;

  /**
   * These four views fill slots 0–3. Only the last three (avatar, username, score) receive bean
   * values.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final RoundedImageView avatarImage3;

  @NonNull
  private final TextView usernameText;

  @NonNull
  private final TextView scoreText;

  public CoachDetailBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, includeBinder, sIdViews));
  }

  private CoachDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 declares one watched local field, the toolbar binding, as field 0. Each cast must
    // match the view type at its slot; for example, slot 31 is an ImageTextView and slot 32 is the
    // refresh layout.
    super(bindingComponent, root, 1, (ImageView) bindings[5], (ImageView) bindings[36], (LinearLayout) bindings[15], (LinearLayout) bindings[30], (LinearLayout) bindings[9], (LinearLayout) bindings[18], (LinearLayout) bindings[21], (LinearLayout) bindings[14], (LinearLayout) bindings[27], (LinearLayout) bindings[34], (LinearLayout) bindings[24], (RatingBar) bindings[7], (SmartRefreshLayout) bindings[32], (RecyclerView) bindings[33], (ToolbarLeftBinding) bindings[4], (TextView) bindings[16], (com.brimedor.commom.view.ImageTextView) bindings[31], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[6], (TextView) bindings[19], (TextView) bindings[22], (TextView) bindings[8], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[35], (TextView) bindings[28], (TextView) bindings[25], (View) bindings[17], (View) bindings[20], (View) bindings[23], (View) bindings[29], (View) bindings[26]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.avatarImage3 = (RoundedImageView) bindings[1];
    this.avatarImage3.setTag(null);
    this.usernameText = (TextView) bindings[2];
    this.usernameText.setTag(null);
    this.scoreText = (TextView) bindings[3];
    this.scoreText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Work still pending in the toolbar makes this binding report pending too, even when its own
    // flags are zero.
    if (includedBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 4 is the full-rebind bit. The toolbar is invalidated as well, so both sides rebind
      // everything.
      dirtyFlags = 4;
    }
    includedBinding.invalidateAll();
    requestRebind();
  }

  /**
   * Only fieldId 0 sets bit 0 and returns true, which makes the base class schedule a rebind. Any
   * other field id is ignored.
   */
  private boolean onToolbarChange(ToolbarLeftBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 1;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // 14 is the id of the coachManage variable. Any other id returns false.
    if (14 == variableId) {
      setCoachManage((CoachManageBean.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the toolbar binding, matching the count of 1 passed to the superclass.
        return onToolbarChange((ToolbarLeftBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public void setCoachManage(@androidx.annotation.Nullable CoachManageBean.DataBean CoachManage) {
    this.coachManage = CoachManage;
    synchronized (this) {
      // Bit 1 marks the bean as changed. OR-ing keeps any toolbar or full-rebind bits already set.
      dirtyFlags |= 2;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar receives the same lifecycle owner, so any observed data inside it follows the
    // same lifecycle.
    this.includedBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String CoachManageScore = null;
    com.brimedor.scale.bean.CoachManageBean.DataBean coachManage = this.coachManage;
    java.lang.String coachManageHeadimg = null;
    java.lang.String coachManageUsername = null;

    // The mask 6 is the bean bit (2) plus the full-rebind bit (4). A toolbar-only change (flags 1)
    // gives 1&6=0 and leaves the header untouched.
    if ((dirtyFlags & 6) != 0) {



        // With a null bean, the avatar loader and both text views receive null.
        if (coachManage != null) {
          // read coachManage.coachScore
          CoachManageScore = coachManage.getCoachScore();
          // read coachManage.headimg
          coachManageHeadimg = coachManage.getHeadimg();
          // read coachManage.username
          coachManageUsername = coachManage.getUsername();
        }
    }
    if ((dirtyFlags & 6) != 0) {
      ImageLoader2.loadImage(this.avatarImage3, coachManageHeadimg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, coachManageUsername);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, CoachManageScore);
    }
    // The toolbar's own pending bindings run after the header on every pass, whatever this
    // binding's flags say.
    ViewDataBinding.executeBindingsOn(includedBinding);
  }
}
