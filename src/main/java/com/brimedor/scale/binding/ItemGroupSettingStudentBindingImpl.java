/*
 * Binds the group student row: the root LinearLayout, a heading ImageView and a name TextView held
 * by the base class. The static table maps those two view ids to binding slots, so mapBindings
 * with three slots finds them by id and the root by tag. The layout has no variables, so binding
 * work comes down to resetting the dirty flag.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimedor.scale.R;

/**
 * Binding for item_group_setting_student.
 */
public class ItemGroupSettingStudentBindingImpl extends GroupSettingStudentItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a resource id with the slot index it must fill; the indices match the
        // casts passed to the base constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_group_student_heading, 1);
        sViewsWithIds.put(R.id.tv_group_student_name, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemGroupSettingStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGroupSettingStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ImageView and slot 2 to TextView, so the views carrying those ids must
        // be of those types or the cast fails.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
