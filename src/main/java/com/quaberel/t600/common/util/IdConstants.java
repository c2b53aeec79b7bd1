package com.quaberel.t600.common.util;

/**
 * Both defaults are 1L, boxed as Long.
 */
public class IdConstants {

  /** 默认ID A*/
  public static final Long appConfigId = 1L;

  /** 默认ID B*/
  public static final Long messageRecordId = 1L;
}
