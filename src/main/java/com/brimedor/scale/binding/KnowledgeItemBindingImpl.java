/*
 * Binds one list row, made of a title, an author line and a cover image, to a knowledge data
 * record. setData, or setVariable with id 14, stores the record and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings then takes the current record and writes its title,
 * author and cover into the three views. mapBindings fills four slots: the root, the title, the
 * author and the cover.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public class KnowledgeItemBindingImpl extends ItemFindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final TextView tvTitle;
    @NonNull
    private final TextView tvAuthor;
    @NonNull
    private final RoundedImageView ivCover;
    /**
     * Bit 0x1 means the record changed and bit 0x2 means a full refresh; the constructor's
     * invalidateAll replaces the all-ones start with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public KnowledgeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With both tables null, mapBindings fills the four slots only from views tagged in the
        // layout: root at 0, title at 1, author at 2, cover at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KnowledgeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvAuthor = (android.widget.TextView) bindings[2];
        this.tvAuthor.setTag(null);
        this.ivCover = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.ivCover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id setData passes to notifyPropertyChanged; any other id is rejected with
        // false and the value is dropped.
        if (14 == variableId) {
            setData((com.brimedor.scale.bean.KnowledgeBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.brimedor.scale.bean.KnowledgeBean.ListBean.DataBean Data) {
        // The record is stored before the dirty bit is set, so a pass that sees bit 0x1 reads the
        // new record.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 14, then asks for a rebind so executeBindings runs on a
        // later frame.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // A null record leaves all three values null, so the text views are cleared and loadImage
        // receives null.
        com.brimedor.scale.bean.KnowledgeBean.ListBean.DataBean data = this.data;
        java.lang.String dataAuthor = null;
        java.lang.String dataTitle = null;
        java.lang.String dataCover = null;

        // Mask 0x3 covers both bits: after construction the flags are 0x2, and 0x2 & 0x3 is 2, so
        // the views are written even with no record; with flags 0 the pass changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.cover
                    dataCover = data.getCover();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
            // rebinding the same record does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, dataAuthor);
            com.brimedor.commom.utils.ImageLoader2.loadImage(this.ivCover, dataCover);
        }
    }
}
