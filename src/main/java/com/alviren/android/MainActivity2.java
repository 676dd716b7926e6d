/*
 * Hosts the main screen: five pages in a non-swipeable ViewPager driven by five custom tab views,
 * each with a frame animation, opening on the centre page. initView creates the presenters, builds
 * the pages, wires the tabs, shows the first-run privacy dialog and fetches a token for a
 * logged-in user. initData requests the ad list, and the first ad's image is downloaded and cached
 * under SdkInitializer keys. A long press on the centre tab requests wash data and a wash QR code,
 * and QrWashDialog opens once both replies have arrived. currentFragment is set only on the mall
 * tab so that onBackPressed can walk its web history before exiting.
 */
package com.alviren.android;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alviren.android.adapter.TabFragmentAdapter;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.base.BraBaseActivity;
import com.alviren.android.bean.AdResponse;
import com.alviren.android.bean.CollectActionData;
import com.alviren.android.bean.QrWashResponse;
import com.alviren.android.databinding.ActivityMain2Binding;
import com.alviren.android.home.ui.CarServerTabFragment;
import com.alviren.android.home.ui.FindFragment;
import com.alviren.android.home.ui.MallWebFragment;
import com.alviren.android.image.DownloadListener;
import com.alviren.android.image.ImageDownloadModule;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.AdListCallback;
import com.alviren.android.module.home.HomeFragment2;
import com.alviren.android.module.home.HomePresenter;
import com.alviren.android.module.home.QrWashView;
import com.alviren.android.module.login.LoginActivity;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.MeFragment;
import com.alviren.android.module.mine.MinePresenter;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.util.AppExitUtil;
import com.alviren.android.util.ClickGuard;
import com.alviren.android.util.Logger;
import com.alviren.android.util.SdkInitializer;
import com.alviren.android.widget.dialog.PrivacyDialog;
import com.alviren.android.widget.dialog.QrWashDialog;
import com.alviren.android.x5.WebActivity;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 首页 统一采用 ViewPager  Fragment  作为显示容器
 */
public class MainActivity2 extends BraBaseActivity<ActivityMain2Binding> implements QrWashView,  QrWashDialog.RefreshListener, AdListCallback {
    public static final int RC_READ_PHOTO = 2;
    /**
     * Non-null only while the mall tab (page 1) is selected; onBackPressed reads it.
     */
    private MallWebFragment currentFragment;
    private boolean isFirstLaunch = true;
    private TabFragmentAdapter pagerAdapter;

