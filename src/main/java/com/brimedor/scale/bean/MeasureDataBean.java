/*
 * Maps a JSON body-measurement response onto a tree of plain objects with Gson and formats
 * selected values for display. The top-level object carries a request id, a status flag, an error
 * code and message, a debug block, a loosely typed list and a DataBean payload. DataBean holds raw
 * amounts as strings or numbers, integer grade codes, a descriptor object per assessed metric, and
 * a list of appraisal groups. Every class offers the same static parsers: one pair reads a JSON
 * string directly, the other first pulls the text under a named key out of an enclosing JSON
 * object with org.json. Gson fills fields by name, so the formatting getters act only when values
 * are read, usually passing amounts through UnitConverter.convertToDisplay and appending the unit
 * name from the MyApp instance.
 */
package com.brimedor.scale.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brimedor.scale.MyApp;
import com.brimedor.scale.share.UnitConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Top-level response envelope. Field names match JSON keys exactly because the plain Gson instance
 * used below applies no naming policy, so renaming a field makes that key drop out of the parse
 * without any error.
 */
public class MeasureDataBean {
    /**
     * Nested payload. It stays null when the JSON has no "data" key, so callers of getData must
     * check it before calling any of the formatting getters.
     */
    private com.brimedor.scale.bean.MeasureDataBean.DataBean data;
    private String request_id;
    /**
     * Primitive flag, so a response that omits the key reads as false and cannot be told apart
     * from an explicit false.
     */
    private boolean status;
    private String error_code;
    private com.brimedor.scale.bean.MeasureDataBean.DebugBean debug;
    private String error_msg;
    /**
     * Because the element type is a wildcard, Gson has no concrete class to target and builds
     * generic values: JSON objects become maps, numbers become Double and strings stay strings.
     */
    private java.util.List<?> list;
    /**
     * Parses a JSON array whose items are whole responses. Gson returns null for null or empty
     * input and throws its own unchecked syntax exception on malformed text, which is not caught
     * here.
     */
    public static List<MeasureDataBean> arrayMeasureDataBeanFromData(String str) {
        // The anonymous TypeToken subclass keeps the full ArrayList<MeasureDataBean> type at
        // runtime. Passing ArrayList.class instead would lose the element type, and the items
        // would come back as maps rather than beans.
        Type listType = new TypeToken<ArrayList<MeasureDataBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Single-object counterpart. A new Gson instance is created on each call, so parses share no
     * state and can run on different threads.
     */
    public static MeasureDataBean objectFromData(String str) {

        return new Gson().fromJson(str, MeasureDataBean.class);
    }

    public com.brimedor.scale.bean.MeasureDataBean.DataBean getData() {
        return data;
    }

    public com.brimedor.scale.bean.MeasureDataBean.DebugBean getDebug() {
        return debug;
    }

    public String getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public java.util.List<?> getList() {
        return list;
    }

    public String getRequest_id() {
        return request_id;
    }

    /**
     * Gson sets the field directly, so this getter is not involved in parsing; it only reads the
     * stored flag.
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Setters exist for building or patching a response in code; Gson does not call them while
     * parsing.
     */
    public void setData(com.brimedor.scale.bean.MeasureDataBean.DataBean data) {
        this.data = data;
    }

    public void setDebug(com.brimedor.scale.bean.MeasureDataBean.DebugBean debug) {
        this.debug = debug;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setList(java.util.List<?> list) {
        this.list = list;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * Two-step parse. org.json reads the outer object, and getString returns the value under key
     * as text, turning a nested object into its JSON source, which Gson then maps. For example,
     * str {"result":{"status":true,"request_id":"a1"}} with key "result" gives a bean whose status
     * is true and whose request id is "a1".
     */
    public static MeasureDataBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // getString throws JSONException when the key is absent. That case and an invalid
            // outer text both land in the catch, but a Gson failure on the inner text is an
            // unchecked exception of a different type and propagates to the caller.
            return new Gson().fromJson(jsonObject.getString(key), MeasureDataBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached only after the catch has printed its trace, so callers see the same null for a
        // missing key as for malformed input.
        return null;

    }

    /**
     * Keyed list variant. The value under key must be a JSON array; getString hands Gson the
     * array's source text, which is then read with the same TypeToken approach as the unkeyed
     * parser.
     */
    public static List<MeasureDataBean> arrayMeasureDataBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<MeasureDataBean>>() {
            }.getType();

            // If the keyed value is an empty string, Gson returns null here, and that null is
            // returned as is rather than being replaced by an empty list.
            return new Gson().fromJson(jsonObject.getString(key), listType);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On an org.json failure this returns a new empty list instead of null, unlike
        // objectFromData, so callers can iterate the result without a null check in that case.
        return new ArrayList();


    }

    /**
     * Holds only the run_time text from the response's debug block. It is kept as a string, so any
     * numeric meaning has to be worked out by whoever reads it.
     */
    public static class DebugBean {
        private String run_time;
        /**
         * Array parser for debug blocks, built the same way as the top-level one. Gson's null
         * result for null or empty input passes straight through.
         */
        public static List<DebugBean> arrayDebugBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<DebugBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        /**
         * Parses one debug block from its own JSON text rather than from a whole response.
         */
        public static DebugBean objectFromData(String str) {

            return new Gson().fromJson(str, DebugBean.class);
        }

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }

        /**
         * Looks up key in the outer JSON object and maps its text. A missing key or an invalid
         * outer text prints a trace and gives null.
         */
        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;

        }

        /**
         * List form of the keyed debug parser. On an org.json failure it returns an empty list, so
         * callers get a usable collection even when the key is missing.
         */
        public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DebugBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList();


        }
    }

    /**
     * Measurement payload. Amounts such as bone, fat, moisture, muscle, protein and best weight
     * arrive as strings, grades and body type as ints, and each assessed metric also has its own
     * descriptor object. Five fields are public; Gson fills those like the private ones, and code
     * can read them without going through the formatting getters.
     */
    public static class DataBean {
        private String best_weight;
        /**
         * The element type is concrete, so Gson builds AllAppraiseBean items rather than maps.
         */
        private List<com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean> all_appraise;
        private com.brimedor.scale.bean.MeasureDataBean.DataBean.WeightBean weight;
        /**
         * Plain int. getBodyage and getBodyageStr both format it, each in a different way.
         */
        private int bodyage;
        /**
         * Code read by getBody_type_str. Values 0 to 8 have their own labels, and any other value
         * falls back to the code-2 label.
         */
        private int body_type;
        /**
         * Exposed only as a raw int through getPbf_grade; no label mapping exists for it in this
         * class.
         */
        private int pbf_grade;
        private int id;
        private String boneamount;
        private String score_lev;
        private String every_day_word;
        /**
         * Grade read by getBmiGradeStr. A missing key leaves the default 0, which maps to the
         * first label rather than to a "not set" state.
         */
        private int bmi_grade;
        private com.brimedor.scale.bean.MeasureDataBean.DataBean.VisceralfatBean visceralfat;
        private com.brimedor.scale.bean.MeasureDataBean.DataBean.ProteinBean protein;
        private com.brimedor.scale.bean.MeasureDataBean.DataBean.MbrBean mbr;
        /**
         * Signed public amount. getWeight_control shows only its magnitude, so code that needs the
         * direction must read this field itself.
         */
        public float weight_control;
        private com.brimedor.scale.bean.MeasureDataBean.DataBean.MoistureBean moisture;
        private com.brimedor.scale.bean.MeasureDataBean.DataBean.BoneBean bone;
        private String score;
        private String moistureamount;
        private String record_date;
        private com.brimedor.scale.bean.MeasureDataBean.DataBean.BmiBean bmi;
        private com.brimedor.scale.bean.MeasureDataBean.DataBean.FatBean fat;
        /**
         * Stored as a double, unlike the string amounts, so getFfm has to turn it into text before
         * the converter can take it.
         */
        private double ffm;
        /**
         * The sign of this value decides which prefix getWeight_diff uses.
         */
        private float weight_diff;
        /**
         * Kept as text. getSubcutiStr converts it, while getSubcutis_fat_rate returns it
         * unchanged.
         */
        private String subcutis_fat_rate;
        private com.brimedor.scale.bean.MeasureDataBean.DataBean.MuscleBean muscle;
        private String totalmuscleamount;
        /**
         * Plain int kept apart from record_date. Neither getter combines the two.
         */
        private int record_time;
        private com.brimedor.scale.bean.MeasureDataBean.DataBean.TotalmuscleBean totalmuscle;
        private String muscleamount;
        private String fatamount;
        private String proteinamount;
        /**
         * Signed public amount. getFatamount_control shows the magnitude, while
         * getFatamount_control_str keeps the sign.
         */
        public float fatamount_control;
        /**
         * Signed public amount. getTotalmuscle_control shows only the magnitude.
         */
        public float totalmuscle_control;
        public int type;
        /**
         * Public float. getTotal_burn_energy drops its sign and adds a literal energy suffix.
         */
        public float total_burn_energy;

        /**
         * Parses an array of payloads given as a bare JSON array, without the response envelope
         * around them.
         */
        public static List<DataBean> arrayDataBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        /**
         * Parses a single payload from its own JSON text. Missing keys leave primitives at zero
         * and references at null.
         */
        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public List<com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean> getAll_appraise() {
            return all_appraise;
        }

        /**
         * The raw string goes through UnitConverter, and MyApp.getInstance().getUnitName() is
         * appended. Both run at call time, so the result follows the unit held when the getter is
         * called, not the unit in force when the data was parsed.
         */
        public String getBest_weight() {
            return UnitConverter.convertToDisplay(best_weight) + MyApp.getInstance().getUnitName();
        }

        public com.brimedor.scale.bean.MeasureDataBean.DataBean.BmiBean getBmi() {
            return bmi;
        }
        /**
         * Maps bmi_grade 0 to 5 onto six fixed labels, checked in order. Any other value,
         * including negatives, returns the same label as grade 1. For example, grade 3 returns the
         * fourth label, and grade 7 or -1 returns the grade-1 label.
         */
        public String getBmiGradeStr(){
            if (bmi_grade == 0) {
                return "偏瘦";
            } else if (bmi_grade == 1) {
                return "正常";
            } else if (bmi_grade == 2) {
                return "偏胖";
            } else if (bmi_grade == 3) {
                return "肥胖I级";
            } else if (bmi_grade == 4) {
                return "肥胖II级";
            }else if (bmi_grade == 5) {
                return "肥胖III级";
            }
            return "正常";
        }

        public int getBmi_grade() {
            return bmi_grade;
        }

        public int getBody_type() {
            return body_type;
        }
        /**
         * Nine fixed labels for codes 0 through 8, each pairing a weight band with a build. Any
         * other code returns the code-2 label, so an out-of-range value is shown as that
         * combination rather than reported as unknown.
         */
        public String getBody_type_str(){
            if (body_type == 0) {
                return "低体重/虚弱型";
            } else if (body_type == 1) {
                return "低体重/肌肉型";
            } else if (body_type == 2) {
                return "标准体重/肥胖型";
            } else if (body_type == 3) {
                return "标准体重/虚弱型";
            } else if (body_type == 4) {
                return "标准体重/健康型";
            }else if (body_type == 5) {
                return "标准体重/肌肉型";
            }else if (body_type == 6) {
                return "高体重/虚弱型";
            }else if (body_type == 7) {
                return "高体重/肥胖型";
            }else if (body_type == 8) {
                return "高体重/肌肉型";
            }
            return "标准体重/肥胖型";
        }

        /**
         * Puts a single space before the number, so 28 becomes " 28". Code that parses this back
         * to an int must trim it first.
         */
        public String getBodyage() {
            return " " + bodyage;
        }
        /**
         * Places the same int between a fixed label and a years suffix. No unit conversion applies
         * to age, so MyApp is not consulted.
         */
        public String getBodyageStr() {
            return "身体年龄：" + bodyage +"岁";
        }

        public com.brimedor.scale.bean.MeasureDataBean.DataBean.BoneBean getBone() {
            return bone;
        }

        /**
         * Converted amount with the unit name appended, as in getBest_weight.
         */
        public String getBoneamount() {
            return UnitConverter.convertToDisplay(boneamount) + MyApp.getInstance().getUnitName();
        }
        /**
         * Same conversion as getBoneamount but without the unit name appended.
         */
        public  String getBoneamountStr(){
            return UnitConverter.convertToDisplay(boneamount);
        }

        /**
         * Adds a fixed label in front of the text; the text itself is not changed.
         */
        public String getEvery_day_word() {
            return "每日一语：" + every_day_word;
        }

        public com.brimedor.scale.bean.MeasureDataBean.DataBean.FatBean getFat() {
            return fat;
        }

        /**
         * Converted fat amount plus the unit name. The raw string is read fresh on each call, so
         * repeated calls convert again.
         */
        public String getFatamount() {
            return UnitConverter.convertToDisplay(fatamount) + MyApp.getInstance().getUnitName();
        }
        /**
         * Unit-less form of the fat amount: the same converter output without the unit name.
         */
        public String getFatamountStr() {
            return UnitConverter.convertToDisplay(fatamount);
        }

        /**
         * Shows only the magnitude. For example, fatamount_control -2.5 gives temp 2.5, so "2.5"
         * goes to the converter and the unit name is appended. Zero takes the early branch and
         * gives "0" plus the unit without calling the converter.
         */
        public String getFatamount_control() {
            float temp = Math.abs(fatamount_control);
            // temp is an absolute value, so this test passes only for zero, including negative
            // zero. A NaN value fails the test and reaches the converter as the text "NaN".
            if (temp <= (float) 0) {

                return "0" + MyApp.getInstance().getUnitName();
            } else
                return UnitConverter.convertToDisplay(temp + "") + MyApp.getInstance().getUnitName();
        }
        /**
         * Keeps the sign: -2.5 is passed as "-2.5". Zero is passed as "0.0" instead of taking the
         * short "0" path that getFatamount_control uses.
         */
        public String getFatamount_control_str(){
            return UnitConverter.convertToDisplay(fatamount_control + "") + MyApp.getInstance().getUnitName();
        }



        /**
         * ffm+"" uses Java's double-to-text form: 45.6 gives "45.6", but values below 0.001 or at
         * 10 million and above come out in exponent form such as "1.0E-4" before reaching the
         * converter.
         */
        public String getFfm() {
            return UnitConverter.convertToDisplay(ffm+"") + MyApp.getInstance().getUnitName();
        }

        public int getId() {
            return id;
        }

        public com.brimedor.scale.bean.MeasureDataBean.DataBean.MbrBean getMbr() {
            return mbr;
        }

        public com.brimedor.scale.bean.MeasureDataBean.DataBean.MoistureBean getMoisture() {
            return moisture;
        }

        /**
         * Converted moisture amount plus the unit name; getMoistureamountStr below gives the same
         * number without the unit.
         */
        public String getMoistureamount() {
            return UnitConverter.convertToDisplay(moistureamount) + MyApp.getInstance().getUnitName();
        }
        public String getMoistureamountStr() {
            return UnitConverter.convertToDisplay(moistureamount);
        }

        public com.brimedor.scale.bean.MeasureDataBean.DataBean.MuscleBean getMuscle() {
            return muscle;
        }

        /**
         * Converted muscle amount plus the unit name. Unlike bone, fat, moisture and protein, this
         * class has no unit-less variant for it.
         */
        public String getMuscleamount() {
            return UnitConverter.convertToDisplay(muscleamount) + MyApp.getInstance().getUnitName();
        }


        public int getPbf_grade() {
            return pbf_grade;
        }

        public com.brimedor.scale.bean.MeasureDataBean.DataBean.ProteinBean getProtein() {
            return protein;
        }

        /**
         * Converted protein amount plus the unit name. The protein descriptor's own getValue is
         * separate and does no conversion.
         */
        public String getProteinamount() {
            return UnitConverter.convertToDisplay(proteinamount) + MyApp.getInstance().getUnitName();
        }
        public String getProteinamountStr() {
            return UnitConverter.convertToDisplay(proteinamount);
        }

        /**
         * Adds a fixed label in front of the date text. The date is neither parsed nor converted.
         */
        public String getRecord_date() {
            return "测量时间：" + record_date;
        }

        public int getRecord_time() {
            return record_time;
        }

        public String getScore() {
            return score;
        }

        public String getScore_lev() {
            return score_lev;
        }

        /**
         * Passes the rate string through UnitConverter with no unit name appended.
         * getSubcutis_fat_rate below reads the same field raw.
         */
        public String getSubcutiStr(){
            return UnitConverter.convertToDisplay(subcutis_fat_rate);
        }
        public String getSubcutis_fat_rate() {

            return subcutis_fat_rate;
        }

        /**
         * Drops the sign and appends "kcal" literally, bypassing both UnitConverter and the app
         * unit name. For example, -350 becomes "350.0kcal" because float-to-text keeps one
         * decimal.
         */
        public String getTotal_burn_energy() {
            float temp = Math.abs(total_burn_energy);
            return temp+ "kcal";
        }

        public com.brimedor.scale.bean.MeasureDataBean.DataBean.TotalmuscleBean getTotalmuscle() {
            return totalmuscle;
        }

        /**
         * Shows the magnitude like getWeight_control but has no zero branch, so 0 reaches the
         * converter as "0.0" and comes back with the unit name.
         */
        public String getTotalmuscle_control() {

            float temp = Math.abs(totalmuscle_control);

            return UnitConverter.convertToDisplay(temp+"") +MyApp.getInstance().getUnitName();
        }

        /**
         * Converted total muscle amount plus the unit name. The value comes from the string field,
         * not from the totalmuscle descriptor.
         */
        public String getTotalmuscleamount() {
            return UnitConverter.convertToDisplay(totalmuscleamount) + MyApp.getInstance().getUnitName();
        }



        public com.brimedor.scale.bean.MeasureDataBean.DataBean.VisceralfatBean getVisceralfat() {
            return visceralfat;
        }

        public com.brimedor.scale.bean.MeasureDataBean.DataBean.WeightBean getWeight() {
            return weight;
        }
        /**
         * Magnitude only. For example, weight_control -3.2 gives "3.2" to the converter plus the
         * unit name, and 0 returns "0" plus the unit name without conversion.
         */
        public String getWeight_control() {
            float temp=Math.abs(weight_control);
            if (temp <= (float)0){
                return "0" +MyApp.getInstance().getUnitName();
            }
            else return UnitConverter.convertToDisplay(temp+"") +MyApp.getInstance().getUnitName();
        }

        /**
         * The sign picks the wording. 1.2 uses the gain prefix with "1.2", while -0.8 uses the
         * loss prefix, with Math.abs giving "0.8". Zero counts as a gain, so an unchanged weight
         * reads with the gain prefix and "0.0".
         */
        public String getWeight_diff() {
            if (weight_diff>=0){
                return "比上次重" +UnitConverter.convertToDisplay(weight_diff+"") +MyApp.getInstance().getUnitName();
            }
            else
                return "比上次减轻"+UnitConverter.convertToDisplay(Math.abs(weight_diff)+"") +MyApp.getInstance().getUnitName();
        }

        /**
         * Setters store raw values only. Formatting happens in the getters, so a value stored here
         * is converted again on every read.
         */
        public void setAll_appraise(List<com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean> all_appraise) {
            this.all_appraise = all_appraise;
        }

        public void setBest_weight(String best_weight) {
            this.best_weight = best_weight;
        }

        public void setBmi(com.brimedor.scale.bean.MeasureDataBean.DataBean.BmiBean bmi) {
            this.bmi = bmi;
        }

        public void setBmi_grade(int bmi_grade) {
            this.bmi_grade = bmi_grade;
        }

        public void setBody_type(int body_type) {
            this.body_type = body_type;
        }

        /**
         * Stores the raw age. The leading space added by getBodyage is not stored, so setting a
         * value read from getBodyage needs a trim and parse first.
         */
        public void setBodyage(int bodyage) {
            this.bodyage = bodyage;
        }

        public void setBone(com.brimedor.scale.bean.MeasureDataBean.DataBean.BoneBean bone) {
            this.bone = bone;
        }

        public void setBoneamount(String boneamount) {
            this.boneamount = boneamount;
        }

        public void setEvery_day_word(String every_day_word) {
            this.every_day_word = every_day_word;
        }

        public void setFat(com.brimedor.scale.bean.MeasureDataBean.DataBean.FatBean fat) {
            this.fat = fat;
        }

        public void setFatamount(String fatamount) {
            this.fatamount = fatamount;
        }

        /**
         * Stores the signed value. The two fat-control getters then show it either with or without
         * its sign.
         */
        public void setFatamount_control(float fatamount_control) {
            this.fatamount_control = fatamount_control;
        }

        /**
         * Takes a double, matching the field, while the other amounts are set as strings.
         */
        public void setFfm(double ffm) {
            this.ffm =ffm;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMbr(com.brimedor.scale.bean.MeasureDataBean.DataBean.MbrBean mbr) {
            this.mbr = mbr;
        }

        public void setMoisture(com.brimedor.scale.bean.MeasureDataBean.DataBean.MoistureBean moisture) {
            this.moisture = moisture;
        }

        public void setMoistureamount(String moistureamount) {
            this.moistureamount = moistureamount;
        }

        public void setMuscle(com.brimedor.scale.bean.MeasureDataBean.DataBean.MuscleBean muscle) {
            this.muscle = muscle;
        }

        public void setMuscleamount(String muscleamount) {
            this.muscleamount = muscleamount;
        }

        public void setPbf_grade(int pbf_grade) {
            this.pbf_grade = pbf_grade;
        }

        public void setProtein(com.brimedor.scale.bean.MeasureDataBean.DataBean.ProteinBean protein) {
            this.protein = protein;
        }

        public void setProteinamount(String proteinamount) {
            this.proteinamount = proteinamount;
        }

        public void setRecord_date(String record_date) {
            this.record_date = record_date;
        }

        public void setRecord_time(int record_time) {
            this.record_time = record_time;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setScore_lev(String score_lev) {
            this.score_lev = score_lev;
        }

        public void setSubcutis_fat_rate(String subcutis_fat_rate) {
            this.subcutis_fat_rate = subcutis_fat_rate;
        }

        public void setTotal_burn_energy(float total_burn_energy) {
            this.total_burn_energy = total_burn_energy;
        }

        public void setTotalmuscle(com.brimedor.scale.bean.MeasureDataBean.DataBean.TotalmuscleBean totalmuscle) {
            this.totalmuscle = totalmuscle;
        }

        public void setTotalmuscle_control(float totalmuscle_control) {
            this.totalmuscle_control = totalmuscle_control;
        }

        public void setTotalmuscleamount(String totalmuscleamount) {
            this.totalmuscleamount = totalmuscleamount;
        }


        public void setVisceralfat(com.brimedor.scale.bean.MeasureDataBean.DataBean.VisceralfatBean visceralfat) {
            this.visceralfat = visceralfat;
        }

        public void setWeight(com.brimedor.scale.bean.MeasureDataBean.DataBean.WeightBean weight) {
            this.weight = weight;
        }

        /**
         * Stores the signed value. Only getWeight_control's view of it loses the sign.
         */
        public void setWeight_control(float weight_control) {
            this.weight_control = weight_control;
        }

        /**
         * A negative value here makes getWeight_diff switch to the loss prefix.
         */
        public void setWeight_diff(float weight_diff) {
            this.weight_diff = weight_diff;
        }

        /**
         * With key "data" and the text of a whole response, this yields the same object that
         * MeasureDataBean parsing would store in its data field. On an org.json failure it prints
         * a trace and returns null.
         */
        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return null;

        }

        /**
         * Keyed list form for payloads. It needs the keyed value to be a JSON array, and falls
         * back to an empty list when org.json fails.
         */
        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList();


        }

        /**
         * Groups seven appraisal entries, each a color, name and level triple of strings. Unlike
         * the descriptor classes further down, these carry no numeric value, range or unit.
         */
        public static class AllAppraiseBean {
            private com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.BmiBeanX bmi;
            private com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.FatamountBean fatamount;
            private com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.ProteinBeanX protein;
            private com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.PbfBean pbf;
            private com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.MuscleBeanX muscle;
            private com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.BoneamountBean boneamount;
            private com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.MbrBeanX mbr;
            /**
             * Parses a bare JSON array of appraisal groups. Each group's seven members are filled
             * only when their keys are present.
             */
            public static List<AllAppraiseBean> arrayAllAppraiseBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<AllAppraiseBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            /**
             * Parses one appraisal group. Missing members stay null, so each getter below can
             * return null.
             */
            public static AllAppraiseBean objectFromData(String str) {

                return new Gson().fromJson(str, AllAppraiseBean.class);
            }

            public com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.BmiBeanX getBmi() {
                return bmi;
            }

            public com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.BoneamountBean getBoneamount() {
                return boneamount;
            }

            public com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.FatamountBean getFatamount() {
                return fatamount;
            }

            public com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.MbrBeanX getMbr() {
                return mbr;
            }

            public com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.MuscleBeanX getMuscle() {
                return muscle;
            }

            public com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.PbfBean getPbf() {
                return pbf;
            }

            public com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.ProteinBeanX getProtein() {
                return protein;
            }

            public void setBmi(com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.BmiBeanX bmi) {
                this.bmi = bmi;
            }

            public void setBoneamount(com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.BoneamountBean boneamount) {
                this.boneamount = boneamount;
            }

            public void setFatamount(com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.FatamountBean fatamount) {
                this.fatamount = fatamount;
            }

            public void setMbr(com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.MbrBeanX mbr) {
                this.mbr = mbr;
            }

            public void setMuscle(com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.MuscleBeanX muscle) {
                this.muscle = muscle;
            }

            public void setPbf(com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.PbfBean pbf) {
                this.pbf = pbf;
            }

            public void setProtein(com.brimedor.scale.bean.MeasureDataBean.DataBean.AllAppraiseBean.ProteinBeanX protein) {
                this.protein = protein;
            }

            /**
             * Keyed lookup for one appraisal group. A missing key prints a trace and returns null.
             */
            public static AllAppraiseBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), AllAppraiseBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            /**
             * Keyed list lookup for appraisal groups. An org.json failure returns an empty list,
             * while a Gson syntax error inside the keyed text still propagates.
             */
            public static List<AllAppraiseBean> arrayAllAppraiseBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<AllAppraiseBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }

            /**
             * String triple for one appraisal entry. The color is kept exactly as the JSON gives
             * it and is not parsed into a color value here.
             */
            public static class PbfBean {
                private String color;
                private String name;
                private String level;

                /**
                 * Bare-array parser for triples of this shape; the TypeToken gives Gson the
                 * element class.
                 */
                public static List<PbfBean> arrayPbfBeanFromData(String str) {
                    Type listType = new TypeToken<ArrayList<PbfBean>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static PbfBean objectFromData(String str) {

                    return new Gson().fromJson(str, PbfBean.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Keyed single parse. The value under key is handed to Gson as JSON text, so it
                 * must be an object for the fields to fill.
                 */
                public static PbfBean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), PbfBean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    return null;

                }

                /**
                 * Keyed list parse with the usual empty-list fallback on an org.json failure.
                 */
                public static List<PbfBean> arrayPbfBeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<PbfBean>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();


                }
            }

            /**
             * Same three-string shape as PbfBean. The triple classes share no base type, so adding
             * a field to one does not change the others.
             */
            public static class BmiBeanX {
                private String color;
                private String name;
                private String level;

                /**
                 * Bare-array parser; null or empty input yields null from Gson.
                 */
                public static List<BmiBeanX> arrayBmiBeanXFromData(String str) {
                    Type listType = new TypeToken<ArrayList<BmiBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static BmiBeanX objectFromData(String str) {

                    return new Gson().fromJson(str, BmiBeanX.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Keyed single parse. A missing key and a malformed outer text both end in null
                 * after a printed trace.
                 */
                public static BmiBeanX objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), BmiBeanX.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    return null;

                }

                /**
                 * Keyed list parse. Invalid outer JSON gives an empty list rather than an
                 * exception.
                 */
                public static List<BmiBeanX> arrayBmiBeanXFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<BmiBeanX>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();


                }
            }

            /**
             * Another color, name and level triple, filled by field name like the others.
             */
            public static class MuscleBeanX {
                private String color;
                private String name;
                private String level;

                public static List<MuscleBeanX> arrayMuscleBeanXFromData(String str) {
                    Type listType = new TypeToken<ArrayList<MuscleBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static MuscleBeanX objectFromData(String str) {

                    return new Gson().fromJson(str, MuscleBeanX.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Keyed single parse following the same org.json-then-Gson sequence.
                 */
                public static MuscleBeanX objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), MuscleBeanX.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    return null;

                }

                /**
                 * Keyed list parse. The returned list is a new ArrayList from Gson, or a new empty
                 * one on failure.
                 */
                public static List<MuscleBeanX> arrayMuscleBeanXFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<MuscleBeanX>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();


                }
            }

            /**
             * Color, name and level triple; all three stay null when their keys are absent.
             */
            public static class MbrBeanX {
                private String color;
                private String name;
                private String level;

                public static List<MbrBeanX> arrayMbrBeanXFromData(String str) {
                    Type listType = new TypeToken<ArrayList<MbrBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static MbrBeanX objectFromData(String str) {

                    return new Gson().fromJson(str, MbrBeanX.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Keyed single parse. Gson's own syntax errors are not JSONException, so they are
                 * not caught here.
                 */
                public static MbrBeanX objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), MbrBeanX.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    return null;

                }

                /**
                 * Keyed list parse with the same fallback rules as the other triple classes.
                 */
                public static List<MbrBeanX> arrayMbrBeanXFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<MbrBeanX>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();


                }
            }

            /**
             * Color, name and level triple for the fatamount appraisal entry.
             */
            public static class FatamountBean {
                private String color;
                private String name;
                private String level;

                public static List<FatamountBean> arrayFatamountBeanFromData(String str) {
                    Type listType = new TypeToken<ArrayList<FatamountBean>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static FatamountBean objectFromData(String str) {

                    return new Gson().fromJson(str, FatamountBean.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Keyed single parse; the result is null on an org.json failure.
                 */
                public static FatamountBean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), FatamountBean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    return null;

                }

                /**
                 * Keyed list parse; the result is empty on an org.json failure.
                 */
                public static List<FatamountBean> arrayFatamountBeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<FatamountBean>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();


                }
            }

            /**
             * Color, name and level triple for the boneamount appraisal entry.
             */
            public static class BoneamountBean {
                private String color;
                private String name;
                private String level;

                public static List<BoneamountBean> arrayBoneamountBeanFromData(String str) {
                    Type listType = new TypeToken<ArrayList<BoneamountBean>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static BoneamountBean objectFromData(String str) {

                    return new Gson().fromJson(str, BoneamountBean.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Keyed single parse. getString turns a nested object into its source text before
                 * Gson reads it.
                 */
                public static BoneamountBean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), BoneamountBean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    return null;

                }

                /**
                 * Keyed list parse; the keyed value must be a JSON array for Gson to build the
                 * list.
                 */
                public static List<BoneamountBean> arrayBoneamountBeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<BoneamountBean>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();


                }
            }

            /**
             * Color, name and level triple for the protein appraisal entry, separate from
             * DataBean's ProteinBean descriptor.
             */
            public static class ProteinBeanX {
                private String color;
                private String name;
                private String level;

                public static List<ProteinBeanX> arrayProteinBeanXFromData(String str) {
                    Type listType = new TypeToken<ArrayList<ProteinBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(str, listType);
                }

                public static ProteinBeanX objectFromData(String str) {

                    return new Gson().fromJson(str, ProteinBeanX.class);
                }

                public String getColor() {
                    return color;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public void setLevel(String level) {
                    this.level = level;
                }

                public void setName(String name) {
                    this.name = name;
                }

                /**
                 * Keyed single parse. The printed trace is the only sign of failure besides the
                 * null result.
                 */
                public static ProteinBeanX objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        return new Gson().fromJson(jsonObject.getString(key), ProteinBeanX.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    return null;

                }

                /**
                 * Keyed list parse, the last of the appraisal triple parsers, with the same
                 * empty-list fallback.
                 */
                public static List<ProteinBeanX> arrayProteinBeanXFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<ProteinBeanX>>() {
                        }.getType();

                        return new Gson().fromJson(jsonObject.getString(key), listType);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return new ArrayList();


                }
            }
        }

        /**
         * Full metric descriptor: name, face_level, level_num, range, text, level, value, unit and
         * level_desc. Here value is a string returned raw, with no conversion and no empty check.
         */
        public static class MbrBean {
            private String name;
            private int face_level;
            private int level_num;
            private String range;
            private String text;
            private String level;
            private String value;
            private String unit;
            /**
             * Concrete String element type, so Gson builds a list of strings. The field is null
             * rather than empty when the key is missing.
             */
            private List<String> level_desc;

            /**
             * Bare-array parser for descriptors of this shape.
             */
            public static List<MbrBean> arrayMbrBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<MbrBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static MbrBean objectFromData(String str) {

                return new Gson().fromJson(str, MbrBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed single parse for one descriptor; null on an org.json failure.
             */
            public static MbrBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), MbrBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            /**
             * Keyed list parse for descriptors; empty list on an org.json failure.
             */
            public static List<MbrBean> arrayMbrBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<MbrBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }
        }

        /**
         * Same descriptor shape as MbrBean, but value is a float, and the getter returns it as an
         * int.
         */
        public static class VisceralfatBean {
            private String name;
            private int face_level;
            private int level_num;
            private String range;
            private String text;
            private String level;
            /**
             * Float field. Gson fills it from a JSON number, and a missing key leaves 0.
             */
            private float value;
            private String unit;
            private List<String> level_desc;

            public static List<VisceralfatBean> arrayVisceralfatBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<VisceralfatBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static VisceralfatBean objectFromData(String str) {

                return new Gson().fromJson(str, VisceralfatBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * The cast truncates toward zero: 9.7 gives 9 and -0.5 gives 0. Values beyond the int
             * range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0.
             */
            public int getValue() {

                return (int)value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            /**
             * One of two setValue overloads. A float argument such as 3.5f selects this one; Gson
             * uses neither overload.
             */
            public void setValue(float value) {
                this.value = value;
            }

            /**
             * Keyed single parse for the descriptor; a missing key gives null after a printed
             * trace.
             */
            public static VisceralfatBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), VisceralfatBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            /**
             * An int argument selects this overload and is widened to float, which is exact only
             * up to 16,777,216; larger ints are rounded to the nearest representable float.
             */
            public void setValue(int value) {
                this.value = value;
            }

            /**
             * Keyed list parse for the descriptor, with the empty-list fallback.
             */
            public static List<VisceralfatBean> arrayVisceralfatBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<VisceralfatBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }
        }

        /**
         * Metric descriptor whose value getter returns the string as stored. Unlike ProteinBean
         * and others, it gives no blank substitute for an empty value.
         */
        public static class BmiBean {
            private String name;
            private int face_level;
            private int level_num;
            private String range;
            private String text;
            private String level;
            private String value;
            private String unit;
            private List<String> level_desc;

            /**
             * Bare-array parser; each element maps onto the nine descriptor fields.
             */
            public static List<BmiBean> arrayBmiBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<BmiBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static BmiBean objectFromData(String str) {

                return new Gson().fromJson(str, BmiBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed single parse; the key must name an object for the descriptor fields to be
             * filled.
             */
            public static BmiBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), BmiBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            /**
             * Keyed list parse; an org.json failure yields an empty list.
             */
            public static List<BmiBean> arrayBmiBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<BmiBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }
        }

        /**
         * Metric descriptor whose value getter replaces a missing value with a blank.
         */
        public static class ProteinBean {
            private String name;
            private int face_level;
            private int level_num;
            private String range;
            private String text;
            private String level;
            private String value;
            private String unit;
            private List<String> level_desc;

            public static List<ProteinBean> arrayProteinBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<ProteinBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static ProteinBean objectFromData(String str) {

                return new Gson().fromJson(str, ProteinBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * TextUtils.isEmpty is true for null and for "", and both return a single space, so
             * callers receive a one-space string instead of null or empty. Any other value is
             * returned with the same characters, for example "12.3" stays "12.3".
             */
            public String getValue() {
                if (TextUtils.isEmpty(value))
                    return " ";
                else
                    return value + "";
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed single parse; null when org.json cannot find the key.
             */
            public static ProteinBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), ProteinBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            /**
             * Keyed list parse; an empty list when org.json fails.
             */
            public static List<ProteinBean> arrayProteinBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<ProteinBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }
        }

        /**
         * Metric descriptor using the same blank-for-empty value rule as ProteinBean.
         */
        public static class MoistureBean {
            private String name;
            private int face_level;
            private int level_num;
            private String range;
            private String text;
            private String level;
            private String value;
            private String unit;
            private List<String> level_desc;

            public static List<MoistureBean> arrayMoistureBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<MoistureBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static MoistureBean objectFromData(String str) {

                return new Gson().fromJson(str, MoistureBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Null or "" gives a single space; otherwise the stored text is returned unchanged.
             */
            public String getValue() {
                if (TextUtils.isEmpty(value))
                    return " ";
                else
                    return value + "";
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed single parse for the moisture descriptor.
             */
            public static MoistureBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), MoistureBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            /**
             * Keyed list parse for the moisture descriptor, with the empty-list fallback.
             */
            public static List<MoistureBean> arrayMoistureBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<MoistureBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }
        }

        /**
         * Metric descriptor with the blank-for-empty value rule; its value text is not run through
         * UnitConverter.
         */
        public static class BoneBean {
            private String name;
            private int face_level;
            private int level_num;
            private String range;
            private String text;
            private String level;
            private String value;
            private String unit;
            private List<String> level_desc;

            public static List<BoneBean> arrayBoneBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<BoneBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static BoneBean objectFromData(String str) {

                return new Gson().fromJson(str, BoneBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * A missing or empty value becomes one space; any other string is passed through.
             */
            public String getValue() {
                if (TextUtils.isEmpty(value))
                    return " ";
                else
                    return value + "";
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed single parse for the bone descriptor; a missing key yields null.
             */
            public static BoneBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), BoneBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            /**
             * Keyed list parse for the bone descriptor; an org.json failure yields an empty list.
             */
            public static List<BoneBean> arrayBoneBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<BoneBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }
        }

        /**
         * Metric descriptor whose value is returned raw, with no blank substitution.
         */
        public static class MuscleBean {
            private String name;
            private int face_level;
            private int level_num;
            private String range;
            private String text;
            private String level;
            private String value;
            private String unit;
            private List<String> level_desc;

            public static List<MuscleBean> arrayMuscleBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<MuscleBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static MuscleBean objectFromData(String str) {

                return new Gson().fromJson(str, MuscleBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Returns null when the JSON has no value key, unlike the blank-substituting getters
             * of sibling descriptors.
             */
            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed single parse for the muscle descriptor.
             */
            public static MuscleBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), MuscleBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            /**
             * Keyed list parse for the muscle descriptor.
             */
            public static List<MuscleBean> arrayMuscleBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<MuscleBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }
        }

        /**
         * Metric descriptor with a raw value getter. DataBean's total muscle amount getter reads a
         * separate string field, not this object.
         */
        public static class TotalmuscleBean {
            private String name;
            private int face_level;
            private int level_num;
            private String range;
            private String text;
            private String level;
            private String value;
            private String unit;
            private List<String> level_desc;

            public static List<TotalmuscleBean> arrayTotalmuscleBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<TotalmuscleBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static TotalmuscleBean objectFromData(String str) {

                return new Gson().fromJson(str, TotalmuscleBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Returned as stored; null if the key was absent.
             */
            public String getValue() {
                return value;
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed single parse for the total muscle descriptor; null on an org.json failure.
             */
            public static TotalmuscleBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), TotalmuscleBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            /**
             * Keyed list parse for the total muscle descriptor; empty on an org.json failure.
             */
            public static List<TotalmuscleBean> arrayTotalmuscleBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<TotalmuscleBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }
        }

        /**
         * Metric descriptor with the blank-for-empty value rule, parallel to ProteinBean.
         */
        public static class FatBean {
            private String name;
            private int face_level;
            private int level_num;
            private String range;
            private String text;
            private String level;
            private String value;
            private String unit;
            private List<String> level_desc;

            public static List<FatBean> arrayFatBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<FatBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static FatBean objectFromData(String str) {

                return new Gson().fromJson(str, FatBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * One space for null or empty input, the stored string otherwise.
             */
            public String getValue() {
                if (TextUtils.isEmpty(value))
                    return " ";
                else
                    return value + "";
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Keyed single parse for the fat descriptor.
             */
            public static FatBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), FatBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            /**
             * Keyed list parse for the fat descriptor.
             */
            public static List<FatBean> arrayFatBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<FatBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }
        }

        /**
         * Metric descriptor whose value is a boxed Float and whose getter converts it for display,
         * unlike the other descriptors.
         */
        public static class WeightBean {
            private String name;
            private int face_level;
            private int level_num;
            private String range;
            private String level;
            /**
             * Boxed, so a missing key leaves null rather than 0. The getter then turns that null
             * into the text "null" before conversion.
             */
            private Float value;
            private String unit;
            private String text;
            private List<String> level_desc;

            public static List<WeightBean> arrayWeightBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<WeightBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static WeightBean objectFromData(String str) {

                return new Gson().fromJson(str, WeightBean.class);
            }

            public int getFace_level() {
                return face_level;
            }

            public String getLevel() {
                return level;
            }

            public List<String> getLevel_desc() {
                return level_desc;
            }

            public int getLevel_num() {
                return level_num;
            }

            public String getName() {
                return name;
            }

            public String getRange() {
                return range;
            }

            public String getText() {
                return text;
            }

            public String getUnit() {
                return unit;
            }

            /**
             * Round trip: the Float becomes text, goes through UnitConverter and is read back with
             * Float.valueOf. For example, 60.5 becomes "60.5" before conversion. Converter output
             * that is not a number makes Float.valueOf throw NumberFormatException.
             */
            public Float getValue() {

                return Float.valueOf(UnitConverter.convertToDisplay(value+""));
            }

            public void setFace_level(int face_level) {
                this.face_level = face_level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setLevel_desc(List<String> level_desc) {
                this.level_desc = level_desc;
            }

            public void setLevel_num(int level_num) {
                this.level_num = level_num;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRange(String range) {
                this.range = range;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            /**
             * Stores the value unconverted; conversion happens only when getValue reads it back.
             */
            public void setValue(Float value) {
                this.value = value;
            }

            /**
             * Keyed single parse for the weight descriptor. The stored Float is not converted
             * until getValue runs.
             */
            public static WeightBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), WeightBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return null;

            }

            /**
             * Keyed list parse for the weight descriptor; an org.json failure returns an empty
             * list.
             */
            public static List<WeightBean> arrayWeightBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<WeightBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();


            }
        }
    }
}
