/*
 * Binds the chat screen to its thirteen views, with no variables and no includes. The public
 * constructor fills a thirteen-slot array by id through mapBindings. The private constructor casts
 * each slot to its view type for the superclass fields and calls invalidateAll. The dirty flag
 * keeps hasPendingBindings and executeBindings consistent, but executing writes nothing to the
 * views.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.scale.R;

public class ChatBinding extends ActivityChatBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// The numbers are slots in the mapBindings array. Slot 0, the root, has no entry here and
		// is found by its tag instead.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.chat_back, 1);
		sViewsWithIds.put(R.id.chat_title, 2);
		sViewsWithIds.put(R.id.iv_chat_more, 3);
		sViewsWithIds.put(R.id.chat_recyclerview, 4);
		sViewsWithIds.put(R.id.ll_edit, 5);
		sViewsWithIds.put(R.id.chat_send, 6);
		sViewsWithIds.put(R.id.chat_menu, 7);
		sViewsWithIds.put(R.id.ll_bottom_menu, 8);
		sViewsWithIds.put(R.id.ll_image, 9);
		sViewsWithIds.put(R.id.ll_emoji, 10);
		sViewsWithIds.put(R.id.ll_card, 11);
		sViewsWithIds.put(R.id.emojicons, 12);
	}

	/**
	 * All bits are set so the binding reads as pending until the first execution clears it.
	 */
	private long mDirtyFlags = -1L;

	public ChatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are cleared under the lock even though no view depends on them, so after
			// one pass hasPendingBindings returns false.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// One bit is enough because the only kind of change is a full rebind.
				mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(final int variableId, @Nullable final Object variable) {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// No observable field is registered, since the superclass gets a field count of 0, so
		// every callback reports no change.
		return false;
	}

	private ChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots go in the superclass parameter order, so the root at slot 0 is passed among the
		// LinearLayouts rather than first.
		super(bindingComponent, root, 0
			, (ImageView) bindings[1]
			, (ImageView) bindings[7]
			, (RecyclerView) bindings[4]
			, (ImageView) bindings[6]
			, (TextView) bindings[2]
			, (FrameLayout) bindings[12]
			, (ImageView) bindings[3]
			, (LinearLayout) bindings[8]
			, (LinearLayout) bindings[11]
			, (LinearLayout) bindings[5]
			, (LinearLayout) bindings[10]
			, (LinearLayout) bindings[0]
			, (LinearLayout) bindings[9]
			);
		this.llLeft.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
