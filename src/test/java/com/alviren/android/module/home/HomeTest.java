/*
 * Checks the car-wash home for a signed-up member. Its outlet list loads, and clicking the first
 * row opens WebsiteDetailActivity with that outlet's SID, where the outlet's name appears as the
 * title. The fuel tile opens XJJYBrowserActivity with the member's phone number in its URL.
 */
package com.alviren.android.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alviren.android.bean.WebsiteResponseList;
import com.alviren.android.databinding.ActivityWebsiteDetailBinding;
import com.alviren.android.databinding.FragmentMallHomeBinding;
import com.alviren.android.module.ScreenTest;
import com.alviren.android.module.carserver.xiaoju.XJJYBrowserActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The car-wash home: outlets near the (default) location, an outlet's detail, the fuel page.
 */
public class HomeTest extends ScreenTest {

    @Test
    @SuppressWarnings("unchecked")
    public void nearbyOutletsAreListedAndOneShowsItsDetail() {
        signUp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment2 home = HomeFragment2.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        FragmentMallHomeBinding binding = binding(home);
        BaseQuickAdapter<WebsiteResponseList, ?> outlets = (BaseQuickAdapter<WebsiteResponseList, ?>) binding.rvWebsite.getAdapter();
        waitUntil(() -> outlets.getData().size() > 0);
        // The first outlet is captured before the click, so the expected SID and name come from
        // the row that is clicked.
        WebsiteResponseList first = outlets.getData().get(0);

        // Without measure and layout the list has no children to click.
        binding.rvWebsite.measure(0, 0);
        binding.rvWebsite.layout(0, 0, 1080, 1920);
        binding.rvWebsite.getChildAt(0).performClick();
        Intent next = waitForStarted(host, WebsiteDetailActivity.class);
        // The SID is passed as a string in parm1.
        assertEquals(String.valueOf(first.getCarWasherNode().getSID()), next.getStringExtra("parm1"));
        // Robolectric only records started intents, so the detail is built explicitly from the
        // captured one.
        WebsiteDetailActivity detail = Robolectric.buildActivity(WebsiteDetailActivity.class, next).setup().get();
        ActivityWebsiteDetailBinding detailBinding = binding(detail);
        waitUntil(() -> first.getCarWasherNode().getNodeName().equals(detailBinding.textView1.getText().toString()));
    }

    @Test
    public void fuelTileOpensTheFuelPageForTheMember() {
        // signUp returns the phone number of the new member, which is then expected in the fuel
        // URL.
        String phone = signUp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment2 home = HomeFragment2.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        FragmentMallHomeBinding binding = binding(home);
        binding.tvAccount.performClick();
        Intent fuel = waitForStarted(host, XJJYBrowserActivity.class);
        assertEquals("小桔加油", fuel.getStringExtra("parm1"));
        // Only the end of the URL is checked, so the host part may vary with the server setting.
        assertTrue(fuel.getStringExtra("parm2").endsWith("web/fuel?mobile=" + phone));
    }
}
