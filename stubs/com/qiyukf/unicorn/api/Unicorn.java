/*
 * Stand-in for Qiyu customer service (com.qiyukf.unicorn.api.Unicorn), which no registry here
 * serves. The service lives on Qiyu's servers, which can't be reached here: opening it tells the
 * user that customer service is not available.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.widget.Toast;

public class Unicorn {

    public static final String NOT_AVAILABLE = "在线客服暂不可用";

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Toast.makeText(context, NOT_AVAILABLE, Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing in this stub, unlike the Qiyu SDK, where logout ends the current user's
     * customer-service session.
     */
    public static void logout() {
    }
}
