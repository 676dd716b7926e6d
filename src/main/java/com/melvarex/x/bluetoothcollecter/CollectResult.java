/*
 * Holds one Bluetooth scan observation: the device, its signal strength, the raw scan-record
 * bytes, a timestamp, and an address read from the device when the object is built. Instances come
 * from create, the one-argument constructor, copy, or the Parcel constructor. Equality and hashing
 * use only address and rssi, so the same device seen at a different strength counts as a different
 * result.
 */
package com.melvarex.x.bluetoothcollecter;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

public class CollectResult implements Parcelable {

    public int rssi;
    public BluetoothDevice device;
    public byte[] scanRecord;
    public long timestamp;
    public String address;


    /**
     * Defaults are rssi 0, no scan record and timestamp -1; address is taken from the device, or
     * stays null when the device is null.
     */
    public CollectResult(BluetoothDevice device) {
        this(device, 0, null, -1L);
    }

    private CollectResult(BluetoothDevice device, int rssi, byte[] scanRecord, long timestamp) {
        this.device = device;
        this.address = device != null ? device.getAddress() : null;
        this.rssi = rssi;
        this.scanRecord = scanRecord;
        this.timestamp = timestamp;
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them, because a Parcel stores no
     * field names; a change to one method must be mirrored in the other.
     */
    protected CollectResult(Parcel in) {
        device = in.readParcelable(BluetoothDevice.class.getClassLoader());
        address = in.readString();
        rssi = in.readInt();
        scanRecord = in.createByteArray();
        timestamp = in.readLong();
    }

    public static CollectResult create(BluetoothDevice device, int rssi, byte[] scanRecord, long timestamp) {
        synchronized (CollectResult.class) {
            return new CollectResult(device, rssi, scanRecord, timestamp);
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public int getDeviceHashCode() {
        return device.hashCode();
    }

    /**
     * address is re-read from device rather than copied, so a value set through setAddress is not
     * carried over; scanRecord is the same array, not a new one.
     */
    public CollectResult copy() {
        synchronized (CollectResult.class) {
            return new CollectResult(device, rssi, scanRecord, timestamp);
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    @RequiresPermission(Manifest.permission.BLUETOOTH)
    public String getName() {
        return device.getName();
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * address is left unchanged here, so getAddress keeps the earlier device's address while
     * getDeviceAddress reads the new one.
     */
    public void setDevice(BluetoothDevice device) {
        this.device = device;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(device, flags);
        dest.writeString(address);
        dest.writeInt(rssi);
        dest.writeByteArray(scanRecord);
        dest.writeLong(timestamp);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setScanRecord(byte[] scanRecord) {
        this.scanRecord = scanRecord;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == null) return false;
        if (this == obj) return true;

        // A result with a null address equals only itself. For example, address AA:BB at rssi -60
        // equals another AA:BB at -60 but not one at -61.
        if (obj instanceof CollectResult && address != null) {
            CollectResult result = (CollectResult) obj;
            return address.equals(result.address) && rssi == result.getRssi();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Mirrors equals as 31 times the address hash plus rssi; with no address it falls back to
        // the identity hash, matching equals, which then holds only for the same object.
        return address != null ? 31 * address.hashCode() + rssi : System.identityHashCode(this);
    }

    public static final Creator<CollectResult> CREATOR = new Creator<CollectResult>() {
        @Override
        public CollectResult createFromParcel(Parcel in) {
            return new CollectResult(in);
        }

        @Override
        public CollectResult[] newArray(int size) {
            return new CollectResult[size];
        }
    };

    public byte[] getScanRecord() {
        return scanRecord;
    }

    public int getRssi() {
        return rssi;
    }

    public String getDeviceAddress() {
        if (device != null) {
            return device.getAddress();
        }

        return "";
    }

    /**
     * Reads device directly, so device must be non-null here, as it must be in getName and
     * getDeviceHashCode.
     */
    public String toString() {
        String s = "";
        s += "rssi = " + rssi;
        s += ", mac = " + device.getAddress();
        s += ", timestamp = " + timestamp;
        return s;
    }

}
