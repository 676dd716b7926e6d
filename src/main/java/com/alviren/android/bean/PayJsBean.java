/*
 * Holds the same three Strings as PayBean plus a SourceType. No constructor is declared, so every
 * field starts null and is filled only through the setters.
 */
package com.alviren.android.bean;

public class PayJsBean {
    /**
     * CarStore and MemberApp are constant values for SourceType. setSourceType does not check that
     * the value it receives is one of them.
     */
    public final static String CarStore = "CarStore";
    public final static String MemberApp = "MemberApp";

    private String SourceType;
    private String MyOrderNO;
    private String PayData;
    private String PayType;

    public String getMyOrderNO() {
        return MyOrderNO;
    }

    public String getPayData() {
        return PayData;
    }

    public String getPayType() {
        return PayType;
    }

    public String getSourceType() {
        return SourceType;
    }

    public void setMyOrderNO(String myOrderNO) {
        MyOrderNO = myOrderNO;
    }

    public void setPayData(String payData) {
        PayData = payData;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public void setSourceType(String sourceType) {
        SourceType = sourceType;
    }
}
