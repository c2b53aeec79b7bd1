/*
 * Builds the app configuration message. It has three integer fields plus catalog_style, each
 * defaulting to 1, two string fields with non-empty defaults, and a nested ad message. Each field
 * has a presence bit in bitField0_. Setters, clear methods and mergeFrom change values and bits
 * and call onChanged, while buildPartial copies both into a new message. The nested ad lives in
 * ad_ until getAdBuilder or getAdFieldBuilder is first used, and in adBuilder_ after that; each ad
 * method branches on which of the two is active.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builder for {@link AppCommon$AppLiteConfig}.
 */
public final class AppCommon$AppLiteConfig$Builder
    extends GeneratedMessage.Builder<AppCommon$AppLiteConfig$Builder>
    implements AppCommon$AppLiteConfigOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppCommon.appLiteConfigDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppCommon.appLiteConfigFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppCommon$AppLiteConfig.class, AppCommon$AppLiteConfig$Builder.class);
  }

  // Construct using AppCommon$AppLiteConfig.newBuilder()
  private AppCommon$AppLiteConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  AppCommon$AppLiteConfig$Builder(Object parent) {
    super(ProtoBuilderParents.of(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static AppCommon$AppLiteConfig$Builder create() {
    return new AppCommon$AppLiteConfig$Builder();
  }

  /**
   * Resets each field to the same default its declaration uses, so a cleared builder matches a
   * fresh one. If an ad field builder already exists, it is cleared in place rather than replaced,
   * so the builder returned earlier by getAdBuilder stays attached.
   */
  public AppCommon$AppLiteConfig$Builder clear() {
    super.clear();
    splashAdProvider_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    bannerAdProvider_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    interstitialAdProvider_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (adBuilder_ == null) {
      ad_ = AppCommon$Ad.getDefaultInstance();
    } else {
      adBuilder_.clear();
    }
    // The ad bit is cleared after either branch, because neither branch touches bitField0_.
    bitField0_ = (bitField0_ & ~0x00000008);
    cdnUrlPrefix_ = "http://cdn.example";
    bitField0_ = (bitField0_ & ~0x00000010);
    defaultInterstitialAdDestUrl_ = "http://cdn.example/com.quaberel.t600.app_22/interstitial_ad.html";
    bitField0_ = (bitField0_ & ~0x00000020);
    catalogStyle_ = 1;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public AppCommon$AppLiteConfig$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return AppCommon.appLiteConfigDescriptor;
  }

  public AppCommon$AppLiteConfig getDefaultInstanceForType() {
    return AppCommon$AppLiteConfig.getDefaultInstance();
  }

  public AppCommon$AppLiteConfig build() {
    AppCommon$AppLiteConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AppCommon$AppLiteConfig buildPartial() {
    AppCommon$AppLiteConfig result = new AppCommon$AppLiteConfig(this);
    // Bits follow declaration order, not field numbers: ad is field 10 but bit 0x8, cdn_url_prefix
    // is field 11 with bit 0x10, and catalog_style is field 20 with bit 0x40. Example: setting
    // only catalog_style gives bitField0_ 0x40.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.splashAdProvider_ = splashAdProvider_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.bannerAdProvider_ = bannerAdProvider_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.interstitialAdProvider_ = interstitialAdProvider_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    // When a field builder exists, ad_ has been set to null, so the nested message must come from
    // adBuilder_.build().
    if (adBuilder_ == null) {
      result.ad_ = ad_;
    } else {
      result.ad_ = adBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.cdnUrlPrefix_ = cdnUrlPrefix_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.defaultInterstitialAdDestUrl_ = defaultInterstitialAdDestUrl_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.catalogStyle_ = catalogStyle_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public AppCommon$AppLiteConfig$Builder mergeFrom(Message other) {
    if (other instanceof AppCommon$AppLiteConfig) {
      return mergeFrom((AppCommon$AppLiteConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AppCommon$AppLiteConfig$Builder mergeFrom(AppCommon$AppLiteConfig other) {
    // Merging the shared default instance changes nothing, so the method returns at once.
    if (other == AppCommon$AppLiteConfig.getDefaultInstance()) return this;
    if (other.hasSplashAdProvider()) {
      // Integer fields go through their setters, which set the presence bit and call onChanged.
      setSplashAdProvider(other.getSplashAdProvider());
    }
    if (other.hasBannerAdProvider()) {
      setBannerAdProvider(other.getBannerAdProvider());
    }
    if (other.hasInterstitialAdProvider()) {
      setInterstitialAdProvider(other.getInterstitialAdProvider());
    }
    if (other.hasAd()) {
      // The nested message is merged field by field instead of replaced, so ad fields set here but
      // absent in other survive.
      mergeAd(other.getAd());
    }
    if (other.hasCdnUrlPrefix()) {
      bitField0_ |= 0x00000010;
      // The stored String or ByteString is copied directly, which skips a decode.
      cdnUrlPrefix_ = other.cdnUrlPrefix_;
      onChanged();
    }
    if (other.hasDefaultInterstitialAdDestUrl()) {
      bitField0_ |= 0x00000020;
      defaultInterstitialAdDestUrl_ = other.defaultInterstitialAdDestUrl_;
      onChanged();
    }
    if (other.hasCatalogStyle()) {
      setCatalogStyle(other.getCatalogStyle());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AppCommon$AppLiteConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppCommon$AppLiteConfig parsedMessage = null;
    try {
      parsedMessage = AppCommon$AppLiteConfig.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partly read message attached to the error is merged in the finally block, and then the
      // error is rethrown.
      parsedMessage = (AppCommon$AppLiteConfig) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  // optional uint32 splash_ad_provider = 1 [default = 1];
  private int splashAdProvider_ = 1;
  public boolean hasSplashAdProvider() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 1 when the field was never set; hasSplashAdProvider tells an explicit 1 apart from the
   * default.
   */
  public int getSplashAdProvider() {
    return splashAdProvider_;
  }
  public AppCommon$AppLiteConfig$Builder setSplashAdProvider(int value) {
    bitField0_ |= 0x00000001;
    splashAdProvider_ = value;
    onChanged();
    return this;
  }
  public AppCommon$AppLiteConfig$Builder clearSplashAdProvider() {
    bitField0_ = (bitField0_ & ~0x00000001);
    splashAdProvider_ = 1;
    onChanged();
    return this;
  }

  // optional uint32 banner_ad_provider = 2 [default = 1];
  private int bannerAdProvider_ = 1;
  public boolean hasBannerAdProvider() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getBannerAdProvider() {
    return bannerAdProvider_;
  }
  public AppCommon$AppLiteConfig$Builder setBannerAdProvider(int value) {
    bitField0_ |= 0x00000002;
    bannerAdProvider_ = value;
    onChanged();
    return this;
  }
  public AppCommon$AppLiteConfig$Builder clearBannerAdProvider() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bannerAdProvider_ = 1;
    onChanged();
    return this;
  }

  // optional uint32 interstitial_ad_provider = 3 [default = 1];
  private int interstitialAdProvider_ = 1;
  public boolean hasInterstitialAdProvider() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getInterstitialAdProvider() {
    return interstitialAdProvider_;
  }
  public AppCommon$AppLiteConfig$Builder setInterstitialAdProvider(int value) {
    bitField0_ |= 0x00000004;
    interstitialAdProvider_ = value;
    onChanged();
    return this;
  }
  public AppCommon$AppLiteConfig$Builder clearInterstitialAdProvider() {
    bitField0_ = (bitField0_ & ~0x00000004);
    interstitialAdProvider_ = 1;
    onChanged();
    return this;
  }

  // optional .com.quaberel.t600.proto.Ad ad = 10;
  private AppCommon$Ad ad_ = AppCommon$Ad.getDefaultInstance();
  /**
   * Created lazily by getAdFieldBuilder. While it is null, ad_ holds the value; once it exists,
   * ad_ stays null.
   */
  private SingleFieldBuilder<
      AppCommon$Ad, AppCommon$Ad$Builder, AppCommon$AdOrBuilder> adBuilder_;
  public boolean hasAd() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Reads from whichever storage is active; the field builder returns its current message.
   */
  public AppCommon$Ad getAd() {
    if (adBuilder_ == null) {
      return ad_;
    } else {
      return adBuilder_.getMessage();
    }
  }
  public AppCommon$AppLiteConfig$Builder setAd(AppCommon$Ad value) {
    if (adBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ad_ = value;
      onChanged();
    } else {
      adBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public AppCommon$AppLiteConfig$Builder setAd(
      AppCommon$Ad$Builder builderForValue) {
    if (adBuilder_ == null) {
      // build() on the given builder throws if that ad is not initialized, before anything in this
      // builder changes.
      ad_ = builderForValue.build();
      onChanged();
    } else {
      adBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public AppCommon$AppLiteConfig$Builder mergeAd(AppCommon$Ad value) {
    if (adBuilder_ == null) {
      // Merges only when an ad was already set and differs from the shared default; otherwise
      // value simply replaces ad_. Example: with no ad set, mergeAd(x) stores x itself, not a
      // merged copy.
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          ad_ != AppCommon$Ad.getDefaultInstance()) {
        ad_ =
          AppCommon$Ad.newBuilder(ad_).mergeFrom(value).buildPartial();
      } else {
        ad_ = value;
      }
      onChanged();
    } else {
      adBuilder_.mergeFrom(value);
    }
    // The bit is set even when value is the default instance, so hasAd is true after any merge.
    bitField0_ |= 0x00000008;
    return this;
  }
  public AppCommon$AppLiteConfig$Builder clearAd() {
    if (adBuilder_ == null) {
      ad_ = AppCommon$Ad.getDefaultInstance();
      onChanged();
    } else {
      adBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks the ad present and calls onChanged before returning the builder, since the caller may
   * then edit the ad without calling this class again.
   */
  public AppCommon$Ad$Builder getAdBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getAdFieldBuilder().getBuilder();
  }
  /**
   * Returns a read view without creating a field builder, so this call does not switch storage.
   */
  public AppCommon$AdOrBuilder getAdOrBuilder() {
    if (adBuilder_ != null) {
      return adBuilder_.getMessageOrBuilder();
    } else {
      return ad_;
    }
  }
  private SingleFieldBuilder<
      AppCommon$Ad, AppCommon$Ad$Builder, AppCommon$AdOrBuilder>
      getAdFieldBuilder() {
    if (adBuilder_ == null) {
      // Seeds the field builder with the current ad and this builder's parent hook. isClean is
      // passed so that change notification starts in the matching state.
      adBuilder_ = new SingleFieldBuilder<
          AppCommon$Ad, AppCommon$Ad$Builder, AppCommon$AdOrBuilder>(
              getAd(),
              getParentForChildren(),
              isClean());
      // From here on adBuilder_ owns the ad value. ad_ is set to null so that no stale copy can be
      // read.
      ad_ = null;
    }
    return adBuilder_;
  }

  // optional string cdn_url_prefix = 11 [default = "http://cdn.example"];
  private Object cdnUrlPrefix_ = "http://cdn.example";
  public boolean hasCdnUrlPrefix() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
   */
  public String getCdnUrlPrefix() {
    Object ref = cdnUrlPrefix_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cdnUrlPrefix_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCdnUrlPrefixBytes() {
    Object ref = cdnUrlPrefix_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cdnUrlPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AppCommon$AppLiteConfig$Builder setCdnUrlPrefix(
      String value) {
    // Null is rejected, so the field always holds a String or a ByteString for the getters to
    // cast.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    cdnUrlPrefix_ = value;
    onChanged();
    return this;
  }
  public AppCommon$AppLiteConfig$Builder clearCdnUrlPrefix() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Resets to the default instance's value, which is the declared default prefix rather than "".
    cdnUrlPrefix_ = AppCommon$AppLiteConfig.getDefaultInstance().getCdnUrlPrefix();
    onChanged();
    return this;
  }
  public AppCommon$AppLiteConfig$Builder setCdnUrlPrefixBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    cdnUrlPrefix_ = value;
    onChanged();
    return this;
  }

  // optional string default_interstitial_ad_dest_url = 12 [default = "http://cdn.example/com.quaberel.t600.app_22/interstitial_ad.html"];
  private Object defaultInterstitialAdDestUrl_ = "http://cdn.example/com.quaberel.t600.app_22/interstitial_ad.html";
  public boolean hasDefaultInterstitialAdDestUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getDefaultInterstitialAdDestUrl() {
    Object ref = defaultInterstitialAdDestUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        defaultInterstitialAdDestUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDefaultInterstitialAdDestUrlBytes() {
    Object ref = defaultInterstitialAdDestUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      defaultInterstitialAdDestUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AppCommon$AppLiteConfig$Builder setDefaultInterstitialAdDestUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    defaultInterstitialAdDestUrl_ = value;
    onChanged();
    return this;
  }
  public AppCommon$AppLiteConfig$Builder clearDefaultInterstitialAdDestUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Restores the declared default string from the default instance, not "", and clears bit 0x20.
    defaultInterstitialAdDestUrl_ = AppCommon$AppLiteConfig.getDefaultInstance().getDefaultInterstitialAdDestUrl();
    onChanged();
    return this;
  }
  public AppCommon$AppLiteConfig$Builder setDefaultInterstitialAdDestUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    // The bytes are stored without UTF-8 validation; decoding happens only in the text getter.
    defaultInterstitialAdDestUrl_ = value;
    onChanged();
    return this;
  }

  // optional uint32 catalog_style = 20 [default = 1];
  private int catalogStyle_ = 1;
  public boolean hasCatalogStyle() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getCatalogStyle() {
    return catalogStyle_;
  }
  /**
   * No range check is made: any int value is stored and marked present with bit 0x40.
   */
  public AppCommon$AppLiteConfig$Builder setCatalogStyle(int value) {
    bitField0_ |= 0x00000040;
    catalogStyle_ = value;
    onChanged();
    return this;
  }
  public AppCommon$AppLiteConfig$Builder clearCatalogStyle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Clearing restores 1, the declared default, not 0.
    catalogStyle_ = 1;
    onChanged();
    return this;
  }
}
