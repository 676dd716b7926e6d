/*
 * Hosts five tab pages in a non-swipeable ViewPager and switches between them from a bottom
 * navigation view whose middle icon is enlarged. initView reads the first-launch flag, styles the
 * navigation, builds the pages, wires the selection listener, shows the privacy dialog on first
 * launch and fetches a token when a user is logged in. The selection handler stores the mall page
 * in currentFragment only while that page is shown. onBackPressed uses that field to step back
 * through the mall's web history before it exits the app, and onDo lets other code jump to the
 * last page.
 */
package com.alviren.android;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alviren.android.adapter.TabFragmentAdapter;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.databinding.ActivityMainBinding;
import com.alviren.android.home.ui.CarServerPagerFragment;
import com.alviren.android.home.ui.FindFragment;
import com.alviren.android.home.ui.MallWebFragment;
import com.alviren.android.module.home.HomeFragment;
import com.alviren.android.module.mine.MeFragment;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.AppExitUtil;
import com.alviren.android.util.SdkInitializer;
import com.alviren.android.widget.dialog.PrivacyDialog;
import com.alviren.android.x5.WebActivity;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

@Deprecated
public class MainActivity extends BraBaseActivity<ActivityMainBinding>  {

    /**
     * Holds the mall page only while its tab is selected and is null otherwise; onBackPressed
     * depends on this to decide whether back moves the web view.
     */
    private MallWebFragment currentFragment;
    private boolean isFirstLaunch = true;

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // The stored "isFirst" value defaults to true until the privacy dialog is confirmed, and
        // showFirstRunDialog reads it further down.
        isFirstLaunch = (Boolean) SdkInitializer.get("isFirst", true);
        MinePresenter minePresenter = new MinePresenter(this);

