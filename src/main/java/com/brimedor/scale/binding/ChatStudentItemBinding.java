/*
 * Binds one student row of a list: the constructor takes the row's four views from the inflated
 * layout, and executeBindings copies the current student's portrait and nickname into the image
 * and text views. setStudentInfo, or setVariable with id 14, stores the bean, raises dirty bit 0x1
 * and requests a rebind, while invalidateAll raises bit 0x2. Either bit makes the next
 * executeBindings read the bean and push both values, and a null bean sends null to both views.
 * The dirty flags are read and written only inside synchronized(this) blocks.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.R;
import com.brimedor.scale.bean.ChatStudentInfoBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ChatStudentItemBinding extends CreateGroupStudentItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Only the select icon is looked up by id, into slot 3; slot 0 is the root and slots 1 and
        // 2 are the portrait and nickname, which need no id entry here.
        viewsWithIds.put(R.id.iv_select, 3);
    }
    // views
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ChatStudentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array, which covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private ChatStudentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slot 3 is the select
        // icon and slot 0 is the root layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Each view is cast from its slot and its tag is cleared once it has been captured.
        this.rootLayout.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass sees bit 0x2 and fills both views.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, but 0x2 alone still passes the 0x3
                // mask in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 14 is the studentInfo variable, the same id setStudentInfo passes to
            // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
            if (14 == variableId) {
                setStudentInfo((ChatStudentInfoBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a bit set by a concurrent setter
            // lands in the next pass and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String studentInfoPortrait = null;
        String studentInfoNickname = null;
        ChatStudentInfoBean studentInfo = this.studentInfo;

        // The mask 0x3 covers both bits. For example, after setStudentInfo alone the flags are
        // 0x1, and 0x1 & 0x3 = 0x1 is non-zero, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (studentInfo != null) {
                    // read studentInfo.portrait
                    studentInfoPortrait = studentInfo.getPortrait();
                    // read studentInfo.nickname
                    studentInfoNickname = studentInfo.getNickname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader2.loadImage(this.mboundView1, studentInfoPortrait);
            TextViewBindingAdapter.setText(this.mboundView2, studentInfoNickname);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setStudentInfo(@Nullable ChatStudentInfoBean StudentInfo) {
        // The field is written before the lock is taken, and executeBindings reads it again from
        // this.studentInfo.
        this.studentInfo = StudentInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 14 changed, and then a rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): studentInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
