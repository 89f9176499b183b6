/*
 * Concrete binding for the measuring screen. It pulls six views out of the inflated hierarchy into
 * slots, passes five to the superclass and keeps the untagged tvMeasure itself. A text value flows
 * in through setVariable(8, …) or setText, which mark a dirty bit and request a rebind.
 * executeBindings then copies and clears the flags under the lock and writes the text into
 * tvMeasure.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.R;

import pl.droidsonroids.gif.GifImageView;

public class ActivityMeasureBinding extends MeasuringBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts includes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Maps view ids to slots in the bindings array; slots 0 and 1 have no id here and are
		// found through layout tags instead.
		sViewsWithIds.put(R.id.tv_weigh, 2);
		sViewsWithIds.put(R.id.tv_measure_hint, 3);
		sViewsWithIds.put(R.id.gifView, 4);
		sViewsWithIds.put(R.id.ll_measure, 5);
	}

	// views
	@NonNull
	private final TextView tvMeasure;

	public ActivityMeasureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Six slots cover the root frame at 0, tvMeasure at 1 and the four id views at 2 to 5.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
	}
	private ActivityMeasureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (GifImageView) bindings[4]
			, (LinearLayout) bindings[5]
			, (FrameLayout) bindings[0]
			, (TextView) bindings[3]
			, (TextView) bindings[2]
			);
		this.tvMeasure = (TextView) bindings[1];
		// Clears the binding tags placed at inflation so these views are not mistaken for unbound
		// ones later.
		this.tvMeasure.setTag(null);
		this.frameLayout.setTag(null);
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
			// 0x2 is the catch-all flag; with the 0x3 mask in executeBindings it forces tvMeasure
			// to be written even if setText was never called.
			mDirtyFlags = 2L;
		}
		requestRebind();
	}
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only variable id 8 is handled; any other id returns false so the caller knows nothing
		// was stored.
		if (8 == variableId) {
			setText((String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setText(@Nullable String text) {
		this.text = text;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(8);
		super.requestRebind();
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
			mDirtyFlags = 0;
		}
		java.lang.String textGet = text;

		// Mask 0x3 covers both the text bit and the catch-all bit: after setText alone, the flags
		// are 0x1 and the text is written; after invalidateAll, the flags are 0x2 and the current
		// text, possibly null, is written.
		if ((dirtyFlags & 0x3L) != 0) {
			TextViewBindingAdapter.setText(this.tvMeasure, textGet);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
