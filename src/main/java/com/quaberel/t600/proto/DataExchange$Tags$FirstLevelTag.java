/*
 * Immutable message for a first-level tag: an optional numeric id, an optional name and a list of
 * second-level tag messages, with protobuf parsing and serialization. The stream constructor
 * behind PARSER fills the fields, sets presence bits for id and name, and parses each nested entry
 * with the second-level tag's own PARSER. The name is held as either a String or raw bytes and
 * converted lazily by getName and getNameBytes, each caching its result in name_. writeTo and
 * getSerializedSize emit only present scalars, then every list entry, then the preserved unknown
 * fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class DataExchange$Tags$FirstLevelTag extends
    GeneratedMessage
    implements DataExchange$Tags$FirstLevelTagOrBuilder {
  // Use DataExchange$Tags$FirstLevelTag.newBuilder() to construct.
  DataExchange$Tags$FirstLevelTag(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this; field defaults come from the initFields call made right
   * after it.
   */
  private DataExchange$Tags$FirstLevelTag(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final DataExchange$Tags$FirstLevelTag defaultInstance;
  public static DataExchange$Tags$FirstLevelTag getDefaultInstance() {
    return defaultInstance;
  }

  public DataExchange$Tags$FirstLevelTag getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until readTag returns 0 or parseUnknownField meets an end-group tag. Case 8 is
   * field 1 as varint, while 18 and 26 are fields 2 and 3 as length-delimited (field number times
   * 8 plus wire type 2). mutable_bitField0_ is local to this parse and only tracks whether the
   * list for field 3 has been allocated yet.
   */
  private DataExchange$Tags$FirstLevelTag(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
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
            bitField0_ |= 0x00000001;
            id_ = input.readUInt32();
            break;
          }
          case 18: {
            // The name is stored as raw bytes without UTF-8 checking; decoding waits until getName
            // is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 26: {
            // The first entry replaces the shared empty list from initFields with a fresh
            // ArrayList. Later entries append to it, so wire order is kept and duplicate entries
            // are all retained.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              secondLevelTags_ = new ArrayList<DataExchange$Tags$SecondLevelTag>();
              mutable_bitField0_ |= 0x00000004;
            }
            secondLevelTags_.add(
                input.readMessage(DataExchange$Tags$SecondLevelTag.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails. The list is wrapped read-only only if it was allocated here;
      // otherwise the empty list from initFields stays.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        secondLevelTags_ = Collections.unmodifiableList(secondLevelTags_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.quaberel.t600.proto.DataExchange.firstLevelTagDescriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.quaberel.t600.proto.DataExchange.firstLevelTagFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.quaberel.t600.proto.DataExchange$Tags$FirstLevelTag.class, com.quaberel.t600.proto.DataExchange$Tags$FirstLevelTag$Builder.class);
  }

  public static com.google.protobuf.Parser<DataExchange$Tags$FirstLevelTag> PARSER =
      new AbstractParser<DataExchange$Tags$FirstLevelTag>() {
    public DataExchange$Tags$FirstLevelTag parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DataExchange$Tags$FirstLevelTag(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<DataExchange$Tags$FirstLevelTag> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for id and 0x2 for name. The list field has no presence bit; its size alone
   * tells whether entries exist.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  /**
   * <code>optional uint32 id = 1;</code>
   *
   * <pre>
   * 1级标签id
   * </pre>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint32 id = 1;</code>
   *
   * <pre>
   * 1级标签id
   * </pre>
   */
  public int getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; both getters switch the stored form to whichever type
   * they return.
   */
  Object name_;
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * 1级标签名
   * </pre>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay stored as bytes, so getNameBytes and writeTo still return them unchanged,
   * and each getName call decodes them again.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * 1级标签名
   * </pre>
   */
  public ByteString getNameBytes() {
    // Encodes a stored String as UTF-8 and caches the bytes, so serialization after the first call
    // reuses them without re-encoding.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECOND_LEVEL_TAGS_FIELD_NUMBER = 3;
  List<DataExchange$Tags$SecondLevelTag> secondLevelTags_;
  /**
   * <code>repeated .t600.Tags.SecondLevelTag second_level_tags = 3;</code>
   *
   * <pre>
   * 2级标签列表
   * </pre>
   */
  public List<DataExchange$Tags$SecondLevelTag> getSecondLevelTagsList() {
    // Returns the stored list itself. After parsing it is read-only, or it is the empty list when
    // no entries were present.
    return secondLevelTags_;
  }
  /**
   * <code>repeated .t600.Tags.SecondLevelTag second_level_tags = 3;</code>
   *
   * <pre>
   * 2级标签列表
   * </pre>
   */
  public List<? extends DataExchange$Tags$SecondLevelTagOrBuilder> 
      getSecondLevelTagsOrBuilderList() {
    return secondLevelTags_;
  }
  /**
   * <code>repeated .t600.Tags.SecondLevelTag second_level_tags = 3;</code>
   *
   * <pre>
   * 2级标签列表
   * </pre>
   */
  public int getSecondLevelTagsCount() {
    // Zero when no second-level entries were present.
    return secondLevelTags_.size();
  }
  /**
   * <code>repeated .t600.Tags.SecondLevelTag second_level_tags = 3;</code>
   *
   * <pre>
   * 2级标签列表
   * </pre>
   */
  public DataExchange$Tags$SecondLevelTag getSecondLevelTags(int index) {
    // The index must lie between 0 and count minus 1; anything else fails with the list's
    // IndexOutOfBoundsException.
    return secondLevelTags_.get(index);
  }
  /**
   * <code>repeated .t600.Tags.SecondLevelTag second_level_tags = 3;</code>
   *
   * <pre>
   * 2级标签列表
   * </pre>
   */
  public DataExchange$Tags$SecondLevelTagOrBuilder getSecondLevelTagsOrBuilder(
      int index) {
    return secondLevelTags_.get(index);
  }

  private void initFields() {
    id_ = 0;
    // These defaults match what the getters return for absent fields: 0, the empty string and an
    // empty list.
    name_ = "";
    secondLevelTags_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing here is required, so the result is always true once computed; -1 marks a value not yet
   * computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; this also caches the name's UTF-8 bytes through
    // getNameBytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    // Each list entry is written as its own field-3 record, in list order.
    for (int i = 0; i < secondLevelTags_.size(); i++) {
      output.writeMessage(3, secondLevelTags_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * For each present scalar, adds the tag byte plus its encoding; for each list entry, adds the
   * tag, a length varint and the nested size. The sum is then cached, with -1 meaning not yet
   * computed. Example: id 300 takes 1 + 2 = 3 bytes and name "ab" takes 1 + 1 + 2 = 4 bytes, so
   * the total is 7 bytes with no list entries or unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    for (int i = 0; i < secondLevelTags_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, secondLevelTags_.get(i));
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

  public static DataExchange$Tags$FirstLevelTag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataExchange$Tags$FirstLevelTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataExchange$Tags$FirstLevelTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataExchange$Tags$FirstLevelTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataExchange$Tags$FirstLevelTag parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DataExchange$Tags$FirstLevelTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many message bytes.
   */
  public static DataExchange$Tags$FirstLevelTag parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DataExchange$Tags$FirstLevelTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DataExchange$Tags$FirstLevelTag parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DataExchange$Tags$FirstLevelTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static DataExchange$Tags$FirstLevelTag$Builder newBuilder() { return DataExchange$Tags$FirstLevelTag$Builder.create(); }
  public DataExchange$Tags$FirstLevelTag$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges the prototype into a new empty builder, so the builder starts with the prototype's
   * fields and list entries.
   */
  public static DataExchange$Tags$FirstLevelTag$Builder newBuilder(com.quaberel.t600.proto.DataExchange$Tags$FirstLevelTag prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DataExchange$Tags$FirstLevelTag$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected DataExchange$Tags$FirstLevelTag$Builder newBuilderForType(
      BuilderParent parent) {
    DataExchange$Tags$FirstLevelTag$Builder builder = new DataExchange$Tags$FirstLevelTag$Builder(parent);
    return builder;
  }

  static {
    // The default instance has bitField0_ 0 and an empty list, so hasId and hasName return false
    // and the list count is 0.
    defaultInstance = new DataExchange$Tags$FirstLevelTag(true);
    defaultInstance.initFields();
  }
}
