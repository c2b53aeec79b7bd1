/*
 * Gives the message and its builder the same read access: presence checks, plus text and raw-byte
 * getters for the two optional string fields.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppCommon$Ad$GDTOrBuilder
    extends MessageOrBuilder {

  // optional string app_id = 1;
  boolean hasAppId();
  String getAppId();
  ByteString
      getAppIdBytes();

  // optional string splash_pos_id = 2;
  boolean hasSplashPosId();
  String getSplashPosId();
  ByteString
      getSplashPosIdBytes();
}
