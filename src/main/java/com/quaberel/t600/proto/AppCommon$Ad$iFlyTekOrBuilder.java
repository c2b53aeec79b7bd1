package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each string field has three accessors: one for presence, one for the decoded String and one for
 * the raw UTF-8 bytes.
 */
public  interface AppCommon$Ad$iFlyTekOrBuilder
    extends MessageOrBuilder {

  // optional string app_id = 1;
  /**
   * <code>optional string app_id = 1;</code>
   */
  boolean hasAppId();
  /**
   * <code>optional string app_id = 1;</code>
   */
  String getAppId();
  /**
   * <code>optional string app_id = 1;</code>
   */
  ByteString
      getAppIdBytes();

  // optional string banner_pos_id = 2;
  /**
   * <code>optional string banner_pos_id = 2;</code>
   */
  boolean hasBannerPosId();
  /**
   * <code>optional string banner_pos_id = 2;</code>
   */
  String getBannerPosId();
  /**
   * <code>optional string banner_pos_id = 2;</code>
   */
  ByteString
      getBannerPosIdBytes();

  // optional string interstitial_pos_id = 3;
  /**
   * <code>optional string interstitial_pos_id = 3;</code>
   */
  boolean hasInterstitialPosId();
  /**
   * <code>optional string interstitial_pos_id = 3;</code>
   */
  String getInterstitialPosId();
  /**
   * <code>optional string interstitial_pos_id = 3;</code>
   */
  ByteString
      getInterstitialPosIdBytes();
}
