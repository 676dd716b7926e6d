/*
 * Bundles PayData, PayType and MyOrderNO as Strings. The constructor takes them in the order
 * PayData, PayType, MyOrderNo, which differs from the declaration order, so positional calls must
 * follow the parameter list.
 */
package com.alviren.android.bean;

public class PayBean {
    private String MyOrderNO;
    private String PayData;
    private String PayType;

    public PayBean(String PayData, String PayType, String MyOrderNo) {
        this.PayData = PayData;
        this.PayType = PayType;
        this.MyOrderNO = MyOrderNo;
    }

    public String getMyOrderNO() {
        return MyOrderNO;
    }

    public String getPayData() {
        return PayData;
    }

    public String getPayType() {
        return PayType;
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
}
