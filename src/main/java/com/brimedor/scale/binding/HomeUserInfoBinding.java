/*
 * Fills a home screen layout from two variables, a user name String and a
 * HomeBean.DataBean.UserBean, into a FrameLayout-rooted tree of 34 mapped slots. Each setter
 * stores its value, sets its bit in mDirtyFlags under the lock, notifies observers and requests a
 * rebind; setVariable routes by variable id to those setters. executeBindings snapshots and clears
 * the flags, reads the bean's getters once, and writes TextViews only for the groups whose bits
 * are set. Seven views with expressions are held privately here, while the superclass receives the
 * id-mapped views and five text fields.
 */
package com.brimedor.scale.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.HomeBean;

public class HomeUserInfoBinding extends VisitorBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 33 are views found by id; slots 1 to 11 come from binding tags in the
        // layout, and slot 0 is the root.
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.iv_fat_size, 13);
        sViewsWithIds.put(R.id.ll_home_score, 14);
        sViewsWithIds.put(R.id.tv_measure, 15);
        sViewsWithIds.put(R.id.ll_visitor, 16);
        sViewsWithIds.put(R.id.ll_measure_result2, 17);
        sViewsWithIds.put(R.id.tv_measure_result2, 18);
        sViewsWithIds.put(R.id.iv_measure_result2, 19);
        sViewsWithIds.put(R.id.ll_measure_evaluate2, 20);
        sViewsWithIds.put(R.id.tv_measure_evaluate2, 21);
        sViewsWithIds.put(R.id.iv_measure_evaluate2, 22);
        sViewsWithIds.put(R.id.fl_container, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.ll_visitor_tab, 25);
        sViewsWithIds.put(R.id.ll_measure_result, 26);
        sViewsWithIds.put(R.id.tv_measure_result, 27);
        sViewsWithIds.put(R.id.iv_measure_result, 28);
        sViewsWithIds.put(R.id.ll_measure_evaluate, 29);
        sViewsWithIds.put(R.id.tv_measure_evaluate, 30);
        sViewsWithIds.put(R.id.iv_measure_evaluate, 31);
        sViewsWithIds.put(R.id.ll_record, 32);
        sViewsWithIds.put(R.id.ll_share_report, 33);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout flRoot;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvGreeting;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvVisitor;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvFat;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvBodyAge;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvFatAmount;
    @androidx.annotation.NonNull
    private final android.widget.TextView tvSubcutis;

    // General Methods
    public HomeUserInfoBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 34 is the slot count, one more than the highest index, 33, used for ll_share_report.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private HomeUserInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the two variables are plain fields, so updates arrive only through
        // the setters and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (com.brimedor.scale.view.MyScrollView) bindings[12]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            );
        // Each view that carries an expression has its tag cleared once mapped, including the five
        // text fields the superclass already holds.
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.tvGreeting = (android.widget.TextView) bindings[10];
        this.tvGreeting.setTag(null);
        this.tvVisitor = (android.widget.TextView) bindings[3];
        this.tvVisitor.setTag(null);
        this.tvFat = (android.widget.TextView) bindings[6];
        this.tvFat.setTag(null);
        this.tvBodyAge = (android.widget.TextView) bindings[7];
        this.tvBodyAge.setTag(null);
        this.tvFatAmount = (android.widget.TextView) bindings[8];
        this.tvFatAmount.setTag(null);
        this.tvSubcutis = (android.widget.TextView) bindings[9];
        this.tvSubcutis.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.emailText.setTag(null);
        this.addressText.setTag(null);
        this.birthdayText.setTag(null);
        // Registers this binding on the root; invalidateAll then replaces the all-ones start value
        // with 0x4 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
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
            // 0x4 falls inside both masks used in executeBindings (0x6 and 0x5), so a full
            // invalidate rewrites every bound TextView.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those passed to notifyPropertyChanged in each setter; an unknown id returns
        // false and leaves both fields untouched.
        if (8 == variableId) {
            setUserName((String) variable);
        }
        else if (7 == variableId) {
            setUserInfo((HomeBean.DataBean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@androidx.annotation.Nullable String UserName) {
        // The value is stored before the flag is raised under the lock, so a pass that sees bit
        // 0x1 also reads the new name.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@androidx.annotation.Nullable HomeBean.DataBean.UserBean UserInfo) {
        // Bit 0x2 marks the bean; a null bean is accepted and later blanks every bean-driven
        // TextView.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a setter racing with this pass raises its
        // bit again, so the next pass rewrites the views.
        java.lang.String userName = this.mUserName;
        com.brimedor.scale.bean.HomeBean.DataBean.UserBean userInfo = this.mUserInfo;
        // Locals start as null so that when userInfo is null the TextViews below are given null
        // text.
        java.lang.String userInfogetFatStr = null;
        java.lang.String userInfogetBodyage = null;
        java.lang.String userInfogetFatamoutStr = null;
        java.lang.String userInfogetSubcutisStr = null;
        java.lang.String userInfogetLast_bmi = null;
        java.lang.String userInfogetStatureStr = null;
        java.lang.String userInfogetName = null;
        java.lang.String userInfogetScoreStr = null;
        java.lang.String userInfogetLast_weight = null;
        java.lang.String userInfogetGreeting = null;

        // Mask 0x6 covers the userInfo bit and the invalidate bit; for example setUserName alone
        // leaves flags at 0x1, 0x1 & 0x6 is 0, and none of the bean getters run.
        if ((dirtyFlags & 0x6L) != 0) {
                if (userInfo != null) {
                    // read userInfo.getFatStr()
                    userInfogetFatStr = userInfo.getFatStr();
                    // read userInfo.getBodyage()
                    userInfogetBodyage = userInfo.getBodyage();
                    // read userInfo.getFatamoutStr()
                    userInfogetFatamoutStr = userInfo.getFatamoutStr();
                    // read userInfo.getSubcutisStr()
                    userInfogetSubcutisStr = userInfo.getSubcutisStr();
                    // read userInfo.getLast_bmi()
                    userInfogetLast_bmi = userInfo.getLast_bmi();
                    // read userInfo.getStatureStr()
                    userInfogetStatureStr = userInfo.getStatureStr();
                    // read userInfo.getName()
                    userInfogetName = userInfo.getName();
                    // read userInfo.getScoreStr()
                    userInfogetScoreStr = userInfo.getScoreStr();
                    // read userInfo.getLast_weight()
                    userInfogetLast_weight = userInfo.getLast_weight();
                    // read userInfo.getGreeting()
                    userInfogetGreeting = userInfo.getGreeting();
                }
        }
        // Same mask as above, so every value read there is written here; the ten setText calls
        // share one gate.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreeting, userInfogetGreeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFat, userInfogetFatStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBodyAge, userInfogetBodyage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatAmount, userInfogetFatamoutStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubcutis, userInfogetSubcutisStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userInfogetLast_bmi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, userInfogetStatureStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, userInfogetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, userInfogetScoreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, userInfogetLast_weight);
        }
        // Mask 0x5 is the userName bit plus the invalidate bit: after setUserInfo alone (0x2) this
        // is skipped, and after invalidateAll (0x4) it runs.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisitor, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userName
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
