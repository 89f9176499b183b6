/*
 * Binds a device list item: the root frame plus three text views that are handed to the
 * superclass. The layout declares no bindable variables. setVariable reports success for any id
 * without storing anything, and executeBindings only copies and clears the dirty flags. Those
 * flags still make hasPendingBindings true until the first pass runs.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ItemDeviceBindBinding extends SearchDeviceItemBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// The three text views have ids and take slots 1 to 3; slot 0 is the root frame.
		sViewsWithIds.put(R.id.tv_mac, 1);
		sViewsWithIds.put(R.id.tv_bind, 2);
		sViewsWithIds.put(R.id.tv_unbind, 3);
	}

	// views
	@NonNull
	private final FrameLayout container;

	public ItemDeviceBindBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Four slots cover the root and the three id views.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
	}
	private ItemDeviceBindBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Passes the views in the order bind, mac, unbind, which is not slot order, to match the
		// superclass constructor.
		super(bindingComponent, root, 0
			, (TextView) bindings[2]
			, (TextView) bindings[1]
			, (TextView) bindings[3]
			);
		this.container = (FrameLayout) bindings[0];
		this.container.setTag(null);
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
			mDirtyFlags = 1L;
		}
		requestRebind();
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
			// Returns true for every id and ignores the value, so callers cannot tell an unknown
			// variable from a stored one.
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
			// With no variables bound, a pass only resets the flags, which is what makes
			// hasPendingBindings false again.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
