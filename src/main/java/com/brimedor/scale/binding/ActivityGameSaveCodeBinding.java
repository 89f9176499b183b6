/*
 * Declares the typed handle for the activity_game_save_code layout: two image views, a linear
 * container and a title text view, held as final public fields that are set once in the
 * constructor. Every static factory ends in either ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, always with R.layout.activity_game_save_code. The data-binding mapper
 * registered for that layout id decides which concrete subclass comes back. Overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(), so callers never need to supply one.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public abstract class ActivityGameSaveCodeBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ImageView imageLeft;
    @androidx.annotation.NonNull
    public final ImageView imageRight;
    @androidx.annotation.NonNull
    public final LinearLayout layoutContent;
    @androidx.annotation.NonNull
    public final TextView textTitle;
    /**
     * Subclasses pass views they have already located in the inflated tree. _localFieldCount goes
     * to ViewDataBinding to size its table of observed fields; this class observes none itself.
     */
    protected ActivityGameSaveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageLeft
        , ImageView imageRight
        , LinearLayout layoutContent
        , TextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.layoutContent = layoutContent;
        this.textTitle = textTitle;
    }
    //static methods
    @androidx.annotation.NonNull
    public static ActivityGameSaveCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload, so this path and
        // the deprecated one reach the same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGameSaveCodeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The layout id tells the mapper which binding
        // class to build for it.
        return (ActivityGameSaveCodeBinding)bind(bindingComponent, view, R.layout.activity_game_save_code);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityGameSaveCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityGameSaveCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_save_code, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityGameSaveCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated tree is returned detached.
        // LayoutInflater creates no layout params for the root element, so the caller must set
        // them when adding the view.
        return (ActivityGameSaveCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_save_code, null, false, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ActivityGameSaveCodeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGameSaveCodeBinding bind(@androidx.annotation.NonNull View view) {
        // Wraps an existing view with the default component and goes through the deprecated bind
        // above.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
