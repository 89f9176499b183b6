/*
 * Binds one row of an express tracking list to a DataContentBean. setContentBean stores the bean,
 * sets bit 0 and asks for a rebind, and executeBindings later copies four strings from the bean
 * into four TextViews. The public constructor maps seven slots. The private constructor assigns
 * the views and calls invalidateAll, so the first pass writes every text. setVariable accepts only
 * variable id 14.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.ExpressListBean;

public class ExpressItemBinding extends ExpressBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Only the two images are found by id. The TextViews at slots 1 to 4 are found by their
		// binding tags, which the constructor clears afterwards.
		sViewsWithIds.put(R.id.iv_status, 5);
		sViewsWithIds.put(R.id.iv_line, 6);
	}

	/**
	 * All bits start set, and the constructor's invalidateAll then replaces them with bit 1 alone.
	 */
	private long mDirtyFlags = -1L;

	@NonNull
	private final LinearLayout rootLayout;

	public ExpressItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	@Override
	public boolean setVariable(final int variableId, @Nullable final Object variable) {
		boolean variableSet = true;
		// Any other id returns false and leaves the bean untouched.
		if (14 == variableId) {
			setContentBean((ExpressListBean.DataBean.ExpressBean.DataContentBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String beanTimeDateStr = null;
		java.lang.String beanStatus = null;
		java.lang.String beanTimeStr = null;
		java.lang.String beanContext = null;
		// The bean is read once into a local, so both blocks below work from the same bean even if
		// setContentBean runs in between.
		ExpressListBean.DataBean.ExpressBean.DataContentBean bean = contentBean;

		// bit 0: the bean changed, bit 1: everything was invalidated
		if ((dirtyFlags & 3) != 0) {
			// With a null bean all four strings stay null, so each TextView is set to null text.
			if (bean != null) {
				beanTimeDateStr = bean.getTimeDateStr();
				beanStatus = bean.getStatus();
				beanTimeStr = bean.getTimeStr();
				beanContext = bean.getContext();
			}
		}

		// Both checks use the same mask. Flags of 1 after setContentBean, 2 after invalidateAll,
		// or 3 after both each rewrite all four views, and flags of 0 write nothing.
		if ((dirtyFlags & 3) != 0) {
			TextViewBindingAdapter.setText(this.detailText, beanContext);
			TextViewBindingAdapter.setText(this.nameText, beanTimeDateStr);
			TextViewBindingAdapter.setText(this.statusText, beanStatus);
			TextViewBindingAdapter.setText(this.timeText, beanTimeStr);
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
				// This replaces any pending bit 0, which is harmless because bit 1 alone already
				// passes the mask 3 in executeBindings.
				mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		return false;
	}

	private ExpressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (ImageView) bindings[6]
			, (ImageView) bindings[5]
			, (TextView) bindings[4]
			, (TextView) bindings[2]
			, (TextView) bindings[3]
			, (TextView) bindings[1]
			);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.detailText.setTag(null);
		this.nameText.setTag(null);
		this.statusText.setTag(null);
		this.timeText.setTag(null);
		setRootTag(root);
		// Must come after the field assignments, because executeBindings reads detailText and the
		// other text views.
		invalidateAll();
	}

	@Override
	public void setContentBean(@Nullable ExpressListBean.DataBean.ExpressBean.DataContentBean contentBean) {
		// The bean is stored before the flag is raised, so the next executeBindings reads the new
		// value.
		this.contentBean = contentBean;
		synchronized(this) {
			mDirtyFlags |= 1;
		}
		// Observers are notified with id 14, the same id setVariable accepts, and then a rebind is
		// scheduled.
		notifyPropertyChanged(14);
		super.requestRebind();
	}

}
