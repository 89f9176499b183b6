/*
 * Holds one DataBean made of fourteen metric objects, each carrying a raw value string, a lev
 * string and a label. Most metric classes share one layout, lev, nameStr, value and valueStr plus
 * getValueFloat, which parses value with Float.parseFloat on every call rather than caching the
 * result. BmiBean, FatLevelBean and VisceralfatBean use name instead of nameStr and have no
 * valueStr, and FatLevelBean and Totalmuscleamount have no getValueFloat. Nothing in these classes
 * assigns a field, so every field stays null until filled from outside.
 */
package com.brimedor.scale.bean;

public class CoreDataBean {
    private CoreDataBean.DataBean data;

    public CoreDataBean.DataBean getData() {
        return data;
    }

    /**
     * Each getter returns its field as is, so a metric that was never assigned comes back null,
     * and calling a method on it throws NullPointerException.
     */
    public static class DataBean {
        private CoreDataBean.DataBean.BmiBean bmi;
        private CoreDataBean.DataBean.BoneBean bone;
        private CoreDataBean.DataBean.FatBean fat;
        /**
         * fat_level has its own FatLevelBean type, separate from fat, and exposes its value only
         * as a string.
         */
        private CoreDataBean.DataBean.FatLevelBean fat_level;
        private CoreDataBean.DataBean.FatamountBean fatamount;
        private CoreDataBean.DataBean.MbrBean mbr;
        private CoreDataBean.DataBean.MoistureBean moisture;
        private CoreDataBean.DataBean.MuscleBean muscle;
        private CoreDataBean.DataBean.ProteinBean protein;
        private CoreDataBean.DataBean.SubcutisFatRateBean subcutis_fat_rate;
        /**
         * Totalmuscle and Totalmuscleamount lack the Bean suffix the other metric types carry, but
         * they follow the same field layout.
         */
        private CoreDataBean.DataBean.Totalmuscle totalmuscle;
        private CoreDataBean.DataBean.Totalmuscleamount totalmuscleamount;
        private CoreDataBean.DataBean.VisceralfatBean visceralfat;
        private CoreDataBean.DataBean.WeightBean weight;

        public CoreDataBean.DataBean.BmiBean getBmi() {
            return bmi;
        }

        public CoreDataBean.DataBean.BoneBean getBone() {
            return bone;
        }

        public CoreDataBean.DataBean.FatBean getFat() {
            return fat;
        }

        public CoreDataBean.DataBean.FatLevelBean getFat_level() {
            return fat_level;
        }

        public CoreDataBean.DataBean.FatamountBean getFatamount() {
            return fatamount;
        }

        public CoreDataBean.DataBean.MbrBean getMbr() {
            return mbr;
        }

        public CoreDataBean.DataBean.MoistureBean getMoisture() {
            return moisture;
        }

        public CoreDataBean.DataBean.MuscleBean getMuscle() {
            return muscle;
        }

        public CoreDataBean.DataBean.ProteinBean getProtein() {
            return protein;
        }

        public CoreDataBean.DataBean.SubcutisFatRateBean getSubcutis_fat_rate() {
            return subcutis_fat_rate;
        }

        public CoreDataBean.DataBean.Totalmuscle getTotalmuscle() {
            return totalmuscle;
        }

        public CoreDataBean.DataBean.Totalmuscleamount getTotalmuscleamount() {
            return totalmuscleamount;
        }

        public CoreDataBean.DataBean.VisceralfatBean getVisceralfat() {
            return visceralfat;
        }

        public CoreDataBean.DataBean.WeightBean getWeight() {
            return weight;
        }

        /**
         * BmiBean has name rather than nameStr and no valueStr, so its label comes from name and
         * its number from value or getValueFloat.
         */
        public static class BmiBean {
            private String lev;
            private String name;
            private String value;

            public String getLev() {
                return lev;
            }

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            /**
             * Parses value on every call: "22.5" gives 22.5f, a null value throws
             * NullPointerException, and text such as "" or "--" throws NumberFormatException.
             * Leading and trailing whitespace is ignored by Float.parseFloat.
             */
            public float getValueFloat() {
                return Float.parseFloat(value);
            }
        }

        /**
         * Keeps value for arithmetic through getValueFloat and valueStr for display; the two are
         * stored independently, and nothing checks that they agree.
         */
        public static class BoneBean {
            private String lev;
            private String nameStr;
            private String value;
            private String valueStr;

            public String getLev() {
                return lev;
            }

            public String getNameStr() {
                return nameStr;
            }

            public String getValue() {
                return value;
            }

            /**
             * Follows the same parsing rule as BmiBean.getValueFloat, so "2.8" becomes about 2.8f,
             * and null or non-numeric text throws.
             */
            public float getValueFloat() {
                return Float.parseFloat(value);
            }

            public String getValueStr() {
                return valueStr;
            }
        }

        /**
         * Same layout as BoneBean; lev is a plain string and is never compared or interpreted in
         * these classes.
         */
        public static class FatBean {
            private String lev;
            private String nameStr;
            private String value;
            private String valueStr;

            public String getLev() {
                return lev;
            }

            public String getNameStr() {
                return nameStr;
            }

            public String getValue() {
                return value;
            }

            /**
             * Parses on each call, so calling it repeatedly in a loop repeats the parse, and a bad
             * value throws every time.
             */
            public float getValueFloat() {
                return Float.parseFloat(value);
            }

            public String getValueStr() {
                return valueStr;
            }
        }

