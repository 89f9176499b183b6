package com.brimedor.scale.binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_coach, whose root is a single text view.
 */
public abstract class TextBinding extends ViewDataBinding {
    protected TextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
