/*
 * Typed access to the loss-weight course screen: two frame layouts, three images (one of them a
 * rounded cover), three linear layouts, a scroll view and five text views. It also has two
 * bindable values, a LossWeightCourseBean.DataBean and a title string. Subclasses implement the
 * two setters, and the getters read the protected fields. Inflating or binding always goes through
 * the activity_loss_weight_course layout. When no component is given, DataBindingUtil's default
 * component is used.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.LossWeightCourseBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LossWeightCourseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * Filled from tvDuration, the constructor's last view argument.
   */
  @NonNull
  public final TextView tvUsername;

  /**
   * The course data; it stays null unless a setDataBean implementation stores a bean.
   */
  @Bindable
  protected LossWeightCourseBean.DataBean mDataBean;

  /**
   * A second bindable value, kept apart from mDataBean and set through setTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores the parameters in order, except that the final TextView argument goes into tvUsername.
   */
  protected LossWeightCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTop, FrameLayout flBottom, ImageView ivBack, RoundedImageView ivCover,
      ImageView ivPlay, LinearLayout llTitle, LinearLayout llBody, LinearLayout llBottom,
      ScrollView svContent, TextView tvName, TextView tvPrice, TextView tvDesc, TextView tvTime,
      TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.flBottom = flBottom;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.llTitle = llTitle;
    this.llBody = llBody;
    this.llBottom = llBottom;
    this.svContent = svContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvUsername = tvDuration;
  }

  /**
   * Abstract, so each concrete binding decides how a new bean reaches the views.
   */
  public abstract void setDataBean(@Nullable LossWeightCourseBean.DataBean dataBean);

  @Nullable
  public LossWeightCourseBean.DataBean getDataBean() {
    return mDataBean;
  }

  /**
   * Abstract as well; the title is stored and refreshed separately from the bean.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last stored title, or null if none has been set.
    return mTitle;
  }

  @NonNull
  public static LossWeightCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the layout and attachment rules are those of the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LossWeightCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LossWeightCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, and both use
    // activity_loss_weight_course.
    return ViewDataBinding.<LossWeightCourseBinding>inflateInternal(inflater, R.layout.activity_loss_weight_course, root, attachToRoot, component);
  }

  @NonNull
  public static LossWeightCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LossWeightCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<LossWeightCourseBinding>inflateInternal(inflater, R.layout.activity_loss_weight_course, null, false, component);
  }

  @Deprecated
  public static LossWeightCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree and casts the result, so the view has to come from this layout.
    return (LossWeightCourseBinding)bind(component, view, R.layout.activity_loss_weight_course);
  }
}
