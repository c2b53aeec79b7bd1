package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code can take either.
 */
public  interface DataExchange$ResponsePackageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional uint32 ret_code = 1;</code>
   *
   * <pre>
   * 返回码
   * </pre>
   */
  boolean hasRetCode();
  /**
   * <code>optional uint32 ret_code = 1;</code>
   *
   * <pre>
   * 返回码
   * </pre>
   */
  int getRetCode();

  /**
   * <code>optional uint32 payload_size = 2;</code>
   *
   * <pre>
   * 有效载荷长度
   * </pre>
   */
  boolean hasPayloadSize();
  /**
   * <code>optional uint32 payload_size = 2;</code>
   *
   * <pre>
   * 有效载荷长度
   * </pre>
   */
  int getPayloadSize();

  /**
   * <code>optional bytes payload = 3;</code>
   *
   * <pre>
   * 有效载荷
   * </pre>
   */
  boolean hasPayload();
  /**
   * <code>optional bytes payload = 3;</code>
   *
   * <pre>
   * 有效载荷
   * </pre>
   */
  ByteString getPayload();
}
