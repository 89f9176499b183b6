/*
 * Holds two parallel sets of eleven body measurements, one under startBodyFatMap and one under
 * endBodyFatMap, plus start and end date strings. Each measurement is a small class of Strings:
 * colour, key and value everywhere except the start weight, which has colour, value and weight and
 * no key. The two sides declare separate nested types of identical shape, so a start BMIBean
 * cannot be passed where an end BMIBean is expected. Shared handling must therefore be written for
 * each side or work from the extracted strings.
 */
package com.brimedor.scale.bean;

public class ShareDataBean {
    /**
     * A chained read such as getEndBodyFatMap().getBMI().getValue() throws a NullPointerException
     * if this map or the measurement is null.
     */
    private ShareDataBean.EndBodyFatMapBean endBodyFatMap;
    /**
     * This field is typed as a different class from endBodyFatMap even though the shapes match, so
     * one map cannot be assigned to the other field.
     */
    private ShareDataBean.StartBodyFatMapBean startBodyFatMap;
    /**
     * Dates are Strings, so comparing or ordering them depends on their text format, which nothing
     * here checks.
     */
    private String startDate;
    private String endDate;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public ShareDataBean.EndBodyFatMapBean getEndBodyFatMap() {
        return endBodyFatMap;
    }

    public ShareDataBean.StartBodyFatMapBean getStartBodyFatMap() {
        return startBodyFatMap;
    }

    /**
     * Holds the end-side measurements. Each field has its own nested type, and each getter returns
     * that object or null.
     */
    public static class EndBodyFatMapBean {
        /**
         * Each of these eleven fields is independent; an absent one reads as null without
         * affecting the others.
         */
        private ShareDataBean.EndBodyFatMapBean.BMIBean BMI;
        private ShareDataBean.EndBodyFatMapBean.BMRBean BMR;
        private ShareDataBean.EndBodyFatMapBean.BoneBean bone;
        /**
         * Its value is a String like the rest, so any numeric use needs parsing, and parse
         * failures surface in the caller, not here.
         */
        private ShareDataBean.EndBodyFatMapBean.FatRateBean fatRate;
        private ShareDataBean.EndBodyFatMapBean.MuscleBean muscle;
        /**
         * Held as an object with colour, key and value like the others rather than as a bare
         * number.
         */
        private ShareDataBean.EndBodyFatMapBean.PhysicalAgeBean physicalAge;
        private ShareDataBean.EndBodyFatMapBean.ProteinBean protein;
        private ShareDataBean.EndBodyFatMapBean.SubcutaneousFatBean subcutaneousFat;
        private ShareDataBean.EndBodyFatMapBean.VisceralFatBean visceralFat;
        private ShareDataBean.EndBodyFatMapBean.WaterBean water;
        /**
         * The end weight keeps a key field, unlike the start side's weight, which swaps key for a
         * weight field.
         */
        private ShareDataBean.EndBodyFatMapBean.WeightBean weight;

        /**
         * Returns the stored object, not a copy. Its fields have no setters, so it cannot be
         * changed through its getters.
         */
        public ShareDataBean.EndBodyFatMapBean.BMIBean getBMI() {
            return BMI;
        }

        public ShareDataBean.EndBodyFatMapBean.BMRBean getBMR() {
            return BMR;
        }

        public ShareDataBean.EndBodyFatMapBean.BoneBean getBone() {
            return bone;
        }

        public ShareDataBean.EndBodyFatMapBean.FatRateBean getFatRate() {
            return fatRate;
        }

        public ShareDataBean.EndBodyFatMapBean.MuscleBean getMuscle() {
            return muscle;
        }

        public ShareDataBean.EndBodyFatMapBean.PhysicalAgeBean getPhysicalAge() {
            return physicalAge;
        }

        public ShareDataBean.EndBodyFatMapBean.ProteinBean getProtein() {
            return protein;
        }

        public ShareDataBean.EndBodyFatMapBean.SubcutaneousFatBean getSubcutaneousFat() {
            return subcutaneousFat;
        }

        public ShareDataBean.EndBodyFatMapBean.VisceralFatBean getVisceralFat() {
            return visceralFat;
        }

        public ShareDataBean.EndBodyFatMapBean.WaterBean getWater() {
            return water;
        }

        public ShareDataBean.EndBodyFatMapBean.WeightBean getWeight() {
            return weight;
        }

