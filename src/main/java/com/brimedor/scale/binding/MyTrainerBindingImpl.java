/*
 * Binds a trainer profile screen. A DataBean fills the avatar, username, help_user_num count,
 * help_less_fat text and score; a separate title string fills one more text view; and an included
 * left toolbar binding is carried along. Each setter records its own bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the flags, updates only the view groups
 * whose bits are set, and finally runs the toolbar's bindings. The toolbar is the one observed
 * local field: its changes set bit 0x1 through onFieldChange, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner are all forwarded to it.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.MyTrainerBean;

public class MyTrainerBindingImpl extends ActivityMyTrainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all: root slot 0 includes the toolbar layout at slot 7, and the
        // rating bar, found by its id, sits at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            0, new String[]{"include_toolbar_left"},
            new int[]{7}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingbar, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MyTrainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the nine slots, which the private constructor splits between the
        // superclass and this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyTrainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the toolbar; slots 1, 8 and 7 go to the superclass as the
        // avatar, the rating bar and the toolbar.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.brimedor.commom.view.RatingBar) bindings[8]
            , (com.brimedor.scale.binding.ToolbarLeftBinding) bindings[7]
            );
        this.avatarView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field names trail the slots by one, from mboundView1 holding slot 2 up to mboundView5
        // holding slot 6, because slot 1 is the avatar.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is the full-refresh bit and is part of both masks 0xc and 0xa, so the next
                // pass rewrites the data views and the title; the toolbar keeps its own flags and
                // is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen still counts as pending while the toolbar owes a pass, even when this
        // binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to the toolbar, so both bindings share one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar registered through the superclass constructor; no other
            // id is observed.
            case 0 :
                return onChangeToolbar((com.brimedor.scale.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLeftBinding toolbar, int fieldId) {
        switch (fieldId) {
            // field id 0 means any property changed
            case 0: {
                // Bit 0x1 is in neither mask in executeBindings, so a toolbar change only makes
                // the pass run, and that pass ends with the toolbar's own bindings.
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 8 is routed to setTitle and id 14 to setData; any other id returns false.
            if (8 == variableId) {
                setTitle((String) variable);
            }
            else if (14 == variableId) {
                setData((MyTrainerBean.DataBean) variable);
            }
        else {
            variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 feeds only the 0xa mask, so a title change rewrites the title view and
            // leaves the data views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable MyTrainerBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 feeds only the 0xc mask, so a new bean refreshes the avatar and four data
            // text views but not the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.brimedor.scale.bean.MyTrainerBean.DataBean data = mData;
        java.lang.String dataHeadimg = null;
        java.lang.String dataHelpUserNumb = null;
        // The count is an int that defaults to 0, so with null data String.valueOf gives "0" and
        // that view shows 0 instead of being cleared like the string fields.
        int dataHelpUserNum = 0;
        java.lang.String dataScore = null;
        java.lang.String dataUsername = null;
        java.lang.String dataHelpLessFat = null;

        // 0xc is 0x4 | 0x8, so the data is read when it was set or when everything was
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.headimg
                    dataHeadimg = data.getHeadimg();
                    // read data.help_user_num
                    dataHelpUserNum = data.getHelp_user_num();
                    // read data.score
                    dataScore = data.getScore();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.help_less_fat
                    dataHelpLessFat = data.getHelp_less_fat();
                }

                // read String.valueOf(data.help_user_num)
                dataHelpUserNumb = java.lang.String.valueOf(dataHelpUserNum);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // mboundView4 is left out here because it shows the title, which the 0xa block
            // handles.
            ImageLoader2.loadImage(this.avatarView, dataHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHelpUserNumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHelpLessFat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataScore);
        }
        // 0xa is 0x2 | 0x8, so the title view changes on setTitle or a full refresh; a null title
        // empties it.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title);
        }

        // This runs on every pass, whatever flags were set, so the toolbar applies its own pending
        // changes within this one.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): title
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
