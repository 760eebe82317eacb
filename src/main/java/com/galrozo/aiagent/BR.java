/*
 * Integer ids for bindable variables, compared against in each binding's setVariable; _all is 0
 * and baseViewModel is 1.
 */
package com.galrozo.aiagent;

public class BR {
  public static final int _all = 0;

  public static final int baseViewModel = 1;

  public static final int homeViewModel = 2;

  public static final int mainViewModel = 3;

  public static final int setPasswordViewModel = 4;

  public static final int teenagerViewModel = 5;
}
