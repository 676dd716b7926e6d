/*
 * Exercises the 我的 tab, hosted in a bare FragmentActivity, for guests and members, and the screens
 * it leads to. Helpers attach MeFragment with commitNow, lay out its grids at 1080x1920 and click
 * a titled cell through the nearest view that has a listener, so entries are found by the text
 * shown rather than by position. Member tests call signUp first, and the WeChat flows capture the
 * SDK request with WeChatApp and answer through WXEntryActivity. Mall orders are created by a
 * direct HTTP POST and counted per status through OrderListFragment.
 */
package com.alviren.android.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alviren.android.app.ServerUrls;
import com.alviren.android.bean.NumCodeResponse;
import com.alviren.android.bean.WeChatUserInfo;
import com.alviren.android.databinding.ActivityGuideBinding;
import com.alviren.android.databinding.ActivityPerfectInfoBinding;
import com.alviren.android.databinding.DialogBottomTextBinding;
import com.alviren.android.databinding.FragmentMeBinding;
import com.alviren.android.databinding.FragmentOrderlistBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.carserver.WebBrowserActivity2;
import com.alviren.android.module.login.PerfectInfoActivity;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.order.OrderActivity;
import com.alviren.android.module.mine.order.OrderListFragment;
import com.alviren.android.module.recharge.RechargeActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import apiserver.ApiServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The "我的" tab for guests and members (login prompts, guide, logout, order entries), the
 * profile completion of a new WeChat user, the guide after sign-up and the mall order lists.
 */
public class MineJobsTest extends ScreenTest {

    private static MeFragment openMe(FragmentActivity host) {
        MeFragment me = MeFragment.newInstance();
        // commitNow attaches the fragment synchronously, so callers can take its binding at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        return me;
    }

    /** Taps the grid cell showing the title (through the listener on it or its row). */
    private static void tap(RecyclerView grid, String title) {
        View view = cell(grid, title);
        assertNotNull(title, view);
        // A title's text view often has no listener of its own; walking up the parents reaches the
        // item or row that has one. The title must therefore sit inside a clickable cell.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The grid cell's view showing the title (the grid laid out first), or null. */
    private static View cell(RecyclerView grid, String title) {
        // EXACTLY specs give the grid a full screen so it binds its visible cells; it is laid out
        // on every call, so cells changed since, e.g. after logout, are found.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return find(grid, title);
    }

    @Test
    public void guestIsAskedToLogInForMemberEntries() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentMeBinding binding = binding(openMe(host));
        assertEquals("登录/注册", binding.followText.getText().toString());
        assertNotNull(cell(binding.firstRecyclerView, "注册"));
        // The logout entry is absent for a guest, so cell returns null.
        assertEquals(null, cell(binding.firstRecyclerView, "退出登录"));

        // Each member-only entry sends a guest to WxLoginActivity.
        binding.editProfileImage.performClick();
        waitForStarted(host, WxLoginActivity.class);
        tap(binding.firstRecyclerView, "意见反馈");
        waitForStarted(host, WxLoginActivity.class);
        tap(binding.secondRecyclerView, "全部订单");
        waitForStarted(host, WxLoginActivity.class);

        // The guide is open to guests: WebBrowserActivity2 gets ServerUrls.guideUrl as parm2.
        tap(binding.firstRecyclerView, "操作指南");
        Intent guide = waitForStarted(host, WebBrowserActivity2.class);
        assertEquals(ServerUrls.guideUrl, guide.getStringExtra("parm2"));
    }

    @Test
    public void memberWithoutWeChatLogsOutFromTheMenu() {
        signUp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentMeBinding binding = binding(openMe(host));
        waitUntil(() -> binding.getModel() != null);
        // An account from signUp has no WeChat binding, so this entry only shows a toast.
        tap(binding.secondRecyclerView, "待支付");
        waitForToast("请绑定微信后再查看订单!");

        tap(binding.firstRecyclerView, "退出登录");
        // Logout asks for confirmation in a bottom dialog, whose content layout confirms it.
        DialogBottomTextBinding confirm = binding(ShadowDialog.getLatestDialog());
        confirm.contentLayout.performClick();
        waitForToast("退出成功!");
        assertFalse(UserSession.getInstance().isLoggedIn());
        // The same fragment switches back to the guest state without being recreated.
        assertEquals("登录/注册", binding.followText.getText().toString());
        assertNotNull(cell(binding.firstRecyclerView, "注册"));
    }