        /**
         * colour, key and value are all Strings and all start null. This class only returns them
         * and does no lookup or formatting.
         */
        public static class BMIBean {
            /**
             * Kept as raw text; nothing here checks its format.
             */
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Same three-String shape as BMIBean but a distinct type, so an instance of one is never
         * accepted where the other is expected.
         */
        public static class BMRBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Another copy of the colour, key and value shape. A change to one measurement class's
         * fields does not carry over to the others.
         */
        public static class BoneBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Each getter returns its field unchanged, so an empty or absent value shows up as empty
         * text or null, not as zero.
         */
        public static class FatRateBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Like its siblings, it has no equals or hashCode, so two instances holding the same
         * strings compare unequal under equals.
         */
        public static class MuscleBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * The value is text, so comparing two values as Strings orders by characters: "9" sorts
         * after "10".
         */
        public static class PhysicalAgeBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * It has no toString override, so logging an instance prints the class name and hash
         * rather than the three strings.
         */
        public static class ProteinBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * No constructor is declared, so the implicit no-argument one creates an instance with all
         * three fields null.
         */
        public static class SubcutaneousFatBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Its fields are private and have no setters, so once created its contents change only
         * when the fields are written reflectively.
         */
        public static class VisceralFatBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * As a static nested class, it can be created without an EndBodyFatMapBean instance.
         */
        public static class WaterBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * The end-side weight has the common colour, key and value shape. The start-side
         * WeightBean lacks key and adds weight, so code that reads the key works here but not
         * there.
         */
        public static class WeightBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }
    }

    /**
     * Start-side counterpart of EndBodyFatMapBean, with the same eleven fields and getters. Every
     * nested type is redeclared here, so values from the two sides meet only as Strings.
     */
    public static class StartBodyFatMapBean {
        /**
         * As on the end side, each field may be null independently. Reading the start BMI value
         * needs getStartBodyFatMap(), getBMI() and getValue() all to succeed.
         */
        private ShareDataBean.StartBodyFatMapBean.BMIBean BMI;
        private ShareDataBean.StartBodyFatMapBean.BMRBean BMR;
        private ShareDataBean.StartBodyFatMapBean.BoneBean bone;
        private ShareDataBean.StartBodyFatMapBean.FatRateBean fatRate;
        private ShareDataBean.StartBodyFatMapBean.MuscleBean muscle;
        private ShareDataBean.StartBodyFatMapBean.PhysicalAgeBean physicalAge;
        private ShareDataBean.StartBodyFatMapBean.ProteinBean protein;
        private ShareDataBean.StartBodyFatMapBean.SubcutaneousFatBean subcutaneousFat;
        private ShareDataBean.StartBodyFatMapBean.VisceralFatBean visceralFat;
        private ShareDataBean.StartBodyFatMapBean.WaterBean water;
        /**
         * Typed as the start-side WeightBean, whose fields differ from the end side's, so start
         * and end weights are read through different getters.
         */
        private ShareDataBean.StartBodyFatMapBean.WeightBean weight;

        public ShareDataBean.StartBodyFatMapBean.BMIBean getBMI() {
            return BMI;
        }

        public ShareDataBean.StartBodyFatMapBean.BMRBean getBMR() {
            return BMR;
        }

        public ShareDataBean.StartBodyFatMapBean.BoneBean getBone() {
            return bone;
        }

        public ShareDataBean.StartBodyFatMapBean.FatRateBean getFatRate() {
            return fatRate;
        }

        public ShareDataBean.StartBodyFatMapBean.MuscleBean getMuscle() {
            return muscle;
        }

        public ShareDataBean.StartBodyFatMapBean.PhysicalAgeBean getPhysicalAge() {
            return physicalAge;
        }

        public ShareDataBean.StartBodyFatMapBean.ProteinBean getProtein() {
            return protein;
        }

        public ShareDataBean.StartBodyFatMapBean.SubcutaneousFatBean getSubcutaneousFat() {
            return subcutaneousFat;
        }

        public ShareDataBean.StartBodyFatMapBean.VisceralFatBean getVisceralFat() {
            return visceralFat;
        }

        public ShareDataBean.StartBodyFatMapBean.WaterBean getWater() {
            return water;
        }

        /**
         * Returns an object that offers getValue and getWeight but no getKey.
         */
        public ShareDataBean.StartBodyFatMapBean.WeightBean getWeight() {
            return weight;
        }

        /**
         * Duplicates the end-side BMIBean field for field. Editing one class leaves the other
         * unchanged, so both need the same change to stay aligned.
         */
        public static class BMIBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Start-side copy; an end-side BMRBean reference cannot hold it.
         */
        public static class BMRBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        public static class BoneBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        public static class FatRateBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        public static class MuscleBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Same String value as the end side, so any change between the two sides has to be
         * computed by parsing both values.
         */
        public static class PhysicalAgeBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        public static class ProteinBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        public static class SubcutaneousFatBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        public static class VisceralFatBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        public static class WaterBean {
            private String colour;
            private String key;
            private String value;

            public String getColour() {
                return colour;
            }

            public String getKey() {
                return key;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Differs from every other measurement class: it has no key, and its weight field sits
         * beside value. Both getValue and getWeight exist, and nothing here relates them.
         */
        public static class WeightBean {
            private String colour;
            private String value;
            /**
             * A second String next to value. Nothing here keeps the two consistent, so either may
             * be null while the other is set.
             */
            private String weight;

            public String getColour() {
                return colour;
            }

            public String getValue() {
                return value;
            }

            public String getWeight() {
                return weight;
            }
        }
    }
}
