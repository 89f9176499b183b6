// Part of the stand-in for the app's server (see ApiServer): orders and parcel tracking. A user's orders
// are their user.list("orders") ({id, goods_name, cover, actualPayStr, srvTimeStr, status 1 to ship / 2 shipped /
// 3 received, express_num, express: [{context, time}] oldest first}); seeded from standin/mine-seed.json.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standin.server.ApiServer.Guard.NONE;
import static standin.server.ApiServer.Guard.USER;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.obj;
import static standin.server.ApiServer.refuse;
import static standin.server.ApiServer.text;

final class OrderRoutes {

    private static final String[] STATES = {"", "待发货", "运输中", "已签收"};

    private final ApiServer server;
    private final JsonObject seed;

    private OrderRoutes(ApiServer server) {
        this.server = server;
        seed = Store.read("mine-seed.json");
        for (Map.Entry<String, JsonElement> entry : seed.getAsJsonObject("orders").entrySet()) {
            Store.User user = server.store.users.get(Integer.valueOf(entry.getKey()));
            for (JsonElement order : entry.getValue().getAsJsonArray()) {
                user.list("orders").add(order.getAsJsonObject().deepCopy());
            }
        }
    }

    static void register(ApiServer s) {
        OrderRoutes o = new OrderRoutes(s);
        s.route("GET", "api/goods/order/banners", USER, o::banners);
        s.route("GET", "goods/{id}", NONE, c -> new okhttp3.mockwebserver.MockResponse()
                .setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><body>商品 " + c.var("id") + "</body></html>"));
        s.route("GET", "goods/{id}/cover", NONE, c -> new okhttp3.mockwebserver.MockResponse()
                .setHeader("Content-Type", "image/png").setBody(new okio.Buffer().write(MineRoutes.PLACEHOLDER_PNG)));
        s.route("GET", "api/goods/orders", USER, o::orders);
        s.route("GET", "api/express/{id}", USER, o::express);
    }

    private Object banners(Call c) {
        JsonArray list = new JsonArray();
        for (JsonElement element : seed.getAsJsonArray("order_banners")) {
            JsonObject banner = element.getAsJsonObject();
            list.add(obj("cover", server.url() + text(banner, "cover", ""), "url", server.url() + text(banner, "url", "")));
        }
        return data(list);
    }

    /** ?status (0 all, else that state) &page: the user's orders, newest first. */
    private Object orders(Call c) {
        String status = c.opt("status") == null ? "0" : c.opt("status");
        List<JsonObject> found = new ArrayList<>();
        List<JsonObject> orders = c.user().list("orders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            if (status.equals("0") || status.equals(text(orders.get(i), "status", ""))) {
                found.add(row(orders.get(i)));
            }
        }
        return obj("list", c.page(found, 10));
    }

    private JsonObject row(JsonObject order) {
        String number = text(order, "express_num", null);
        return obj("id", order.get("id"), "goods_name", text(order, "goods_name", ""),
                "cover", server.url() + text(order, "cover", ""), "actualPayStr", text(order, "actualPayStr", ""),
                "srvTimeStr", text(order, "srvTimeStr", ""),
                "expressNumStr", number == null ? "暂无物流信息" : "运单号：" + number);
    }

    /** One of the user's orders with its parcel's tracking, newest step first (none before it ships). */
    private Object express(Call c) {
        for (JsonObject order : c.user().list("orders")) {
            if (order.get("id").getAsString().equals(c.var("id"))) {
                JsonObject express = null;
                JsonArray steps = order.getAsJsonArray("express");
                if (text(order, "express_num", null) != null && steps != null && steps.size() > 0) {
                    JsonArray shown = new JsonArray();
                    for (int i = steps.size() - 1; i >= 0; i--) {
                        JsonObject step = steps.get(i).getAsJsonObject();
                        String[] time = text(step, "time", "2026-01-01 00:00").split(" ");
                        shown.add(obj("context", text(step, "context", ""), "timeDateStr", time[0].substring(5),
                                "timeStr", time[1], "status", i == steps.size() - 1 ? STATES[order.get("status").getAsInt()] : ""));
                    }
                    express = obj("data_content", shown);
                }
                return data(obj("order", row(order), "express", express));
            }
        }
        throw refuse(404, "订单不存在");
    }
}
