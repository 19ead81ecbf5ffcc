// Stand-in for the YaYaWan channel SDK, which can't be had: an order as the adapter builds it.
package com.yayawan.domain;

public class YYWOrder {
    public String orderId;
    public String goods;
    public Long money;
    public String ext;
    public String goods_id;

    public YYWOrder(String orderId, String goods, Long money, String ext) {
        this.orderId = orderId;
        this.goods = goods;
        this.money = money;
        this.ext = ext;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }
}
