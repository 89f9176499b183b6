/*
 * Shows the title of a help entry in a list item. setData stores the entry and marks it dirty, and
 * executeBindings later copies its title into the title text view. One long of dirty bits, guarded
 * by synchronizing on the binding, carries pending work from the setter to executeBindings. Bit
 * 0x1 stands for the data and bit 0x2 for a full refresh.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimedor.scale.R;

public class HelpItemBinding extends com.brimedor.scale.binding.ItemHelpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the content text view's id to slot 2 of the binding array; slots 0 and 1, the root
        // and the title, are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_help_content, 2
        );
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    // state, if the _all flag is set, all the existing bindings need to be rebound.  ORs all the requests and writes the updates to the variable part.
    private long dirtyFlags = -1;

    public HelpItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HelpItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2]);
        // views
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // rebind after first bind
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so nothing is observed and there is never a
        // field change to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setData((com.brimedor.scale.bean.HelpBean.ListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.brimedor.scale.bean.HelpBean.ListBean.DataBean data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass sets
        // its bit again and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.brimedor.scale.bean.HelpBean.ListBean.DataBean data = this.data;
        java.lang.String titleData = null;

        // 0x3 covers the data bit and the invalidateAll bit. After only setData the flags are 0x1,
        // and 0x1 & 0x3 is nonzero, so the title is rebound. A null entry leaves titleData null,
        // and the view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {


            if (data != null) {
                // read data.title
                titleData = data.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
