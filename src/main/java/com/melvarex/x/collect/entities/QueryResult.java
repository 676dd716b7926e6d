/*
 * Wraps the outcome of a query (a return code, a message and a QueryResponseData payload) together
 * with a long id that is annotated for auto-increment by the db layer. It travels between
 * processes as a Parcelable, and writeToParcel and the Parcel constructor move _id, retCode, msg
 * and data in that same order.
 */
package com.melvarex.x.collect.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.melvarex.x.db.Embedded;
import com.melvarex.x.db.Id;

/**
 * 查询结果实体类
 *
 */
@Keep
public class QueryResult implements Parcelable {

    @Id(autoIncrement = true)
    private long _id;

    private int retCode;
    private String msg;
    @Embedded
    private QueryResponseData data;

    /**
     * _id is left at 0 here and stays 0 until set_id is called.
     */
    public QueryResult(int retCode, String msg, QueryResponseData data) {
        this.retCode = retCode;
        this.msg = msg;
        this.data = data;
    }

    protected QueryResult(Parcel in) {
        _id = in.readLong();
        retCode = in.readInt();
        msg = in.readString();
        // Loads the payload with QueryResponseData's class loader. A null payload written by
        // writeParcelable comes back as null.
        data = in.readParcelable(QueryResponseData.class.getClassLoader());
    }

    public static final Creator<QueryResult> CREATOR = new Creator<QueryResult>() {
        @Override
        public QueryResult createFromParcel(Parcel in) {
            return new QueryResult(in);
        }

        @Override
        public QueryResult[] newArray(int size) {
            return new QueryResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public QueryResponseData getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getRetCode() {
        return retCode;
    }

    public long get_id() {
        return _id;
    }

    public void setData(QueryResponseData data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(_id);
        dest.writeInt(retCode);
        dest.writeString(msg);
        dest.writeParcelable(data, flags);
    }
}
