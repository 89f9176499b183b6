/*
 * Typed binding for the activity_scale_data layout. It exposes a content frame, an avatar, a title
 * text and three included layouts bound as ToolbarLeftBinding, MeasuringBinding and
 * SyncingBinding. The constructor stores each view and registers every included binding as
 * contained in this one. The static factories inflate or bind R.layout.activity_scale_data through
 * ViewDataBinding and cast the result.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityScaleDataBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MeasuringBinding weighInfo;

  @NonNull
  public final SyncingBinding weighItem;

  protected ActivityScaleDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, RoundedImageView avatar, ToolbarLeftBinding toolbar,
      TextView tvTitle, MeasuringBinding weighInfo, SyncingBinding weighItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.avatar = avatar;
    this.toolbar = toolbar;
    // setContainedBinding links the include to this binding as its container, so the data binding
    // library can route the child's rebind requests through this one. It is called for each of the
    // three includes and for none of the plain views.
    setContainedBinding(this.toolbar);
    this.tvTitle = tvTitle;
    this.weighInfo = weighInfo;
    setContainedBinding(this.weighInfo);
    this.weighItem = weighItem;
    setContainedBinding(this.weighItem);
  }

  @NonNull
  public static ActivityScaleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload called with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScaleDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScaleDataBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_scale_data; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScaleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityScaleDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScaleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityScaleDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_data, null, false, component);
  }

  @Deprecated
  public static ActivityScaleDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScaleDataBinding)ViewDataBinding.bind(component, view, R.layout.activity_scale_data);
  }
}
