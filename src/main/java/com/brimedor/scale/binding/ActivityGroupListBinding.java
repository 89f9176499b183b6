/*
 * Typed binding for the activity_group_list layout. It exposes the contact list and title bar
 * views and provides static factories that inflate or bind that layout through ViewDataBinding and
 * cast the result to this type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardadex.im.component.TitleBarLayout;
import com.gardadex.im.contact.ContactListView;
import com.brimedor.scale.R;

public abstract class ActivityGroupListBinding extends ViewDataBinding {

  @NonNull
  public final ContactListView contactList;

  @NonNull
  public final TitleBarLayout titleBar;

  /**
   * Subclasses supply both views from the mapped hierarchy. The fields are final and are set only
   * here.
   */
  protected ActivityGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactListView contactList, TitleBarLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactList = contactList;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so it behaves like the deprecated overload given
    // the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGroupListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_group_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation unchanged, and the result is cast to
    // this binding type.
    return (ActivityGroupListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGroupListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_list, null, false, component);
  }

  @Deprecated
  public static ActivityGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupListBinding)ViewDataBinding.bind(component, view, R.layout.activity_group_list);
  }
}
