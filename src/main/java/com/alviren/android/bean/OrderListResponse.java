/*
 * Describes one order line as plain fields with getters and setters and no validation or derived
 * values. The fields cover amounts and prices, order number, date and status, the IsPay flag,
 * product code, id, name and SKU, the express company name and abbreviation, and the ship order
 * number. The class extends BaseResponse with a List of itself as its type argument, so list
 * elements share this class. Unset fields keep Java defaults: a missing price reads 0.0, a missing
 * OrderStatus reads 0 and IsPay reads false.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class OrderListResponse extends BaseResponse<List<OrderListResponse>> {

    /**
     * Amount, OrderCostPrice, OrderTotal and ShopPrice are doubles, so any sums callers build from
     * them carry binary floating-point rounding. The class itself does no arithmetic.
     */
    private double Amount;
    private String ExpressCompanyAbb;
    private String ExpressCompanyName;
    private String ImageUrl1;
    private boolean IsPay;
    private double OrderCostPrice;
    private String OrderDate;
    private String OrderNumber;
    /**
     * OrderStatus is a raw int. Unlike getStatusDoc on the store response, no method here maps its
     * values to labels.
     */
    private int OrderStatus;
    private double OrderTotal;
    /**
     * OrderTotalNum is an int stored as received and is not checked against any other field.
     */
    private int OrderTotalNum;
    private String ProductCode;
    private String ProductId;
    private String ProductName;
    private String ProductSKU;
    private String ShipOrderNumber;
    private double ShopPrice;

    public double getAmount() {
        return Amount;
    }

    public String getExpressCompanyAbb() {
        return ExpressCompanyAbb;
    }

    public String getExpressCompanyName() {
        return ExpressCompanyName;
    }

    public String getImageUrl1() {
        return ImageUrl1;
    }

    public double getOrderCostPrice() {
        return OrderCostPrice;
    }

    public String getOrderDate() {
        return OrderDate;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public int getOrderStatus() {
        return OrderStatus;
    }

    public double getOrderTotal() {
        return OrderTotal;
    }

    public int getOrderTotalNum() {
        return OrderTotalNum;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public String getProductId() {
        return ProductId;
    }

    public String getProductName() {
        return ProductName;
    }

    public String getProductSKU() {
        return ProductSKU;
    }

    public String getShipOrderNumber() {
        return ShipOrderNumber;
    }

    public double getShopPrice() {
        return ShopPrice;
    }

    /**
     * The accessor for IsPay follows the isIs pattern used for every boolean field whose name
     * starts with Is.
     */
    public boolean isIsPay() {
        return IsPay;
    }

    public void setAmount(double Amount) {
        this.Amount = Amount;
    }

    public void setExpressCompanyAbb(String ExpressCompanyAbb) {
        this.ExpressCompanyAbb = ExpressCompanyAbb;
    }

    public void setExpressCompanyName(String ExpressCompanyName) {
        this.ExpressCompanyName = ExpressCompanyName;
    }

    public void setImageUrl1(String ImageUrl1) {
        this.ImageUrl1 = ImageUrl1;
    }

    public void setIsPay(boolean IsPay) {
        this.IsPay = IsPay;
    }

    public void setOrderCostPrice(double OrderCostPrice) {
        this.OrderCostPrice = OrderCostPrice;
    }

    public void setOrderDate(String OrderDate) {
        this.OrderDate = OrderDate;
    }

    public void setOrderNumber(String OrderNumber) {
        this.OrderNumber = OrderNumber;
    }

    public void setOrderStatus(int OrderStatus) {
        this.OrderStatus = OrderStatus;
    }

    public void setOrderTotal(double OrderTotal) {
        this.OrderTotal = OrderTotal;
    }

    public void setOrderTotalNum(int OrderTotalNum) {
        this.OrderTotalNum = OrderTotalNum;
    }

    public void setProductCode(String ProductCode) {
        this.ProductCode = ProductCode;
    }

    public void setProductId(String ProductId) {
        this.ProductId = ProductId;
    }

    public void setProductName(String ProductName) {
        this.ProductName = ProductName;
    }

    public void setProductSKU(String ProductSKU) {
        this.ProductSKU = ProductSKU;
    }

    public void setShipOrderNumber(String ShipOrderNumber) {
        this.ShipOrderNumber = ShipOrderNumber;
    }

    public void setShopPrice(double ShopPrice) {
        this.ShopPrice = ShopPrice;
    }
}
