/*
 * Binds a layout made of an included right-side toolbar, a SystemWebView and three private text
 * views to one data bean. The bean's title, time and read strings are copied into the text views.
 * setItem stores the bean, sets flag 0x2 and requests a rebind. Toolbar changes set 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock, refreshes the
 * texts only when 0x2 or 0x4 is set, and then always runs the toolbar's pending bindings.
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

import com.brimedor.commom.view.SystemWebView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.LearningCentreDetailBean;

public class LearningCentreDetailBinding extends ActivityLearningCentreDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar include sits under slot 0 and is stored in slot 4, after the three text
        // views in slots 1 to 3. The web view takes slot 5, giving an array of size 6.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{4}, new int[]{R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 5);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView textTitle;
    @NonNull
    private final TextView textTime;
    @NonNull
    private final TextView textRead;

    public LearningCentreDetailBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LearningCentreDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observed field, the toolbar binding, at field id 0.
        super(bindingComponent, root, 1
            , (LayoutToolbarRightBinding) bindings[4]
            , (SystemWebView) bindings[5]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // These text views have no public field. Only executeBindings writes them, through these
        // private references.
        this.textTitle = (TextView) bindings[1];
        this.textTitle.setTag(null);
        this.textTime = (TextView) bindings[2];
        this.textTime.setTag(null);
        this.textRead = (TextView) bindings[3];
        this.textRead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. That bit still passes the 0x6 mask in executeBindings, so a full
                // invalidation refreshes the texts even if setItem was never called.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and it goes to setItem. Any other id returns false, so
        // the caller can tell the value was not applied.
        if (14 == variableId) {
            setItem((LearningCentreDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LearningCentreDetailBean.DataBean item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified with the same id 14 that setVariable accepts. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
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
     * Only fieldId 0 counts as a toolbar change that needs this binding to rebind. Other ids
     * return false and leave the flags untouched.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeStr = null;
        java.lang.String itemReadStr = null;
        java.lang.String itemTitle = null;
        // The bean is read once into a local, so the whole pass works on a single object.
        com.brimedor.scale.bean.LearningCentreDetailBean.DataBean item = this.mItem;

        // Example: after only a toolbar change the flags are 0x1, and 0x1 & 0x6 is 0, so the texts
        // are skipped. After setItem the flags are 0x2, and 0x2 & 0x6 is 0x2, so all three strings
        // are read again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves all three strings null, and those nulls are passed to the
                // text adapters.
                if (item != null) {
                    // read item.timeStr
                    itemTimeStr = item.getTimeStr();
                    // read item.readStr
                    itemReadStr = item.getReadStr();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRead, itemReadStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, itemTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, itemTitle);
        }
        // The toolbar runs after this layout's own texts on every pass, whichever flags were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
