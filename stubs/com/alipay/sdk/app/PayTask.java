/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app). The served SDK pays through the
 * Alipay app or Alipay's servers, which can't be reached here: every payment answers unpaid
 * (resultStatus 6001, cancelled by the user). Only a test may make it answer otherwise, through
 * setTestResultStatus.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static final String UNPAID = "6001";
    private static String testResultStatus;

    public PayTask(Activity activity) {
    }

    /**
     * For tests only: the resultStatus the next payments answer ("9000" = paid); null restores
     * the unpaid answer.
     */
    public static void setTestResultStatus(String resultStatus) {
        testResultStatus = resultStatus;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String status = testResultStatus != null ? testResultStatus : UNPAID;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("memo", "9000".equals(status) ? "" : "用户中途取消");
        result.put("result", "");
        return result;
    }
}