    @Test
    public void newWeChatUserCompletesTheProfileAndSeesMallOrders() throws Exception {
        // The nanoTime suffix makes the openid new to the server on every run.
        WeChatUserInfo weChat = new Gson().fromJson("{\"openid\":\"wx_gap" + System.nanoTime()
                + "\",\"unionid\":\"un_gap\",\"nickname\":\"小明\"}", WeChatUserInfo.class);
        PerfectInfoActivity perfect = Robolectric.buildActivity(PerfectInfoActivity.class,
                new Intent().putExtra("parm1", weChat)).setup().get();
        ActivityPerfectInfoBinding binding = binding(perfect);
        java.lang.reflect.Field numCode = PerfectInfoActivity.class.getDeclaredField("numCodeResponse");
        numCode.setAccessible(true);
        waitUntil(() -> numCodeId(numCode, perfect) != null);
        // Same range as the invited friend's phone: an eight-digit suffix after 136, eleven digits
        // in all.
        String phone = "136" + (10000000 + (int) (Math.random() * 89999999));
        binding.phoneInput.setText(phone);
        binding.codeInput.setText(ApiServer.captcha(numCodeId(numCode, perfect)));
        binding.sendCodeButton.performClick();
        waitUntil(() -> ApiServer.smsCode(phone) != null);
        // the screen sends its fourth field as the SMS code
        binding.inviteInput.setText(ApiServer.smsCode(phone));
        binding.passwordInput.setText("pwd123456");
        binding.submitButton.performClick();
        // Completing the profile logs the user in, bound to the WeChat openid, and opens
        // GuideActivity with parm1 "1".
        assertEquals("1", waitForStarted(perfect, GuideActivity.class).getStringExtra("parm1"));
        assertEquals(weChat.getOpenid(), UserSession.getInstance().getLoginInfo().getWxOpenId());

        // the guide after sign-up goes on to the top-up
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, new Intent().putExtra("parm1", "1")).setup().get();
        ActivityGuideBinding guideBinding = binding(guide);
        // With parm1 "1", skipping the guide starts RechargeActivity.
        guideBinding.btnSkip.performClick();
        waitForStarted(guide, RechargeActivity.class);

