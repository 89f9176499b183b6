/*
 * Holds one code string, assigned directly to the public field.
 */
package com.brimedor.scale.bean.event;

public class WeiXinLoginResultEvent {

    public String code;   //微信授权返回的 code
}
