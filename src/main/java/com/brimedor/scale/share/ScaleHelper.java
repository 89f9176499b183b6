/*
 * Keeps, in one lazily created shared instance, the scale reading listener and the current
 * ScaleUser for the scale SDK, and maps measured values passed as strings to Chinese rating
 * labels. updateUserModel and createVisitorModel both build a ScaleUser from a profile's height,
 * age and sex plus the unit saved in SharedPrefs under DEVICE_INFO and UNIT, defaulting to the
 * app's unit name; only updateUserModel stores it. Each rating method parses its value with
 * Float.valueOf, which throws NumberFormatException on non-numeric text, then compares it to fixed
 * thresholds, some chosen by a gender or type string.
 */
package com.brimedor.scale.share;

import android.util.Log;

import androidx.annotation.NonNull;

import com.brimedor.scale.MyApp;
import com.brimedor.scale.bean.UserInfoBean;
import com.brimedor.scale.bean.VisitorListBean;

public class ScaleHelper {

    private static ScaleHelper instance;
    /**
     * Stored by setListener and handed back by getListener; this class never calls it.
     */
    private com.peng.ppscalelibrary.a.b.ScaleReading listener;
    /**
     * Null until updateUserModel gets a non-null profile; a null profile keeps the previous model.
     */
    private com.peng.ppscalelibrary.a.b.ScaleUser userModel;

    public static ScaleHelper getInstance() {
        if (instance == null) {
            synchronized (ScaleHelper.class) {
                if (instance == null) {
                    instance = new ScaleHelper();
                }
            }
        }
        return instance;
    }

    public void setListener(com.peng.ppscalelibrary.a.b.ScaleReading listener) {
        this.listener = listener;
    }

    public com.peng.ppscalelibrary.a.b.ScaleUser getUserModel() {
        return userModel;
    }

    /**
     * BMI 分类
     */
    public String getBmiCategory(@NonNull String value) {
        Float bmi = Float.valueOf(value);
        // Upper bounds are exclusive: "24" fails < 24 and lands in "偏胖".
        if (bmi < 18.5) {
            return "偏瘦";
        } else if (bmi < 24) {
            return "正常";
        } else if (bmi < 28) {
            return "偏胖";
        } else if (bmi < 35) {
            return "肥胖";
        } else {
            return "极胖";
        }
    }

    /**
     * 初始化 UserModel
     */
    public void updateUserModel(UserInfoBean.DataBean userInfo) {
        if (userInfo == null) {
            return;
        }
        String unit = (String) SharedPrefs.get(SharedPrefs.DEVICE_INFO, MyApp.getInstance(), SharedPrefs.UNIT, MyApp.getInstance().getUnitName());
        // Sex 1 maps to Male and any other value to Female; only the exact string "kg" selects
        // kilograms, every other unit selects jin.
        userModel = new com.peng.ppscalelibrary.a.b.ScaleUser(
                userInfo.getStature(),
                userInfo.getAge(),
                userInfo.getSex() == 1 ? com.peng.ppscalelibrary.a.b.ScaleEnums.Sex.Male : com.peng.ppscalelibrary.a.b.ScaleEnums.Sex.Female,
                unit.equals("kg") ? com.peng.ppscalelibrary.a.b.ScaleEnums.Unit.BLE_UNIT_KG : com.peng.ppscalelibrary.a.b.ScaleEnums.Unit.BLE_UNIT_JIN,
                0);
        Log.e("---scaleDate:  ", "--userModel--" + userModel.unit);
    }


