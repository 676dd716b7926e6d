/*
 * Pairs an int PayType with an int Amount. The constructor sets both to 0, and they change only
 * through the setters.
 */
package com.alviren.android.bean;

public class PaidItemParam {
    private int PayType;
    private int Amount;

    public PaidItemParam() {
        PayType = 0;
        Amount = 0;
    }

    public int getAmount() {
        return Amount;
    }

    public int getPayType() {
        return PayType;
    }

    public void setAmount(int amount) {
        Amount = amount;
    }

    public void setPayType(int payType) {
        PayType = payType;
    }
}
