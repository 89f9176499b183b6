// Part of the stand-in for the app's server (see ApiServer): the weight-loss plan of the home tab:
// the plan with a day's meals and exercises, refreshing them, its speed, stopping it, and the past plans. A plan is a
// JsonObject in the user's list("plans"); the one with is_on 1 is current and the user's has_planing follows it.
// A day's menu is picked from the food and sport lists of standin/home-seed.json and kept per plan and date, so a
// refresh changes what later requests for that day show. The seed also adds a user with weighings and plans.
package standin.server;

import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;
import static standin.server.ApiServer.refuse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

final class HomeRoutes {

    private static final String[] SPEEDS = {"", "慢速", "中速", "快速"};
    /** Kilograms lost per week at speed level 1, 2 and 3. */
    private static final double[] WEEKLY_KG = {0, 0.5, 0.75, 1.0};
    private static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter LOG_DAY = DateTimeFormatter.ofPattern("MM月dd日");

    private final JsonObject seed;
    private int nextPlanId = 1;

    static void register(ApiServer s) {
        HomeRoutes h = new HomeRoutes(s.store);
        s.route("GET", "api/plans", USER, h::plan);
        s.route("GET", "api/plan/refresh/foods", USER, h::refreshFoods);
        s.route("GET", "api/plan/refresh/sports", USER, h::refreshSports);
        s.route("POST", "api/plan/speeds", USER, h::speed);
        s.route("POST", "api/plan/cancels", USER, h::stop);
        s.route("GET", "api/plan/historys", USER, h::history);
    }

    private HomeRoutes(Store store) {
        seed = Store.read("home-seed.json");
        for (JsonElement element : seed.getAsJsonArray("users")) {
            JsonObject entry = element.getAsJsonObject();
            Store.User user = store.addUser(entry);
            for (JsonElement weighing : entry.getAsJsonArray("historys")) {
                JsonObject record = weighing.getAsJsonObject().deepCopy();
                LocalDate day = today().minusDays(record.remove("days_ago").getAsInt());
                record.addProperty("record_time", epoch(day) + 8 * 3600);
                user.list("historys").add(record);
            }
            for (JsonElement element2 : entry.getAsJsonArray("plans")) {
                JsonObject p = element2.getAsJsonObject();
                JsonObject plan = start(user, today().minusDays(p.get("start_days_ago").getAsInt()),
                        p.get("initial_weight").getAsDouble(), p.get("target_weight").getAsDouble(),
                        p.get("speed_level").getAsInt(), p.get("has_questionnaire").getAsInt());
                if (p.has("stop_days_ago")) {
                    end(user, plan, today().minusDays(p.get("stop_days_ago").getAsInt()));
                }
            }
        }
    }

    /** The plan (plan_id, else the current one) of the user (user_id: the caller or a student of theirs) on a date. */
    private Object plan(Call c) {
        Store.User user = c.owner("user_id");
        return data(view(user, find(user, c.opt("plan_id")), day(c.opt("date"))));
    }

    /** Picks other foods for one main meal (meal_time 1-3, is_subjoin 0) of the day; answers the day's meals. */
    private Object refreshFoods(Call c) {
        Store.User user = c.user();
        JsonObject plan = find(user, null);
        LocalDate day = day(c.opt("date"));
        int meal = number(c.param("meal_time"));
        if (number(c.param("is_subjoin")) != 0 || meal < 1 || meal > 3) {
            throw refuse(400, "没有该餐次");
        }
        JsonObject menu = menu(plan, day);
        menu.addProperty("meal" + meal, menu.get("meal" + meal).getAsInt() + 1);
        return data(meals(plan, day));
    }

    private Object refreshSports(Call c) {
        JsonObject plan = find(c.user(), null);
        LocalDate day = day(c.opt("date"));
        JsonObject menu = menu(plan, day);
        menu.addProperty("sports", menu.get("sports").getAsInt() + 1);
        return obj("list", sports(plan, day));
    }

    /** speed_level 1-3; the plan's length follows the weekly loss of the new speed. */
    private Object speed(Call c) {
        int level = number(c.param("speed_level"));
        if (level < 1 || level > 3) {
            throw refuse(400, "减脂速度有误");
        }
        JsonObject plan = find(c.user(), null);
        plan.addProperty("speed_level", level);
        log(plan, today(), "减脂速度调整为" + SPEEDS[level]);
        return ok("修改成功");
    }

