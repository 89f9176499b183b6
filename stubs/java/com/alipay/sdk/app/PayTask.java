// Billing stand-in for the Alipay SDK (com.alipay.sdk:alipaysdk-android): no Alipay app here, so
// every payment answers unpaid (resultStatus 6001, cancelled by the user). Only test code may set it
// to paid (9000); it then also does what Alipay's server does on a payment: posts the order's fields
// with trade_status TRADE_SUCCESS to the notify_url the order string names.
package com.alipay.sdk.app;

import android.app.Activity;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Answer of payV2; only test code may change it. */
    static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        String status = resultStatus;
        if ("9000".equals(status) && !notifyPaid(orderInfo)) {
            status = "6002";
        }
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }

    /** True when the merchant's server took the notification. */
    private static boolean notifyPaid(String orderInfo) {
        String notifyUrl = null;
        for (String pair : orderInfo.split("&")) {
            if (pair.startsWith("notify_url=")) {
                try {
                    notifyUrl = URLDecoder.decode(pair.substring("notify_url=".length()), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        if (notifyUrl == null) {
            return false;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(notifyUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write((orderInfo + "&trade_status=TRADE_SUCCESS").getBytes(StandardCharsets.UTF_8));
            }
            boolean taken = connection.getResponseCode() == 200;
            connection.disconnect();
            return taken;
        } catch (IOException e) {
            return false;
        }
    }
}
