/*
 * Exposes typed, non-null references to the views of the activity_coach_recommend layout: eight
 * RoundedImageView slots, a RingsView, two TextViews, a FrameLayout root and an included toolbar
 * binding. Instances are not built directly. The static inflate and bind factories pass the layout
 * id to ViewDataBinding, which maps the view tree, and the result is cast to this type. The
 * constructor only stores the references it receives and links the toolbar's binding to this one.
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
import com.brimedor.scale.view.RingsView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityCoachRecommendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final RoundedImageView ivCoach1;

  @NonNull
  public final RoundedImageView ivCoach2;

  @NonNull
  public final RoundedImageView ivCoach3;

  @NonNull
  public final RoundedImageView ivCoach4;

  @NonNull
  public final RoundedImageView ivCoach5;

  @NonNull
  public final RoundedImageView ivCoach6;

  @NonNull
  public final RoundedImageView ivCoach7;

  @NonNull
  public final RoundedImageView ivCoach8;

  @NonNull
  public final RingsView ringsView;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarLeftBinding toolbar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTotal;

  protected ActivityCoachRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootLayout, RoundedImageView ivCoach1,
      RoundedImageView ivCoach2, RoundedImageView ivCoach3, RoundedImageView ivCoach4,
      RoundedImageView ivCoach5, RoundedImageView ivCoach6, RoundedImageView ivCoach7,
      RoundedImageView ivCoach8, RingsView ringsView, ToolbarLeftBinding toolbar, TextView tvSearch,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivCoach1 = ivCoach1;
    this.ivCoach2 = ivCoach2;
    this.ivCoach3 = ivCoach3;
    this.ivCoach4 = ivCoach4;
    this.ivCoach5 = ivCoach5;
    this.ivCoach6 = ivCoach6;
    this.ivCoach7 = ivCoach7;
    this.ivCoach8 = ivCoach8;
    this.ringsView = ringsView;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding places it under this binding, so its rebind
    // requests are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
    this.tvSearch = tvSearch;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ActivityCoachRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app sets one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCoachRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast throws ClassCastException if the layout id resolves to a binding that is not a
    // subclass of this type.
    return (ActivityCoachRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is attached nowhere
    // and gets no layout params from a parent.
    return (ActivityCoachRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_recommend, null, false, component);
  }

  @Deprecated
  public static ActivityCoachRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCoachRecommendBinding) ViewDataBinding.bind(component, view, R.layout.activity_coach_recommend);
  }
}
