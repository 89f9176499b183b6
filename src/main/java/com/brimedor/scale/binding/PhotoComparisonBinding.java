/*
 * Declares the view holder for the activity_photo_comparison layout: nineteen final view fields,
 * including the root FrameLayout, three RoundedImageView avatars, six item rows and a ScrollView.
 * It has no bindable variables, no abstract setters and no included bindings, so a subclass only
 * supplies the views through the protected constructor. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the Deprecated overloads. Those inflate or
 * bind the layout and cast the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class PhotoComparisonBinding extends ViewDataBinding {
  /**
   * The root is exposed as a public field, so callers can reach the FrameLayout without going
   * through getRoot.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RoundedImageView ivAvatarFront;

  @NonNull
  public final RoundedImageView ivAvatarSide;

  @NonNull
  public final RoundedImageView ivAvatarBack;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final LinearLayout layoutItem1;

  @NonNull
  public final LinearLayout layoutItem2;

  @NonNull
  public final LinearLayout layoutItem3;

  @NonNull
  public final LinearLayout layoutItem4;

  @NonNull
  public final LinearLayout layoutItem5;

  @NonNull
  public final LinearLayout layoutItem6;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Parameters are assigned one to one to the fields of the same name. A subclass must pass views
   * in this exact order, or for example the front and side avatars swap.
   */
  protected PhotoComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, ImageView ivHead, RoundedImageView ivAvatarFront,
      RoundedImageView ivAvatarSide, RoundedImageView ivAvatarBack, ImageView ivImage1,
      ImageView ivImage2, LinearLayout layoutItem1, LinearLayout layoutItem2,
      LinearLayout layoutItem3, LinearLayout layoutItem4, LinearLayout layoutItem5,
      LinearLayout layoutItem6, ScrollView scrollView, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5) {
    // The local field count comes from the subclass; this class registers no observed fields or
    // child bindings itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivHead = ivHead;
    this.ivAvatarFront = ivAvatarFront;
    this.ivAvatarSide = ivAvatarSide;
    this.ivAvatarBack = ivAvatarBack;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.layoutItem1 = layoutItem1;
    this.layoutItem2 = layoutItem2;
    this.layoutItem3 = layoutItem3;
    this.layoutItem4 = layoutItem4;
    this.layoutItem5 = layoutItem5;
    this.layoutItem6 = layoutItem6;
    this.scrollView = scrollView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @NonNull
  public static PhotoComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PhotoComparisonBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_photo_comparison, because the component
    // overload binds against that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The result for this layout id is cast to this type, so every factory returns a
    // PhotoComparisonBinding.
    return (PhotoComparisonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no parent layout parameters.
    return (PhotoComparisonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_comparison, null, false, component);
  }

  @Deprecated
  public static PhotoComparisonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PhotoComparisonBinding)ViewDataBinding.bind(component, view, R.layout.activity_photo_comparison);
  }
}
