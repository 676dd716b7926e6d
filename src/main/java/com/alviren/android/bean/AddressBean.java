/*
 * Holds province, city and district names and returns each one with a single administrative suffix
 * character stripped. The setters store the raw text, and the getters do the stripping again on
 * every read.
 */
package com.alviren.android.bean;

/**
 * address bean
 * 描述：地址，取值时去掉省、市、区等后缀
 */

public class AddressBean {
    private String city;
    private String district;
    private String province;

    /**
     * Checks 州, then 市, then 区, and handles only the first suffix that matches. String.replace
     * removes every occurrence of that character, not just the trailing one. A null city throws
     * NullPointerException at endsWith.
     */
    public String getCity() {
        if (city.endsWith("州"))
            return city.replace("州", "");
        else if (city.endsWith("市"))
            return city.replace("市", "");
        else if (city.endsWith("区"))
            return city.replace("区", "");
        else
            return city;
    }

    public String getDistrict() {
        if (district.endsWith("县"))
            return district.replace("县", "");
        else if (district.endsWith("市"))
            return district.replace("市", "");
        else if (district.endsWith("区"))
            return district.replace("区", "");
        else if (district.endsWith("镇"))
            return district.replace("镇", "");
        else
            return district;
    }

    /**
     * For 广东省 the 省 branch yields 广东. A value that ends in neither 省 nor 市 comes back unchanged.
     */
    public String getProvince() {
        if (province.endsWith("省"))
            return province.replace("省", "");
        else if (province.endsWith("市"))
            return province.replace("市", "");
        else
            return province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
