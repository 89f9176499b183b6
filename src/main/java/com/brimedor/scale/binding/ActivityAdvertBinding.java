/*
 * Gives typed access to the two views of the activity_advert layout, an image view and a text
 * view, and provides static factories that build this binding. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_advert and casts
 * the result to this type.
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

public abstract class ActivityAdvertBinding extends ViewDataBinding {

  @NonNull
  public final ImageView advertImage;

  @NonNull
  public final TextView skipText;

  /**
   * Subclasses pass in the views already found in the inflated hierarchy. Both fields are final,
   * so they stay fixed for the life of the binding.
   */
  protected ActivityAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView advertImage, TextView skipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertImage = advertImage;
    this.skipText = skipText;
  }

  @NonNull
  public static ActivityAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() makes this the same as the deprecated
    // four-argument form called with the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAdvertBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_advert; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAdvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAdvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_advert, null, false, component);
  }

  @Deprecated
  public static ActivityAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvertBinding)ViewDataBinding.bind(component, view, R.layout.activity_advert);
  }
}
