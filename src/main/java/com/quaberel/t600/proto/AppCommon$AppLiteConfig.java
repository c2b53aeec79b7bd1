/*
 * Holds one immutable application configuration message in protocol buffer form: three ad provider
 * numbers, a nested Ad message, two string settings and a catalog style. Instances come from the
 * stream-reading constructor through PARSER and the static parseFrom methods, or from a builder;
 * the shared default instance is made in the static block. Each optional field's presence is one
 * bit in bitField0_, while unset fields still report the values that initFields assigns. writeTo
 * and getSerializedSize walk those same bits in field-number order, and the size is cached on its
 * first computation.
 */
package com.quaberel.t600.proto;

public final class AppCommon$AppLiteConfig extends
    com.google.protobuf.GeneratedMessage
    implements AppCommon$AppLiteConfigOrBuilder {
  // Use AppCommon$AppLiteConfig.newBuilder() to construct.
  AppCommon$AppLiteConfig(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Keeps the builder's unknown fields so tags outside this schema are written back out by
    // writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to create the default instance; bitField0_ stays 0 there, so
   * every has method on the default instance returns false.
   */
  private AppCommon$AppLiteConfig(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared by getDefaultInstance and getDefaultInstanceForType; it is set once in the static block
   * at class load.
   */
  private static final AppCommon$AppLiteConfig defaultInstance;
  public static AppCommon$AppLiteConfig getDefaultInstance() {
    return defaultInstance;
  }
  
  public AppCommon$AppLiteConfig getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private AppCommon$AppLiteConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first, so any field absent from the input still reads as its schema default,
    // for example 1 for catalog_style.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, plus the wire type; 0 means the input
        // is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this schema does not know are kept in unknownFields; a false return ends this
            // message's loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 with wire type 0, a varint (1<<3|0); 16 and 24 are fields 2 and 3 read
          // the same way.
          case 8: {
            bitField0_ |= 0x00000001;
            splashAdProvider_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            bannerAdProvider_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            interstitialAdProvider_ = input.readUInt32();
            break;
          }
          // 82 is field 10 with wire type 2 (10<<3|2), a length-delimited message. If ad already
          // appeared in this input, the new copy is merged into the earlier one rather than
          // replacing it, so a later occurrence only overrides the fields it carries.
          case 82: {
            AppCommon$Ad$Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = ad_.toBuilder();
            }
            ad_ = input.readMessage(AppCommon$Ad.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ad_);
              ad_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 90: {
            // The raw bytes are stored without decoding; they become a String only when the string
            // getter is first called, so bytes that are not valid UTF-8 do not fail the parse.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            cdnUrlPrefix_ = bs;
            break;
          }
          case 98: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            defaultInterstitialAdDestUrl_ = bs;
            break;
          }
          // 160 is field 20 as a varint (20<<3|0).
          case 160: {
            bitField0_ |= 0x00000040;
            catalogStyle_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protocol buffer exception type, with the partial
      // message attached the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are stored before
      // the constructor exits either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AppCommon.appLiteConfigDescriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is completed on first use, binding this class and its builder so
    // reflective field access can find the getters.
    return AppCommon.appLiteConfigFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppCommon$AppLiteConfig.class, AppCommon$AppLiteConfig$Builder.class);
  }
  
  public static com.google.protobuf.Parser<AppCommon$AppLiteConfig> PARSER =
      new com.google.protobuf.AbstractParser<AppCommon$AppLiteConfig>() {
    public AppCommon$AppLiteConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the parsing constructor; the parseFrom methods on the parser build on this.
      return new AppCommon$AppLiteConfig(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public com.google.protobuf.Parser<AppCommon$AppLiteConfig> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 splash, 0x02 banner, 0x04 interstitial, 0x08 ad, 0x10 cdn_url_prefix, 0x20
   * default_interstitial_ad_dest_url, 0x40 catalog_style.
   */
  int bitField0_;
  // optional uint32 splash_ad_provider = 1 [default = 1];
  public static final int SPLASH_AD_PROVIDER_FIELD_NUMBER = 1;
  int splashAdProvider_;
  /**
   * <code>optional uint32 splash_ad_provider = 1 [default = 1];</code>
   */
  public boolean hasSplashAdProvider() {
    // Reads only the presence bit; the getter still returns 1 when this is false, because
    // initFields set that value.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint32 splash_ad_provider = 1 [default = 1];</code>
   */
  public int getSplashAdProvider() {
    return splashAdProvider_;
  }
  
  // optional uint32 banner_ad_provider = 2 [default = 1];
  public static final int BANNER_AD_PROVIDER_FIELD_NUMBER = 2;
  int bannerAdProvider_;
  /**
   * <code>optional uint32 banner_ad_provider = 2 [default = 1];</code>
   */
  public boolean hasBannerAdProvider() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 banner_ad_provider = 2 [default = 1];</code>
   */
  public int getBannerAdProvider() {
    return bannerAdProvider_;
  }
  
  // optional uint32 interstitial_ad_provider = 3 [default = 1];
  public static final int INTERSTITIAL_AD_PROVIDER_FIELD_NUMBER = 3;
  int interstitialAdProvider_;
  /**
   * <code>optional uint32 interstitial_ad_provider = 3 [default = 1];</code>
   */
  public boolean hasInterstitialAdProvider() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional uint32 interstitial_ad_provider = 3 [default = 1];</code>
   */
  public int getInterstitialAdProvider() {
    return interstitialAdProvider_;
  }
  
  // optional .com.quaberel.t600.proto.Ad ad = 10;
  public static final int AD_FIELD_NUMBER = 10;
  AppCommon$Ad ad_;
  /**
   * <code>optional .com.quaberel.t600.proto.Ad ad = 10;</code>
   */
  public boolean hasAd() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .com.quaberel.t600.proto.Ad ad = 10;</code>
   */
  public AppCommon$Ad getAd() {
    // When hasAd is false this returns the Ad default instance placed by initFields, never null.
    return ad_;
  }
  /**
   * <code>optional .com.quaberel.t600.proto.Ad ad = 10;</code>
   */
  public AppCommon$AdOrBuilder getAdOrBuilder() {
    return ad_;
  }
  
  // optional string cdn_url_prefix = 11;
  public static final int CDN_URL_PREFIX_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString; the two getters below switch it to whichever form they
   * produce.
   */
  Object cdnUrlPrefix_;
  /**
   * <code>optional string cdn_url_prefix = 11;</code>
   */
  public boolean hasCdnUrlPrefix() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string cdn_url_prefix = 11;</code>
   */
  public String getCdnUrlPrefix() {
    Object ref = cdnUrlPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so malformed bytes
      // are decoded again on each call and serialized back unchanged.
      if (bs.isValidUtf8()) {
        cdnUrlPrefix_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cdn_url_prefix = 11;</code>
   */
  public com.google.protobuf.ByteString
      getCdnUrlPrefixBytes() {
    Object ref = cdnUrlPrefix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes spares getSerializedSize and writeTo from encoding the string
      // again.
      cdnUrlPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string default_interstitial_ad_dest_url = 12;
  public static final int DEFAULT_INTERSTITIAL_AD_DEST_URL_FIELD_NUMBER = 12;
  Object defaultInterstitialAdDestUrl_;
  /**
   * <code>optional string default_interstitial_ad_dest_url = 12;</code>
   */
  public boolean hasDefaultInterstitialAdDestUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string default_interstitial_ad_dest_url = 12;</code>
   */
  public String getDefaultInterstitialAdDestUrl() {
    // Same lazy conversion as getCdnUrlPrefix, with the same rule for invalid UTF-8.
    Object ref = defaultInterstitialAdDestUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        defaultInterstitialAdDestUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string default_interstitial_ad_dest_url = 12;</code>
   */
  public com.google.protobuf.ByteString
      getDefaultInterstitialAdDestUrlBytes() {
    Object ref = defaultInterstitialAdDestUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      defaultInterstitialAdDestUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional uint32 catalog_style = 20 [default = 1];
  public static final int CATALOG_STYLE_FIELD_NUMBER = 20;
  int catalogStyle_;
  /**
   * <code>optional uint32 catalog_style = 20 [default = 1];</code>
   */
  public boolean hasCatalogStyle() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional uint32 catalog_style = 20 [default = 1];</code>
   */
  public int getCatalogStyle() {
    return catalogStyle_;
  }
  
  /**
   * Sets schema defaults without touching bitField0_, so the values are readable but none of them
   * counts as present or gets serialized.
   */
  private void initFields() {
    splashAdProvider_ = 1;
    bannerAdProvider_ = 1;
    interstitialAdProvider_ = 1;
    ad_ = AppCommon$Ad.getDefaultInstance();
    cdnUrlPrefix_ = "http://cdn.example";
    defaultInterstitialAdDestUrl_ = "http://cdn.example/com.quaberel.t600.app_22/interstitial_ad.html";
    catalogStyle_ = 1;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet checked. No field here is required, so the first call stores 1 and every call
   * returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing sizes first also computes ad_'s size through computeMessageSize, so the length
    // prefix written for field 10 uses a size that is already calculated.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so a value equal to its default but never
    // set costs no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, splashAdProvider_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, bannerAdProvider_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, interstitialAdProvider_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(10, ad_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(11, getCdnUrlPrefixBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(12, getDefaultInterstitialAdDestUrlBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(20, catalogStyle_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Example: with only splash_ad_provider set to 1, computeUInt32Size gives one tag byte plus
    // one varint byte, so size is 2 plus the unknown fields' size.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, splashAdProvider_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, bannerAdProvider_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, interstitialAdProvider_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, ad_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getCdnUrlPrefixBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, getDefaultInterstitialAdDestUrlBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(20, catalogStyle_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached in memoizedSerializedSize, with -1 as the not-yet-computed mark; any later call
    // returns the stored value without recounting.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static AppCommon$AppLiteConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static AppCommon$AppLiteConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$AppLiteConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppCommon$AppLiteConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$AppLiteConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$AppLiteConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AppCommon$AppLiteConfig parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppCommon$AppLiteConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppCommon$AppLiteConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$AppLiteConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static AppCommon$AppLiteConfig$Builder newBuilder() { return AppCommon$AppLiteConfig$Builder.create(); }
  public AppCommon$AppLiteConfig$Builder newBuilderForType() { return newBuilder(); }
  public static AppCommon$AppLiteConfig$Builder newBuilder(AppCommon$AppLiteConfig prototype) {
    // Starts from an empty builder and merges the prototype, so the prototype's set fields and
    // unknown fields carry over.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder seeded with this message's values; changing it leaves this message
   * unchanged.
   */
  public AppCommon$AppLiteConfig$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected AppCommon$AppLiteConfig$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Links the new builder to a parent builder for editing this message while it is nested inside
    // another.
    AppCommon$AppLiteConfig$Builder builder = new AppCommon$AppLiteConfig$Builder(parent);
    return builder;
  }
  
  static {
    // Built with the no-init constructor and then given defaults, so every getter returns its
    // default and every has method returns false.
    defaultInstance = new AppCommon$AppLiteConfig(true);
    defaultInstance.initFields();
  }
}
