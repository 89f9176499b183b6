/*
 * Binds the activity_scale_abnormal_data layout and exposes an ImageView and two TextViews, one
 * for a title and one for content. It declares no bindable variables, so the binding carries views
 * only. The static inflate methods create the view tree and bind wraps one that already exists.
 * The shorter overloads pass DataBindingUtil's default component to the versions that take a
 * component.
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

public abstract class ScaleAbnormalDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  /**
   * The views are handed in already looked up and kept in final fields. The argument order is
   * image, title, content.
   */
  protected ScaleAbnormalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleView, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.contentView = contentView;
  }

  @NonNull
  public static ScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ScaleAbnormalDataBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path that has a parent ends here with the activity_scale_abnormal_data layout
    // id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_abnormal_data, root, attachToRoot, component);
  }

  @NonNull
  public static ScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add
    // getRoot() to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_abnormal_data, null, false, component);
  }

  @Deprecated
  public static ScaleAbnormalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for a view inflated from
    // activity_scale_abnormal_data.
    return (ScaleAbnormalDataBinding)bind(component, view, R.layout.activity_scale_abnormal_data);
  }
}
