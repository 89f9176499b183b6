// Part of the stand-in for the app's server (see ApiServer): the find tab and help: knowledge articles
// and exercise guides (an exercise is an article of the "sport" category), related articles, likes and collections
// kept per user (collections in the user's "collections" list as {type: "knowledge", ...}, which the mine tab lists),
// search over the articles, exercises and the foods of standin/food-seed.json, the "about"
// articles and videos, the help videos, and an article's share page (HTML).
// Seed data in standin/find-seed.json; media paths are served from this server's URL.
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

import static standin.server.ApiServer.Guard.NONE;
import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;
import static standin.server.ApiServer.refuse;

final class FindRoutes {

    private final ApiServer server;
    private final JsonObject seed;
    private final JsonObject foods;
    private final Map<Integer, Set<Integer>> likes = new HashMap<>();
    private final Map<String, Integer> reads = new HashMap<>();

    private FindRoutes(ApiServer server) {
        this.server = server;
        seed = Store.read("find-seed.json");
        foods = Store.read("food-seed.json");
    }

    static void register(ApiServer s) {
        FindRoutes f = new FindRoutes(s);
        s.route("GET", "api/knowledges", USER, f::articles);
        s.route("GET", "api/knowledges/{id}", USER, f::article);
        s.route("GET", "api/knowledge/recommends", USER, f::related);
        s.route("POST", "api/knowledge/likes", USER, c -> f.like(c, true));
        s.route("POST", "api/knowledge/cancel/likes", USER, c -> f.like(c, false));
        s.route("POST", "api/knowledge/collections", USER, c -> f.collect(c, true));
        s.route("POST", "api/knowledge/cancel/collections", USER, c -> f.collect(c, false));
        s.route("GET", "api/sports", USER, f::sports);
        s.route("GET", "api/searchs", USER, f::search);
        s.route("GET", "api/about/wuhes", USER, f::abouts);
        s.route("GET", "api/about/wuhes/{id}", USER, f::about);
        s.route("GET", "api/help/feedbacks", USER, f::help);
        s.route("GET", "share/knowledge/{id}", NONE, f::sharePage);
    }

