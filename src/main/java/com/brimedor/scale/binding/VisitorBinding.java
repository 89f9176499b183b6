/*
 * Gives typed access to the views of the activity_visitor layout and holds two bindable values, a
 * user name string and a HomeBean user record, whose setters are left abstract. The constructor
 * copies twenty-seven view arguments into public final fields by position. The static inflate and
 * bind overloads all resolve to the activity_visitor layout id, substituting DataBindingUtil's
 * default component when the caller passes none.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.HomeBean;
import com.brimedor.scale.view.MyScrollView;

public abstract class VisitorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final ImageView certIcon;

  @NonNull
  public final LinearLayout profileRow;

  @NonNull
  public final LinearLayout phoneRow;

  @NonNull
  public final LinearLayout nameRow;

  @NonNull
  public final LinearLayout emailRow;

  @NonNull
  public final LinearLayout addressRow;

  @NonNull
  public final LinearLayout birthdayRow;

  @NonNull
  public final LinearLayout companyRow;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout logoutRow;

  @NonNull
  public final MyScrollView contentScroll;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView statusText;

  /**
   * Both bindable fields start null. Their getters return them as stored, and this class itself
   * never writes them.
   */
  @Bindable
  protected String mUserName;

  @Bindable
  protected HomeBean.DataBean.UserBean mUserInfo;

  /**
   * Arguments are positional and unchecked. The fourteenth view, named extraRow, is stored in the
   * field header, so callers must keep their order matching this list.
   */
  protected VisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, ImageView avatarView, ImageView genderIcon, ImageView levelIcon,
      ImageView vipIcon, ImageView certIcon, LinearLayout profileRow, LinearLayout phoneRow,
      LinearLayout nameRow, LinearLayout emailRow, LinearLayout addressRow,
      LinearLayout birthdayRow, LinearLayout companyRow, LinearLayout extraRow,
      LinearLayout logoutRow, MyScrollView contentScroll, View divider, TextView nameText,
      TextView phoneText, TextView emailText, TextView addressText, TextView birthdayText,
      TextView companyText, TextView levelText, TextView idText, TextView genderText,
      TextView statusText) {
    // _localFieldCount is passed to the base class unchanged. It sets how many observable local
    // fields the base class can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.avatarView = avatarView;
    this.genderIcon = genderIcon;
    this.levelIcon = levelIcon;
    this.vipIcon = vipIcon;
    this.certIcon = certIcon;
    this.profileRow = profileRow;
    this.phoneRow = phoneRow;
    this.nameRow = nameRow;
    this.emailRow = emailRow;
    this.addressRow = addressRow;
    this.birthdayRow = birthdayRow;
    this.companyRow = companyRow;
    this.header = extraRow;
    this.logoutRow = logoutRow;
    this.contentScroll = contentScroll;
    this.divider = divider;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.addressText = addressText;
    this.birthdayText = birthdayText;
    this.companyText = companyText;
    this.levelText = levelText;
    this.idText = idText;
    this.genderText = genderText;
    this.statusText = statusText;
  }

  /**
   * A subclass decides how the name reaches the views. getUserName only returns the stored field.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * The user record follows the same pattern: the setter is abstract, so whether getUserInfo
   * reflects the last value set depends on the implementation.
   */
  public abstract void setUserInfo(@Nullable HomeBean.DataBean.UserBean userInfo);

  @Nullable
  public HomeBean.DataBean.UserBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static VisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form using the default component. With attachToRoot true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static VisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, root, attachToRoot, component);
  }

  @NonNull
  public static VisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root view to a
    // container.
    return ViewDataBinding.<VisitorBinding>inflateInternal(inflater, R.layout.activity_visitor, null, false, component);
  }

  @Deprecated
  public static VisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an inflated activity_visitor view. The cast holds only for views
    // from that layout.
    return (VisitorBinding) bind(component, view, R.layout.activity_visitor);
  }
}
