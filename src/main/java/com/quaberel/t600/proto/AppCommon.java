/*
 * Holds the schema for the messages of app_common.proto: one file descriptor, plus one Descriptor
 * and one FieldAccessorTable per message type. Builders such as AppPremiumConfig's read these
 * through package-private static fields. The static initializer passes the serialized descriptor
 * data to internalBuildGeneratedFileFrom, and the library then calls the assigner back with the
 * built root. The assigner stores the root first, then looks up each message type by its position
 * and pairs it with a table of camel-case field names. These tables are bound to concrete classes
 * later, by ensureFieldAccessorsInitialized.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * File class of app_common.proto: its descriptor and the reflection accessor tables of its messages.
 */
public final class AppCommon {
  /**
   * Private so that no instances exist; everything here is static.
   */
  private AppCommon() {}

  /**
   * Each pair is assigned once, inside the assigner callback. Touching any of them from another
   * class triggers this class's static initializer first.
   */
  static Descriptors.Descriptor adDescriptor;
  static GeneratedMessage.FieldAccessorTable adFieldAccessorTable;
  static Descriptors.Descriptor gdtDescriptor;
  static GeneratedMessage.FieldAccessorTable gdtFieldAccessorTable;
  static Descriptors.Descriptor iflytekDescriptor;
  static GeneratedMessage.FieldAccessorTable iflytekFieldAccessorTable;
  static Descriptors.Descriptor inmobiDescriptor;
  static GeneratedMessage.FieldAccessorTable inmobiFieldAccessorTable;
  static Descriptors.Descriptor appLiteConfigDescriptor;
  static GeneratedMessage.FieldAccessorTable appLiteConfigFieldAccessorTable;
  static Descriptors.Descriptor appPremiumConfigDescriptor;
  static GeneratedMessage.FieldAccessorTable appPremiumConfigFieldAccessorTable;

  /**
   * Returns the root stored by the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The library parses these pieces as the serialized form of the file's descriptor, so the text
    // must stay byte-for-byte as it is.
    String[] descriptorData = {
      "\n\020app_common.proto\022\027com.quaberel.t600.pr" +
      "oto\"\243\002\n\002Ad\022,\n\003gdt\030\001 \001(\0132\037.com.quaberel.t" +
      "600.proto.Ad.GDT\0224\n\007iflytek\030\005 \001(\0132#.com." +
      "quaberel.t600.proto.Ad.iFlyTek\0222\n\006inmobi" +
      "\030\007 \001(\0132\".com.quaberel.t600.proto.Ad.InMo" +
      "bi\032,\n\003GDT\022\016\n\006app_id\030\001 \001(\t\022\025\n\rsplash_pos_" +
      "id\030\002 \001(\t\032M\n\007iFlyTek\022\016\n\006app_id\030\001 \001(\t\022\025\n\rb" +
      "anner_pos_id\030\002 \001(\t\022\033\n\023interstitial_pos_i" +
      "d\030\003 \001(\t\032\010\n\006InMobi\"\315\002\n\rAppLiteConfig\022\035\n\022s" +
      "plash_ad_provider\030\001 \001(\r:\0011\022\035\n\022banner_ad_" +
      "provider\030\002 \001(\r:\0011\022#\n\030interstitial_ad_pro" +
      "vider\030\003 \001(\r:\0011\022\'\n\002ad\030\n \001(\0132\033.com.quabere" +
      "l.t600.proto.Ad\022*\n\016cdn_url_prefix\030\013 \001(\t:" +
      "\022http://cdn.example\022j\n default_interstit" +
      "ial_ad_dest_url\030\014 \001(\t:@http://cdn.exampl" +
      "e/com.quaberel.t600.app_22/interstitial_" +
      "ad.html\022\030\n\rcatalog_style\030\024 \001(\r:\0011\"\321\001\n\020Ap" +
      "pPremiumConfig\022\032\n\022splash_ad_provider\030\001 \001" +
      "(\r\022\032\n\022banner_ad_provider\030\002 \001(\r\022\'\n\002ad\030\n \001" +
      "(\0132\033.com.quaberel.t600.proto.Ad\022>\n\022splas" +
      "h_ad_img_path\030\013 \001(\t:\"assets://img/defaul" +
      "t_splash_ad.png\022\034\n\022splash_ad_dest_url\030\014 " +
      "\001(\t:\000"
    };
    // The library invokes this callback once the file descriptor has been built, and the callback
    // fills in the static fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // The root has to be stored first because getDescriptor() reads it. Indexes 0, 1 and 2
            // must follow the order of top-level messages in the descriptor data, or descriptors
            // and tables would be paired with the wrong types.
            adDescriptor = getDescriptor().getMessageTypes().get(0);
            // The name arrays list accessor names in field order, and each must have exactly one
            // entry per field of its message, three here.
            adFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                adDescriptor,
                new String[] { "Gdt", "Iflytek", "Inmobi", });
            // The nested types of the first message are taken by position 0, 1 and 2, so their
            // order in the data matters in the same way.
            gdtDescriptor = adDescriptor.getNestedTypes().get(0);
            gdtFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                gdtDescriptor,
                new String[] { "AppId", "SplashPosId", });
            iflytekDescriptor = adDescriptor.getNestedTypes().get(1);
            iflytekFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                iflytekDescriptor,
                new String[] { "AppId", "BannerPosId", "InterstitialPosId", });
            // An empty name array matches a nested type with no fields.
            inmobiDescriptor = adDescriptor.getNestedTypes().get(2);
            inmobiFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                inmobiDescriptor,
                new String[] { });
            appLiteConfigDescriptor = getDescriptor().getMessageTypes().get(1);
            appLiteConfigFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                appLiteConfigDescriptor,
                new String[] { "SplashAdProvider", "BannerAdProvider", "InterstitialAdProvider", "Ad", "CdnUrlPrefix", "DefaultInterstitialAdDestUrl", "CatalogStyle", });
            // These five names line up with the AppPremiumConfig builder's fields and with its
            // presence bits 0x01 through 0x10, in that order.
            appPremiumConfigDescriptor = getDescriptor().getMessageTypes().get(2);
            appPremiumConfigFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                appPremiumConfigDescriptor,
                new String[] { "SplashAdProvider", "BannerAdProvider", "Ad", "SplashAdImgPath", "SplashAdDestUrl", });
            // Returning null means the file needs no extension registry.
            return null;
          }
        };
    // The empty array declares that this file depends on no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
