/*
 * A detail response for one car-wash center that extends BaseResponse and has the same center
 * fields as WebsiteBean, but with different types. Distance is an int, Latitude and Longitude are
 * Strings, and CarWasherList is a typed list of WashMachineResponse. Those elements are
 * ItemViewModels, so each machine in the list brings its own layout and state getters for labels,
 * drawables and colors.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class WebsiteDetailResponse extends BaseResponse<WebsiteDetailResponse> {
    /**
     * Address : string
     * CarWasherCount : 0
     * Lv : 0
     * CarWasherList : []
     * Distance : 0
     * Latitude : string
     * Longitude : string
     * NodeName : string
     * NodeState : 0
     * NodeStateName : string
     * RegionName : string
     * SID : 0
     * WorkType : string
     */

    private String Address;//地址
    private int CarWasherCount;//洗车机数量
    private int Lv;//洗车中心水平级别
    /**
     * An int, so it holds whole values only, unlike the double Distance in WebsiteBean and
     * WebsiteResponse.
     */
    private int Distance;//距离
    /**
     * Coordinates are Strings here, so callers have to parse them before any numeric use.
     */
    private String Latitude;//维度
    private String Longitude;//经度
    private String NodeName;//洗车中心名称
    private int NodeState;//洗车机状态
    private String NodeStateName;//洗车机状态名称
    private String RegionName;//响应区域
    private int SID;//洗车中心ID
    private String WorkType;//工作类型
    private String Tel;//电话
    /**
     * Null until set; the getter returns this same list, so edits made through it change the
     * response.
     */
    private List<WashMachineResponse> CarWasherList;

    public String getAddress() {
        return Address;
    }

    public int getCarWasherCount() {
        return CarWasherCount;
    }

    public List<WashMachineResponse> getCarWasherList() {
        return CarWasherList;
    }

    public int getDistance() {
        return Distance;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    /**
     * Maps 0, including a field that was never set, to 1; any other value, negative ones too, is
     * returned as is.
     */
    public int getLv() {
        if (Lv == 0) {
            return 1;
        }
        return Lv;
    }

    public String getNodeName() {
        return NodeName;
    }

    public int getNodeState() {
        return NodeState;
    }

    public String getNodeStateName() {
        return NodeStateName;
    }

    public String getRegionName() {
        return RegionName;
    }

    public int getSID() {
        return SID;
    }

    public String getTel() {
        return Tel;
    }

    public String getWorkType() {
        return WorkType;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public void setCarWasherCount(int CarWasherCount) {
        this.CarWasherCount = CarWasherCount;
    }

    public void setCarWasherList(List<WashMachineResponse> CarWasherList) {
        this.CarWasherList = CarWasherList;
    }

    public void setDistance(int Distance) {
        this.Distance = Distance;
    }

    public void setLatitude(String Latitude) {
        this.Latitude = Latitude;
    }

    public void setLongitude(String Longitude) {
        this.Longitude = Longitude;
    }

    public void setLv(int Lv) {
        this.Lv = Lv;
    }

    public void setNodeName(String NodeName) {
        this.NodeName = NodeName;
    }

    public void setNodeState(int NodeState) {
        this.NodeState = NodeState;
    }

    public void setNodeStateName(String NodeStateName) {
        this.NodeStateName = NodeStateName;
    }

    public void setRegionName(String RegionName) {
        this.RegionName = RegionName;
    }

    public void setSID(int SID) {
        this.SID = SID;
    }


    public void setTel(String tel) {
        Tel = tel;
    }

    public void setWorkType(String WorkType) {
        this.WorkType = WorkType;
    }

}
