/*
 * Abstract binding for the coach certificate status layout. It exposes the included left toolbar
 * binding, a status image and three text views as final fields. Its static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_coach_certificate_status. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class CoachCertificateStatusBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLeftBinding includeToolbarLeft;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView tvCertificateReason;

  @NonNull
  public final TextView tvCertificateStatus;

  @NonNull
  public final TextView tvReCertificate;

  protected CoachCertificateStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLeftBinding includeToolbarLeft, ImageView statusImage, TextView tvCertificateReason,
      TextView tvCertificateStatus, TextView tvReCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbarLeft = includeToolbarLeft;
    // This registers the included toolbar binding as a child of this one, so the two are handled
    // together.
    setContainedBinding(this.includeToolbarLeft);
    this.statusImage = statusImage;
    this.tvCertificateReason = tvCertificateReason;
    this.tvCertificateStatus = tvCertificateStatus;
    this.tvReCertificate = tvReCertificate;
  }

  @NonNull
  public static CoachCertificateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the deprecated overload with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CoachCertificateStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoachCertificateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast fails if the layout id resolves to a binding of another type.
    return (CoachCertificateStatusBinding)ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.activity_coach_certificate_status, root, attachToRoot, component);
  }

  @NonNull
  public static CoachCertificateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoachCertificateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so no parent layout params are
    // applied.
    return (CoachCertificateStatusBinding)ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.activity_coach_certificate_status, null, false, component);
  }

  @Deprecated
  public static CoachCertificateStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of activity_coach_certificate_status for the cast to
    // succeed.
    return (CoachCertificateStatusBinding)bind(component, view, com.brimedor.scale.R.layout.activity_coach_certificate_status);
  }
}
