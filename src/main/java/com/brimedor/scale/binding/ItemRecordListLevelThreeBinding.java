/*
 * Gives typed access to the third-level record row's icon, title and value views, and builds
 * instances from the item_record_list_level_three layout. The overloads without a component look
 * up DataBindingUtil's default component and forward to the deprecated ones. Those pass the layout
 * id to ViewDataBinding's inflateInternal or bind. The three views are final and set once in the
 * constructor.
 */
package com.brimedor.scale.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

/**
 * Abstract binding for item_record_list_level_three.
 */
public abstract class ItemRecordListLevelThreeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView levelIcon;

    @NonNull
    public final TextView levelTitle;

    @NonNull
    public final TextView levelValue;

    /**
     * A subclass supplies the views in this order: icon, title, value.
     */
    protected ItemRecordListLevelThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView levelIcon,
            TextView levelTitle,
            TextView levelValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelIcon = levelIcon;
        this.levelTitle = levelTitle;
        this.levelValue = levelValue;
    }

    @NonNull
    public static ItemRecordListLevelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecordListLevelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<ItemRecordListLevelThreeBinding>inflateInternal(inflater, R.layout.item_record_list_level_three, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecordListLevelThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecordListLevelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordListLevelThreeBinding>inflateInternal(inflater, R.layout.item_record_list_level_three, null, false, component);
    }

    public static ItemRecordListLevelThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordListLevelThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_record_list_level_three.
        return (ItemRecordListLevelThreeBinding) bind(component, view, R.layout.item_record_list_level_three);
    }
}