    private List<JsonObject> items(String list) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : seed.getAsJsonArray(list)) {
            items.add(element.getAsJsonObject());
        }
        return items;
    }

    private List<JsonObject> articles(String category) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject article : items("articles")) {
            if (category.equals(article.get("category").getAsString())) {
                found.add(article);
            }
        }
        return found;
    }

    private JsonObject find(String list, String id, String missing) {
        for (JsonObject item : items(list)) {
            if (item.get("id").getAsString().equals(id)) {
                return item;
            }
        }
        throw refuse(404, missing);
    }

    private String media(JsonObject item) {
        String path = item.get("video_url").getAsString();
        return path.isEmpty() ? "" : server.url() + path;
    }

    private static String text(JsonObject item, String key) {
        return item.get(key).getAsString();
    }

    private static JsonObject row(JsonObject article) {
        return obj("id", article.get("id").getAsInt(), "title", text(article, "title"), "author", text(article, "author"),
                "cover", text(article, "cover"));
    }

    /** {searchName?, page, pageSize}: the knowledge articles, those whose title holds searchName if given. */
    private Object articles(Call c) {
        String name = c.opt("searchName");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject article : articles("knowledge")) {
            if (name == null || text(article, "title").contains(name)) {
                rows.add(row(article));
            }
        }
        return obj("list", c.page(rows, 20));
    }

    private Object article(Call c) {
        JsonObject article = find("articles", c.var("id"), "文章不存在");
        int id = article.get("id").getAsInt();
        Set<Integer> liked = likes.computeIfAbsent(id, key -> new HashSet<>());
        int read = reads.merge("article:" + id, 1, Integer::sum);
        return data(obj("title", text(article, "title"), "author", text(article, "author"),
                "content", text(article, "content"), "timeStr", text(article, "date"), "readStr", "阅读 " + read,
                "like_num", article.get("likes").getAsInt() + liked.size(), "is_like", liked.contains(c.user().id) ? 1 : 0,
                "is_collection", collected(c.user(), id) == null ? 0 : 1,
                "share_url", server.url() + "share/knowledge/" + id));
    }

    /** {id}: the other articles of its category. */
    private Object related(Call c) {
        JsonObject article = find("articles", c.param("id"), "文章不存在");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject other : articles(text(article, "category"))) {
            if (other != article) {
                rows.add(obj("id", other.get("id").getAsInt(), "title", text(other, "title"), "cover", text(other, "cover"),
                        "authorAndRead", text(other, "author") + " · 阅读 " + reads.getOrDefault("article:" + other.get("id").getAsInt(), 0)));
            }
        }
        return data(rows);
    }

    /** {knowledge_id}: likes or takes back the user's like. */
    private Object like(Call c, boolean like) {
        JsonObject article = find("articles", c.param("knowledge_id"), "文章不存在");
        Set<Integer> liked = likes.computeIfAbsent(article.get("id").getAsInt(), key -> new HashSet<>());
        if (like ? !liked.add(c.user().id) : !liked.remove(c.user().id)) {
            throw refuse(400, like ? "已经点过赞了" : "还没有点赞");
        }
        return ok(like ? "点赞成功" : "取消点赞成功");
    }

    private static JsonObject collected(Store.User user, int id) {
        for (JsonObject saved : user.list("collections")) {
            if (saved.has("type") && "knowledge".equals(text(saved, "type")) && saved.get("id").getAsInt() == id) {
                return saved;
            }
        }
        return null;
    }

    /** {knowledge_id}: adds the article to the user's collections, or takes it out. */
    private Object collect(Call c, boolean collect) {
        JsonObject article = find("articles", c.param("knowledge_id"), "文章不存在");
        JsonObject saved = collected(c.user(), article.get("id").getAsInt());
        if (collect == (saved != null)) {
            throw refuse(400, collect ? "已经收藏过了" : "还没有收藏");
        }
        if (collect) {
            JsonObject row = row(article);
            row.addProperty("type", "knowledge");
            c.user().list("collections").add(row);
        } else {
            c.user().list("collections").remove(saved);
        }
        return ok(collect ? "收藏成功" : "取消收藏成功");
    }

    private Object sports(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject sport : articles("sport")) {
            rows.add(obj("id", sport.get("id").getAsInt(), "name", text(sport, "title"), "cover", text(sport, "cover"),
                    "burn_calorie", text(sport, "burn_calorie"), "sport_time", text(sport, "sport_time")));
        }
        return obj("list", c.page(rows, 20));
    }

    /** {keyword}: foods, knowledge articles and exercises whose name or title holds it. */
    private Object search(Call c) {
        String keyword = c.opt("keyword");
        if (keyword == null || keyword.trim().isEmpty()) {
            throw refuse(400, "请输入内容");
        }
        List<JsonObject> foodRows = new ArrayList<>();
        for (JsonElement element : foods.getAsJsonArray("foods")) {
            JsonObject food = element.getAsJsonObject();
            if (text(food, "name").contains(keyword)) {
                foodRows.add(obj("id", food.get("id").getAsInt(), "name", text(food, "name"),
                        "calory", text(food, "calory") + "千卡", "unit_str", "每100克", "large_image_url", ""));
            }
        }
        List<JsonObject> knowledge = new ArrayList<>();
        for (JsonObject article : articles("knowledge")) {
            if (text(article, "title").contains(keyword)) {
                knowledge.add(row(article));
            }
        }
        List<JsonObject> sports = new ArrayList<>();
        for (JsonObject sport : articles("sport")) {
            if (text(sport, "title").contains(keyword)) {
                sports.add(obj("name", text(sport, "title"), "cover", text(sport, "cover"),
                        "burnCalorieStr", text(sport, "burn_calorie"), "sportTimeStr", text(sport, "sport_time")));
            }
        }
        return data(obj("food", obj("title", "食物", "data", foodRows), "knowledge", obj("title", "知识", "data", knowledge),
                "sport", obj("title", "运动", "data", sports)));
    }

    private Object abouts(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject about : items("about")) {
            rows.add(obj("id", about.get("id").getAsInt(), "title", text(about, "title"), "cover", text(about, "cover"),
                    "is_video", about.get("is_video").getAsInt(), "video_url", media(about), "timeStr", text(about, "date")));
        }
        return obj("list", c.page(rows, 15));
    }

    private Object about(Call c) {
        JsonObject about = find("about", c.var("id"), "内容不存在");
        int read = reads.merge("about:" + about.get("id").getAsInt(), 1, Integer::sum);
        return data(obj("title", text(about, "title"), "content", text(about, "content"), "timeStr", text(about, "date"),
                "readStr", "阅读 " + read));
    }

    private Object help(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject help : items("help")) {
            rows.add(obj("title", text(help, "title"), "content", text(help, "content"), "video_url", media(help)));
        }
        return obj("list", c.page(rows, 10));
    }

    private static MockResponse html(String title, String body) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                        + body + "</body></html>");
    }

    private Object sharePage(Call c) {
        JsonObject article = find("articles", c.var("id"), "文章不存在");
        return html(text(article, "title"), "<h1>" + text(article, "title") + "</h1>" + text(article, "content"));
    }
}
