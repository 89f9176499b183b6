/*
 * Declares no members at all, so an instance holds no state.
 */
package com.brimedor.scale.bean;

public class AdvertInfoBean {
}
