/*
 * Holds typed references to the views of the friend profile layout: five LineControllerView rows,
 * a RoundedImageView avatar, a TitleBarLayout, a LinearLayout container and four TextViews. The
 * protected constructor stores each view once in a final field. The static inflate and bind
 * methods create or attach the binding for R.layout.activity_friend_profile. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads that do
 * the work. No contained binding is registered, because every field is a plain view rather than an
 * included binding.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardadex.im.component.LineControllerView;
import com.gardadex.im.component.TitleBarLayout;
import com.brimedor.scale.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityFriendProfileBinding extends ViewDataBinding {
  @NonNull
  public final LineControllerView lineOne;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final LineControllerView lineTwo;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final LineControllerView lineThree;

  @NonNull
  public final LineControllerView lineFour;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final LineControllerView lineFive;

  @NonNull
  public final TitleBarLayout titleBar;

  @NonNull
  public final TextView textFour;

  protected ActivityFriendProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineControllerView lineOne, RoundedImageView avatarImage, LineControllerView lineTwo,
      TextView textOne, TextView textTwo, LineControllerView lineThree,
      LineControllerView lineFour, LinearLayout containerLayout, TextView textThree,
      LineControllerView lineFive, TitleBarLayout titleBar, TextView textFour) {
    // The base class stores the root view and the observed-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineOne = lineOne;
    this.avatarImage = avatarImage;
    this.lineTwo = lineTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.lineThree = lineThree;
    this.lineFour = lineFour;
    this.containerLayout = containerLayout;
    this.textThree = textThree;
    this.lineFive = lineFive;
    // titleBar is held as a view, not as an included binding, so setContainedBinding is not needed
    // for it.
    this.titleBar = titleBar;
    this.textFour = textFour;
  }

  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which is null unless one was
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_friend_profile under root and casts the resulting binding; this class and
    // the layout id must belong together for the cast to succeed.
    return (ActivityFriendProfileBinding)inflateInternal(inflater, R.layout.activity_friend_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Root-less inflation: the returned binding's root has no parent until the caller attaches it,
    // for example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFriendProfileBinding)inflateInternal(inflater, R.layout.activity_friend_profile, null, false, component);
  }

  public static ActivityFriendProfileBinding bind(@NonNull View view) {
    // For a view already inflated from activity_friend_profile; it forwards the default component
    // to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as the inflate methods, so a view from any other layout does not
    // produce this binding.
    return (ActivityFriendProfileBinding)bind(component, view, R.layout.activity_friend_profile);
  }
}
