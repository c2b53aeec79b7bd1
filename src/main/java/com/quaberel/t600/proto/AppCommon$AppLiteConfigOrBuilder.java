package com.quaberel.t600.proto;

/**
 * This is the read view shared by the built message and its builder. Each has method reports
 * whether the field was present when parsed or set. The matching getter returns the field's
 * default when the field is absent.
 */
public interface AppCommon$AppLiteConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {

  // optional uint32 splash_ad_provider = 1 [default = 1];
  boolean hasSplashAdProvider();
  /**
   * <code>optional uint32 splash_ad_provider = 1 [default = 1];</code>
   */
  int getSplashAdProvider();

  // optional uint32 banner_ad_provider = 2 [default = 1];
  boolean hasBannerAdProvider();
  /**
   * <code>optional uint32 banner_ad_provider = 2 [default = 1];</code>
   */
  int getBannerAdProvider();

  // optional uint32 interstitial_ad_provider = 3 [default = 1];
  boolean hasInterstitialAdProvider();
  /**
   * <code>optional uint32 interstitial_ad_provider = 3 [default = 1];</code>
   */
  int getInterstitialAdProvider();

  // optional .com.quaberel.t600.proto.Ad ad = 10;
  /**
   * <code>optional .com.quaberel.t600.proto.Ad ad = 10;</code>
   */
  boolean hasAd();
  /**
   * <code>optional .com.quaberel.t600.proto.Ad ad = 10;</code>
   */
  AppCommon$Ad getAd();
  /**
   * <code>optional .com.quaberel.t600.proto.Ad ad = 10;</code>
   */
  AppCommon$AdOrBuilder getAdOrBuilder();

  // optional string cdn_url_prefix = 11;
  /**
   * <code>optional string cdn_url_prefix = 11;</code>
   */
  boolean hasCdnUrlPrefix();
  /**
   * <code>optional string cdn_url_prefix = 11;</code>
   */
  String getCdnUrlPrefix();
  /**
   * <code>optional string cdn_url_prefix = 11;</code>
   */
  com.google.protobuf.ByteString
      getCdnUrlPrefixBytes();

  // optional string default_interstitial_ad_dest_url = 12;
  /**
   * <code>optional string default_interstitial_ad_dest_url = 12;</code>
   */
  boolean hasDefaultInterstitialAdDestUrl();
  /**
   * <code>optional string default_interstitial_ad_dest_url = 12;</code>
   */
  String getDefaultInterstitialAdDestUrl();
  /**
   * <code>optional string default_interstitial_ad_dest_url = 12;</code>
   */
  com.google.protobuf.ByteString
      getDefaultInterstitialAdDestUrlBytes();

  // optional uint32 catalog_style = 20 [default = 1];
  /**
   * <code>optional uint32 catalog_style = 20 [default = 1];</code>
   */
  boolean hasCatalogStyle();
  /**
   * <code>optional uint32 catalog_style = 20 [default = 1];</code>
   */
  int getCatalogStyle();
}
