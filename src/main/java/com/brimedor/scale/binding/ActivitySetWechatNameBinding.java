/*
 * Exposes the views of the activity_set_wechat_name layout: an EditText for the name, the included
 * toolbar's own binding and a TextView used for saving. The toolbar is held as a nested
 * LayoutToolbarBinding rather than as a plain view, and the constructor registers it as a
 * contained binding of this one. As with the other layout bindings, inflate creates the views,
 * bind wraps existing ones, and the short overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivitySetWechatNameBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final EditText nameEdit;

  @androidx.annotation.NonNull
  public final LayoutToolbarBinding toolbar;

  @androidx.annotation.NonNull
  public final TextView saveText;

  protected ActivitySetWechatNameBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText nameEdit, LayoutToolbarBinding toolbar, TextView saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.toolbar = toolbar;
    // Links the toolbar binding to this parent so that the toolbar's rebind requests go through
    // this binding. It has to run after the assignment above, because it passes this.toolbar.
    setContainedBinding(this.toolbar);
    this.saveText = saveText;
  }

  @androidx.annotation.NonNull
  public static ActivitySetWechatNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivitySetWechatNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetWechatNameBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySetWechatNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_set_wechat_name, parent, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySetWechatNameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return inflateInternal(inflater, R.layout.activity_set_wechat_name, null, false, component);
  }

  @Deprecated
  public static ActivitySetWechatNameBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id selects the binding, so the cast holds only for a view inflated from
    // activity_set_wechat_name.
    return (ActivitySetWechatNameBinding) ViewDataBinding.bind(component, view, R.layout.activity_set_wechat_name);
  }
}
