/*
 * Binds a detail screen's three text views to a data bean and hosts an included toolbar binding
 * and a web view. mapBindings collects the layout's views into a six-slot array. The constructor
 * hands the toolbar (slot 4) and web view (slot 5) to the parent and keeps the root and three text
 * views (slots 0-3). Setting the data variable marks bit 0x2 and requests a rebind.
 * executeBindings later snapshots the flags, writes readStr, timeStr and title into the text
 * views, and then runs the toolbar's own bindings. The mDirtyFlags long is read and written only
 * under synchronized(this), and invalidateAll cascades to the toolbar.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class AboutWuHeDetailBinding extends com.brimedor.scale.binding.ActivityAboutWuheDetailBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the array length passed to mapBindings; the root at slot 0 includes
        // layout_toolbar_right, whose binding is stored at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            0, new String[] {"layout_toolbar_right"}, new int[] {4}, new int[] {com.brimedor.scale.R.layout.layout_toolbar_right});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view is found by id alone and goes to slot 5, so it gets no binding expressions
        // here.
        sViewsWithIds.put(com.brimedor.scale.R.id.webview, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    private final android.widget.TextView timeText;
    @androidx.annotation.NonNull
    private final android.widget.TextView readCountText;

    public AboutWuHeDetailBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AboutWuHeDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because one local field is observed: the included toolbar, local id
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.brimedor.scale.binding.LayoutToolbarRightBinding) bindings[4]
            , (com.brimedor.commom.view.SystemWebView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag leaves the view's tag free after mapBindings has used it; the same
        // applies to the three text views below.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[2];
        this.timeText.setTag(null);
        this.readCountText = (android.widget.TextView) bindings[3];
        this.readCountText.setTag(null);
        // This ties the root view to this binding, so a later bind on the same root finds it.
        setRootTag(root);
        // This must run after titleBar has been assigned by the parent constructor, because
        // invalidateAll calls titleBar.invalidateAll.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the data variable
        if (14 == variableId) {
            // A null variable passes the cast, but an object of another type throws
            // ClassCastException.
            setData((com.brimedor.scale.bean.AboutWuHeDetailBean.DataBean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.brimedor.scale.bean.AboutWuHeDetailBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is OR-ed in so that pending toolbar or invalidate-all bits survive until the
            // next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are assigned, not OR-ed, because 0x4 alone already falls in the 0x6 mask
            // that rebinds every text view.
            mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is handled; any other id reports no change.
                return onChangeIncludedToolbar((com.brimedor.scale.binding.LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.brimedor.scale.binding.LayoutToolbarRightBinding IncludedToolbar, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Field id 0 means the whole toolbar object changed; returning true
                        // reports that the change matters.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means changes made during binding set fresh bits for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String ReadStr = null;
        java.lang.String TimeStr = null;
        java.lang.String TitleStr = null;
        com.brimedor.scale.bean.AboutWuHeDetailBean.DataBean Data = this.mData;

        // 0x6 is data (0x2) plus invalidate all (0x4). After construction the flags are 0x4, and
        // 0x4 & 0x6 = 4, so the text is written. A toolbar-only change (0x1) gives 0, so the text
        // is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data the three strings stay null and are passed to the text views as
                // null.
                if (Data != null) {
                    // read data.readStr
                    ReadStr = Data.getReadStr();
                    // read data.timeStr
                    TimeStr = Data.getTimeStr();
                    // read data.title
                    TitleStr = Data.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readCountText, ReadStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, TimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, TitleStr);
        }
        // This runs on every pass, whatever the flags, so pending toolbar changes are applied
        // here.
        ViewDataBinding.executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included toolbar
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
