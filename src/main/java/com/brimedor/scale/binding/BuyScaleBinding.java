/*
 * Binds a layout made of an included right-side toolbar layout, an X5WebView, a TextView and an
 * ImageTextView. The constructor maps the inflated tree into numbered slots, hands the views and
 * the toolbar binding to the base class, and schedules a first rebind. A bitmask of dirty flags,
 * guarded by the binding's own lock, records what needs refreshing. Toolbar changes set 0x1 and
 * invalidation sets 0x2. executeBindings takes and clears the mask, then runs the toolbar's
 * pending bindings.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.view.ImageTextView;
import com.brimedor.commom.view.X5WebView;
import com.brimedor.scale.R;

public class BuyScaleBinding extends ActivityBuyScaleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout_toolbar_right include sits inside the view in slot 0, and its binding is
        // stored in slot 1 of the mapped array.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{1}, new int[]{R.layout.layout_toolbar_right});
        // Views with these ids go into the given slots. With the root in slot 0, slots 0 to 4 give
        // the array size of 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_buy_scale, 2);
        sViewsWithIds.put(R.id.tv_scale_price, 3);
        sViewsWithIds.put(R.id.tv_consult_coach, 4);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public BuyScaleBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root once and returns an array whose indexes match the slots
        // above. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BuyScaleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields. Here that is the included toolbar binding,
        // at field id 0.
        super(bindingComponent, root, 1
            , (LayoutToolbarRightBinding) bindings[1]
            , (ImageTextView) bindings[4]
            , (TextView) bindings[3]
            , (X5WebView) bindings[2]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // The mapping marker is cleared from the root LinearLayout. setRootTag then stores this
        // binding on the root view so it can be found from that view.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // This must run after every view field is assigned, because it also invalidates the
        // included toolbar and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It drops any earlier bits and leaves only
                // the full-refresh flag 0x2.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both layouts are rebound on the next pass.
        includeToolbarRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If the toolbar has pending work, this binding reports pending work even when its own
        // flags are zero.
        if (includeToolbarRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included toolbar observe the same lifecycle.
        includeToolbarRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty and returns true. Any other field id is ignored.
     */
    private boolean onChangeToolbar(LayoutToolbarRightBinding toolbar, int fieldId) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's own bindings run on every pass, whatever flags were set.
        executeBindingsOn(includeToolbarRight);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbarRight
        flag 1 (0x2L): null
    flag mapping end*/
}
