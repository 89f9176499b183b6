// Part of the stand-in for the app's server (see ApiServer): the weight-loss course and the challenges:
// check-in streak from the stored weighings ("historys"), fat-loss experts, the learning centre and its points,
// fat-loss feelings, challenges with their joins, rankings, group QR codes and the users' own challenges, and
// challenge fee orders. An order is created unpaid; it is paid only by the notification Alipay sends to the order's
// notify_url (the Alipay stand-in sends it only when test code set it to paid), which also joins the challenge.
// Seed data (course users with their weighings, experts, lessons, feelings, challenges) in standin/course-seed.json;
// dates are days from the server's start.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import static standin.server.ApiServer.Guard.NONE;
import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;
import static standin.server.ApiServer.refuse;

/**
 * register builds one instance whose constructor seeds course users with weighings dated back from
 * today, challenges (members found by phone) and feelings, then binds each route to a handler;
 * everything afterwards (joins, orders, unlocked lessons, points, read counts, new feelings) lives
 * only in this instance's maps, so it is lost when the server is rebuilt. A challenge's status is
 * worked out from the current date on every call. Both the free join and the fee order go through
 * joinable. The ranks feed both the detail's average loss and the ranking list.
 */
final class CourseRoutes {

    private static final ZoneId ZONE = ZoneId.systemDefault();
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("M月d日");
    private static final DateTimeFormatter DOTS = DateTimeFormatter.ofPattern("MM.dd");

    /** A challenge: seed fields plus the users who joined, in joining order. */
    private static final class Challenge {
        final JsonObject seed;
        final LocalDate applyStart;
        final LocalDate applyEnd;
        final LocalDate start;
        final LocalDate end;
        final List<Integer> members = new ArrayList<>();

        Challenge(JsonObject seed, LocalDate today) {
            this.seed = seed;
            JsonArray apply = seed.getAsJsonArray("apply");
            JsonArray run = seed.getAsJsonArray("run");
            applyStart = today.plusDays(apply.get(0).getAsInt());
            applyEnd = today.plusDays(apply.get(1).getAsInt());
            start = today.plusDays(run.get(0).getAsInt());
            end = today.plusDays(run.get(1).getAsInt());
        }

        int id() {
            return seed.get("id").getAsInt();
        }

        double fee() {
            return seed.get("fee").getAsDouble();
        }

        int total() {
            return seed.get("total").getAsInt();
        }

        /** 0 before sign-up, 1 signing up, 2 sign-up closed, 3 running, 4 ended. */
        int status() {
            LocalDate today = LocalDate.now(ZONE);
            if (today.isBefore(applyStart)) {
                return 0;
            }
            if (!today.isAfter(applyEnd)) {
                return 1;
            }
            if (today.isBefore(start)) {
                return 2;
            }
            return today.isAfter(end) ? 4 : 3;
        }
    }

    private static final class Order {
        final String id;
        final String secret;
        final int userId;
        final Challenge challenge;
        boolean paid;

        Order(String id, String secret, int userId, Challenge challenge) {
            this.id = id;
            this.secret = secret;
            this.userId = userId;
            this.challenge = challenge;
        }
    }

    private final ApiServer server;
    private final Store store;
    private final JsonObject seed;
    private final Map<Integer, Challenge> challenges = new LinkedHashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final List<JsonObject> feelings = new ArrayList<>();
    /** user id → points left, and the lessons each user has unlocked. */
    private final Map<Integer, Integer> points = new HashMap<>();
    private final Map<Integer, List<Integer>> unlocked = new HashMap<>();
    private final Map<Integer, Integer> reads = new HashMap<>();

