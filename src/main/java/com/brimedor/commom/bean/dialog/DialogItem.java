/*
 * Holds one selectable dialog entry, with its text and selected flag set by the constructor.
 */
package com.brimedor.commom.bean.dialog;

public class DialogItem {
  public boolean selected;
  public String text;

  public DialogItem(String text, boolean selected) {
    this.text = text;
    this.selected = selected;
  }
}
