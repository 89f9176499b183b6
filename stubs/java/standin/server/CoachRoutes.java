// Part of the stand-in for the app's server (see ApiServer): coaches and students, seeded from
// standin/coach-seed.json. Who coaches whom is the student's coach_user_id: an application a student sends
// (api/guides) is what the coach's application list shows and approves, a rating (api/coach/comments) is what the
// coach's profile lists, a reminder to weigh lands in the student's "notifications" list. POST api/coachs takes
// either the coach quiz's answers ("topic") or a certificate application.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import static standin.server.ApiServer.GSON;
import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.format;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;
import static standin.server.ApiServer.refuse;

final class CoachRoutes {

    private static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Store store;
    private final JsonObject quiz;
    /** {id, user_id, coach_user_id, content, time, is_passed: 2 waiting, 1 accepted, 0 refused}, oldest first. */
    private final List<JsonObject> applies = new ArrayList<>();
    /** {coach_user_id, user_id, star, content, time}, oldest first. */
    private final List<JsonObject> comments = new ArrayList<>();
    /** What the coach keeps on a student, by student id: {joined, last_login, notes, realname}. */
    private final Map<Integer, JsonObject> students = new HashMap<>();
    /** A user's current certificate application, by user id. */
    private final Map<Integer, JsonObject> certificates = new HashMap<>();
    /** Photos named by certificates: a photo's id is its index + 1. */
    private final List<String> photos = new ArrayList<>();
    private int nextApply = 1;

    private CoachRoutes(Store store) {
        this.store = store;
        JsonObject seed = Store.read("coach-seed.json");
        for (JsonElement element : seed.getAsJsonArray("users")) {
            store.addUser(element.getAsJsonObject());
        }
        for (JsonElement element : seed.getAsJsonArray("students")) {
            JsonObject student = element.getAsJsonObject().deepCopy();
            students.put(student.remove("user").getAsInt(), student);
        }
        for (JsonElement element : seed.getAsJsonArray("comments")) {
            JsonObject comment = element.getAsJsonObject();
            comments.add(obj("coach_user_id", comment.get("coach").getAsInt(), "user_id", comment.get("user").getAsInt(),
                    "star", comment.get("star").getAsFloat(), "content", comment.get("content").getAsString(),
                    "time", comment.get("time").getAsString()));
        }
        for (JsonElement element : seed.getAsJsonArray("certificates")) {
            JsonObject certificate = element.getAsJsonObject().deepCopy();
            certificates.put(certificate.remove("user").getAsInt(), certificate);
        }
        quiz = seed.getAsJsonObject("quiz");
    }

    static void register(ApiServer s) {
        CoachRoutes r = new CoachRoutes(s.store);
        s.route("GET", "api/coachs", USER, c -> obj("list", r.page(c, r.coaches(), r::coachRow)));
        s.route("GET", "api/random/coachs", USER, c -> obj("list", r.page(c, r.matching(c.param("referral_code")), r::coachRow)));
        s.route("GET", "api/one/hundred/coachs", USER, r::recommend);
        s.route("GET", "api/my/coachs", USER, r::coachDetail);
        s.route("GET", "api/students", USER, r::students);
        s.route("GET", "api/coach/comments", USER, r::comments);
        s.route("POST", "api/coach/comments", USER, r::rate);
        s.route("POST", "api/guides", USER, r::apply);
        s.route("GET", "api/my/superiors", USER, r::myCoach);
        s.route("GET", "api/one/coachs", USER, r::manage);
        s.route("GET", "api/new/coach/applys", USER, c -> data(r.certificates.get(c.user().id)));
        s.route("POST", "api/coachs", USER, r::certifyOrAnswer);
        s.route("GET", "api/topic/questions", USER, c -> obj("list", r.questions()));
        s.route("GET", "api/student/applys", USER, r::applies);
        s.route("PUT", "api/student/applys/{id}", USER, r::decide);
        s.route("POST", "api/remind/student/weighs", USER, r::remind);
        s.route("GET", "api/students/{id}", USER, r::student);
        s.route("GET", "api/student/infos/{id}", USER, r::studentInfo);
        s.route("PUT", "api/student/notes/{id}", USER, c -> r.keep(c, "notes"));
        s.route("PUT", "api/student/realnames/{id}", USER, c -> r.keep(c, "realname"));
    }

