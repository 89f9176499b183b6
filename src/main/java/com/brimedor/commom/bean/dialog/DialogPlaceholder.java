/*
 * Declares an empty type with no fields or methods, so its instances carry no data.
 */
package com.brimedor.commom.bean.dialog;

public class DialogPlaceholder {
}