    /**
     * The title travels as the "parm1" extra and is read back by getLastPageTitle.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, MainActivity2.class);
        intent.putExtra("parm1", title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main2;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        isFirstLaunch = (Boolean) SdkInitializer.get("isFirst", true);
        // These presenters must exist before initData, the long-press handler and onRefreshClick
        // use them.
        carServerPresenter = new CarServerPresenter(this);
        MinePresenter minePresenter = new MinePresenter(this);
        homePresenter = new HomePresenter(this);
        initFragments();
        initListener();


        setStatusBarColor(R.color.transparent, true);

        showFirstRunDialog();

        if (UserSession.getInstance().isLoggedIn()) {
            minePresenter.fetchToken();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // For a logged-in user the bar is made invisible but keeps its space; otherwise it is
        // shown. onDo event 3 can show it again.
        binding.bottomBar.setVisibility(UserSession.getInstance().isLoggedIn() ? View.INVISIBLE : View.VISIBLE);
        // This runs on every resume, so a permission that is still missing is requested again each
        // time the screen returns.
        checkExternalStoragePermissions();
    }

    @Override
    public String getPageTitle() {
        return "首页";
    }

    @Override
    public String getLastPageTitle() {
        // Null if the activity was launched without the "parm1" extra that start() puts in.
        return getIntent().getStringExtra("parm1");
    }

    //检测权限
    @AfterPermissionGranted(RC_READ_PHOTO)
    private void checkExternalStoragePermissions() {
        // 检查是否有读取外部存储的权限
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!EasyPermissions.hasPermissions(this, perms)) {
            //对应 不包含perms允许的权限
            EasyPermissions.requestPermissions(MainActivity2.this, getString(R.string.permission_external_storage), RC_READ_PHOTO, perms);
        }
    }

    private void initListener() {
        // Tab views and tab indexes use different numbers: tabIcon4, tabLayout4 and tabLabel4 are
        // tab 0, the 2 views are tab 1, the 5 views are tab 2 (centre), the 1 views are tab 3 and
        // the 3 views are tab 4. Each background must be an AnimationDrawable or the cast fails.
        tab0Anim = (AnimationDrawable) binding.tabIcon4.getBackground();
        tab1Anim = (AnimationDrawable) binding.tabIcon2.getBackground();
        tab2Anim = (AnimationDrawable) binding.tabIcon5.getBackground();
        tab3Anim = (AnimationDrawable) binding.tabIcon1.getBackground();
        tab4Anim = (AnimationDrawable) binding.tabIcon3.getBackground();
        // The screen opens on tab 2, the HomeFragment2 page, with its animation running and the
        // home status bar colour.
        tab2Anim.start();
        selectTab(2);
        //设置状态栏颜色 及字体设置
        setStatusBarColor(R.color.colorStatusBarHome, true);
        binding.viewPager.setCurrentItem(2, false);

        binding.tabLayout4.setOnClickListener(this::onTab0Click);
        binding.tabLayout2.setOnClickListener(this::onTab1Click);
        binding.tabLayout5.setOnClickListener(this::onTab2Click);
        binding.tabLayout1.setOnClickListener(this::onTab3Click);
        binding.tabLayout3.setOnClickListener(this::onTab4Click);

        // Only the centre tab reacts to a long press.
        binding.tabLayout5.setOnLongClickListener(this::onTabLongPress);

        // Tapping the centre label opens WxLoginActivity with this page's title.
        binding.tabLabel5.setOnClickListener(this::onWxLoginClick);
    }

    private void onWxLoginClick(View view) {
        WxLoginActivity.start(this, getPageTitle());
    }

    /**
     * Vibrates and reports a "longPress" event to MobclickAgent. A logged-in user then gets a wash
     * data request, while a guest is sent to WxLoginActivity. Returning false leaves the long
     * press unconsumed.
     */
    private boolean onTabLongPress(View v) {
        vibrate();
        HashMap<String, Object> map = new HashMap<>();

        map.put("chy", "longPress");
        MobclickAgent.onEventObject(this, "longPress", map);

        if (UserSession.getInstance().isLoggedIn()) {

            // Clearing the dialog, data and code first means both replies start from scratch:
            // whichever of getQrWashSuccess and getQrWashRefreshSuccess arrives second finds the
            // other's value and opens a new dialog.
            qrWashDialog = null;
            qrWashData = null;
            washQrCode = null;
            //根据业务弹出对应的框提示
            homePresenter.loadQrWash();
            homePresenter.refreshQrWash();
        } else {
            WxLoginActivity.start(v.getContext(), getPageTitle());
        }
        return false;
    }

