/*
 * Extends the adapter library's BaseViewHolder with a slot for a data-binding object, so an
 * adapter can store an item view's binding and fetch it again when it binds data.
 */
package com.brimedor.commom.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

public class BindingViewHolder<Binding extends ViewDataBinding> extends BaseViewHolder {

  /**
   * Null until setBinding is called, because the constructor only takes the view.
   */
  private Binding binding;

  public BindingViewHolder(View view) {
    super(view);
  }

  public void setBinding(Binding binding) {
    this.binding = binding;
  }

  public Binding getBinding() {
    return binding;
  }

  /** Reports clicks on these child views to the adapter's OnItemChildClickListener. */
  public BindingViewHolder<Binding> addChildClickViewIds(int... viewIds) {
    addOnClickListener(viewIds);
    return this;
  }
}
