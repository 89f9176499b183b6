/*
 * Holds typed references to an ImageView and a TextView from the activity_lose_fat_plan layout.
 * Static factories produce an instance by inflating that layout or by binding an existing view.
 * Each overload that takes no component passes DataBindingUtil's default component to a deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with the layout id and
 * casts the result to this abstract type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityLoseFatPlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  protected ActivityLoseFatPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    // The local field count tells ViewDataBinding how many observable slots to track; the subclass
    // decides the value.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static ActivityLoseFatPlanBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, so the parent and attach flag reach
    // inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoseFatPlanBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_lose_fat_plan layout, or the cast in the
    // overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoseFatPlanBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, only root's
    // layout params are applied.
    return (ActivityLoseFatPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lose_fat_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoseFatPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component and inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoseFatPlanBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and false, the root view has no layout params until a caller adds it
    // somewhere.
    return (ActivityLoseFatPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lose_fat_plan, null, false, component);
  }

  @Deprecated
  public static ActivityLoseFatPlanBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // If the view already carries a binding, that binding is returned rather than a new one.
    return (ActivityLoseFatPlanBinding)bind(component, view, R.layout.activity_lose_fat_plan);
  }
}
