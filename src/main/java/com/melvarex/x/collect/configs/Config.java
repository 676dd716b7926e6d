/*
 * Holds a set of tunable settings as one record, annotated for storage in the table GC with short
 * column names, and also written to and read from a Parcel. Every field has a default, so a new
 * Config is complete without any value set. The fields leave an instance by four paths that must
 * agree: writeToParcel and the Parcel constructor for transport, the private all-field constructor
 * behind copy, and toString for logs. Adding or reordering a field means updating all of them,
 * keeping the Parcel write and read orders identical.
 */
package com.melvarex.x.collect.configs;

import android.os.Parcel;
import android.os.Parcelable;

import com.melvarex.x.collect.entities.NetworkDelayConfig;
import com.melvarex.x.db.Column;
import com.melvarex.x.db.Embedded;
import com.melvarex.x.db.Id;
import com.melvarex.x.db.Table;

/**
 * The FLAG_ constants are distinct powers of two, bits 0 through 9, so they combine without
 * overlap; for example FLAG_1 | FLAG_16 is 17. workFlag and passiveAllow both start at FLAG_1. The
 * collectSignalType default of 1023 equals 1 + 2 + 4 + ... + 512, the same bits as all ten FLAG_
 * values together. The millisecond defaults are 60 * 1000 = 60000 and 300 * 1000 = 300000, both
 * well inside int range.
 */
@Table(name = "GC")
public class Config implements Parcelable {

    //闲时任务 标记位 1
    public static final int FLAG_1 = 1;
    //忙时任务 标记位 2
    public static final int FLAG_2 = 1 << 1;

    //预留 标记位 4
    public static final int FLAG_4 = 1 << 2;

    //准确低频 标记位 8
    public static final int FLAG_8 = 1 << 3;
    //准确高频 标记位 16
    public static final int FLAG_16 = 1 << 4;
    //基类 24 24 形式 标记位 32
    public static final int FLAG_32 = 1 << 5;

    //容错低频 标记位 64
    public static final int FLAG_64 = 1 << 6;
    //容错高频 标记位 128 匹配 地铁A 径向A
    public static final int FLAG_128 = 1 << 7;
    //延时容错低频 标记位 256
    public static final int FLAG_256 = 1 << 8;
    //延时容错高频 标记位 512 匹配 地铁B(L5) 径向A(L5)
    public static final int FLAG_512 = 1 << 9;
    /*
        工作标记位
     */
    @Column(name = "fw")
    public int workFlag = FLAG_1;

    /*
        被动消息使用标记位
     */
    @Column(name = "ap")
    public int passiveAllow = FLAG_1;

    /*
        信号阈值
     */
    @Column(name = "ts")
    public int signalThreshold = 0;
    /*
        GPS 定位阈值
     */
    @Column(name = "tg")
    public int gpsThreshold = 1;

    /*
        指纹采集频率 5 s
     */
    @Column(name = "pc")
    public int collectPeriod = 5;

    /*
        APP扫描频率 30s
     */
    @Column(name = "pa")
    public int appPeriod = 30;

    /*
        设备扫描频率 7s
     */
    @Column(name = "pd")
    public int devicePeriod = 7;

    /*
        被动消息缓存周期 5s
     */
    @Column(name = "pcp")
    public int passiveCachePeriod = 5;

    /*
        地铁模式 指纹采集频率 和 wifi扫描频率
     */

    @Column(name = "fcs")
    public int subwayCollectFrequency = 20;

    /*
        地铁模式 指纹扫描频率 和 wifi上传频率 3 次
     */

    @Column(name = "tcs")
    public int subwayUploadFrequency = 3;

    /*
        基于指纹  指纹采集频率 60 * 1000 ms
     */
    @Column(name = "mpc")
    public int collectPeriodMs = 60 * 1000;

    /*
        基于指纹  wifi上传频率 300 * 1000 ms
     */
    @Column(name = "mpcp")
    public int passiveCachePeriodMs = 300 * 1000;

    /*
        业务模式
     */
    @Column(name = "cs")
    public int sceneControl = 0;

