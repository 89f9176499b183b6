/*
 * Abstract data-binding base for the activity_coach_detail layout, holding eight view references
 * including a toolbar sub-binding, plus two bindable values: a coach detail record and a name. A
 * subclass passes the resolved views into the constructor and supplies the two setters. Each
 * inflate and bind shortcut fills in DataBindingUtil's default component and delegates to its
 * deprecated overload, which names the layout resource and calls the ViewDataBinding helper.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.brimedor.commom.view.RatingBar;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.CoachDetailBean;

public abstract class CoachDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ToolbarLeftBinding toolbarLeft;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Last value stored for the data property, read back by getData; null until assigned.
   */
  @Bindable
  protected CoachDetailBean.DataBean mData;

  @Bindable
  protected String mName;

  protected CoachDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, RatingBar ratingBar, SlidingTabLayout tabLayout,
      ToolbarLeftBinding toolbarLeft, TextView tvFirst, TextView tvSecond, TextView tvThird,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ratingBar = ratingBar;
    this.tabLayout = tabLayout;
    this.toolbarLeft = toolbarLeft;
    // Registering the toolbar as a contained binding routes its rebind requests through this
    // binding.
    setContainedBinding(this.toolbarLeft);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CoachDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CoachDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CoachDetailBean.DataBean getData() {
    return mData;
  }

  /**
   * Abstract; the subclass decides how storing the record updates the views.
   */
  public abstract void setData(@Nullable CoachDetailBean.DataBean data);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  @Deprecated
  @NonNull
  public static CoachDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_coach_detail into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<CoachDetailBinding>inflateInternal(inflater, R.layout.activity_coach_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CoachDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoachDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // returned root.
    return ViewDataBinding.<CoachDetailBinding>inflateInternal(inflater, R.layout.activity_coach_detail, null, false, component);
  }

  @Deprecated
  public static CoachDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view under the activity_coach_detail layout id
    // and casts it to this type.
    return (CoachDetailBinding)bind(component, view, R.layout.activity_coach_detail);
  }
}
