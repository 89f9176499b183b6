/*
 * Declares an empty public class with no fields or methods.
 */
package com.brimedor.scale.adapter;

public class Placeholder {
}
