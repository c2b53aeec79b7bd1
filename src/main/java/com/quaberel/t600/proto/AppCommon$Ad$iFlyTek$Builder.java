/*
 * Builds a message with three optional string fields. Each field is held as a String or a
 * ByteString, next to a presence bit in bitField0_. Setters, clear methods and the mergeFrom
 * overloads change those fields and bits, calling onChanged so that a parent builder learns of the
 * edits. buildPartial copies values and bits into a new message, and build also rejects an
 * uninitialized result. The stream mergeFrom parses a whole message first, then merges it like any
 * other instance.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for {@link AppCommon$Ad$iFlyTek}.
 */
public final class AppCommon$Ad$iFlyTek$Builder
    extends GeneratedMessage.Builder<AppCommon$Ad$iFlyTek$Builder>
    implements AppCommon$Ad$iFlyTekOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppCommon.iflytekDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppCommon.iflytekFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppCommon$Ad$iFlyTek.class, AppCommon$Ad$iFlyTek$Builder.class);
  }

  // Construct using AppCommon$Ad$iFlyTek.newBuilder()
  private AppCommon$Ad$iFlyTek$Builder() {
    maybeForceBuilderInitialization();
  }

  AppCommon$Ad$iFlyTek$Builder(Object parent) {
    super(ProtoBuilderParents.of(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static AppCommon$Ad$iFlyTek$Builder create() {
    return new AppCommon$Ad$iFlyTek$Builder();
  }

  /**
   * Returns each field to "" and clears each presence bit, so the builder again matches the
   * default instance.
   */
  public AppCommon$Ad$iFlyTek$Builder clear() {
    super.clear();
    appId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    bannerPosId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    interstitialPosId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public AppCommon$Ad$iFlyTek$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return AppCommon.iflytekDescriptor;
  }

  public AppCommon$Ad$iFlyTek getDefaultInstanceForType() {
    return AppCommon$Ad$iFlyTek.getDefaultInstance();
  }

  public AppCommon$Ad$iFlyTek build() {
    AppCommon$Ad$iFlyTek result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AppCommon$Ad$iFlyTek buildPartial() {
    AppCommon$Ad$iFlyTek result = new AppCommon$Ad$iFlyTek(this);
    // Presence bits are copied one at a time into the message's matching positions. Example:
    // bitField0_ 0x5 gives a result with app_id and interstitial_pos_id present, and
    // hasBannerPosId false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The stored object is copied as is, String or ByteString, and decoding is left to the
    // message's getters. An unset field still carries its "" default.
    result.appId_ = appId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.bannerPosId_ = bannerPosId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.interstitialPosId_ = interstitialPosId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public AppCommon$Ad$iFlyTek$Builder mergeFrom(Message other) {
    if (other instanceof AppCommon$Ad$iFlyTek) {
      return mergeFrom((AppCommon$Ad$iFlyTek)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AppCommon$Ad$iFlyTek$Builder mergeFrom(AppCommon$Ad$iFlyTek other) {
    // Only fields marked present in other overwrite this builder's values; unset fields leave
    // existing values untouched. Example: merging a message with only banner_pos_id set changes
    // bit 0x2 and nothing else.
    if (other == AppCommon$Ad$iFlyTek.getDefaultInstance()) return this;
    if (other.hasAppId()) {
      bitField0_ |= 0x00000001;
      // The raw object is taken directly rather than through getAppId. This avoids a decode and
      // keeps any non-UTF-8 bytes intact.
      appId_ = other.appId_;
      onChanged();
    }
    if (other.hasBannerPosId()) {
      bitField0_ |= 0x00000002;
      bannerPosId_ = other.bannerPosId_;
      onChanged();
    }
    if (other.hasInterstitialPosId()) {
      bitField0_ |= 0x00000004;
      interstitialPosId_ = other.interstitialPosId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AppCommon$Ad$iFlyTek$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppCommon$Ad$iFlyTek parsedMessage = null;
    try {
      parsedMessage = AppCommon$Ad$iFlyTek.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // If the parser attached an unfinished message, it is merged in the finally block before the
      // error propagates.
      parsedMessage = (AppCommon$Ad$iFlyTek) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 is app_id, 0x2 is banner_pos_id and 0x4 is interstitial_pos_id. A set bit marks the
   * field present in the built message.
   */
  private int bitField0_;

  // optional string app_id = 1;
  private Object appId_ = "";
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Bytes are decoded on demand and cached back as a String only when they are valid UTF-8.
   */
  public String getAppId() {
    Object ref = appId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and caches the resulting bytes in its place.
   */
  public ByteString
      getAppIdBytes() {
    Object ref = appId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AppCommon$Ad$iFlyTek$Builder setAppId(
      String value) {
    // Null is rejected up front, because the getters cast the field to String or ByteString and
    // rely on it holding one of them.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    appId_ = value;
    onChanged();
    return this;
  }
  public AppCommon$Ad$iFlyTek$Builder clearAppId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is taken from the default instance, "" here, so clearing restores the same text
    // that an unset field reports.
    appId_ = AppCommon$Ad$iFlyTek.getDefaultInstance().getAppId();
    onChanged();
    return this;
  }
  public AppCommon$Ad$iFlyTek$Builder setAppIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The bytes are stored without validation; invalid UTF-8 only shows when getAppId decodes it
    // and keeps the bytes.
    appId_ = value;
    onChanged();
    return this;
  }

  // optional string banner_pos_id = 2;
  private Object bannerPosId_ = "";
  public boolean hasBannerPosId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getBannerPosId() {
    Object ref = bannerPosId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bannerPosId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getBannerPosIdBytes() {
    Object ref = bannerPosId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      bannerPosId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AppCommon$Ad$iFlyTek$Builder setBannerPosId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    bannerPosId_ = value;
    onChanged();
    return this;
  }
  public AppCommon$Ad$iFlyTek$Builder clearBannerPosId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores "" from the default instance and drops bit 0x2, so hasBannerPosId returns false.
    bannerPosId_ = AppCommon$Ad$iFlyTek.getDefaultInstance().getBannerPosId();
    onChanged();
    return this;
  }
  public AppCommon$Ad$iFlyTek$Builder setBannerPosIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    bannerPosId_ = value;
    onChanged();
    return this;
  }

  // optional string interstitial_pos_id = 3;
  private Object interstitialPosId_ = "";
  public boolean hasInterstitialPosId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getInterstitialPosId() {
    Object ref = interstitialPosId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        interstitialPosId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getInterstitialPosIdBytes() {
    Object ref = interstitialPosId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      interstitialPosId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AppCommon$Ad$iFlyTek$Builder setInterstitialPosId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 is set only after the null check passes, so a rejected value leaves presence
    // unchanged.
    bitField0_ |= 0x00000004;
    interstitialPosId_ = value;
    onChanged();
    return this;
  }
  public AppCommon$Ad$iFlyTek$Builder clearInterstitialPosId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    interstitialPosId_ = AppCommon$Ad$iFlyTek.getDefaultInstance().getInterstitialPosId();
    onChanged();
    return this;
  }
  public AppCommon$Ad$iFlyTek$Builder setInterstitialPosIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    interstitialPosId_ = value;
    onChanged();
    return this;
  }
}