    //震动功能
    private void vibrate() {
        //Vibrator 用来控制震动的
        Vibrator vib = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
        // From API 26 the one-shot effect is required. With the default amplitude it gives a 100
        // ms pulse on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //O版本当中（8.0）震动的方法发生了改变要传入VibrationEffect震动
            vib.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vib.vibrate(100);  //震动100毫秒
        }
    }

    /**
     * Each tab handler ignores a tap while that tab's animation is running or when ClickGuard
     * reports a fast click. Otherwise it selects the tab, restarts its animation and switches page
     * without animation. Tab 3 keeps the current status bar colour.
     */
    private void onTab3Click(View v) {
        if (tab3Anim.isRunning()) {
            return;
        }
        if (ClickGuard.isFastClick()) {
            return;
        }
        selectTab(3);
        tab3Anim.start();
        binding.viewPager.setCurrentItem(3, false);
        currentFragment = null;
    }

    /**
     * Tab 4, the MeFragment page, uses the light status bar colour.
     */
    private void onTab4Click(View v) {
        if (tab4Anim.isRunning()) {
            return;
        }
        if (ClickGuard.isFastClick()) {
            return;
        }
        selectTab(4);
        tab4Anim.start();
        setStatusBarColor(R.color.colorStatusBarLight, true);

        binding.viewPager.setCurrentItem(4, false);
        currentFragment = null;
    }

    /**
     * Tab 2, the HomeFragment2 page, uses the home status bar colour.
     */
    private void onTab2Click(View v) {
        if (tab2Anim.isRunning()) {
            return;
        }
        if (ClickGuard.isFastClick()) {
            return;
        }
        selectTab(2);
        tab2Anim.start();
        setStatusBarColor(R.color.colorStatusBarHome, true);
        binding.viewPager.setCurrentItem(2, false);
        currentFragment = null;
    }

    /**
     * Tab 1 is the only tab that sets currentFragment, so back presses reach the mall's web view;
     * it keeps the current status bar colour.
     */
    private void onTab1Click(View v) {
        if (tab1Anim.isRunning()) {
            return;
        }
        if (ClickGuard.isFastClick()) {
            return;
        }
        selectTab(1);
        tab1Anim.start();
        binding.viewPager.setCurrentItem(1, false);
        // getItem(1) is the MallWebFragment added second in initFragments, so the cast depends on
        // that order.
        currentFragment = (MallWebFragment) pagerAdapter.getItem(1);
    }

    /**
     * Tab 0, the CarServerTabFragment page, uses the light status bar colour.
     */
    private void onTab0Click(View v) {
        if (tab0Anim.isRunning()) {
            return;
        }
        if (ClickGuard.isFastClick()) {
            return;
        }
        selectTab(0);
        tab0Anim.start();
        setStatusBarColor(R.color.colorStatusBarLight, true);

        binding.viewPager.setCurrentItem(0, false);
        currentFragment = null;
    }

    private CarServerPresenter carServerPresenter;
    private QrWashDialog qrWashDialog;

    private ImageDownloadModule imageDownloader;

    private AnimationDrawable tab0Anim, tab1Anim, tab2Anim, tab3Anim, tab4Anim;

    /**
     * Marks only the view for tabIndex as selected; for index 2 that is centerTab rather than a
     * label. Passing restart true rewinds every other tab's animation to its first frame, while
     * the chosen one keeps its frame so the caller can start it.
     */
    private void selectTab(int tabIndex) {
        binding.tabLabel4.setSelected(tabIndex == 0);
        tab0Anim.setVisible(true, tabIndex != 0);
        binding.tabLabel2.setSelected(tabIndex == 1);
        tab1Anim.setVisible(true, tabIndex != 1);
        binding.centerTab.setSelected(tabIndex == 2);
        tab2Anim.setVisible(true, tabIndex != 2);
        binding.tabLabel1.setSelected(tabIndex == 3);
        tab3Anim.setVisible(true, tabIndex != 3);
        binding.tabLabel3.setSelected(tabIndex == 4);
        tab4Anim.setVisible(true, tabIndex != 4);
    }

    @Override
    protected void initData() {
        // Needs carServerPresenter from initView; the activity implements AdListCallback, and its
        // getAdListSuccess handles the returned list.
        carServerPresenter.getAdList(1);

    }

    @Override
    public void getAdListSuccess(List<AdResponse> list) {
        // Only the first ad is used. It is downloaded when nothing is cached, when its image URL
        // differs from the cached ad's, or when the URL matches but no file path is stored. For
        // example, with cached URL A and a stored path, a new first URL A skips the download, and
        // URL B starts one.
        if (list != null && list.size() > 0) {
            String adResponseJson = (String) SdkInitializer.get("adResponse", "");
            if (TextUtils.isEmpty(adResponseJson)) {
                downloadAdImage(list.get(0));
            } else {
                AdResponse adResponse = new Gson().fromJson(adResponseJson, AdResponse.class);
                String adviceSaveFilePath = (String) SdkInitializer.get("adviceSaveFilePath", "");
                if (adResponse.getImageUrl().equals(list.get(0).getImageUrl())) {
                    if (TextUtils.isEmpty(adviceSaveFilePath)) {
                        downloadAdImage(list.get(0));
                    }
                } else {
                    downloadAdImage(list.get(0));
                }
            }

        } else {
            // An empty or null list clears the cached ad JSON but leaves "adviceSaveFilePath"
            // unchanged.
            SdkInitializer.put("adResponse", "");
        }

    }

    //下载广告图片
    private void downloadAdImage(AdResponse adResponse) {
        // The downloader is created once and reused, and onDestroy cancels it.
        if (imageDownloader == null) {
            imageDownloader = new ImageDownloadModule(this);
        }
        imageDownloader.setImageUrls(Collections.singletonList(adResponse.getImageUrl()));
        imageDownloader.startDownload(new DownloadListener() {
            @Override
            public void onDownloadStart() {
            }


            @Override
            public void onDownloadFinished(List<String> files, List<String> successUrls, List<String> failedUrls) {
                // On success the file path and the ad JSON are stored together; on failure both
                // are cleared, so a failed download leaves nothing cached.
                if (files != null && files.size() > 0) {
                    Logger.log("downloadComplete", "保存成功:" + files.get(0));
                    SdkInitializer.put("adviceSaveFilePath", files.get(0));
                    SdkInitializer.put("adResponse", new Gson().toJson(adResponse));
                } else {
                    Logger.log("downloadComplete", "保存失败");
                    SdkInitializer.put("adviceSaveFilePath", "");
                    SdkInitializer.put("adResponse", "");
                }
            }


            @Override
            public void onProgress(int currentProgress, List<String> savedUrls) {
            }
        });

    }

    @Override
    public void getQrWashSuccess(QrWashResponse qrWashResponse) {
//        创建对话框
        qrWashData = qrWashResponse;

        // The dialog needs both the wash data and a QR code. If the code has not arrived yet,
        // getQrWashRefreshSuccess opens the dialog later. Actions from a dialog opened here go to
        // collectActionForWash.
        if (!TextUtils.isEmpty(washQrCode) && qrWashData != null) {
            qrWashDialog = new QrWashDialog(this, washQrCode, qrWashData, this, action_id -> collectActionForWash(action_id));
            qrWashDialog.show();
        }
    }

    @Override
    public void getQrWashRefreshSuccess(String washQrCode) {
        this.washQrCode = washQrCode;

        // With no dialog yet, this reply is the second of the pair and opens it, with actions
        // going to collectActionForRefresh. With a dialog already open, it only swaps in the new
        // QR code, as after onRefreshClick.
        if (!TextUtils.isEmpty(washQrCode) && qrWashData != null) {
            if (qrWashDialog == null) {
                qrWashDialog = new QrWashDialog(this, washQrCode, qrWashData, this, action_id -> collectActionForRefresh(action_id));
                qrWashDialog.show();
            } else {
                qrWashDialog.refreshQrCode(washQrCode);
            }
        }
    }

    private String washQrCode;
    private QrWashResponse qrWashData;
    private HomePresenter homePresenter;

    /**
     * Handles the dialog's refresh request; the new code comes back through
     * getQrWashRefreshSuccess, which updates the open dialog.
     */
    @Override
    public void onRefreshClick() {

        if (homePresenter != null) {
            homePresenter.refreshQrWash();
        }
    }

    /**
     * Both collectors add a CollectActionData holding the action id to collectActions; they differ
     * only in which dialog path registered them.
     */
    private void collectActionForRefresh(String action_id) {
        //洗车刷新统计

        CollectActionData collectActionData = new CollectActionData();
        collectActionData.setAction_id(action_id);
        collectActions.add(collectActionData);


    }

    private void collectActionForWash(String action_id) {
        //洗车统计

        CollectActionData collectActionData = new CollectActionData();
        collectActionData.setAction_id(action_id);
        collectActions.add(collectActionData);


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


    /**
     * Cancels any ad download started by downloadAdImage before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (imageDownloader != null) {
            imageDownloader.cancelTask();
            imageDownloader = null;
        }
        super.onDestroy();
    }

    /**
     * Event 3 shows the bottom bar. Event 1 switches to tab 4 as onTab4Click does, but without its
     * guards, and ends with the light status bar colour. Event 2 opens LoginActivity. Other types
     * are ignored.
     */
    @Override
    public void onDo(int eventType, Object... argv) {
        switch (eventType) {
            case 3:
                binding.bottomBar.setVisibility(View.VISIBLE);
                break;
            case 1:
                setStatusBarColor(R.color.transparent, true);
                binding.viewPager.setCurrentItem(4, false);
                selectTab(4);
                tab4Anim.start();
                setStatusBarColor(R.color.colorStatusBarLight, true);

                binding.viewPager.setCurrentItem(4, false);
                currentFragment = null;
                break;
            case 2:
                LoginActivity.start(this, false, "", "", "微信登录");
                break;
        }
    }
    private void initFragments() {
        List<Fragment> list = new ArrayList<>();
        list.add(CarServerTabFragment.newInstance());
        list.add(MallWebFragment.newInstance());
        list.add(HomeFragment2.newInstance());
        list.add(FindFragment.newInstance());
        list.add(MeFragment.newInstance());

        pagerAdapter = new TabFragmentAdapter(getSupportFragmentManager(), list, null);
        binding.viewPager.setScrollable(false);
        // A limit of 4 covers the largest distance between five pages, so every page stays alive
        // once created; with swiping off, only the tabs change pages.
        binding.viewPager.setOffscreenPageLimit(list.size() - 1);
        binding.viewPager.setAdapter(pagerAdapter);
    }


    @Override
    public void onBackPressed() {
        WebActivity mWebview = currentFragment;

        // webView is also null-checked here. On the mall's ServerUrls.hmUrl page, back exits the
        // app. Elsewhere it goes back in the web history, and without history or a mall page it
        // exits.
        if (mWebview != null && mWebview.webView != null && ServerUrls.hmUrl.equals(mWebview.webView.getUrl())) {
            AppExitUtil.exitApp(this);
        } else if (mWebview != null && mWebview.webView != null && mWebview.webView.canGoBack()) {
            mWebview.webView.goBack();
        } else {
            AppExitUtil.exitApp(this);
        }
    }
}
