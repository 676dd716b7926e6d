/*
 * Builds the app's shared dialogs, so callers do not depend on TipDialog's constructor.
 */
package com.alviren.android.util;

import android.app.Dialog;
import android.content.Context;

import com.alviren.android.widget.dialog.TipDialog;

/**
 * Builds the app's common dialogs.
 */
public class DialogUtil {

    public static Dialog createTipDialog(Context context, String title, String message, String cancelText,
                                         String confirmText, TipDialog.TipListener listener) {
        // Moves the arguments into TipDialog's order, with the cancel text first, and always
        // passes true as the sixth argument.
        return new TipDialog(context, cancelText, title, message, confirmText, true, listener);
    }
}
