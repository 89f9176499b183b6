/*
 * Abstract binding for the activity_mine_user_info layout. It holds non-null references to an
 * included toolbar binding, an avatar image, five LinearLayout rows and four TextViews, plus one
 * bindable UserInfoBean.DataBean value. The static inflate and bind factories ask ViewDataBinding
 * to inflate or map the layout and cast the result, so the object returned is a concrete subclass
 * that implements setData. Callers pass a bean to setData and read it back with getData; how its
 * values reach the views is left to that subclass.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.UserInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityMineUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final RoundedImageView ivMineUserInfoAvatar;

  @NonNull
  public final LinearLayout llMineQuestionnaire;

  @NonNull
  public final LinearLayout llMineUserInfoAcater;

  @NonNull
  public final LinearLayout llMineUserInfoAlter;

  @NonNull
  public final LinearLayout llMineUserInfoArea;

  @NonNull
  public final LinearLayout llMineUserInfoNickname;

  @NonNull
  public final TextView tvMineUserInfoArea;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueFour;

  @Bindable
  protected UserInfoBean.DataBean data;

  protected ActivityMineUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding toolbar, RoundedImageView ivMineUserInfoAvatar,
      LinearLayout llMineQuestionnaire, LinearLayout llMineUserInfoAcater, LinearLayout llMineUserInfoAlter, LinearLayout llMineUserInfoArea,
      LinearLayout llMineUserInfoNickname, TextView tvMineUserInfoArea, TextView valueTwo, TextView valueThree,
      TextView valueFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the included toolbar binding under this one, so its rebinds are routed through
    // this binding.
    setContainedBinding(this.toolbar);
    this.ivMineUserInfoAvatar = ivMineUserInfoAvatar;
    this.llMineQuestionnaire = llMineQuestionnaire;
    this.llMineUserInfoAcater = llMineUserInfoAcater;
    this.llMineUserInfoAlter = llMineUserInfoAlter;
    this.llMineUserInfoArea = llMineUserInfoArea;
    this.llMineUserInfoNickname = llMineUserInfoNickname;
    this.tvMineUserInfoArea = tvMineUserInfoArea;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
  }

  @NonNull
  public static ActivityMineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from activity_mine_user_info and maps it instead of inflating
   * a new tree.
   */
  public static ActivityMineUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public UserInfoBean.DataBean getData() {
    return data;
  }

  /**
   * Left to the concrete binding; getData only returns whatever that implementation stores in the
   * data field.
   */
  public abstract void setData(@Nullable UserInfoBean.DataBean data);

  @Deprecated
  @NonNull
  public static ActivityMineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast throws ClassCastException if the layout id resolves to a binding outside this class
    // hierarchy.
    return (ActivityMineUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, with no layout params
    // taken from a parent.
    return (ActivityMineUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_user_info, null, false, component);
  }

  @Deprecated
  public static ActivityMineUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view tree of this layout rather than inflating one.
    return (ActivityMineUserInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_mine_user_info);
  }
}
