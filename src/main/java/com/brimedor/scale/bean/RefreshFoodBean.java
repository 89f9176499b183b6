/*
 * Wraps one list of FoodsBean items, returned by getData as stored.
 */
package com.brimedor.scale.bean;

import java.util.List;

public class RefreshFoodBean {
    private List<FoodsBean> data;

    public List<FoodsBean> getData() {
        return data;
    }
}
