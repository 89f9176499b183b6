/*
 * Binds the find-detail layout. Title, author, time and read text views, plus timeText, are filled
 * from a FindDetailBean.DataBean, and an included layout_toolbar_right binding is kept as a nested
 * child. setDataBean stores the bean, sets flag 0x2 and requests a rebind. executeBindings then
 * reads the bean's getters, writes the strings into the views and runs the toolbar's own bindings.
 * Flag 0x1 comes from toolbar change events and 0x4 from invalidateAll. The shared mDirtyFlags
 * field is guarded by synchronizing on this.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brimedor.commom.view.SystemWebView;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.FindDetailBean;

public class FindDetailBinding2 extends FindDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: slot 0 is the root, slots 1 to 5 are tagged text views, slot 6 is the included
        // toolbar and slots 7 to 13 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits under the root (index 0), and its binding is placed in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_right"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar_right});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.ll_find_detail_like, 8);
        sViewsWithIds.put(R.id.iv_like, 9);
        sViewsWithIds.put(R.id.ll_find_detail_favorite, 10);
        sViewsWithIds.put(R.id.iv_collect, 11);
        sViewsWithIds.put(R.id.tv_collect, 12);
        sViewsWithIds.put(R.id.rv_find_detail, 13);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvTitle;
    @NonNull
    private final TextView tvAuthor;
    @NonNull
    private final TextView tvTime;
    @NonNull
    private final TextView tvRead;

    /**
     * -1L sets every bit, so a rebind is pending from creation; the constructor's call to
     * invalidateAll then narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FindDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id handled here; any other id returns false, which reports that
        // nothing was set.
        if (14 == variableId) {
            setDataBean((com.brimedor.scale.bean.FindDetailBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable FindDetailBean.DataBean dataBean) {
        this.mDataBean = dataBean;
        synchronized(this) {
            // Flag 0x2 marks the bean as changed and is one of the bits that executeBindings tests
            // with the mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        // There is no equality check, so setting the same bean again still notifies property 14
        // and schedules a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setDataBean call that arrives
            // during the rest of this method sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all five values come from the same bean even if setDataBean
        // runs in the meantime.
        com.brimedor.scale.bean.FindDetailBean.DataBean dataBean = mDataBean;
        java.lang.String dataBeanTimeStrJavaLangString = null;
        java.lang.String dataBeanAuthorJavaLangString = null;
        java.lang.String intToStringDataBeanLike_num = null;
        java.lang.String dataBeanTitleJavaLangString = null;
        java.lang.String dataBeanReadStrJavaLangString = null;
        int dataBeanLike_num = 0;

        // The mask 0x6 covers setDataBean (0x2) and invalidateAll (0x4). A toolbar change alone
        // leaves this block skipped: 0x1 & 0x6 is 0, whereas 0x2 & 0x6 is 2.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, the four strings stay null and the like count stays 0, so
                // those texts are cleared and timeText shows "0".
                if (dataBean != null) {
                    // read dataBean.timeStr
                    dataBeanTimeStrJavaLangString = dataBean.getTimeStr();
                    // read dataBean.author
                    dataBeanAuthorJavaLangString = dataBean.getAuthor();
                    // read dataBean.title
                    dataBeanTitleJavaLangString = dataBean.getTitle();
                    // read dataBean.readStr
                    dataBeanReadStrJavaLangString = dataBean.getReadStr();
                    // read dataBean.like_num
                    dataBeanLike_num = dataBean.getLike_num();
                }


                // read String.valueOf(dataBean.like_num)
                intToStringDataBeanLike_num = java.lang.String.valueOf(dataBeanLike_num);
        }
        // Uses the same mask as above, so the views are written only in passes where the values
        // were just read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, dataBeanAuthorJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRead, dataBeanReadStrJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataBeanTimeStrJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataBeanTitleJavaLangString);
            // timeText shows the like count as a string: a like_num of 12 becomes "12", and a null
            // bean gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, intToStringDataBeanLike_num);
        }
        // Runs the included toolbar's pending bindings on every pass, whatever the flags are.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar also counts, so this binding reports as dirty until
        // both are done.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar as well, so the nested layout is rebound in the same refresh as
        // this one.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included toolbar binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field, since localFieldCount is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarRightBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // A fieldId of 0 sets 0x1 and returns true, which reports the change as handled; the
            // text views are not rewritten, because 0x1 is outside the mask 0x6.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private FindDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)  {
        // Each slot is cast to the type the superclass expects; the slots are passed in the order
        // that constructor declares, not in slot order.
        super(bindingComponent, root, 1,(ImageView) bindings[11],(ImageView) bindings[9],(LinearLayout) bindings[10],(LinearLayout) bindings[8],(RecyclerView) bindings[13],(LayoutToolbarRightBinding) bindings[6],(TextView) bindings[12],(TextView) bindings[5],(SystemWebView) bindings[7]
            );
        // Slot 0 is the root layout; slots 1 to 4 are the text views this class fills directly.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAuthor = (TextView) bindings[2];
        this.tvAuthor.setTag(null);
        this.tvRead = (TextView) bindings[4];
        this.tvRead.setTag(null);
        this.tvTime = (TextView) bindings[3];
        this.tvTime.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        // timeText is inherited and not assigned here; only its tag is cleared, like the others.
        this.timeText.setTag(null);

        setRootTag(root);
        // Sets 0x4 and schedules the first pass, which fills the texts from the bean; the bean is
        // null until setDataBean is called.
        invalidateAll();
    }
}
