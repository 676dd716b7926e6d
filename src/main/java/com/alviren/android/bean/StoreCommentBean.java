/*
 * Single store comment holding author details, counters, flags and image lists. It is filled
 * through setters and read through getters that return the stored values as they are, and no
 * getter derives or converts anything.
 */
package com.alviren.android.bean;

import java.util.List;

/**
 * No constructor is declared, so the implicit public no-arg one is used and every field starts at
 * null, 0 or 0L.
 */
public class StoreCommentBean {

    /**
     * score is kept as text; unlike StoreBean's originalScore, no getter here parses it.
     */
    private String score;
    private String id;
    private String userId;
    /**
     * dealerId is an int here, while StoreDetailResponse keeps dealerId as a String, so matching
     * the two needs a conversion.
     */
    private int dealerId;
    private String content;
    private String authorUserId;
    private String userName;
    /**
     * mobile is stored as given, with no formatting or masking applied in this class.
     */
    private String mobile;
    /**
     * reviewTime and reviewTimeStamp are set independently; neither setter updates the other, so
     * the two values can disagree.
     */
    private String reviewTime;
    private String headImage;
    private long reviewTimeStamp;
    /**
     * Typed Object, so readers must check and cast the actual value before using it.
     */
    private Object labels;


    /**
     * These counters and flags are plain ints, and the class attaches no meaning to particular
     * values.
     */
    private int isAgreed;
    private int agreeCount;
    private int replyCount;
    private int isGood;
    private int browseCount;
    private int userLevel;


    /**
     * The list getters return the stored list itself, so changes made through a returned list show
     * up in this bean. Each list stays null until its setter runs.
     */
    private List<String> images;
    /**
     * thumbnails and images are separate lists, and nothing keeps their sizes or order aligned.
     */
    private List<String> thumbnails;
    private List<String> serviceCategory;
    private List<String> keywords;
    private List<String> likeUsers;

    public int getAgreeCount() {
        return agreeCount;
    }

    public String getAuthorUserId() {
        return authorUserId;
    }

    public int getBrowseCount() {
        return browseCount;
    }

    public String getContent() {
        return content;
    }

    public int getDealerId() {
        return dealerId;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getId() {
        return id;
    }

    public List<String> getImages() {
        return images;
    }

    public int getIsAgreed() {
        return isAgreed;
    }

    public int getIsGood() {
        return isGood;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public Object getLabels() {
        return labels;
    }

    public List<String> getLikeUsers() {
        return likeUsers;
    }

    public String getMobile() {
        return mobile;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public String getReviewTime() {
        return reviewTime;
    }

    public long getReviewTimeStamp() {
        return reviewTimeStamp;
    }

    public String getScore() {
        return score;
    }

    public List<String> getServiceCategory() {
        return serviceCategory;
    }

    public List<String> getThumbnails() {
        return thumbnails;
    }

    public String getUserId() {
        return userId;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public String getUserName() {
        return userName;
    }

    public void setAgreeCount(int agreeCount) {
        this.agreeCount = agreeCount;
    }

    public void setAuthorUserId(String authorUserId) {
        this.authorUserId = authorUserId;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setIsAgreed(int isAgreed) {
        this.isAgreed = isAgreed;
    }

    public void setIsGood(int isGood) {
        this.isGood = isGood;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public void setLabels(Object labels) {
        this.labels = labels;
    }

    public void setLikeUsers(List<String> likeUsers) {
        this.likeUsers = likeUsers;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public void setReviewTime(String reviewTime) {
        this.reviewTime = reviewTime;
    }

    public void setReviewTimeStamp(long reviewTimeStamp) {
        this.reviewTimeStamp = reviewTimeStamp;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setServiceCategory(List<String> serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    public void setThumbnails(List<String> thumbnails) {
        this.thumbnails = thumbnails;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