    // ---- coaches, as students see them

    private List<Store.User> coaches() {
        List<Store.User> found = new ArrayList<>();
        for (Store.User user : store.users.values()) {
            if (number(user, "is_coach") == 1) {
                found.add(user);
            }
        }
        return found;
    }

    /** The coaches whose phone (the code a referrer gives) or name holds the keyword. */
    private List<Store.User> matching(String keyword) {
        List<Store.User> found = new ArrayList<>();
        for (Store.User coach : coaches()) {
            if (coach.get("phone").contains(keyword) || coach.get("username").contains(keyword)) {
                found.add(coach);
            }
        }
        return found;
    }

    private Store.User coach(String id) {
        Store.User coach = id == null ? null : store.users.get(ApiServer.id(id));
        if (coach == null || number(coach, "is_coach") != 1) {
            throw refuse(404, "营养师不存在");
        }
        return coach;
    }

    private JsonObject coachRow(Store.User coach) {
        return obj("id", coach.id, "username", coach.get("username"), "headimg", coach.get("headimg"),
                "coach_star", Math.round(star(coach.id)), "help_user_num", number(coach, "help_user_num"),
                "help_less_fat", (int) Math.round(decimal(coach.get("help_less_fat"))), "im_number", coach.get("im_number"),
                "province", coach.get("province"), "city", coach.get("city"), "area", coach.get("area"));
    }

    private Object recommend(Call c) {
        JsonArray shown = new JsonArray();
        List<Store.User> coaches = coaches();
        for (Store.User coach : coaches.subList(0, Math.min(100, coaches.size()))) {
            shown.add(obj("id", coach.id, "headimg", coach.get("headimg")));
        }
        return data(obj("coach_sum", coaches.size(), "coach_data", shown));
    }

