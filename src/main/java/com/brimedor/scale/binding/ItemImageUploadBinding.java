/*
 * Gives typed access to the two image views of the item_image_upload layout. Instances are created
 * only through the static inflate and bind overloads. These pick a data binding component, by
 * default DataBindingUtil.getDefaultComponent(), and have ViewDataBinding inflate or bind
 * R.layout.item_image_upload, casting the result to this type.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ItemImageUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  /**
   * Stores both image views once; the local field count goes straight to ViewDataBinding.
   */
  protected ItemImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so item adapters can inflate without supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImageUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_image_upload into root, attaching only if attachToRoot is true.
    return (ItemImageUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return (ItemImageUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_upload, null, false, component);
  }

  @Deprecated
  public static ItemImageUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view that must come from item_image_upload, or the cast fails.
    return (ItemImageUploadBinding)bind(component, view, R.layout.item_image_upload);
  }
}
