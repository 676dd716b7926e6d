/*
 * Lists car series names and exposes each row's group name, so a caller can find where one group
 * ends and the next begins.
 */
package com.alviren.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.CarSeriesBean;

/**
 * 车系适配器
 */
public class CarSeriesAdapter extends BaseQuickAdapter<CarSeriesBean, BaseViewHolder> {

    public CarSeriesAdapter() {
        super(R.layout.item_car_series);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarSeriesBean item) {
        helper.setText(R.id.text, item.getName());
    }

    public String groupNameAt(int currentPos) {
        // Returns "" for an empty list; on a non-empty list, a position out of range still throws.
        if (getData().size() > 0) {
            return getData().get(currentPos).getGroupName();
        }
        return "";
    }

    public boolean isFirstInGroup(int pos) {
        // A one-row list counts as a group start for any pos. Otherwise row 0 starts a group, and
        // a later row does when its name differs from the previous row's, e.g. names A, A, B give
        // false at 1 and true at 2.
        if (getData().size() == 1) return true;
        if (pos == 0) return true;
        else {
            String prevGroupName = getData().get(pos - 1).getGroupName();
            String groupName = getData().get(pos).getGroupName();
            return !prevGroupName.equals(groupName);
        }
    }
}
