/*
 * Stand-in for ZXingLite 1.x's OnCaptureCallback (com.king.zxing), which the served zxing-lite
 * 2.1.1 lacks: hears the text of a scanned code.
 */
package com.king.zxing;

public interface OnCaptureCallback {

    /** Returns true when the callback has handled the result itself. */
    boolean onResultCallback(String result);
}