    private CourseRoutes(ApiServer server) {
        this.server = server;
        this.store = server.store;
        seed = Store.read("course-seed.json");
        LocalDate today = LocalDate.now(ZONE);
        for (JsonElement element : seed.getAsJsonArray("users")) {
            JsonObject course = element.getAsJsonObject();
            Store.User user = store.addUser(course);
            for (JsonElement weighing : course.getAsJsonArray("weighings")) {
                JsonArray pair = weighing.getAsJsonArray();
                user.list("historys").add(obj("record_time", seconds(today.minusDays(pair.get(0).getAsInt())),
                        "weight", pair.get(1).getAsString()));
            }
        }
        for (JsonElement element : seed.getAsJsonArray("challenges")) {
            Challenge challenge = new Challenge(element.getAsJsonObject(), today);
            for (JsonElement member : challenge.seed.getAsJsonArray("members")) {
                challenge.members.add(store.accounts(member.getAsString()).get(0).id);
            }
            challenges.put(challenge.id(), challenge);
        }
        for (JsonElement element : seed.getAsJsonArray("feelings")) {
            JsonObject feeling = element.getAsJsonObject().deepCopy();
            feeling.addProperty("user", store.accounts(feeling.remove("phone").getAsString()).get(0).id);
            feeling.addProperty("time", seconds(today.minusDays(feeling.remove("days_ago").getAsInt())));
            feelings.add(feeling);
        }
    }

    static void register(ApiServer s) {
        CourseRoutes r = new CourseRoutes(s);
        s.route("GET", "api/serial/historys", USER, r::punch);
        s.route("GET", "api/less/weight/lists", USER, c -> data(r.seed.get("experts")));
        s.route("GET", "api/shop/helps", USER, r::lessons);
        s.route("GET", "api/shop/helps/{id}", USER, r::lesson);
        s.route("PUT", "api/less/points", USER, r::spendPoints);
        s.route("GET", "api/user/feelings", USER, r::feelings);
        s.route("POST", "api/user/feelings", USER, r::addFeeling);
        s.route("GET", "api/activitys", USER, c -> r.challengeList(c, new ArrayList<>(r.challenges.values())));
        s.route("GET", "api/my/activitys", USER, r::myChallenges);
        s.route("GET", "api/activitys/{id}", USER, r::challenge);
        s.route("POST", "api/activity/joins", USER, r::join);
        s.route("GET", "api/activity/rankings/{id}", USER, r::ranking);
        s.route("GET", "api/group/qrcode/{id}", USER, r::groupCode);
        s.route("GET", "files/qrcode/{file}", NONE, r::codeImage);
        s.route("POST", "api/activity/pays", USER, r::pay);
        s.route("POST", "api/activity/pay/notify", NONE, r::payNotify);
    }

    private static long seconds(LocalDate day) {
        return day.atTime(8, 0).atZone(ZONE).toEpochSecond();
    }

    private static LocalDate day(JsonObject record) {
        return Instant.ofEpochSecond(record.get("record_time").getAsLong()).atZone(ZONE).toLocalDate();
    }

    private static String kg(double value) {
        return String.format("%.1f", value);
    }

    /** The weighings of the unbroken run of days that ends today or yesterday, newest first. */
    private Object punch(Call c) {
        List<JsonObject> records = new ArrayList<>(c.user().list("historys"));
        records.sort((a, b) -> Long.compare(b.get("record_time").getAsLong(), a.get("record_time").getAsLong()));
        List<JsonObject> streak = new ArrayList<>();
        LocalDate expected = LocalDate.now(ZONE);
        for (JsonObject record : records) {
            LocalDate day = day(record);
            if (!streak.isEmpty() && day.equals(day(streak.get(streak.size() - 1)))) {
                continue;
            }
            if (day.equals(expected) || (streak.isEmpty() && day.equals(expected.minusDays(1)))) {
                streak.add(obj("record_time", record.get("record_time").getAsString(), "weight", record.get("weight").getAsString()));
                expected = day.minusDays(1);
            } else {
                break;
            }
        }
        double change = 0;
        String range = "";
        if (!streak.isEmpty()) {
            JsonObject first = streak.get(streak.size() - 1);
            change = streak.get(0).get("weight").getAsDouble() - first.get("weight").getAsDouble();
            range = day(first).format(DOTS) + "-" + day(streak.get(0)).format(DOTS);
        }
        return data(obj("serial_days", String.valueOf(streak.size()), "time_range", range,
                "weight_change", kg(change), "serial_data", streak));
    }

