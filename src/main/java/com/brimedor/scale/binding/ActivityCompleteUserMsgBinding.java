/*
 * Holds typed references to the views of activity_complete_user_msg for a concrete subclass to
 * fill. These are two edit fields, an avatar image, a gender icon, the row containers and their
 * value texts. Every inflate and bind overload ends in inflateInternal or bind with that layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given. No variables or
 * observable fields are declared here, so this class only carries view handles.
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

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityCompleteUserMsgBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText heightEdit;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final LinearLayout birthdayRow;

  @NonNull
  public final LinearLayout heightRow;

  @NonNull
  public final LinearLayout weightRow;

  @NonNull
  public final LinearLayout genderRow;

  @NonNull
  public final LinearLayout ageRow;

  @NonNull
  public final LinearLayout targetRow;

  @NonNull
  public final LinearLayout activityRow;

  @NonNull
  public final LinearLayout nationRow;

  @NonNull
  public final LinearLayout jobRow;

  @NonNull
  public final LinearLayout areaRow;

  @NonNull
  public final LinearLayout emailRow;

  @NonNull
  public final LinearLayout addressRow;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TextView weightText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView targetText;

  @NonNull
  public final TextView activityText;

  @NonNull
  public final TextView nationText;

  /**
   * Each view is stored in the field of the matching name, except that the row passed as phoneRow
   * is stored in areaRow. _localFieldCount goes unchanged to ViewDataBinding and tells it how many
   * observable fields the subclass watches.
   */
  protected ActivityCompleteUserMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit, EditText heightEdit, RoundedImageView avatarImage, ImageView genderIcon,
      LinearLayout birthdayRow, LinearLayout heightRow, LinearLayout weightRow,
      LinearLayout genderRow, LinearLayout ageRow, LinearLayout targetRow,
      LinearLayout activityRow, LinearLayout nationRow, LinearLayout jobRow, LinearLayout phoneRow,
      LinearLayout emailRow, LinearLayout addressRow, TextView birthdayText, TextView heightText,
      TextView weightText, TextView genderText, TextView ageText, TextView targetText,
      TextView activityText, TextView nationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.heightEdit = heightEdit;
    this.avatarImage = avatarImage;
    this.genderIcon = genderIcon;
    this.birthdayRow = birthdayRow;
    this.heightRow = heightRow;
    this.weightRow = weightRow;
    this.genderRow = genderRow;
    this.ageRow = ageRow;
    this.targetRow = targetRow;
    this.activityRow = activityRow;
    this.nationRow = nationRow;
    this.jobRow = jobRow;
    this.areaRow = phoneRow;
    this.emailRow = emailRow;
    this.addressRow = addressRow;
    this.birthdayText = birthdayText;
    this.heightText = heightText;
    this.weightText = weightText;
    this.genderText = genderText;
    this.ageText = ageText;
    this.targetText = targetText;
    this.activityText = activityText;
    this.nationText = nationText;
  }

  /**
   * Resolves through the component overload to inflateInternal with no parent and attachToRoot
   * false, so the new tree is returned unattached.
   */
  @NonNull
  public static ActivityCompleteUserMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null, the inflated root gets layout params from it, and attachToRoot true
   * also adds the tree to root, as LayoutInflater does.
   */
  @NonNull
  public static ActivityCompleteUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the three-argument overload delegates to. It inflates
   * activity_complete_user_msg and returns the binding for it.
   */
  @Deprecated
  @NonNull
  public static ActivityCompleteUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, com.brimedor.scale.R.layout.activity_complete_user_msg, root, attachToRoot, component);
  }

  /**
   * Same inflation with no parent and no attachment. The one-argument inflate ends here.
   */
  @Deprecated
  @NonNull
  public static ActivityCompleteUserMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, com.brimedor.scale.R.layout.activity_complete_user_msg, null, false, component);
  }

  /**
   * Binds a view that already exists rather than inflating a new one, using the default component.
   */
  public static ActivityCompleteUserMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteUserMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (ActivityCompleteUserMsgBinding)bind(component, view, com.brimedor.scale.R.layout.activity_complete_user_msg);
  }
}
