/*
 * Concrete binding for a layout whose root LinearLayout holds an included left toolbar and four
 * id-tagged views: one image and three texts. It declares no variables of its own: setVariable
 * accepts any id, and executeBindings only clears its dirty bits and runs the toolbar's bindings.
 * Dirty state is a long bitmask guarded by synchronized(this). Bit 0x1 is set when the toolbar
 * reports a change, and 0x2 is set by invalidateAll. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are all passed on to the included toolbar.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class CertificateStatusBinding extends CoachCertificateStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout root;
    /**
     * Starts at -1L with all bits set, so the binding counts as dirty until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;


    static {
        // Six slots in the bindings array: index 0 is the root, 1 is the included toolbar, and 2
        // to 5 are the id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include found inside the view at slot 0 is stored at slot 1 and inflated from
        // R.layout.include_toolbar_left.
        sIncludes.setIncludes(
            0,
            new String[]{
                "include_toolbar_left"
            },
            new int[]{1},
            new int[]{
                R.layout.include_toolbar_left
            }
        );
        // Maps each view id to its slot in the bindings array; mapBindings fills these slots by id
        // lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_certificate_status, 2);
        sViewsWithIds.put(R.id.tv_certificate_status, 3);
        sViewsWithIds.put(R.id.tv_certificate_reason, 4);
        sViewsWithIds.put(R.id.tv_re_certificate, 5);
    }

    public CertificateStatusBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 6-element array laid out as the two static
        // tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CertificateStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed field, the toolbar, which arrives as
        // localFieldId 0 in onFieldChange; the arguments follow the superclass parameter order
        // rather than slot order, so slot 4 comes before slot 3.
        super(bindingComponent, root, 1
            , (ToolbarLeftBinding) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
        );
        this.root = (LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag attaches this binding to the root
        // view, so it can be found from the view later.
        this.root.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id even though nothing is stored, so callers never see
        // an id reported as unhandled.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so bits set while the pass runs stay in
        // place for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(includeToolbarLeft);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (includeToolbarLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so any earlier bits are replaced by the
                // invalidate-all bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar before requestRebind, so both are refreshed in the same pass.
        includeToolbarLeft.invalidateAll();
        requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        this.includeToolbarLeft.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only localFieldId 0, the toolbar, is handled; any other id returns false and
            // triggers no rebind.
            case 0 :
                return onChangeToolbar((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole included binding changed: bit 0x1 is set, and returning true makes
     * ViewDataBinding request a rebind; any other fieldId returns false.
     */
    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /* flag mapping
            flag 0 (0x1L): toolbar
            flag 1 (0x2L): invalidate all
        flag mapping end*/
}
