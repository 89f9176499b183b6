/*
 * Shows one body-scale measurement as a page of metric cards: weight, body fat, BMI, muscle,
 * visceral fat, total muscle, bone, metabolic rate, body water and protein. initData must run
 * first, because it caches the unit name and the pixel width of one bar segment. setMeasureData
 * then stores the bean, and refreshAll toggles the type-0 views, binds the bean and has each show
 * method fill its card. Each card gets its value, its level text, up to three level descriptions,
 * a face icon, two range labels and a three-segment bar with a moving indicator. Each show method
 * splits a comma range string into thresholds and maps the value piecewise onto segmentWidth * 3
 * pixels, which is used both as the bar maximum and as the indicator margin.
 */
package com.brimedor.scale.ble;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.brimedor.commom.base.fragment.BaseFragment;
import com.brimedor.commom.utils.DisplayUtils;
import com.brimedor.commom.utils.ImageLoader2;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.R;
import com.brimedor.scale.binding.MeasureResultBinding;
import com.brimedor.scale.bean.MeasureDataBean;
import com.brimedor.scale.share.UnitConverter;

/**
 * @description 测量结果
 */

public class MeasureResultFragment extends BaseFragment<MeasureResultBinding, MeasureViewModel> {

    /**
     * Amount in dp that is converted with DisplayUtils.dp2px and subtracted, together with a fixed
     * 15 px, from every indicator's left margin, so the indicator sits slightly left of the raw
     * bar position.
     */
    private float marginDp = 3;
    /**
     * Pixel width of one of the three equal bar segments. It stays 0 until initData runs, and
     * while it is 0 every progress is 0, every bar max is 0 and every indicator margin is
     * negative.
     */
    private float segmentWidth = 0;
    /**
     * Unit name cached in initData and used for the page name and the weight card label.
     */
    private String weightUnit;
    private MeasureDataBean.DataBean measureData;
    /**
     * Copied from the bean's type in setMeasureData; only the value 0 makes the two type-zero
     * views visible.
     */
    private int measureType;

