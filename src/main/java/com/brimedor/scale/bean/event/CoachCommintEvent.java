/*
 * Empty class with nothing beyond the implicit default constructor.
 */
package com.brimedor.scale.bean.event;

public class CoachCommintEvent {  // 事件不传任何数据
}
