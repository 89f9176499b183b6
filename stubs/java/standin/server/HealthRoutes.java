// Part of the stand-in for the app's server (see ApiServer): the health records of Api, kept per
// user and listed newest first: blood sugar and pressure, body circumference, urine ketones, menstrual periods.
// A user reads their own records, or (user_id / userId given) those of a student they coach.
package standin.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.format;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;
import static standin.server.ApiServer.refuse;

final class HealthRoutes {

    private static final int PAGE_SIZE = 20;
    private static final String[] SUGAR_TYPES = {"餐前", "餐后", "睡前"};
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-M-d");

    private int nextPeriodId = 1;

    static void register(ApiServer s) {
        HealthRoutes h = new HealthRoutes();
        s.route("GET", "api/blood/sugar/pressures", USER, h::bloodSugars);
        s.route("POST", "api/blood/sugar/pressures", USER, h::addBloodSugar);
        s.route("GET", "api/user/measurements", USER, h::measurements);
        s.route("POST", "api/user/measurements", USER, h::addMeasurement);
        s.route("GET", "motion/urinaryketonerecord/pageList", USER, h::ketones);
        s.route("POST", "motion/urinaryketonerecord/save", USER, h::addKetone);
        s.route("GET", "api/menstruals", USER, h::periods);
        s.route("POST", "api/menstrual/starts", USER, h::startPeriod);
        s.route("PUT", "api/menstrual/ends", USER, h::endPeriod);
    }

