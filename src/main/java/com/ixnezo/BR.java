/*
 * Integer ids for binding variables and observable properties. The binding classes compare
 * incoming field ids against _all (0) to detect a whole-object change, and they accept a view
 * model under viewModel (10).
 */
package com.ixnezo;

public class BR {
  public static final int _all = 0;

  public static final int cartBean = 1;

  public static final int cartGoodsBean = 2;

  public static final int click = 3;

  public static final int mViewModel = 4;

  public static final int newsBean = 5;

  public static final int productModel = 6;

  public static final int shopBean = 7;

  public static final int shopDetail = 8;

  public static final int view = 9;

  public static final int viewModel = 10;

  public static final int viewmodel = 11;
}
