// Part of the stand-in for the app's server (see ApiServer): the food library and the scale shop of Api,
// seeded from standin/food-seed.json: food categories and foods with their nutrition, hand-portion weights,
// each user's favourite foods (kept in user.list("collections") as {type: "food", id, food}, which MineRoutes
// lists) and food corrections (their photos are uploaded pictures), the scale's shop page.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.ok;
import static standin.server.ApiServer.refuse;

final class FoodRoutes {

    private final JsonObject seed;

    private FoodRoutes(JsonObject seed) {
        this.seed = seed;
    }

    static void register(ApiServer s) {
        FoodRoutes f = new FoodRoutes(Store.read("food-seed.json"));
        s.route("GET", "api/food/categorys", USER, c -> obj("list", f.seed.get("categories")));
        s.route("GET", "api/foods", USER, f::foods);
        s.route("GET", "api/food/search/alls", USER, f::allFoods);
        s.route("GET", "api/foods/{id}", USER, f::detail);
        s.route("GET", "api/food/elements/{id}", USER, f::elements);
        s.route("GET", "api/food/measure/categorys", USER, c -> obj("list", f.seed.get("measureCategories")));
        s.route("GET", "api/food/measures", USER, f::measures);
        s.route("POST", "api/food/collections", USER, f::collect);
        s.route("DELETE", "api/food/collections/{id}", USER, f::uncollect);
        s.route("POST", "api/food/feed/backs", USER, f::feedBack);
        s.route("GET", "api/fat/scale/details", USER, c -> data(f.seed.get("scale")));
    }

    private List<JsonObject> items(String kind, String category) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement item : seed.getAsJsonArray(kind)) {
            if (category == null || item.getAsJsonObject().get("cat_id").getAsString().equals(category)) {
                found.add(item.getAsJsonObject());
            }
        }
        return found;
    }

    private JsonObject food(String id) {
        for (JsonObject food : items("foods", null)) {
            if (food.get("id").getAsString().equals(id)) {
                return food;
            }
        }
        throw refuse(404, "食物不存在");
    }

    private static JsonObject row(JsonObject food) {
        return obj("id", food.get("id"), "name", food.get("name"), "calory", food.get("calory").getAsString(),
                "unit_str", "千卡/100克", "large_image_url", "");
    }

    /** The foods of category cat_id. */
    private Object foods(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject food : items("foods", c.param("cat_id"))) {
            rows.add(row(food));
        }
        return obj("list", c.page(rows, 20));
    }

    /** Every food, page by page. */
    private Object allFoods(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject food : items("foods", null)) {
            rows.add(row(food));
        }
        return obj("list", c.page(rows, 20));
    }

    private static boolean isFavourite(JsonObject saved, String foodId) {
        return saved.has("type") && saved.get("type").getAsString().equals("food")
                && saved.get("id").getAsString().equals(foodId);
    }

    private static boolean collected(Call c, String foodId) {
        for (JsonObject saved : c.user().list("collections")) {
            if (isFavourite(saved, foodId)) {
                return true;
            }
        }
        return false;
    }

    private Object detail(Call c) {
        JsonObject food = food(c.var("id")).deepCopy();
        food.remove("elements");
        food.remove("cat_id");
        food.addProperty("is_collection", collected(c, c.var("id")) ? 1 : 0);
        food.addProperty("large_image_url", "");
        food.addProperty("element_desc", "每100克可食部分");
        food.addProperty("unit_desc", "常见分量");
        return data(food);
    }

    private Object elements(Call c) {
        JsonArray list = new JsonArray();
        for (JsonElement element : food(c.var("id")).getAsJsonArray("elements")) {
            JsonArray e = element.getAsJsonArray();
            list.add(obj("element_name", e.get(0), "element_unit", e.get(1), "value", e.get(2)));
        }
        return obj("list", list);
    }

    /** The hand-portion weights of category cat_id; the picture is a plain placeholder. */
    private Object measures(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject measure : items("measures", c.param("cat_id"))) {
            rows.add(obj("id", measure.get("id"), "name", measure.get("name"), "cover", ""));
        }
        return obj("list", c.page(rows, 20));
    }

    /** Form {food_id}: the row the collections list shows, its id the food's. */
    private Object collect(Call c) {
        JsonObject food = food(c.param("food_id"));
        if (collected(c, food.get("id").getAsString())) {
            throw refuse(400, "已收藏");
        }
        JsonObject unit = food.getAsJsonArray("units").get(0).getAsJsonObject();
        c.user().list("collections").add(obj("type", "food", "id", food.get("id"), "food", obj("name", food.get("name"),
                "caloryStr", food.get("calory").getAsString() + "千卡", "thumb_image_url", "",
                "weightStr", unit.get("num").getAsString() + unit.get("unit").getAsString() + unit.get("unitDesc").getAsString())));
        return ok("收藏成功");
    }

    /** The path's id is the food's (as the detail screen and the collections list send it). */
    private Object uncollect(Call c) {
        if (!c.user().list("collections").removeIf(saved -> isFavourite(saved, c.var("id")))) {
            throw refuse(404, "未收藏");
        }
        return ok("取消收藏成功");
    }

    /** Form {content (the food's name), cover, nutrition, barcord (addresses of uploaded photos, each optional)}. */
    private Object feedBack(Call c) {
        c.user().list("foodFeedbacks").add(obj("content", c.param("content").trim(), "cover", c.opt("cover"),
                "nutrition", c.opt("nutrition"), "barcord", c.opt("barcord")));
        return ok("提交成功");
    }
}
