/*
 * Holds a user id and a food id in two public fields, with no accessors.
 */
package com.brimedor.scale.config;

public class PostFoodCollectionBean {

    public String userId;
    public String foodId;
}
