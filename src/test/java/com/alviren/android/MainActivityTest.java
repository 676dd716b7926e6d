package com.alviren.android;

import static org.junit.Assert.assertEquals;

import com.alviren.android.databinding.ActivityMainBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apiserver.ApiServer;

/**
 * The older main screen (nothing starts it): when started it shows its five pages and the bottom
 * bar switches between them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void server() {
        ApiServer.start();
    }

    @Test
    public void bottomBarSwitchesPages() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = AppRun.binding(main);
        assertEquals(5, binding.viewPager.getAdapter().getCount());

        binding.bottomNavigation.setSelectedItemId(R.id.navigation_my);
        assertEquals(4, binding.viewPager.getCurrentItem());
        binding.bottomNavigation.setSelectedItemId(R.id.navigation_service);
        assertEquals(2, binding.viewPager.getCurrentItem());
    }
}
