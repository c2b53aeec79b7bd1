package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. For each field, the has-method reports
 * presence, while the getter returns the declared default when the field is absent.
 */
public interface AppCommon$AppPremiumConfigOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional uint32 splash_ad_provider = 1;</code>
     */
    boolean hasSplashAdProvider();
    /**
     * <code>optional uint32 splash_ad_provider = 1;</code>
     */
    int getSplashAdProvider();

    /**
     * <code>optional uint32 banner_ad_provider = 2;</code>
     */
    boolean hasBannerAdProvider();
    /**
     * <code>optional uint32 banner_ad_provider = 2;</code>
     */
    int getBannerAdProvider();

    /**
     * <code>optional Ad ad = 10;</code>
     */
    boolean hasAd();
    /**
     * <code>optional Ad ad = 10;</code>
     */
    AppCommon$Ad getAd();
    /**
     * <code>optional Ad ad = 10;</code>
     */
    AppCommon$AdOrBuilder getAdOrBuilder();

    /**
     * <code>optional string splash_ad_img_path = 11 [default = "assets://img/default_splash_ad.png"];</code>
     */
    boolean hasSplashAdImgPath();
    /**
     * <code>optional string splash_ad_img_path = 11 [default = "assets://img/default_splash_ad.png"];</code>
     */
    String getSplashAdImgPath();
    /**
     * <code>optional string splash_ad_img_path = 11 [default = "assets://img/default_splash_ad.png"];</code>
     */
    ByteString
    getSplashAdImgPathBytes();

    /**
     * <code>optional string splash_ad_dest_url = 12 [default = ""];</code>
     */
    boolean hasSplashAdDestUrl();
    /**
     * <code>optional string splash_ad_dest_url = 12 [default = ""];</code>
     */
    String getSplashAdDestUrl();
    /**
     * <code>optional string splash_ad_dest_url = 12 [default = ""];</code>
     */
    ByteString
    getSplashAdDestUrlBytes();
}
