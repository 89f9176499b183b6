/*
 * Holds one body fat measurement record as string fields and builds instances from JSON with Gson.
 * The four static factories cover a bare object, a bare array, and an object or array stored under
 * a key of an enclosing JSON object. The keyed ones first parse the outer text with org.json, then
 * hand the inner string to Gson. Getters and setters only read and write the fields, and
 * Serializable marks the record for Java serialization.
 */
package com.brimedor.scale.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostBodyFatBean implements Serializable {

    /**
     * Every field, numbers included, is a String. Gson turns a JSON number into its text, and a
     * missing key leaves the field null. No field carries an annotation, so JSON keys must be
     * spelled exactly like these names.
     */
    private String adc;
    private String age;
    private String appVersion;
    private String bmi;
    private String bmr;
    private String bodyDate;
    private String boneMass;
    private String factory;
    private String fatRate;
    private String gender;
    private String height;
    private String historyId;
    private String moisture;
    private String muscleRate;
    private String phoneType;
    private String physicalAge;
    private String proteinRate;
    private String subcutaneousFat;
    private String systemVersion;
    private String userId;
    private String visceralFat;
    private String weight;

    /**
     * The anonymous TypeToken subclass keeps the element type that ArrayList.class would lose to
     * erasure. Without it Gson would fill the list with maps instead of beans.
     */
    public static List<PostBodyFatBean> arrayPostBodyFatBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<PostBodyFatBean>>() {
        }.getType();

        // Malformed JSON throws Gson's JsonSyntaxException, which is not caught here.
        return new Gson().fromJson(str, listType);
    }

    public static PostBodyFatBean objectFromData(String str) {

        return new Gson().fromJson(str, PostBodyFatBean.class);
    }

    /**
     * Reads the value under key as text and parses it as one bean. For example,
     * {"data":{"weight":"60"}} with key "data" gives a bean whose weight is "60".
     */
    public static PostBodyFatBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), PostBodyFatBean.class);
        } catch (JSONException e) {
            // A missing key or bad outer JSON is only logged, and the method returns null, so
            // callers must check the result.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same lookup for an array under key. On a JSONException it returns an empty list, not null,
     * unlike the keyed object factory. Gson errors in the inner text are not JSONExceptions and
     * still escape.
     */
    public static List<PostBodyFatBean> arrayPostBodyFatBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<PostBodyFatBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList();
    }

    /**
     * The accessors from here on do no conversion or validation; each returns the stored text, or
     * null if never set.
     */
    public String getAdc() {
        return adc;
    }

    public String getAge() {
        return age;
    }


    public String getAppVersion() {
        return appVersion;
    }


    public String getBmi() {
        return bmi;
    }


    public String getBmr() {
        return bmr;
    }


    public String getBodyDate() {
        return bodyDate;
    }


    public String getBoneMass() {
        return boneMass;
    }


    public String getFactory() {
        return factory;
    }


    public String getFatRate() {
        return fatRate;
    }


    public String getGender() {
        return gender;
    }


    public String getHeight() {
        return height;
    }


    public String getHistoryId() {
        return historyId;
    }


    public String getMoisture() {
        return moisture;
    }


    public String getMuscleRate() {
        return muscleRate;
    }


    public String getPhoneType() {
        return phoneType;
    }


    public String getPhysicalAge() {
        return physicalAge;
    }


    public String getProteinRate() {
        return proteinRate;
    }


    public String getSubcutaneousFat() {
        return subcutaneousFat;
    }


    public String getSystemVersion() {
        return systemVersion;
    }


    public String getUserId() {
        return userId;
    }


    public String getVisceralFat() {
        return visceralFat;
    }


    public String getWeight() {
        return weight;
    }


    /**
     * Setters store the given text as is, null and empty included, with no check.
     */
    public void setAdc(String adc) {
        this.adc = adc;
    }


    public void setAge(String age) {
        this.age = age;
    }


    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }


    public void setBmi(String bmi) {
        this.bmi = bmi;
    }


    public void setBmr(String bmr) {
        this.bmr = bmr;
    }


    public void setBodyDate(String bodyDate) {
        this.bodyDate = bodyDate;
    }


    public void setBoneMass(String boneMass) {
        this.boneMass = boneMass;
    }


    public void setFactory(String factory) {
        this.factory = factory;
    }


    public void setFatRate(String fatRate) {
        this.fatRate = fatRate;
    }


    public void setGender(String gender) {
        this.gender = gender;
    }


    public void setHeight(String height) {
        this.height = height;
    }


    public void setHistoryId(String historyId) {
        this.historyId = historyId;
    }


    public void setMoisture(String moisture) {
        this.moisture = moisture;
    }


    public void setMuscleRate(String muscleRate) {
        this.muscleRate = muscleRate;
    }


    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }


    public void setPhysicalAge(String physicalAge) {
        this.physicalAge = physicalAge;
    }


    public void setProteinRate(String proteinRate) {
        this.proteinRate = proteinRate;
    }


    public void setSubcutaneousFat(String subcutaneousFat) {
        this.subcutaneousFat = subcutaneousFat;
    }


    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }


    public void setVisceralFat(String visceralFat) {
        this.visceralFat = visceralFat;
    }


    public void setWeight(String weight) {
        this.weight = weight;
    }
}
