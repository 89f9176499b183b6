// Part of the stand-in for the app's server (see ApiServer): what a user fills in after registering:
// referrer and come reasons, the body profile and its areas, uploaded pictures (IMApi.uploadFile, served back under
// uploads/), the plan questionnaire and the plans it creates, the health survey, its risk hints and medical reports.
// Seed data (reasons, areas, questions, products, seed users' weights) in standin/profile-seed.json.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static standin.server.ApiServer.GSON;
import static standin.server.ApiServer.Guard.NONE;
import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;
import static standin.server.ApiServer.refuse;
import static standin.server.ApiServer.text;

final class ProfileRoutes {

    private final ApiServer server;
    private final Store store;
    private final JsonObject seed;
    private final Map<String, byte[]> files = new HashMap<>();
    private int nextId = 1;

    private ProfileRoutes(ApiServer server) {
        this.server = server;
        this.store = server.store;
        seed = Store.read("profile-seed.json");
        for (Map.Entry<String, JsonElement> body : seed.getAsJsonObject("body").entrySet()) {
            Store.User user = store.users.get(Integer.valueOf(body.getKey()));
            for (Map.Entry<String, JsonElement> field : body.getValue().getAsJsonObject().entrySet()) {
                user.info.add(field.getKey(), field.getValue());
            }
        }
    }

    static void register(ApiServer s) {
        ProfileRoutes p = new ProfileRoutes(s);
        s.route("POST", "api/parent/users", USER, p::referrer);
        s.route("GET", "api/came/reasons", USER, c -> data(p.seed.get("come_reasons")));
        s.route("POST", "api/user/came/reasons", USER, p::comeReasons);
        s.route("POST", "api/user/perfects", USER, p::perfect);
        s.route("GET", "api/areas", USER, p::areas);
        s.route("POST", "api/im/image", NONE, p::upload);
        s.route("GET", "uploads/{file}", NONE, p::file);
        s.route("GET", "api/topic/question/surevy", USER, c -> obj("list", p.seed.get("questionnaire")));
        s.route("POST", "api/plans", USER, p::createPlan);
        s.route("GET", "api/plan/overviews", USER, p::overview);
        s.route("GET", "api/topic/questionnaires", USER, p::survey);
        s.route("POST", "api/topic/save/questionnaires", USER, p::saveSurvey);
        s.route("GET", "api/user/surevy/tips", USER, p::tips);
        s.route("POST", "api/upload/reports", USER, p::report);
    }

    /** {phone, nation_code}: the referrer must be another registered user. */
    private Object referrer(Call c) {
        String phone = c.param("phone");
        String nation = c.opt("nation_code");
        for (Store.User referrer : store.accounts(phone)) {
            if (nation == null || nation.equals(referrer.get("nation_code"))) {
                if (referrer.id == c.user().id) {
                    throw refuse(400, "不能填写自己的手机号");
                }
                c.user().info.addProperty("parent_user_id", referrer.id);
                return ok("提交成功");
            }
        }
        throw refuse(400, "推荐人不存在");
    }

    /** {reason_ids}: comma-separated ids of the seed reasons; replaces the user's earlier ones. */
    private Object comeReasons(Call c) {
        List<JsonObject> kept = c.user().list("came_reasons");
        kept.clear();
        for (String id : c.param("reason_ids").split(",")) {
            kept.add(find(seed.getAsJsonArray("come_reasons"), "id", id, "原因不存在"));
        }
        return ok("提交成功");
    }

