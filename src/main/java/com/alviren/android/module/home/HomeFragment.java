/*
 * Home screen that works out a location, then loads the outlet list for that area together with a
 * banner, notices and a recommended outlet. initData runs checkLocationPermissions, which requests
 * ads, loads notices for a logged-in user and either starts LocationHelper or falls back to a
 * fixed default location. Both location paths end in applyLocation, which fills the area header
 * and calls loadWebsites. loadWebsites combines the shared state (location, address,
 * addressPicked, searchKeyword, sortOrder, statusFilter) into one presenter query. The presenters
 * and LocationHelper report back through the view and callback methods this class implements.
 * Pull-to-refresh reruns the whole chain.
 */
package com.alviren.android.module.home;

import android.Manifest;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.location.AMapLocation;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.alviren.android.R;
import com.alviren.android.adapter.WebsiteAdapter;
import com.alviren.android.adapter.WebsiteAdapter2;
import com.alviren.android.app.ServerUrls;
import com.alviren.android.base.SimpleBindingFragment;
import com.alviren.android.bean.AdResponse;
import com.alviren.android.bean.AddressBean;
import com.alviren.android.bean.MenuBean;
import com.alviren.android.bean.MessageDetailResponse;
import com.alviren.android.bean.NoticeResponse;
import com.alviren.android.bean.WebsiteBean;
import com.alviren.android.bean.WebsiteResponse;
import com.alviren.android.bean.WebsiteResponseList;
import com.alviren.android.databinding.FragmentMallHomeBinding;
import com.alviren.android.databinding.LayoutStoreDistancePopupBinding;
import com.alviren.android.databinding.LayoutStoreStautsPopupBinding;
import com.alviren.android.module.address.AddressPicker;
import com.alviren.android.module.address.AddressResult;
import com.alviren.android.module.calendar.WashCarCalendarActivity;
import com.alviren.android.module.carserver.WebBrowserActivity2;
import com.alviren.android.module.carserver.carbrand.LicencePlateActivity;
import com.alviren.android.module.carserver.CarServerPresenter;
import com.alviren.android.module.carserver.violation.AdListCallback;
import com.alviren.android.module.login.WxLoginActivity;
import com.alviren.android.module.mine.MessageDetailActivity;
import com.alviren.android.module.mine.UserSession;
import com.alviren.android.module.recharge.RechargeActivity;
import com.alviren.android.module.web.ScanQrActivity;
import com.alviren.android.util.LocationHelper;
import com.alviren.android.util.ScreenUtils;
import com.alviren.android.widget.dialog.WebsiteSearchDialog;
import com.alviren.android.widget.pop.CommonPopupWindow;
import com.alviren.android.widget.rv.DividerItemDecoration;
import com.alviren.android.widget.rv.EmptyViewModel;
import com.alviren.android.widget.rv.MenuViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.lljjcoder.style.citycustome.CustomCityPicker;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Presenters call back into onNoticeLoaded, onWebsiteLoaded, getWebsiteListSuccess,
 * getAdListSuccess and onDo, and LocationHelper calls onLocationCallBack, so every result lands on
 * this fragment's views.
 */
