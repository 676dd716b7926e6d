/*
 * Single-method hook that is handed a plain String, not a parsed object, on success.
 */
package com.alviren.android.module.carserver.violation;

public interface AnnualQueryPriceCallback {
    void getAnnualQueryPriceSuccess(String data);
}
