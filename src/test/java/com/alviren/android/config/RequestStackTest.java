/*
 * Each test points ApiClient at a fresh MockWebServer on a free local port and saves a session
 * token. It builds requests through HttpRequest.create, subscribes a ResponseSubscriber wrapped
 * around an Outcome, and pumps the main looper until the Outcome holds a result. The server then
 * shows what was sent (method, parameters, body and Authorization header), and the Outcome shows
 * how replies were parsed or turned into failures. Replies are queued in the order the requests
 * are made.
 */
package com.alviren.android.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import com.alviren.android.bean.LoginResponse;
import com.alviren.android.http.HttpRequest;
import com.alviren.android.module.mine.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.robolectric.Shadows.shadowOf;

/**
 * The project's request stack: HttpRequest -> RequestHelper -> ApiClient/HttpHeaders -> Retrofit
 * -> ResponseSubscriber -> ResultCallback, against a local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestStackTest {

    /**
     * Created per test; shutdown in tearDown frees the port.
     */
    private MockWebServer server;

    /** What the callback was given. */
    private static class Outcome implements ResultCallback<LoginResponse> {
        LoginResponse response;
        /**
         * Boxed so that null means onFailure never ran; a code of 0 still counts as a failure
         * seen.
         */
        Integer failureCode;
        String failureMsg;

        @Override
        public void onSuccess(int code, String msg, LoginResponse r) {
            response = r;
        }

        @Override
        public void onFailure(int code, String msg) {
            failureCode = code;
            failureMsg = msg;
        }

        boolean done() {
            // Either callback ends the wait in run.
            return response != null || failureCode != null;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        ApiClient.setBaseUrl(server.url("/").toString());
        // The token the tests expect back as "Bearer token-42".
        UserSession.getInstance().saveToken("token-42");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @SuppressWarnings("unchecked")
    private Outcome run(rx.Observable<LoginResponse> call) throws InterruptedException {
        Outcome outcome = new Outcome();
        call.subscribe(new ResponseSubscriber<>(outcome));
        long end = System.currentTimeMillis() + 10000;
        // Idling the main looper runs whatever was posted there, so a callback delivered on the
        // main thread can arrive. The wait ends when the outcome is set or after 10 s; an Outcome
        // that timed out stays empty, and the asserts after it fail.
        while (!outcome.done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return outcome;
    }

    @SuppressWarnings("unchecked")
    private RequestHelper<LoginResponse> request(String path) {
        // Each request gets the absolute server URL for its path and is told to parse the reply as
        // LoginResponse.
        return HttpRequest.create().setUrl(server.url(path).toString()).setResultClass(LoginResponse.class);
    }

    @Test
    public void getAndJsonPostAreParsedAndCarryTheSessionToken() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"Code\":0,\"Msg\":\"ok\",\"Data\":{\"LoginName\":\"13800000000\"}}"));
        // The two queued replies serve the two requests in order: the GET first, then the POST.
        server.enqueue(new MockResponse().setBody("{\"Code\":0,\"Msg\":\"saved\",\"TotalCount\":3}"));

        Outcome got = run(request("/v1/get").addParam("page", 2).get());
        // takeRequest waits up to 5 s and returns requests in arrival order, so this one is the
        // GET.
        RecordedRequest get = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", get.getMethod());
        // The int 2 is sent as the query text "2".
        assertEquals("2", get.getRequestUrl().queryParameter("page"));
        assertEquals("Bearer token-42", get.getHeader("Authorization"));
        assertEquals("13800000000", got.response.Data.getLoginName());

        Outcome posted = run(request("/v1/post").addParam("Name", "张三").addParam("Age", 30).postJson());
        RecordedRequest post = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", post.getMethod());
        // The JSON body is expected to keep the parameters in the order they were added, with
        // non-ASCII text sent as is in UTF-8.
        assertEquals("{\"Name\":\"张三\",\"Age\":30}", post.getBody().readUtf8());
        assertEquals("Bearer token-42", post.getHeader("Authorization"));
        assertEquals("saved", posted.response.Msg);
        // TotalCount 3 shows that fields outside Data are parsed at the top level too.
        assertEquals(3, posted.response.TotalCount);
    }

    @Test
    public void nonZeroCodeAndHttpErrorReachTheFailureCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"Code\":-10,\"Msg\":\"未注册\"}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("boom"));

        // An HTTP 200 reply with Code -10 ends in onFailure with the server's own code and
        // message, and with no response.
        Outcome refused = run(request("/v1/login").postForm());
        assertNull(refused.response);
        assertEquals(Integer.valueOf(-10), refused.failureCode);
        assertEquals("未注册", refused.failureMsg);

        Outcome broken = run(request("/v1/broken").get());
        assertNotNull(broken.failureCode);
        // The test expects an HTTP 500 to come back as the stack's own code -200 and its fixed
        // message, not the body "boom".
        assertEquals(-200, (int) broken.failureCode);
        assertEquals("网络异常，请检查您的网络连接是否正常", broken.failureMsg);
    }
}
