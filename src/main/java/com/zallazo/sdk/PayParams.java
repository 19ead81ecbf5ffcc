/*
 * Holder for one order. The game sets its fields and then passes it to IPay.pay. Nothing here
 * checks the values, and unset fields stay null, or 0 for price.
 */
package com.zallazo.sdk;

/**
 * An order as the game fills it in before pay.
 */
public class PayParams {
    private String orderID;
    /**
     * In the tests, productId becomes the channel order's goods_id and productName becomes its
     * goods.
     */
    private String productId;
    private String productName;
    /**
     * No unit is fixed here. With 600 set, the tests expect the channel order to carry 600.
     */
    private int price;
    private String extension;

    public String getOrderID() {
        return this.orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getPrice() {
        return this.price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
}