        // an order made on the mall page is listed under "待支付" and "全部", not under "已支付"
        mallOrder(weChat.getOpenid());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Now that the account has a WeChat binding, the 待支付 cell opens OrderActivity instead of
        // showing the toast.
        tap(((FragmentMeBinding) binding(openMe(host))).secondRecyclerView, "待支付");
        waitForStarted(host, OrderActivity.class);
        // Each orders call builds its own host and fragment, so the three counts are loaded
        // independently.
        assertEquals(1, orders(1));
        assertEquals(1, orders(0));
        assertEquals(0, orders(2));
    }

    @Test
    public void memberBindsWeChatFromTheMenu() {
        signUp();
        // install comes before the tap, or the bind request is not captured for lastRequest.
        com.alviren.android.wxapi.WeChatApp.install();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentMeBinding binding = binding(openMe(host));
        waitUntil(() -> binding.getModel() != null);
        tap(binding.firstRecyclerView, "微信绑定");
        com.tencent.mm.opensdk.modelmsg.SendAuth.Req req = new com.tencent.mm.opensdk.modelmsg.SendAuth.Req(
                com.alviren.android.wxapi.WeChatApp.lastRequest());
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp resp = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        // nanoTime makes the code differ between runs; state and transaction are echoed from the
        // request so the response matches it.
        resp.code = "bind" + System.nanoTime();
        resp.state = req.state;
        resp.transaction = req.transaction;
        com.alviren.android.wxapi.WeChatApp.answer(resp, com.alviren.android.wxapi.WXEntryActivity.class);
        waitForToast("绑定成功");

        // the tab shown again knows the account is bound
        FragmentMeBinding again = binding(openMe(Robolectric.buildActivity(FragmentActivity.class).setup().get()));
        waitUntil(() -> again.getModel() != null);
        tap(again.firstRecyclerView, "微信绑定");
        waitForToast("该账号已经绑定微信");
    }

    @Test
    public void ticketCounterOpensTheTicketsByState() {
        signUp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentMeBinding binding = binding(openMe(host));
        waitUntil(() -> binding.getModel() != null);
        // The counter must read a positive count with no leading zero; a fresh signUp account is
        // expected to hold at least one ticket.
        assertTrue(binding.ticketCountView.getTopText().matches("[1-9]\\d*"));
        // The click listener sits on the counter's layout_container child, not on the counter view
        // itself.
        binding.ticketCountView.findViewById(com.alviren.android.R.id.layout_container).performClick();
        com.alviren.android.module.mine.ticket.WashCarTicketActivity tickets = Robolectric.buildActivity(
                com.alviren.android.module.mine.ticket.WashCarTicketActivity.class,
                waitForStarted(host, com.alviren.android.module.mine.ticket.WashCarTicketActivity.class)).setup().get();
        com.google.android.material.tabs.TabLayout tabs = ((com.alviren.android.databinding.ActivityWashCarTicketBinding) binding(tickets)).tabLayout;
        // The ticket screen's tabs come in this fixed order.
        assertEquals("未使用", tabs.getTabAt(0).getText().toString());
        assertEquals("已使用", tabs.getTabAt(1).getText().toString());
        assertEquals("已过期", tabs.getTabAt(2).getText().toString());
    }

    @Test
    public void successPagesLeadOnByTheirKind() {
        signUp();
        // isFirst is stored as false before MainActivity2 is built; the main screen must be alive
        // for the kind 6 page to switch its pager.
        com.alviren.android.util.SdkInitializer.put("isFirst", false);
        com.alviren.android.MainActivity2 main = Robolectric.buildActivity(com.alviren.android.MainActivity2.class).setup().get();
        ChangeSuccessActivity topUp = success(6);
        ((com.alviren.android.databinding.ActivityChangeSuccessBinding) binding(topUp)).titleBar.getBinding().backButton.performClick();
        assertTrue(topUp.isFinishing());
        assertEquals(4, ((com.alviren.android.databinding.ActivityMain2Binding) binding(main)).viewPager.getCurrentItem());

        ChangeSuccessActivity paid = success(7);
        paid.onBackPressed();
        // Kind 7 on back opens OrderInquiryActivity with parm1 1.
        assertEquals(1, waitForStarted(paid, com.alviren.android.module.carserver.violation.OrderInquiryActivity.class).getIntExtra("parm1", 0));

        // a changed password needs a fresh login
        ChangeSuccessActivity changed = success(3);
        changed.onBackPressed();
        waitForStarted(changed, WxLoginActivity.class);
        // Besides opening WxLoginActivity, kind 3 clears the session.
        assertFalse(UserSession.getInstance().isLoggedIn());
    }

    private static ChangeSuccessActivity success(int kind) {
        // parm1 is the kind that decides where the page leads; every test passes 我的 as parm2.
        return Robolectric.buildActivity(ChangeSuccessActivity.class,
                new Intent().putExtra("parm1", kind).putExtra("parm2", "我的")).setup().get();
    }

    private static String numCodeId(java.lang.reflect.Field field, Object activity) {
        try {
            return ((NumCodeResponse) field.get(activity)).getNumCodeID();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void mallOrder(String openId) throws IOException {
        // The order is posted straight to ServerUrls.baseUrl with the given openId, product 501
        // and AliPay, bypassing any screen.
        Request request = new Request.Builder().url(ServerUrls.baseUrl + "web/mall/order").post(new FormBody.Builder()
                .add("openId", openId).add("productId", "501").add("payType", "AliPay").build()).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            // The reply must contain MyOrderNO to show an order was made; try-with-resources
            // closes the response.
            assertTrue(response.body().string().contains("MyOrderNO"));
        }
    }

    /** The number of orders an order list of the status shows once loaded. */
    private static int orders(int status) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OrderListFragment list = OrderListFragment.createInstance(status, "订单");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        FragmentOrderlistBinding binding = binding(list);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) binding.recyclerView.getAdapter();
        // The adapter's initial list object is kept so the wait ends when a load replaces it, even
        // when the loaded list is empty; a size check could not tell an empty load from none.
        Object empty = adapter.getData();
        waitUntil(() -> adapter.getData() != empty);
        return adapter.getData().size();
    }
}
