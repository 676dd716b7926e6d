/*
 * Holds a RechargeAmount, an optional GiftAmount and a selection flag. The no-argument constructor
 * leaves these as 0, null and false.
 */
package com.alviren.android.bean;

public class RechargeSumBean {

    private int RechargeAmount;
    /**
     * GiftAmount is a boxed Integer that may be null, so callers must check it before unboxing.
     */
    private Integer GiftAmount;
    private boolean isSelect;

    public RechargeSumBean() {
    }

    public RechargeSumBean(int RechargeAmount, Integer GiftAmount) {
        this.RechargeAmount = RechargeAmount;
        this.GiftAmount = GiftAmount;
    }

    public Integer getGiftAmount() {
        return GiftAmount;
    }

    public int getRechargeAmount() {
        return RechargeAmount;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setGiftAmount(Integer giftAmount) {
        GiftAmount = giftAmount;
    }

    public void setRechargeAmount(int rechargeAmount) {
        RechargeAmount = rechargeAmount;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
