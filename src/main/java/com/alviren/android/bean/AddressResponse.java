/*
 * Extends the picker library's RegionBean with a region name, a region code, a parent code and
 * child regions. Each node lists its children and points upward through ParentCode, so the regions
 * form a tree. Getters and setters pass the fields through unchanged.
 */
package com.alviren.android.bean;

import com.lljjcoder.bean.RegionBean;

import java.util.List;

/**
 * address response
 */

public class AddressResponse extends RegionBean {
    private String RegionName;
    private String RegionCode;
    private String ParentCode;
    /**
     * Children share this type, so nesting has no fixed depth. A node that is never given children
     * keeps null here.
     */
    private List<AddressResponse> ChildrenRegion;

    public List<AddressResponse> getChildrenRegion() {
        return ChildrenRegion;
    }

    public String getParentCode() {
        return ParentCode;
    }

    public String getRegionCode() {
        return RegionCode;
    }

    public String getRegionName() {
        return RegionName;
    }

    public void setChildrenRegion(List<AddressResponse> ChildrenRegion) {
        this.ChildrenRegion = ChildrenRegion;
    }

    public void setParentCode(String ParentCode) {
        this.ParentCode = ParentCode;
    }

    public void setRegionCode(String RegionCode) {
        this.RegionCode = RegionCode;
    }

    public void setRegionName(String RegionName) {
        this.RegionName = RegionName;
    }

    /**
     * ChildrenRegion prints through List.toString, which calls this method on each child. The
     * whole subtree below this node therefore appears in the output.
     */
    @Override
    public String toString() {
        return "AddressResponse{" +
                "RegionName='" + RegionName + '\'' +
                ", RegionCode='" + RegionCode + '\'' +
                ", ParentCode='" + ParentCode + '\'' +
                ", ChildrenRegion=" + ChildrenRegion +
                '}';
    }
}
