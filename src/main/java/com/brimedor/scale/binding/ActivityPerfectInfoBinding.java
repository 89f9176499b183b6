/*
 * Fills four text labels of the profile screen from a ResponseLoginBean and keeps an included
 * toolbar binding in step with it. The constructor maps thirteen slots, passes them to the
 * superclass and calls invalidateAll, so the first pass runs with bit 0x8 set. setLoginBean stores
 * the bean, sets bit 0x4 and requests a rebind. executeBindings then reads birthday, gender,
 * heightStr and weightStr from the bean and writes them to the labels whenever bit 0x4 or 0x8 is
 * set. A toolbar change sets only bit 0x1, which rebinds the toolbar and leaves the labels
 * untouched.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.bean.ResponseLoginBean;

public class ActivityPerfectInfoBinding extends ActivityPerfectUserInfoBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  @androidx.annotation.NonNull
  private final LinearLayout root;

  private long dirtyFlags = -1;
  static {
    // Slot 0 includes layout_toolbar into slot 5. Slots 6 to 12 are views found by id. Slots 1 to
    // 4 are not listed in sViewsWithIds and hold the labels written in executeBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{5}, new int[] {com.brimedor.scale.R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.brimedor.scale.R.id.ll_perfect_info_gender, 6);
    sViewsWithIds.put(com.brimedor.scale.R.id.ll_perfect_info_birthday, 7);
    sViewsWithIds.put(com.brimedor.scale.R.id.ll_perfect_info_height, 8);
    sViewsWithIds.put(com.brimedor.scale.R.id.ll_perfect_info_weight, 9);
    sViewsWithIds.put(com.brimedor.scale.R.id.ll_perfect_info_target_weight, 10);
    sViewsWithIds.put(com.brimedor.scale.R.id.tv_perfect_info_target_weight, 11);
    sViewsWithIds.put(com.brimedor.scale.R.id.tv_perfect_info_edit, 12);
  }

  public ActivityPerfectInfoBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityPerfectInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the slots in its own parameter order, not in slot order; for example,
    // slot 7 comes before slot 6. Reordering this list would hand views to the wrong fields.
    super(bindingComponent, root, 1
        , (LayoutToolbarBinding) bindings[5]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[2]
        , (TextView) bindings[12]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[11]
        , (TextView) bindings[4]
        );
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);
    // Clears the tags of the four labels written in executeBindings once the mapping step has
    // located them.
    this.textLabel1.setTag(null);
    this.textLabel3.setTag(null);
    this.textLabel4.setTag(null);
    this.textLabel6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x8L;
    }
    includedToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (includedToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 6 sets userName and id 14 sets loginBean. Any other id returns false, telling
    // the caller that nothing was stored.
    if (6 == variableId) {
      setUserName((String) variable);
    }
    else if (14 == variableId) {
      setLoginBean((ResponseLoginBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserName(@androidx.annotation.Nullable String UserName) {
    this.userName = UserName;
  }

  @Override
  public void setLoginBean(@androidx.annotation.Nullable ResponseLoginBean LoginBean) {
    this.loginBean = LoginBean;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    // Notifies property id 14 so that observers of this binding learn the bean changed, then
    // schedules the pass.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onToolbarChanged((LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 sets bit 0x1 and returns true; every other field id is ignored and returns false.
   */
  private boolean onToolbarChanged(LayoutToolbarBinding Toolbar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The bean is read into a local once, so the whole pass uses one bean even if setLoginBean is
    // called again meanwhile.
    ResponseLoginBean loginBean = this.loginBean;
        java.lang.String loginBeanBirthday = null;
        java.lang.String loginBeanGenderStr = null;
        java.lang.String loginBeanHeightStr = null;
        java.lang.String loginBeanWeightStr = null;

    // The mask 0xc covers 0x4 (a new bean) and 0x8 (a full invalidate). For example, after
    // setLoginBean the flags are 0x4, and 0x4 & 0xc = 4, so the bean is read. After only a toolbar
    // change the flags are 0x1, and 0x1 & 0xc = 0, so this block is skipped.
    if ((dirtyFlags & 0xcL) != 0) {

            // If the bean is null, the four locals stay null and the labels below receive null.
            if (loginBean != null) {
                // read loginBean.birthday
                loginBeanBirthday = loginBean.getBirthday();
                // read loginBean.gender
                loginBeanGenderStr = loginBean.getGender();
                // read loginBean.heightStr
                loginBeanHeightStr = loginBean.getHeightStr();
                // read loginBean.weightStr
                loginBeanWeightStr = loginBean.getWeightStr();
            }
    }
    if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.textLabel1, loginBeanBirthday);
            TextViewBindingAdapter.setText(this.textLabel3, loginBeanHeightStr);
            TextViewBindingAdapter.setText(this.textLabel4, loginBeanGenderStr);
            TextViewBindingAdapter.setText(this.textLabel6, loginBeanWeightStr);
    }
    // The toolbar binding is run at the end of every pass, whichever bits were set here.
    ViewDataBinding.executeBindingsOn(includedToolbar);
  }
}
