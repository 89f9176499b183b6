/*
 * Binds the views of the activity_blood_sugar_add layout to typed fields, so that screen can reach
 * them without looking views up by id. Instances are obtained only through the static inflate and
 * bind factories, which hand the layout to ViewDataBinding and cast the result back to this type.
 * The protected constructor stores each view passed to it; the included toolbar binding is also
 * registered as a child binding. The sixth text view argument is stored in the field named
 * sugarText.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BloodSugarAddBinding extends ViewDataBinding{

  @androidx.annotation.NonNull
  public final ImageView firstImage;

  @androidx.annotation.NonNull
  public final ImageView secondImage;

  @androidx.annotation.NonNull
  public final ImageView thirdImage;

  @androidx.annotation.NonNull
  public final LinearLayout firstLayout;

  @androidx.annotation.NonNull
  public final LinearLayout secondLayout;

  @androidx.annotation.NonNull
  public final LinearLayout thirdLayout;

  @androidx.annotation.NonNull
  public final LinearLayout fourthLayout;

  @androidx.annotation.NonNull
  public final LayoutToolbarBinding titleBar;

  @androidx.annotation.NonNull
  public final TextView firstText;

  @androidx.annotation.NonNull
  public final TextView secondText;

  @androidx.annotation.NonNull
  public final TextView thirdText;

  @androidx.annotation.NonNull
  public final TextView fourthText;

  @androidx.annotation.NonNull
  public final TextView fifthText;

  @androidx.annotation.NonNull
  public final TextView sugarText;

  @androidx.annotation.NonNull
  public final TextView seventhText;

  protected BloodSugarAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView firstImage, ImageView secondImage, ImageView thirdImage,
                                 LinearLayout firstLayout, LinearLayout secondLayout,
                                 LinearLayout thirdLayout, LinearLayout fourthLayout,
                                 LayoutToolbarBinding titleBar, TextView firstText,
                                 TextView secondText, TextView thirdText, TextView fourthText,
                                 TextView fifthText, TextView sixthText, TextView seventhText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.titleBar = titleBar;
    // Registering the toolbar binding as a contained binding makes the parent's pending-binding
    // and rebind work cover the included layout too.
    setContainedBinding(titleBar);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    // Constructor parameters and fields share names except here, so a caller passing views in
    // order must supply the sugar text view sixth.
    this.sugarText = sixthText;
    this.seventhText = seventhText;
  }

  @androidx.annotation.NonNull
  public static BloodSugarAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                             @androidx.annotation.Nullable ViewGroup root,
                                             boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one; the work is
    // delegated to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static BloodSugarAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                             @androidx.annotation.Nullable ViewGroup root,
                                             boolean attachToRoot,
                                             @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates the layout and builds its generated binding; the cast holds because
    // the layout id passed is always activity_blood_sugar_add.
    return (BloodSugarAddBinding)ViewDataBinding.inflateInternal(inflater,
            com.brimedor.scale.R.layout.activity_blood_sugar_add, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static BloodSugarAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static BloodSugarAddBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                             @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached and the caller must
    // add binding.getRoot() to a hierarchy itself.
    return (BloodSugarAddBinding)ViewDataBinding.inflateInternal(inflater, com.brimedor.scale.R.layout.activity_blood_sugar_add, null, false, component);
  }

  public static BloodSugarAddBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BloodSugarAddBinding bind(@androidx.annotation.NonNull View view,
                                          @androidx.annotation.Nullable Object component) {
    // Wraps an already inflated view instead of inflating one; the view must come from
    // activity_blood_sugar_add for the cast to succeed.
    return (BloodSugarAddBinding)ViewDataBinding.bind(component, view, com.brimedor.scale.R.layout.activity_blood_sugar_add);
  }
}
