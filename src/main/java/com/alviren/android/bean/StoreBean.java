/*
 * Plain store record that is filled through its setters and read back through its getters. Two
 * getters derive a value instead of returning their field: getDistance clips the distance text to
 * four characters, and getOriginalScore turns the first character of originalScore into an int.
 * Both of those fields must therefore hold non-null text before their getters run.
 */
package com.alviren.android.bean;

public class StoreBean{
    private String address;
    /**
     * Id and storeid are separate fields with separate accessors, and setting one never changes
     * the other.
     */
    private String Id;
    private String storeid;
    private String name; //店铺名称
    private String headImage; //店铺门头图片
    private int type; //店铺类型
    private int isGood; //是否推荐
    private int  collect; //是否收藏
    private String detail; //店铺描述
    private int totalComments; //总评论数量
    /**
     * Kept as text exactly as given; unlike originalScore, no getter parses it.
     */
    private String score; //得分
    private String phone;
    private String zoneName; //商圈名，详细地址
    private String vrUrl; //VRurl

    private String serviceId;
    private String longitude; // 经度
    private String latitude ;// 纬度
    private String distance; //距离，最多显示4个字符
    private String carBrandNames; //支持的汽车品牌
    private int sticky; //是否置顶
    private String originalScore;
    private String serviceType;
    private String shortName;
    private String rankFlag;
    /**
     * This is the only constructor and it takes no arguments, so every field starts at null or 0
     * until its setter runs.
     */
    public StoreBean() {
    }

    public String getAddress() {
        return address;
    }

    public String getCarBrandNames() {
        return carBrandNames;
    }

    public String getCityCode() {
        return cityCode;
    }

    public int getCollect() {
        return collect;
    }

    public String getDetail() {
        return detail;
    }

    public String getDistance() {
        // distance must be set before this call, because length() is called on it directly.
        if(distance.length()>4) {
            // Keeps only the first four characters, so "12.345" becomes "12.3"; a value of four or
            // fewer characters is returned unchanged.
            return distance.substring(0,4);
        }
        return distance;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getId() {
        return Id;
    }

    public int getIsGood() {
        return isGood;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public int getOriginalScore() {
        // Parses only the first character, so "4.5" gives 4. originalScore must be non-empty and
        // start with a digit, or substring or parseInt throws.
        return Integer.parseInt(originalScore.substring(0,1));
    }

    public String getPhone() {
        return phone;
    }

    public String getRankFlag() {
        return rankFlag;
    }

    public String getScore() {
        return score;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getShortName() {
        return shortName;
    }

    public int getSticky() {
        return sticky;
    }

    public String getStoreid() {
        return storeid;
    }

    public int getTotalComments() {
        return totalComments;
    }

    public int getType() {
        return type;
    }

    public String getVrUrl() {
        return vrUrl;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCarBrandNames(String carBrandNames) {
        this.carBrandNames = carBrandNames;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setId(String id) {
        // No this. prefix is needed here, because the parameter id differs in case from the field
        // Id.
        Id = id;
    }

    public void setIsGood(int isGood) {
        this.isGood = isGood;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginalScore(String originalScore) {
        this.originalScore = originalScore;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRankFlag(String rankFlag) {
        this.rankFlag = rankFlag;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setSticky(int sticky) {
        this.sticky = sticky;
    }

    public void setStoreid(String storeid) {
        this.storeid = storeid;
    }

    public void setTotalComments(int totalComments) {
        this.totalComments = totalComments;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * cityCode is declared after the accessors; Java lets getCityCode and setCityCode above refer
     * to it regardless of where it sits.
     */
    private String cityCode;

}
