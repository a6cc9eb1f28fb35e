/*
 * Integer ids for data-binding variables: _all is 0 and vm is 1.
 */
package com.evvotia.cyvarex;

public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
