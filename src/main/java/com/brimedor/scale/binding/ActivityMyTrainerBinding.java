/*
 * Holds the views of activity_my_trainer: a RoundedImageView avatar, a RatingBar and an included
 * left toolbar binding, each assigned once in the constructor. Two bindable variables, a title
 * String and a MyTrainerBean.DataBean, sit in protected fields. Their getters are concrete, but
 * their setters are abstract, so the generated subclass controls dirty marking and rebinding.
 * Instances come from the inflate overloads or from bind on an already-inflated root.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.MyTrainerBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for activity_my_trainer: the trainer avatar, the rating bar and an included toolbar,
 * with the title and the trainer data as variables.
 */
public abstract class ActivityMyTrainerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToolbarLeftBinding toolbar;

  /**
   * Backing field for the title, set through the subclass's setTitle; null until then.
   */
  @Bindable
  protected String mTitle;

  /**
   * Backing field for the trainer data, set through the subclass's setData; null until then.
   */
  @Bindable
  protected MyTrainerBean.DataBean mData;

  /**
   * The argument order must match what the generated subclass passes from its mapped bindings.
   */
  protected ActivityMyTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RoundedImageView avatarView
      , RatingBar ratingBar
      , ToolbarLeftBinding toolbar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ratingBar = ratingBar;
    this.toolbar = toolbar;
    // Registering the toolbar as contained routes its rebind requests through this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implemented by the generated subclass, which stores the value and schedules a rebind; null is
   * accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implemented by the generated subclass in the same way as setTitle.
   */
  public abstract void setData(@Nullable MyTrainerBean.DataBean data);

  @Nullable
  public MyTrainerBean.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityMyTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_my_trainer under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMyTrainerBinding>inflateInternal(inflater, R.layout.activity_my_trainer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and its layout params are not resolved; the
    // caller adds it.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyTrainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTrainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_my_trainer inflation.
    return (ActivityMyTrainerBinding) bind(component, view, R.layout.activity_my_trainer);
  }
}