    /*
         上传地址
     */
    @Column(name = "ur")
    public String requestUrl = "https://api.scene-service.example/v3/scene/sdk-short";

    /*
        日志级别
     */
    @Column(name = "ll")
    public int logLevel = 5;

    /*
        日志缓存条数
     */
    @Column(name = "nl")
    public int logNumber = 30;

    /*
        日志上传条数
     */
    @Column(name = "nul")
    public int logUploadNumber = 10;

    /*
        指纹采集数量
     */
    @Column(name = "nc")
    public int collectNumber = 30;

    /*
        地铁 信号采集类型
     */
    @Column(name = "tsc")
    public int collectSignalType = 1023;

    /*
        延时配置
     */
    @Embedded
    public NetworkDelayConfig networkDelayConfig = null;


    /*
        延时配置ID
     */
    @Column(name = "idn")
    public long networkDelayId = -1;

    /*
        禁止SDK运行版本
     */
    @Column(name = "fv")
    public String forbiddenVersion;

    /**
     * Marked as the primary key and starting at -1; copy and the Parcel round trip both carry it,
     * so the new instance keeps the same key as its source.
     */
    @Id(primaryKey = true)
    public long _id = -1;


    /**
     * Leaves every field at its declared default, with networkDelayConfig and forbiddenVersion
     * null and both ids at -1.
     */
    public Config() {
    }

    /**
     * Called only by copy. Its parameter order differs from both the field order and the Parcel
     * order, and most parameters are int, so two swapped arguments still compile and silently
     * exchange values.
     */
    private Config(long _id, int workFlag, int passiveAllow, int signalThreshold, int gpsThreshold,
                   int collectPeriod, int appPeriod, int devicePeriod, int passiveCachePeriod,
                   String requestUrl, int logLevel, int logNumber, int logUploadNumber,
                   int subwayCollectFrequency, int subwayUploadFrequency,
                   int collectPeriodMs, int passiveCachePeriodMs, int sceneControl,
                   String forbiddenVersion, int collectNumber, int collectSignalType, NetworkDelayConfig networkDelayConfig, long networkDelayId) {
        this._id = _id;
        this.workFlag = workFlag;
        this.passiveAllow = passiveAllow;
        this.signalThreshold = signalThreshold;
        this.gpsThreshold = gpsThreshold;
        this.collectPeriod = collectPeriod;
        this.appPeriod = appPeriod;
        this.devicePeriod = devicePeriod;
        this.passiveCachePeriod = passiveCachePeriod;
        this.requestUrl = requestUrl;
        this.logLevel = logLevel;
        this.logNumber = logNumber;
        this.logUploadNumber = logUploadNumber;
        this.subwayCollectFrequency = subwayCollectFrequency;
        this.subwayUploadFrequency = subwayUploadFrequency;
        this.collectPeriodMs = collectPeriodMs;
        this.passiveCachePeriodMs = passiveCachePeriodMs;
        this.sceneControl = sceneControl;
        this.forbiddenVersion = forbiddenVersion;
        this.collectNumber = collectNumber;
        this.collectSignalType = collectSignalType;
        this.networkDelayConfig = networkDelayConfig;
        this.networkDelayId = networkDelayId;
    }

