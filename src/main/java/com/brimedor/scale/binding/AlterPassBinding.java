/*
 * Binds the change-password screen to its views: the old, new and confirm password fields, a
 * submit TextView and an included toolbar binding. The public constructor collects the views into
 * a six-slot array through mapBindings. The private constructor then hands each slot to the
 * superclass and calls invalidateAll. No variable feeds these views, so all rebinding work is
 * passed on to the toolbar: lifecycle owner, invalidation, pending checks and execution.
 * mDirtyFlags is read and written only under the instance lock.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

public class AlterPassBinding extends ActivitySettingAlterPasswordBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Six slots: 0 is the root, 1 holds the toolbar include, and 2 to 5 hold the views listed
		// below. The include entry places layout_toolbar at slot 1 inside the view at slot 0.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes(0
			, new String[] {"layout_toolbar"}
			, new int[] {1}
			, new int[] {R.layout.layout_toolbar});
		sViewsWithIds = new SparseIntArray();
		// Each id maps to its slot in the bindings array, and the private constructor casts that
		// slot back to the matching view type.
		sViewsWithIds.put(R.id.et_alter_old_pass, 2);
		sViewsWithIds.put(R.id.et_alter_new_pass, 3);
		sViewsWithIds.put(R.id.et_alter_confirm_pass, 4);
		sViewsWithIds.put(R.id.tv_alter_pass_submit, 5);
	}

	/**
	 * All bits are set so the binding counts as pending until invalidateAll in the constructor
	 * narrows the value to 2.
	 */
	private long mDirtyFlags = -1L;

	@NonNull
	private final LinearLayout rootLayout;

	public AlterPassBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The owner is passed on so the included toolbar observes with the same lifecycle as this
		// binding.
		this.toolbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and clearing happen in one locked step, so a flag set while bindings run is
			// kept for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ViewDataBinding.executeBindingsOn(this.toolbar);
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// A pending change in the included toolbar also counts, so flushing this binding flushes
		// the toolbar as well.
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 1 marks a full invalidation, while bit 0 is set by onChangeToolbar.
				mDirtyFlags = 2L;
		}
		toolbar.invalidateAll();
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Local field 0 is the toolbar, the only watched field, since the superclass
				// receives a field count of 1.
				return onChangeToolbar(((LayoutToolbarBinding) object), fieldId);
		}
		return false;
	}

	private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
		// field id 0 stands for a change of all properties
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(final int variableId, @Nullable final Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	private AlterPassBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The casts follow the superclass parameter order, not the slot order, so slots 4, 3 and 2
		// appear in reverse.
		super(bindingComponent, root, 1
			, (EditText) bindings[4]
			, (EditText) bindings[3]
			, (EditText) bindings[2]
			, (LayoutToolbarBinding) bindings[1]
			, (TextView) bindings[5]
			);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

}