        //item 选中与未选中的文字颜色
        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_checked}, // 不选中
                new int[]{android.R.attr.state_checked}, // 选中
        };
        // Colours match the states above by index: the first is used for unchecked items, the
        // second for checked ones.
        int[] colors = new int[]{
                ContextCompat.getColor(this, R.color.colorTextNormal),
                ContextCompat.getColor(this, R.color.colorPrimary)
        };
        ColorStateList colorStateList = new ColorStateList(states, colors);
        binding.bottomNavigation.setItemTextColor(colorStateList); //设置item 的文字颜色
        // A null tint list keeps each icon's own drawable colours instead of tinting them with the
        // text colours.
        binding.bottomNavigation.setItemIconTintList(null);

        //放大中间 item 的图标
        setImageSize(40 * 3, 40 * 3);

        initFragments();
        initListener();

        setStatusBarColor(R.color.transparent, true);

        showFirstRunDialog();

        // Only a logged-in session triggers fetchToken; a guest gets no token request.
        if (UserSession.getInstance().isLoggedIn()) {
            minePresenter.fetchToken();
        }

    }


    //检测权限
    @AfterPermissionGranted(RC_WRITE_READ)
    private void checkPermissions() {
        // 检查是否有读写外部存储的权限
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // EasyPermissions asks only when either permission is missing, and @AfterPermissionGranted
        // has the library run this method again once request code 1 is granted.
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(MainActivity.this, getString(R.string.permission_write_read), RC_WRITE_READ, perms);
        }
    }

    public static final int RC_WRITE_READ = 1;


    /**
     * Resizes the icon of the third navigation item, the middle one of five, to width by height
     * pixels; initView passes 40 * 3, so 120 by 120. Any failure, such as fewer than three items
     * or a different child type, is caught and printed, and the icon keeps its size.
     */
    public void setImageSize(int width, int height) {
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) binding.bottomNavigation.getChildAt(0);
        try {

            // Only the icon size is set (the item's own layout params are plain ViewGroup ones).
            BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(2);
            ImageView iconView = itemView.findViewById(R.id.icon);
            iconView.getLayoutParams().width = width; // 根据图片大小设
            iconView.getLayoutParams().height = height; // 根据图片大小设

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private TabFragmentAdapter pagerAdapter;

    private void initFragments() {
        List<Fragment> list = new ArrayList<>();
        list.add(HomeFragment.newInstance());
        list.add(MallWebFragment.newInstance());
        list.add(CarServerPagerFragment.newInstance());
        list.add(FindFragment.newInstance());
        list.add(MeFragment.newInstance());

        pagerAdapter = new TabFragmentAdapter(getSupportFragmentManager(), list, null);
        // Swiping is off, so pages change only through the bottom navigation.
        binding.viewPager.setScrollable(false);
        // A limit of 5 for five pages keeps every page alive once it is created, so switching tabs
        // does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(list.size());
        binding.viewPager.setAdapter(pagerAdapter);
    }

    private void initListener() {
        binding.bottomNavigation.setOnNavigationItemSelectedListener(
                item -> onBottomNavSelected(item));
    }


    /**
     * Maps each navigation id to a page index (home 0, mall 1, service 2, discover 3, my 4) and
     * switches without animation. Home, service and my also set the status bar colour, while mall
     * and discover keep the current one. Returning true lets the item show as selected.
     */
    private boolean onBottomNavSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.navigation_mall:
                binding.viewPager.setCurrentItem(1, false);
                // getItem(1) returns the MallWebFragment added second in initFragments, so this
                // cast depends on that order.
                currentFragment = (MallWebFragment) pagerAdapter.getItem(1);
                break;
            case R.id.navigation_service:
                setStatusBarColor(R.color.colorStatusBarLight, true);
                binding.viewPager.setCurrentItem(2, false);
                currentFragment = null;

                break;

            case R.id.navigation_discover:
                binding.viewPager.setCurrentItem(3, false);
                currentFragment = null;
                break;

            case R.id.navigation_home:
                setStatusBarColor(R.color.colorStatusBarHome, true);
                binding.viewPager.setCurrentItem(0, false);
                currentFragment = null;
                break;

            case R.id.navigation_my:
                setStatusBarColor(R.color.colorStatusBarLight, true);

                binding.viewPager.setCurrentItem(4, false);
                currentFragment = null;
                break;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // currentFragment is read here as a WebActivity; it is non-null only while the mall tab is
        // shown.
        WebActivity mWebview = currentFragment;
        // On the mall's ServerUrls.hmUrl page, back exits the app. On other mall pages it walks
        // back through the web history, and with no history or no mall page it also exits.
        if (mWebview != null && ServerUrls.hmUrl.equals(mWebview.webView.getUrl())) {
            AppExitUtil.exitApp(this);
        } else if (mWebview != null && mWebview.webView.canGoBack()) {
            mWebview.webView.goBack();
        } else {
            AppExitUtil.exitApp(this);
        }
    }

    /**
     * Event type 1 sets a transparent status bar, moves to page 4 and selects the my item;
     * selecting the item also runs onBottomNavSelected, which sets the light colour and clears
     * currentFragment. Other types are ignored.
     */
    @Override
    public void onDo(int eventType, Object... argv) {
        switch (eventType) {
            case 1:
                setStatusBarColor(R.color.transparent, true);

                binding.viewPager.setCurrentItem(4, false);
                binding.bottomNavigation.setSelectedItemId(R.id.navigation_my);
                break;
        }
    }


    /**
     * Shows the privacy dialog only while "isFirst" is still true. Confirming stores false so
     * later launches skip it; cancelling dismisses it, finishes the activity and kills the
     * process.
     */
    private void showFirstRunDialog() {
        if (isFirstLaunch) {
            PrivacyDialog privacyDialog = new PrivacyDialog(this, new PrivacyDialog.PrivacyListener() {
                @Override
                public void onCancel(Dialog dialog) {
                    dialog.dismiss();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                }

                @Override
                public void onConfirm(Dialog dialog) {
                    SdkInitializer.put("isFirst", false);
                    dialog.dismiss();
                }
            });
            privacyDialog.show();
        }
    }


}
