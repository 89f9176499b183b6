/*
 * Wraps the string map returned by a payment call and pulls out its resultStatus entry.
 * parseResult must run first, otherwise getResultStatus returns null, and it also returns null
 * when the map itself is null.
 */
package com.brimedor.scale.game;

import java.util.Map;

/**
 * The answer of Alipay's PayTask.payV2: its resultStatus ("9000" paid, "6001" cancelled, ...).
 */
class PayResult {
    private final Map<String, String> rawResult;
    private String resultStatus;

    PayResult(Map<String, String> rawResult) {
        this.rawResult = rawResult;
    }

    void parseResult() {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    String getResultStatus() {
        return resultStatus;
    }
}