    /** Ends the plan id (else the current one); the user then has no plan and no target weight. */
    private Object stop(Call c) {
        Store.User user = c.user();
        JsonObject plan = find(user, c.opt("id"));
        if (plan.get("is_on").getAsInt() == 0) {
            throw refuse(400, "该方案已结束");
        }
        end(user, plan, today());
        user.info.addProperty("target_weight", "0.0");
        return ok("方案已终止");
    }

    /** The user's plans, newest first, ten a page; is_on 0: stopped, is_finish 1: ran to its end. */
    private Object history(Call c) {
        List<JsonObject> plans = new ArrayList<>(c.owner("user_id").list("plans"));
        Collections.reverse(plans);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject plan : plans) {
            double initial = plan.get("initial_weight").getAsDouble();
            double target = plan.get("target_weight").getAsDouble();
            LocalDate end = LocalDate.parse(plan.get("start").getAsString()).plusDays(length(plan) - 1);
            rows.add(obj("id", plan.get("id"), "has_questionnaire", plan.get("has_questionnaire"),
                    "initialStr", kg(initial), "targetStr", kg(target), "planLossWeight", kg(initial - target),
                    "speedStr", SPEEDS[plan.get("speed_level").getAsInt()], "startTime", plan.get("start").getAsString(),
                    "is_on", plan.get("is_on"), "is_finish", today().isAfter(end) ? 1 : 0));
        }
        return obj("list", c.page(rows, PAGE_SIZE));
    }

    private JsonObject start(Store.User user, LocalDate day, double initial, double target, int speed, int questionnaire) {
        JsonObject plan = obj("id", nextPlanId++, "start", day.toString(), "initial_weight", initial,
                "target_weight", target, "speed_level", speed, "has_questionnaire", questionnaire,
                "is_on", 1, "logs", new JsonArray(), "menus", new JsonObject());
        log(plan, day, "开始减脂方案，目标体重" + kg(target));
        user.list("plans").add(plan);
        user.info.addProperty("has_planing", 1);
        return plan;
    }

    private void end(Store.User user, JsonObject plan, LocalDate day) {
        plan.addProperty("is_on", 0);
        plan.addProperty("stop", day.toString());
        log(plan, day, "终止减脂方案");
        user.info.addProperty("has_planing", 0);
    }

    private JsonObject find(Store.User user, String planId) {
        for (JsonObject plan : user.list("plans")) {
            if (planId == null || planId.isEmpty() ? plan.get("is_on").getAsInt() == 1
                    : plan.get("id").getAsString().equals(planId)) {
                return plan;
            }
        }
        throw refuse(404, planId == null || planId.isEmpty() ? "暂无减脂方案" : "方案不存在");
    }

    /** Days the plan lasts: the planned loss at the weekly loss of its speed. */
    private static int length(JsonObject plan) {
        double loss = plan.get("initial_weight").getAsDouble() - plan.get("target_weight").getAsDouble();
        return Math.max(1, (int) Math.ceil(loss / WEEKLY_KG[plan.get("speed_level").getAsInt()] * 7));
    }

    private JsonObject view(Store.User user, JsonObject plan, LocalDate day) {
        LocalDate start = LocalDate.parse(plan.get("start").getAsString());
        int days = length(plan);
        LocalDate last = plan.has("stop") ? LocalDate.parse(plan.get("stop").getAsString()) : today();
        int progress = (int) Math.max(1, Math.min(days, ChronoUnit.DAYS.between(start, last) + 1));
        int stage = Math.min(4, 1 + (progress - 1) * 4 / days);
        int speed = plan.get("speed_level").getAsInt();
        double initial = plan.get("initial_weight").getAsDouble();
        double target = plan.get("target_weight").getAsDouble();
        double weight = latestWeight(user, initial);
        long bmr = Math.round(10 * weight + 6.25 * user.info.get("stature").getAsDouble()
                - 5 * user.info.get("age").getAsDouble() + (user.info.get("sex").getAsInt() == 1 ? 5 : -161));
        int questionnaire = plan.get("has_questionnaire").getAsInt();
        return obj("start_time", epoch(start), "end_time", epoch(start.plusDays(days - 1)), "totalDays", String.valueOf(days),
                "progress_days", progress, "stage", stage, "speed_level", speed,
                "stageAndSpeed", "第" + stage + "阶段 · " + SPEEDS[speed],
                "initial_weight", String.format(Locale.ROOT, "%.1f", initial), "target_weight", String.format(Locale.ROOT, "%.1f", target),
                "lossWeight", kg(initial - target), "lessWeightStr", "已减" + kg(Math.max(0, initial - weight)),
                "bmrStr", String.valueOf(bmr), "planDesc", "每周减重" + WEEKLY_KG[speed] + "kg，共" + days + "天",
                "plan_tips", "第" + progress + "天，离目标还差" + kg(Math.max(0, weight - target)),
                "foods", meals(plan, day), "foods_tips", "按推荐搭配进食，每餐七分饱",
                "sports", sports(plan, day), "sport_tips", "运动前后注意拉伸",
                "logs", plan.get("logs"), "is_check", questionnaire,
                "checkResult", questionnaire == 1 ? "已完成健康问卷" : "未完成健康问卷",
                "knowledge", seed.get("knowledge"), "useProductStr", "未设置产品服用时间");
    }

    private JsonObject menu(JsonObject plan, LocalDate day) {
        JsonObject menus = plan.getAsJsonObject("menus");
        if (!menus.has(day.toString())) {
            menus.add(day.toString(), obj("meal1", 0, "meal2", 0, "meal3", 0, "sports", 0));
        }
        return menus.getAsJsonObject(day.toString());
    }

    /** Breakfast, lunch and dinner of the day, three foods each, with their summed nutrients. */
    private JsonArray meals(JsonObject plan, LocalDate day) {
        JsonObject menu = menu(plan, day);
        JsonArray catalog = seed.getAsJsonArray("foods");
        JsonArray meals = new JsonArray();
        for (int meal = 1; meal <= 3; meal++) {
            long first = day.toEpochDay() * 5 + meal * 4 + menu.get("meal" + meal).getAsInt() * 3;
            JsonArray list = new JsonArray();
            int cal = 0;
            double protein = 0;
            double carbohydrate = 0;
            double vitamin = 0;
            for (int k = 0; k < 3; k++) {
                JsonObject food = catalog.get((int) ((first + k) % catalog.size())).getAsJsonObject();
                list.add(obj("id", food.get("id"), "name", food.get("name"), "unit", food.get("unit"),
                        "cate_name", food.get("cate_name"), "large_image_url", ""));
                cal += food.get("cal").getAsInt();
                protein += food.get("protein").getAsDouble();
                carbohydrate += food.get("carbohydrate").getAsDouble();
                vitamin += food.get("vitamin").getAsDouble();
            }
            meals.add(obj("meal_time", meal, "is_subjoin", 0, "food_list", list, "expected_cal", cal,
                    "expected_protein", protein, "expected_carbohydrate", carbohydrate, "expected_vitamin", vitamin,
                    "foodCalStr", cal + "千卡"));
        }
        return meals;
    }

    private JsonArray sports(JsonObject plan, LocalDate day) {
        JsonArray catalog = seed.getAsJsonArray("sports");
        long first = day.toEpochDay() * 2 + menu(plan, day).get("sports").getAsInt() * 2;
        JsonArray list = new JsonArray();
        for (int k = 0; k < 2; k++) {
            JsonObject sport = catalog.get((int) ((first + k) % catalog.size())).getAsJsonObject();
            list.add(obj("name", sport.get("name"), "sportDuration", sport.get("sportDuration"), "cover", ""));
        }
        return list;
    }

    private static double latestWeight(Store.User user, double otherwise) {
        List<JsonObject> records = user.list("historys");
        for (int i = records.size() - 1; i >= 0; i--) {
            try {
                return Double.parseDouble(records.get(i).get("weight").getAsString());
            } catch (RuntimeException ignored) {
                // a record without a readable weight: the one before it
            }
        }
        return otherwise;
    }

    private static void log(JsonObject plan, LocalDate day, String text) {
        plan.getAsJsonArray("logs").add(day.format(LOG_DAY) + " " + text);
    }

    /** The app sends yyyy-MM-dd, or yyyy/MM/dd for a day picked on the plan's strip; none: today. */
    private static LocalDate day(String text) {
        if (text == null || text.isEmpty()) {
            return today();
        }
        try {
            return LocalDate.parse(text.replace('/', '-'));
        } catch (DateTimeParseException e) {
            throw refuse(400, "日期格式有误");
        }
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw refuse(400, "参数有误");
        }
    }

    private static LocalDate today() {
        return LocalDate.now(ZoneId.systemDefault());
    }

    private static long epoch(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    private static String kg(double value) {
        return String.format(Locale.ROOT, "%.1fkg", value);
    }
}
