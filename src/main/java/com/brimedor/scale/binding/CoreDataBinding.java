/*
 * Holds references to every named view of the activity_core_data screen, plus two nested panel
 * bindings and a bindable text value. The constructor receives these from a concrete subclass in a
 * fixed parameter order and stores each one in a final field. It registers headerPanel and
 * footerPanel as contained bindings so they are tied to this one. Callers get an instance through
 * the inflate or bind factories, which all resolve to the same layout, and then set the text
 * through setText.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class CoreDataBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final FrameLayout frameMiddle;

  @NonNull
  public final FrameLayout frameBottom;

  /**
   * Nested binding for an included layout rather than a plain view. The constructor links it to
   * this binding with setContainedBinding.
   */
  @NonNull
  public final IncludeCoreDataAfterBinding headerPanel;

  @NonNull
  public final IncludeCoreDataBinding footerPanel;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RoundedImageView imageAvatar;

  @NonNull
  public final ImageView imageQrCode;

  @NonNull
  public final LinearLayout layoutInsertCard;

  @NonNull
  public final LinearLayout layoutQrCode;

  @NonNull
  public final LinearLayout layoutWechat;

  @NonNull
  public final LinearLayout layoutPromotionalCopy;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutComplete;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textWechat;

  @NonNull
  public final TextView textPromotionalCopy;

  @NonNull
  public final TextView textComplete;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textWechatId;

  @NonNull
  public final TextView textCardContent;

  @NonNull
  public final TextView textLabelC;

  @NonNull
  public final TextView textCoachTag;

  @NonNull
  public final TextView textUsername;

  /**
   * Value behind setText and getText. It stays null until the subclass stores one.
   */
  @Bindable
  protected String mText;

  /**
   * The parameter order must match what the concrete subclass passes. Swapping two views of the
   * same type still compiles but points a field at the wrong view.
   */
  protected CoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameTop, FrameLayout frameMiddle, FrameLayout frameBottom,
      IncludeCoreDataAfterBinding headerPanel, IncludeCoreDataBinding footerPanel,
      ImageView imageBack, RoundedImageView imageAvatar, ImageView imageQrCode,
      LinearLayout layoutInsertCard, LinearLayout layoutQrCode, LinearLayout layoutWechat,
      LinearLayout layoutPromotionalCopy, LinearLayout layoutRoot,
      RelativeLayout layoutComplete, ScrollView scrollContent, TextView textTitle,
      TextView textSubtitle, TextView textWechat, TextView textPromotionalCopy,
      TextView textComplete, TextView textNote, TextView textHint, TextView textLabelA,
      TextView textLabelB, TextView textLabelC, TextView textLabelD, TextView textLabelE) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameTop = frameTop;
    this.frameMiddle = frameMiddle;
    this.frameBottom = frameBottom;
    this.headerPanel = headerPanel;
    // Makes this binding the container of the included one, so a rebind requested by the panel is
    // routed through this binding.
    setContainedBinding(this.headerPanel);
    this.footerPanel = footerPanel;
    setContainedBinding(this.footerPanel);
    this.imageBack = imageBack;
    this.imageAvatar = imageAvatar;
    this.imageQrCode = imageQrCode;
    this.layoutInsertCard = layoutInsertCard;
    this.layoutQrCode = layoutQrCode;
    this.layoutWechat = layoutWechat;
    this.layoutPromotionalCopy = layoutPromotionalCopy;
    this.layoutRoot = layoutRoot;
    this.layoutComplete = layoutComplete;
    this.scrollContent = scrollContent;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.textWechat = textWechat;
    this.textPromotionalCopy = textPromotionalCopy;
    this.textComplete = textComplete;
    this.textNote = textNote;
    this.textHint = textHint;
    // The label parameters textLabelA, textLabelB, textLabelD and textLabelE are kept in the
    // differently named fields on these lines; only textLabelC keeps its own name. A subclass
    // therefore passes the views in label order A to E.
    this.textWechatId = textLabelA;
    this.textCardContent = textLabelB;
    this.textLabelC = textLabelC;
    this.textCoachTag = textLabelD;
    this.textUsername = textLabelE;
  }

  /**
   * Implemented by the concrete binding. getText returns the mText field, not what any view
   * currently shows.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Inflates activity_core_data into the given parent using the default component. When
   * attachToRoot is true, the root is added to that parent.
   */
  @NonNull
  public static CoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CoreDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_core_data, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root view unattached for the caller to place.
   */
  @NonNull
  public static CoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CoreDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_core_data, null, false, component);
  }

  /**
   * Wraps an existing view tree that was already inflated from activity_core_data.
   */
  public static CoreDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoreDataBinding)bind(component, view, R.layout.activity_core_data);
  }
}
