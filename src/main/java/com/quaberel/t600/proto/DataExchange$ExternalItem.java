/*
 * Holds one immutable ExternalItem message with an unsigned id and five text fields, reads it from
 * the protobuf wire format and writes it back. The stream constructor turns tags into field values
 * and sets one presence bit per field in bitField0_. writeTo and getSerializedSize emit only the
 * fields whose bit is set, then any unknown fields kept from parsing. Text fields hold either a
 * String or the raw ByteString and switch form lazily when the other form is first asked for. The
 * static parseFrom family and the builders reach the fields through PARSER and the package-private
 * constructors.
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
 * Immutable protobuf message ExternalItem of data_exchange.proto.
 */
public final class DataExchange$ExternalItem extends GeneratedMessage implements DataExchange$ExternalItemOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers, which also make up the tags matched in the stream constructor; for
     * example field 2 with wire type 2 gives tag (2 << 3) | 2 = 18.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int COVER_IMAGE_URL_FIELD_NUMBER = 4;
    public static final int TITLE_IMAGE_URL_FIELD_NUMBER = 5;
    public static final int EXTERNAL_URL_FIELD_NUMBER = 6;
    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here; parsePartialFrom
     * builds straight from the stream, and the library's parseFrom wrappers add the initialization
     * check on top of it.
     */
    public static Parser<DataExchange$ExternalItem> PARSER = new AbstractParser<DataExchange$ExternalItem>() {
        @Override
        public DataExchange$ExternalItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$ExternalItem(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message, built through the constructor that skips parsing and then given
     * default values; its bitField0_ stays 0, so every has method on it returns false.
     */
    private static final DataExchange$ExternalItem defaultInstance;

    static {
        defaultInstance = new DataExchange$ExternalItem(true);
        defaultInstance.initFields();
    }

    /**
     * Fields with tags this class does not recognise, kept so that writeTo and getSerializedSize
     * include them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x01 id, 0x02 name, 0x04 desc, 0x08 coverImageUrl, 0x10 titleImageUrl, 0x20
     * externalUrl.
     */
    int bitField0_;
    int id_;
    /**
     * Each text field holds a String or a ByteString; the accessors below convert between the two
     * forms and cache the result in the same field.
     */
    Object name_;
    Object desc_;
    Object coverImageUrl_;
    Object titleImageUrl_;
    Object externalUrl_;
    /**
     * -1 means not yet computed; isInitialized stores 1 after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize caches its total here, which holds because
     * field values never change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by a builder to create the message; the builder's unknown fields are adopted here and
     * the field values are assigned by the builder afterwards.
     */
    DataExchange$ExternalItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the flag is ignored and the field values come from initFields
     * in the static block.
     */
    private DataExchange$ExternalItem(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    DataExchange$ExternalItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so that fields absent from the input keep their default values.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                        // false for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                    case 8:
                        bitField0_ |= 0x00000001;
                        id_ = input.readUInt32();
                        break;
                    case 18: {
                        // Text is kept as raw bytes with no UTF-8 decoding here; the String form
                        // is only made on the first getName call.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        desc_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        coverImageUrl_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        titleImageUrl_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        externalUrl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers such as a builder's mergeFrom can
            // still use what was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so the unknown fields gathered so far are kept on both the normal
            // and the failing path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static DataExchange$ExternalItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DataExchange$ExternalItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.externalItemDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder class; the shared table is
        // initialised on first use.
        return DataExchange.externalItemFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$ExternalItem.class, DataExchange$ExternalItem$Builder.class);
    }

    @Override
    public Parser<DataExchange$ExternalItem> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasId() {
        // Presence is tracked apart from the value: an id parsed as 0 reports true here, while the
        // default instance reports false.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public String getName() {
        // Decodes the bytes on the first call; the String replaces the bytes only when they are
        // valid UTF-8, so invalid input keeps its original bytes for getNameBytes and is decoded
        // again on each call.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a String once and keeps the ByteString, so writeTo and getSerializedSize do not
        // encode it again on every call.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasDesc() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public String getDesc() {
        // Same lazy decode and cache as getName, applied to desc_.
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            desc_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasCoverImageUrl() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    @Override
    public String getCoverImageUrl() {
        // Same lazy decode and cache as getName, applied to coverImageUrl_.
        Object ref = coverImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            coverImageUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getCoverImageUrlBytes() {
        Object ref = coverImageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coverImageUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasTitleImageUrl() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    public String getTitleImageUrl() {
        // Same lazy decode and cache as getName, applied to titleImageUrl_.
        Object ref = titleImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            titleImageUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getTitleImageUrlBytes() {
        Object ref = titleImageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            titleImageUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasExternalUrl() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    public String getExternalUrl() {
        // Same lazy decode and cache as getName, applied to externalUrl_.
        Object ref = externalUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            externalUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getExternalUrlBytes() {
        Object ref = externalUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            externalUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Defaults are 0 for id and an empty string for each text field; presence bits are left
     * untouched, so nothing is marked as set.
     */
    private void initFields() {
        id_ = 0;
        name_ = "";
        desc_ = "";
        coverImageUrl_ = "";
        titleImageUrl_ = "";
        externalUrl_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the check always yields true; the cached byte only skips
        // the repeat work.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The total size is computed and cached first; fields are then written in field-number
        // order, each only if its presence bit is set, with unknown fields last.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, id_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getNameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeBytes(3, getDescBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            output.writeBytes(4, getCoverImageUrlBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            output.writeBytes(5, getTitleImageUrlBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            output.writeBytes(6, getExternalUrlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums tag plus payload for each present field. Example: id 150 costs 1 tag byte and 2
        // varint bytes = 3; name "ab" costs 1 tag byte, 1 length byte and 2 data bytes = 4; total
        // 7 before unknown fields.
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt32Size(1, id_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeBytesSize(3, getDescBytes());
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeBytesSize(4, getCoverImageUrlBytes());
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeBytesSize(5, getTitleImageUrlBytes());
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, getExternalUrlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Parses one complete message; malformed input raises InvalidProtocolBufferException.
     */
    public static DataExchange$ExternalItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$ExternalItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$ExternalItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$ExternalItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$ExternalItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$ExternalItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static DataExchange$ExternalItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DataExchange$ExternalItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DataExchange$ExternalItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$ExternalItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; newBuilder(prototype) below copies the prototype's set fields in
     * through mergeFrom.
     */
    public static DataExchange$ExternalItem$Builder newBuilder() {
        return DataExchange$ExternalItem$Builder.create();
    }

    public static DataExchange$ExternalItem$Builder newBuilder(DataExchange$ExternalItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DataExchange$ExternalItem$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DataExchange$ExternalItem$Builder toBuilder() {
        // Builder pre-filled from this message; changing the builder leaves this immutable
        // instance as it is.
        return newBuilder(this);
    }

    @Override
    protected DataExchange$ExternalItem$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent, so its changes are reported to the enclosing builder.
        return new DataExchange$ExternalItem$Builder(parent);
    }
}
