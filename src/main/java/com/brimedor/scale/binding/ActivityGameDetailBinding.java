/*
 * Holds view references for the activity_game_detail layout, plus a bindable DataBean that a
 * subclass pushes into those views. Callers obtain an instance only through the static inflate or
 * bind overloads, which pass R.layout.activity_game_detail and a component, by default
 * DataBindingUtil.getDefaultComponent(), to ViewDataBinding. After creation, data flows in through
 * setData, and getData returns whatever was last stored there.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ActivityDetailBean;
import com.brimedor.scale.view.NoScrollWebView;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageOne;

  @NonNull
  public final ImageView ivImageTwo;

  /**
   * Bindable holder for the detail data; it stays null until setData is called, and getData simply
   * returns it.
   */
  @Bindable
  protected ActivityDetailBean.DataBean mData;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final NoScrollWebView wvDetail;

  /**
   * Stores the seven views found by the framework; unlike a layout with an included binding,
   * nothing here needs registering as a contained binding.
   */
  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImageOne, ImageView ivImageTwo, RelativeLayout rlContent, ScrollView svContent,
      TextView tvTitle, TextView tvContent, NoScrollWebView wvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageOne = ivImageOne;
    this.ivImageTwo = ivImageTwo;
    this.rlContent = rlContent;
    this.svContent = svContent;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.wvDetail = wvDetail;
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ActivityDetailBean.DataBean getData() {
    return mData;
  }

  /**
   * Left abstract so the concrete binding decides which views refresh when the detail data
   * changes; passing null is allowed.
   */
  public abstract void setData(@Nullable ActivityDetailBean.DataBean data);

  @Deprecated
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_game_detail under root, attaching it only when attachToRoot is true, and
    // casts the resulting binding to this type.
    return (ActivityGameDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return (ActivityGameDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  @Deprecated
  public static ActivityGameDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view that was inflated from activity_game_detail.
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
