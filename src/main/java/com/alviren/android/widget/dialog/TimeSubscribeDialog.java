/*
 * Bottom-sheet picker for a reservation slot: hourList shows the dates from timeMap's keys, and
 * minuteList shows the time entries of the selected date. The first date is preselected, and
 * choosing another date moves the single selection and swaps the time list. Tapping a time that is
 * not reserved reports the selected date and its interval to TimeSelectListener and dismisses;
 * otherwise a toast is shown.
 */
package com.alviren.android.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alviren.android.R;
import com.alviren.android.adapter.NearbyAdapter;
import com.alviren.android.adapter.ReserveTimeAdapter;
import com.alviren.android.bean.NearbyBean;
import com.alviren.android.bean.ReserveTimeListBean;
import com.alviren.android.databinding.DialogSubscribeTimeBinding;
import com.alviren.android.util.ToastUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TimeSubscribeDialog extends BaseDialog<DialogSubscribeTimeBinding> {
    private TimeSelectListener listener;
    /**
     * Keyed by date text; as a LinkedHashMap, its insertion order sets the order of the date list.
     */
    private LinkedHashMap<String, List<ReserveTimeListBean>> timeMap;
    /**
     * Content of the currently selected date, kept in step with the NearbyBean marked as selected.
     */
    private String selectedDate = "";

    public TimeSubscribeDialog(@NonNull Context context, LinkedHashMap<String, List<ReserveTimeListBean>> timeMap
            , TimeSelectListener listener) {
        super(context, R.style.BaseDialog);
        this.listener = listener;
        this.timeMap = timeMap;
    }

    private void onNearbySelected(NearbyAdapter adapter, ReserveTimeAdapter timeAdapter, BaseQuickAdapter baseAdapter, View view, int position) {
        // Clears every other item's flag before setting the tapped one, so exactly one date is
        // marked. Example: dates [A, B] with A selected, tap position 1: A is cleared, B is
        // selected, selectedDate becomes B and the time list shows timeMap.get(B).
        List<NearbyBean> list = adapter.getData();
        for (int i = 0; i < list.size(); i++) {
            if (i != position) {
                list.get(i).setSelect(false);
            }
        }
        NearbyBean bean = list.get(position);
        bean.setSelect(true);
        selectedDate = bean.getContent();
        adapter.notifyDataSetChanged();

        timeAdapter.setNewData(timeMap.get(bean.getContent()));
    }

    private void onTimeClicked(ReserveTimeAdapter timeAdapter, BaseQuickAdapter baseAdapter, View view, int position) {
        ReserveTimeListBean bean = timeAdapter.getData().get(position);
        // A reserved slot, or a missing listener, falls through to the toast and keeps the dialog
        // open.
        if (!bean.isReserve()) {
            if (listener != null) {
                listener.onTimeSelected(selectedDate, bean.getInterval());
                // 关闭弹窗
                dismiss();
                return;
            }
        }
        ToastUtil.show("当前时间段不可预约");
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    @Override
    protected void setupViews() {
        this.configureWindow(Gravity.BOTTOM, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
                , R.style.DialogOutAnimStyle);
        final NearbyAdapter adapter = new NearbyAdapter();
        final ReserveTimeAdapter timeAdapter = new ReserveTimeAdapter();
        binding.hourList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.hourList.setAdapter(adapter);
        binding.minuteList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.minuteList.setAdapter(timeAdapter);
        List<NearbyBean> list = new ArrayList<>();
        // Each key becomes an unselected NearbyBean, in the map's iteration order.
        for (Map.Entry<String, List<ReserveTimeListBean>> entry : timeMap.entrySet()) {
            list.add(new NearbyBean(entry.getKey(), false));
        }

        adapter.setNewData(list);
        // Index 0 needs timeMap to hold at least one entry; an empty map throws
        // IndexOutOfBoundsException here.
        NearbyBean bean = adapter.getData().get(0);
        bean.setSelect(true);
        selectedDate = bean.getContent();
        timeAdapter.setNewData(timeMap.get(bean.getContent()));
        // The lambdas capture both adapters so each handler can update the date and time lists
        // together.
        adapter.setOnItemClickListener((a, v, p) -> onNearbySelected(adapter, timeAdapter, a, v, p));
        timeAdapter.setOnItemClickListener((a, v, p) -> onTimeClicked(timeAdapter, a, v, p));
        // confirmText only closes the dialog; a choice is made only by tapping a time.
        binding.confirmText.setOnClickListener(this::onCloseClicked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_subscribe_time;
    }

    public interface TimeSelectListener {
        void onTimeSelected(String date, String time);
    }
}
