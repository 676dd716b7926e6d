/*
 * Writes a PNG of an invitation QR code to the cache dir and registers an activity that answers
 * ACTION_PICK, so a gallery can be chosen. It then opens ScanQrActivity, triggers its gallery
 * action and returns the picture as the pick result. The screen must decode the picture, start
 * InviteRegisterActivity with the phone and key from the code's query, and finish. Native graphics
 * mode gives real bitmap pixels, so ZXing can both encode and decode the code.
 */
package com.alviren.android.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.mine.InviteRegisterActivity;
import com.king.zxing.util.CodeUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * "扫码" from the gallery: a picture of a member's invitation QR code is decoded (ZXing) and opens
 * the invitation sign-up with the inviter's phone and key.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanQrActivityTest extends ScreenTest {

    @Test
    public void galleryPictureOfInvitationOpensInviteRegister() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // a gallery app to pick from
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ResolveInfo gallery = new ResolveInfo();
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "com.example.gallery";
        gallery.activityInfo.name = "Gallery";
        // Registers one ResolveInfo for the pick intent so the package manager has an activity
        // that can handle it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(pick, gallery);
        // the picture in the gallery
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "invite.png");
        // The second argument is the size of the generated code bitmap.
        Bitmap qr = CodeUtils.createQRCode("http://127.0.0.1/web/register?phone=13800000041&key=10041", 400);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality value 100 has no effect.
            qr.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ScanQrActivity screen = Robolectric.buildActivity(ScanQrActivity.class).setup().get();
        // The view argument is null, so the handler must not use it.
        screen.onMenuRightClick(null); // 相册 in the title bar
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        // Taking it off the plain started-activity queue leaves that queue for whatever the result
        // leads to.
        shadowOf(screen).getNextStartedActivity(); // the same pick request, as a started one
        // The result is RESULT_OK with a file: Uri of the picture, matched to the original request
        // intent.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        Intent next = waitForStarted(screen, InviteRegisterActivity.class);
        // parm1 and parm2 carry the phone and the key taken from the code's query.
        assertEquals("13800000041", next.getStringExtra("parm1"));
        assertEquals("10041", next.getStringExtra("parm2"));
        assertTrue(screen.isFinishing());
    }
}
