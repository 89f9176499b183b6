package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of a layout that is only a root LinearLayout (EmptyLinearBinding).
 */
public abstract class SingleLinearBaseBinding extends ViewDataBinding {

  protected SingleLinearBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
