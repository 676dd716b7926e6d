/*
 * Renders filter groups, each a title over a tag flow of FilterItemBean choices, and keeps the
 * current store-type and service-type picks for callers to read. convert binds a group and
 * registers a select listener. onFilterSelected then writes storeFilter or serviceFilter,
 * depending on the group's title. getStoreFilter, getServiceFilter and resetFilters read or
 * replace those two fields, which both start as id "-1" placeholders.
 */
package com.alviren.android.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alviren.android.R;
import com.alviren.android.bean.CarAllServerBean;
import com.alviren.android.bean.FilterItemBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Set;

/**
 * 门店类型和服务类型筛选
 *
 */
public class CarAllServerAdapter extends BaseQuickAdapter<CarAllServerBean, BaseViewHolder> {

    private LayoutInflater inflater;
    private FilterItemBean storeFilter = new FilterItemBean("-1", "门店类型");
    private FilterItemBean serviceFilter = new FilterItemBean("-1", "服务类型");

    public CarAllServerAdapter() {
        super(R.layout.item_store_filter);
    }

    /**
     * Groups are told apart only by title: a title equal to "门店类型" updates storeFilter, and any
     * other title updates serviceFilter. An empty selection puts back that group's "-1"
     * placeholder.
     */
    private void onFilterSelected(CarAllServerBean bean, Set<Integer> set) {
        if (set.size() == 0) {
            if ("门店类型".equals(bean.getTitle())) {
                storeFilter = new FilterItemBean("-1", "门店类型");
            } else {
                serviceFilter = new FilterItemBean("-1", "服务类型");
            }
        } else {
            // Each iteration overwrites the field, so with several positions selected the last one
            // the set yields wins; a single selection such as {2} makes the filter the group's
            // third item.
            for (Integer position : set) {
                if ("门店类型".equals(bean.getTitle())) {
                    storeFilter = bean.getItemBeans().get(position);
                } else {
                    serviceFilter = bean.getItemBeans().get(position);
                }
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, CarAllServerBean item) {
        // The inflater is refreshed from mContext on every bind and is read later by the tag
        // adapter's getView.
        inflater = LayoutInflater.from(mContext);
        helper.setText(R.id.tv_title, item.getTitle());
        TagFlowLayout tagFlowLayout = helper.getView(R.id.flow_layout);
        tagFlowLayout.setAdapter(new TagAdapter<FilterItemBean>(item.getItemBeans()) {
            @Override
            public View getView(FlowLayout parent, int position, FilterItemBean filterItem) {
                // Inflating against tagFlowLayout without attaching gives the tag suitable layout
                // params, and the flow layout adds the view itself.
                TextView textView = (TextView) inflater.inflate(R.layout.item_filter_tag,
                        tagFlowLayout, false);
                textView.setText(filterItem.getName());
                return textView;
            }
        });
        tagFlowLayout.setOnSelectListener(selectPosSet -> onFilterSelected(item, selectPosSet));
    }

    public FilterItemBean getServiceFilter() {
        return serviceFilter;
    }

    public FilterItemBean getStoreFilter() {
        return storeFilter;
    }

    /**
     * Resets to "-1" and labels that differ from the initial "门店类型" and "服务类型".
     */
    public void resetFilters() {
        storeFilter = new FilterItemBean("-1", "全部门店");
        serviceFilter = new FilterItemBean("-1", "全部服务");
    }
}
