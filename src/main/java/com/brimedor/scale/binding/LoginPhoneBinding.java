/*
 * Binds the phone login screen to its thirteen views, with no variables and no includes. The
 * public constructor fills a thirteen-slot array by id through mapBindings. The private
 * constructor casts each slot to its view type for the superclass and keeps the root FrameLayout
 * in its own field. The dirty flag only makes the binding count as pending until one execution has
 * run, since executing writes nothing to any view.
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

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.commom.view.XEditText;
import com.brimedor.scale.R;

public class LoginPhoneBinding extends ActivityLoginPhoneBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Numbers are slots in the bindings array. Slot 0 is the root FrameLayout, which is found
		// by its tag and has no id entry.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_login_phone_more, 1);
		sViewsWithIds.put(R.id.tv_login_phone_country, 2);
		sViewsWithIds.put(R.id.tv_login_phone_code, 3);
		sViewsWithIds.put(R.id.et_phone, 4);
		sViewsWithIds.put(R.id.tv_login_phone_submit, 5);
		sViewsWithIds.put(R.id.tv_alipay, 6);
		sViewsWithIds.put(R.id.tv_weixin, 7);
		sViewsWithIds.put(R.id.tv_qq, 8);
		sViewsWithIds.put(R.id.tv_weibo, 9);
		sViewsWithIds.put(R.id.tv_login_phone_retrieve_pass, 10);
		sViewsWithIds.put(R.id.tv_phone_wechat, 11);
		sViewsWithIds.put(R.id.tv_register_account, 12);
	}

	/**
	 * All bits start set, and invalidateAll in the constructor replaces them with 1.
	 */
	private long mDirtyFlags = -1L;

	@NonNull
	private final FrameLayout rootLayout;

	public LoginPhoneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Clearing under the lock is all that execution does here, so afterwards
			// hasPendingBindings returns false.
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
				mDirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(final int variableId, @Nullable final Object variable) {
		boolean variableSet = true;
		// No variable exists for this layout, yet any id is reported as set.
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	private LoginPhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are passed in the superclass parameter order. The XEditText from slot 4 comes
		// first and the four social-login ImageTextViews are spread through the list.
		super(bindingComponent, root, 0
			, (XEditText) bindings[4]
			, (LinearLayout) bindings[1]
			, (ImageTextView) bindings[6]
			, (TextView) bindings[3]
			, (TextView) bindings[2]
			, (TextView) bindings[10]
			, (TextView) bindings[5]
			, (TextView) bindings[11]
			, (ImageTextView) bindings[8]
			, (TextView) bindings[12]
			, (ImageTextView) bindings[9]
			, (ImageTextView) bindings[7]
			);
		this.rootLayout = (FrameLayout) bindings[0];
		// The root's tag is cleared once mapping is done with it, and setRootTag then ties the
		// binding to the root view.
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