    /** The PostUserInfoBean body: each field sent updates the profile GET api/users returns. */
    private Object perfect(Call c) {
        JsonObject info = c.user().info;
        String current = c.opt("current_weight") != null ? c.opt("current_weight") : text(info, "current_weight", null);
        String target = c.opt("target_weight") != null ? c.opt("target_weight") : text(info, "target_weight", null);
        if (current != null && target != null && Float.parseFloat(target) >= Float.parseFloat(current)) {
            throw refuse(400, "目标体重需低于当前体重");
        }
        String sex = c.opt("sex");
        if (sex != null) {
            info.addProperty("sex", Integer.parseInt(sex));
            info.addProperty("sexStr", sex.equals("1") ? "男" : "女");
            info.addProperty("is_write_sex", 1);
        }
        String birthday = c.opt("birthday");
        if (birthday != null) {
            try {
                info.addProperty("age", Period.between(LocalDate.parse(birthday), LocalDate.now()).getYears());
            } catch (DateTimeParseException e) {
                throw refuse(400, "生日格式错误");
            }
            info.addProperty("birthdayStr", birthday);
            info.addProperty("is_write_birthday", 1);
        }
        String stature = c.opt("stature");
        if (stature != null) {
            int cm = Math.round(Float.parseFloat(stature));
            info.addProperty("stature", cm);
            info.addProperty("statureStr", cm + "cm");
            info.addProperty("is_write_stature", 1);
        }
        for (String key : new String[]{"current_weight", "target_weight", "headimg", "username", "province", "city", "area"}) {
            if (c.opt(key) != null) {
                info.addProperty(key, c.opt(key));
            }
        }
        if (c.opt("province") != null) {
            info.addProperty("address", (c.opt("province") + " " + c.opt("city") + " " + c.opt("area")).trim());
        }
        info.addProperty("is_perfect", 1);
        return ok("保存成功");
    }

    /** ?level&parent_id: the seed areas of that level under the parent. */
    private Object areas(Call c) {
        String parent = c.opt("parent_id") == null ? "0" : c.opt("parent_id");
        JsonArray list = new JsonArray();
        for (JsonElement element : seed.getAsJsonArray("areas")) {
            JsonObject area = element.getAsJsonObject();
            if (area.get("level").getAsString().equals(c.param("level")) && area.get("parent_id").getAsString().equals(parent)) {
                list.add(obj("id", text(area, "id", null), "name", text(area, "name", null)));
            }
        }
        return obj("list", list);
    }

