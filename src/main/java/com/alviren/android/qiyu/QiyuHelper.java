/*
 * Opens the 七鱼 customer-service chat screen. Each conversation is tagged with the simple class
 * name of the screen that opened it.
 */
package com.alviren.android.qiyu;

import android.content.Context;

import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

/**
 * 七鱼客服
 */
public class QiyuHelper {

    /**
     * Opens the customer-service chat; the source names the screen it was opened from.
     */
    public static void openCustomerService(Context context) {
        // Only the title slot is set, to the caller's class name; from ConsumeLogActivity it
        // becomes "ConsumeLogActivity". The other two arguments are null.
        ConsultSource source = new ConsultSource(null, context.getClass().getSimpleName(), null);
        Unicorn.openServiceActivity(context, "联系客服", source);
    }
}
