// Stand-in for the body-composition algorithm library (lib.bodyfat.model, vendor, not served):
// derives the report values from HTPeopleGeneral's bioimpedance estimates; BMR by Mifflin-St Jeor.
package lib.bodyfat.model;

import com.holtek.libHTBodyfat.HTPeopleGeneral;

public class BodyComposition {
    public final double bmi;
    public final double bmr;
    public final double waterRate;
    public final double boneMass;
    public final double proteinRate;
    public final double subcutaneousFatRate;
    public final int score;

    private final double bodyFatRate;
    private final double bodyFatMass;
    private final double muscleRate;
    private final double muscleMass;
    private final double visceralFat;
    private final int impedance;

    /**
     * maleFatLimit and femaleFatLimit: body fat rate (%) at which the score reaches its floor.
     * people must have passed getBodyfatParameters() with no error.
     */
    public BodyComposition(double weight, double height, int sex, int age, int impedance,
                           double maleFatLimit, double femaleFatLimit, HTPeopleGeneral people) {
        boolean male = sex == 1;
        double heightM = height / 100;
        this.impedance = impedance;
        bmi = weight / (heightM * heightM);
        bmr = 10 * weight + 6.25 * height - 5 * age + (male ? 5 : -161);

        double fatFree = people.fatFreeMassKg;
        bodyFatMass = weight - fatFree;
        bodyFatRate = bodyFatMass / weight * 100;
        waterRate = people.bodyWaterKg / weight * 100;
        // Bone mineral is about 5% of fat-free mass; protein is the fat-free dry rest.
        boneMass = 0.05 * fatFree;
        proteinRate = Math.max(0, fatFree - people.bodyWaterKg - boneMass) / weight * 100;
        muscleRate = people.skeletalMuscleKg / weight * 100;
        muscleMass = fatFree - boneMass;

        // Visceral fat holds roughly 15% of body fat in men and 8% in women; the level (1-59) is an
        // estimate from the fat rate above the healthy floor and age, as no waist measure is taken.
        subcutaneousFatRate = bodyFatRate * (male ? 0.85 : 0.92);
        double level = (bodyFatRate - (male ? 12 : 20)) * 0.6 + (age - 20) * 0.1 + 1;
        visceralFat = Math.max(1, Math.min(59, Math.round(level)));

        double ideal = (male ? maleFatLimit : femaleFatLimit) / 2;
        double off = Math.min(1, Math.abs(bodyFatRate - ideal) / ideal);
        score = (int) Math.round(100 - 50 * off);
    }

    public double getBodyFatRate() {
        return bodyFatRate;
    }

    public double getBodyFatMass() {
        return bodyFatMass;
    }

    public double getVisceralFat() {
        return visceralFat;
    }

    public double getMuscleRate() {
        return muscleRate;
    }

    public double getMuscleMass() {
        return muscleMass;
    }

    /** Age plus a year for each BMI point away from 22. */
    public double getBodyAge(float bmi, int age) {
        return age + Math.abs(bmi - 22);
    }

    public int getImpedance() {
        return impedance;
    }
}
