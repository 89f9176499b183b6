package com.brimedor.scale.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brimedor.scale.bean.BodyData;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What a weighing's numbers rest on: body fat from weight, height, sex, age and impedance by the
 * bioimpedance estimate of fat-free mass; without impedance only the BMI, in kg whatever unit is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyDataCalculatorTest {

    /** The value as the weighing is uploaded (the bean's JSON). */
    private static String uploaded(BodyData.DataBean bean, String field) {
        return new Gson().toJsonTree(bean).getAsJsonObject().get(field).getAsString();
    }

    @Test
    public void bodyFatIsWhatTheFatFreeMassEstimateLeaves() {
        // Woman, 165 cm, 28, 65 kg, 500 ohm: fat-free mass -9.53 + 0.69 * 165² / 500 + 0.17 * 65 + 0.02 * 500 = 49.09 kg.
        BodyData.DataBean bean = BodyDataCalculator.getInstance().calculate(65, 165, 0, 28, 500, "kg");

        assertTrue(bean.isEffective());
        assertEquals("24.48", uploaded(bean, "fat"));
        assertEquals("15.91", uploaded(bean, "fatamount"));
    }

    @Test
    public void withoutImpedanceOnlyTheBmiIsGivenFromKilograms() {
        BodyData.DataBean bean = BodyDataCalculator.getInstance().calculate(65, 165, 0, 28, 0, "jin");

        assertFalse(bean.isEffective());
        assertEquals("23.9", uploaded(bean, "bmi"));
    }
}
