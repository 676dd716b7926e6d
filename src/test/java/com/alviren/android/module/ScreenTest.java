/*
 * Base for screen tests that run real activities, fragments and presenters against the API server,
 * which is started once per test class. Asynchronous answers are awaited with waitUntil, which
 * keeps idling the main looper. Views and bindings are reached through the tree-walking find
 * helpers and the reflective binding lookup. signUp leaves a new member logged in through the
 * shared UserSession for tests that need one.
 */
package com.alviren.android.module;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alviren.android.base.BaseView;
import com.alviren.android.bean.NumCodeResponse;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.module.mine.NumCodeCallback;
import com.alviren.android.module.mine.SmsCallback;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.ClickGuard;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/**
 * Screens against the in-process stand-in API server. The build sets the app's server setting
 * (alviren.server) to a free port before any test runs, since app.ServerUrls reads it once per
 * JVM; the server starts there. Each test signs a new member up.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    @BeforeClass
    public static void startServer() {
        // Because this is @BeforeClass on the abstract base, it runs once for each subclass,
        // before that subclass's first test.
        ApiServer.start();
    }

    /** Each test is a fresh start of the app; the tap guard's static memory would outlive it here. */
    @Before
    public void forgetLastTap() throws ReflectiveOperationException {
        // The field is static, so it is written with a null target, and renaming it in ClickGuard
        // makes every test fail at this point.
        java.lang.reflect.Field last = ClickGuard.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    protected static void waitUntil(BooleanSupplier condition) {
        // The deadline is 15 seconds of wall-clock time. Each round idles the main looper so
        // posted callbacks run, then sleeps 10 ms so worker threads can answer.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // After the loop there is one last idle and check, so a condition met in the final round
        // still passes instead of being reported as timed out.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected static void waitForToast(String text) {
        // Only the latest toast is compared, so an earlier toast with the same text that was
        // followed by another one does not count.
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The activity the given one started last (waits for it). */
    protected static Intent waitForStarted(Activity from, Class<?> target) {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent next = shadowOf(from).peekNextStartedActivity();
            // Intents with no component, or for another class, are taken off the queue. The match
            // is only peeked, so it stays at the head until a later call for a different class
            // drops it.
            while (next != null && (next.getComponent() == null || !target.getName().equals(next.getComponent().getClassName()))) {
                shadowOf(from).getNextStartedActivity();
                next = shadowOf(from).peekNextStartedActivity();
            }
            found[0] = next;
            return next != null;
        });
        return found[0];
    }

    /** The first text view under the view that shows the text. */
    protected static View find(View view, String text) {
        // Only exact, whole-text matches on a TextView count. The search is depth-first in child
        // order and returns null when nothing matches.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of the type under the view. */
    protected static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen's data binding (the base classes keep it in their protected field "binding"). */
    @SuppressWarnings("unchecked")
    protected static <B> B binding(Object screen) {
        try {
            Class<?> type = screen.getClass();
            // Walks from the runtime class up through its superclasses, so the field declared
            // closest to the object's own class wins. An object with no such field ends in a
            // NullPointerException once the walk passes Object.
            while (true) {
                try {
                    java.lang.reflect.Field field = type.getDeclaredField("binding");
                    field.setAccessible(true);
                    return (B) field.get(screen);
                } catch (NoSuchFieldException e) {
                    type = type.getSuperclass();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers and logs a new member in through MinePresenter (captcha, SMS code, register). */
    protected static String signUp() {
        // The suffix ranges from 10000000 to 99999998, so the number is always 11 digits; for
        // example, a random of 0.5 gives 10000000 + 44999999 = 54999999 after the prefix.
        String phone = "139" + (10000000 + (int) (Math.random() * 89999999));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SignUpView view = new SignUpView(host);
        MinePresenter presenter = new MinePresenter(view);
        presenter.getNumCode();
        waitUntil(() -> view.numCode != null);
        // Each step uses what the one before produced: the code id gives the captcha, and the SMS
        // request comes before the SMS code is read by phone. The waits keep the calls in this
        // order.
        String captcha = ApiServer.captcha(view.numCode.getNumCodeID());
        presenter.sendSmsCode(phone, view.numCode.getNumCodeID(), captcha, 1);
        waitUntil(() -> view.smsSent);
        presenter.register(phone, "pwd123456", captcha, ApiServer.smsCode(phone), "0", null);
        // UserSession is a shared singleton, so the wait checks the login name and not just a
        // non-null login; otherwise a member left from an earlier test would end the wait.
        waitUntil(() -> UserSession.getInstance().getLoginInfo() != null
                && phone.equals(UserSession.getInstance().getLoginInfo().getLoginName()));
        return phone;
    }

    /**
     * Records the presenter callbacks that signUp waits on. Tips and loading calls are ignored, so
     * a failed step shows up only as a timed-out wait.
     */
    private static class SignUpView implements BaseView, NumCodeCallback, SmsCallback {
        private final Activity host;
        NumCodeResponse numCode;
        boolean smsSent;

        SignUpView(Activity host) {
            this.host = host;
        }

        @Override
        public void getNumCodeSuccess(NumCodeResponse numCodeResponse) {
            numCode = numCodeResponse;
        }

        @Override
        public void sendSmsSuccess() {
            smsSent = true;
        }

        @Override
        public void showTip(String msg) {
        }

        @Override
        public void showLoading(boolean cancelable) {
        }

        @Override
        public void hideLoading() {
        }

        @Override
        public Activity getActivity() {
            return host;
        }

        @Override
        public Context getContext() {
            return host;
        }
    }
}
