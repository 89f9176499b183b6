/*
 * Abstract binding for the coach certificate layout that exposes its four text inputs, four image
 * views, two upload rows, submit text and included toolbar binding as public final fields. A
 * concrete subclass hands every view to the protected constructor. Callers get an instance through
 * the static inflate and bind factories, and all of them resolve to
 * R.layout.activity_coach_certificate. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityCoachCertificateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCertificateName;

  @NonNull
  public final EditText etCertificateNumber;

  @NonNull
  public final EditText etIssueDate;

  @NonNull
  public final EditText etExpireDate;

  /**
   * This is the binding of the included toolbar layout rather than a plain view, and the
   * constructor links it to this binding.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarInclude;

  @NonNull
  public final ImageView ivPhotoFront;

  @NonNull
  public final ImageView ivPhotoBack;

  @NonNull
  public final ImageView ivPhotoExtra;

  @NonNull
  public final ImageView ivPhotoSeal;

  @NonNull
  public final LinearLayout llUploadFront;

  @NonNull
  public final LinearLayout llUploadBack;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityCoachCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCertificateName, EditText etCertificateNumber,
      EditText etIssueDate, EditText etExpireDate, LayoutToolbarBinding toolbarInclude,
      ImageView ivPhotoFront, ImageView ivPhotoBack, ImageView ivPhotoExtra, ImageView ivPhotoSeal,
      LinearLayout llUploadFront, LinearLayout llUploadBack, TextView tvSubmit) {
    // The super call must come first; it stores the binding component, the root view and the
    // number of observed local fields that the subclass declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCertificateName = etCertificateName;
    this.etCertificateNumber = etCertificateNumber;
    this.etIssueDate = etIssueDate;
    this.etExpireDate = etExpireDate;
    this.toolbarInclude = toolbarInclude;
    // Registers the included toolbar as a binding contained in this one. It reads the field, so it
    // must follow the assignment above.
    setContainedBinding(this.toolbarInclude);
    this.ivPhotoFront = ivPhotoFront;
    this.ivPhotoBack = ivPhotoBack;
    this.ivPhotoExtra = ivPhotoExtra;
    this.ivPhotoSeal = ivPhotoSeal;
    this.llUploadFront = llUploadFront;
    this.llUploadBack = llUploadBack;
    this.tvSubmit = tvSubmit;
  }

  @Deprecated
  @NonNull
  public static ActivityCoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view tree is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_certificate, null, false, component);
  }

  public static ActivityCoachCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_coach_certificate layout.
    return (ActivityCoachCertificateBinding)ViewDataBinding.bind(component, view, R.layout.activity_coach_certificate);
  }

  @NonNull
  public static ActivityCoachCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCoachCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
