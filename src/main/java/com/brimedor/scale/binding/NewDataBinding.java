/*
 * Holds typed references to fourteen views of the activity_new_data layout together with a
 * bindable CoreDataBean.DataBean, and offers static inflate and bind entry points for that layout.
 * The constructor copies its view arguments into public final fields by position. The abstract
 * setDataBean leaves to a subclass how the bean reaches those views. Every factory overload
 * resolves to the same layout id, using DataBindingUtil's default component when none is given.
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
import com.brimedor.scale.bean.CoreDataBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class NewDataBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout secondaryFrame;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final LinearLayout shareContent;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView nameText;

  /**
   * Null until assigned. getDataBean returns this reference as stored.
   */
  @Bindable
  protected CoreDataBean.DataBean mDataBean;

  /**
   * Arguments are positional. The sixth view, named infoLayout, becomes shareContent, and the
   * last, extraText, becomes nameText, so callers must keep the order of the fourteen views in
   * step with this signature.
   */
  protected NewDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, FrameLayout secondaryFrame, ImageView headerImage,
      RoundedImageView avatarImage, ImageView actionImage, LinearLayout infoLayout,
      LinearLayout dataLayout, LinearLayout footerLayout, ScrollView scrollContainer,
      TextView titleText, TextView subtitleText, TextView valueText, TextView unitText,
      TextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.secondaryFrame = secondaryFrame;
    this.headerImage = headerImage;
    this.avatarImage = avatarImage;
    this.actionImage = actionImage;
    this.shareContent = infoLayout;
    this.dataLayout = dataLayout;
    this.footerLayout = footerLayout;
    this.scrollContainer = scrollContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.unitText = unitText;
    this.nameText = extraText;
  }

  /**
   * Declared without a body, so what happens to the bean, including whether getDataBean sees it,
   * depends on the concrete class.
   */
  public abstract void setDataBean(@Nullable CoreDataBean.DataBean dataBean);

  @Nullable
  public CoreDataBean.DataBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static NewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies DataBindingUtil's default component. root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NewDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewDataBinding>inflateInternal(inflater, R.layout.activity_new_data, root, attachToRoot, component);
  }

  @NonNull
  public static NewDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view comes back detached and
    // without layout params from a container.
    return ViewDataBinding.<NewDataBinding>inflateInternal(inflater, R.layout.activity_new_data, null, false, component);
  }

  @Deprecated
  public static NewDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by the activity_new_data layout id. The
    // cast succeeds only if that view came from this layout.
    return (NewDataBinding) bind(component, view, R.layout.activity_new_data);
  }
}
