/*
 * Sends an image file to a WeChat session through WxHandler. After WeChat answers,
 * handleSharedFile deletes that file, so the path given to share should point to a file that may
 * be thrown away, such as one in the cache folder.
 */
package com.alviren.android.util;

import android.content.Context;

import com.alviren.android.wxapi.WxHandler;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.io.File;

/**
 * Shares a saved image to a WeChat chat; WXEntryActivity hands the file back when WeChat answers.
 */
public class ShareUtils {

    public static void share(Context context, String filePath) {
        new WxHandler(context).shareImageFile(filePath, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * The shared image was a temporary file: it is removed once WeChat has answered.
     */
    public static void handleSharedFile(Context context, String filePath) {
        if (filePath != null) {
            File file = new File(filePath);
            // A missing file counts as done; only a failed delete of an existing file is logged.
            if (file.exists() && !file.delete()) {
                Logger.info("handleSharedFile", "cannot delete " + filePath);
            }
        }
    }
}
