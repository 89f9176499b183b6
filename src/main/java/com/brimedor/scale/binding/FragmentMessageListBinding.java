/*
 * Declares the typed handle for the fragment_message_list layout. It exposes two custom views from
 * the com.gardadex.im library: a message list and a title bar. The fields are final and public and
 * are set once by the subclass constructor. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_message_list, and
 * the mapper for that id picks the concrete class. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardadex.im.component.TitleBarLayout;
import com.gardadex.im.message.MessageListLayout;
import com.brimedor.scale.R;

public abstract class FragmentMessageListBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final MessageListLayout messageList;
    @androidx.annotation.NonNull
    public final TitleBarLayout titleBar;
    /**
     * The subclass supplies both views already found in the inflated tree. _localFieldCount sizes
     * ViewDataBinding's table of observed fields.
     */
    protected FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MessageListLayout messageList
        , TitleBarLayout titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageList = messageList;
        this.titleBar = titleBar;
    }
    //static methods
    @androidx.annotation.NonNull
    public static FragmentMessageListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The layout id tells the mapper which binding
        // class to create.
        return (FragmentMessageListBinding)bind(bindingComponent, view, R.layout.fragment_message_list);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentMessageListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (FragmentMessageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentMessageListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree without parent-derived
        // layout params. The caller sets those when adding it.
        return (FragmentMessageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_list, null, false, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static FragmentMessageListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Default-component shortcut for inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMessageListBinding bind(@androidx.annotation.NonNull View view) {
        // Default-component shortcut for binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
