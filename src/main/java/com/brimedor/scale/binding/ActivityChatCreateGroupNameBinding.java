/*
 * Declares the typed views of the activity_chat_create_group_name layout and the static ways to
 * obtain them. Every inflate overload ends in the deprecated four-argument form, which inflates
 * the layout by resource id, and both bind overloads end in the component form, which binds an
 * existing view. The protected constructor stores the views and links the included toolbar.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

/**
 * Binding for activity_chat_create_group_name: the root, the group-name field, an included toolbar
 * and the create text.
 */
public abstract class ActivityChatCreateGroupNameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvCreateGroup;

  protected ActivityChatCreateGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout llRoot
      , EditText etGroupName
      , LayoutToolbarBinding toolbar
      , TextView tvCreateGroup
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.etGroupName = etGroupName;
    this.toolbar = toolbar;
    // Must follow the assignment above, since it is given this.toolbar; it registers the include
    // as contained in this binding.
    setContainedBinding(this.toolbar);
    this.tvCreateGroup = tvCreateGroup;
  }

  @NonNull
  public static ActivityChatCreateGroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatCreateGroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatCreateGroupNameBinding>inflateInternal(inflater, R.layout.activity_chat_create_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatCreateGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false leave the new root detached, for the caller to place.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatCreateGroupNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatCreateGroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind for this layout id is cast to this type.
    return (ActivityChatCreateGroupNameBinding) bind(component, view, R.layout.activity_chat_create_group_name);
  }
}
