/*
 * Titled group of grid items that is also its own list envelope through the BaseResponse type
 * argument. The item list is fixed by the constructor, and the title starts as an empty string
 * rather than null.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class GridItemResponse extends BaseResponse<List<GridItemResponse>> {
    private String gridTitle="";

    private final List<GridItemBean> serviceGridItem;

    public GridItemResponse(List<GridItemBean> serviceGridItem) {
        this.serviceGridItem = (serviceGridItem);
    }

    public String getGridTitle() {
        return gridTitle;
    }

    public List<GridItemBean> getServiceGridItem() {
        return serviceGridItem;
    }

    public void setGridTitle(String gridTitle) {
        this.gridTitle = gridTitle;
    }

    public void setServiceGridItem(List<GridItemBean> serviceGridItem) {
    }

    @Override
    public String toString() {
        return "GridItemResponse{" +
                "gridTitle='" + gridTitle + '\'' +
                ", serviceGridItem=" + serviceGridItem +
                '}';
    }
}
