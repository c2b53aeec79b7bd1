/*
 * Immutable protobuf message holding three optional strings, app_id, banner_pos_id and
 * interstitial_pos_id (fields 1 to 3), plus any unrecognised fields. The parsing constructor
 * stores each string as a raw ByteString and sets its bit in bitField0_. The has-methods read
 * those bits, and the getters convert lazily between ByteString and String, caching the result in
 * the same field. writeTo and getSerializedSize emit only the fields whose bit is set, then the
 * unknown fields, and the size is computed once and memoized. Instances come from PARSER, from
 * builders, or from the default instance, whose strings are all empty and whose bits are all
 * clear.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code iFlyTek}
 */
public  final class AppCommon$Ad$iFlyTek extends GeneratedMessage implements AppCommon$Ad$iFlyTekOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use iFlyTek.newBuilder() to construct.
  AppCommon$Ad$iFlyTek(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
private AppCommon$Ad$iFlyTek(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AppCommon$Ad$iFlyTek defaultInstance;
  public static AppCommon$Ad$iFlyTek getDefaultInstance() {
    return defaultInstance;
  }

  public AppCommon$Ad$iFlyTek getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private AppCommon$Ad$iFlyTek(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because fields absent from the input are never
    // assigned by it.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10, 18 or 26 is copied into the unknown-field set;
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number times 8 plus the wire type: 10 = 1*8 + 2 is app_id sent
          // length-delimited. The bytes are kept undecoded and the presence bit is set; a second
          // field 1 simply overwrites the earlier value.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            appId_ = bs;
            break;
          }
          // 18 = 2*8 + 2 is banner_pos_id, with presence bit 0x2.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            bannerPosId_ = bs;
            break;
          }
          // 26 = 3*8 + 2 is interstitial_pos_id, with presence bit 0x4.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            interstitialPosId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception keeps the fields
      // already read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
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

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom; each call builds a new
   * message through the parsing constructor.
   */
  public static Parser<AppCommon$Ad$iFlyTek> PARSER =
      new AbstractParser<AppCommon$Ad$iFlyTek>() {
    public AppCommon$Ad$iFlyTek parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppCommon$Ad$iFlyTek(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<AppCommon$Ad$iFlyTek> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for app_id, 0x2 for banner_pos_id and 0x4 for interstitial_pos_id; a
   * field whose bit is set is present and is written even when its string is empty.
   */
  int bitField0_;
  // optional string app_id = 1;
  public static final int APP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a ByteString, as parsed, or a String once getAppId has decoded valid UTF-8; the
   * two getters below switch it between those forms.
   */
  Object appId_;
  /**
   * <code>optional string app_id = 1;</code>
   */
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string app_id = 1;</code>
   */
  public String getAppId() {
    // A ByteString is decoded on each call, and the String replaces it only when the bytes are
    // valid UTF-8. Invalid input thus keeps its exact bytes for re-serialization, while callers
    // get the decoded text with replacement characters.
    Object ref = appId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string app_id = 1;</code>
   */
  public ByteString
      getAppIdBytes() {
    Object ref = appId_;
    if (ref instanceof String) {
      // Encodes the cached String as UTF-8 and stores the ByteString in its place, so writeTo and
      // getSerializedSize can call this repeatedly without re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string banner_pos_id = 2;
  public static final int BANNER_POS_ID_FIELD_NUMBER = 2;
  Object bannerPosId_;
  /**
   * <code>optional string banner_pos_id = 2;</code>
   */
  public boolean hasBannerPosId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string banner_pos_id = 2;</code>
   */
  public String getBannerPosId() {
    // Same lazy decode as getAppId, cached into bannerPosId_.
    Object ref = bannerPosId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bannerPosId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string banner_pos_id = 2;</code>
   */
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

  // optional string interstitial_pos_id = 3;
  public static final int INTERSTITIAL_POS_ID_FIELD_NUMBER = 3;
  Object interstitialPosId_;
  /**
   * <code>optional string interstitial_pos_id = 3;</code>
   */
  public boolean hasInterstitialPosId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string interstitial_pos_id = 3;</code>
   */
  public String getInterstitialPosId() {
    Object ref = interstitialPosId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        interstitialPosId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string interstitial_pos_id = 3;</code>
   */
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

  /**
   * Empty strings are what the getters return for absent fields; presence itself is tracked only
   * in bitField0_.
   */
  private void initFields() {
    appId_ = "";
    bannerPosId_ = "";
    interstitialPosId_ = "";
  }
  /**
   * With no required fields, the first call memoizes 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  private int memoizedSerializedSize = -1;

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size first; the getXBytes calls made there also leave each present
    // string cached as a ByteString for the writes below.
    getSerializedSize();
    // Fields go out in field-number order, and only those whose presence bit is set, followed by
    // the unknown fields unchanged.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getAppIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getBannerPosIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getInterstitialPosIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; later calls return the cached total.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length varint and the payload: an app_id of "abc"
      // takes 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeBytesSize(1, getAppIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getBannerPosIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getInterstitialPosIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization stores the object the superclass returns here in place of this one.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static AppCommon$Ad$iFlyTek parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppCommon$Ad$iFlyTek parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$Ad$iFlyTek parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppCommon$Ad$iFlyTek parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$Ad$iFlyTek parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$Ad$iFlyTek parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so messages can be read one after another
   * from a stream.
   */
  public static AppCommon$Ad$iFlyTek parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppCommon$Ad$iFlyTek parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppCommon$Ad$iFlyTek parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$Ad$iFlyTek parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AppCommon$Ad$iFlyTek$Builder newBuilder() { return AppCommon$Ad$iFlyTek$Builder.create(); }
  public AppCommon$Ad$iFlyTek$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder; the prototype is left as it was.
   */
  public static AppCommon$Ad$iFlyTek$Builder newBuilder(AppCommon$Ad$iFlyTek prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AppCommon$Ad$iFlyTek$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected AppCommon$Ad$iFlyTek$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    AppCommon$Ad$iFlyTek$Builder builder = new AppCommon$Ad$iFlyTek$Builder(parent);
    return builder;
  }

  static {
    // Built without parsing and then given empty strings by initFields; bitField0_ stays 0, so the
    // default instance reports every field absent.
    defaultInstance = new AppCommon$Ad$iFlyTek(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:iFlyTek)
}
