/*
 * Runs against the shared UserSession and SdkInitializer stores. The launcher screen uses fixed
 * coordinates when it gets no location; once permission is granted through the system dialog, it
 * puts the last GPS location into the session and fills in the city code. MainActivity2 shows the
 * privacy dialog only while isFirst is true and clears the flag on consent. Guests see the bottom
 * bar and are sent to WxLoginActivity, while a member's long press on the fifth tab shows
 * QrWashDialog.
 */
package com.alviren.android.module.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.alviren.android.MainActivity2;
import com.alviren.android.databinding.ActivityMain2Binding;
import com.alviren.android.databinding.DialogPrivacyBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.SdkInitializer;
import com.alviren.android.widget.dialog.PrivacyDialog;
import com.alviren.android.widget.dialog.QrWashDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start for guests and members: the location fallback of the launcher screen, the first-run
 * privacy consent, and the main screen's login prompts and long-press wash QR code.
 */
public class StartJobsTest extends ScreenTest {

    @Test
    public void refusedLocationFallsBackToGuangzhou() {
        // Preset to other values so the assertions prove the fallback overwrote them rather than
        // defaults happening to match.
        UserSession.getInstance().setLatitude(30.0);
        UserSession.getInstance().setLongitude(120.0);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // A delta of 1e-9 means the fallback must match to nine decimal places.
        assertEquals(23.105734, UserSession.getInstance().getLatitude(), 1e-9);
        assertEquals(113.377393, UserSession.getInstance().getLongitude(), 1e-9);
    }

    @Test
    public void locationGrantedInTheSystemDialogReachesSessionAndCity() {
        Location tianhe = new Location(LocationManager.GPS_PROVIDER);
        tianhe.setLatitude(23.11);
        tianhe.setLongitude(113.37);
        tianhe.setTime(System.currentTimeMillis());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, tianhe);
        // Cleared so the later wait proves the city code was filled in from this location.
        UserSession.getInstance().setCityCode("");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash asks for ACCESS_FINE_LOCATION first, and the test answers that request with
        // its own requestCode.
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);

        // The grant is recorded before the callback, so any permission check made while handling
        // it also sees the permission as granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // The city code arrives asynchronously, so it is polled; by then the location's
        // coordinates are in the session.
        waitUntil(() -> "440100".equals(UserSession.getInstance().getCityCode()));
        assertEquals(23.11, UserSession.getInstance().getLatitude(), 1e-9);
        assertEquals(113.37, UserSession.getInstance().getLongitude(), 1e-9);
    }

    @Test
    public void guestConsentsOnceAndIsAskedToLogIn() {
        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class).setup().get();
        PrivacyDialog dialog = privacyDialog();
        assertTrue(dialog.isShowing());
        DialogPrivacyBinding privacy = binding(dialog);
        privacy.thirdText.performClick();
        assertFalse(dialog.isShowing());
        // The default passed is true, so this only passes if false was actually stored.
        assertEquals(false, SdkInitializer.get("isFirst", true));

        ActivityMain2Binding binding = binding(main);
        assertEquals(View.VISIBLE, binding.bottomBar.getVisibility());
        // For a guest, both the long press on tabLayout5 and a click on tabLabel5 lead to
        // WxLoginActivity.
        binding.tabLayout5.performLongClick();
        waitForStarted(main, WxLoginActivity.class);
        binding.tabLabel5.performClick();
        waitForStarted(main, WxLoginActivity.class);

        // next start: no consent asked again
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity2.class).setup();
        assertEquals(null, privacyDialog());
    }

    private static PrivacyDialog privacyDialog() {
        // Returns the first PrivacyDialog in ShadowDialog's shown list, or null when none was
        // shown.
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof PrivacyDialog) {
                return (PrivacyDialog) dialog;
            }
        }
        return null;
    }

    @Test
    public void memberLongPressShowsTheWashQrCode() {
        signUp();
        // isFirst is set to false so no privacy dialog appears and the latest dialog can be the QR
        // one.
        SdkInitializer.put("isFirst", false);
        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class).setup().get();
        ActivityMain2Binding binding = binding(main);
        // A member gets INVISIBLE here, where a guest gets VISIBLE.
        assertEquals(View.INVISIBLE, binding.bottomBar.getVisibility());
        binding.tabLayout5.performLongClick();
        // Polled until the latest dialog is a showing QrWashDialog, since it need not appear right
        // after the press.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof QrWashDialog && ShadowDialog.getLatestDialog().isShowing());
    }
}
