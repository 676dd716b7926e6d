/*
 * Holds the parameters of a query for collected data (app and collector identifiers, an oid with
 * its type, a page number and size, a pass-through field, a request signature, a token and a
 * timestamp) and carries them between processes as a Parcelable. Callers fill it through setters.
 * writeToParcel and the Parcel constructor then move every field in one fixed order, so the object
 * that CREATOR rebuilds on the receiving side matches the sender's. The defaults apply only to an
 * object built with the no-argument constructor: page 0, page size 10 and timestamp -1.
 */
package com.melvarex.x.collect.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 查询采集数据的参数实体类
 *
 */
public class QueryData implements Parcelable {

    /**
     * Default for timestamp when setTimestamp is never called. A caller that explicitly passes -1
     * cannot be told apart from one that set nothing.
     */
    private static final int UNSET_VALUE = -1;

    private String appId;

    /**
     * 采集端标识
     */
    private String collectorId;
    private int currentPage;
    private String oid;
    private String oidType;
    private int pageSize = 10; // 默认10

    /**
     * 透传字段
     */
    private String passThrough;
    private String requestSign;
    private String token;

    /**
     * 时间戳
     */
    private long timestamp = UNSET_VALUE;

    public QueryData() {

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: string, string, int,
     * string, string, int, string, string, string, long. Reordering one side without the other
     * shifts every later read. The parceled values replace the field defaults, so a page size of
     * 10 survives only if the sender kept it.
     */
    protected QueryData(Parcel in) {
        appId = in.readString();
        collectorId = in.readString();
        currentPage = in.readInt();
        oid = in.readString();
        oidType = in.readString();
        pageSize = in.readInt();
        passThrough = in.readString();
        requestSign = in.readString();
        token = in.readString();
        timestamp = in.readLong();
    }

    /**
     * The platform looks this field up by the name CREATOR when unparceling a QueryData, so it
     * must stay public, static and named this way.
     */
    public static final Creator<QueryData> CREATOR = new Creator<QueryData>() {
        @Override
        public QueryData createFromParcel(Parcel in) {
            return new QueryData(in);
        }

        @Override
        public QueryData[] newArray(int size) {
            return new QueryData[size];
        }
    };

    /**
     * 时间戳
     *
     * @param timestamp 时间戳
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * appId
     *
     * @param appId appId
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * OID
     *
     * @param oid oid
     */
    public void setOid(String oid) {
        this.oid = oid;
    }

    /**
     * OID类型
     *
     * @param oidType oid type
     */
    public void setOidType(String oidType) {
        this.oidType = oidType;
    }

    /**
     * 请求签名
     *
     * @param requestSign request str
     */
    public void setRequestSign(String requestSign) {
        this.requestSign = requestSign;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * token
     *
     * @param setToken token
     */
    public void setToken(String setToken) {
        this.token = setToken;
    }

    public String getAppId() {
        return appId;
    }

    public String getCollectorId() {
        return collectorId;
    }

    /**
     * 返回当前页
     *
     * @return current page
     */
    public int getCurrentPage() {
        return currentPage;
    }

    public String getOid() {
        return oid;
    }

    public String getOidType() {
        return oidType;
    }

    /**
     * 返回分页大小
     *
     * @return page size
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 透传字段
     *
     * @return passThrough
     */
    public String getPassThrough() {
        return passThrough;
    }

    public String getRequestSign() {
        return requestSign;
    }

    /**
     * 时间戳
     *
     * @return timestamp
     */
    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public void setCollectorId(String collectorId) {
        this.collectorId = collectorId;
    }

    /**
     * 当前页
     *
     * @param currentPage current page
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * 需要的分页大小，默认10条
     *
     * @param pageSize page size
     */
    public void setPageSize(int pageSize) {
        // Accepts any int, including 0 or negatives, and the value is stored and parceled
        // unchanged.
        this.pageSize = pageSize;
    }

    /**
     * 透传字段
     *
     * @param passThrough pass through
     */
    public void setPassThrough(String passThrough) {
        this.passThrough = passThrough;
    }

    @Override
    public String toString() {
        // Builds a one-line text of every field with string values wrapped in single quotes, so a
        // null string appears as 'null'.
        return "{" +
                "appId='" + appId + '\'' +
                ", collectorId='" + collectorId + '\'' +
                ", currentPage=" + currentPage +
                ", oid='" + oid + '\'' +
                ", oidType='" + oidType + '\'' +
                ", pageSize=" + pageSize +
                ", passThrough='" + passThrough + '\'' +
                ", requestSign='" + requestSign + '\'' +
                ", timestamp=" + timestamp +
                ", token='" + token + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor, so a new field has to be added at the
        // same position in both.
        dest.writeString(appId);
        dest.writeString(collectorId);
        dest.writeInt(currentPage);
        dest.writeString(oid);
        dest.writeString(oidType);
        dest.writeInt(pageSize);
        dest.writeString(passThrough);
        dest.writeString(requestSign);
        dest.writeString(token);
        dest.writeLong(timestamp);
    }
}
