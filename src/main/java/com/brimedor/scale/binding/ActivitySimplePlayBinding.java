/*
 * Holds typed references for the activity_simple_play layout: its RelativeLayout root and a
 * StandardGSYVideoPlayer, so the screen can drive playback through a field. There are no layout
 * variables and no included bindings. The static inflate and bind methods create the binding
 * through ViewDataBinding, forwarding DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivitySimplePlayBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The player view is only referenced here; starting, pausing and releasing it is left to the
   * code that owns the binding.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  protected ActivitySimplePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, StandardGSYVideoPlayer videoPlayer) {
    // With no observed fields or variables, the base class only needs the root view and the field
    // count passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivitySimplePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which is null unless one was
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimplePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_simple_play under root, attaching only when attachToRoot is true.
    return (ActivitySimplePlayBinding)inflateInternal(inflater, R.layout.activity_simple_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimplePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySimplePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySimplePlayBinding)inflateInternal(inflater, R.layout.activity_simple_play, null, false, component);
  }

  public static ActivitySimplePlayBinding bind(@NonNull View view) {
    // For a view already inflated from activity_simple_play; uses the same layout id as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimplePlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySimplePlayBinding)bind(component, view, R.layout.activity_simple_play);
  }
}
