/*
 * Abstract binding for the footer_coach_detail layout. It exposes the footer ImageView and
 * TextView as public final fields and declares no bindable variables. Each inflate or bind
 * overload routes to ViewDataBinding.inflateInternal or bind with R.layout.footer_coach_detail and
 * casts the result to this type; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class FooterCoachDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView footerImage;

  @NonNull
  public final TextView footerText;

  protected FooterCoachDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView footerImage, TextView footerText) {
    // The views come from a subclass that has already mapped them, so this constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.footerImage = footerImage;
    this.footerText = footerText;
  }

  @NonNull
  public static FooterCoachDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FooterCoachDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterCoachDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true; the cast fails if the layout
    // resolves to a binding that is not this type.
    return (FooterCoachDetailBinding)inflateInternal(inflater, R.layout.footer_coach_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FooterCoachDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterCoachDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false yields a detached view that the caller must add to a
    // hierarchy.
    return (FooterCoachDetailBinding)inflateInternal(inflater, R.layout.footer_coach_detail, null, false, component);
  }

  @Deprecated
  public static FooterCoachDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated footer view instead of inflating a new one.
    return (FooterCoachDetailBinding)bind(component, view, R.layout.footer_coach_detail);
  }
}