    /**
     * Attaches an empty argument bundle. No measurement travels through arguments, so the data
     * arrives only through setMeasureData.
     */
    public static MeasureResultFragment newInstance() {
        MeasureResultFragment fragment = new MeasureResultFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stores the bean and redraws right away. The redraw uses binding and context, which the base
     * fragment provides, and segmentWidth from initData, so call this only after the view is set
     * up.
     */
    public void setMeasureData(MeasureDataBean.DataBean measureData) {
        this.measureData = measureData;
        measureType = measureData.type;
        refreshAll();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_measure_result;
    }

    @Override
    protected void initObservers() {

    }

    @Override
    protected void initData() {
        // Screen width minus 130 dp, split three ways. For example, if the screen is 1080 px and
        // dp2px(130f) gives 390, each segment is (1080 - 390) / 3 = 230 px and a full bar spans
        // 690 px.
        segmentWidth = (DisplayUtils.getScreenWidth() - DisplayUtils.dp2px(130f)) / 3f;//进度条每段的宽度
        Log.e("----->", segmentWidth + "++");
        // The unit is read once here and pushed to the binding as the page name; showWeight also
        // appends it to the weight card title.
        weightUnit = MyApp.getInstance().getUnitName();//当前单位
        binding.setPageName(weightUnit);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * 设置item组件的图标
     */
    private void setFaceIcon(int level, ImageView imageView) {
        // Face levels 0, 1 and 2 each load one icon; any other value loads nothing and leaves
        // whatever the ImageView already showed.
        switch (level) {
            case 0:
                ImageLoader2.loadResource(imageView, R.mipmap.icon_cry);
                break;
            case 1:
                ImageLoader2.loadResource(imageView, R.mipmap.icon_smile2);
                break;
            case 2:
                ImageLoader2.loadResource(imageView, R.mipmap.icon_smile);
                break;
        }
    }


    /**
     * 刷新所有的界面内容
     */
    private void refreshAll() {
        // Both type-zero views share one condition, and any type other than 0 sets them to GONE,
        // so they also give up their layout space.
        binding.viewTypeZero.setVisibility(measureType == 0 ? View.VISIBLE : View.GONE);
        binding.viewTypeZeroExtra.setVisibility(measureType == 0 ? View.VISIBLE : View.GONE);
        // The whole bean goes to the page binding and to the info layout, and the show calls below
        // then set each card's views directly from the sub-beans.
        binding.setData(measureData);
        binding.layoutInfo.setDataBean(measureData);
        // Each show method parses its range string and value. A range with too few entries or a
        // non-numeric part throws, which ends refreshAll there and skips every later card and the
        // typeface step.
        showWeight();
        showFat();
        showBmi();
        showMuscle();
        showVisceralFat();
        showTotalMuscle();
        showBone();
        showMbr();
        showMoisture();
        showProtein();
        // Runs last, so the font is applied only after every card has filled without an exception.
        applyTypeface();
    }

    /**
     * 应用自定义字体
     */
    private void applyTypeface() {
        // Builds a new Typeface from the asset file on every refresh; Android throws a
        // RuntimeException if the asset path is missing.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/din-condensed-bold.ttf");
        // The five tvDin views and the value views of nine cards get the font; the visceral fat
        // card's value view is not in this list.
        binding.tvDinThird.setTypeface(typeface);
        binding.tvDinFifth.setTypeface(typeface);
        binding.tvDinFirst.setTypeface(typeface);
        binding.tvDinSecond.setTypeface(typeface);
        binding.tvDinFourth.setTypeface(typeface);
        binding.itemWeight.tvValue.setTypeface(typeface);
        binding.itemBmi.tvValue.setTypeface(typeface);
        binding.itemFat.tvValue.setTypeface(typeface);
        binding.itemTotalMuscle.tvValue.setTypeface(typeface);
        binding.itemMuscle.tvValue.setTypeface(typeface);
        binding.itemBone.tvValue.setTypeface(typeface);
        binding.itemMoisture.tvValue.setTypeface(typeface);
        binding.itemProtein.tvValue.setTypeface(typeface);
        binding.itemMbr.tvValue.setTypeface(typeface);
    }

    /**
     * 显示体重
     */
    private void showWeight() {
        // The weight sub-bean carries a numeric value, unlike most other cards, whose value is a
        // string parsed later.
        MeasureDataBean.DataBean.WeightBean weight = measureData.getWeight();

        // The three description views are set only when the list has at least three entries; a
        // shorter list leaves their previous text in place.
        if (weight.getLevel_desc().size() > 2) {
            binding.itemWeight.tvDescLeft.setText(weight.getLevel_desc().get(0));
            binding.itemWeight.tvDescMiddle.setText(weight.getLevel_desc().get(1));
            binding.itemWeight.tvDescRight.setText(weight.getLevel_desc().get(2));
        }

        // Level and explanatory text are joined with a full-width colon, the same format every
        // card uses.
        binding.itemWeight.tvLevel.setText(weight.getLevel() + "：" + weight.getText());
        binding.itemWeight.tvValue.setText(String.valueOf(weight.getValue()));

        setFaceIcon(weight.getFace_level(), binding.itemWeight.ivFace);
        String range = weight.getRange();
        // Indexes 0 to 3 are read straight after this split without checking the length, so a
        // range with fewer than four entries throws ArrayIndexOutOfBoundsException before the
        // later length check is reached.
        String[] split = range.split(",");//范围数组

        //范围值
        float value0 = Float.valueOf(UnitConverter.convertToDisplay(split[0]));
        // Each weight threshold passes through UnitConverter.convertToDisplay before parsing,
        // whereas the other cards parse their range strings as they are. The bar mapping begins
        // its first segment at 0, not at value0.
        float value1 = Float.valueOf(UnitConverter.convertToDisplay(split[1]));
        float value2 = Float.valueOf(UnitConverter.convertToDisplay(split[2]));
        float value3 = Float.valueOf(UnitConverter.convertToDisplay(split[3]));

        float weightValue = weight.getValue();
        // Only the weight card builds its unit from the cached weightUnit; the other cards take
        // the unit from their own bean.
        binding.itemWeight.tvName.setText(weight.getName() + "(" + weightUnit + ")");

        if (split.length >= 4) {
            if (weight.getValue() < value0) {//小于split[0]

            } else if (weight.getValue() > value3) {//大于split[3]

            } else { //介于中间的范围

            }
        }

        // The labels print the converted floats with string concatenation, so a threshold of 50
        // shows as "50.0".
        binding.itemWeight.tvRangeLeft.setText(value1 + "");
        binding.itemWeight.tvRangeRight.setText(value2 + "");
        int percent = (int) ((weight.getValue() / Float.valueOf(split[split.length - 1])) * 100);
        binding.itemWeight.progressBar.setProgress(percent);
        // The cast assumes the indicator's parent is a FrameLayout; under any other parent this
        // throws ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.itemWeight.indicator.getLayoutParams();

        //根据体重所在范围，进行指示器的偏移
        int progress = 0;
        // Piecewise mapping: values up to value1 fill the first segment from 0, values up to
        // value2 fill the second, and everything else falls in the third. For example, with
        // thresholds 10,20,30,40 and a value of 15, partPercent is 0.75 and, at 230 px per
        // segment, progress is (int) 172.5 = 172.
        if (weightValue <= value1) {
            float partPercent = weightValue / value1;
            // With dp2px(3) at 9 px and the example above, the margin is (int)(172.5 - 9) - 15 =
            // 148.
            params.leftMargin = (int) (partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (partPercent * segmentWidth);
        } else if (weightValue > value1 && weightValue <= value2) {
            // For example, with a value of 25 between 20 and 30, partPercent is 0.5, progress is
            // 230 + 115 = 345 and the margin is (int)(345 - 9) - 15 = 321.
            float partPercent = (weightValue - value1) / (value2 - value1);
            params.leftMargin = (int) (segmentWidth + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (segmentWidth + partPercent * segmentWidth);
        } else {
            // This branch also catches values above value3, where partPercent exceeds 1. For
            // example, 45 against 30 and 40 gives 1.5 and a progress of 805, past the 690 px bar.
            float partPercent = (weightValue - value2) / (value3 - value2);
            params.leftMargin = (int) (segmentWidth * 2 + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (segmentWidth * 2 + partPercent * segmentWidth);
        }

        // The changed margin takes effect only when the params are set back on the view, which
        // requests a new layout.
        binding.itemWeight.indicator.setLayoutParams(params);
        // Progress and max are both in pixels of segment width, so the bar fill and the indicator
        // use one scale. ProgressBar clamps progress into 0..max, so the 805 of the example fills
        // the bar at 690.
        int max = (int) (segmentWidth * 3);
        binding.itemWeight.progressBar.setMax(max);
        // setMax comes before setProgress; in the reverse order a progress above the old max would
        // be clamped to that old max.
        binding.itemWeight.progressBar.setProgress(progress);//根据range的值自动平均分配，所以实际的progress为value值在范围链上的真实位置

    }

    //体脂率
    private void showFat() {
        // The fat value is a string that is shown as it is and parsed to a float only for
        // positioning.
        MeasureDataBean.DataBean.FatBean fat = measureData.getFat();

        if (fat.getLevel_desc().size() > 2) {
            binding.itemFat.tvDescLeft.setText(fat.getLevel_desc().get(0));
            binding.itemFat.tvDescMiddle.setText(fat.getLevel_desc().get(1));
            binding.itemFat.tvDescRight.setText(fat.getLevel_desc().get(2));
        }

        binding.itemFat.tvLevel.setText(fat.getLevel() + "：" + fat.getText());
        binding.itemFat.tvValue.setText(fat.getValue());
        binding.itemFat.tvName.setText(fat.getName() + "(" + fat.getUnit() + ")");

        setFaceIcon(fat.getFace_level(), binding.itemFat.ivFace);
        String range = fat.getRange();
        String[] split = range.split(",");

        // Float.valueOf throws NumberFormatException for a value that is not numeric and
        // NullPointerException for null.
        float real_value = Float.valueOf(fat.getValue());

        if (split.length >= 4) {
            if (real_value < Float.valueOf(split[0])) {//小于split[0]

            } else if (real_value > Float.valueOf(split[3])) {//大于split[3]

            } else { //介于中间的范围

            }
        }

        // The range labels show the raw threshold strings, with no unit conversion and no float
        // formatting.
        binding.itemFat.tvRangeLeft.setText(split[1]);
        binding.itemFat.tvRangeRight.setText(split[2]);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.itemFat.indicator.getLayoutParams();
        //根据测量值，进行指示器的偏移
        int progress = 0;

        //范围值
        float value1 = Float.valueOf(split[1]);
        // Here split[2] is parsed only when the value exceeds value1, and split[3] only when it
        // exceeds value2. Outside the length-checked block, a three-entry range therefore works as
        // long as the value stays at or below value2.
        if (real_value <= value1) {
            // Float division does not throw on a zero threshold; it yields NaN or an infinity, and
            // the int casts turn those into 0 or an extreme int instead of failing.
            float partPercent = real_value / value1;
            params.leftMargin = (int) (partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (partPercent * segmentWidth);
        } else {
            float value2 = Float.valueOf(split[2]);
            if (real_value > value1 && real_value <= value2) {
                float partPercent = (real_value - value1) / (value2 - value1);
                params.leftMargin = (int) (segmentWidth + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth + partPercent * segmentWidth);
            } else {
                float value3 = Float.valueOf(split[3]);
                float partPercent = (real_value - value2) / (value3 - value2);
                params.leftMargin = (int) (segmentWidth * 2 + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth * 2 + partPercent * segmentWidth);
            }
        }
        // The indicator margin and the bar progress are computed from the same partPercent, so
        // they move together.
        binding.itemFat.indicator.setLayoutParams(params);
        int max = (int) (segmentWidth * 3);
        binding.itemFat.progressBar.setMax(max);
        binding.itemFat.progressBar.setProgress(progress);

    }

    private void showBmi() {
        // The BMI card follows the same layout as the fat card, but its title has no unit in
        // parentheses.
        MeasureDataBean.DataBean.BmiBean bmi = measureData.getBmi();

        if (bmi.getLevel_desc().size() > 2) {
            binding.itemBmi.tvDescLeft.setText(bmi.getLevel_desc().get(0));
            binding.itemBmi.tvDescMiddle.setText(bmi.getLevel_desc().get(1));
            binding.itemBmi.tvDescRight.setText(bmi.getLevel_desc().get(2));
        }

        binding.itemBmi.tvLevel.setText(bmi.getLevel() + "：" + bmi.getText());
        binding.itemBmi.tvValue.setText(bmi.getValue());
        binding.itemBmi.tvName.setText(bmi.getName());

        setFaceIcon(bmi.getFace_level(), binding.itemBmi.ivFace);
        String range = bmi.getRange();
        String[] split = range.split(",");

        // The BMI value is a string, so a decimal such as "22.5" parses to 22.5f and places the
        // indicator inside the matching segment.
        float real_value = Float.valueOf(bmi.getValue());

        if (split.length >= 4) {
            if (real_value < Float.valueOf(split[0])) {//小于split[0]

            } else if (real_value > Float.valueOf(split[3])) {//大于split[3]

            } else { //介于中间的范围

            }
        }

        binding.itemBmi.tvRangeLeft.setText(split[1]);
        binding.itemBmi.tvRangeRight.setText(split[2]);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.itemBmi.indicator.getLayoutParams();
        //根据测量值，进行指示器的偏移
        int progress = 0;

        //范围值
        float value1 = Float.valueOf(split[1]);
        // With thresholds 18.5,24,28,32 as an example, a BMI of 22 lies in the first segment: 22 /
        // 24 is about 0.917 of one segment.
        if (real_value <= value1) {
            float partPercent = real_value / value1;
            params.leftMargin = (int) (partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (partPercent * segmentWidth);
        } else {
            float value2 = Float.valueOf(split[2]);
            if (real_value > value1 && real_value <= value2) {
                float partPercent = (real_value - value1) / (value2 - value1);
                params.leftMargin = (int) (segmentWidth + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth + partPercent * segmentWidth);
            } else {
                float value3 = Float.valueOf(split[3]);
                float partPercent = (real_value - value2) / (value3 - value2);
                params.leftMargin = (int) (segmentWidth * 2 + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth * 2 + partPercent * segmentWidth);
            }
        }
        // The same three-segment scale as every other card, so indicators on different cards line
        // up at the segment boundaries.
        binding.itemBmi.indicator.setLayoutParams(params);
        int max = (int) (segmentWidth * 3);
        binding.itemBmi.progressBar.setMax(max);
        binding.itemBmi.progressBar.setProgress(progress);

    }

    //肌肉量
    private void showMuscle() {
        // The muscle card reads a string value and a string range like the fat card.
        MeasureDataBean.DataBean.MuscleBean muscle = measureData.getMuscle();

        if (muscle.getLevel_desc().size() > 2) {
            binding.itemMuscle.tvDescLeft.setText(muscle.getLevel_desc().get(0));
            binding.itemMuscle.tvDescMiddle.setText(muscle.getLevel_desc().get(1));
            binding.itemMuscle.tvDescRight.setText(muscle.getLevel_desc().get(2));
        }
        binding.itemMuscle.tvLevel.setText(muscle.getLevel() + "：" + muscle.getText());
        binding.itemMuscle.tvValue.setText(muscle.getValue());

        setFaceIcon(muscle.getFace_level(), binding.itemMuscle.ivFace);
        String range = muscle.getRange();
        String[] split = range.split(",");

        float real_value = Float.valueOf(muscle.getValue());

        // The title is set after the value is parsed, so a value that fails to parse leaves the
        // previous title in place.
        binding.itemMuscle.tvName.setText(muscle.getName() + "(" + muscle.getUnit() + ")");
        if (split.length >= 4) {
            if (real_value < Float.valueOf(split[0])) {//小于split[0]

            } else if (real_value > Float.valueOf(split[3])) {//大于split[3]

            } else { //介于中间的范围

            }
        }

        binding.itemMuscle.tvRangeLeft.setText(split[1]);
        binding.itemMuscle.tvRangeRight.setText(split[2]);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.itemMuscle.indicator.getLayoutParams();
        //根据测量值，进行指示器的偏移
        int progress = 0;

        //范围值
        float value1 = Float.valueOf(split[1]);
        // A value at exactly value1 gives partPercent 1 and lands on the first segment boundary,
        // not in the second segment.
        if (real_value <= value1) {
            float partPercent = real_value / value1;
            params.leftMargin = (int) (partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (partPercent * segmentWidth);
        } else {
            float value2 = Float.valueOf(split[2]);
            if (real_value > value1 && real_value <= value2) {
                float partPercent = (real_value - value1) / (value2 - value1);
                params.leftMargin = (int) (segmentWidth + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth + partPercent * segmentWidth);
            } else {
                float value3 = Float.valueOf(split[3]);
                float partPercent = (real_value - value2) / (value3 - value2);
                params.leftMargin = (int) (segmentWidth * 2 + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth * 2 + partPercent * segmentWidth);
            }
        }
        // Applies the new margin computed above.
        binding.itemMuscle.indicator.setLayoutParams(params);
        int max = (int) (segmentWidth * 3);
        binding.itemMuscle.progressBar.setMax(max);
        binding.itemMuscle.progressBar.setProgress(progress);

    }

    //内脏脂肪
    private void showVisceralFat() {
        // Visceral fat carries a numeric value, so no string parsing is needed for it.
        MeasureDataBean.DataBean.VisceralfatBean visceralFat = measureData.getVisceralfat();

        if (visceralFat.getLevel_desc().size() > 2) {
            binding.itemVisceralFat.tvDescLeft.setText(visceralFat.getLevel_desc().get(0));
            binding.itemVisceralFat.tvDescMiddle.setText(visceralFat.getLevel_desc().get(1));
            binding.itemVisceralFat.tvDescRight.setText(visceralFat.getLevel_desc().get(2));
        }
        binding.itemVisceralFat.tvLevel.setText(visceralFat.getLevel() + "：" + visceralFat.getText());
        binding.itemVisceralFat.tvValue.setText(String.valueOf(visceralFat.getValue()));
        // The name is shown without a unit.
        binding.itemVisceralFat.tvName.setText(visceralFat.getName());

        setFaceIcon(visceralFat.getFace_level(), binding.itemVisceralFat.ivFace);

        String range = visceralFat.getRange();
        String[] split = range.split(",");

        // Used directly as a float; the thresholds are still parsed from the range string.
        float real_value = visceralFat.getValue();

        if (split.length >= 4) {
            if (real_value < Float.valueOf(split[0])) {//小于split[0]

            } else if (real_value > Float.valueOf(split[3])) {//大于split[3]

            } else { //介于中间的范围

            }
        }

        binding.itemVisceralFat.tvRangeLeft.setText(split[1]);
        binding.itemVisceralFat.tvRangeRight.setText(split[2]);
        binding.itemVisceralFat.progressBar.setProgress((int) ((real_value / Float.valueOf(split[split.length - 1])) * 100));

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.itemVisceralFat.indicator.getLayoutParams();
        //根据测量值，进行指示器的偏移
        int progress = 0;

        //范围值
        float value1 = Float.valueOf(split[1]);
        // The same piecewise mapping as the other cards; values below value1 scale from 0 rather
        // than from split[0].
        if (real_value <= value1) {
            float partPercent = real_value / value1;
            params.leftMargin = (int) (partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (partPercent * segmentWidth);
        } else {
            float value2 = Float.valueOf(split[2]);
            if (real_value > value1 && real_value <= value2) {
                float partPercent = (real_value - value1) / (value2 - value1);
                params.leftMargin = (int) (segmentWidth + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth + partPercent * segmentWidth);
            } else {
                float value3 = Float.valueOf(split[3]);
                float partPercent = (real_value - value2) / (value3 - value2);
                params.leftMargin = (int) (segmentWidth * 2 + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth * 2 + partPercent * segmentWidth);
            }
        }

        // The margin update must be set back on the view to take effect.
        binding.itemVisceralFat.indicator.setLayoutParams(params);
        int max = (int) (segmentWidth * 3);
        binding.itemVisceralFat.progressBar.setMax(max);
        binding.itemVisceralFat.progressBar.setProgress(progress);


    }

    //骨量
    private void showBone() {
        // The bone card reads a string value and shows it unchanged.
        MeasureDataBean.DataBean.BoneBean bone = measureData.getBone();

        if (bone.getLevel_desc().size() > 2) {
            binding.itemBone.tvDescLeft.setText(bone.getLevel_desc().get(0));
            binding.itemBone.tvDescMiddle.setText(bone.getLevel_desc().get(1));
            binding.itemBone.tvDescRight.setText(bone.getLevel_desc().get(2));
        }

        binding.itemBone.tvLevel.setText(bone.getLevel() + "：" + bone.getText());
        binding.itemBone.tvValue.setText(bone.getValue());
        binding.itemBone.tvName.setText(bone.getName() + "(" + bone.getUnit() + ")");

        setFaceIcon(bone.getFace_level(), binding.itemBone.ivFace);
        String range = bone.getRange();
        String[] split = range.split(",");

        // Float.valueOf accepts forms such as "2.8" and " 2.8 " because it trims whitespace, but
        // not "2,8".
        float real_value = Float.valueOf(bone.getValue());

        if (split.length >= 4) {
            if (real_value < Float.valueOf(split[0])) {//小于split[0]

            } else if (real_value > Float.valueOf(split[3])) {//大于split[3]

            } else { //介于中间的范围

            }
        }

        binding.itemBone.tvRangeLeft.setText(split[1]);
        binding.itemBone.tvRangeRight.setText(split[2]);
        binding.itemBone.progressBar.setProgress((int) ((real_value / Float.valueOf(split[split.length - 1])) * 100));

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.itemBone.indicator.getLayoutParams();
        //根据测量值，进行指示器的偏移
        int progress = 0;

        //范围值
        float value1 = Float.valueOf(split[1]);
        // Bone thresholds are often close together, so small value changes can move the indicator
        // a large fraction of a segment.
        if (real_value <= value1) {
            float partPercent = real_value / value1;
            params.leftMargin = (int) (partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (partPercent * segmentWidth);
        } else {
            float value2 = Float.valueOf(split[2]);
            if (real_value > value1 && real_value <= value2) {
                float partPercent = (real_value - value1) / (value2 - value1);
                params.leftMargin = (int) (segmentWidth + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth + partPercent * segmentWidth);
            } else {
                float value3 = Float.valueOf(split[3]);
                float partPercent = (real_value - value2) / (value3 - value2);
                params.leftMargin = (int) (segmentWidth * 2 + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth * 2 + partPercent * segmentWidth);
            }
        }

        // Applies the indicator offset.
        binding.itemBone.indicator.setLayoutParams(params);
        int max = (int) (segmentWidth * 3);
        binding.itemBone.progressBar.setMax(max);
        binding.itemBone.progressBar.setProgress(progress);

    }

    //基础代谢率
    private void showMbr() {
        // The metabolic rate card has the same structure as the other string-valued cards.
        MeasureDataBean.DataBean.MbrBean mbr = measureData.getMbr();

        if (mbr.getLevel_desc().size() > 2) {
            binding.itemMbr.tvDescLeft.setText(mbr.getLevel_desc().get(0));
            binding.itemMbr.tvDescMiddle.setText(mbr.getLevel_desc().get(1));
            binding.itemMbr.tvDescRight.setText(mbr.getLevel_desc().get(2));
        }

        binding.itemMbr.tvLevel.setText(mbr.getLevel() + "：" + mbr.getText());
        binding.itemMbr.tvValue.setText(mbr.getValue());
        binding.itemMbr.tvName.setText(mbr.getName() + "(" + mbr.getUnit() + ")");
        setFaceIcon(mbr.getFace_level(), binding.itemMbr.ivFace);

        String range = mbr.getRange();
        String[] split = range.split(",");

        // Large values such as "1500" parse normally; the mapping uses ratios, so the magnitude
        // does not matter.
        float real_value = Float.valueOf(mbr.getValue());

        if (split.length >= 4) {
            if (real_value < Float.valueOf(split[0])) {//小于split[0]

            } else if (real_value > Float.valueOf(split[3])) {//大于split[3]

            } else { //介于中间的范围

            }
        }

        binding.itemMbr.tvRangeLeft.setText(split[1]);
        binding.itemMbr.tvRangeRight.setText(split[2]);
        binding.itemMbr.progressBar.setProgress((int) ((real_value / Float.valueOf(split[split.length - 1])) * 100));

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.itemMbr.indicator.getLayoutParams();
        //根据测量值，进行指示器的偏移
        int progress = 0;

        //范围值
        float value1 = Float.valueOf(split[1]);
        // A ratio of value to value1 fills the first segment; for example, 1200 against 1400 gives
        // about 0.857 of a segment.
        if (real_value <= value1) {
            float partPercent = real_value / value1;
            params.leftMargin = (int) (partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (partPercent * segmentWidth);
        } else {
            float value2 = Float.valueOf(split[2]);
            if (real_value > value1 && real_value <= value2) {
                float partPercent = (real_value - value1) / (value2 - value1);
                params.leftMargin = (int) (segmentWidth + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth + partPercent * segmentWidth);
            } else {
                float value3 = Float.valueOf(split[3]);
                float partPercent = (real_value - value2) / (value3 - value2);
                params.leftMargin = (int) (segmentWidth * 2 + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth * 2 + partPercent * segmentWidth);
            }
        }
        // Applies the indicator offset.
        binding.itemMbr.indicator.setLayoutParams(params);
        int max = (int) (segmentWidth * 3);
        binding.itemMbr.progressBar.setMax(max);
        binding.itemMbr.progressBar.setProgress(progress);

    }

    //体水分
    private void showMoisture() {
        // The body water card reads a string value and a string range.
        MeasureDataBean.DataBean.MoistureBean moisture = measureData.getMoisture();

        if (moisture.getLevel_desc().size() > 2) {
            binding.itemMoisture.tvDescLeft.setText(moisture.getLevel_desc().get(0));
            binding.itemMoisture.tvDescMiddle.setText(moisture.getLevel_desc().get(1));
            binding.itemMoisture.tvDescRight.setText(moisture.getLevel_desc().get(2));
        }

        binding.itemMoisture.tvLevel.setText(moisture.getLevel() + "：" + moisture.getText());

        binding.itemMoisture.tvValue.setText(moisture.getValue());
        binding.itemMoisture.tvName.setText(moisture.getName() + "(" + moisture.getUnit() + ")");
        setFaceIcon(moisture.getFace_level(), binding.itemMoisture.ivFace);

        String range = moisture.getRange();
        String[] split = range.split(",");

        // Parsing happens only after the texts above are set, so a parse failure still leaves the
        // level and value texts updated.
        float real_value = Float.valueOf(moisture.getValue());

        if (split.length >= 4) {
            if (real_value < Float.valueOf(split[0])) {//小于split[0]

            } else if (real_value > Float.valueOf(split[3])) {//大于split[3]

            } else { //介于中间的范围

            }
        }

        binding.itemMoisture.tvRangeLeft.setText(split[1]);
        binding.itemMoisture.tvRangeRight.setText(split[2]);
        binding.itemMoisture.progressBar.setProgress((int) ((real_value / Float.valueOf(split[split.length - 1])) * 100));

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.itemMoisture.indicator.getLayoutParams();
        //根据测量值，进行指示器的偏移
        int progress = 0;

        //范围值
        float value1 = Float.valueOf(split[1]);
        // The same mapping as the other cards, with value1 ending the first segment.
        if (real_value <= value1) {
            float partPercent = real_value / value1;
            params.leftMargin = (int) (partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (partPercent * segmentWidth);
        } else {
            float value2 = Float.valueOf(split[2]);
            if (real_value > value1 && real_value <= value2) {
                float partPercent = (real_value - value1) / (value2 - value1);
                params.leftMargin = (int) (segmentWidth + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth + partPercent * segmentWidth);
            } else {
                float value3 = Float.valueOf(split[3]);
                float partPercent = (real_value - value2) / (value3 - value2);
                params.leftMargin = (int) (segmentWidth * 2 + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth * 2 + partPercent * segmentWidth);
            }
        }

        // Applies the indicator offset.
        binding.itemMoisture.indicator.setLayoutParams(params);
        int max = (int) (segmentWidth * 3);
        binding.itemMoisture.progressBar.setMax(max);
        binding.itemMoisture.progressBar.setProgress(progress);
    }

    //蛋白质比例
    private void showProtein() {
        // The protein card follows the same flow as the other string-valued cards.
        MeasureDataBean.DataBean.ProteinBean protein = measureData.getProtein();

        if (protein.getLevel_desc().size() > 2) {
            binding.itemProtein.tvDescLeft.setText(protein.getLevel_desc().get(0));
            binding.itemProtein.tvDescMiddle.setText(protein.getLevel_desc().get(1));
            binding.itemProtein.tvDescRight.setText(protein.getLevel_desc().get(2));
        }

        binding.itemProtein.tvLevel.setText(protein.getLevel() + "：" + protein.getText());
        binding.itemProtein.tvValue.setText(protein.getValue());
        binding.itemProtein.tvName.setText(protein.getName() + "(" + protein.getUnit() + ")");
        setFaceIcon(protein.getFace_level(), binding.itemProtein.ivFace);

        String range = protein.getRange();
        String[] split = range.split(",");

        // A value that cannot be parsed throws here and stops the total muscle card and the
        // typeface step, which run after this in refreshAll.
        float real_value = Float.valueOf(protein.getValue());

        if (split.length >= 4) {
            if (real_value < Float.valueOf(split[0])) {//小于split[0]

            } else if (real_value > Float.valueOf(split[3])) {//大于split[3]

            } else { //介于中间的范围

            }
        }

        binding.itemProtein.tvRangeLeft.setText(split[1]);
        binding.itemProtein.tvRangeRight.setText(split[2]);
        binding.itemProtein.progressBar.setProgress((int) ((real_value / Float.valueOf(split[split.length - 1])) * 100));

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.itemProtein.indicator.getLayoutParams();
        //根据测量值，进行指示器的偏移
        int progress = 0;

        //范围值
        float value1 = Float.valueOf(split[1]);
        // The same piecewise mapping; values above value3 overshoot the third segment just as in
        // the weight example.
        if (real_value <= value1) {
            float partPercent = real_value / value1;
            params.leftMargin = (int) (partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (partPercent * segmentWidth);
        } else {
            float value2 = Float.valueOf(split[2]);
            if (real_value > value1 && real_value <= value2) {
                float partPercent = (real_value - value1) / (value2 - value1);
                params.leftMargin = (int) (segmentWidth + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth + partPercent * segmentWidth);
            } else {
                float value3 = Float.valueOf(split[3]);
                float partPercent = (real_value - value2) / (value3 - value2);
                params.leftMargin = (int) (segmentWidth * 2 + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth * 2 + partPercent * segmentWidth);
            }
        }
        // Applies the indicator offset.
        binding.itemProtein.indicator.setLayoutParams(params);
        int max = (int) (segmentWidth * 3);
        binding.itemProtein.progressBar.setMax(max);
        binding.itemProtein.progressBar.setProgress(progress);

    }

    //肉块质量Total muscle
    private void showTotalMuscle() {
        // The total muscle card is filled before bone in refreshAll, even though it is the last
        // method here.
        MeasureDataBean.DataBean.TotalmuscleBean totalmuscle = measureData.getTotalmuscle();
        if (totalmuscle.getLevel_desc().size() > 2) {
            binding.itemTotalMuscle.tvDescLeft.setText(totalmuscle.getLevel_desc().get(0));
            binding.itemTotalMuscle.tvDescMiddle.setText(totalmuscle.getLevel_desc().get(1));
            binding.itemTotalMuscle.tvDescRight.setText(totalmuscle.getLevel_desc().get(2));
        }

        binding.itemTotalMuscle.tvLevel.setText(totalmuscle.getLevel() + "：" + totalmuscle.getText());
        binding.itemTotalMuscle.tvValue.setText(totalmuscle.getValue());
        binding.itemTotalMuscle.tvName.setText(totalmuscle.getName() + "(" + totalmuscle.getUnit() + ")");
        // The face icon here comes from getLevel_num, while every other card uses getFace_level;
        // only 0, 1 and 2 load an icon.
        setFaceIcon(totalmuscle.getLevel_num(), binding.itemTotalMuscle.ivFace);

        String range = totalmuscle.getRange();
        String[] split = range.split(",");

        // A string value parsed to a float for positioning.
        float real_value = Float.valueOf(totalmuscle.getValue());

        if (split.length >= 4) {
            if (real_value < Float.valueOf(split[0])) {//小于split[0]

            } else if (real_value > Float.valueOf(split[3])) {//大于split[3]

            } else { //介于中间的范围

            }
        }

        binding.itemTotalMuscle.tvRangeLeft.setText(split[1]);
        binding.itemTotalMuscle.tvRangeRight.setText(split[2]);
        binding.itemTotalMuscle.progressBar.setProgress((int) ((real_value / Float.valueOf(split[split.length - 1])) * 100));

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.itemTotalMuscle.indicator.getLayoutParams();
        //根据测量值，进行指示器的偏移
        int progress = 0;

        //范围值
        float value1 = Float.valueOf(split[1]);
        // The same three-segment mapping as the other cards.
        if (real_value <= value1) {
            float partPercent = real_value / value1;
            params.leftMargin = (int) (partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
            progress = (int) (partPercent * segmentWidth);
        } else {
            float value2 = Float.valueOf(split[2]);
            if (real_value > value1 && real_value <= value2) {
                float partPercent = (real_value - value1) / (value2 - value1);
                params.leftMargin = (int) (segmentWidth + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth + partPercent * segmentWidth);
            } else {
                float value3 = Float.valueOf(split[3]);
                float partPercent = (real_value - value2) / (value3 - value2);
                params.leftMargin = (int) (segmentWidth * 2 + partPercent * segmentWidth - DisplayUtils.dp2px(marginDp)) - 15;
                progress = (int) (segmentWidth * 2 + partPercent * segmentWidth);
            }
        }

        // Applies the indicator offset; the bar max and progress follow in the same order as in
        // the other cards.
        binding.itemTotalMuscle.indicator.setLayoutParams(params);
        int max = (int) (segmentWidth * 3);
        binding.itemTotalMuscle.progressBar.setMax(max);
        binding.itemTotalMuscle.progressBar.setProgress(progress);

    }


}
