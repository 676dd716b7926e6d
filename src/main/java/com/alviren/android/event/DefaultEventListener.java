/*
 * Fallback listener that writes one debug log line per event and ignores the action code and
 * parameters.
 */
package com.alviren.android.event;

import android.util.Log;

public class DefaultEventListener implements EventListener {
    @Override
    public void onDo(int actionCode, Object... param) {
        Log.d("", "onDo: ");
    }
}
