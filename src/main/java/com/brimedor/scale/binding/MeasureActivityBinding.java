/*
 * Abstract binding for the activity_measure layout: it holds eleven final view references (a
 * container, header and body layouts, a scroll view, four images and three texts) and two bindable
 * beans, a measure report and a login response. The two setters are left to subclasses, and the
 * getters only return the protected fields. Static inflate and bind overloads either inflate
 * activity_measure or attach to an existing view, the short forms filling in DataBindingUtil's
 * default component.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureReportBean;
import com.brimedor.scale.bean.ResponseLoginBean;
import com.brimedor.scale.view.MyScrollView;

public abstract class MeasureActivityBinding extends ViewDataBinding {
  /**
   * Read back as is by getMeasureReport; its value is written through the setMeasureReport each
   * subclass provides.
   */
  @Bindable
  protected MeasureReportBean mMeasureReport;

  /**
   * Read back as is by getLoginResponse; its value is written through the setLoginResponse each
   * subclass provides.
   */
  @Bindable
  protected ResponseLoginBean mLoginResponse;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final MyScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  /**
   * Views of the same type, such as the four ImageViews or three TextViews, are told apart only by
   * argument position, so a subclass must pass them in exactly this order.
   */
  protected MeasureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView backImage, ImageView shareImage, ImageView menuImage,
      ImageView closeImage, LinearLayout headerLayout, LinearLayout bodyLayout,
      MyScrollView scrollView, TextView titleText, TextView subtitleText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.menuImage = menuImage;
    this.closeImage = closeImage;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @NonNull
  public static MeasureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument form then inflates activity_measure
    // into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MeasureActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setMeasureReport(@Nullable MeasureReportBean measureReport);

  @Nullable
  public MeasureReportBean getMeasureReport() {
    return mMeasureReport;
  }

  public abstract void setLoginResponse(@Nullable ResponseLoginBean loginResponse);

  @Nullable
  public ResponseLoginBean getLoginResponse() {
    return mLoginResponse;
  }

  @Deprecated
  @NonNull
  public static MeasureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<MeasureActivityBinding>inflateInternal(inflater, R.layout.activity_measure, root, attachToRoot, component);
  }

  @NonNull
  public static MeasureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeasureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return ViewDataBinding.<MeasureActivityBinding>inflateInternal(inflater, R.layout.activity_measure, null, false, component);
  }

  @Deprecated
  public static MeasureActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is given the layout id so the binding created for activity_measure is returned, then
    // cast to this type.
    return (MeasureActivityBinding)bind(component, view, R.layout.activity_measure);
  }
}
