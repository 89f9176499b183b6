/*
 * Declares the typed handle for the item_visitor_list layout: a root LinearLayout and six text
 * views named first through sixth, plus one bindable String. The constructor takes the text views
 * in alphabetical order of their field names (fifth, first, fourth, second, sixth, third), so a
 * subclass must pass them in that exact order. Subclasses implement setText; getText returns the
 * stored value. Static factories reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_visitor_list, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ItemVisitorListBinding extends ViewDataBinding {
    /**
     * Holds the value given to setText. It stays null until set, and getText returns it as is.
     */
    @androidx.databinding.Bindable
    protected String text;
    @androidx.annotation.NonNull
    public final LinearLayout layoutRoot;
    @androidx.annotation.NonNull
    public final TextView textFifth;
    @androidx.annotation.NonNull
    public final TextView textFirst;
    @androidx.annotation.NonNull
    public final TextView textFourth;
    @androidx.annotation.NonNull
    public final TextView textSecond;
    @androidx.annotation.NonNull
    public final TextView textSixth;
    @androidx.annotation.NonNull
    public final TextView textThird;
    /**
     * The parameter order is alphabetical by field name, not by position in the row. Passing views
     * in row order would assign them to the wrong fields without any error, since every one of
     * them is a TextView.
     */
    protected ItemVisitorListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutRoot
        , TextView textFifth
        , TextView textFirst
        , TextView textFourth
        , TextView textSecond
        , TextView textSixth
        , TextView textThird
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.textFifth = textFifth;
        this.textFirst = textFirst;
        this.textFourth = textFourth;
        this.textSecond = textSecond;
        this.textSixth = textSixth;
        this.textThird = textThird;
    }
    /**
     * Implemented by the concrete binding. A null String is permitted.
     */
    public abstract void setText(@androidx.annotation.Nullable String text);
    public @androidx.annotation.Nullable String getText() {
        return text;
    }
    //static methods
    @androidx.annotation.NonNull
    public static ItemVisitorListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitorListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Wraps an existing view. The layout id selects the binding class to create.
        return (ItemVisitorListBinding)bind(bindingComponent, view, R.layout.item_visitor_list);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemVisitorListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemVisitorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_visitor_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemVisitorListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates without a parent, so the row comes back detached and without layout params
        // until an adapter or parent adds it.
        return (ItemVisitorListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_visitor_list, null, false, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ItemVisitorListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Default-component shortcut for inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemVisitorListBinding bind(@androidx.annotation.NonNull View view) {
        // Default-component shortcut for binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
