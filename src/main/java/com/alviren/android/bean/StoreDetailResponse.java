/*
 * Store detail response whose payload is its own type. Besides plain accessors, it derives display
 * text: business hours joined from the open and close times, a one-digit score, and a 4s-store
 * type label. The nested LabelsBean and the two service-category beans hold list entries. Every
 * class here is Serializable, so the whole detail can be written out as one object graph.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Because this class implements Serializable, the nested beans must be Serializable too, and the
 * List fields must hold serializable list implementations at runtime.
 */
public class StoreDetailResponse extends BaseResponse<StoreDetailResponse> implements Serializable {

    private int type;
    private String dealerId;
    private String name;
    private String address;
    private String headImage;
    private String shortName;
    private String zoneName;
    /**
     * openTime and closeTime are free text, and getBusinessHours uses them unchanged.
     */
    private String openTime;
    private String closeTime;
    private String originalDealerId;
    private int imageCount;
    /**
     * videoCOunt keeps this spelling in its getter and setter names as well.
     */
    private int videoCOunt;
    private String score;
    private String latitude;
    private String longitude;
    /**
     * This is a boolean here, read through isIsGood, while StoreBean keeps isGood as an int.
     */
    private boolean isGood;
    private boolean followStatus;
    private int source;
    private int totalReviews;
    private int phoneReturnVisitScore;
    /**
     * This is a list of phone numbers, unlike the single phone String in StoreBean.
     */
    private List<String> phone;
    private List<LabelsBean> labels;
    /**
     * Two separate lists, one per nested category bean type, each stored and returned on its own.
     */
    private List<ServiceCategoriesOneBean> serviceCategoriesOne;
    private List<ServiceCategoriesSecondBean> serviceCategoriesSecond;


    public String getAddress() {
        return address;
    }

    public String getBusinessHours() {
        // If either time is missing, the placeholder "暂无" is returned, since both times are needed
        // to build a range.
        if(openTime ==null || closeTime==null) return  "暂无";
        // Joins the two texts exactly as given, so "09:00" and "18:00" give "09:00 - 18:00".
        return openTime +" - "+closeTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public String getDealerId() {
        return dealerId;
    }

    public String getHeadImage() {
        return headImage;
    }

    public int getImageCount() {
        return imageCount;
    }

    public List<LabelsBean> getLabels() {
        return labels;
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

    public String getOpenTime() {
        return openTime;
    }

    public String getOriginalDealerId() {
        return originalDealerId;
    }

    public List<String> getPhone() {
        return phone;
    }

    public int getPhoneReturnVisitScore() {
        return phoneReturnVisitScore;
    }

    public int getScore() {
        // Reads only the first character of score, so "4.8" gives 4. score must be set, non-empty
        // and start with a digit, or this call throws.
        return Integer.parseInt(score.substring(0,1));
    }

    public List<ServiceCategoriesOneBean> getServiceCategoriesOne() {
        return serviceCategoriesOne;
    }

    public List<ServiceCategoriesSecondBean> getServiceCategoriesSecond() {
        return serviceCategoriesSecond;
    }

    public String getShortName() {
        return shortName;
    }

    public int getSource() {
        return source;
    }

    public int getTotalReviews() {
        return totalReviews;
    }

    public int getType() {
        return type;
    }
    public String getTypeDoc() {
        // Type 0 maps to "4s店", and every other value, such as 1 or -1, maps to "非4s店".
        return type==0?"4s店":"非4s店";
    }

    public int getVideoCOunt() {
        return videoCOunt;
    }

    public String getZoneName() {
        return zoneName;
    }

    public boolean isFollowStatus() {
        return followStatus;
    }

    public boolean isIsGood() {
        return isGood;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setFollowStatus(boolean followStatus) {
        this.followStatus = followStatus;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setImageCount(int imageCount) {
        this.imageCount = imageCount;
    }

    public void setIsGood(boolean isGood) {
        this.isGood = isGood;
    }

    public void setLabels(List<LabelsBean> labels) {
        this.labels = labels;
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

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setOriginalDealerId(String originalDealerId) {
        this.originalDealerId = originalDealerId;
    }

    public void setPhone(List<String> phone) {
        this.phone = phone;
    }

    public void setPhoneReturnVisitScore(int phoneReturnVisitScore) {
        this.phoneReturnVisitScore = phoneReturnVisitScore;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setServiceCategoriesOne(List<ServiceCategoriesOneBean> serviceCategoriesFirst) {
        this.serviceCategoriesOne = serviceCategoriesFirst;
    }

    public void setServiceCategoriesSecond(List<ServiceCategoriesSecondBean> serviceCategoriesSecond) {
        this.serviceCategoriesSecond = serviceCategoriesSecond;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setTotalReviews(int totalReviews) {
        this.totalReviews = totalReviews;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVideoCOunt(int videoCOunt) {
        this.videoCOunt = videoCOunt;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }



    /**
     * Label holding a name and a score text; getScore trims the score text for display.
     */
    public static class LabelsBean  implements Serializable{
        /**
         * labelName : 城市
         * score : 5.00分
         */

        private String labelName;
        private String score;

        public String getLabelName() {
            return labelName;
        }

        public String getScore() {
            // score must be set before this call, because length() is called on it directly.
            if(score.length()>3) {
                // Keeps the first three characters, so "5.00分" becomes "5.0"; text of three
                // characters or fewer passes through unchanged.
                return this.score.substring(0,3);
            }
            return score;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public void setScore(String score) {
            this.score = score;
        }
    }

    /**
     * ServiceCategoriesOneBean and ServiceCategoriesSecondBean have the same fields but are
     * distinct types, so a list of one cannot be assigned to a field of the other.
     */
    public static class ServiceCategoriesOneBean  implements Serializable{
        /**
         * icon : 服务类别图标
         * name : 服务类别名称
         */

        private String icon;
        private String name;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Mirrors ServiceCategoriesOneBean field for field.
     */
    public static class ServiceCategoriesSecondBean implements Serializable{
        /**
         * icon : 服务类别图标
         * name : 服务类别名称
         */

        private String icon;
        private String name;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
