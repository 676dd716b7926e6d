/*
 * Bottom sheet that offers three map apps for navigating to the location held in mapBean. Each
 * option first reports a fixed label through resultCallback, then asks MapNavigator whether that
 * app is installed. If it is, navigation starts and the dialog dismisses; if not, a toast is shown
 * and the dialog stays open. The title text serves as the cancel control.
 */
package com.alviren.android.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.alviren.android.R;
import com.alviren.android.base.ResultCallback;
import com.alviren.android.bean.MapBean;
import com.alviren.android.databinding.DialogNavigationBinding;
import com.alviren.android.map.MapNavigator;
import com.alviren.android.util.ToastUtil;

public class MapNavigationDialog extends BaseDialog<DialogNavigationBinding> {
    private final MapBean mapBean;

    public MapNavigationDialog(Context context, MapBean map, ResultCallback callback) {
        super(context, R.style.BaseDialog);
        this.mapBean = map;
        this.resultCallback = callback;
    }

    /**
     * The label is reported before the install check, so resultCallback fires even when the app is
     * missing and navigation never starts. The two other handlers below follow the same order.
     */
    private void onBaiduMapClicked(View view) {
        if (resultCallback != null) {
            resultCallback.onResult("百度地图");
        }
        if (MapNavigator.isMapAppInstalled(getContext(), "baiduMap")) {
            MapNavigator.navigateBaidu(getContext(), mapBean);
            dismiss();
        } else {
            ToastUtil.show("您没有安装百度地图");
        }
    }

    private void onQqMapClicked(View view) {
        if (resultCallback != null) {
            resultCallback.onResult("腾讯地图");
        }
        if (MapNavigator.isMapAppInstalled(getContext(), "qqMap")) {
            MapNavigator.navigateQqMap(getContext(), mapBean);
            dismiss();
        } else {
            ToastUtil.show("您没有安装腾讯地图");
        }
    }

    private void onAmapClicked(View view) {
        if (resultCallback != null) {
            resultCallback.onResult("高德地图");
        }
        if (MapNavigator.isMapAppInstalled(getContext(), "amap")) {
            MapNavigator.navigateAmap(getContext(), mapBean);
            dismiss();
        } else {
            ToastUtil.show("您没有安装高德地图");
        }
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    @Override
    protected void setupViews() {
        // Full-width, content-height window anchored to the bottom of the screen.
        configureWindow(Gravity.BOTTOM, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, R.style.DialogOutAnimStyle);
        // firstLayout goes to onBaiduMapClicked, secondLayout to onAmapClicked and thirdLayout to
        // onQqMapClicked, so the view order differs from the method order in this class.
        binding.firstLayout.setOnClickListener(this::onBaiduMapClicked);
        binding.thirdLayout.setOnClickListener(this::onQqMapClicked);
        binding.secondLayout.setOnClickListener(this::onAmapClicked);
        binding.titleText.setOnClickListener(this::onCancelClicked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_navigation;
    }
}
