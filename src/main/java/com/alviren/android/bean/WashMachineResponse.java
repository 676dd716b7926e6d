/*
 * Describes one car-wash machine as a list item and turns its raw state into display values. Four
 * getters share one decision. If CarWahsherState is false they take the 离线中 branch. If it is true,
 * a CarWahsherStateName of exactly "0" picks the idle branch, and any other value, null included,
 * picks the washing branch. Each getter then returns that branch's label, explanation, background
 * drawable or text color. Resources are resolved through App.getInstance().
 */
package com.alviren.android.bean;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alviren.android.R;
import com.alviren.android.app.App;
import com.alviren.android.widget.rv.ItemViewModel;

public class WashMachineResponse implements ItemViewModel {

    private String C;//洗车机识别码
    /**
     * Checked first by every derived getter; when false it overrides whatever CarWahsherStateName
     * holds.
     */
    private boolean CarWahsherState;//洗车机状态
    /**
     * Has no raw getter: getCarWahsherStateName returns a derived label instead. It is compared
     * with "0".equals, so null falls into the washing branch without throwing.
     */
    private String CarWahsherStateName;// 0 排队数 其他 洗车中
    private int CarWasherNodeID;//洗车中心Id
    private String CarwasherNo;//洗车机编号（门店编号）
    private String IMSI;
    private String WorkType;//洗车类型

    public String getC() {
        return C;
    }

    /**
     * Looks the drawable up through ContextCompat on each call. State true with name "0" gives
     * corner_ff5, state true with name "2" gives corner_6d1, and state false gives corner_9.
     */
    public Drawable getCarWahsherStateBgRes() {
        Drawable drawable = null;
        if (isCarWahsherState()) {
            if ("0".equals(CarWahsherStateName)) {
                drawable = ContextCompat.getDrawable(App.getInstance(), R.drawable.corner_ff5);
            } else {
                drawable = ContextCompat.getDrawable(App.getInstance(), R.drawable.corner_6d1);
            }
        } else {
            drawable = ContextCompat.getDrawable(App.getInstance(), R.drawable.corner_9);
        }
        return drawable;
    }

    public String getCarWahsherStateExplain() {
        String carwash = null;
        if (isCarWahsherState()) {
            if ("0".equals(CarWahsherStateName)) {
                carwash = "无需等待，可立即开始";
            } else {
                carwash = "正在洗车，马上到你";
            }
        } else {
            carwash = "设备日常维护中";
        }
        return carwash;
    }

    public String getCarWahsherStateName() {
        String carwash = null;
        if (isCarWahsherState()) {
            if ("0".equals(CarWahsherStateName)) {
                carwash = "空闲中";
            } else {
                carwash = "洗车中";
            }
        } else {
            carwash = "离线中";
        }
        return carwash;

    }

    /**
     * Returns a resolved color int, not a resource id. The initial 0 is never returned, because
     * every branch assigns a color.
     */
    public int getCarWahsherStateTextColor() {
        int color = 0;
        if (isCarWahsherState()) {
            if ("0".equals(CarWahsherStateName)) {
                color = ContextCompat.getColor(App.getInstance(), R.color.color_fff8a250);
            } else {
                color = ContextCompat.getColor(App.getInstance(), R.color.ff11f16a);
            }
        } else {
            color = ContextCompat.getColor(App.getInstance(), R.color.ffacadb1);
        }
        return color;
    }

    public int getCarWasherNodeID() {
        return CarWasherNodeID;
    }

    public String getCarwasherNo() {
        return CarwasherNo;
    }

    public String getIMSI() {
        return IMSI;
    }

    public String getWorkType() {
        return WorkType;
    }

    public boolean isCarWahsherState() {
        return CarWahsherState;
    }

    public void setC(String C) {
        this.C = C;
    }

    public void setCarWahsherState(boolean CarWahsherState) {
        this.CarWahsherState = CarWahsherState;
    }

    public void setCarWahsherStateName(String CarWahsherStateName) {
        this.CarWahsherStateName = CarWahsherStateName;
    }

    public void setCarWasherNodeID(int CarWasherNodeID) {
        this.CarWasherNodeID = CarWasherNodeID;
    }

    public void setCarwasherNo(String CarwasherNo) {
        this.CarwasherNo = CarwasherNo;
    }

    public void setIMSI(String IMSI) {
        this.IMSI = IMSI;
    }

    public void setWorkType(String WorkType) {
        this.WorkType = WorkType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_wash_machine;
    }

    @Override
    public void onDo(View view) {

    }
}
