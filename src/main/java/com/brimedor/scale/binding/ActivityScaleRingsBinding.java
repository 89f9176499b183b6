/*
 * Concrete binding that maps the rings screen's layout into fourteen binding slots and hands them
 * to the ActivityCoachRecommendBinding constructor, which stores them as typed fields. It binds no
 * data variables, so a rebind only clears its dirty flags and runs the pending bindings of the
 * included left toolbar. Bits in dirtyFlags record why a rebind is due: 0x1 when the toolbar
 * reports a change and 0x2 for a full invalidate. Lifecycle owner, invalidation and pending checks
 * are forwarded to the toolbar so parent and include stay in step.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimedor.scale.R;

public class ActivityScaleRingsBinding extends ActivityCoachRecommendBinding {

    /**
     * Slot 1 contains one include, of include_toolbar_left, whose binding lands in slot 2; 14 is
     * the total slot count, also passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(14);

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        INCLUDES.setIncludes(1, new String[]{"include_toolbar_left"}, new int[]{2}, new int[]{R.layout.include_toolbar_left});
        // Maps view ids to slots 3 to 13 so mapBindings can place views found only by id; slots 0
        // to 2 come from layout tags and the include.
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_total, 3);
        viewsWithIds.put(R.id.rv_rings_oval, 4);
        viewsWithIds.put(R.id.tv_search, 5);
        viewsWithIds.put(R.id.iv1, 6);
        viewsWithIds.put(R.id.iv2, 7);
        viewsWithIds.put(R.id.iv3, 8);
        viewsWithIds.put(R.id.iv4, 9);
        viewsWithIds.put(R.id.iv5, 10);
        viewsWithIds.put(R.id.iv6, 11);
        viewsWithIds.put(R.id.iv7, 12);
        viewsWithIds.put(R.id.iv8, 13);
        VIEWS_WITH_IDS = viewsWithIds;
    }

    /**
     * The LinearLayout in slot 1 that hosts the included toolbar; it is held so its mapping tag
     * can be cleared.
     */
    @NonNull
    private final LinearLayout rootLayout5;

    /**
     * Starts at -1, every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1L;

    public ActivityScaleRingsBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the view tree under root once and returns an array indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its lifecycle-aware observation follows
        // this binding's owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during the pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // This layout binds nothing itself, so the pass only flushes the included toolbar.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, so a caller waiting for bindings to settle also
        // waits for the include.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, dropping an earlier 0x1; the full rebind covers the
            // toolbar anyway.
            dirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    private ActivityScaleRingsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 0 is the root FrameLayout, 6 to 13 the eight rounded images, 4 the rings view, 2
        // the toolbar binding, 5 and 3 the two texts; a localFieldCount of 1 reserves local field
        // 0 for the toolbar, matching onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (com.brimedor.scale.view.RingsView) bindings[4]
            , (com.brimedor.scale.binding.ToolbarLeftBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.rootLayout5 = (LinearLayout) bindings[1];
        this.rootLayout5.setTag(null);
        // Tags root with this binding so a later bind on the same view returns it, then
        // invalidateAll sets 0x2 and asks for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is the toolbar include; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLeft(ToolbarLeftBinding ToolbarLeft, int fieldId) {
        // Only field id 0 sets 0x1 and returns true, which tells the base class to schedule a
        // rebind; other ids cause none.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
