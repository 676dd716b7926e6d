/*
 * Checks that UserSession's login state and token outlive the object that wrote them and reach
 * outgoing requests. Each test makes fresh instances through the private constructor, so anything
 * a later instance reports can only come from what an earlier one stored. The last test then has
 * HttpRequest call a MockWebServer and reads the Authorization header the server recorded.
 */
package com.alviren.android.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alviren.android.config.ApiClient;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.http.HttpRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class UserSessionTest {

    /** A session as a restarted process makes it: nothing in memory, only what was stored. */
    private static UserSession afterRestart() throws Exception {
        // getDeclaredConstructor plus setAccessible gets past the private constructor, so no
        // shared instance is reused and each call starts with nothing in memory.
        Constructor<UserSession> constructor = UserSession.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    @Test
    public void loginSurvivesRestart() throws Exception {
        UserSession before = afterRestart();
        before.saveToken("token-1");
        before.updateLoginState(true);

        UserSession after = afterRestart();
        assertTrue(after.isLoggedIn());
        assertEquals("token-1", after.getSessionToken());
    }

    @Test
    public void logoutSurvivesRestart() throws Exception {
        UserSession before = afterRestart();
        before.saveToken("token-1");
        before.updateLoginState(true);
        // Logging in before logging out means the stored state must be overwritten with false, not
        // just left unset.
        before.updateLoginState(false);

        assertFalse(afterRestart().isLoggedIn());
    }

    @Test
    public void requestCarriesStoredToken() throws Exception {
        // Token and login state are written through two different instances, so the request can
        // only see them through storage.
        afterRestart().saveToken("token-2");
        afterRestart().updateLoginState(true);
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"Code\":0}"));
            server.start();
            // Points ApiClient at the mock server so the request is recorded there.
            ApiClient.setBaseUrl(server.url("/").toString());

            HttpRequest.create().setUrl(server.url("/v1/ping").toString())
                    .setResultClass(BaseResponse.class).get().subscribe(r -> { }, e -> { });

            // takeRequest returns null after 10 seconds without a request, and the next line then
            // fails with a NullPointerException rather than an assertion message.
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("Bearer token-2", request.getHeader("Authorization"));
        }
    }
}
