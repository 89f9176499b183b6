/*
 * Draws a body-composition evaluation for one measurement record. bindData stores the record and
 * its type, then starts a one-second timer whose subscriber is given this fragment; onResume
 * redraws at once when a record is already held. refreshViews fills three three-segment bars
 * (weight, skeletal muscle, body fat), the grade and body-type indicators, the appraisal labels,
 * the footer arrows and the fonts, in that order. Each bar maps a value onto three equal segments
 * of segmentWidth pixels, split at the record's range boundaries. initViewData must run before any
 * bar is drawn, because segmentWidth is only computed there.
 */
package com.brimedor.scale.ble;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.commom.httplib.rx.RxSchedulers;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.MeasureEvaluateBinding;
import com.brimedor.scale.bean.MeasureDataBean;
import com.brimedor.scale.share.UnitConverter;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class MeasureEvaluateFragment extends BaseFragment<MeasureEvaluateBinding, MeasureReportViewModel> {

    /**
     * Width in pixels of one of the three equal bar segments. It stays 0 until initViewData runs,
     * so any bar drawn earlier gets a max of 0 and its marker sits at a negative margin.
     */
    private float segmentWidth = 0;// px
    /**
     * Subtracted, after dp2px, from every marker's left margin, so each status icon starts 7.5dp
     * left of the bar's progress point.
     */
    private float markerOffsetDp = 7.5f;
    /**
     * Unit name read from MyApp in initViewData; used only in the weight bar title.
     */
    private String weightUnit;

    // data type; 0 shows the container and label12
    private int type;

    /**
     * Attaches an empty arguments Bundle; all data arrives later through bindData.
     */
    public static MeasureEvaluateFragment newInstance() {
        MeasureEvaluateFragment fragment = new MeasureEvaluateFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Null until bindData runs. onResume and updateControlIcons check for null, but the other
     * update methods dereference it directly.
     */
    MeasureDataBean.DataBean dataBean;

    /**
     * Reads the fat value and its comma-separated range. Indices 1 and 2 are always needed, and
     * index 3 is needed only when the value is above range[2]. Example with segmentWidth 100 and
     * range "0,10,20,30": value 15 falls in the middle segment, so progress = 100 +
     * (15-10)/(20-10)*100 = 150 out of a max of 300, and the marker margin is 150 minus
     * dp2px(7.5).
     */
    private void updateFat() {
        MeasureDataBean.DataBean.FatBean bean = dataBean.getFat();
        // The three level captions are set only when there are at least three descriptions.
        // Otherwise the captions keep their previous text.
        if (bean.getLevel_desc().size() > 2) {
            binding.headerLayout.muscleText15.setText(bean.getLevel_desc().get(0));
            binding.headerLayout.muscleText16.setText(bean.getLevel_desc().get(1));
            binding.headerLayout.muscleText17.setText(bean.getLevel_desc().get(2));
        }

        // Every part passes through Float.valueOf, so a blank or non-numeric part throws
        // NumberFormatException and stops the rest of refreshViews.
        String[] range = bean.getRange().split(",");
        binding.headerLayout.levelText.setText("体脂率(" + bean.getUnit() + ")");

        float value;
        value = Float.valueOf(bean.getValue());
        if (range.length >= 4 && !(value < Float.valueOf(range[0]))) {
            Float.valueOf(range[3]);
        }

        // The boundary captions show the raw range strings, not the parsed floats.
        binding.headerLayout.muscleText11.setText(range[1]);
        binding.headerLayout.muscleText12.setText(range[2]);
        float lef_min = Float.valueOf(range[1]);
        float right_min = Float.valueOf(range[2]);
        int progress_mid;
        FrameLayout.LayoutParams lp;
        lp = (FrameLayout.LayoutParams) binding.headerLayout.statusIcon3.getLayoutParams();
        // the bar has three equal segments, split at range[1] and range[2]
        if (value <= lef_min) {
            // First segment: the value is scaled as a fraction of range[1]. For example, value 5
            // with range[1] 10 and segmentWidth 100 gives progress 50.
            lp.leftMargin = (int) ((value / lef_min) * segmentWidth - DisplayUtils.dp2px(markerOffsetDp));
            progress_mid = (int) ((value / lef_min) * segmentWidth);

            // 0~50
        } else if (value > lef_min && value <= right_min) {
            // Middle segment: linear interpolation between range[1] and range[2], offset by one
            // segment width.
            lp.leftMargin = (int) (segmentWidth + ((value - lef_min) / (right_min - lef_min)) * segmentWidth - DisplayUtils.dp2px(markerOffsetDp));
            progress_mid = (int) (segmentWidth + ((value - lef_min) / (right_min - lef_min) * segmentWidth));
            // 50~100
        } else {
            // The upper bound is parsed only in this branch. A value above range[3] yields
            // progress beyond three segments; ProgressBar clamps that to max, but the marker
            // margin is not clamped.
            float well_max = Float.valueOf(range[3]);
            lp.leftMargin = (int) (segmentWidth * 2 + ((value - right_min) / (well_max - right_min)) * segmentWidth - DisplayUtils.dp2px(markerOffsetDp));
            progress_mid = (int) (segmentWidth * 2 + ((value - right_min) / (well_max - right_min)) * segmentWidth);

        }
        binding.headerLayout.statusIcon3.setLayoutParams(lp);
        // Max spans all three segments, so progress shares the same pixel scale as the marker
        // margin.
        binding.headerLayout.progressThird.setMax((int) (segmentWidth * 3));
        binding.headerLayout.progressThird.setProgress(progress_mid);
    }

    /**
     * Uses the same three-segment mapping as updateFat, applied to skeletal muscle with
     * statusIcon2 and progressSecond. The first level caption goes to muscleText13, the second to
     * unitText and the third to muscleText14.
     */
    private void updateMuscle() {
        MeasureDataBean.DataBean.MuscleBean bean = dataBean.getMuscle();
        if (bean.getLevel_desc().size() > 2) {
            binding.headerLayout.muscleText13.setText(bean.getLevel_desc().get(0));
            binding.headerLayout.unitText.setText(bean.getLevel_desc().get(1));
            binding.headerLayout.muscleText14.setText(bean.getLevel_desc().get(2));
        }

        String[] rangeMuscle = bean.getRange().split(",");

        float progress_muscle;

        progress_muscle = Float.valueOf(bean.getValue());
        binding.headerLayout.scoreText.setText("骨骼肌(" + bean.getUnit() + ")");
        if (rangeMuscle.length >= 4 && !(progress_muscle < Float.valueOf(rangeMuscle[0]))) {
            Float.valueOf(rangeMuscle[3]);
        }

        binding.headerLayout.muscleText9.setText(rangeMuscle[1]);
        binding.headerLayout.muscleText10.setText(rangeMuscle[2]);
        float lef_min_muscle = Float.valueOf(rangeMuscle[1]);
        float right_min_muscle = Float.valueOf(rangeMuscle[2]);
        int progress_mid_muscle;
        FrameLayout.LayoutParams lp_muscle;
        lp_muscle = (FrameLayout.LayoutParams) binding.headerLayout.statusIcon2.getLayoutParams();
        if (progress_muscle <= lef_min_muscle) {
            lp_muscle.leftMargin = (int) ((progress_muscle / lef_min_muscle) * segmentWidth - DisplayUtils.dp2px(markerOffsetDp));
            progress_mid_muscle = (int) ((progress_muscle / lef_min_muscle) * segmentWidth);

            // 0~50
        } else if (progress_muscle > lef_min_muscle && progress_muscle <= right_min_muscle) {
            lp_muscle.leftMargin = (int) (segmentWidth + ((progress_muscle - lef_min_muscle) / (right_min_muscle - lef_min_muscle)) * segmentWidth - DisplayUtils.dp2px(markerOffsetDp));
            progress_mid_muscle = (int) (segmentWidth + ((progress_muscle - lef_min_muscle) / (right_min_muscle - lef_min_muscle) * segmentWidth));
            // 50~100
        } else {
            float well_max_muscle = Float.valueOf(rangeMuscle[3]);
            lp_muscle.leftMargin = (int) (segmentWidth * 2 + ((progress_muscle - right_min_muscle) / (well_max_muscle - right_min_muscle)) * segmentWidth - DisplayUtils.dp2px(markerOffsetDp));
            progress_mid_muscle = (int) (segmentWidth * 2 + ((progress_muscle - right_min_muscle) / (well_max_muscle - right_min_muscle)) * segmentWidth);

        }

        binding.headerLayout.statusIcon2.setLayoutParams(lp_muscle);
        binding.headerLayout.progressSecond.setMax((int) (segmentWidth * 3));
        binding.headerLayout.progressSecond.setProgress(progress_mid_muscle);
    }


    /**
     * Uses the same three-segment mapping, but all four range boundaries first pass through
     * UnitConverter.convertToDisplay before parsing. The value is read directly as a float rather
     * than parsed from a string.
     */
    private void updateWeight() {
        MeasureDataBean.DataBean.WeightBean bean = dataBean.getWeight();
        if (bean.getLevel_desc().size() > 2) {
            binding.headerLayout.muscleText4.setText(bean.getLevel_desc().get(0));
            binding.headerLayout.muscleText5.setText(bean.getLevel_desc().get(1));
            binding.headerLayout.muscleText6.setText(bean.getLevel_desc().get(2));
        }

        String[] rangeWeight = bean.getRange().split(",");

        float progress;
        // range[0] is parsed but not used for the bar
        Float.valueOf(UnitConverter.convertToDisplay(rangeWeight[0]));
        float lef_min_weight = 0.0f, right_min_weight = 0.0f, well_max_weight = 0.0f;
        lef_min_weight = Float.valueOf(UnitConverter.convertToDisplay(rangeWeight[1]));
        right_min_weight = Float.valueOf(UnitConverter.convertToDisplay(rangeWeight[2]));
        // range[3] is parsed up front here, unlike the fat and muscle bars. A weight range with
        // fewer than four parts therefore throws even when the value lies in the lower segments.
        well_max_weight = Float.valueOf(UnitConverter.convertToDisplay(rangeWeight[3]));
        progress = bean.getValue();

        binding.headerLayout.muscleText18.setText("体重(" + weightUnit + ")");

        // Concatenating a float prints Java's float text, for example 50 becomes "50.0".
        binding.headerLayout.muscleText7.setText("" + lef_min_weight);
        binding.headerLayout.muscleText8.setText("" + right_min_weight);

        FrameLayout.LayoutParams lp;
        int progress_mid;
        lp = (FrameLayout.LayoutParams) binding.headerLayout.statusIcon1.getLayoutParams();

        // 0~50
        if (progress <= lef_min_weight) {
            lp.leftMargin = (int) ((progress / lef_min_weight) * segmentWidth - DisplayUtils.dp2px(markerOffsetDp));
            progress_mid = (int) ((progress / lef_min_weight) * segmentWidth);
        } else if (progress > lef_min_weight && progress <= right_min_weight) {

            lp.leftMargin = (int) (segmentWidth + ((progress - lef_min_weight) / (right_min_weight - lef_min_weight)) * segmentWidth - DisplayUtils.dp2px(markerOffsetDp));
            progress_mid = (int) (segmentWidth + ((progress - lef_min_weight) / (right_min_weight - lef_min_weight) * segmentWidth));
        } else {
            lp.leftMargin = (int) (segmentWidth * 2 + ((progress - right_min_weight) / (well_max_weight - right_min_weight)) * segmentWidth - DisplayUtils.dp2px(markerOffsetDp));
            progress_mid = (int) (segmentWidth * 2 + ((progress - right_min_weight) / (well_max_weight - right_min_weight) * segmentWidth));
        }

        binding.headerLayout.statusIcon1.setLayoutParams(lp);
        binding.headerLayout.progressFirst.setMax((int) (segmentWidth * 3));
        binding.headerLayout.progressFirst.setProgress(progress_mid);
    }

    /**
     * Fills the appraisal labels from up to three entries of all_appraise. Entry 0 covers protein,
     * bone, fat amount and mbr; entry 1 covers protein, muscle and fat amount; entry 2 covers bmi
     * and pbf. Each item sets its level text, its level colour and its name. Color.parseColor
     * throws IllegalArgumentException on an unparsable colour string.
     */
    private void updateAppraise() {
        // An empty list leaves every label as it was.
        if (dataBean.getAll_appraise().isEmpty()) return;
        MeasureDataBean.DataBean.AllAppraiseBean.ProteinBeanX protein = dataBean.getAll_appraise().get(0).getProtein();
        MeasureDataBean.DataBean.AllAppraiseBean.BoneamountBean boneamount = dataBean.getAll_appraise().get(0).getBoneamount();
        MeasureDataBean.DataBean.AllAppraiseBean.FatamountBean fatamount = dataBean.getAll_appraise().get(0).getFatamount();
        MeasureDataBean.DataBean.AllAppraiseBean.MbrBeanX mbr = dataBean.getAll_appraise().get(0).getMbr();
        binding.label21.setText(protein.getLevel());
        binding.label21.setTextColor(Color.parseColor(protein.getColor()));
        binding.label19.setText(protein.getName());

        binding.label4.setText(boneamount.getLevel());
        binding.label4.setTextColor(Color.parseColor(boneamount.getColor()));
        binding.label3.setText(boneamount.getName());

        binding.label8.setText(fatamount.getLevel());
        binding.label8.setTextColor(Color.parseColor(fatamount.getColor()));
        binding.label6.setText(fatamount.getName());

        binding.label11.setText(mbr.getLevel());
        binding.label11.setTextColor(Color.parseColor(mbr.getColor()));
        binding.label10.setText(mbr.getName());

        // With only one entry, the second and third groups keep their earlier text.
        if (dataBean.getAll_appraise().size() < 2) return;
        MeasureDataBean.DataBean.AllAppraiseBean.ProteinBeanX proteinX = dataBean.getAll_appraise().get(1).getProtein();
        MeasureDataBean.DataBean.AllAppraiseBean.MuscleBeanX muscle = dataBean.getAll_appraise().get(1).getMuscle();
        MeasureDataBean.DataBean.AllAppraiseBean.FatamountBean fatamountX = dataBean.getAll_appraise().get(1).getFatamount();
        binding.label22.setText(proteinX.getLevel());
        binding.label22.setTextColor(Color.parseColor(proteinX.getColor()));
        binding.label20.setText(proteinX.getName());

        binding.label15.setText(muscle.getLevel());
        binding.label15.setTextColor(Color.parseColor(muscle.getColor()));
        binding.label14.setText(muscle.getName());

        binding.label9.setText(fatamountX.getLevel());
        binding.label9.setTextColor(Color.parseColor(fatamountX.getColor()));
        binding.label7.setText(fatamountX.getName());

        if (dataBean.getAll_appraise().size() < 3) return;
        MeasureDataBean.DataBean.AllAppraiseBean.BmiBeanX bmi = dataBean.getAll_appraise().get(2).getBmi();
        MeasureDataBean.DataBean.AllAppraiseBean.PbfBean pbf = dataBean.getAll_appraise().get(2).getPbf();

        binding.label2.setText(bmi.getLevel());
        binding.label2.setTextColor(Color.parseColor(bmi.getColor()));
        binding.label1.setText(bmi.getName());

        binding.label18.setText(pbf.getLevel());
        binding.label18.setTextColor(Color.parseColor(pbf.getColor()));
        binding.label17.setText(pbf.getName());
    }

    /**
     * Marks one indicator per grade through setSelected(true). A BMI or PBF grade outside 0 to 5,
     * or a body type outside 0 to 8, selects nothing. The chosen body type also gets its label
     * tinted with color_00765b.
     */
    private void updateGrades() {
        switch (dataBean.getBmi_grade()) {
            case 0: binding.scoreLayout.bmiGrade0.setSelected(true); break;
            case 1: binding.scoreLayout.bmiGrade1.setSelected(true); break;
            case 2: binding.scoreLayout.bmiGrade2.setSelected(true); break;
            case 3: binding.scoreLayout.bmiGrade3.setSelected(true); break;
            case 4: binding.scoreLayout.bmiGrade4.setSelected(true); break;
            case 5: binding.scoreLayout.bmiGrade5.setSelected(true); break;
        }
        switch (dataBean.getPbf_grade()) {
            case 0: binding.scoreLayout.pbfGrade0.setSelected(true); break;
            case 1: binding.scoreLayout.pbfGrade1.setSelected(true); break;
            case 2: binding.scoreLayout.pbfGrade2.setSelected(true); break;
            case 3: binding.scoreLayout.pbfGrade3.setSelected(true); break;
            case 4: binding.scoreLayout.pbfGrade4.setSelected(true); break;
            case 5: binding.scoreLayout.pbfGrade5.setSelected(true); break;
        }
        switch (dataBean.getBody_type()) {
            case 0:
                binding.scoreLayout.bodyType0.setSelected(true);
                binding.scoreLayout.bodyTypeLabel0.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 1:
                binding.scoreLayout.bodyType1.setSelected(true);
                binding.scoreLayout.bodyTypeLabel1.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 2:
                binding.scoreLayout.bodyType2.setSelected(true);
                binding.scoreLayout.bodyTypeLabel2.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 3:
                binding.scoreLayout.bodyType3.setSelected(true);
                binding.scoreLayout.bodyTypeLabel3.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 4:
                binding.scoreLayout.bodyType4.setSelected(true);
                binding.scoreLayout.bodyTypeLabel4.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 5:
                binding.scoreLayout.bodyType5.setSelected(true);
                binding.scoreLayout.bodyTypeLabel5.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 6:
                binding.scoreLayout.bodyType6.setSelected(true);
                binding.scoreLayout.bodyTypeLabel6.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 7:
                binding.scoreLayout.bodyType7.setSelected(true);
                binding.scoreLayout.bodyTypeLabel7.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 8:
                binding.scoreLayout.bodyType8.setSelected(true);
                binding.scoreLayout.bodyTypeLabel8.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
        }
    }

    /**
     * A control value of zero or more shows the up arrow; a negative value shows the down arrow,
     * so weight_control 0 shows up. Weight maps to the third footer item, muscle to the second and
     * fat amount to the first.
     */
    private void updateControlIcons() {
        if (dataBean != null) {
            if (dataBean.weight_control >= 0) {
                binding.footerLayout.itvThird.setDrawable(1, activity.getResources().getDrawable(R.mipmap.icon_guide_up));
            } else {
                binding.footerLayout.itvThird.setDrawable(1, activity.getResources().getDrawable(R.mipmap.icon_guide_down));
            }
            if (dataBean.totalmuscle_control >= 0) {
                binding.footerLayout.itvSecond.setDrawable(1, activity.getResources().getDrawable(R.mipmap.icon_guide_up));
            } else {
                binding.footerLayout.itvSecond.setDrawable(1, activity.getResources().getDrawable(R.mipmap.icon_guide_down));
            }
            if (dataBean.fatamount_control >= 0) {
                binding.footerLayout.itvFirst.setDrawable(1, activity.getResources().getDrawable(R.mipmap.icon_guide_up));
            } else {
                binding.footerLayout.itvFirst.setDrawable(1, activity.getResources().getDrawable(R.mipmap.icon_guide_down));
            }
        }
    }

    /**
     * Loads the font from assets each time refreshViews runs and applies it to five text views.
     */
    private void applyTypeface() {
        Typeface tf = Typeface.createFromAsset(activity.getAssets(), "fonts/din-condensed-bold.ttf");
        binding.label5.setTypeface(tf);
        binding.headerLayout.measureText1.setTypeface(tf);
        binding.headerLayout.measureText2.setTypeface(tf);
        binding.headerLayout.measureText3.setTypeface(tf);
        binding.footerLayout.tvTitle.setTypeface(tf);
    }

    /**
     * Requires a non-null dataBean and a bound layout; initViewData must already have set
     * segmentWidth. A failure in any bar, for example a bad range string, skips every later step,
     * including the appraisal labels and the fonts.
     */
    final void refreshViews() {
        binding.container.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        binding.label12.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        updateWeight();
        updateMuscle();
        updateFat();
        updateGrades();
        updateAppraise();
        updateControlIcons();
        binding.footerLayout.setMeasure(dataBean);
        applyTypeface();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws when returning to a fragment that already holds a record. Before bindData, the
        // views are left untouched.
        if (dataBean != null) {
            binding.setData(dataBean);
            binding.toolbar.content.setMeasureData(dataBean);
            binding.headerLayout.setData(dataBean);
            refreshViews();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_measure_evaluate;
    }

    @Override
    protected void initViews() {
        initViewData();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    protected void initViewData() {
        // Example: a 1080px-wide screen at density 3 loses 390px to the 130dp, leaving (1080 -
        // 390) / 3 = 230px per segment.
        segmentWidth = (DisplayUtils.getScreenWidth() - DisplayUtils.dp2px(130f)) / 3f;
        weightUnit = MyApp.getInstance().getUnitName();
        binding.toolbar.setText(weightUnit);
    }

    /**
     * dataBean must not be null, because its type is read at once. Each call adds another timer
     * subscription, so rapid calls schedule several redraws.
     */
    public void bindData(MeasureDataBean.DataBean dataBean) {
        this.dataBean = dataBean;
        this.type = dataBean.type;

        // refresh the views after a one second delay
        addSubscrebe(Observable.timer(1, TimeUnit.SECONDS).compose(RxSchedulers.applySchedulers())
                .subscribe(new EvaluateTimerConsumer(this)));
    }
}