    private static Double number(String text, String name) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            throw refuse(400, "参数错误 " + name);
        }
    }

    private static List<JsonObject> newestFirst(List<JsonObject> records, String key) {
        List<JsonObject> sorted = new ArrayList<>(records);
        sorted.sort(Comparator.comparingLong((JsonObject r) -> r.get(key).getAsLong()).reversed());
        return sorted;
    }

    /** Form {time (epoch seconds), type 1 before a meal / 2 after / 3 before sleep, sugar, dbp, sbp}. */
    private Object addBloodSugar(Call c) {
        long time = number(c.param("time"), "time").longValue();
        int type = number(c.param("type"), "type").intValue();
        if (time <= 0 || type < 1 || type > SUGAR_TYPES.length) {
            throw refuse(400, "参数错误");
        }
        JsonObject record = obj("time", time, "type", type);
        for (String key : new String[]{"sugar", "dbp", "sbp"}) {
            number(c.param(key), key);
            record.addProperty(key, c.param(key));
        }
        c.user().list("bloodSugars").add(record);
        return ok("添加成功");
    }

    private Object bloodSugars(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : newestFirst(c.owner("user_id").list("bloodSugars"), "time")) {
            long time = r.get("time").getAsLong();
            rows.add(obj("time", time, "hourStr", format(time, "HH:mm"),
                    "typeStr", SUGAR_TYPES[r.get("type").getAsInt() - 1], "sugar", r.get("sugar"),
                    "dbp", r.get("dbp"), "sbp", r.get("sbp")));
        }
        return obj("list", c.page(rows, PAGE_SIZE));
    }

    /** Form {record_time (epoch seconds), bust (may be missing), waist, hip}. */
    private Object addMeasurement(Call c) {
        long time = number(c.param("record_time"), "record_time").longValue();
        JsonObject record = obj("record_time", time, "bust", c.opt("bust"));
        for (String key : new String[]{"waist", "hip"}) {
            number(c.param(key), key);
            record.addProperty(key, c.param(key));
        }
        c.user().list("measurements").add(record);
        return ok("添加成功");
    }

    /**
     * The records, and data.waist_hip for the latest one: its waist-to-hip ratio against the limit for the
     * user's sex (0.9 men, 0.85 women): 0 under the limit, 1 up to 0.05 over, 2 beyond.
     */
    private Object measurements(Call c) {
        Store.User owner = c.owner("user_id");
        List<JsonObject> records = newestFirst(owner.list("measurements"), "record_time");
        int waistHip = 0;
        if (!records.isEmpty()) {
            JsonObject latest = records.get(0);
            double ratio = latest.get("waist").getAsDouble() / latest.get("hip").getAsDouble();
            double limit = "1".equals(owner.get("sex")) ? 0.9 : 0.85;
            waistHip = ratio < limit ? 0 : ratio < limit + 0.05 ? 1 : 2;
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : records) {
            long time = r.get("record_time").getAsLong();
            rows.add(obj("record_time", format(time, "yyyy-MM-dd'T'HH:mm:ssXXX"), "hourStr", format(time, "HH:mm"),
                    "bust", r.get("bust"), "waist", r.get("waist"), "hip", r.get("hip")));
        }
        return obj("data", obj("waist_hip", waistHip), "list", c.page(rows, PAGE_SIZE));
    }

    /** JSON PostKetonerBean {checkDate, checkTime, imageUrl (an uploaded picture), checkName, checkResult, userId}. */
    private Object addKetone(Call c) {
        Store.User me = c.user();
        if (c.opt("userId") != null && !c.opt("userId").equals(String.valueOf(me.id))) {
            throw refuse(403, "只能记录自己的数据");
        }
        int result = number(c.param("checkResult"), "checkResult").intValue();
        if (result < 0 || result > 4) {
            throw refuse(400, "参数错误 checkResult");
        }
        me.list("ketones").add(obj("seq", me.list("ketones").size(), "checkDate", c.param("checkDate"),
                "checkTime", c.param("checkTime"), "checkName", c.opt("checkName"), "checkResult", result,
                "imageUrl", c.param("imageUrl"),
                "createTime", format(System.currentTimeMillis() / 1000, "yyyy-MM-dd HH:mm:ss")));
        return obj("code", 0, "msg", "保存成功");
    }

    /** {records, total, current, size}: the records of one page, latest first. */
    private Object ketones(Call c) {
        List<JsonObject> records = newestFirst(c.owner("userId").list("ketones"), "seq");
        int size = c.opt("pageSize") == null ? PAGE_SIZE : Math.max(1, number(c.opt("pageSize"), "pageSize").intValue());
        int current = c.opt("currPage") == null ? 1 : Math.max(1, number(c.opt("currPage"), "currPage").intValue());
        int from = Math.min(records.size(), (current - 1) * size);
        return obj("records", records.subList(from, Math.min(records.size(), from + size)),
                "total", records.size(), "current", current, "size", size);
    }

    /** Local midnight of a "2024-3-1" / "2024-03-01" date, in epoch seconds. */
    private static long day(String text) {
        try {
            return LocalDate.parse(text, DAY).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        } catch (DateTimeParseException e) {
            throw refuse(400, "日期格式错误");
        }
    }

    private static JsonObject period(JsonObject r) {
        return obj("id", r.get("id"), "start_time", r.get("start_time"), "end_time", r.get("end_time"),
                "year", format(r.get("start_time").getAsLong(), "yyyy"));
    }

    /** The periods touching [start_date, end_date] (both optional), in one page. */
    private Object periods(Call c) {
        long from = c.opt("start_date") == null ? Long.MIN_VALUE : day(c.opt("start_date"));
        long to = c.opt("end_date") == null ? Long.MAX_VALUE : day(c.opt("end_date"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : newestFirst(c.owner("user_id").list("periods"), "start_time")) {
            if (r.get("end_time").getAsLong() >= from && r.get("start_time").getAsLong() <= to) {
                rows.add(period(r));
            }
        }
        return obj("list", obj("current_page", 1, "last_page", 1, "data", rows));
    }

    private static long[] span(Call c) {
        long start = day(c.param("start_date"));
        long end = day(c.param("end_date"));
        if (end < start) {
            throw refuse(400, "结束日期不能早于开始日期");
        }
        return new long[]{start, end};
    }

    /** Form {start_date, end_date}: a new period. */
    private Object startPeriod(Call c) {
        long[] span = span(c);
        c.user().list("periods").add(obj("id", nextPeriodId++, "start_time", span[0], "end_time", span[1]));
        return ok("保存成功");
    }

    /** Form {id, start_date, end_date}: moves one of the user's periods. */
    private Object endPeriod(Call c) {
        long[] span = span(c);
        for (JsonObject r : c.user().list("periods")) {
            if (r.get("id").getAsString().equals(c.param("id"))) {
                r.addProperty("start_time", span[0]);
                r.addProperty("end_time", span[1]);
                return data(period(r));
            }
        }
        throw refuse(404, "记录不存在");
    }
}
