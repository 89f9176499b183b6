/*
 * Gives typed access to the views of the activity_about_us layout: an included toolbar binding, a
 * content LinearLayout and a title TextView. The static inflate and bind overloads either build a
 * fresh view tree or attach to one that already exists. The overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the overloads that take one. So each
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id,
 * and the runtime supplies the concrete subclass.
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

import com.brimedor.scale.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass built by the data binding runtime calls this after locating the views;
     * localFieldCount is the number of observable fields it tracks.
     */
    protected ActivityAboutUsBinding(Object bindingComponent, View root, int localFieldCount, LayoutToolbarBinding toolbar, LinearLayout llContent, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding makes this binding its container, so the
        // included layout's rebind requests are routed through this binding.
        setContainedBinding(this.toolbar);
        this.llContent = llContent;
        this.tvTitle = tvTitle;
    }


    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because inflateInternal returns the base ViewDataBinding type; the
        // instance it builds is the concrete subclass registered for activity_about_us.
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view detached, so the caller must
        // add getRoot() to a window or container itself.
        return (ActivityAboutUsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of creating one, so the view passed in
        // must come from activity_about_us for the cast to hold.
        return (ActivityAboutUsBinding) ViewDataBinding.bind(component, view, R.layout.activity_about_us);
    }
}
