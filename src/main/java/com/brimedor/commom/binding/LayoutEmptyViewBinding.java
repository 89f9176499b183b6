package com.brimedor.commom.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_empty_view, the empty-list placeholder; callers only show or hide its root.
 */
public abstract class LayoutEmptyViewBinding extends ViewDataBinding {
    protected LayoutEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