    /**
     * A multipart upload by a logged-in user (session token) or chat user (IM token): its one file is kept and
     * served back at the URL answered as data.src.
     */
    private Object upload(Call c) {
        if (c.user() == null && c.imUser() == null) {
            throw refuse(401, "登录已失效，请重新登录");
        }
        byte[] body = c.bytes;
        int lineEnd = indexOf(body, "\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        if (lineEnd <= 0 || headersEnd < 0) {
            throw refuse(400, "没有上传文件");
        }
        byte[] delimiter = ("\r\n" + new String(body, 0, lineEnd, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1);
        int end = indexOf(body, delimiter, headersEnd + 4);
        if (end < 0) {
            throw refuse(400, "上传内容不完整");
        }
        Matcher extension = Pattern.compile("filename=\"[^\"]*?(\\.\\w+)\"").matcher(new String(body, 0, headersEnd, StandardCharsets.UTF_8));
        String name = store.token() + (extension.find() ? extension.group(1) : "");
        files.put(name, Arrays.copyOfRange(body, headersEnd + 4, end));
        return data(obj("src", server.url() + "uploads/" + name));
    }

    private Object file(Call c) {
        byte[] bytes = files.get(c.var("file"));
        if (bytes == null) {
            throw refuse(404, "文件不存在");
        }
        String type = URLConnection.guessContentTypeFromName(c.var("file"));
        return new MockResponse().setHeader("Content-Type", type == null ? "application/octet-stream" : type)
                .setBody(new Buffer().write(bytes));
    }

    /**
     * Form {target_weight, initial_weight, speed_level, recipe_cat_id (a survey result), report_id (an uploaded
     * report), use_product_time, plan_days, surevy (answer numbers, one per questionnaire question, in order)}.
     * Weights not sent (or sent empty) are the profile's. The new plan is the current one (is_on) of the user's
     * "plans" list, in the form the plan endpoints of HomeRoutes read; an earlier current plan ends.
     */
    private Object createPlan(Call c) {
        Store.User user = c.user();
        String initial = sent(c, "initial_weight") != null ? sent(c, "initial_weight") : text(user.info, "current_weight", null);
        String target = sent(c, "target_weight") != null ? sent(c, "target_weight") : text(user.info, "target_weight", null);
        if (initial == null || target == null) {
            throw refuse(400, "请先完善体重信息");
        }
        if (Float.parseFloat(target) >= Float.parseFloat(initial)) {
            throw refuse(400, "目标体重需低于当前体重");
        }
        JsonArray answers = new JsonArray();
        String picked = sent(c, "surevy");
        if (picked != null) {
            JsonArray questions = seed.getAsJsonArray("questionnaire");
            String[] numbers = picked.split(",");
            if (numbers.length != questions.size()) {
                throw refuse(400, "请完善你的信息");
            }
            for (int i = 0; i < numbers.length; i++) {
                find(questions.get(i).getAsJsonObject().getAsJsonArray("answer"), "answer_num", numbers[i].trim(), "请完善你的信息");
                answers.add(Integer.parseInt(numbers[i].trim()));
            }
        }
        String surveyId = sent(c, "recipe_cat_id");
        if (surveyId != null && canPlan(find(user, "surveys", surveyId, "问卷不存在")) == 0) {
            throw refuse(400, "您目前的情况不适合减脂");
        }
        String report = sent(c, "report_id");
        if (report != null) {
            find(user, "reports", report, "体检报告不存在");
        }
        String speed = sent(c, "speed_level") == null ? "2" : sent(c, "speed_level");
        if (!speed.matches("[123]")) {
            throw refuse(400, "减脂速度有误");
        }
        int id = 1;
        for (JsonObject earlier : user.list("plans")) {
            id = Math.max(id, earlier.get("id").getAsInt() + 1);
            if (earlier.get("is_on").getAsInt() == 1) {
                earlier.addProperty("is_on", 0);
                earlier.addProperty("stop", LocalDate.now().toString());
            }
        }
        JsonObject plan = obj("id", id, "start", LocalDate.now().toString(), "initial_weight", Double.parseDouble(initial),
                "target_weight", Double.parseDouble(target), "speed_level", Integer.parseInt(speed),
                "has_questionnaire", surveyId == null ? 0 : 1, "is_on", 1, "logs", new JsonArray(),
                "menus", new JsonObject(), "plan_days", sent(c, "plan_days"), "use_product_time", sent(c, "use_product_time"),
                "answers", answers, "survey_result_id", surveyId, "report_id", report);
        user.list("plans").add(plan);
        user.info.addProperty("target_weight", target);
        user.info.addProperty("has_planing", 1);
        return obj("statusCode", 200, "msg", "创建成功", "data", obj("id", plan.get("id")));
    }

    /** ?user_id&plan_id (the user's latest plan without one): the products the plan needs for the weight to lose. */
    private Object overview(Call c) {
        JsonObject plan = plan(c);
        float loss = Float.parseFloat(text(plan, "initial_weight", null)) - Float.parseFloat(text(plan, "target_weight", null));
        JsonArray list = new JsonArray();
        for (JsonElement element : seed.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            int number = (int) Math.ceil(loss / product.get("kg_per_unit").getAsFloat());
            list.add(obj("plan", obj("product_cover", text(product, "product_cover", null),
                    "product_number", String.valueOf(number), "product_unit", text(product, "product_unit", null))));
        }
        return data(list);
    }

    /** The survey questions and their answers (without what the server judges by). */
    private Object survey(Call c) {
        JsonArray list = new JsonArray();
        for (JsonElement element : seed.getAsJsonArray("survey")) {
            JsonObject question = element.getAsJsonObject();
            JsonArray answers = new JsonArray();
            for (JsonElement answer : question.getAsJsonArray("answer")) {
                answers.add(obj("id", text(answer.getAsJsonObject(), "id", null), "content", text(answer.getAsJsonObject(), "content", null)));
            }
            list.add(obj("id", question.get("id"), "content", text(question, "content", null), "answer", answers));
        }
        return obj("list", list);
    }

    /** JSON {content: [{question_id, answer: "id,id"}], surevy_result_id}: a new result, or the given one replaced. */
    private Object saveSurvey(Call c) {
        JsonObject body = GSON.fromJson(c.body, JsonObject.class);
        JsonElement content = body.get("content");
        if (content == null || !content.isJsonArray() || content.getAsJsonArray().size() == 0) {
            throw refuse(400, "请先完成问卷再提交");
        }
        JsonArray picked = new JsonArray();
        for (JsonElement element : content.getAsJsonArray()) {
            JsonObject question = find(seed.getAsJsonArray("survey"), "id", text(element.getAsJsonObject(), "question_id", null), "问卷答案有误");
            for (String id : text(element.getAsJsonObject(), "answer", null).split(",")) {
                picked.add(find(question.getAsJsonArray("answer"), "id", id, "问卷答案有误"));
            }
        }
        Store.User user = c.user();
        String id = text(body, "surevy_result_id", null);
        if (id != null) {
            user.list("surveys").remove(find(user, "surveys", id, "问卷不存在"));
        } else {
            id = String.valueOf(nextId++);
        }
        user.list("surveys").add(obj("id", id, "answers", picked));
        user.info.addProperty("is_fill_question", 1);
        user.info.addProperty("is_question_survey", 1);
        return data(obj("surevy_result_id", Integer.parseInt(id)));
    }

    /** ?user_id&plan_id: the hints of the plan's survey result (else the user's latest), and whether a plan may be made. */
    private Object tips(Call c) {
        Store.User user = c.owner("user_id");
        String surveyId = c.opt("plan_id") == null || c.opt("plan_id").isEmpty() ? null : text(plan(c), "survey_result_id", null);
        List<JsonObject> surveys = user.list("surveys");
        if (surveyId == null && surveys.isEmpty()) {
            throw refuse(404, "请先填写问卷");
        }
        JsonObject result = surveyId != null ? find(user, "surveys", surveyId, "问卷不存在") : surveys.get(surveys.size() - 1);
        JsonArray tips = new JsonArray();
        for (JsonElement element : result.getAsJsonArray("answers")) {
            JsonObject answer = element.getAsJsonObject();
            if (answer.has("tips")) {
                tips.add(obj("content", text(answer, "content", null), "tips", text(answer, "tips", null)));
            }
        }
        return data(obj("is_can_plan", canPlan(result), "tips", tips));
    }

    /** {report_upload_id}: the URL of a picture uploaded here, kept as the user's medical report. */
    private Object report(Call c) {
        String url = c.param("report_upload_id");
        String prefix = server.url() + "uploads/";
        if (!url.startsWith(prefix) || !files.containsKey(url.substring(prefix.length()))) {
            throw refuse(400, "请先上传体检报告");
        }
        c.user().list("reports").add(obj("id", url, "create_time", LocalDate.now().toString()));
        return ok("上传成功");
    }

    /** A form field the app filled in (it sends an unset setting as ""), or null. */
    private static String sent(Call c, String key) {
        String value = c.opt(key);
        return value == null || value.isEmpty() ? null : value;
    }

    private static int canPlan(JsonObject surveyResult) {
        for (JsonElement answer : surveyResult.getAsJsonArray("answers")) {
            if (answer.getAsJsonObject().has("contra")) {
                return 0;
            }
        }
        return 1;
    }

    /** The plan of ?plan_id (or the latest) of ?user_id (or the caller). */
    private JsonObject plan(Call c) {
        Store.User user = c.owner("user_id");
        List<JsonObject> plans = user.list("plans");
        if (c.opt("plan_id") != null && !c.opt("plan_id").isEmpty()) {
            return find(user, "plans", c.opt("plan_id"), "计划不存在");
        }
        if (plans.isEmpty()) {
            throw refuse(404, "暂无减脂计划");
        }
        return plans.get(plans.size() - 1);
    }

    private static JsonObject find(Store.User user, String list, String id, String missing) {
        for (JsonObject item : user.list(list)) {
            if (id.equals(text(item, "id", null))) {
                return item;
            }
        }
        throw refuse(400, missing);
    }

    private static JsonObject find(JsonArray array, String key, String value, String missing) {
        for (JsonElement element : array) {
            if (value.equals(text(element.getAsJsonObject(), key, null))) {
                return element.getAsJsonObject();
            }
        }
        throw refuse(400, missing);
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        for (int i = from; i <= data.length - part.length; i++) {
            int j = 0;
            while (j < part.length && data[i + j] == part[j]) {
                j++;
            }
            if (j == part.length) {
                return i;
            }
        }
        return -1;
    }
}
