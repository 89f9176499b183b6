/*
 * Carries a server reply: a success flag, a message, a loosely typed list, a text payload and an
 * optional Info block.
 */
package com.brimedor.commom.bean;

import java.util.List;

public class ResponseBean {

  private boolean success;
  private String  message;
  /**
   * The wildcard leaves the element type to the caller, who must cast each item.
   */
  private List<?> list;
  /**
   * Held as plain text; any structure inside it has to be parsed separately.
   */
  private String  data;
  private Info    info;

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }

  public List<?> getList() {
    return list;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setData(String data) {
    this.data = data;
  }

  public String getData() {
    return data;
  }

  public Info getInfo() {
    return info;
  }

  public void setInfo(Info info) {
    this.info = info;
  }

  public void setList(List<?> list) {
    this.list = list;
  }

  /**
   * Holds one labelled figure as four strings, so the value and its unit stay separate text with
   * no numeric conversion here.
   */
  public static class Info {
    private String label;
    private String value;
    private String unit;
    private String hint;

    public String getHint() {
      return hint;
    }

    public String getLabel() {
      return label;
    }

    public String getUnit() {
      return unit;
    }

    public String getValue() {
      return value;
    }

    public void setHint(String hint) {
      this.hint = hint;
    }

    public void setLabel(String label) {
      this.label = label;
    }

    public void setUnit(String unit) {
      this.unit = unit;
    }

    public void setValue(String value) {
      this.value = value;
    }
  }
}
