/*
 * Describes one service item by ItemId and ItemName with three int amounts: OrigPrice,
 * DedunctionAmount and CurPrice. The constructor sets all five in the order OrigPrice,
 * DedunctionAmount, CurPrice, ItemId, ItemName. No relation among the three amounts is computed or
 * checked, so CurPrice is never derived from OrigPrice minus DedunctionAmount.
 */
package com.alviren.android.bean;

public class ServerItemParam {
    private String ItemId;
    private String ItemName;
    private int CurPrice;
    private int DedunctionAmount;
    private int OrigPrice;

    public ServerItemParam(int OrigPrice, int DedunctionAmount, int CurPrice, String ItemId, String ItemName) {
        this.OrigPrice = OrigPrice;
        this.DedunctionAmount = DedunctionAmount;
        this.CurPrice = CurPrice;
        this.ItemId = ItemId;
        this.ItemName = ItemName;
    }

    public int getCurPrice() {
        return CurPrice;
    }

    public int getDedunctionAmount() {
        return DedunctionAmount;
    }

    public String getItemId() {
        return ItemId;
    }

    public String getItemName() {
        return ItemName;
    }

    public int getOrigPrice() {
        return OrigPrice;
    }

    public void setCurPrice(int curPrice) {
        CurPrice = curPrice;
    }

    public void setDedunctionAmount(int dedunctionAmount) {
        DedunctionAmount = dedunctionAmount;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }

    public void setOrigPrice(int origPrice) {
        OrigPrice = origPrice;
    }
}