    /**
     * Reads 23 values in the same order writeToParcel writes them: _id, then the ints through
     * sceneControl, requestUrl, the log counts, forbiddenVersion, collectNumber,
     * collectSignalType, the nested config, and networkDelayId. Any mismatch shifts every later
     * value into the wrong field.
     */
    protected Config(Parcel in) {
        _id = in.readLong();
        workFlag = in.readInt();
        passiveAllow = in.readInt();
        signalThreshold = in.readInt();
        gpsThreshold = in.readInt();
        collectPeriod = in.readInt();
        appPeriod = in.readInt();
        devicePeriod = in.readInt();
        passiveCachePeriod = in.readInt();
        subwayCollectFrequency = in.readInt();
        subwayUploadFrequency = in.readInt();
        collectPeriodMs = in.readInt();
        passiveCachePeriodMs = in.readInt();
        sceneControl = in.readInt();
        // A null string written by writeString comes back as null, so requestUrl and
        // forbiddenVersion round-trip null unchanged.
        requestUrl = in.readString();
        logLevel = in.readInt();
        logNumber = in.readInt();
        logUploadNumber = in.readInt();
        forbiddenVersion = in.readString();
        collectNumber = in.readInt();
        collectSignalType = in.readInt();
        // Uses NetworkDelayConfig's class loader to rebuild the nested object; a null written by
        // writeParcelable is read back as null.
        networkDelayConfig = in.readParcelable(NetworkDelayConfig.class.getClassLoader());
        networkDelayId = in.readLong();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling a Config, so
     * the name and modifiers must stay.
     */
    public static final Creator<Config> CREATOR = new Creator<Config>() {
        @Override
        public Config createFromParcel(Parcel in) {
            return new Config(in);
        }

        @Override
        public Config[] newArray(int size) {
            return new Config[size];
        }
    };

    /**
     * Shallow copy: primitives and immutable strings are copied, but networkDelayConfig is the
     * same object, so changes made through either instance are seen by both.
     */
    public Config copy() {
        return new Config(_id, workFlag, passiveAllow, signalThreshold, gpsThreshold,
                collectPeriod, appPeriod, devicePeriod, passiveCachePeriod,
                requestUrl, logLevel, logNumber, logUploadNumber,
                subwayCollectFrequency, subwayUploadFrequency,
                collectPeriodMs, passiveCachePeriodMs, sceneControl,
                forbiddenVersion, collectNumber, collectSignalType,
                networkDelayConfig, networkDelayId);
    }

    /**
     * Returns copy() instead of calling super.clone, so it never throws and works even though
     * Config does not implement Cloneable.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Uses snake_case keys rather than the stored column names, lists every field except _id, and
     * prints the nested config through its own toString.
     */
    @Override
    public String toString() {
        return "Config{" +
                "work_flag=" + workFlag +
                ", passive_allow=" + passiveAllow +
                ", signal_threshold=" + signalThreshold +
                ", gps_threshold=" + gpsThreshold +
                ", collect_period=" + collectPeriod +
                ", app_period=" + appPeriod +
                ", device_period=" + devicePeriod +
                ", passive_cache_period=" + passiveCachePeriod +
                ", subway_collect_frequency=" + subwayCollectFrequency +
                ", subway_upload_frequency=" + subwayUploadFrequency +
                ", collect_period_ms=" + collectPeriodMs +
                ", passive_cache_period_ms=" + passiveCachePeriodMs +
                ", scence_control=" + sceneControl +
                ", request_url='" + requestUrl + '\'' +
                ", log_level=" + logLevel +
                ", log_number=" + logNumber +
                ", log_upload_number=" + logUploadNumber +
                ", forbidden_version=" + forbiddenVersion +
                ", collect_number=" + collectNumber +
                ", collect_signal_type=" + collectSignalType +
                ", network_delay_config=" + networkDelayConfig +
                ", network_delay_id=" + networkDelayId +
                "}";
    }


    /**
     * The nested config receives the same flags; this order is the format the Parcel constructor
     * depends on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(_id);
        dest.writeInt(workFlag);
        dest.writeInt(passiveAllow);
        dest.writeInt(signalThreshold);
        dest.writeInt(gpsThreshold);
        dest.writeInt(collectPeriod);
        dest.writeInt(appPeriod);
        dest.writeInt(devicePeriod);
        dest.writeInt(passiveCachePeriod);
        dest.writeInt(subwayCollectFrequency);
        dest.writeInt(subwayUploadFrequency);
        dest.writeInt(collectPeriodMs);
        dest.writeInt(passiveCachePeriodMs);
        dest.writeInt(sceneControl);
        dest.writeString(requestUrl);
        dest.writeInt(logLevel);
        dest.writeInt(logNumber);
        dest.writeInt(logUploadNumber);
        dest.writeString(forbiddenVersion);
        dest.writeInt(collectNumber);
        dest.writeInt(collectSignalType);
        dest.writeParcelable(networkDelayConfig, flags);
        dest.writeLong(networkDelayId);
    }

    /**
     * Zero means the Parcel holds no file descriptors or other special contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
