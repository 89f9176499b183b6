/*
 * Holds one option of a list dialog, its text and a selected flag; the public fields and the
 * accessors share the same state.
 */
package com.brimedor.commom.bean;

public class DialogListBean {
  public String  text;
  public boolean isSelect;

  public DialogListBean() {
  }

  public DialogListBean(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public boolean isSelect() {
    return isSelect;
  }

  public void setSelect(boolean select) {
    isSelect = select;
  }

  /**
   * Prints the text in quotes followed by the flag, for example DialogListBean{text='A',
   * isSelect=false}.
   */
  @Override
  public String toString() {
    return "DialogListBean{" +
        "text='" + text + '\'' +
        ", isSelect=" + isSelect +
        '}';
  }
}
