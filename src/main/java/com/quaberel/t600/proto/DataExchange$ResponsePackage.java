/*
 * Immutable response message holding an optional return code, an optional payload size and
 * optional payload bytes, with protobuf parsing and serialization. Parsing runs through PARSER
 * into the private stream constructor, which records each field it meets in bitField0_. The has*
 * methods, writeTo and getSerializedSize all test those same bits, so a field is written only if
 * it was present. Unrecognised fields are kept in unknownFields and written back out after the
 * known ones, and a shared default instance has no fields set.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public  final class DataExchange$ResponsePackage extends
    GeneratedMessage
    implements DataExchange$ResponsePackageOrBuilder {
  // Use DataExchange$ResponsePackage.newBuilder() to construct.
  DataExchange$ResponsePackage(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block, which supplies field defaults through initFields immediately
   * afterwards.
   */
  private DataExchange$ResponsePackage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final DataExchange$ResponsePackage defaultInstance;
  public static DataExchange$ResponsePackage getDefaultInstance() {
    return defaultInstance;
  }

  public DataExchange$ResponsePackage getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at end of input, or parseUnknownField reports an
   * end-group tag. Each case label is the field number times 8 plus the wire type: 8 is field 1 as
   * varint, 16 is field 2 as varint, and 26 is field 3 length-delimited (3*8+2). A repeated tag
   * overwrites the earlier value, so the last one wins.
   */
  private DataExchange$ResponsePackage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be set before reading, because fields absent from the input are never assigned
    // in the loop.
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
          case 8: {
            // The presence bit is set even when the value read is 0, so hasRetCode can tell an
            // explicit 0 from an absent field.
            bitField0_ |= 0x00000001;
            // A uint32 comes back as a Java int, so codes above 2147483647 read as negative
            // numbers.
            retCode_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            payloadSize_ = input.readUInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            payload_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message carried by the exception still holds
      // the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.quaberel.t600.proto.DataExchange.responsePackageDescriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.quaberel.t600.proto.DataExchange.responsePackageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quaberel.t600.proto.DataExchange$ResponsePackage.class, com.quaberel.t600.proto.DataExchange$ResponsePackage$Builder.class);
  }

  public static com.google.protobuf.Parser<DataExchange$ResponsePackage> PARSER =
      new AbstractParser<DataExchange$ResponsePackage>() {
    public DataExchange$ResponsePackage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DataExchange$ResponsePackage(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<DataExchange$ResponsePackage> getParserForType() {
    return PARSER;
  }

  public static final int RET_CODE_FIELD_NUMBER = 1;
  int retCode_;
  /**
   * Presence bits: 0x1 for ret_code, 0x2 for payload_size and 0x4 for payload. A clear bit means
   * the field was absent and its getter returns the default from initFields.
   */
  int bitField0_;
  /**
   * <code>optional uint32 ret_code = 1;</code>
   *
   * <pre>
   * 返回码
   * </pre>
   */
  public boolean hasRetCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint32 ret_code = 1;</code>
   *
   * <pre>
   * 返回码
   * </pre>
   */
  public int getRetCode() {
    return retCode_;
  }

  public static final int PAYLOAD_SIZE_FIELD_NUMBER = 2;
  int payloadSize_;
  /**
   * <code>optional uint32 payload_size = 2;</code>
   *
   * <pre>
   * 有效载荷长度
   * </pre>
   */
  public boolean hasPayloadSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint32 payload_size = 2;</code>
   *
   * <pre>
   * 有效载荷长度
   * </pre>
   */
  public int getPayloadSize() {
    return payloadSize_;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  ByteString payload_;
  /**
   * <code>optional bytes payload = 3;</code>
   *
   * <pre>
   * 有效载荷
   * </pre>
   */
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bytes payload = 3;</code>
   *
   * <pre>
   * 有效载荷
   * </pre>
   */
  public ByteString getPayload() {
    return payload_;
  }

  private void initFields() {
    retCode_ = 0;
    payloadSize_ = 0;
    payload_ = ByteString.EMPTY;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so this always reports true; the byte caches the answer, with -1 meaning
   * not yet computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of caching the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, retCode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, payloadSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, payload_);
    }
    // Unknown fields follow the known ones, so input fields this class does not recognise are
    // passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums tag plus encoded value for each present field and caches the total, with -1 marking not
   * yet computed. Later calls return the cache, so fields must not change after the first call.
   * Example: ret_code 0 present plus a 5-byte payload gives 2 + 7 = 9 bytes (1 tag byte and 1
   * varint byte, then 1 tag byte, 1 length byte and 5 data bytes).
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, retCode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, payloadSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, payload_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static DataExchange$ResponsePackage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataExchange$ResponsePackage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataExchange$ResponsePackage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataExchange$ResponsePackage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataExchange$ResponsePackage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DataExchange$ResponsePackage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read back
   * to back from one stream.
   */
  public static DataExchange$ResponsePackage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DataExchange$ResponsePackage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DataExchange$ResponsePackage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DataExchange$ResponsePackage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static DataExchange$ResponsePackage$Builder newBuilder() { return DataExchange$ResponsePackage$Builder.create(); }
  public DataExchange$ResponsePackage$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it, giving a builder that
   * begins with the prototype's values.
   */
  public static DataExchange$ResponsePackage$Builder newBuilder(com.quaberel.t600.proto.DataExchange$ResponsePackage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DataExchange$ResponsePackage$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected DataExchange$ResponsePackage$Builder newBuilderForType(
      BuilderParent parent) {
    DataExchange$ResponsePackage$Builder builder = new DataExchange$ResponsePackage$Builder(parent);
    return builder;
  }

  static {
    // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so every
    // has* method on it returns false.
    defaultInstance = new DataExchange$ResponsePackage(true);
    defaultInstance.initFields();
  }
}
