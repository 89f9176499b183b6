/*
 * Empty class with nothing beyond the implicit default constructor.
 */
package com.brimedor.scale.bean.event;

public class GamePayASuccessEvent {
    // 事件无任何附加参数
}
