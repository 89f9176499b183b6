/*
 * Empty class with no fields or methods, so an instance holds no data.
 */
package com.brimedor.scale.bean.event;

public class JumpEvent {
}
