/*
 * Immutable protobuf message with no declared fields: every tag read from the wire goes into an
 * unknown-field set, and writing emits exactly that set, so bytes this type does not understand
 * still round-trip. Instances come from the PARSER-backed parseFrom methods, from a builder, or
 * from the shared default instance built in the static block. Parsing, size computation and
 * writing all work on that one unknownFields set, and the serialized size is memoized after its
 * first computation.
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
 * Protobuf type {@code InMobi}
 */
public  final class AppCommon$Ad$InMobi extends GeneratedMessage implements AppCommon$Ad$InMobiOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use InMobi.newBuilder() to construct.
  AppCommon$Ad$InMobi(GeneratedMessage.Builder<?> builder) {
    // Takes the unknown fields gathered by the builder, which are the whole content of this
    // message since it declares no fields.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
/**
 * Used only by the static block to make the default instance; it parses nothing and starts with
 * the shared empty unknown-field set.
 */
private AppCommon$Ad$InMobi(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AppCommon$Ad$InMobi defaultInstance;
  public static AppCommon$Ad$InMobi getDefaultInstance() {
    return defaultInstance;
  }

  public AppCommon$Ad$InMobi getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input; each nonzero tag goes to
   * parseUnknownField, which copies the field into the builder and returns false on an end-group
   * tag, also ending the loop. A tag of 10 (field 1, wire type 2) is thus kept as unknown data,
   * not rejected.
   */
  private AppCommon$Ad$InMobi(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException,
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached to the exception still holds
      // the fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppCommon.inmobiDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppCommon.inmobiFieldAccessorTable
      .ensureFieldAccessorsInitialized(
          AppCommon$Ad$InMobi.class, AppCommon$Ad$InMobi$Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom method delegates here; parsePartialFrom just runs the
   * parsing constructor.
   */
  public static Parser<AppCommon$Ad$InMobi> PARSER =
      new AbstractParser<AppCommon$Ad$InMobi>() {
    public AppCommon$Ad$InMobi parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppCommon$Ad$InMobi(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<AppCommon$Ad$InMobi> getParserForType() {
    return PARSER;
  }

  private void initFields() {
  }
  /**
   * Cache of the required-field check: -1 means not yet computed and 1 means true; with no
   * required fields, the check always ends true.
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
    // Called only to fill memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The size is only that of the unknown fields, so a message parsed from empty input has size
    // 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static AppCommon$Ad$InMobi parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppCommon$Ad$InMobi parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$Ad$InMobi parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppCommon$Ad$InMobi parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppCommon$Ad$InMobi parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$Ad$InMobi parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static AppCommon$Ad$InMobi parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppCommon$Ad$InMobi parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppCommon$Ad$InMobi parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppCommon$Ad$InMobi parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AppCommon$Ad$InMobi$Builder newBuilder() { return AppCommon$Ad$InMobi$Builder.create(); }
  public AppCommon$Ad$InMobi$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into a fresh builder; the prototype itself is left unchanged.
   */
  public static AppCommon$Ad$InMobi$Builder newBuilder(AppCommon$Ad$InMobi prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AppCommon$Ad$InMobi$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected AppCommon$Ad$InMobi$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    AppCommon$Ad$InMobi$Builder builder = new AppCommon$Ad$InMobi$Builder(parent);
    return builder;
  }

  static {
    // initFields is empty for this type, so the default instance is an empty message with no
    // unknown fields.
    defaultInstance = new AppCommon$Ad$InMobi(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:InMobi)
}
