/*
 * Collects the five optional fields of an AppPremiumConfig message in mutable form and turns them
 * into an immutable message through buildPartial. The fields are two provider numbers, a nested Ad
 * and two strings. One int, bitField0_, holds a presence bit for each field: setters raise it,
 * clear methods lower it, and buildPartial copies it so the result's has-methods agree. The Ad
 * value lives in ad_ until getAdFieldBuilder runs. After that it lives in adBuilder_ and ad_ is
 * null, so every Ad accessor checks adBuilder_ first. Each string field holds either a String or a
 * ByteString and converts to the other form only when asked.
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
 * Builder for {@link AppCommon$AppPremiumConfig}.
 */
public final class AppCommon$AppPremiumConfig$Builder
    extends GeneratedMessage.Builder<AppCommon$AppPremiumConfig$Builder>
    implements AppCommon$AppPremiumConfigOrBuilder {
  /**
   * Reading this static field of AppCommon makes the JVM run AppCommon's static initializer first,
   * so the descriptor has been assigned by the time it is returned.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppCommon.appPremiumConfigDescriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table's field names to the message and builder
   * classes on first use, so reflection-based access such as mergeFrom(Message) can reach the
   * getters and setters below.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppCommon.appPremiumConfigFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppCommon$AppPremiumConfig.class, AppCommon$AppPremiumConfig$Builder.class);
  }

  // Construct using AppCommon$AppPremiumConfig.newBuilder()
  private AppCommon$AppPremiumConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits under a parent builder; the argument is passed through
   * ProtoBuilderParents.of before the superclass receives it.
   */
  AppCommon$AppPremiumConfig$Builder(Object parent) {
    super(ProtoBuilderParents.of(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Left empty because the Ad field builder is created only on demand, in getAdFieldBuilder.
   */
  private void maybeForceBuilderInitialization() {
  }
  static AppCommon$AppPremiumConfig$Builder create() {
    return new AppCommon$AppPremiumConfig$Builder();
  }

  /**
   * Each field goes back to its default and loses its presence bit. The image path returns to its
   * declared non-empty default rather than "". An existing adBuilder_ is cleared in place, not
   * dropped, so builders already handed out by getAdBuilder stay attached.
   */
  public AppCommon$AppPremiumConfig$Builder clear() {
    super.clear();
    splashAdProvider_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    bannerAdProvider_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (adBuilder_ == null) {
      ad_ = AppCommon$Ad.getDefaultInstance();
    } else {
      adBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    splashAdImgPath_ = "assets://img/default_splash_ad.png";
    bitField0_ = (bitField0_ & ~0x00000008);
    splashAdDestUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Builds a snapshot and merges it into a fresh builder, so only fields whose presence bit is set
   * carry over, and the isInitialized check is skipped.
   */
  public AppCommon$AppPremiumConfig$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return AppCommon.appPremiumConfigDescriptor;
  }

  public AppCommon$AppPremiumConfig getDefaultInstanceForType() {
    return AppCommon$AppPremiumConfig.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws if the built message reports itself uninitialized.
   */
  public AppCommon$AppPremiumConfig build() {
    AppCommon$AppPremiumConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not it is present, but only set bits are forwarded. For
   * example, bitField0_ = 0x05 gives a result whose splash provider and Ad report present, while
   * the banner provider is copied as its stored value and reports absent.
   */
  public AppCommon$AppPremiumConfig buildPartial() {
    AppCommon$AppPremiumConfig result = new AppCommon$AppPremiumConfig(this);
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
    // While adBuilder_ exists ad_ is null, so the Ad has to be built from the field builder
    // instead.
    if (adBuilder_ == null) {
      result.ad_ = ad_;
    } else {
      result.ad_ = adBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.splashAdImgPath_ = splashAdImgPath_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.splashAdDestUrl_ = splashAdDestUrl_;
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message has been built from it, which it uses to decide when
    // later edits must notify a parent builder.
    onBuilt();
    return result;
  }

  /**
   * A message of the same type takes the field-by-field path below. Any other message goes through
   * the superclass, which works through the descriptor and field accessor table.
   */
  public AppCommon$AppPremiumConfig$Builder mergeFrom(Message other) {
    if (other instanceof AppCommon$AppPremiumConfig) {
      return mergeFrom((AppCommon$AppPremiumConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other overwrite this builder; absent ones leave local values untouched.
   * Scalars and strings replace the local value, while the Ad is merged recursively through
   * mergeAd. Strings are copied in whatever form other stores them, String or ByteString, with no
   * conversion. The identity check against the default instance skips the work when nothing can be
   * present.
   */
  public AppCommon$AppPremiumConfig$Builder mergeFrom(AppCommon$AppPremiumConfig other) {
    if (other == AppCommon$AppPremiumConfig.getDefaultInstance()) return this;
    if (other.hasSplashAdProvider()) {
      setSplashAdProvider(other.getSplashAdProvider());
    }
    if (other.hasBannerAdProvider()) {
      setBannerAdProvider(other.getBannerAdProvider());
    }
    if (other.hasAd()) {
      mergeAd(other.getAd());
    }
    if (other.hasSplashAdImgPath()) {
      bitField0_ |= 0x00000008;
      splashAdImgPath_ = other.splashAdImgPath_;
      onChanged();
    }
    if (other.hasSplashAdDestUrl()) {
      bitField0_ |= 0x00000010;
      splashAdDestUrl_ = other.splashAdDestUrl_;
      onChanged();
    }
    // Unknown fields from other are merged too, so data this schema doesn't know survives a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Always true: this builder checks no required fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, whatever was read before the error is still merged in the finally block
   * before the exception propagates, so the builder can be left partly updated after an
   * InvalidProtocolBufferException.
   */
  public AppCommon$AppPremiumConfig$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppCommon$AppPremiumConfig parsedMessage = null;
    try {
      parsedMessage = AppCommon$AppPremiumConfig.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (AppCommon$AppPremiumConfig) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 splash provider, 0x02 banner provider, 0x04 Ad, 0x08 image path, 0x10
   * destination URL.
   */
  private int bitField0_;

  // optional uint32 splash_ad_provider = 1;
  private int splashAdProvider_ = 0;
  /**
   * Presence is kept apart from the value, so a provider explicitly set to 0 reports true here
   * even though its value equals the default.
   */
  public boolean hasSplashAdProvider() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getSplashAdProvider() {
    return splashAdProvider_;
  }
  /**
   * Any int is accepted. A uint32 above 2147483647 is held as its negative two's-complement int.
   */
  public AppCommon$AppPremiumConfig$Builder setSplashAdProvider(int value) {
    bitField0_ |= 0x00000001;
    splashAdProvider_ = value;
    onChanged();
    return this;
  }
  public AppCommon$AppPremiumConfig$Builder clearSplashAdProvider() {
    bitField0_ = (bitField0_ & ~0x00000001);
    splashAdProvider_ = 0;
    onChanged();
    return this;
  }

  // optional uint32 banner_ad_provider = 2;
  private int bannerAdProvider_ = 0;
  public boolean hasBannerAdProvider() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getBannerAdProvider() {
    return bannerAdProvider_;
  }
  public AppCommon$AppPremiumConfig$Builder setBannerAdProvider(int value) {
    bitField0_ |= 0x00000002;
    bannerAdProvider_ = value;
    onChanged();
    return this;
  }
  public AppCommon$AppPremiumConfig$Builder clearBannerAdProvider() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bannerAdProvider_ = 0;
    onChanged();
    return this;
  }

  // optional .com.quaberel.t600.proto.Ad ad = 10;
  private AppCommon$Ad ad_ = AppCommon$Ad.getDefaultInstance();
  private SingleFieldBuilder<
      AppCommon$Ad, AppCommon$Ad$Builder, AppCommon$AdOrBuilder> adBuilder_;
  /**
   * Reads only the bit; getAd still returns the default Ad instance when this is false.
   */
  public boolean hasAd() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public AppCommon$Ad getAd() {
    if (adBuilder_ == null) {
      return ad_;
    } else {
      return adBuilder_.getMessage();
    }
  }
  /**
   * The presence bit is set after either storage path, so hasAd turns true even when adBuilder_ is
   * what holds the value.
   */
  public AppCommon$AppPremiumConfig$Builder setAd(AppCommon$Ad value) {
    if (adBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ad_ = value;
      onChanged();
    } else {
      adBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The given builder is built right away, so later edits to it do not reach this field.
   */
  public AppCommon$AppPremiumConfig$Builder setAd(
      AppCommon$Ad$Builder builderForValue) {
    if (adBuilder_ == null) {
      ad_ = builderForValue.build();
      onChanged();
    } else {
      adBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * If an Ad is already present and is not the default instance, value is merged field by field
   * into a new Ad, and value's set fields win. Otherwise value simply replaces ad_. For example,
   * with no Ad set, ad_ becomes value itself.
   */
  public AppCommon$AppPremiumConfig$Builder mergeAd(AppCommon$Ad value) {
    if (adBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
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
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * In builder mode the field builder is cleared rather than dropped, so ad_ stays null and
   * adBuilder_ stays the store.
   */
  public AppCommon$AppPremiumConfig$Builder clearAd() {
    if (adBuilder_ == null) {
      ad_ = AppCommon$Ad.getDefaultInstance();
      onChanged();
    } else {
      adBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the Ad present before any edit is made and moves the field into builder mode for the
   * rest of this builder's life.
   */
  public AppCommon$Ad$Builder getAdBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getAdFieldBuilder().getBuilder();
  }
  /**
   * Returns a live view without building, either the field builder's current state or the stored
   * message.
   */
  public AppCommon$AdOrBuilder getAdOrBuilder() {
    if (adBuilder_ != null) {
      return adBuilder_.getMessageOrBuilder();
    } else {
      return ad_;
    }
  }
  /**
   * The first call seeds the field builder with the current Ad and then nulls ad_, so from then on
   * adBuilder_ is the only holder. isClean() passes on whether this builder is currently clean.
   */
  private SingleFieldBuilder<
      AppCommon$Ad, AppCommon$Ad$Builder, AppCommon$AdOrBuilder>
      getAdFieldBuilder() {
    if (adBuilder_ == null) {
      adBuilder_ = new SingleFieldBuilder<
          AppCommon$Ad, AppCommon$Ad$Builder, AppCommon$AdOrBuilder>(
              getAd(),
              getParentForChildren(),
              isClean());
      ad_ = null;
    }
    return adBuilder_;
  }

  // optional string splash_ad_img_path = 11 [default = "assets://img/default_splash_ad.png"];
  private Object splashAdImgPath_ = "assets://img/default_splash_ad.png";
  public boolean hasSplashAdImgPath() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * A stored ByteString is decoded on each call until it proves valid UTF-8. Only then is the
   * decoded String cached in its place, so invalid bytes stay as bytes and are decoded again next
   * time.
   */
  public String getSplashAdImgPath() {
    Object ref = splashAdImgPath_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        splashAdImgPath_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Always caches the encoded bytes in place of the String, so a later getSplashAdImgPath has to
   * decode them again.
   */
  public ByteString
      getSplashAdImgPathBytes() {
    Object ref = splashAdImgPath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      splashAdImgPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AppCommon$AppPremiumConfig$Builder setSplashAdImgPath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    splashAdImgPath_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default taken from the default instance, which is the declared asset path, not an
   * empty string.
   */
  public AppCommon$AppPremiumConfig$Builder clearSplashAdImgPath() {
    bitField0_ = (bitField0_ & ~0x00000008);
    splashAdImgPath_ = AppCommon$AppPremiumConfig.getDefaultInstance().getSplashAdImgPath();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; invalid bytes show up only when the value is read
   * back as a String.
   */
  public AppCommon$AppPremiumConfig$Builder setSplashAdImgPathBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    splashAdImgPath_ = value;
    onChanged();
    return this;
  }

  // optional string splash_ad_dest_url = 12 [default = ""];
  private Object splashAdDestUrl_ = "";
  public boolean hasSplashAdDestUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same lazy decoding and conditional String caching as getSplashAdImgPath.
   */
  public String getSplashAdDestUrl() {
    Object ref = splashAdDestUrl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        splashAdDestUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Same caching as getSplashAdImgPathBytes: the String form is replaced by its encoded bytes.
   */
  public ByteString
      getSplashAdDestUrlBytes() {
    Object ref = splashAdDestUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      splashAdDestUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AppCommon$AppPremiumConfig$Builder setSplashAdDestUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    splashAdDestUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * The default instance supplies an empty string here, so clearing leaves "" with the bit
   * lowered.
   */
  public AppCommon$AppPremiumConfig$Builder clearSplashAdDestUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    splashAdDestUrl_ = AppCommon$AppPremiumConfig.getDefaultInstance().getSplashAdDestUrl();
    onChanged();
    return this;
  }
  /**
   * No UTF-8 check is made on the stored bytes.
   */
  public AppCommon$AppPremiumConfig$Builder setSplashAdDestUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    splashAdDestUrl_ = value;
    onChanged();
    return this;
  }
}
