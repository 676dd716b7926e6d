/*
 * Records one Wi-Fi access point seen in a scan as a row of table "IW" with short column names,
 * and also as a Parcelable and Serializable object. It stores the bssid, ssid, signal level,
 * frequency, band, channel, channel width, scan timestamp, a connect flag and a location data
 * timestamp. It extends WifiScanResult but keeps its own bssid, ssid and rssi fields, and the
 * getters and setters declared here read and write those copies. The constructors that take
 * arguments pass the identifying values both to the superclass and to these fields. writeToParcel
 * and readFromParcel move the twelve fields in one shared order.
 */
package com.melvarex.x.collect.entities;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RequiresApi;

import com.melvarex.x.wifi.WifiScanResult;
import com.melvarex.x.db.Alias;
import com.melvarex.x.db.Column;
import com.melvarex.x.db.Id;
import com.melvarex.x.db.Table;

import java.io.Serializable;

/**
 * wifi信息数据实体
 *
 */
@Table(name = "IW")
public class WifiItem2 extends WifiScanResult implements Parcelable, Serializable {

    @Id(autoIncrement = true)

    private long _id;

    @Column(name = "tdl")
    public long locationDataTimestamp; // 当前定位数据时间戳

    @Column(name = "c")
    public int connect; // wifi是否已连接

    @Column(name = "icf")
    @Alias(name = "GC")
    private long foreignConfigId; // wifi外键id

    @Column(name = "bf")
    public int frequencyBand;
    @Column(name = "nc")
    public int channel; // WIFI通道

    @Column(name = "wc")
    public int channelWidth;

    /**
     * Stays -1 until setTimestamp or a constructor with a timestamp argument supplies a value.
     */
    @Column(name = "tt")
    public long timestamp = -1; // 时间戳

    @Column(name = "dsb")
    private String bssid; // wifi mac

    @Column(name = "isr")
    private int rssi;

    @Column(name = "ds")
    private String ssid;

    @Column(name = "qf")
    public int frequency;

    public static final Parcelable.Creator<WifiItem2> CREATOR = new Parcelable.Creator<WifiItem2>() {

        @Override
        public WifiItem2 createFromParcel(Parcel parcel) {
            return WifiItem2.readFromParcel(parcel);
        }

        @Override
        public WifiItem2[] newArray(int size) {
            return new WifiItem2[size];
        }
    };

    /**
     * Builds the item with the no-argument constructor, so the superclass receives null and -1. It
     * then fills this class's fields in the order writeToParcel wrote them, and only those fields
     * come from the parcel.
     */
    static WifiItem2 readFromParcel(Parcel parcel) {
        WifiItem2 item = new WifiItem2();
        item._id = parcel.readLong();
        item.foreignConfigId = parcel.readLong();

        item.ssid = parcel.readString();
        item.bssid = parcel.readString();

        item.rssi = parcel.readInt();
        item.timestamp = parcel.readLong();

        item.frequency = parcel.readInt();
        item.frequencyBand = parcel.readInt();
        item.channel = parcel.readInt();
        item.channelWidth = parcel.readInt();

        item.connect = parcel.readInt();
        item.locationDataTimestamp = parcel.readLong();

        return item;
    }

    public WifiItem2() {
        // The fields of this class keep their defaults: timestamp -1 and the rest 0 or null.
        super(null, -1);
    }

    public WifiItem2(String bssid, int rssi) {
        super(bssid, rssi);
        this.bssid = bssid;
        this.rssi = rssi;
    }

    public WifiItem2(String bssid, String ssid, int rssi) {
        // The superclass receives ssid first and bssid second, which is the reverse of this
        // constructor's parameter order.
        super(ssid, bssid, rssi);
        this.bssid = bssid;
        this.ssid = ssid;
        this.rssi = rssi;
    }

    public WifiItem2(String bssid, String ssid, int frequency, int rssi) {
        super(ssid, bssid, rssi);
        this.bssid = bssid;
        this.ssid = ssid;
        this.frequency = frequency;
        this.rssi = rssi;
    }

    /**
     * The annotation makes lint require API 17 or later at each call site.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public WifiItem2(String bssid, String ssid, int frequency, int rssi, long timestamp) {
        super(ssid, bssid, rssi);
        this.bssid = bssid;
        this.ssid = ssid;
        this.frequency = frequency;
        this.rssi = rssi;
        this.timestamp = timestamp;
    }

    /**
     * Lint requires API 23 or later at each call site.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public WifiItem2(String bssid, String ssid, int frequency, int rssi, long timestamp, int channelWidth) {
        super(ssid, bssid, rssi);
        this.bssid = bssid;
        this.ssid = ssid;
        this.frequency = frequency;
        this.rssi = rssi;
        this.timestamp = timestamp;
        this.channelWidth = channelWidth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void set_id(long id) {
        this._id = id;
    }

    @Override
    public String getBssid() {
        return bssid;
    }

    /**
     * Boxes the int field, so the result is never null.
     */
    public Integer getRssi() {
        return rssi;
    }

    @Override
    public String getSsid() {
        return ssid;
    }

    @Override
    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public long getForeign_config_id() {
        return foreignConfigId;
    }

    public void setForeignConfigId(long foreignConfigId) {
        this.foreignConfigId = foreignConfigId;
    }

    @Override
    public int getFrequency() {
        return frequency;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    @Override
    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public int getFrequencyBand() {
        return frequencyBand;
    }

    public void setFrequencyBand(int frequencyBand) {
        this.frequencyBand = frequencyBand;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    @Override
    public int getChannelWidth() {
        return channelWidth;
    }

    @Override
    public void setChannelWidth(int channelWidth) {
        this.channelWidth = channelWidth;
    }

    /**
     * Two items match when this bssid is non-null and equal to the other's and both rssi values
     * are equal; null or any other type gives false. Because rssi is part of the test, the same
     * bssid read at -60 and then at -61 counts as a different Wi-Fi. An item whose bssid is null
     * matches nothing but itself.
     */
    public boolean isSameWifi(Object otherWifiObject) {
        if (otherWifiObject == null) {
            return false;
        }
        if (this == otherWifiObject) {
            return true;
        }
        if (otherWifiObject instanceof WifiItem2) {
            WifiItem2 otherWifiItem = (WifiItem2) otherWifiObject;
            // getRssi returns an Integer, which is unboxed here, so the comparison is by value.
            return ((bssid != null) && bssid.equals(otherWifiItem.getBssid())
                    && (rssi == otherWifiItem.getRssi()));
        }
        return false;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order must match readFromParcel field by field. _id and foreignConfigId come first,
        // then ssid and bssid, rssi, timestamp, the four radio ints, connect and
        // locationDataTimestamp.
        parcel.writeLong(_id);
        parcel.writeLong(foreignConfigId);

        parcel.writeString(ssid);
        parcel.writeString(bssid);

        parcel.writeInt(rssi);
        parcel.writeLong(timestamp);

        parcel.writeInt(frequency);
        parcel.writeInt(frequencyBand);
        parcel.writeInt(channel);
        parcel.writeInt(channelWidth);

        parcel.writeInt(connect);
        parcel.writeLong(locationDataTimestamp);
    }

    public long get_id() {
        return _id;
    }

    public void setLocationDataTimestamp(long locationDataTimestamp) {
        this.locationDataTimestamp = locationDataTimestamp;
    }

    public long getLocationDataTimestamp() {
        return locationDataTimestamp;
    }

    public void setConnect(int connect) {
        this.connect = connect;
    }

    public int getConnect() {
        return connect;
    }

}
