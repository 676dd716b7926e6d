/*
 * Drives the app's launch inside a Robolectric test. start clears old pictures, starts ApiServer
 * and finds the launcher activity through the package manager. It then advances the main looper's
 * clock until the current activity starts another, which open brings up. Each screen goes through
 * showScreen, which prints the visible texts and saves a PNG through show; a shared counter
 * numbers the files and a set keeps each dialog to one picture. The chain ends at MainActivity2,
 * which is polled until its outlet list has rows.
 */
package com.alviren.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.adapter.WebsiteAdapter2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import apiserver.ApiServer;

/**
 * The start, not a test: Robolectric is the host. It starts the stand-in API server, launches the
 * activity that the manifest declares as the launcher, lets the countdown run and opens each
 * activity that the app starts, as the system would, until the main screen has loaded its home
 * page. Each screen (and dialog) is printed with the texts it shows and saved as a PNG under
 * target/start/. Run: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    /**
     * Identity-based, so each dialog object is pictured once even if it overrides equals; it
     * collects dialogs across all screens.
     */
    private final Set<Dialog> shown = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * Running picture count; it prefixes the file names so they sort in the order taken.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        // listFiles gives null when the folder does not exist yet, and the loop condition allows
        // for that.
        File[] old = new File("target/start").listFiles();
        for (int i = 0; old != null && i < old.length; i++) {
            old[i].delete();
        }
        // Started before any activity so the first requests have a server to reach.
        ApiServer.start();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // The first match is taken; the component must be set because open loads the class by
        // name.
        launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);

        Activity screen = open(launcher);
        showScreen(screen);
        while (!(screen instanceof MainActivity2)) {
            Intent next = null;
            // Up to 100 steps of 100 ms each, so a screen has 10 seconds of looper time, such as
            // for a countdown, to start the next one.
            for (int i = 0; i < 100 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // getNextStartedActivity consumes the recorded intent, so each started intent is
                // seen once.
                next = shadowOf(screen).getNextStartedActivity();
                if (next != null && next.getComponent() == null) {
                    // a system screen, such as the permission request: left unanswered
                    System.out.println("== system: " + next.getAction());
                    next = null;
                }
            }
            if (next == null) {
                // Failing here keeps the loop from waiting forever on a screen that leads nowhere.
                throw new IllegalStateException(screen.getClass().getSimpleName() + " started no screen");
            }
            screen = open(next);
            // MainActivity2 is pictured only after its data arrives below, not in its first empty
            // state.
            if (!(screen instanceof MainActivity2)) {
                showScreen(screen);
            }
        }
        View root = screen.getWindow().getDecorView();
        // Up to 1500 rounds of 10 ms of real time, about 15 s, because HTTP replies arrive on
        // other threads. Two rows means the list holds more than its header or empty view.
        for (int i = 0; i < 1500 && outlets(root) < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs anything posted by the last reply before the final picture.
        shadowOf(Looper.getMainLooper()).idle();
        showScreen(screen);
        System.out.println("Pictures: " + new File("target/start").getAbsolutePath());
    }

    /** Creates, starts and resumes the activity as the system would, then shows what it draws. */
    private Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, as the system would for a
        // launched activity.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Ensures work posted during the lifecycle has run before the screen is pictured.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The screen, then each dialog that shows over it and was not shown before. */
    private void showScreen(Activity screen) throws IOException {
        show(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // add returns false for a dialog already pictured, so only new dialogs that are still
            // showing get drawn.
            if (dialog.isShowing() && shown.add(dialog)) {
                show(dialog.getClass().getSimpleName(), dialog.getWindow().getDecorView());
            }
        }
    }

    private void show(String name, View root) throws IOException {
        System.out.println("== " + name);
        printTexts(root);
        // A root of zero size, such as a window never laid out, still gets a 1 by 1 bitmap,
        // because createBitmap rejects 0.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill comes first so transparent areas are not left transparent in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File dir = new File("target/start");
        dir.mkdirs();
        // For example, the third picture, of a screen named Main, becomes 03-Main.png.
        File file = new File(dir, String.format("%02d-%s.png", ++shots, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Rows of the home page's outlet list (its items and the list's header or empty view). */
    private static int outlets(View view) {
        // The walk stops at the outlet list and counts its adapter rows rather than its laid-out
        // children, so rows off screen count too.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof WebsiteAdapter2) {
            return ((RecyclerView) view).getAdapter().getItemCount();
        }
        int rows = 0;
        // Views that are not groups add 0.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            rows += outlets(((ViewGroup) view).getChildAt(i));
        }
        return rows;
    }

    private static void printTexts(View view) {
        // A hidden view hides its whole subtree, so the walk stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // getGlobalVisibleRect is false for a view clipped fully out of sight, so off-screen texts
        // are skipped.
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) {
            TextView text = (TextView) view;
            // An empty EditText prints its hint in brackets instead, e.g. [Phone]; other text
            // views print their text as it is.
            CharSequence shown = text.getText().length() > 0 || !(text instanceof EditText) ? text.getText() : "[" + text.getHint() + "]";
            // Blank texts are left out and line breaks flattened, so each text stays on one
            // printed line.
            if (shown != null && shown.toString().trim().length() > 0) {
                System.out.println("  " + shown.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
