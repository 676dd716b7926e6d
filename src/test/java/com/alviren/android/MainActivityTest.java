/*
 * Builds MainActivity through Robolectric's full lifecycle and reads its view binding with
 * ScreenTest's binding helper. It then checks that the pager holds five pages and that selecting
 * bottom bar items moves the pager.
 */
package com.alviren.android;

import static org.junit.Assert.assertEquals;

import com.alviren.android.databinding.ActivityMainBinding;
import com.alviren.android.module.ScreenTest;

import org.junit.Test;
import org.robolectric.Robolectric;


/**
 * The older main screen (nothing starts it): when started it shows its five pages and the bottom
 * bar switches between them.
 */
public class MainActivityTest extends ScreenTest {

    @Test
    public void bottomBarSwitchesPages() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = binding(main);
        assertEquals(5, binding.viewPager.getAdapter().getCount());

        // The expected indices tie each menu item to a page: the "my" item to 4 and the "service"
        // item to 2. Reordering the menu or the adapter breaks these checks.
        binding.bottomNavigation.setSelectedItemId(R.id.navigation_my);
        assertEquals(4, binding.viewPager.getCurrentItem());
        binding.bottomNavigation.setSelectedItemId(R.id.navigation_service);
        assertEquals(2, binding.viewPager.getCurrentItem());
    }
}