@Deprecated
public class HomeFragment extends SimpleBindingFragment<FragmentMallHomeBinding> implements NoticeView, LocationHelper.LocationListener,
        WebsiteView, WebsiteListView, SwipeRefreshLayout.OnRefreshListener, AdListCallback {

    /**
     * Adapter for the area outlet list in rvWebsite; each item wraps a WebsiteBean, which it
     * exposes through getNetwork().
     */
    private WebsiteAdapter2 networkAdapter;
    /**
     * Adapter for the recommended list in rvRecommend, which onWebsiteLoaded fills with a single
     * item.
     */
    private WebsiteAdapter websiteAdapter;
    private HomePresenter presenter;
    private CarServerPresenter carServerPresenter;
    /**
     * Stays null until a location fix or the default location is applied; loadWebsites does
     * nothing while it is null.
     */
    private AMapLocation location;
    /**
     * Holds the popup built by the last showDistanceMenu or showStatusMenu call; the menu entry
     * handlers dismiss this instance.
     */
    private CommonPopupWindow popupWindow;
    LayoutStoreDistancePopupBinding distancePopupBinding;
    LayoutStoreStautsPopupBinding statusPopupBinding;
    private LocationHelper locationHelper;
    /**
     * Area sent with every list query; loadWebsites overwrites it from location unless
     * addressPicked is set.
     */
    private AddressBean address;
    /**
     * Set to true by onAddressSelected. applyLocation and the reset button clear it, so the next
     * query takes the area from location again.
     */
    private boolean addressPicked;
    /**
     * 1 shows outlets in business and 3 those being set up, as set by the status menu; the reset
     * button restores 1.
     */
    private int statusFilter = 1;
    /**
     * 1 sorts by distance and 2 by rating, as set by the sort menu; the reset button restores 1.
     */
    private int sortOrder = 1;
    /**
     * Empty means no keyword. Only a non-empty search sets it and only the reset button clears it,
     * so a keyword stays in every later area or filter query.
     */
    private String searchKeyword = "";

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Requires location to be non-null. When the district is empty, the street is shown instead.
     */
    private void applyLocation() {
        binding.tvCity.setText(location.getCity());
        binding.tvDistrict.setText(TextUtils.isEmpty(location.getDistrict()) ? location.getStreet() : location.getDistrict());
        // The recommended outlet is only requested for a logged-in user; otherwise rvRecommend
        // keeps its previous state.
        if (UserSession.getInstance().isLoggedIn()) {
            presenter.loadWebsite(location.getLatitude(), location.getLongitude());
        }
        // Clearing the flag makes loadWebsites replace any picked area with the new location's
        // area; the sort, status and keyword filters are kept.
        addressPicked = false;
        loadWebsites(3);
        carServerPresenter.getCityInfo();
    }

    /**
     * Sends the current filters to the presenter, which answers through getWebsiteListSuccess.
     * Callers pass 3 after area or filter changes and 2 after a search. Example: after the picker
     * chooses another district, addressPicked is true, so that district is sent while latitude and
     * longitude still come from location.
     */
    private void loadWebsites(int queryType) {
        if (location == null) {
            return;
        }
        if (!addressPicked) {
            address.setProvince(location.getProvince());
            address.setCity(location.getCity());
            address.setDistrict(location.getDistrict());
        }
        presenter.loadWebsiteListByArea(
                location.getLatitude(), location.getLongitude(), queryType,
                address.getProvince(), address.getCity(), address.getDistrict(),
                searchKeyword, sortOrder, statusFilter, 1);
    }

    /**
     * Shows a tip, builds a fixed AMapLocation with province, city, district and coordinates, and
     * copies the coordinates into UserSession. It then continues through applyLocation exactly as
     * a real fix would.
     */
    private void useDefaultLocation() {
        showTip("定位失败,默认定位为广州");
        location = new AMapLocation("chy");
        location.setProvince("广东省");
        location.setCity("广州市");
        location.setDistrict("海珠区");
        location.setLatitude(23.105734d);
        location.setLongitude(113.377393d);
        UserSession.getInstance().setLatitude(23.105734d);
        UserSession.getInstance().setLongitude(113.377393d);
        applyLocation();
    }

    /**
     * Each page is a MenuViewHolder built from adapter_banner. The first indicator drawable marks
     * unselected pages and the second the current one. Pages turn automatically every 4000 ms.
     */
    private void setupBanner(final List<MenuBean> data) {
        ConvenientBanner banner = binding.banner;
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new MenuViewHolder(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.adapter_banner;
            }
        }, data);
        banner.setPageIndicator(new int[]{R.drawable.ic_page_indicator, R.drawable.ic_page_indicator_focused});
        banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // The click lambda captures data, so position always indexes into the same list that built
        // the pages.
        banner.setOnItemClickListener(position -> onBannerClick(data, position));
        banner.startTurning(4000L);
    }

    private void onBannerClick(List<MenuBean> data, int position) {
        // Clicks on pages whose link URL is null or empty do nothing.
        if (!TextUtils.isEmpty(data.get(position).getLinkUrl())) {
            WebBrowserActivity2.start(context, data.get(position).getTitle(),
                    data.get(position).getLinkUrl(), "");
        }
    }

    /**
     * Copies a notice field by field into the type that MessageDetailActivity takes; the SID is
     * converted to a String.
     */
    private MessageDetailResponse toMessageDetail(NoticeResponse notice) {
        MessageDetailResponse messageDetail = new MessageDetailResponse();
        messageDetail.setSID(String.valueOf(notice.getSID()));
        messageDetail.setNoticeContent(notice.getNoticeContent());
        messageDetail.setPublishTime(notice.getPublishTime());
        messageDetail.setName(notice.getName());
        messageDetail.setEDate(notice.getEDate());
        messageDetail.setSDate(notice.getSDate());
        messageDetail.setRemark(notice.getRemark());
        messageDetail.setAuditState(notice.getAuditState());
        messageDetail.setIsPublish(notice.isIsPublish());
        messageDetail.setInfoSellerID(notice.getInfoSellerID());
        messageDetail.setNoticesType(notice.getNoticesType());
        messageDetail.setInfoSellerIDsOfMem(notice.getInfoSellerIDsOfMem());
        return messageDetail;
    }

    /**
     * 初始化默认点击事件
     */
    private void bindClickListeners() {
        // Every shortcut except the guide sends a logged-out user to WxLoginActivity instead of
        // opening its target.
        binding.tvQrWash.setOnClickListener(this::onScanClick);
        binding.tvRecharge.setOnClickListener(this::onRechargeClick);
        binding.tvGuide.setOnClickListener(this::onGuideClick);
        binding.tvLicence.setOnClickListener(this::onPlateClick);
        binding.tvRechargeLog.setOnClickListener(this::onRechargeLogClick);
        binding.tvConsumeLog.setOnClickListener(this::onConsumeLogClick);
        binding.tvCalendar.setOnClickListener(this::onWashCalendarClick);
    }

    /**
     * Must run after initView has created the adapters. It also inflates the two popup bindings,
     * which the menus and the reset button use later.
     */
    private void bindViewListeners() {
        networkAdapter.setOnItemClickListener(this::onNetworkItemClick);
        websiteAdapter.setOnItemClickListener(this::onStationItemClick);
        // addOnOffsetChangedListener is overloaded, so the cast selects the listener interface
        // that the method reference implements.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) this::onAppBarOffsetChanged);
        binding.tvDistrict.setOnClickListener(this::onCityClick);
        initDistancePopup();
        initStatusPopup();
        binding.tvCity.setOnClickListener(this::onRelocateClick);
        binding.tvReset.setOnClickListener(this::onResetFilterClick);
        binding.ivSearch.setOnClickListener(this::onSearchClick);
        binding.ivScan.setOnClickListener(this::onScanQrClick);
    }

    private void onNoticeClick(NoticeResponse notice, View view) {
        MessageDetailActivity.start(context, toMessageDetail(notice), "");
    }

    private void onScanClick(View view) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(view.getContext(), "");
        } else {
            QrWashActivity.start(context);
        }
    }

    private void onRechargeClick(View view) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(view.getContext(), "");
        } else {
            RechargeActivity.start(context, "首页");
        }
    }

    private void onGuideClick(View view) {
        WebBrowserActivity2.start(context, "操作指南", ServerUrls.guideUrl, "");
    }

    private void onPlateClick(View view) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(view.getContext(), "");
        } else {
            LicencePlateActivity.start(context);
        }
    }

    private void onRechargeLogClick(View view) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(view.getContext(), "");
        } else {
            RechargeLogActivity.start(context);
        }
    }

    private void onConsumeLogClick(View view) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(view.getContext(), "");
        } else {
            ConsumeLogActivity.start(context);
        }
    }

    private void onWashCalendarClick(View view) {
        if (!UserSession.getInstance().isLoggedIn()) {
            WxLoginActivity.start(view.getContext(), "");
        } else {
            WashCarCalendarActivity.start(context);
        }
    }

    private void onNetworkItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        // List items wrap the outlet, so the SID comes from the wrapped WebsiteBean while the
        // distance comes from the wrapper item.
        WebsiteBean bean = networkAdapter.getItem(position).getNetwork();
        WebsiteDetailActivity.start(context,
                String.valueOf(bean.getSID()),
                networkAdapter.getItem(position).getDistance());
    }

    private void onStationItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        WebsiteDetailActivity.start(context,
                String.valueOf(websiteAdapter.getItem(position).getSID()),
                websiteAdapter.getItem(position).getDistance());
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The offset is 0 when the app bar is fully expanded and negative while it collapses, for
        // example -120. Pull-to-refresh is enabled only at 0, so a downward drag on a collapsed
        // bar expands the bar instead of starting a refresh.
        binding.swipeRefreshLayout.setEnabled(verticalOffset >= 0);
    }

    /**
     * EasyPermissions calls this method again when request code 2 is granted. That rerun reloads
     * ads and notices and then starts locating.
     */
    @AfterPermissionGranted(2)
    private void checkLocationPermissions() {
        carServerPresenter.getAdList(2);
        if (UserSession.getInstance().isLoggedIn()) {
            presenter.loadNotice();
        } else {
            binding.llNotice.setVisibility(View.GONE);
        }
        String[] permList = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
        if (EasyPermissions.hasPermissions(context, permList)) {
            startLocating();
        } else {
            // The list is not held back while the user answers the permission dialog: the default
            // location is applied at once and is replaced by a real fix if permission is granted
            // later.
            EasyPermissions.requestPermissions(this, getString(R.string.location_perm_tip), 2, permList);
            useDefaultLocation();
        }
    }

    /**
     * Does nothing before initView has created the helper. The result arrives in
     * onLocationCallBack.
     */
    private void startLocating() {
        if (locationHelper != null) {
            showLoading(true);
            locationHelper.startLocation();
        }
    }

    private void initDistancePopup() {
        // The popup content is inflated once with no parent and reused by every showDistanceMenu
        // call; its first entry selects distance sorting and its second rating sorting.
        distancePopupBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_store_distance_popup, null, false);
        binding.tvDistance.setOnClickListener(this::showDistanceMenu);
        distancePopupBinding.firstTextView.setOnClickListener(this::onDistanceSortClick);
        distancePopupBinding.secondTextView.setOnClickListener(this::onRatingSortClick);
    }

    private void initStatusPopup() {
        // Same pattern as the distance popup: inflated once and reused, with the first entry
        // selecting status 1 and the second status 3.
        statusPopupBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_store_stauts_popup, null, false);
        binding.tvStatus.setOnClickListener(this::showStatusMenu);
        statusPopupBinding.firstText.setOnClickListener(this::onOperatingStatusClick);
        statusPopupBinding.secondText.setOnClickListener(this::onBuildingStatusClick);
    }

    private void onCityClick(View view) {
        // The app bar is collapsed so the filter bar stays in view; the picker's choice arrives in
        // onAddressSelected.
        collapseAppBar();
        AddressPicker picker = new AddressPicker(getContext(), this::onAddressSelected);
        picker.show();
    }

    private void onRelocateClick(View view) {
        // A successful fix goes through applyLocation, which discards any picked area.
        startLocating();
    }

    /**
     * Restores the default sort, status and keyword, and greys all four popup entries so none
     * appears selected. Unlike applyLocation, this shows the district without falling back to the
     * street.
     */
    private void onResetFilterClick(View view) {
        showLoading(true);
        sortOrder = 1;
        statusFilter = 1;
        searchKeyword = "";
        if (location != null) {
            binding.tvDistrict.setText(location.getDistrict());
        }
        binding.tvDistance.setText("距离优先");
        binding.tvStatus.setText("营业状态");
        distancePopupBinding.firstTextView.setTextColor(
                ContextCompat.getColor(context, R.color.color_grey_background_higher_level));
        distancePopupBinding.secondTextView.setTextColor(
                ContextCompat.getColor(context, R.color.color_grey_background_higher_level));
        statusPopupBinding.firstText.setTextColor(
                ContextCompat.getColor(context, R.color.color_grey_background_higher_level));
        statusPopupBinding.secondText.setTextColor(
                ContextCompat.getColor(context, R.color.color_grey_background_higher_level));
        // Clearing the flag lets loadWebsites take the area from location again, so a picked area
        // is also reset.
        addressPicked = false;
        loadWebsites(3);
    }

    private void onSearchClick(View view) {
        new WebsiteSearchDialog(context, new WebsiteSearchDialog.SearchListener() {
            @Override
            public void onCancel(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onSearch(Dialog dialog, String key) {
                // An empty key keeps the previous keyword and sends no query; the dialog is
                // dismissed in both cases.
                if (TextUtils.isEmpty(key)) {
                    showTip("搜索词为空");
                } else {
                    searchKeyword = key;
                    loadWebsites(2);
                }
                dialog.dismiss();
            }
        }, null).show();
    }

    private void onScanQrClick(View view) {
        ScanQrActivity.start(context);
    }

    /**
     * Stores the picked area and sets addressPicked so that loadWebsites keeps it; coordinates for
     * the query still come from location.
     */
    private void onAddressSelected(AddressResult result, String province, String city, String area, String street) {
        if (null != popupWindow && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        binding.tvDistrict.setText(area);
        address.setProvince(province);
        address.setCity(city);
        address.setDistrict(area);
        addressPicked = true;
        loadWebsites(3);
    }

    private void showStatusMenu(View view) {
        // A new popup is built on every opening and wraps the same inflated view, and it is stored
        // in popupWindow so the entry handlers can dismiss it.
        collapseAppBar();
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(context);
        builder.setCustomView(statusPopupBinding.getRoot());
        builder.setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        builder.setOutsideTouchable(true);
        popupWindow = builder.build();
        popupWindow.showAsDropDown(binding.tvStatus);
    }

    /**
     * The entries live inside the popup, so this handler only runs while popupWindow holds the
     * shown menu. The chosen entry is highlighted and the other greyed.
     */
    private void onOperatingStatusClick(View view) {
        binding.tvStatus.setText(statusPopupBinding.firstText.getText());
        statusPopupBinding.firstText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        statusPopupBinding.secondText.setTextColor(ContextCompat.getColor(context, R.color.color_grey_background_higher_level));
        statusFilter = 1;
        loadWebsites(3);
        popupWindow.dismiss();
    }

    /**
     * Same as the first status entry but selects status 3.
     */
    private void onBuildingStatusClick(View view) {
        binding.tvStatus.setText(statusPopupBinding.secondText.getText());
        statusPopupBinding.firstText.setTextColor(ContextCompat.getColor(context, R.color.color_grey_background_higher_level));
        statusPopupBinding.secondText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        statusFilter = 3;
        loadWebsites(3);
        popupWindow.dismiss();
    }

    /**
     * Selects sort order 1 and highlights this entry, then reloads the list.
     */
    private void onDistanceSortClick(View view) {
        binding.tvDistance.setText(distancePopupBinding.firstTextView.getText());
        distancePopupBinding.firstTextView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        distancePopupBinding.secondTextView.setTextColor(ContextCompat.getColor(context, R.color.color_grey_background_higher_level));
        sortOrder = 1;
        loadWebsites(3);
        popupWindow.dismiss();
    }

    /**
     * Selects sort order 2 and highlights this entry, then reloads the list.
     */
    private void onRatingSortClick(View view) {
        binding.tvDistance.setText(distancePopupBinding.secondTextView.getText());
        distancePopupBinding.firstTextView.setTextColor(ContextCompat.getColor(context, R.color.color_grey_background_higher_level));
        distancePopupBinding.secondTextView.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        sortOrder = 2;
        loadWebsites(3);
        popupWindow.dismiss();
    }

    private void showDistanceMenu(View view) {
        collapseAppBar();
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(context);
        builder.setCustomView(distancePopupBinding.getRoot());
        builder.setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        builder.setOutsideTouchable(true);
        popupWindow = builder.build();
        popupWindow.showAsDropDown(binding.tvDistance);
    }

    /**
     * Moves the app bar so the filter bar sits at the top, then animates it collapsed. Example:
     * llFilter at y = 300 gives an offset of -300. Nothing happens if the app bar does not use
     * AppBarLayout.Behavior.
     */
    public void collapseAppBar() {
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = lp.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            appBarLayoutBehavior.setTopAndBottomOffset((int) -binding.llFilter.getY());
            binding.appBarLayout.setExpanded(false, true);
        }
    }

    @Override
    public void onWebsiteLoaded(WebsiteResponse info) {
        // A null result hides the recommended list and shows the empty text instead.
        if (info != null) {
            binding.rvRecommend.setVisibility(View.VISIBLE);
            binding.tvEmptyRecommend.setVisibility(View.GONE);
            List<WebsiteResponse> list = new ArrayList<>();
            list.add(info);
            websiteAdapter.setNewData(list);
        } else {
            binding.rvRecommend.setVisibility(View.GONE);
            binding.tvEmptyRecommend.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getWebsiteListSuccess(WebsiteResponseList info) {
        // The list is handed to the adapter as its raw base type; the presenter marks the nearest
        // outlet before the adapter receives the list. info must not be null.
        com.chad.library.adapter.base.BaseQuickAdapter adapter = networkAdapter;
        List<WebsiteResponseList> websiteList = info.Data;
        presenter.markNearestWebsite(websiteList);
        adapter.setNewData(websiteList);
    }

    @Override
    protected void initData() {
        // Starts the whole loading chain: permission check, ads, notices, location, then the list.
        checkLocationPermissions();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Presenters are created first because bindViewListeners and later callbacks use them.
        presenter = new HomePresenter(this);
        carServerPresenter = new CarServerPresenter(this);

        // The spacer view is sized to the status bar height so the header content starts below it.
        binding.statusBarView.setLayoutParams(new AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight()));

        binding.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(context, R.color.colorPrimary));
        binding.swipeRefreshLayout.setOnRefreshListener(this);

        networkAdapter = new WebsiteAdapter2();
        websiteAdapter = new WebsiteAdapter();
        // The outlet list shows this empty view whenever it has no items.
        networkAdapter.setEmptyView(new EmptyViewModel(getContext(), "暂无网点信息", 0).getView());
        binding.rvWebsite.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvWebsite.addItemDecoration(new DividerItemDecoration(context, 1, false));
        binding.rvWebsite.setAdapter(networkAdapter);

        binding.rvRecommend.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvRecommend.setAdapter(websiteAdapter);

        locationHelper = new LocationHelper(context);
        // address must exist before any loadWebsites call, because that method writes into it.
        address = new AddressBean();
        locationHelper.setOnResultListener(this);

        new CustomCityPicker(context);

        binding.gifView.setGif(R.drawable.placeholder);

        bindViewListeners();

        bindClickListeners();
    }

    @Override
    public void onDo(int type, Object... obj) {
        // Type 1 hides the notices and the recommended list; type 2 reloads notices and, once a
        // location is known, the recommended outlet.
        if (type == 1) {
            binding.llNotice.setVisibility(View.GONE);
            binding.rvRecommend.setVisibility(View.GONE);
            binding.tvEmptyRecommend.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            presenter.loadNotice();
            if (location != null) {
                presenter.loadWebsite(location.getLatitude(), location.getLongitude());
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_home;
    }

    @Override
    public void onLocationCallBack(boolean success, AMapLocation amapLocation) {
        // On success, the province and coordinates are stored in UserSession before the location
        // is applied. Any failure falls back to the default, so location is always set after this
        // callback.
        if (success && amapLocation != null) {
            UserSession.getInstance().setProvince(amapLocation.getProvince());
            location = amapLocation;
            UserSession.getInstance().setLatitude(location.getLatitude());
            UserSession.getInstance().setLongitude(location.getLongitude());
            applyLocation();
        } else {
            useDefaultLocation();
        }
    }

    @Override
    public void getAdListSuccess(List<AdResponse> adList) {
        List<MenuBean> bannerBeanList = new ArrayList<>();
        // A null or empty ad list becomes one banner built from a local image, so the banner never
        // gets an empty list.
        if (adList != null && adList.size() > 0) {
            for (AdResponse adResponse : adList) {
                MenuBean bannerBean = new MenuBean(adResponse.getImageUrl(), adResponse.getLinkUrl(), adResponse.getTitle());
                bannerBeanList.add(bannerBean);
            }
        } else {
            MenuBean bannerBean = new MenuBean(R.mipmap.default_banner);
            bannerBeanList.add(bannerBean);
        }
        setupBanner(bannerBeanList);
    }

    @Override
    public void hideLoading() {
        // Also stops the pull-to-refresh spinner, which is only shown while a refresh is in
        // progress.
        super.hideLoading();
        if (binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {
        // A refresh reruns the full chain, including ads, notices and a new location fix.
        checkLocationPermissions();
    }

    @Override
    public void onDestroy() {
        // The location helper is released only here. onStop only stops locating, so startLocating
        // can use the same helper after the fragment returns.
        super.onDestroy();
        if (locationHelper != null) {
            locationHelper.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so that EasyPermissions can run the method marked with request code
        // 2 when the permission is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes automatic page turning whenever the fragment becomes visible.
        binding.banner.startTurning();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (locationHelper != null) {
            locationHelper.stopLocation();
        }
    }

    @Override
    public void onNoticeLoaded(List<NoticeResponse> list) {
        if (list != null && list.size() > 0) {
            binding.llNotice.setVisibility(View.VISIBLE);
            // Old notice views are removed first, so a refresh does not add each notice twice.
            binding.viewFlipper.removeAllViews();
            for (NoticeResponse notice : list) {
                // Each notice shows its name as the title and its publish time as the content, and
                // opens its detail view on click.
                View noticeView = LayoutInflater.from(context).inflate(R.layout.layout_notice_item, null, false);
                TextView nTitle = noticeView.findViewById(R.id.tv_title);
                nTitle.setText(notice.getName());
                TextView nContent = noticeView.findViewById(R.id.tv_content);
                nContent.setText(notice.getPublishTime());
                noticeView.setOnClickListener(v -> onNoticeClick(notice, v));
                binding.viewFlipper.addView(noticeView);
            }
            binding.viewFlipper.setAutoStart(true);
            // The flipper shows the next notice every 3000 ms.
            binding.viewFlipper.setFlipInterval(3000);
            binding.viewFlipper.startFlipping();
        } else {
            // A null or empty notice list hides the whole notice bar.
            binding.llNotice.setVisibility(View.GONE);
        }
    }
}
