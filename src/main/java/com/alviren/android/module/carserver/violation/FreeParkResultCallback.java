/*
 * Callback that receives a message string when the free park result request succeeds.
 */
package com.alviren.android.module.carserver.violation;

public interface FreeParkResultCallback {

    void getFreeParkResultSuccess(String msg);
}