    /**
     * 根据性别 获取不同 体脂数值的 评估
     */
    public String getBodyFatLevel(@NonNull String gender, @NonNull String value) {
        Float bodyFat = Float.valueOf(value);
        // Only "1" takes the male table; any other string uses the female one, whose bounds sit 2
        // higher, so "21" is "轻度肥胖" for a man but "正常" for a woman.
        if (gender.equals("1")) {
            // 男
            if (bodyFat < 16) {
                return "较轻";
            } else if (bodyFat < 20) {
                return "正常";
            } else if (bodyFat < 24) {
                return "轻度肥胖";
            } else if (bodyFat < 28) {
                return "中度肥胖";
            } else if (bodyFat < 32) {
                return "重度肥胖";
            } else {
                return "极度肥胖";
            }
        } else {
            // 女
            if (bodyFat < 18) {
                return "较轻";
            } else if (bodyFat < 22) {
                return "正常";
            } else if (bodyFat < 26) {
                return "轻度肥胖";
            } else if (bodyFat < 30) {
                return "中度肥胖";
            } else if (bodyFat < 34) {
                return "重度肥胖";
            } else {
                return "极度肥胖";
            }
        }
    }


    /**
     * 根据访客信息创建 UserModel
     */
    public com.peng.ppscalelibrary.a.b.ScaleUser createVisitorModel(@NonNull VisitorListBean.DataBean data) {
        // Same mapping as updateUserModel, but the result is returned without replacing userModel.
        String unit = (String) SharedPrefs.get(SharedPrefs.DEVICE_INFO, MyApp.getInstance(), SharedPrefs.UNIT, MyApp.getInstance().getUnitName());
        return new com.peng.ppscalelibrary.a.b.ScaleUser(
                data.getStature(),
                data.getAge(),
                data.getSex() == 1 ? com.peng.ppscalelibrary.a.b.ScaleEnums.Sex.Male : com.peng.ppscalelibrary.a.b.ScaleEnums.Sex.Female,
                unit.equals("kg") ? com.peng.ppscalelibrary.a.b.ScaleEnums.Unit.BLE_UNIT_KG : com.peng.ppscalelibrary.a.b.ScaleEnums.Unit.BLE_UNIT_JIN,
                0);

    }

    /**
     * 根据 身高，性别，获取等级
     */
    public String getHeightLevel(@NonNull String height, @NonNull String gender) {
        float bodyHeight = Float.valueOf(height);
        // Here "0" picks the female table and any other string the male one, unlike
        // getBodyFatLevel, which keys on "1". Above the standard bound, values up to the top bound
        // are "偏高" and only values beyond it are "严重偏高", so a female "28" gives "偏高".
        if (gender.equals("0")) {
            // 女
            if (bodyHeight < 18.5) {
                return "偏瘦";
            } else if (bodyHeight < 26.7) {
                return "标准";
            } else if (bodyHeight > 30.8) {
                return "严重偏高";
            } else {
                return "偏高";
            }
        } else {
            //男
            if (bodyHeight < 8.6) {
                return "偏瘦";
            } else if (bodyHeight < 16.7) {
                return "标准";
            } else if (bodyHeight > 20.7) {
                return "严重偏高";
            } else {
                return "偏高";
            }
        }
    }

    /**
     * 根据肌肉值，获取评价
     */
    public String getMuscleLevel(@NonNull String value) {
        Float muscle = Float.valueOf(value);
        // Values from 50 to 65 inclusive are "标准"; "65.5" is "优秀".
        if (muscle < 50) {
            return "不足";
        } else if (muscle > 65) {
            return "优秀";
        }
        return "标准";
    }


    public com.peng.ppscalelibrary.a.b.ScaleReading getListener() {
        return listener;
    }

    /**
     * 根据不同的性别，获取等级
     */
    public String getLevelBySex(@NonNull String gender, @NonNull String value) {
        Float bmr = Float.valueOf(value);
        // "1" selects the male bounds 16/20/24, anything else the female 18/22/26, so "17" is "正常"
        // for a man and "低" for a woman.
        if (gender.equals("1")) {
            //男
            if (bmr < 16) {
                return "低";
            } else if (bmr < 20) {
                return "正常";
            } else if (bmr < 24) {
                return "较高";
            } else {
                return "高";
            }
        } else {
            if (bmr < 18) {
                return "低";
            } else if (bmr < 22) {
                return "正常";
            } else if (bmr < 26) {
                return "较高";
            } else {
                return "高";
            }
        }
    }

