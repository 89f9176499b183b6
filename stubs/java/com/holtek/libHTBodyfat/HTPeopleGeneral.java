// Stand-in for Holtek HTBodyfat (com.holtek.libHTBodyfat, vendor jar + native lib, not served): BIA estimates
// by published equations (Sun et al. 2003 fat-free mass and water, Janssen et al. 2000 muscle; H cm, R ohm).
package com.holtek.libHTBodyfat;

public class HTPeopleGeneral {
    private static final int ERROR_NONE = 0;
    private static final int ERROR_AGE = 1;
    private static final int ERROR_HEIGHT = 2;
    private static final int ERROR_WEIGHT = 3;
    private static final int ERROR_SEX = 4;
    private static final int ERROR_IMPEDANCE = 5;

    private final double weightKg;
    private final double heightCm;
    /** 1 = male, 0 = female. */
    private final int sex;
    private final int age;
    private final int impedance;

    public double fatFreeMassKg;
    public double bodyWaterKg;
    public double skeletalMuscleKg;

    public HTPeopleGeneral(double weightKg, double heightCm, int sex, int age, int impedance) {
        this.weightKg = weightKg;
        this.heightCm = heightCm;
        this.sex = sex;
        this.age = age;
        this.impedance = impedance;
    }

    /** Computes the estimates; returns ERROR_NONE, or which input is out of range. */
    public int getBodyfatParameters() {
        if (age < 10 || age > 99) {
            return ERROR_AGE;
        }
        if (heightCm < 90 || heightCm > 220) {
            return ERROR_HEIGHT;
        }
        if (weightKg < 10 || weightKg > 200) {
            return ERROR_WEIGHT;
        }
        if (sex != 0 && sex != 1) {
            return ERROR_SEX;
        }
        if (impedance < 200 || impedance > 1200) {
            return ERROR_IMPEDANCE;
        }
        double index = heightCm * heightCm / impedance;
        if (sex == 1) {
            fatFreeMassKg = -10.68 + 0.65 * index + 0.26 * weightKg + 0.02 * impedance;
            bodyWaterKg = 1.2 + 0.45 * index + 0.18 * weightKg;
        } else {
            fatFreeMassKg = -9.53 + 0.69 * index + 0.17 * weightKg + 0.02 * impedance;
            bodyWaterKg = 3.75 + 0.45 * index + 0.11 * weightKg;
        }
        skeletalMuscleKg = 0.401 * index + 3.825 * sex - 0.071 * age + 5.102;
        // Keep fat mass at no less than 3% of weight (essential fat).
        fatFreeMassKg = Math.min(fatFreeMassKg, weightKg * 0.97);
        return ERROR_NONE;
    }
}
