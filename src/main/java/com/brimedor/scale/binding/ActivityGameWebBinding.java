/*
 * Concrete binding for a web screen layout whose root LinearLayout holds an included right-side
 * toolbar, a web view and a join text view, all passed up to ActivityGameJoinBinding. The public
 * constructor maps the root's views into a four-slot array and hands it to the private one, which
 * assigns fields and then calls invalidateAll. State is one dirty-flag long guarded by
 * synchronized(this): bit 0x1 records a change reported by the toolbar and bit 0x2 a full
 * invalidation. executeBindings clears the flags and only forwards to the toolbar's own bindings.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;

public class ActivityGameWebBinding extends ActivityGameJoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four slots match the array size passed to mapBindings. The include sits inside the
        // view at index 0, the root, and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar_right"}, new int[] {1}, new int[] {R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the indexes read in the private constructor: slot 2
        // is cast to SystemWebView and slot 3 to TextView.
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.tv_game_join, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityGameWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset under the lock, so an invalidation arriving after this
            // point sets bits for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // zero.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }
    private ActivityGameWebBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for observing the included toolbar,
        // and onFieldChange dispatches on that id.
        super(bindingComponent, root, 1
            , (LayoutToolbarRightBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.brimedor.commom.view.SystemWebView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag left from mapping, then setRootTag marks the root as belonging to
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbarRight((LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbarRight(LayoutToolbarRightBinding IncludedToolbarRight, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true; any other id is ignored and leaves
            // the flags unchanged.
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
