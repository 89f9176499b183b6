/*
 * Shows one knowledge search result by copying its title, author and cover from a DataBeanX into
 * two TextViews and an image loader. setKnowledge, or setVariable with id 14, stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later snapshots the bits, reads the
 * three strings once and applies them. No id map is given, so mapBindings finds the four views
 * through their binding tags, with slot 0 as the root.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.annotation.Nullable;

public class KnowledgeItemBinding extends FindSearchKnowledgeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means mapBindings fills slots only from tagged views. All four slots here
        // therefore come from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleView;
    @androidx.annotation.NonNull
    private final android.widget.TextView authorView;
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView coverView;

    public KnowledgeItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 14 is accepted. Any other id returns false, so callers can tell that the
        // variable does not belong to this layout.
        switch(variableId) {
            // knowledge variable
            case 14 :
                setKnowledge((com.brimedor.scale.bean.FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX) variable);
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
        // The field is read once into a local, so every value in this pass comes from the same
        // bean even if setKnowledge runs in the meantime.
        com.brimedor.scale.bean.FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX knowledge = mKnowledge;
        java.lang.String knowledgeCover = null;
        java.lang.String knowledgeAuthor = null;
        java.lang.String knowledgeTitle = null;

        // Both bit 0x1 (from setKnowledge) and bit 0x2 (from invalidateAll) pass the 0x3 mask. For
        // example, after setKnowledge alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the bean is
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null. The next block then clears both texts
                // and passes null to the image loader rather than failing here.
                if (knowledge != null) {
                    // read knowledge.cover
                    knowledgeCover = knowledge.getCover();
                    // read knowledge.author
                    knowledgeAuthor = knowledge.getAuthor();
                    // read knowledge.title
                    knowledgeTitle = knowledge.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, knowledgeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorView, knowledgeAuthor);
            // The cover URL goes to ImageLoader2.loadImage together with the image view on every
            // pass that updates the two texts.
            com.brimedor.commom.utils.ImageLoader2.loadImage(this.coverView, knowledgeCover);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 mask in executeBindings also accepts, forcing
                // the bean's three values to be read again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private KnowledgeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means changes made inside the bean reach the views only
        // through another setKnowledge or invalidateAll call.
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.authorView = (android.widget.TextView) bindings[2];
        this.authorView.setTag(null);
        this.coverView = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        // Each view's binding tag is cleared once the view has been mapped, so the tags no longer
        // hold mapping data after construction.
        this.coverView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setKnowledge(@Nullable com.brimedor.scale.bean.FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX knowledge) {
        // The field is written before the bit is set and the rebind requested, so the pass that
        // follows sees the new bean.
        this.mKnowledge = knowledge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that variable 14 changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): knowledge
        flag 1 (0x2L): null
    flag mapping end*/
}