    private JsonObject lessonSeed(String id) {
        for (JsonElement element : seed.getAsJsonArray("lessons")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        throw refuse(404, "内容不存在");
    }

    private String media(String path) {
        return path.isEmpty() || path.startsWith("http") ? path : server.url() + path;
    }

    private Object lessons(Call c) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : seed.getAsJsonArray("lessons")) {
            JsonObject lesson = element.getAsJsonObject();
            int cost = lesson.get("point").getAsInt();
            items.add(obj("id", lesson.get("id").getAsInt(), "title", lesson.get("title").getAsString(),
                    "cover", lesson.get("cover").getAsString(), "is_video", lesson.get("is_video").getAsInt(),
                    "video_url", media(lesson.get("video_url").getAsString()), "timeStr", lesson.get("date").getAsString(),
                    "point_text", cost == 0 ? "免费" : cost + "积分"));
        }
        return obj("list", c.page(items, 15));
    }

    private Object lesson(Call c) {
        JsonObject lesson = lessonSeed(c.var("id"));
        int read = reads.merge(lesson.get("id").getAsInt(), 1, Integer::sum);
        return data(obj("title", lesson.get("title").getAsString(), "content", lesson.get("content").getAsString(),
                "timeStr", lesson.get("date").getAsString(), "readStr", "阅读 " + read));
    }

    /** {related_type, related_id}: unlocks a lesson for its points, once; a lesson already unlocked costs nothing. */
    private Object spendPoints(Call c) {
        JsonObject lesson = lessonSeed(c.param("related_id"));
        int userId = c.user().id;
        List<Integer> mine = unlocked.computeIfAbsent(userId, key -> new ArrayList<>());
        int id = lesson.get("id").getAsInt();
        if (!mine.contains(id)) {
            int left = points.computeIfAbsent(userId, key -> seed.get("points").getAsInt());
            int cost = lesson.get("point").getAsInt();
            if (left < cost) {
                throw refuse(400, "积分不足");
            }
            points.put(userId, left - cost);
            mine.add(id);
        }
        return ok("兑换成功");
    }

    /** is_all 1: everyone's feelings, else the user's own; newest first. */
    private Object feelings(Call c) {
        List<JsonObject> items = new ArrayList<>();
        for (int i = feelings.size() - 1; i >= 0; i--) {
            JsonObject feeling = feelings.get(i);
            int author = feeling.get("user").getAsInt();
            if (!"1".equals(c.opt("is_all")) && author != c.user().id) {
                continue;
            }
            Store.User user = store.users.get(author);
            int lessWeight = feeling.get("less_weight").getAsInt();
            items.add(obj("username", user.get("username"), "headimg", user.get("headimg"),
                    "content", feeling.get("content").getAsString(),
                    "date", Instant.ofEpochSecond(feeling.get("time").getAsLong()).atZone(ZONE).toLocalDate().format(DAY),
                    "less_weight", lessWeight, "less_fat", feeling.get("less_fat").getAsInt(), "show_less", lessWeight > 0 ? 1 : 0));
        }
        return obj("list", c.page(items, 15));
    }

    /** {content}: the user's loss so far is the first stored weighing minus the last. */
    private Object addFeeling(Call c) {
        String content = c.opt("content");
        if (content == null || content.trim().isEmpty()) {
            throw refuse(400, "请输入您的减脂感受");
        }
        List<JsonObject> records = c.user().list("historys");
        double lost = records.isEmpty() ? 0
                : records.get(0).get("weight").getAsDouble() - records.get(records.size() - 1).get("weight").getAsDouble();
        feelings.add(obj("user", c.user().id, "content", content, "time", Instant.now().getEpochSecond(),
                "less_weight", (int) Math.max(0, Math.round(lost)), "less_fat", 0));
        return ok("发表成功");
    }

    private Challenge challenge(String id) {
        Challenge challenge = challenges.get(ApiServer.id(id));
        if (challenge == null) {
            throw refuse(404, "活动不存在");
        }
        return challenge;
    }

    private static String statusText(int status) {
        return new String[]{"报名未开始", "报名中", "报名已截止", "进行中", "已结束"}[status];
    }

    private Object challengeList(Call c, List<Challenge> list) {
        List<JsonObject> items = new ArrayList<>();
        for (Challenge challenge : list) {
            items.add(obj("id", challenge.id(), "title", challenge.seed.get("title").getAsString(),
                    "cover", challenge.seed.get("cover").getAsString(), "status", challenge.status(),
                    "statusStr", statusText(challenge.status()),
                    "startEndDate", challenge.start.format(DAY) + "-" + challenge.end.format(DAY)));
        }
        return obj("list", c.page(items, 15));
    }

    private Object myChallenges(Call c) {
        List<Challenge> mine = new ArrayList<>();
        for (Challenge challenge : challenges.values()) {
            if (challenge.members.contains(c.user().id)) {
                mine.add(challenge);
            }
        }
        return challengeList(c, mine);
    }

    private Object challenge(Call c) {
        Challenge challenge = challenge(c.var("id"));
        int status = challenge.status();
        boolean joined = challenge.members.contains(c.user().id);
        boolean full = challenge.members.size() >= challenge.total();
        List<JsonObject> ranks = ranks(challenge);
        double lost = 0;
        for (JsonObject rank : ranks) {
            lost += rank.get("lost").getAsDouble();
        }
        String[] texts = {"报名将于" + challenge.applyStart.format(DAY) + "开始", "报名将于" + challenge.applyEnd.format(DAY) + "截止",
                "活动将于" + challenge.start.format(DAY) + "开始", "活动进行中，" + challenge.end.format(DAY) + "结束", "活动已结束"};
        JsonObject detail = obj("id", challenge.id(), "title", challenge.seed.get("title").getAsString(),
                "status", status, "statusStr", statusText(status), "status_text", texts[status],
                "is_has_join", joined ? 1 : 0, "hasJoin", joined, "canJoin", status == 1 && !joined && !full,
                "is_show_note", challenge.seed.get("show_note").getAsInt(), "note", challenge.seed.get("note").getAsString(),
                "regulation", challenge.seed.get("regulation").getAsString(),
                "join_user_num", challenge.members.size(), "total_user_num", challenge.total(),
                "joinNum", challenge.members.size() + "人", "totalNum", challenge.total() + "人",
                "feeStr", challenge.fee() > 0 ? String.format("¥%.2f", challenge.fee()) : "",
                "lossWeight", ranks.isEmpty() ? "0.0" : kg(lost / ranks.size()),
                "applyStart", challenge.applyStart.format(DAY), "applyStartTime", "00:00",
                "applyEnd", challenge.applyEnd.format(DAY), "applyEndTime", "23:59",
                "startDate", challenge.start.format(DAY), "startTime", "00:00",
                "startEnd", challenge.end.format(DAY), "startEndTime", "23:59");
        return data(detail);
    }

    /** {activity_id}: a free challenge while signing up; a paid one is joined by paying its fee. */
    private Object join(Call c) {
        Challenge challenge = challenge(c.param("activity_id"));
        joinable(challenge, c.user());
        if (challenge.fee() > 0) {
            throw refuse(400, "请先支付报名费");
        }
        challenge.members.add(c.user().id);
        return ok("报名成功");
    }

    private void joinable(Challenge challenge, Store.User user) {
        if (challenge.status() != 1) {
            throw refuse(400, "不在报名时间内");
        }
        if (challenge.members.contains(user.id)) {
            throw refuse(400, "您已报名");
        }
        if (challenge.members.size() >= challenge.total()) {
            throw refuse(400, "已满员");
        }
    }

    /** Members by weight lost since the challenge started: the first weighing from its start on, less the latest. */
    private List<JsonObject> ranks(Challenge challenge) {
        List<JsonObject> ranks = new ArrayList<>();
        for (int id : challenge.members) {
            Store.User user = store.users.get(id);
            JsonObject first = null;
            JsonObject last = null;
            for (JsonObject record : user.list("historys")) {
                if (day(record).isBefore(challenge.start)) {
                    continue;
                }
                if (first == null || record.get("record_time").getAsLong() < first.get("record_time").getAsLong()) {
                    first = record;
                }
                if (last == null || record.get("record_time").getAsLong() >= last.get("record_time").getAsLong()) {
                    last = record;
                }
            }
            double lost = first == null ? 0 : first.get("weight").getAsDouble() - last.get("weight").getAsDouble();
            ranks.add(obj("username", user.get("username"), "headimg", user.get("headimg"), "lost", lost));
        }
        ranks.sort((a, b) -> Double.compare(b.get("lost").getAsDouble(), a.get("lost").getAsDouble()));
        for (int i = 0; i < ranks.size(); i++) {
            JsonObject rank = ranks.get(i);
            rank.addProperty("ranking", i + 1);
            rank.addProperty("lossWeight", kg(rank.get("lost").getAsDouble()));
        }
        return ranks;
    }

    private Object ranking(Call c) {
        Challenge challenge = challenge(c.var("id"));
        if (challenge.status() < 3) {
            throw refuse(400, "活动未开始");
        }
        JsonObject reply = obj("list", c.page(ranks(challenge), 15));
        reply.add("data", obj("total_user_num", challenge.members.size()));
        return reply;
    }

    private Object groupCode(Call c) {
        Challenge challenge = challenge(c.var("id"));
        if (!challenge.members.contains(c.user().id)) {
            throw refuse(403, "报名后才能查看群二维码");
        }
        return data(obj("qr_code", server.url() + "files/qrcode/" + challenge.id() + ".png"));
    }

    /** A placeholder QR picture: the group's id drawn as black and white cells. */
    private Object codeImage(Call c) {
        Challenge challenge = challenge(c.var("file").replace(".png", ""));
        int cells = 21;
        int scale = 8;
        BufferedImage image = new BufferedImage(cells * scale, cells * scale, BufferedImage.TYPE_INT_RGB);
        int bits = Integer.reverse(challenge.id() * 0x9E3779B1);
        for (int x = 0; x < cells * scale; x++) {
            for (int y = 0; y < cells * scale; y++) {
                int cell = (x / scale) * cells + y / scale;
                image.setRGB(x, y, ((bits >>> (cell % 31)) & 1) == 1 ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png.toByteArray()));
    }

    /** {activity_id, pay_method 1 WeChat / 2 Alipay, device}: a new unpaid order and what the pay SDK needs for it. */
    private Object pay(Call c) {
        Challenge challenge = challenge(c.param("activity_id"));
        joinable(challenge, c.user());
        if (challenge.fee() <= 0) {
            throw refuse(400, "该活动无需支付");
        }
        String method = c.param("pay_method");
        if (!method.equals("1") && !method.equals("2")) {
            throw refuse(400, "不支持的支付方式");
        }
        Order order = new Order("A" + System.currentTimeMillis() + orders.size(), store.token(), c.user().id, challenge);
        orders.put(order.id, order);
        String timestamp = String.valueOf(Instant.now().getEpochSecond());
        if (method.equals("1")) {
            return obj("partnerid", "standin", "prepayid", order.id, "noncestr", store.token(),
                    "timestamp", timestamp, "sign", order.secret);
        }
        String orderString = "out_trade_no=" + order.id + "&total_amount=" + String.format("%.2f", challenge.fee())
                + "&subject=" + encode(challenge.seed.get("title").getAsString()) + "&timestamp=" + timestamp
                + "&notify_url=" + encode(server.url() + "api/activity/pay/notify") + "&sign=" + order.secret;
        return obj("sign", orderString);
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Alipay's notification of a payment {out_trade_no, sign, trade_status}: the order is paid and its user joined. */
    private Object payNotify(Call c) {
        Order order = orders.get(c.param("out_trade_no"));
        if (order == null || !order.secret.equals(c.param("sign"))) {
            throw refuse(400, "fail");
        }
        if ("TRADE_SUCCESS".equals(c.param("trade_status")) && !order.paid) {
            order.paid = true;
            if (!order.challenge.members.contains(order.userId)) {
                order.challenge.members.add(order.userId);
            }
        }
        return new MockResponse().setBody("success");
    }
}
