// Part of the stand-in for the app's server (see ApiServer): weighings and visitors. A weighing the
// app posts (body composition computed on the phone) is stored in its person's "historys" list: the user's, a student's
// for their coach, or a visitor's (visitors belong to the user who added them). Lists, reports, trends, logs,
// comparisons, core data, the course summary and the share comparison are computed from those stored records; the
// levels use the BMI, body-fat and other reference ranges below. Seed weighings: standin/measure-seed.json.
package standin.server;

import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.format;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;
import static standin.server.ApiServer.refuse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MeasureRoutes {

    /** What the app posts (BodyData.DataBean) and a record keeps. */
    private static final String[] FIELDS = {"weight", "bmi", "mbr", "fat", "fatamount", "visceralfat", "moisture",
            "moistureamount", "boneamount", "bone", "muscle", "muscleamount", "bodyage", "protein", "proteinamount",
            "totalmuscle", "totalmuscleamount", "subcutis_fat_rate", "impedance", "score"};
    private static final String LOW = "#4A90E2";
    private static final String NORMAL = "#21CE97";
    private static final String HIGH = "#E75E5E";
    private static final int PAGE_SIZE = 10;

    private final Store store;
    private final JsonObject seed;
    /** Visitors by id, and the user each belongs to. */
    private final Map<Integer, Store.User> visitors = new LinkedHashMap<>();
    private final Map<Integer, Integer> owners = new HashMap<>();
    private int nextRecordId = 1;
    private int nextVisitorId = 1;

    private MeasureRoutes(Store store) {
        this.store = store;
        seed = Store.read("measure-seed.json");
        long now = System.currentTimeMillis() / 1000;
        for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("historys").entrySet()) {
            List<JsonObject> list = store.user(entry.getKey()).list("historys");
            for (JsonElement element : entry.getValue().getAsJsonArray()) {
                JsonObject record = element.getAsJsonObject().deepCopy();
                record.addProperty("record_time", now - record.remove("days_ago").getAsLong() * 86400);
                record.addProperty("id", nextRecordId++);
                list.add(record);
            }
        }
    }

    static MeasureRoutes register(ApiServer s) {
        MeasureRoutes m = new MeasureRoutes(s.store);
        s.route("POST", "api/historys", USER, m::upload);
        s.route("GET", "api/historys", USER, m::list);
        s.route("DELETE", "api/historys/{id}", USER, m::delete);
        s.route("GET", "api/measure/reports", USER, c -> data(m.report(m.subject(c), c.opt("history_id"))));
        s.route("GET", "body_fat/detail/last", USER, m::lastReport);
        s.route("GET", "api/history/trends", USER, m::trends);
        s.route("GET", "api/history/logs", USER, m::logs);
        s.route("POST", "api/history/contrasts", USER, m::contrast);
        s.route("GET", "api/one/historys", USER, m::core);
        s.route("GET", "api/less/weight/courses", USER, m::course);
        s.route("GET", "share_body/comparison", USER, m::share);
        s.route("GET", "api/user/visitants", USER, m::visitorList);
        s.route("POST", "api/user/visitants", USER, c -> m.saveVisitor(c, null));
        s.route("PUT", "api/user/visitants/{id}", USER, c -> m.saveVisitor(c, m.visitor(c, c.var("id"))));
        s.route("DELETE", "api/user/visitants/{id}", USER, m::deleteVisitor);
        return m;
    }

    /** Whose records a request means: a visitor of the user, a student of the coach, or the user. */
    Store.User subject(Call c) {
        String visitant = c.opt("user_visitant_id");
        if (visitant != null && !visitant.isEmpty()) {
            return visitor(c, visitant);
        }
        return c.owner("user_id");
    }

    private Store.User visitor(Call c, String id) {
        Store.User visitor = visitors.get(ApiServer.id(id));
        if (visitor == null || !owners.get(visitor.id).equals(c.user().id)) {
            throw refuse(404, "访客不存在");
        }
        return visitor;
    }

    // ---- weighings ----

    private Object upload(Call c) {
        Store.User person = subject(c);
        JsonObject record = new JsonObject();
        for (String field : FIELDS) {
            record.addProperty(field, c.opt(field));
        }
        number(c.param("weight"));
        record.addProperty("id", nextRecordId++);
        record.addProperty("record_time", System.currentTimeMillis() / 1000);
        person.list("historys").add(record);
        if (visitors.containsKey(person.id) && visitors.get(person.id) == person) {
            person.info.addProperty("weight", record.get("weight").getAsString());
            person.info.addProperty("fat_lev", bmiGrade(number(text(record, "bmi"))));
        }
        return obj("statusCode", 200, "msg", "上传成功", "data", obj("id", record.get("id").getAsInt()));
    }

    /** Newest first, PAGE_SIZE a page. */
    private Object list(Call c) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject record : newestFirst(subject(c))) {
            long time = record.get("record_time").getAsLong();
            items.add(obj("id", record.get("id").getAsInt(), "record_time", time, "weight", text(record, "weight"),
                    "fatamount", text(record, "fatamount"), "year", format(time, "yyyy年"), "date", format(time, "MM-dd"),
                    "yearMonthDay", format(time, "yyyy-MM-dd")));
        }
        return obj("list", c.page(items, PAGE_SIZE));
    }

    private Object delete(Call c) {
        for (Store.User person : people(c.user())) {
            if (person.list("historys").remove(find(person, c.var("id"), false))) {
                return ok("删除成功");
            }
        }
        throw refuse(404, "数据不存在");
    }

    /** The user, their visitors and their students: whose records the user may delete. */
    private List<Store.User> people(Store.User me) {
        List<Store.User> people = new ArrayList<>();
        people.add(me);
        for (Store.User visitor : visitors.values()) {
            if (owners.get(visitor.id).equals(me.id)) {
                people.add(visitor);
            }
        }
        for (Store.User user : store.users.values()) {
            if (String.valueOf(me.id).equals(user.get("coach_user_id"))) {
                people.add(user);
            }
        }
        return people;
    }

    /** The record with this id (the newest for none); null or 404 when there is none. */
    private JsonObject find(Store.User person, String id, boolean required) {
        List<JsonObject> records = person.list("historys");
        JsonObject found = null;
        if (id == null || id.isEmpty()) {
            found = records.isEmpty() ? null : newestFirst(person).get(0);
        } else {
            for (JsonObject record : records) {
                if (record.get("id").getAsString().equals(id)) {
                    found = record;
                }
            }
        }
        if (found == null && required) {
            throw refuse(404, "数据不存在");
        }
        return found;
    }

    private static List<JsonObject> newestFirst(Store.User person) {
        List<JsonObject> records = new ArrayList<>(person.list("historys"));
        records.sort((a, b) -> Long.compare(b.get("record_time").getAsLong(), a.get("record_time").getAsLong()));
        return records;
    }

    // ---- the report ----

    /** MeasureDataBean.DataBean of a record: each value with its level in the person's reference range. */
    private JsonObject report(Store.User person, String id) {
        JsonObject record = find(person, id, true);
        List<JsonObject> records = newestFirst(person);
        int at = records.indexOf(record);
        JsonObject previous = at + 1 < records.size() ? records.get(at + 1) : null;
        float weight = number(text(record, "weight"));
        float bmi = number(text(record, "bmi"));
        float fat = number(text(record, "fat"));
        float totalMuscle = number(text(record, "totalmuscle"));
        String[] weightRange = range("weight", person);
        int weightLevel = level(weight, weightRange);
        int fatLevel = level(fat, range("fat", person));
        int muscleLevel = level(totalMuscle, range("totalmuscle", person));
        float best = (number(weightRange[1]) + number(weightRange[2])) / 2;
        float fatAmount = number(text(record, "fatamount"));
        float idealFat = weight * (number(range("fat", person)[1]) + number(range("fat", person)[2])) / 200;

        JsonObject report = new JsonObject();
        report.addProperty("id", record.get("id").getAsInt());
        long time = record.get("record_time").getAsLong();
        report.addProperty("record_time", time);
        report.addProperty("record_date", format(time, "yyyy-MM-dd HH:mm"));
        report.add("weight", item(person, "weight", "体重", "kg", weight, new String[]{"偏瘦", "标准", "偏胖"}));
        report.add("bmi", item(person, "bmi", "BMI", "", bmi, new String[]{"偏瘦", "标准", "偏胖"}));
        report.add("fat", item(person, "fat", "体脂率", "%", fat, new String[]{"偏瘦", "标准", "偏胖"}));
        report.add("muscle", item(person, "muscle", "骨骼肌率", "%", number(text(record, "muscle")), new String[]{"不足", "标准", "优秀"}));
        report.add("visceralfat", item(person, "visceralfat", "内脏脂肪等级", "", number(text(record, "visceralfat")), new String[]{"标准", "偏高", "超高"}));
        report.add("totalmuscle", item(person, "totalmuscle", "肌肉率", "%", totalMuscle, new String[]{"不足", "标准", "优秀"}));
        report.add("bone", item(person, "bone", "骨量", "kg", number(text(record, "boneamount")), new String[]{"偏低", "标准", "偏高"}));
        report.add("mbr", item(person, "mbr", "基础代谢", "kcal", number(text(record, "mbr")), new String[]{"偏低", "标准", "偏高"}));
        report.add("moisture", item(person, "moisture", "水分", "%", number(text(record, "moisture")), new String[]{"偏低", "标准", "偏高"}));
        report.add("protein", item(person, "protein", "蛋白质", "%", number(text(record, "protein")), new String[]{"偏低", "标准", "偏高"}));
        for (String amount : new String[]{"fatamount", "muscleamount", "totalmuscleamount", "proteinamount",
                "moistureamount", "boneamount", "subcutis_fat_rate", "score"}) {
            report.addProperty(amount, text(record, amount));
        }
        int score = (int) number(text(record, "score"));
        report.addProperty("score_lev", score >= 90 ? "优秀" : score >= 75 ? "良好" : score >= 60 ? "一般" : "较差");
        report.addProperty("bodyage", (int) number(text(record, "bodyage")));
        report.addProperty("bmi_grade", bmiGrade(bmi));
        report.addProperty("pbf_grade", fatLevel);
        report.addProperty("body_type", bodyType(weightLevel, fatLevel, muscleLevel));
        report.addProperty("best_weight", round1(best));
        report.addProperty("weight_diff", previous == null ? 0 : round1(weight - number(text(previous, "weight"))));
        report.addProperty("weight_control", round1(best - weight));
        report.addProperty("fatamount_control", round1(idealFat - fatAmount));
        report.addProperty("totalmuscle_control", round1(weight * number(range("totalmuscle", person)[1]) / 100
                - number(text(record, "totalmuscleamount"))));
        report.addProperty("ffm", round1(weight - fatAmount));
        report.addProperty("total_burn_energy", round1(number(text(record, "mbr")) * 1.2f));
        report.addProperty("every_day_word", "坚持每天称重，记录每一点变化。");
        JsonArray appraise = new JsonArray();
        appraise.add(obj("protein", appraisal(person, "protein", "蛋白质", record), "boneamount", appraisal(person, "bone", "骨量", record),
                "fatamount", appraisal(person, "fat", "脂肪量", record), "mbr", appraisal(person, "mbr", "基础代谢", record)));
        appraise.add(obj("protein", appraisal(person, "protein", "蛋白质", record), "muscle", appraisal(person, "totalmuscle", "肌肉", record),
                "fatamount", appraisal(person, "fat", "脂肪量", record)));
        appraise.add(obj("bmi", appraisal(person, "bmi", "BMI", record), "pbf", appraisal(person, "fat", "体脂率", record)));
        report.add("all_appraise", appraise);
        return report;
    }

    private JsonObject item(Store.User person, String key, String name, String unit, float value, String[] levels) {
        String[] range = range(key, person);
        int level = level(value, range);
        boolean highIsBad = key.equals("weight") || key.equals("bmi") || key.equals("fat") || key.equals("visceralfat");
        int face = level == 1 ? 2 : level == 2 && highIsBad ? 0 : 1;
        JsonArray desc = new JsonArray();
        for (String text : levels) {
            desc.add(text);
        }
        return obj("name", name, "unit", unit, "value", key.equals("weight") || key.equals("visceralfat") ? (Object) value : plain(value),
                "range", String.join(",", range), "level", levels[level], "level_num", level, "face_level", face,
                "level_desc", desc, "text", level == 1 ? "处于标准范围" : level == 0 ? "低于标准范围" : "高于标准范围");
    }

    private JsonObject appraisal(Store.User person, String key, String name, JsonObject record) {
        String field = key.equals("bone") ? "boneamount" : key;
        int level = level(number(text(record, field)), range(key, person));
        return obj("name", name, "level", level == 0 ? "偏低" : level == 1 ? "标准" : "偏高",
                "color", level == 0 ? LOW : level == 1 ? NORMAL : HIGH);
    }

    /** Reference ranges "floor,low,high,ceiling": below low is level 0, above high level 2. */
    private static String[] range(String key, Store.User person) {
        boolean male = male(person);
        switch (key) {
            case "weight": {
                float height = number(person.get("stature")) / 100;
                float low = round1(18.5f * height * height);
                float high = round1(24f * height * height);
                return new String[]{plain(round1(low * 0.8f)), plain(low), plain(high), String.valueOf(Math.round(high * 1.4f))};
            }
            case "bmi":
                return new String[]{"10", "18.5", "24", "40"};
            case "fat":
                return male ? new String[]{"5", "11", "21", "45"} : new String[]{"10", "21", "31", "50"};
            case "muscle":
                return male ? new String[]{"20", "35", "45", "60"} : new String[]{"15", "28", "38", "55"};
            case "totalmuscle":
                return male ? new String[]{"40", "70", "85", "100"} : new String[]{"40", "60", "75", "100"};
            case "visceralfat":
                return new String[]{"0", "9", "14", "30"};
            case "bone":
                return male ? new String[]{"0", "2.5", "3.5", "6"} : new String[]{"0", "1.8", "2.6", "5"};
            case "mbr":
                return male ? new String[]{"800", "1400", "1800", "3000"} : new String[]{"800", "1100", "1500", "2500"};
            case "moisture":
                return male ? new String[]{"30", "55", "65", "80"} : new String[]{"30", "45", "60", "80"};
            default:
                return new String[]{"0", "16", "20", "30"};
        }
    }

    private static int level(float value, String[] range) {
        return value < number(range[1]) ? 0 : value > number(range[2]) ? 2 : 1;
    }

    /** MeasureDataBean's body types 0-8: weight level, then fat or muscle. */
    private static int bodyType(int weight, int fat, int muscle) {
        if (weight == 0) {
            return muscle == 0 || fat == 2 ? 0 : 1;
        }
        if (weight == 1) {
            return fat == 2 ? 2 : muscle == 0 ? 3 : muscle == 2 ? 5 : 4;
        }
        return muscle == 0 ? 6 : fat == 2 ? 7 : 8;
    }

    /** MeasureReportBean of the latest record, against the one before it. */
    private Object lastReport(Call c) {
        Store.User person = c.user();
        JsonObject last = find(person, null, true);
        List<JsonObject> records = newestFirst(person);
        JsonObject previous = records.size() > 1 ? records.get(1) : last;
        JsonArray list = new JsonArray();
        String[][] items = {{"weight", "体重", "kg"}, {"bmi", "BMI", ""}, {"fat", "体脂率", "%"}, {"muscle", "骨骼肌率", "%"},
                {"visceralfat", "内脏脂肪等级", ""}, {"moisture", "水分", "%"}, {"protein", "蛋白质", "%"}, {"mbr", "基础代谢", "kcal"}};
        for (String[] item : items) {
            String[] range = range(item[0], person);
            int level = level(number(text(last, item[0])), range);
            list.add(obj("name", item[1], "current", text(last, item[0]) + item[2], "range", range[1] + "-" + range[2],
                    "desc", level == 0 ? "偏低" : level == 1 ? "标准" : "偏高", "descBgColVal", level == 0 ? LOW : level == 1 ? NORMAL : HIGH,
                    "msg", level == 1 ? "处于标准范围" : level == 0 ? "低于标准范围" : "高于标准范围", "imageUrl", ""));
        }
        return obj("time", format(last.get("record_time").getAsLong(), "yyyy-MM-dd HH:mm"), "weight", text(last, "weight"),
                "weightIncrease", signed(number(text(last, "weight")) - number(text(previous, "weight"))),
                "fatRateIncrease", signed(number(text(last, "fat")) - number(text(previous, "fat"))),
                "compmsg", "身体得分 " + text(last, "score"), "list", list);
    }

    // ---- trends, logs, comparison ----

    /** type 1 weight (oldest first), 2 BMI, 3 body fat (newest first, as their screens reverse them). */
    private Object trends(Call c) {
        Store.User person = subject(c);
        long now = System.currentTimeMillis() / 1000;
        long start;
        long end;
        if (c.opt("days") != null && !c.opt("days").isEmpty()) {
            start = now - Long.parseLong(c.opt("days")) * 86400;
            end = now;
        } else {
            start = Long.parseLong(c.param("start_time"));
            end = c.opt("end_time") == null || c.opt("end_time").isEmpty() ? now : Long.parseLong(c.param("end_time"));
            if (end < start) {
                throw refuse(400, "结束时间不能早于开始时间");
            }
        }
        String type = c.opt("type") == null ? "1" : c.opt("type");
        String field = type.equals("2") ? "bmi" : type.equals("3") ? "fat" : "weight";
        List<JsonObject> records = newestFirst(person);
        Collections.reverse(records);
        JsonArray points = new JsonArray();
        float first = 0;
        float last = 0;
        for (JsonObject record : records) {
            long time = record.get("record_time").getAsLong();
            if (time >= start && time <= end) {
                float value = number(text(record, field));
                if (points.size() == 0) {
                    first = value;
                }
                last = value;
                points.add(obj("record_time", time, field, value));
            }
        }
        if (!field.equals("weight")) {
            JsonArray reversed = new JsonArray();
            for (int i = points.size() - 1; i >= 0; i--) {
                reversed.add(points.get(i));
            }
            points = reversed;
        }
        return data(obj("count", points.size(), "change", round1(first - last), field + "_trends", points));
    }

    /** The records of the day that "time" (seconds) falls in. */
    private Object logs(Call c) {
        ZoneId zone = ZoneId.systemDefault();
        long day = Instant.ofEpochSecond(Long.parseLong(c.param("time"))).atZone(zone).toLocalDate().atStartOfDay(zone).toEpochSecond();
        JsonArray list = new JsonArray();
        for (JsonObject record : newestFirst(subject(c))) {
            long time = record.get("record_time").getAsLong();
            if (time >= day && time < day + 86400) {
                list.add(record);
            }
        }
        return obj("list", list);
    }

    /** Two records, earlier first, and what changed from the first to the second. */
    private Object contrast(Call c) {
        Store.User person = subject(c);
        JsonObject one = find(person, c.param("first_id"), true);
        JsonObject two = find(person, c.param("second_id"), true);
        if (one.get("record_time").getAsLong() > two.get("record_time").getAsLong()) {
            JsonObject swap = one;
            one = two;
            two = swap;
        }
        String[] fields = {"weight", "bmi", "fatamount", "visceralfat", "muscle", "moisture", "bone", "protein", "mbr",
                "subcutis_fat_rate"};
        JsonObject diff = new JsonObject();
        for (String field : fields) {
            float change = number(text(two, field)) - number(text(one, field));
            diff.addProperty(field, plain(round1(change)));
            diff.addProperty(field + "Str", (change > 0 ? "增加" : change < 0 ? "减少" : "持平") + plain(round1(Math.abs(change))));
        }
        diff.addProperty("subcutisFatRate", diff.get("subcutis_fat_rateStr").getAsString());
        diff.addProperty("bmi_lev", bmiLevel(number(text(two, "bmi"))));
        return data(obj("first_data", side(one), "second_data", side(two), "diff_data", diff));
    }

    private static JsonObject side(JsonObject record) {
        long time = record.get("record_time").getAsLong();
        JsonObject side = obj("record_time", time, "dateDayStr", format(time, "yyyy.MM.dd"), "dateHourStr", format(time, "HH:mm"),
                "bmi_lev", bmiLevel(number(text(record, "bmi"))));
        for (String field : new String[]{"weight", "bmi", "fatamount", "visceralfat", "muscle", "moisture", "bone", "protein",
                "mbr", "subcutis_fat_rate"}) {
            side.addProperty(field, text(record, field));
        }
        return side;
    }

    /** 0 偏瘦, 1 正常, 2 偏胖, 3-5 肥胖 I-III. */
    private static int bmiGrade(float bmi) {
        return bmi < 18.5 ? 0 : bmi < 24 ? 1 : bmi < 28 ? 2 : bmi < 32 ? 3 : bmi < 36 ? 4 : 5;
    }

    private static String bmiLevel(float bmi) {
        return bmi < 18.5 ? "偏瘦" : bmi < 24 ? "正常" : bmi < 28 ? "偏胖" : "肥胖";
    }

    // ---- core data, course, share comparison ----

    /** CoreDataBean of a record (the newest for no id). */
    private Object core(Call c) {
        Store.User person = subject(c);
        JsonObject record = find(person, c.opt("id"), true);
        JsonObject core = new JsonObject();
        String[][] items = {{"weight", "weight", "体重", "kg"}, {"bmi", "bmi", "BMI", ""}, {"fat", "fat", "体脂率", "%"},
                {"fatamount", "fat", "脂肪量", "kg"}, {"mbr", "mbr", "基础代谢", "kcal"}, {"moisture", "moisture", "水分", "%"},
                {"muscle", "muscle", "骨骼肌率", "%"}, {"protein", "protein", "蛋白质", "%"},
                {"subcutis_fat_rate", "fat", "皮下脂肪率", "%"}, {"totalmuscle", "totalmuscle", "肌肉率", "%"},
                {"totalmuscleamount", "totalmuscle", "肌肉量", "kg"}, {"visceralfat", "visceralfat", "内脏脂肪", ""},
                {"bone", "bone", "骨量", "kg"}};
        for (String[] item : items) {
            String field = item[0].equals("bone") ? "boneamount" : item[0];
            String levelField = item[1].equals("bone") ? "boneamount" : item[1];
            int level = level(number(text(record, levelField)), range(item[1], person));
            String value = text(record, field);
            core.add(item[0], obj("lev", level == 0 ? "偏低" : level == 1 ? "标准" : "偏高", "name", item[2], "nameStr", item[2],
                    "value", value, "valueStr", value + item[3]));
        }
        int fatLevel = level(number(text(record, "fat")), range("fat", person));
        core.add("fat_level", obj("lev", fatLevel == 0 ? "偏瘦" : fatLevel == 1 ? "标准" : "偏胖", "name", "肥胖等级",
                "value", String.valueOf(fatLevel)));
        return data(core);
    }

    /** From the first weighing to the last, and the target weight (seed "course"). */
    private Object course(Call c) {
        Store.User person = c.user();
        List<JsonObject> records = newestFirst(person);
        if (records.isEmpty()) {
            throw refuse(404, "暂无称重数据");
        }
        JsonObject last = records.get(0);
        JsonObject first = records.get(records.size() - 1);
        long days = (last.get("record_time").getAsLong() - first.get("record_time").getAsLong()) / 86400;
        JsonObject course = seed.getAsJsonObject("course").getAsJsonObject(String.valueOf(person.id));
        return data(obj("diffDaysStr", String.valueOf(days),
                "diffWeightStr", plain(round1(number(text(first, "weight")) - number(text(last, "weight")))),
                "targetWeightStr", course == null ? "--" : course.get("target_weight").getAsString(),
                "weightStr", text(last, "weight")));
    }

    /** The first and last weighings between startDate and endDate (yyyy-MM-dd, both optional). */
    private Object share(Call c) {
        Store.User person = c.user();
        if (!String.valueOf(person.id).equals(c.param("userId"))) {
            throw refuse(403, "无权查看该用户的数据");
        }
        String from = c.opt("startDate");
        String to = c.opt("endDate");
        List<JsonObject> chosen = new ArrayList<>();
        for (JsonObject record : newestFirst(person)) {
            String day = format(record.get("record_time").getAsLong(), "yyyy-MM-dd");
            if ((from == null || day.compareTo(from) >= 0) && (to == null || day.compareTo(to) <= 0)) {
                chosen.add(record);
            }
        }
        if (chosen.isEmpty()) {
            throw refuse(404, "暂无称重数据");
        }
        JsonObject end = chosen.get(0);
        JsonObject start = chosen.get(chosen.size() - 1);
        return obj("startDate", format(start.get("record_time").getAsLong(), "yyyy-MM-dd"),
                "endDate", format(end.get("record_time").getAsLong(), "yyyy-MM-dd"),
                "startBodyFatMap", bodyFatMap(person, start), "endBodyFatMap", bodyFatMap(person, end));
    }

    private static JsonObject bodyFatMap(Store.User person, JsonObject record) {
        String[][] items = {{"weight", "weight", "体重"}, {"BMI", "bmi", "BMI"}, {"fatRate", "fat", "体脂率"},
                {"visceralFat", "visceralfat", "内脏脂肪"}, {"muscle", "muscle", "骨骼肌率"}, {"bone", "boneamount", "骨量"},
                {"protein", "protein", "蛋白质"}, {"water", "moisture", "水分"}, {"subcutaneousFat", "subcutis_fat_rate", "皮下脂肪率"},
                {"physicalAge", "bodyage", "身体年龄"}, {"BMR", "mbr", "基础代谢"}};
        JsonObject map = new JsonObject();
        for (String[] item : items) {
            String key = item[1].equals("boneamount") ? "bone" : item[1].equals("subcutis_fat_rate") ? "fat" : item[1];
            String colour = NORMAL;
            if (!key.equals("bodyage")) {
                int level = level(number(text(record, item[1])), range(key, person));
                colour = level == 0 ? LOW : level == 1 ? NORMAL : HIGH;
            }
            map.add(item[0], obj("key", item[2], "weight", item[2], "value", text(record, item[1]), "colour", colour));
        }
        return map;
    }

    // ---- visitors ----

    private Object visitorList(Call c) {
        JsonArray list = new JsonArray();
        for (Store.User visitor : visitors.values()) {
            if (owners.get(visitor.id).equals(c.user().id)) {
                list.add(visitor.info);
            }
        }
        return data(list);
    }

    /** Adds a visitor, or edits one: name, sex, age and stature (cm). */
    private Object saveVisitor(Call c, Store.User visitor) {
        String name = c.param("name");
        int sex = (int) number(c.param("sex"));
        int age = (int) number(c.param("age"));
        int stature = (int) number(c.param("stature"));
        if (age < 1 || age > 120 || stature < 50 || stature > 250) {
            throw refuse(400, "年龄或身高不正确");
        }
        if (visitor == null) {
            visitor = new Store.User(nextVisitorId++, null, obj("weight", "0", "fat_lev", -1, "color", NORMAL, "coach_user_id", 0,
                    "created_at", String.valueOf(System.currentTimeMillis() / 1000)));
            visitor.info.addProperty("id", visitor.id);
            visitors.put(visitor.id, visitor);
            owners.put(visitor.id, c.user().id);
        }
        visitor.info.addProperty("name", name);
        visitor.info.addProperty("username", name);
        visitor.info.addProperty("sex", sex);
        visitor.info.addProperty("age", age);
        visitor.info.addProperty("stature", stature);
        visitor.info.addProperty("statureStr", stature + "cm");
        return obj("statusCode", 200, "msg", "保存成功", "data", visitor.info);
    }

    private Object deleteVisitor(Call c) {
        Store.User visitor = visitor(c, c.var("id"));
        visitors.remove(visitor.id);
        owners.remove(visitor.id);
        return ok("删除成功");
    }

    // ---- helpers ----

    private static boolean male(Store.User person) {
        return "1".equals(person.get("sex"));
    }

    private static float number(String text) {
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException | NullPointerException e) {
            throw refuse(400, "数据格式错误");
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "0" : value.getAsString();
    }

    private static float round1(float value) {
        return Math.round(value * 10) / 10f;
    }

    /** No trailing ".0": 24.0 → "24", 24.5 → "24.5". */
    private static String plain(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static String signed(float value) {
        return (value > 0 ? "+" : "") + plain(round1(value));
    }
}
