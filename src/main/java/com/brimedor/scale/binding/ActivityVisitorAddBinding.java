/*
 * Gives typed access to the views of the activity_visitor_add form: three text inputs, two images,
 * two tappable rows, a submit label and an included toolbar. No variables are bound, so reading
 * input and wiring clicks is left to the caller. Inflate creates the layout and bind wraps an
 * existing root. The default-component overloads forward to the ones that take an explicit
 * component.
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
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityVisitorAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final LayoutToolbarBinding toolbarBinding;

  @NonNull
  public final TextView submitText;

  /**
   * Arguments must arrive in exactly this order because the subclass passes the views
   * positionally; swapping two EditTexts would compile but attach the wrong fields.
   */
  protected ActivityVisitorAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit, EditText phoneEdit, EditText remarkEdit, ImageView avatarImage,
      ImageView photoImage, LinearLayout genderLayout, LinearLayout dateLayout,
      LayoutToolbarBinding toolbarBinding, TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.remarkEdit = remarkEdit;
    this.avatarImage = avatarImage;
    this.photoImage = photoImage;
    this.genderLayout = genderLayout;
    this.dateLayout = dateLayout;
    this.toolbarBinding = toolbarBinding;
    // Sits right after toolbarBinding is assigned because it registers that included binding as a
    // child; the plain view fields after it need no registration.
    setContainedBinding(this.toolbarBinding);
    this.submitText = submitText;
  }

  @NonNull
  public static ActivityVisitorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_visitor_add and casts the binding ViewDataBinding produced for it, so that
    // layout's binding class must extend this type.
    return (ActivityVisitorAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_visitor_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVisitorAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned unattached and without parent-based layout
    // parameters.
    return (ActivityVisitorAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_visitor_add, null, false, component);
  }

  public static ActivityVisitorAddBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a root view of activity_visitor_add is accepted, because the lookup is keyed by that
    // layout id.
    return (ActivityVisitorAddBinding)bind(component, view, R.layout.activity_visitor_add);
  }
}
