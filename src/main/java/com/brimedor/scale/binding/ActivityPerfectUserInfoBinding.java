/*
 * Abstract binding for the activity_perfect_user_info layout. It exposes the included toolbar's
 * binding, five LinearLayout sections and six TextView labels as public final fields, plus two
 * bindable variables, a login bean and a user name, whose setters a concrete subclass supplies.
 * Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_perfect_user_info; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Each result is cast to this type, so the layout must
 * resolve to a subclass of it.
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
import com.brimedor.scale.bean.ResponseLoginBean;

public abstract class ActivityPerfectUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout layoutSection1;

  @NonNull
  public final LinearLayout layoutSection2;

  @NonNull
  public final LinearLayout layoutSection3;

  @NonNull
  public final LinearLayout layoutSection4;

  @NonNull
  public final LinearLayout layoutSection5;

  @NonNull
  public final TextView textLabel1;

  @NonNull
  public final TextView textLabel2;

  @NonNull
  public final TextView textLabel3;

  @NonNull
  public final TextView textLabel4;

  @NonNull
  public final TextView textLabel5;

  @NonNull
  public final TextView textLabel6;

  /**
   * Backing field for the login bean. getLoginBean only returns it, and only the subclass's
   * setLoginBean writes it, so it stays null until that setter runs.
   */
  @Bindable
  protected ResponseLoginBean loginBean;

  /**
   * Backing field for the user name, read by getUserName and written by the subclass's
   * setUserName; it is null until then.
   */
  @Bindable
  protected String userName;

  protected ActivityPerfectUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding includedToolbar, LinearLayout layoutSection1, LinearLayout layoutSection2,
      LinearLayout layoutSection3, LinearLayout layoutSection4, LinearLayout layoutSection5,
      TextView textLabel1, TextView textLabel2, TextView textLabel3, TextView textLabel4,
      TextView textLabel5, TextView textLabel6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    // Registers the toolbar's included binding with this binding as its container, so the two are
    // tied together rather than left as separate bindings.
    setContainedBinding(this.includedToolbar);
    this.layoutSection1 = layoutSection1;
    this.layoutSection2 = layoutSection2;
    this.layoutSection3 = layoutSection3;
    this.layoutSection4 = layoutSection4;
    this.layoutSection5 = layoutSection5;
    this.textLabel1 = textLabel1;
    this.textLabel2 = textLabel2;
    this.textLabel3 = textLabel3;
    this.textLabel4 = textLabel4;
    this.textLabel5 = textLabel5;
    this.textLabel6 = textLabel6;
  }

  @NonNull
  public static ActivityPerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPerfectUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ResponseLoginBean getLoginBean() {
    return this.loginBean;
  }

  @Nullable
  public String getUserName() {
    return this.userName;
  }

  /**
   * Both setters are abstract, so the subclass decides how a new value is stored and when views
   * refresh; the getters above just return the fields.
   */
  public abstract void setLoginBean(@Nullable ResponseLoginBean loginBean);

  public abstract void setUserName(@Nullable String userName);

  @Deprecated
  @NonNull
  public static ActivityPerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns its binding. The cast fails if the layout resolves to a class that is not this
    // type.
    return (ActivityPerfectUserInfoBinding)inflateInternal(inflater, R.layout.activity_perfect_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerfectUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the inflated view has no parent, and the caller
    // must add it to a hierarchy.
    return (ActivityPerfectUserInfoBinding)inflateInternal(inflater, R.layout.activity_perfect_user_info, null, false, component);
  }

  @Deprecated
  public static ActivityPerfectUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, instead of inflating a new one.
    return (ActivityPerfectUserInfoBinding)bind(component, view, R.layout.activity_perfect_user_info);
  }
}
