/*
 * Binds a layout whose only view is the root ImageView, which is kept locally while the superclass
 * receives no views. With no variables, setVariable accepts any id without storing it, and
 * executeBindings just copies and clears the dirty flags.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSingleImageBinding extends StartPageBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = null;


	// views
	@NonNull
	private final ImageView ivImage;

	public ItemSingleImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// One slot is enough: slot 0 is the root ImageView.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, sViewsWithIds));
	}
	private ItemSingleImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			);
		this.ivImage = (ImageView) bindings[0];
		this.ivImage.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x1 is the only flag, so a full invalidation marks pending work that a pass then
			// clears.
			mDirtyFlags = 1L;
		}
		requestRebind();
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
			return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}


	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// There is nothing to write to the view; clearing the flags is the whole pass.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
