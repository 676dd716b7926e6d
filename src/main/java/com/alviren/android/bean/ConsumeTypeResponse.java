/*
 * Consumption type entry whose BaseResponse payload is a list of this same class, holding an id, a
 * name, a numeric type with its description, and an enabled flag.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class ConsumeTypeResponse extends BaseResponse<List<ConsumeTypeResponse>> {

    private int SID;
    private String Name;
    private int Type;
    private String TypeDesc;
    /**
     * Kept as an int rather than a boolean; the getter returns the raw value and does not decide
     * which values count as enabled.
     */
    private int IsEnabled;

    public int getIsEnabled() {
        return IsEnabled;
    }

    public String getName() {
        return Name;
    }

    public int getSID() {
        return SID;
    }

    public int getType() {
        return Type;
    }

    public String getTypeDesc() {
        return TypeDesc;
    }

    public void setIsEnabled(int isEnabled) {
        IsEnabled = isEnabled;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setSID(int SID) {
        this.SID = SID;
    }

    public void setType(int type) {
        Type = type;
    }

    public void setTypeDesc(String typeDesc) {
        TypeDesc = typeDesc;
    }
}
