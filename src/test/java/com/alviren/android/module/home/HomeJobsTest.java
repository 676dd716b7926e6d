/*
 * Exercises the two home fragments, each hosted in a bare FragmentActivity. It covers the older
 * home's district picker and the outlet list it reloads, and the wash home's tiles for a guest,
 * where each tile must lead to WxLoginActivity, and for a signed-up member, where each tile opens
 * its own page. It also covers the member's notice flipper across a refresh and the outlet search
 * dialog. Small helpers attach a fragment and return its binding, cast the outlet adapter, turn
 * outlet names into one comparable string and read private fields by reflection.
 */
package com.alviren.android.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alviren.android.bean.WebsiteResponseList;
import com.alviren.android.databinding.DialogWebsiteSearchBinding;
import com.alviren.android.databinding.FragmentMallHomeBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.address.WheelAddressDialog;
import com.alviren.android.module.address.WheelView;
import com.alviren.android.module.calendar.WashCarCalendarActivity;
import com.alviren.android.module.carserver.carbrand.LicencePlateActivity;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.MessageDetailActivity;
import com.alviren.android.module.recharge.RechargeActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/**
 * The home tabs: the older home's area picker and its outlets, the wash home's login gate on its
 * tiles, the member's tiles and notices, and the outlet search.
 */
public class HomeJobsTest extends ScreenTest {

    /**
     * commitNow attaches the fragment synchronously, so its view and binding exist when this
     * returns.
     */
    private static FragmentMallHomeBinding open(FragmentActivity host, Fragment home) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return binding(home);
    }

    /**
     * The cast is unchecked: a different item type fails only later, when items are read.
     */
    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<WebsiteResponseList, ?> outlets(FragmentMallHomeBinding binding) {
        return (BaseQuickAdapter<WebsiteResponseList, ?>) binding.rvWebsite.getAdapter();
    }

    /**
     * Appends each node name followed by ';', so a single outlet A gives "A;" and an empty list
     * gives "". One string comparison then checks the count, the order and the names together.
     */
    private static String names(List<WebsiteResponseList> list) {
        StringBuilder names = new StringBuilder();
        for (WebsiteResponseList item : list) {
            names.append(item.getCarWasherNode().getNodeName()).append(';');
        }
        return names.toString();
    }

    /**
     * getDeclaredField looks only at the owner's own class, so a field inherited from a superclass
     * throws NoSuchFieldException. A wrong T shows up as a ClassCastException where the caller
     * assigns the result.
     */
    private static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        @SuppressWarnings("unchecked") T value = (T) field.get(owner);
        return value;
    }

    @Test
    public void olderHomeListsTheOutletsOfThePickedArea() throws ReflectiveOperationException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentMallHomeBinding binding = open(host, HomeFragment.newInstance());
        // no location: the default (Haizhu, Guangzhou) has no outlet
        assertEquals("海珠区", binding.tvDistrict.getText().toString());
        // The notice bar stays hidden on this home.
        assertEquals(View.GONE, binding.llNotice.getVisibility());

        binding.tvDistrict.performClick();
        // Advances the main looper by 100 ms so the picker dialog shown after the click exists
        // before it is fetched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        WheelAddressDialog picker = (WheelAddressDialog) ShadowDialog.getLatestDialog();
        WheelView districts = field(picker, "districtWheel");
        // Confirming is expected to copy the wheel's current item into tvDistrict, so the wheel
        // must already show 越秀区 before confirm is clicked.
        waitUntil(() -> "越秀区".equals(districts.getCurrentItemText()));
        ((TextView) field(picker, "confirmView")).performClick();
        assertEquals("越秀区", binding.tvDistrict.getText().toString());
        // Picking a district replaces the outlet list with that district's outlets, here exactly
        // one.
        waitUntil(() -> "越秀公园洗车点;".equals(names(outlets(binding).getData())));
    }

    @Test
    public void guestTilesAskForLogin() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentMallHomeBinding binding = open(host, HomeFragment2.newInstance());
        assertEquals(View.GONE, binding.llNotice.getVisibility());
        // Every tile is clicked in turn, and each click alone must start the login screen.
        for (View tile : new View[]{binding.tvQrWash, binding.tvRecharge, binding.tvLicence, binding.tvRechargeLog,
                binding.tvConsumeLog, binding.tvCalendar}) {
            tile.performClick();
            waitForStarted(host, WxLoginActivity.class);
        }
        // The guide tile is not gated: even for a guest it opens GuideActivity with parm1 "2".
        binding.tvGuide.performClick();
        assertEquals("2", waitForStarted(host, com.alviren.android.module.mine.GuideActivity.class).getStringExtra("parm1"));
    }

    @Test
    public void memberTilesNoticesAndSearchOpenTheirPages() {
        signUp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment2 home = HomeFragment2.newInstance();
        FragmentMallHomeBinding binding = open(host, home);
        Class<?>[] pages = {QrWashActivity.class, RechargeActivity.class, LicencePlateActivity.class, RechargeLogActivity.class,
                ConsumeLogActivity.class, WashCarCalendarActivity.class};
        View[] tiles = {binding.tvQrWash, binding.tvRecharge, binding.tvLicence, binding.tvRechargeLog, binding.tvConsumeLog, binding.tvCalendar};
        // tiles and pages are parallel arrays, so tile i must open page i, and reordering one
        // requires reordering the other.
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            waitForStarted(host, pages[i]);
        }

        // For a member the notice bar becomes visible once notices have loaded into the flipper.
        waitUntil(() -> binding.llNotice.getVisibility() == View.VISIBLE && binding.viewFlipper.getChildCount() > 0);
        // The current last child is kept so that a refresh can be detected when it is replaced by
        // a new view.
        View shown = binding.viewFlipper.getChildAt(binding.viewFlipper.getChildCount() - 1);
        home.onRefresh();
        // onRefresh is called directly, and the wait ends once the last child is a different
        // object. The count check that follows shows the refresh rebuilt the notices rather than
        // appending to them.
        waitUntil(() -> binding.viewFlipper.getChildAt(binding.viewFlipper.getChildCount() - 1) != shown);
        assertEquals(2, binding.viewFlipper.getChildCount());
        binding.viewFlipper.getChildAt(0).performClick();
        Intent notice = waitForStarted(host, MessageDetailActivity.class);
        // The notice's identifier travels as parm1.
        assertTrue(notice.hasExtra("parm1"));

        // Waiting for more than one outlet makes the search's narrowing to a single outlet a
        // visible change.
        waitUntil(() -> outlets(binding).getData().size() > 1);
        binding.ivSearch.performClick();
        DialogWebsiteSearchBinding search = binding(ShadowDialog.getLatestDialog());
        search.searchBox.setSearchText("越秀");
        search.confirmText.performClick();
        // Searching 越秀 must leave only 越秀公园洗车点.
        waitUntil(() -> "越秀公园洗车点;".equals(names(outlets(binding).getData())));
    }
}
