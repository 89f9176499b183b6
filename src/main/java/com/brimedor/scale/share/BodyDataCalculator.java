/*
 * Turns one scale reading of weight, height, sex, age and impedance into a BodyData.DataBean of
 * display strings, through one shared instance. HTPeopleGeneral first checks the inputs; if it
 * rejects them, only weight and BMI are filled and the bean is marked not effective. Otherwise
 * BodyComposition, built from the same inputs, supplies rates and masses, which are formatted to
 * at most two decimals, with several masses derived from a rate and the weight. Errors are logged,
 * not thrown.
 */
package com.brimedor.scale.share;

import android.util.Log;

import com.brimedor.scale.bean.BodyData;

import lib.bodyfat.model.BodyComposition;

public class BodyDataCalculator {
    private static BodyDataCalculator instance;

    private BodyDataCalculator() {
    }

    public static synchronized BodyDataCalculator getInstance() {
        if (instance == null) {
            instance = new BodyDataCalculator();
        }
        return instance;
    }

    public BodyData.DataBean calculate(double weight, double height, int sex, int age, int resistance, String unit) {
        BodyData.DataBean bodyDataBean = new BodyData.DataBean();
        // Every returned bean is marked stable, whichever path is taken.
        bodyDataBean.setStable("1");
        // Set early so the BMI-only path can parse it back; the composition path overwrites it
        // with two-decimal formatting.
        bodyDataBean.setWeight(BodyMathUtils.toFloat(weight) + "");

        BodyComposition resultManager = null;

        try {
            Log.e("------->", "输入参数==>体重：" + weight + "  身高:" + height + "  性别:" + sex + "  年龄:" + age + "  阻抗:" + resistance);
            com.holtek.libHTBodyfat.HTPeopleGeneral inputInfo = new com.holtek.libHTBodyfat.HTPeopleGeneral(weight, height, sex, age, resistance);

            // A nonzero result from getBodyfatParameters() sends the reading down the BMI-only
            // path, with no composition values.
            if (inputInfo.getBodyfatParameters() != 0) {
                // Weight in kg and height in centimetres, so 170 becomes 1.7 m for the BMI.
                float bmi = BodyMathUtils.calculateBmi(Float.parseFloat(bodyDataBean.getWeight()), (float) (height / 100));
                bodyDataBean.setBmi(BodyMathUtils.formatBmi(bmi) + "");

                // Only the composition path sets "1", so a bean returned after an exception gets
                // no effective value from this method.
                bodyDataBean.setEffective("0");
            } else {
                resultManager = new BodyComposition(weight, height, sex, age, resistance, 30.0, 36.0, inputInfo);
                bodyDataBean.setWeight(NumberFormatUtil.formatDecimal(weight, 2));

                // BMI
                bodyDataBean.setBmi(NumberFormatUtil.formatDecimal(BodyMathUtils.toFloat(resultManager.bmi), 2));
                // 基础代谢
                bodyDataBean.setMbr(NumberFormatUtil.formatDecimal(resultManager.bmr, 2));
                // 脂肪率
                bodyDataBean.setFat(NumberFormatUtil.formatDecimal(BodyMathUtils.toFloat(resultManager.getBodyFatRate()), 2));
                // formatDecimal keeps at most two decimals and drops trailing zeros, so a fat mass
                // of 12.50 is stored as "12.5".
                bodyDataBean.setFatamount(NumberFormatUtil.formatDecimal(BodyMathUtils.toFloat(resultManager.getBodyFatMass()), 2));
                // 内脏脂肪
                bodyDataBean.setVisceralfat(NumberFormatUtil.formatDecimal(resultManager.getVisceralFat(), 2));
                // 水分
                bodyDataBean.setMoistureamount(NumberFormatUtil.formatDecimal(weight * (double) BodyMathUtils.toFloat(resultManager.waterRate) / 100.0, 2));
                // waterRate is a percentage; the amount above is weight × rate / 100, so 60 kg at
                // a rate of 55 gives "33".
                bodyDataBean.setMoisture(NumberFormatUtil.formatDecimal(BodyMathUtils.toFloat(resultManager.waterRate), 2));
                // 骨量
                bodyDataBean.setBoneamount(NumberFormatUtil.formatDecimal(BodyMathUtils.toFloat(resultManager.boneMass), 2));
                // 肌肉量
                bodyDataBean.setMuscle(NumberFormatUtil.formatDecimal(BodyMathUtils.toFloat(resultManager.getMuscleRate()), 2));
                // Muscle mass from its rate: 40 % of 60 kg gives "24".
                bodyDataBean.setMuscleamount(NumberFormatUtil.formatDecimal((BodyMathUtils.toFloat(resultManager.getMuscleRate()) / 100) * weight, 2));
                // 身体年龄
                bodyDataBean.setBodyage(BodyMathUtils.adjustBodyAge((int) resultManager.getBodyAge((float) resultManager.bmi, age)) + "");
                // 蛋白率
                bodyDataBean.setProtein(NumberFormatUtil.formatDecimal(BodyMathUtils.toFloat(resultManager.proteinRate), 2));
                // Same rate-to-mass step: a protein rate of 18 at 60 kg gives "10.8".
                bodyDataBean.setProteinamount(NumberFormatUtil.formatDecimal((BodyMathUtils.toFloat(resultManager.proteinRate) / 100) * weight, 2));
                // 肌肉率
                bodyDataBean.setTotalmuscle(NumberFormatUtil.formatDecimal((double) BodyMathUtils.toFloat(resultManager.getMuscleMass()) / weight * 100, 2));
                // 肌肉量
                bodyDataBean.setTotalmuscleamount(NumberFormatUtil.formatDecimal(BodyMathUtils.toFloat(resultManager.getMuscleMass()), 2));
                // Parses the already formatted boneamount and weight strings, so it must follow
                // both setters: boneamount / 100 × weight, so 2.5 and 60 give "1.5".
                bodyDataBean.setBone(NumberFormatUtil.formatDecimal(Float.parseFloat(bodyDataBean.getBoneamount()) / 100 * Float.parseFloat(bodyDataBean.getWeight()), 2));
                //皮下脂肪率
                bodyDataBean.setSubcutis_fat_rate(NumberFormatUtil.formatDecimal(resultManager.subcutaneousFatRate, 2));
                //阻抗
                bodyDataBean.setImpedance(String.valueOf(resultManager.getImpedance()));
                // score becomes a string through plain concatenation, not formatDecimal.
                bodyDataBean.setScore(resultManager.score + "");
                bodyDataBean.setEffective("1");
            }
        } catch (Exception e) {
            // Any exception, including one thrown inside BodyComposition, is logged and swallowed;
            // fields set before it stay in the bean.
            Log.e("---->", "解析数据异常==>" + e.getMessage());
        }
        Log.e("----->", bodyDataBean.toString());
        // Never null, even after an exception.
        return bodyDataBean;
    }
}
