package com.brimedor.scale.share;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number helpers of BodyDataCalculator.
 */
public final class BodyMathUtils {
    private BodyMathUtils() {
    }

    /** Rounds to two decimals. */
    public static float toFloat(double value) {
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).floatValue();
    }

    /** weight in kg, height in m. */
    public static float calculateBmi(float weight, float height) {
        return weight / (height * height);
    }

    /** One decimal. */
    public static float formatBmi(float bmi) {
        return new BigDecimal(bmi).setScale(1, RoundingMode.HALF_UP).floatValue();
    }

    /** Body age is kept between 18 and 80. */
    public static int adjustBodyAge(int bodyAge) {
        return Math.max(18, Math.min(80, bodyAge));
    }
}
