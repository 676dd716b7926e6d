/*
 * A plain holder for one car-wash center: address, coordinates, state, counts and contact number,
 * with getters and setters. Only getLv changes a value on read, turning a stored 0 into 1; every
 * other getter returns the field as set. Distance, Latitude and Longitude are doubles here, and
 * CarWasherList is an untyped Object that callers must cast.
 */
package com.alviren.android.bean;

public class WebsiteBean {
    /**
     * Address : string
     * CarWasherCount : 0
     * Lv : 0
     * CarWasherList : null
     * Distance : 0.0
     * Latitude : 0.0
     * Longitude : 0.0
     * NodeName : string
     * NodeState : 0
     * NodeStateName : string
     * RegionName : string
     * SID : 0
     * WorkType : string
     * Tel:电话号码
     */

    private String Address;//地址
    private int CarWasherCount;//洗车机数量
    private int Lv;//洗车中心水平级别
    /**
     * Typed as Object, so no element type is enforced; whatever was set comes back unchanged.
     */
    private Object CarWasherList;
    /**
     * Returned as the raw double; this class applies no formatting.
     */
    private double Distance;//距离
    private double Latitude;//维度
    private double Longitude;//经度
    private String NodeName;//洗车中心名称
    private int NodeState;//洗车机状态
    private String NodeStateName;//洗车机状态名称
    private String RegionName;//响应区域
    private int SID;//洗车中心ID
    private String WorkType;//工作类型
    private String Tel;//电话号码

    public String getAddress() {
        return Address;
    }

    public int getCarWasherCount() {
        return CarWasherCount;
    }

    public Object getCarWasherList() {
        return CarWasherList;
    }

    public double getDistance() {
        return Distance;
    }

    public double getLatitude() {
        return Latitude;
    }

    public double getLongitude() {
        return Longitude;
    }

    /**
     * Treats 0, which is also the value of a field that was never set, as 1: 0 gives 1 and 3 gives
     * 3. Negative values are returned unchanged, because only 0 is checked.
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

    public void setCarWasherList(Object CarWasherList) {
        this.CarWasherList = CarWasherList;
    }

    public void setDistance(double Distance) {
        this.Distance = Distance;
    }

    public void setLatitude(double Latitude) {
        this.Latitude = Latitude;
    }

    public void setLongitude(double Longitude) {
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

    /**
     * Prints the raw Lv, so an unset level shows 0 here while getLv reports 1; the text begins
     * with "WebsiteResponse{".
     */
    @Override
    public String toString() {
        return "WebsiteResponse{" +
                "Address='" + Address + '\'' +
                ", CarWasherCount=" + CarWasherCount +
                ", Lv=" + Lv +
                ", CarWasherList=" + CarWasherList +
                ", Distance=" + Distance +
                ", Latitude=" + Latitude +
                ", Longitude=" + Longitude +
                ", NodeName='" + NodeName + '\'' +
                ", NodeState=" + NodeState +
                ", NodeStateName='" + NodeStateName + '\'' +
                ", RegionName='" + RegionName + '\'' +
                ", SID=" + SID +
                ", WorkType='" + WorkType + '\'' +
                ", Tel='" + Tel + '\'' +
                '}';
    }
}
