/*
 * Concrete binding for a measurement evaluation screen. Its LinearLayout root contains eight
 * included layouts (body, muscle and fat evaluation sections, a guide section, and four spacer
 * includes), four tagged text views and 23 id-tagged views. setData, or setVariable with id 14,
 * stores a MeasureDataBean.DataBean, sets dirty bit 0x10 and requests a rebind. executeBindings
 * then copies the score level, score, body-age text and record date into four text views, and runs
 * the bindings of the four spacer includes and four inherited binding fields. Bits 0x1 to 0x8 are
 * set when the guide, muscle, body and fat includes report changes, and 0x20 is set by
 * invalidateAll.
 */
package com.brimedor.scale.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimedor.scale.R;
import com.brimedor.scale.bean.MeasureDataBean;

public class MeasureEvaluateBinding2 extends MeasureEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout root;

    /**
     * The four IncludeSpacBinding fields hold the spacer includes at slots 6, 8, 10 and 11; they
     * are kept here rather than passed to the superclass, and each is registered with
     * setContainedBinding in the constructor.
     */
    @Nullable
    private final IncludeSpacBinding spacBody;
    @Nullable
    private final IncludeSpacBinding spacMuscle;
    @Nullable
    private final IncludeSpacBinding spacFat;
    @Nullable
    private final IncludeSpacBinding spacGuide;

    /**
     * Slot 2 view; executeBindings writes the data's score level into it.
     */
    @NonNull
    private final TextView scoreLevelText;
    /**
     * -1L keeps every bit set until the constructor's invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;


    static {
        // 36 slots: 0 is the root, 1 to 4 are tagged text views, 5 to 12 are the includes, and 13
        // to 35 are id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The name, slot and layout arrays are parallel: entry i describes the include stored at
        // slot 5 + i, so for example the third entry, layout_measure_evaluate_muscle, lands at
        // slot 7.
        sIncludes.setIncludes(
            0,
            new String[]{
                "layout_measure_evaluate_body",
                "include_spac",
                "layout_measure_evaluate_muscle",
                "include_spac",
                "layout_measure_evaluate_fat",
                "include_spac",
                "include_spac",
                "layout_measure_guide"
            },
            new int[]{5, 6, 7, 8, 9, 10, 11, 12},
            new int[]{
                R.layout.layout_measure_evaluate_body,
                R.layout.include_spac,
                R.layout.layout_measure_evaluate_muscle,
                R.layout.include_spac,
                R.layout.layout_measure_evaluate_fat,
                R.layout.include_spac,
                R.layout.include_spac,
                R.layout.layout_measure_guide
            }
        );
        // Maps each view id to its slot; mapBindings fills these 23 slots, from 13 to 35, by id
        // lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_measure_evaluate, 13);
        sViewsWithIds.put(R.id.tv_protein_status, 14);
        sViewsWithIds.put(R.id.tv_protein, 15);
        sViewsWithIds.put(R.id.tv_bone_status, 16);
        sViewsWithIds.put(R.id.tv_bone, 17);
        sViewsWithIds.put(R.id.tv_fat_status, 18);
        sViewsWithIds.put(R.id.tv_fat, 19);
        sViewsWithIds.put(R.id.tv_mbr_status, 20);
        sViewsWithIds.put(R.id.tv_mbr, 21);
        sViewsWithIds.put(R.id.tv_protein_status2, 22);
        sViewsWithIds.put(R.id.tv_protein2, 23);
        sViewsWithIds.put(R.id.tv_muscle_status, 24);
        sViewsWithIds.put(R.id.tv_muscle, 25);
        sViewsWithIds.put(R.id.tv_fat_status2, 26);
        sViewsWithIds.put(R.id.tv_fat2, 27);
        sViewsWithIds.put(R.id.tv_bmi_status, 28);
        sViewsWithIds.put(R.id.tv_bmi, 29);
        sViewsWithIds.put(R.id.tv_pbf_status, 30);
        sViewsWithIds.put(R.id.tv_pbf, 31);
        sViewsWithIds.put(R.id.ll_card, 32);
        sViewsWithIds.put(R.id.tv_title, 33);
        sViewsWithIds.put(R.id.tv_num, 34);
        sViewsWithIds.put(R.id.iv_card, 35);
    }

    public MeasureEvaluateBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns the 36-element array that both constructors index
        // into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private MeasureEvaluateBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four observed includes handled by onFieldChange (ids 0
        // to 3); the arguments follow the superclass parameter order (13, 5, 7, 9, 12, 35, and so
        // on), not slot order, so this list must change together with that constructor.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[13]
            , (LayoutMeasureEvaluateBodyBinding) bindings[5]
            , (LayoutMeasureEvaluateMuscleBinding) bindings[7]
            , (LayoutMeasureEvaluateFatBinding) bindings[9]
            , (MeasureGuideBinding) bindings[12]
            , (ImageView) bindings[35]
            , (LinearLayout) bindings[32]
            , (TextView) bindings[29]
            , (TextView) bindings[28]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[27]
            , (TextView) bindings[18]
            , (TextView) bindings[26]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[34]
            , (TextView) bindings[31]
            , (TextView) bindings[30]
            , (TextView) bindings[15]
            , (TextView) bindings[23]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (TextView) bindings[33]
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.spacBody = (IncludeSpacBinding) bindings[6];
        // Links the spacer binding to this one as its container, so its rebind requests pass
        // through this binding.
        setContainedBinding(this.spacBody);
        this.spacMuscle = (IncludeSpacBinding) bindings[8];
        setContainedBinding(this.spacMuscle);
        this.spacFat = (IncludeSpacBinding) bindings[10];
        setContainedBinding(this.spacFat);
        this.spacGuide = (IncludeSpacBinding) bindings[11];
        setContainedBinding(this.spacGuide);
        this.scoreLevelText = (TextView) bindings[2];
        this.scoreLevelText.setTag(null);
        // label5, label12 and label13 are inherited text views that executeBindings writes, so
        // their tags are cleared like those of the local views.
        this.label5.setTag(null);
        this.label12.setTag(null);
        this.label13.setTag(null);
        setRootTag(root);
        // Sets 0x20, invalidates every included binding and schedules the first pass.
        invalidateAll();
    }

    

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        switch (variableId) {
            // Id 14 is the data variable, the same id that setData passes to
            // notifyPropertyChanged; an argument of another type throws ClassCastException at the
            // cast.
            case 14: {
                setData((MeasureDataBean.DataBean) variable);
                handled = true;
                return handled;
            } default: {
                handled = false;
            }
        }
        return handled;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String dataBodyageStr = null;
        java.lang.String dataScore = null;
        java.lang.String dataRecord_date = null;
        java.lang.String dataScore_lev = null;
        // The data is read into a local once, so the pass uses one reference even if setData runs
        // meanwhile.
        MeasureDataBean.DataBean data = this.data;

        // 0x30 is data (0x10) together with invalidate all (0x20); a change coming only from an
        // include skips this block, since 0x4 & 0x30 = 0, and the four texts keep their values
        // while the includes still run below.
        if ((dirtyFlags & 0x30) != 0) {
            // With null data, all four strings stay null and the text views receive null.
            if(data!=null) {
                dataBodyageStr = data.getBodyageStr();
                dataScore = data.getScore();
                dataRecord_date = data.getRecord_date();


                dataScore_lev = data.getScore_lev();
            }
        }
        if ((dirtyFlags & 0x30) != 0) {
            TextViewBindingAdapter.setText(this.scoreLevelText, dataScore_lev);
            TextViewBindingAdapter.setText(this.label5, dataScore);
            TextViewBindingAdapter.setText(this.label12, dataBodyageStr);
            TextViewBindingAdapter.setText(this.label13, dataRecord_date);
        }
        // The included bindings run on every pass, whatever dirty bits were set.
        executeBindingsOn(toolbar);
        executeBindingsOn(spacBody);
        executeBindingsOn(headerLayout);
        executeBindingsOn(spacMuscle);
        executeBindingsOn(scoreLayout);
        executeBindingsOn(spacFat);
        executeBindingsOn(spacGuide);
        executeBindingsOn(footerLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; after that, pending work in any of the eight included
        // bindings makes this binding pending too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (spacBody.hasPendingBindings()) {
            return true;
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (spacMuscle.hasPendingBindings()) {
            return true;
        }
        if (scoreLayout.hasPendingBindings()) {
            return true;
        }
        if (spacFat.hasPendingBindings()) {
            return true;
        }
        if (spacGuide.hasPendingBindings()) {
            return true;
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with the invalidate-all bit 0x20.
                mDirtyFlags = 0x20L;
        }
        // All included bindings are invalidated before requestRebind, so they are refreshed in the
        // same pass.
        toolbar.invalidateAll();
        spacBody.invalidateAll();
        headerLayout.invalidateAll();
        spacMuscle.invalidateAll();
        scoreLayout.invalidateAll();
        spacFat.invalidateAll();
        spacGuide.invalidateAll();
        footerLayout.invalidateAll();
        requestRebind();
    }


    @Override
    public void setData(@Nullable MeasureDataBean.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            // OR keeps any include or invalidate bits that are still pending.
            mDirtyFlags |= 0x10L;
        }
        // Observers of property 14 are notified before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.spacBody.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
        this.spacMuscle.setLifecycleOwner(lifecycleOwner);
        this.scoreLayout.setLifecycleOwner(lifecycleOwner);
        this.spacFat.setLifecycleOwner(lifecycleOwner);
        this.spacGuide.setLifecycleOwner(lifecycleOwner);
        this.footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 are the guide, muscle, body and fat includes, whose bits are 0x1,
        // 0x2, 0x4 and 0x8; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGuide((MeasureGuideBinding) object, fieldId);
            case 1 :
                return onChangeMuscle((LayoutMeasureEvaluateMuscleBinding) object, fieldId);
            case 2 :
                return onChangeBody((LayoutMeasureEvaluateBodyBinding) object, fieldId);
            case 3 :
                return onChangeFat((LayoutMeasureEvaluateFatBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole include changed; the bit makes mDirtyFlags non-zero, so
     * hasPendingBindings reports true, and returning true requests a rebind that runs the included
     * bindings even though the 0x30 block is skipped.
     */
    private boolean onChangeGuide(MeasureGuideBinding Guide, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as onChangeGuide, for the muscle include and bit 0x2.
     */
    private boolean onChangeMuscle(LayoutMeasureEvaluateMuscleBinding Muscle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as onChangeGuide, for the body include and bit 0x4.
     */
    private boolean onChangeBody(LayoutMeasureEvaluateBodyBinding Body, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as onChangeGuide, for the fat include and bit 0x8.
     */
    private boolean onChangeFat(LayoutMeasureEvaluateFatBinding Fat, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /* flag mapping
            flag 0 (0x1L): guide
            flag 1 (0x2L): muscle
            flag 2 (0x4L): body
            flag 3 (0x8L): fat
            flag 4 (0x10L): data
            flag 5 (0x20L): invalidate all
        flag mapping end*/
}
