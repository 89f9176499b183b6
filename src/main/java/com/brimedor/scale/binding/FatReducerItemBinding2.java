/*
 * Binds one fat-reducer list item to a FatReducerBean.DataBean, showing its head image, user name
 * and "less" string. setData, or setVariable with id 14, stores the bean, sets dirty bit 1 and
 * requests a rebind, while invalidateAll sets bit 2. When the rebind runs, executeBindings takes
 * and clears the flags under the object's lock and, if either bit was set, reloads the image and
 * both texts from the bean. The tv_pos view is found by id and handed to the parent class, and the
 * other four views are kept privately.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.FatReducerBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class FatReducerItemBinding2 extends FatReducerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.tv_pos to slot 4 of the bindings array; slots 0 to 3 hold the views unpacked in
     * the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Bit 1 marks a new bean and bit 2 a full invalidation; starting at -1 keeps every bit set
     * until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_pos, 4);
    }

    public FatReducerItemBinding2(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
        // Collects the layout's views into a five-slot array, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FatReducerItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4]);
        LinearLayout linearLayout;
        this.mboundView4 = linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag((Object) null);
        RoundedImageView imageView = (RoundedImageView) bindings[1];
        this.mboundView1 = imageView;
        imageView.setTag((Object) null);
        TextView textView = (TextView) bindings[2];
        this.mboundView2 = textView;
        textView.setTag((Object) null);
        textView = (TextView) bindings[3];
        this.mboundView3 = textView;
        textView.setTag((Object) null);
        // Records this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Makes the first executeBindings fill every view even before any bean is set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops a pending bean bit; mask 3 in executeBindings
            // treats bit 2 alone as enough to rebind everything.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is recognised; any other id returns false and stores nothing.
        if (14 == variableId) {
            setData((FatReducerBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable  FatReducerBean.DataBean data) {
        this.data = data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Observers of property 14 are notified before the rebind is scheduled, so they see the
        // new bean reference while the views update later.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags in one synchronized block means a setData arriving
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FatReducerBean.DataBean data = this.data;
        String dataLess = null;
        String dataHeadimg = null;
        String dataUsername = null;
        // Mask 3 covers both bits. Example: dirtyFlags 2 with a null bean leaves all three locals
        // null, so the views below are set to null.
        if ((dirtyFlags & 3) != 0 && data != null) {
            dataLess = data.getLessStr();
            dataUsername = data.getUsername();
            dataHeadimg = data.getHeadimg();
        }
        if ((dirtyFlags & 3) != 0) {
            // ImageLoader2 receives null when there is no bean or no head image.
            ImageLoader2.loadImage(this.mboundView1, dataHeadimg);
            TextViewBindingAdapter.setText(this.mboundView2, dataUsername);
            TextViewBindingAdapter.setText(this.mboundView3, dataLess);
        }
    }
}
