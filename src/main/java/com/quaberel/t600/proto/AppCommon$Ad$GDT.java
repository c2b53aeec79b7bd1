/*
 * Holds a read-only message with two optional text fields. Each field is stored as either a String
 * or a ByteString and has a presence bit in bitField0_. Bytes enter through the private stream
 * constructor, which PARSER and each static parseFrom overload reach, or through the builder
 * constructor. The static block sets up the shared default instance before either path can return
 * it. Reading a field as text or as bytes converts it lazily and caches the converted form in the
 * same field. writeTo and getSerializedSize emit only fields whose presence bit is set, followed
 * by the unrecognized fields kept from parsing.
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
 * Protobuf type {@code GDT}
 */
public  final class AppCommon$Ad$GDT extends GeneratedMessage implements AppCommon$Ad$GDTOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use GDT.newBuilder() to construct.
  AppCommon$Ad$GDT(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unrecognized fields collected by the builder are kept, so that writeTo can emit them again
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block; it skips field setup, so initFields must run afterwards.
   */
  private AppCommon$Ad$GDT(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AppCommon$Ad$GDT defaultInstance;
  public static AppCommon$Ad$GDT getDefaultInstance() {
    return defaultInstance;
  }

  public AppCommon$Ad$GDT getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private AppCommon$Ad$GDT(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their empty-string defaults, so a field absent from the input reads as ""
    // rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 at the
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed in this switch, wherever its case sits, is stored in unknownFields.
          // When parseUnknownField reports false, as on an end-group tag, reading stops.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, a length-delimited field 1. The raw bytes are stored and are
          // only decoded to text when getAppId is first called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            appId_ = bs;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes. A later occurrence of the
          // same tag overwrites the earlier value.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            splashPosId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller, such as a builder's mergeFrom, keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppCommon.gdtDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and set up on first use; it binds reflective field access to
    // this class and its builder.
    return AppCommon.gdtFieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AppCommon$Ad$GDT.class, AppCommon$Ad$GDT$Builder.class);
  }

  public static Parser<AppCommon$Ad$GDT> PARSER =
      new AbstractParser<AppCommon$Ad$GDT>() {
    public AppCommon$Ad$GDT parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppCommon$Ad$GDT(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<AppCommon$Ad$GDT> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that app_id was set and bit 0x2 that splash_pos_id was set. Parsing, writeTo
   * and getSerializedSize all consult these bits.
   */
  int bitField0_;
  // optional string app_id = 1;
  public static final int APP_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getAppId and getAppIdBytes swap it between the two
   * forms.
   */
  Object appId_;
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Example: after parsing, the field holds bytes. The first call decodes them and, if they are
   * valid UTF-8, replaces the field with the String, so later calls skip decoding. Invalid bytes
   * are decoded again on every call, and the original bytes stay in place for writing.
   */
  public String getAppId() {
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
   * Works the other way from getAppId: a String is encoded once and the bytes replace it, which
   * writeTo and getSerializedSize then reuse.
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

  // optional string splash_pos_id = 2;
  public static final int SPLASH_POS_ID_FIELD_NUMBER = 2;
  Object splashPosId_;
  public boolean hasSplashPosId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSplashPosId() {
    Object ref = splashPosId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        splashPosId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSplashPosIdBytes() {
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

  private void initFields() {
    appId_ = "";
    splashPosId_ = "";
  }
  /**
   * -1 means the check has not run yet. With no required fields the check always passes, and the
   * result is stored as 1.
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
    // Called first so that the memoized size is filled in before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getAppIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSplashPosIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is computed once and memoized, which relies on the message not changing after
   * construction. Example: app_id "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getAppIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getSplashPosIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static AppCommon$Ad$GDT parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppCommon$Ad$GDT parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$Ad$GDT parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppCommon$Ad$GDT parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$Ad$GDT parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$Ad$GDT parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AppCommon$Ad$GDT parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppCommon$Ad$GDT parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppCommon$Ad$GDT parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$Ad$GDT parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AppCommon$Ad$GDT$Builder newBuilder() { return AppCommon$Ad$GDT$Builder.create(); }
  public AppCommon$Ad$GDT$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a fresh builder, so the returned builder starts as an
   * editable copy.
   */
  public static AppCommon$Ad$GDT$Builder newBuilder(AppCommon$Ad$GDT prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AppCommon$Ad$GDT$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected AppCommon$Ad$GDT$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    AppCommon$Ad$GDT$Builder builder = new AppCommon$Ad$GDT$Builder(parent);
    return builder;
  }

  static {
    // The default instance has no presence bits set, so the has methods return false while the
    // getters return "".
    defaultInstance = new AppCommon$Ad$GDT(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:GDT)
}