    private Object coachDetail(Call c) {
        Store.User coach = coach(c.opt("coach_user_id"));
        String phone = coach.get("phone");
        return data(obj("id", coach.id, "idStr", String.valueOf(coach.id), "username", coach.get("username"),
                "headimg", coach.get("headimg"), "im_number", coach.get("im_number"),
                "coach_star", star(coach.id), "coachStarStr", one(star(coach.id)),
                "help_user_num", number(coach, "help_user_num"), "help_less_weight", coach.get("help_less_fat"),
                "phoneStr", phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4)));
    }

    /** With user_id: that coach's trainees, as anyone sees them; without: the caller's own students. */
    private Object students(Call c) {
        if (c.opt("user_id") != null) {
            Store.User coach = coach(c.opt("user_id"));
            return obj("list", page(c, studentsOf(coach.id), student -> {
                Weights w = new Weights(student);
                return obj("username", student.get("username"), "headimg", student.get("headimg"),
                        "ageStr", number(student, "age") + "岁", "less_weight", w.lessWeight,
                        "less_fat", w.lessFat, "less_fatratio", w.lessFatRatio, "unit", "kg");
            }));
        }
        Store.User me = c.user();
        String search = c.opt("search_data");
        List<Store.User> mine = new ArrayList<>();
        for (Store.User student : studentsOf(me.id)) {
            if (search == null || search.isEmpty() || (student.get("username") + "|" + kept(student, "notes") + "|"
                    + kept(student, "realname") + "|" + student.get("phone")).contains(search)) {
                mine.add(student);
            }
        }
        String order = c.opt("order") == null ? "created_at" : c.opt("order");
        Comparator<Store.User> by;
        switch (order) {
            case "last_login_time":
                by = Comparator.comparing(student -> kept(student, "last_login"));
                break;
            case "less_weight":
                by = Comparator.comparingDouble(student -> decimal(new Weights(student).lessWeight));
                break;
            case "questionnaire":
                by = Comparator.comparingInt(student -> number(student, "is_fill_question"));
                break;
            case "last_weight_time":
                by = Comparator.comparingLong(student -> new Weights(student).lastTime);
                break;
            default:
                by = Comparator.comparing(student -> kept(student, "joined"));
        }
        mine.sort("0".equals(c.opt("is_desc")) ? by : by.reversed());
        return obj("list", page(c, mine, this::studentRow));
    }

    private JsonObject studentRow(Store.User student) {
        Weights w = new Weights(student);
        String joined = kept(student, "joined");
        long days = joined.isEmpty() ? 0 : java.time.temporal.ChronoUnit.DAYS.between(
                LocalDate.parse(joined.substring(0, 10)), LocalDate.now()) + 1;
        String notes = kept(student, "notes");
        return obj("id", student.id, "username", notes.isEmpty() ? student.get("username") : notes,
                "headimg", student.get("headimg"), "user_sex", number(student, "sex"), "user_age", student.get("age"),
                "created_at", joined, "day_num", days, "last_login_time", kept(student, "last_login"),
                "less_weight", w.lessWeight, "less_fat", w.lessFat, "less_fatratio", w.lessFatRatio,
                "is_fill_question", number(student, "is_fill_question"),
                "question", number(student, "is_fill_question") == 1 ? "已填写问卷" : "未填写问卷", "QTimeStr", "",
                "lastWeight", w.last == null ? "--" : w.last.get("weight").getAsString() + "kg",
                "lastTime", w.lastTime == 0 ? "" : format(w.lastTime, "yyyy-MM-dd HH:mm:ss"),
                "today_on_scale", w.lastTime != 0 && date(w.lastTime).equals(LocalDate.now()) ? 1 : 0);
    }

    private Object comments(Call c) {
        boolean ofCoach = c.opt("user_id") != null;
        int coachId = ofCoach ? coach(c.opt("user_id")).id : c.user().id;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject comment : comments) {
            if (comment.get("coach_user_id").getAsInt() == coachId) {
                found.add(0, comment);
            }
        }
        return obj("list", page(c, found, comment -> {
            Store.User user = store.users.get(comment.get("user_id").getAsInt());
            float star = comment.get("star").getAsFloat();
            String time = comment.get("time").getAsString();
            return obj("username", user.get("username"), "headimg", user.get("headimg"), "user_sex", number(user, "sex"),
                    "ageStr", number(user, "age") + "岁", "star", star, "starStr", one(star),
                    "content", comment.get("content").getAsString(), "timeStr", time.substring(0, 10), "createTime", time);
        }));
    }

    private Object rate(Call c) {
        Store.User me = c.user();
        Store.User coach = coach(c.param("coach_user_id"));
        float star = (float) decimal(c.param("star"));
        if (star <= 0 || star > 5) {
            throw refuse(400, "请评分");
        }
        if (number(me, "coach_user_id") != coach.id) {
            throw refuse(400, "只能评价你的营养师");
        }
        comments.add(obj("coach_user_id", coach.id, "user_id", me.id, "star", star, "content", c.param("content"),
                "time", LocalDateTime.now().format(TIME)));
        return ok("评价成功");
    }

    private Object apply(Call c) {
        Store.User me = c.user();
        Store.User coach = coach(c.param("coach_user_id"));
        String content = c.param("content");
        if (number(me, "coach_user_id") == coach.id) {
            throw refuse(400, "你已经是该营养师的学员");
        }
        if (coach.id == me.id) {
            throw refuse(400, "不能申请做自己的学员");
        }
        applies.removeIf(old -> old.get("user_id").getAsInt() == me.id && old.get("coach_user_id").getAsInt() == coach.id
                && old.get("is_passed").getAsInt() == 2);
        applies.add(obj("id", nextApply++,
                "user_id", me.id, "coach_user_id", coach.id, "content", content,
                "time", LocalDateTime.now().format(TIME), "is_passed", 2));
        return ok("申请成功");
    }

    private Object myCoach(Call c) {
        Store.User coach = store.users.get(number(c.user(), "coach_user_id"));
        if (coach == null) {
            throw refuse(404, "你还未绑定营养师");
        }
        return data(obj("username", coach.get("username"), "headimg", coach.get("headimg"), "coach_star", star(coach.id),
                "score", one(star(coach.id)), "help_user_num", number(coach, "help_user_num"),
                "help_less_fat", coach.get("help_less_fat")));
    }

    // ---- the coach's own side

    private Object manage(Call c) {
        Store.User me = c.user();
        return data(obj("username", me.get("username"), "headimg", me.get("headimg"), "is_coach", number(me, "is_coach"),
                "has_coach", number(me, "coach_user_id") > 0 ? 1 : 0, "coach_star", star(me.id),
                "coachScore", one(star(me.id)), "help_user_num", String.valueOf(number(me, "help_user_num")),
                "help_less_weight", me.get("help_less_fat")));
    }

    private Object applies(Call c) {
        int me = c.user().id;
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject apply : applies) {
            if (apply.get("coach_user_id").getAsInt() == me) {
                mine.add(0, apply);
            }
        }
        return obj("list", page(c, mine, apply -> {
            Store.User student = store.users.get(apply.get("user_id").getAsInt());
            Weights w = new Weights(student);
            return obj("id", apply.get("id"), "username", student.get("username"), "headimg", student.get("headimg"),
                    "content", apply.get("content"), "createTime", apply.get("time"), "is_passed", apply.get("is_passed"),
                    "weightStr", w.last == null ? "" : w.last.get("weight").getAsString() + "kg");
        }));
    }

    private Object decide(Call c) {
        int me = c.user().id;
        JsonObject apply = null;
        for (JsonObject each : applies) {
            if (String.valueOf(each.get("id").getAsInt()).equals(c.var("id")) && each.get("coach_user_id").getAsInt() == me) {
                apply = each;
            }
        }
        if (apply == null) {
            throw refuse(404, "申请不存在");
        }
        if (apply.get("is_passed").getAsInt() != 2) {
            throw refuse(400, "该申请已处理");
        }
        boolean accepted = "1".equals(c.param("is_passed"));
        apply.addProperty("is_passed", accepted ? 1 : 0);
        if (accepted) {
            Store.User student = store.users.get(apply.get("user_id").getAsInt());
            student.info.addProperty("coach_user_id", me);
            students.put(student.id, obj("joined", LocalDateTime.now().format(TIME), "last_login", "", "notes", "",
                    "realname", ""));
            Store.User coach = c.user();
            coach.info.addProperty("help_user_num", number(coach, "help_user_num") + 1);
        }
        return ok(accepted ? "已同意" : "已拒绝");
    }

    private Object remind(Call c) {
        Store.User me = c.user();
        List<Store.User> reminded = new ArrayList<>();
        for (JsonElement id : body(c).getAsJsonArray("student_ids")) {
            reminded.add(myStudent(me, id.getAsString()));
        }
        if (reminded.isEmpty()) {
            throw refuse(400, "你没有选择要提醒的学员");
        }
        LocalDateTime now = LocalDateTime.now();
        for (Store.User student : reminded) {
            List<JsonObject> notices = student.list("notifications");
            notices.add(obj("id", notices.size() + 1, "title", "称重提醒", "content", me.get("username") + "提醒你今天上秤称重",
                    "from_user_id", me.id, "cover", "", "url", "", "year", String.valueOf(now.getYear()),
                    "month", String.valueOf(now.getMonthValue()), "day", String.valueOf(now.getDayOfMonth()),
                    "create_time", now.format(TIME)));
        }
        return ok("提醒已发送");
    }

    private Object student(Call c) {
        Store.User student = myStudent(c.user(), c.var("id"));
        Weights w = new Weights(student);
        JsonArray trends = new JsonArray();
        JsonArray rows = new JsonArray();
        for (int i = w.records.size() - 1; i >= 0; i--) {
            JsonObject record = w.records.get(i);
            long at = record.get("record_time").getAsLong();
            if (trends.size() < 7) {
                trends.add(obj("record_time", at, "weight", record.get("weight").getAsString()));
            }
            rows.add(obj("time", format(at, "yyyy-MM-dd HH:mm:ss"), "weight", record.get("weight").getAsString()));
        }
        String realname = kept(student, "realname");
        String joined = kept(student, "joined");
        return obj("data", obj("user_info", obj("id", String.valueOf(student.id), "username", student.get("username"),
                        "headimg", student.get("headimg"), "sex", number(student, "sex"), "age", student.get("age"),
                        "stature", student.get("stature"), "city", student.get("address"),
                        "last_weight", w.last == null ? "--" : w.last.get("weight").getAsString(),
                        "less_weight", w.lessWeight, "less_fat", w.lessFat, "weigh_num", String.valueOf(w.records.size()),
                        "lossDay", joined.isEmpty() ? "0" : String.valueOf(java.time.temporal.ChronoUnit.DAYS.between(
                                LocalDate.parse(joined.substring(0, 10)), LocalDate.now()) + 1),
                        "realName", realname, "realnameStr", realname),
                "weight_change", decimal(w.lessWeight), "weight_trends", trends, "weight_trends_count", w.records.size()),
                "list", rows);
    }

    private Object studentInfo(Call c) {
        Store.User student = myStudent(c.user(), c.var("id"));
        Weights w = new Weights(student);
        return data(obj("id", String.valueOf(student.id), "username", student.get("username"),
                "headimg", student.get("headimg"), "notes", kept(student, "notes"), "phone", student.get("phone"),
                "birthdayStr", student.get("birthdayStr"), "stature", number(student, "stature"),
                "longArea", student.get("address"), "registerDate", kept(student, "joined"),
                "lastLoginStr", kept(student, "last_login"), "historys_count", w.records.size(),
                "weightStr", w.last == null ? "--" : w.last.get("weight").getAsString() + "kg",
                "less_weight", w.lessWeight, "less_fat", w.lessFat));
    }

    private Object keep(Call c, String field) {
        Store.User student = myStudent(c.user(), c.var("id"));
        students.computeIfAbsent(student.id, id -> new JsonObject()).addProperty(field, c.param(field));
        return ok("修改成功");
    }

    // ---- certificate and quiz

    private Object certifyOrAnswer(Call c) {
        JsonObject body = body(c);
        return body.has("topic") ? answer(c.user(), body.getAsJsonArray("topic")) : certify(c.user(), body);
    }

    private Object certify(Store.User me, JsonObject body) {
        JsonObject certificate = new JsonObject();
        for (String field : new String[]{"name", "id_number", "phone", "certificate_number"}) {
            certificate.addProperty(field, required(body, field, "请完整填写认证信息"));
        }
        for (String field : new String[]{"certificate_photo", "id_card_photo"}) {
            int id = photo(required(body, field, "请上传证书和身份证照片"));
            certificate.addProperty(field, photos.get(id - 1));
            certificate.addProperty(field + "_id", id);
        }
        certificate.addProperty("is_passed", 2);
        certificate.addProperty("failure_reason", "");
        certificates.put(me.id, certificate);
        me.info.addProperty("is_coach", 2);
        return ok("提交成功");
    }

    /** A photo named by its id (sent back unchanged from an earlier application) or by the URL of an upload. */
    private int photo(String value) {
        if (value.matches("\\d+")) {
            int id = Integer.parseInt(value);
            if (id < 1 || id > photos.size()) {
                throw refuse(400, "照片不存在");
            }
            return id;
        }
        if (!value.startsWith("http")) {
            throw refuse(400, "照片不存在");
        }
        photos.add(value);
        return photos.size();
    }

    private JsonArray questions() {
        JsonArray list = new JsonArray();
        for (JsonElement element : quiz.getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            JsonArray answers = new JsonArray();
            for (JsonElement answer : question.getAsJsonArray("answer")) {
                answers.add(obj("id", answer.getAsJsonObject().get("id"), "content", answer.getAsJsonObject().get("content")));
            }
            list.add(obj("id", question.get("id"), "content", question.get("content"), "answer", answers));
        }
        return list;
    }

    /** topic: [{id, answer: the chosen answer ids, comma-separated}]; every question answered; a pass makes a coach. */
    private Object answer(Store.User me, JsonArray topic) {
        Map<String, Set<String>> chosen = new HashMap<>();
        for (JsonElement element : topic) {
            JsonObject answer = element.getAsJsonObject();
            if (answer.has("answer") && !answer.get("answer").isJsonNull()) {
                chosen.put(answer.get("id").getAsString(), new HashSet<>(Arrays.asList(answer.get("answer").getAsString().split(","))));
            }
        }
        JsonArray explained = new JsonArray();
        int right = 0;
        for (JsonElement element : quiz.getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            Set<String> picked = chosen.get(question.get("id").getAsString());
            if (picked == null) {
                throw refuse(400, "你还有题目没有答完！");
            }
            Set<String> correct = new HashSet<>();
            JsonArray answers = new JsonArray();
            for (JsonElement option : question.getAsJsonArray("answer")) {
                JsonObject answer = option.getAsJsonObject();
                if (answer.get("is_correct").getAsInt() == 1) {
                    correct.add(answer.get("id").getAsString());
                }
                answers.add(obj("content", answer.get("content"), "is_correct", answer.get("is_correct")));
            }
            right += picked.equals(correct) ? 1 : 0;
            explained.add(obj("content", question.get("content"), "desc", question.get("desc"),
                    "is_correct", picked.equals(correct) ? 1 : 0, "answer", answers));
        }
        int score = Math.round(100f * right / quiz.getAsJsonArray("questions").size());
        boolean passed = score >= quiz.get("pass_score").getAsInt();
        if (passed && number(me, "is_coach") == 0) {
            me.info.addProperty("is_coach", 4);
        }
        return obj("data", obj("is_succeed", passed ? 1 : 0, "score", score), "list", explained);
    }

    // ---- helpers

    /** A user's weighings ("historys" records with a weight), oldest first, and what they add up to. */
    private static final class Weights {
        final List<JsonObject> records = new ArrayList<>();
        final JsonObject last;
        final long lastTime;
        final String lessWeight;
        final String lessFat;
        final String lessFatRatio;

        Weights(Store.User user) {
            for (JsonObject record : user.list("historys")) {
                if (record.has("weight") && !record.get("weight").isJsonNull()) {
                    records.add(record);
                }
            }
            records.sort(Comparator.comparingLong(record -> record.get("record_time").getAsLong()));
            JsonObject first = records.isEmpty() ? null : records.get(0);
            last = records.isEmpty() ? null : records.get(records.size() - 1);
            lastTime = last == null ? 0 : last.get("record_time").getAsLong();
            lessWeight = less(first, last, "weight");
            lessFat = less(first, last, "fatamount");
            lessFatRatio = less(first, last, "fat");
        }

        private static String less(JsonObject first, JsonObject last, String key) {
            if (first == null || !first.has(key) || !last.has(key)) {
                return "0.0";
            }
            return one(decimal(first.get(key).getAsString()) - decimal(last.get(key).getAsString()));
        }
    }

    private static LocalDate date(long seconds) {
        return java.time.Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private List<Store.User> studentsOf(int coachId) {
        List<Store.User> found = new ArrayList<>();
        for (Store.User user : store.users.values()) {
            if (user.id != coachId && number(user, "coach_user_id") == coachId) {
                found.add(user);
            }
        }
        return found;
    }

    private Store.User myStudent(Store.User coach, String id) {
        Store.User student = id == null ? null : store.users.get(ApiServer.id(id));
        if (student == null || student.id == coach.id || number(student, "coach_user_id") != coach.id) {
            throw refuse(404, "学员不存在");
        }
        return student;
    }

    private String kept(Store.User student, String field) {
        JsonObject kept = students.get(student.id);
        return kept == null || !kept.has(field) ? "" : kept.get(field).getAsString();
    }

    private double star(int coachId) {
        double sum = 0;
        int count = 0;
        for (JsonObject comment : comments) {
            if (comment.get("coach_user_id").getAsInt() == coachId) {
                sum += comment.get("star").getAsDouble();
                count++;
            }
        }
        return count == 0 ? 0 : sum / count;
    }

    /** Call.page of the items' rows, PAGE_SIZE to a page. */
    private <T> JsonObject page(Call c, List<T> items, Function<T, JsonObject> row) {
        List<JsonObject> rows = new ArrayList<>();
        for (T item : items) {
            rows.add(row.apply(item));
        }
        return c.page(rows, PAGE_SIZE);
    }

    private static JsonObject body(Call c) {
        try {
            JsonElement body = GSON.fromJson(c.body, JsonElement.class);
            if (body != null && body.isJsonObject()) {
                return body.getAsJsonObject();
            }
        } catch (JsonParseException ignored) {
            // not JSON: refused below
        }
        throw refuse(400, "请求格式错误");
    }

    private static String required(JsonObject body, String field, String message) {
        JsonElement value = body.get(field);
        if (value == null || value.isJsonNull() || value.getAsString().trim().isEmpty()) {
            throw refuse(400, message);
        }
        return value.getAsString().trim();
    }

    private static int number(Store.User user, String key) {
        JsonElement value = user.info.get(key);
        return value == null || value.isJsonNull() ? 0 : (int) decimal(value.getAsString());
    }

    private static double decimal(String text) {
        try {
            return text == null ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String one(double value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
