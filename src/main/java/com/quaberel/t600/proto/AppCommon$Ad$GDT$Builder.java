/*
 * Protocol buffer builder for the GDT sub-message of Ad, holding two optional strings, app_id
 * (field 1) and splash_pos_id (field 2), whose presence bits are 0x1 and 0x2 in bitField0_. Each
 * string is kept as an Object that is either a String or a ByteString. The getters convert between
 * the two forms on demand and cache the result, and buildPartial hands whichever form is current
 * to the new message.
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
 * Builder for {@link AppCommon$Ad$GDT}.
 */
public final class AppCommon$Ad$GDT$Builder
    extends GeneratedMessage.Builder<AppCommon$Ad$GDT$Builder>
    implements AppCommon$Ad$GDTOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppCommon.gdtDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppCommon.gdtFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppCommon$Ad$GDT.class, AppCommon$Ad$GDT$Builder.class);
  }

  // Construct using AppCommon$Ad$GDT.newBuilder()
  private AppCommon$Ad$GDT$Builder() {
    maybeForceBuilderInitialization();
  }

  AppCommon$Ad$GDT$Builder(Object parent) {
    super(ProtoBuilderParents.of(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static AppCommon$Ad$GDT$Builder create() {
    return new AppCommon$Ad$GDT$Builder();
  }

  public AppCommon$Ad$GDT$Builder clear() {
    // Both strings go back to their initial values and both presence bits drop.
    super.clear();
    appId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    splashPosId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public AppCommon$Ad$GDT$Builder clone() {
    // Copies the current state into a fresh builder through a built snapshot.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return AppCommon.gdtDescriptor;
  }

  public AppCommon$Ad$GDT getDefaultInstanceForType() {
    return AppCommon$Ad$GDT.getDefaultInstance();
  }

  public AppCommon$Ad$GDT build() {
    AppCommon$Ad$GDT result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AppCommon$Ad$GDT buildPartial() {
    // Each string is copied in whatever form it currently has, String or ByteString, regardless of
    // its bit; only the copied bits decide presence in the result.
    AppCommon$Ad$GDT result = new AppCommon$Ad$GDT(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.appId_ = appId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.splashPosId_ = splashPosId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public AppCommon$Ad$GDT$Builder mergeFrom(Message other) {
    if (other instanceof AppCommon$Ad$GDT) {
      // Same-type messages take the typed merge; others use the base class's descriptor-driven
      // merge.
      return mergeFrom((AppCommon$Ad$GDT)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AppCommon$Ad$GDT$Builder mergeFrom(AppCommon$Ad$GDT other) {
    if (other == AppCommon$Ad$GDT.getDefaultInstance()) return this;
    // Only strings present in other overwrite this builder's; the raw String or ByteString object
    // is taken without conversion.
    if (other.hasAppId()) {
      bitField0_ |= 0x00000001;
      appId_ = other.appId_;
      onChanged();
    }
    if (other.hasSplashPosId()) {
      bitField0_ |= 0x00000002;
      splashPosId_ = other.splashPosId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AppCommon$Ad$GDT$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppCommon$Ad$GDT parsedMessage = null;
    try {
      // A parse error still merges the partly read message before rethrowing.
      parsedMessage = AppCommon$Ad$GDT.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (AppCommon$Ad$GDT) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 app_id, 0x2 splash_pos_id.
   */
  private int bitField0_;

  // optional string app_id = 1;
  private Object appId_ = "";
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getAppId() {
    // A ByteString is decoded as UTF-8 on each call; the String is cached back only when the bytes
    // are valid UTF-8, so malformed bytes stay as they arrived.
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
  public ByteString
      getAppIdBytes() {
    // A String is encoded once and the ByteString is cached in its place, so alternating getAppId
    // and getAppIdBytes calls swap the stored form each time.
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
  public AppCommon$Ad$GDT$Builder setAppId(
      String value) {
    // Null is refused before the bit or the value changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    appId_ = value;
    onChanged();
    return this;
  }
  public AppCommon$Ad$GDT$Builder clearAppId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value, so the field matches one that was never set.
    appId_ = AppCommon$Ad$GDT.getDefaultInstance().getAppId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; getAppId decodes them later.
   */
  public AppCommon$Ad$GDT$Builder setAppIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    appId_ = value;
    onChanged();
    return this;
  }

  // optional string splash_pos_id = 2;
  private Object splashPosId_ = "";
  public boolean hasSplashPosId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSplashPosId() {
    // Same lazy String/ByteString conversion and caching as getAppId.
    Object ref = splashPosId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        splashPosId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSplashPosIdBytes() {
    // Encodes and caches the ByteString form, as getAppIdBytes does.
    Object ref = splashPosId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      splashPosId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AppCommon$Ad$GDT$Builder setSplashPosId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting any value, even one equal to the default, makes hasSplashPosId true.
    bitField0_ |= 0x00000002;
    splashPosId_ = value;
    onChanged();
    return this;
  }
  public AppCommon$Ad$GDT$Builder clearSplashPosId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's value and clears the bit.
    splashPosId_ = AppCommon$Ad$GDT.getDefaultInstance().getSplashPosId();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored unchecked and decoded later by getSplashPosId.
   */
  public AppCommon$Ad$GDT$Builder setSplashPosIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    splashPosId_ = value;
    onChanged();
    return this;
  }
}