        /**
         * Unlike most metrics, FatLevelBean has no getValueFloat, so its value is available only
         * as a string, and a caller wanting a number must parse it.
         */
        public static class FatLevelBean {
            private String lev;
            private String name;
            private String value;

            public String getLev() {
                return lev;
            }

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Same layout as FatBean, with value and valueStr stored side by side and unrelated by any
         * code here.
         */
        public static class FatamountBean {
            private String lev;
            private String nameStr;
            private String value;
            private String valueStr;

            public String getLev() {
                return lev;
            }

            public String getNameStr() {
                return nameStr;
            }

            public String getValue() {
                return value;
            }

            /**
             * Returns a float, so a value string with more digits than float precision is rounded,
             * for example "12.3456789" reads back as about 12.345679f.
             */
            public float getValueFloat() {
                return Float.parseFloat(value);
            }

            public String getValueStr() {
                return valueStr;
            }
        }

        /**
         * MbrBean follows the common layout of lev, nameStr, value, valueStr and a parsing getter.
         */
        public static class MbrBean {
            private String lev;
            private String nameStr;
            private String value;
            private String valueStr;

            public String getLev() {
                return lev;
            }

            public String getNameStr() {
                return nameStr;
            }

            public String getValue() {
                return value;
            }

            /**
             * Same parse-on-call rule: an empty value string throws NumberFormatException rather
             * than returning 0.
             */
            public float getValueFloat() {
                return Float.parseFloat(value);
            }

            public String getValueStr() {
                return valueStr;
            }
        }

        /**
         * MoistureBean follows the common layout; its getValueFloat parses value the same way.
         */
        public static class MoistureBean {
            private String lev;
            private String nameStr;
            private String value;
            private String valueStr;

            public String getLev() {
                return lev;
            }

            public String getNameStr() {
                return nameStr;
            }

            public String getValue() {
                return value;
            }

            public float getValueFloat() {
                return Float.parseFloat(value);
            }

            public String getValueStr() {
                return valueStr;
            }
        }

        /**
         * MuscleBean follows the common layout; note that totalmuscle and totalmuscleamount are
         * carried by their own separate types.
         */
        public static class MuscleBean {
            private String lev;
            private String nameStr;
            private String value;
            private String valueStr;

            public String getLev() {
                return lev;
            }

            public String getNameStr() {
                return nameStr;
            }

            public String getValue() {
                return value;
            }

            public float getValueFloat() {
                return Float.parseFloat(value);
            }

            public String getValueStr() {
                return valueStr;
            }
        }

        /**
         * ProteinBean follows the common layout, with value parsed only on demand.
         */
        public static class ProteinBean {
            private String lev;
            private String nameStr;
            private String value;
            private String valueStr;

            public String getLev() {
                return lev;
            }

            public String getNameStr() {
                return nameStr;
            }

            public String getValue() {
                return value;
            }

            public float getValueFloat() {
                return Float.parseFloat(value);
            }

            public String getValueStr() {
                return valueStr;
            }
        }

        /**
         * SubcutisFatRateBean backs the subcutis_fat_rate field and follows the common layout.
         */
        public static class SubcutisFatRateBean {
            private String lev;
            private String nameStr;
            private String value;
            private String valueStr;

            public String getLev() {
                return lev;
            }

            public String getNameStr() {
                return nameStr;
            }

            public String getValue() {
                return value;
            }

            public float getValueFloat() {
                return Float.parseFloat(value);
            }

            public String getValueStr() {
                return valueStr;
            }
        }

        /**
         * Totalmuscle follows the common layout, including getValueFloat.
         */
        public static class Totalmuscle {
            private String lev;
            private String nameStr;
            private String value;
            private String valueStr;

            public String getLev() {
                return lev;
            }

            public String getNameStr() {
                return nameStr;
            }

            public String getValue() {
                return value;
            }

            public float getValueFloat() {
                return Float.parseFloat(value);
            }

            public String getValueStr() {
                return valueStr;
            }
        }

        /**
         * Totalmuscleamount has the same fields as Totalmuscle but no getValueFloat, so callers
         * read value as a string and parse it themselves.
         */
        public static class Totalmuscleamount {
            private String lev;
            private String nameStr;
            private String value;
            private String valueStr;

            public String getLev() {
                return lev;
            }

            public String getNameStr() {
                return nameStr;
            }

            public String getValue() {
                return value;
            }

            public String getValueStr() {
                return valueStr;
            }
        }

        /**
         * VisceralfatBean, like BmiBean, uses name and has no valueStr, but it still offers
         * getValueFloat.
         */
        public static class VisceralfatBean {
            private String lev;
            private String name;
            private String value;

            public String getLev() {
                return lev;
            }

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            /**
             * Parses value on each call, so "9" gives 9.0f, while null or non-numeric text throws.
             */
            public float getValueFloat() {
                return Float.parseFloat(value);
            }
        }

        /**
         * WeightBean follows the common layout of the metric classes.
         */
        public static class WeightBean {
            private String lev;
            private String nameStr;
            private String value;
            private String valueStr;

            public String getLev() {
                return lev;
            }

            public String getNameStr() {
                return nameStr;
            }

            public String getValue() {
                return value;
            }

            /**
             * Same parse-on-call rule: "" throws NumberFormatException, and a null value throws
             * NullPointerException.
             */
            public float getValueFloat() {
                return Float.parseFloat(value);
            }

            public String getValueStr() {
                return valueStr;
            }
        }
    }
}