    /**
     * 根据类型获取等级
     */
    public String getProteinLevelByType(@NonNull String type, @NonNull String value) {
        Float protein = Float.valueOf(value);
        // Type "0" uses bounds 12, 13.9 and 17.9, any other type 12.5, 16 and 18.9; a value at or
        // above the top bound is "优秀", so "15" is "正常" under type "0" and "偏低" otherwise.
        if (type.equals("0")) {
            if (protein < 12) {
                return "低";
            } else if (protein.floatValue() < 13.9) {
                return "偏低";
            } else if (protein.floatValue() >= 17.9) {
                return "优秀";
            } else {
                return "正常";
            }
        } else {
            if (protein.floatValue() < 12.5) {
                return "低";
            } else if (protein < 16) {
                return "偏低";
            } else if (protein.floatValue() >= 18.9) {
                return "优秀";
            } else {
                return "正常";
            }
        }
    }

    /**
     * 获取内脏等级
     */
    public String getVisceralFatLevel(@NonNull String value) {
        Float visceralFat = Float.valueOf(value);
        // Each bound is exclusive: "9" is "警惕" and anything from 46 up is "极度危险".
        if (visceralFat < 4) {
            return "较低";
        } else if (visceralFat < 9) {
            return "标准";
        } else if (visceralFat < 15) {
            return "警惕";
        } else if (visceralFat < 46) {
            return "危险";
        } else {
            return "极度危险";
        }
    }

    /**
     * 根据性别及其年龄获取等级
     */
    public String getAgeSexLevel(@NonNull String gender, @NonNull int age, @NonNull String value) {
        Float fat = Float.valueOf(value);
        // "0" selects the female table and anything else the male one; ages split into bands up to
        // 18, 19–39, 40–59 and 60 up, each with a lower and upper bound, so a woman of 30 at "43"
        // exceeds 42 and gets "偏高".
        if (gender.equals("0")) {
            //女
            if (age <= 18) {
                if (fat < 38) {
                    return "偏低";
                } else if (fat > 45) {
                    return "偏高";
                }
            } else if (age <= 39) {
                if (fat < 36) {
                    return "偏低";
                } else if (fat > 42) {
                    return "偏高";
                }
            } else if (age <= 59) {
                if (fat < 34) {
                    return "偏低";
                } else if (fat > 40) {
                    return "偏高";
                }
            } else {
                if (fat < 32) {
                    return "偏低";
                } else if (fat > 38) {
                    return "偏高";
                }
            }
        } else {
            if (age <= 18) {
                if (fat < 40) {
                    return "偏低";
                } else if (fat > 48) {
                    return "偏高";
                }
            } else if (age <= 39) {
                if (fat < 38) {
                    return "偏低";
                } else if (fat > 46) {
                    return "偏高";
                }
            } else if (age <= 59) {
                if (fat < 36) {
                    return "偏低";
                } else if (fat > 44) {
                    return "偏高";
                }
            } else {
                if (fat < 34) {
                    return "偏低";
                } else if (fat > 40) {
                    return "偏高";
                }
            }
        }
        // Reached when the value lies within its band's bounds, both inclusive, as for a man of 30
        // at "40", inside 38–46.
        return "正常";
    }

    /**
     * BMI 等级分类
     */
    public String getBmiLevel(@NonNull String value) {
        // Same bounds and labels as getBmiCategory, parsed into a primitive float.
        float bmi = Float.valueOf(value);
        if (bmi < 18.5) {
            return "偏瘦";
        } else if (bmi < 24) {
            return "正常";
        } else if (bmi < 28) {
            return "偏胖";
        } else if (bmi < 35) {
            return "肥胖";
        } else {
            return "极胖";
        }
    }

}
