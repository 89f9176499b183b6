/*
 * Abstract data-binding base for the include_toolbar_right_text layout, holding one image view and
 * two text views. The constructor stores the three views it is given. Each inflate and bind
 * shortcut supplies DataBindingUtil's default component before delegating to a deprecated overload
 * that names the layout.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ToolbarRightTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvRight;

  protected ToolbarRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    // The first view argument becomes ivToolbarLeft and the second, named tvLeft, becomes
    // tvToolbarRight, so subclasses must pass the views in that order.
    this.ivToolbarLeft = ivIcon;
    this.tvToolbarRight = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ToolbarRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ToolbarRightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the toolbar layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ToolbarRightTextBinding>inflateInternal(inflater, R.layout.include_toolbar_right_text, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the toolbar root comes back detached.
    return ViewDataBinding.<ToolbarRightTextBinding>inflateInternal(inflater, R.layout.include_toolbar_right_text, null, false, component);
  }

  @Deprecated
  public static ToolbarRightTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by layout id and casts it to this type.
    return (ToolbarRightTextBinding)bind(component, view, R.layout.include_toolbar_right_text);
  }
}
