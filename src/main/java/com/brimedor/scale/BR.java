/*
 * Holds fixed int ids for data-binding variables: _all is 0 and the named variables run from 1 to
 * 14.
 */
package com.brimedor.scale;

/**
 * Binding variable ids, as DataBinderMapperImpl.convertBrIdToString names them.
 */
public class BR {
  /**
   * 0 stands for all variables of a binding at once, as opposed to a single named one.
   */
  public static final int _all = 0;
  public static final int dataBean = 1;
  public static final int userInfo = 2;
  public static final int planBean = 3;
  public static final int questionBean = 4;
  public static final int answerBean = 5;
  public static final int measureCount = 6;
  public static final int userBean = 7;
  public static final int unit = 8;
  public static final int coachBean = 9;
  public static final int foodsBean = 10;
  public static final int record = 11;
  public static final int foodBean = 12;
  public static final int user = 13;
  public static final int bean = 14;
}
