/*
 * Holds one immutable Item.Procedure message with two optional string fields, imageUrl (field 1)
 * and desc (field 2), and converts it to and from the protobuf wire format. The stream
 * constructor, reached through PARSER, stores each field's raw bytes, sets its bit in bitField0_
 * and keeps any unrecognised fields. The accessors switch each field between its String and
 * ByteString forms on demand and cache the result. Serialisation writes only the fields whose bits
 * are set, followed by the unknown fields. DataExchange$Item$Procedure$Builder fills the
 * package-private fields directly in its buildPartial, and toBuilder or newBuilder lead back to
 * it.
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
 * Immutable protobuf message Item.Procedure of data_exchange.proto.
 */
public final class DataExchange$Item$Procedure extends GeneratedMessage implements DataExchange$Item$ProcedureOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * Each parse creates a new message through the stream constructor. All static parseFrom and
     * parseDelimitedFrom overloads route through this parser.
     */
    public static Parser<DataExchange$Item$Procedure> PARSER = new AbstractParser<DataExchange$Item$Procedure>() {
        @Override
        public DataExchange$Item$Procedure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$Item$Procedure(input, extensionRegistry);
        }
    };
    private static final DataExchange$Item$Procedure defaultInstance;

    static {
        // Uses the constructor that reads no input. initFields then sets both fields to "", while
        // bitField0_ stays 0, so both has methods return false.
        defaultInstance = new DataExchange$Item$Procedure(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 marks imageUrl as present and 0x2 marks desc as present. The builder's buildPartial
     * writes this field directly.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString, depending on which accessor ran last.
     */
    Object imageUrl_;
    Object desc_;
    /**
     * -1 means the answer has not been computed yet.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until first computed. After that, getSerializedSize returns the cached value
     * without re-measuring.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Takes only the unknown fields from the builder. The builder then assigns imageUrl_, desc_
     * and bitField0_ itself.
     */
    DataExchange$Item$Procedure(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private DataExchange$Item$Procedure(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    DataExchange$Item$Procedure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives absent fields the value "" before any tag is read.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Other tags are kept as unknown fields. A false result, returned on an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 = (1 << 3) | 2, meaning field 1 with length-delimited encoding. When
                    // the field repeats, the last occurrence wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        imageUrl_ = bs;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, meaning field 2 with length-delimited encoding.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        desc_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so a builder's mergeFrom can
            // still use it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is wrapped the same way, so callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether or not parsing failed, so the unfinished message always has its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static DataExchange$Item$Procedure getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DataExchange$Item$Procedure getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.itemProcedureDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.itemProcedureFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Item$Procedure.class, DataExchange$Item$Procedure$Builder.class);
    }

    @Override
    public Parser<DataExchange$Item$Procedure> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasImageUrl() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The field still holds the raw bytes from parsing.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the text only for valid UTF-8. Invalid bytes are kept, so they are written back
        // unchanged.
        if (bs.isValidUtf8()) {
            imageUrl_ = s;
        }
        return s;
    }

    @Override
    public ByteString getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes for later size and write calls.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasDesc() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public String getDesc() {
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Uses the same rule as getImageUrl: cache the decoded text only when the bytes are valid
        // UTF-8.
        if (bs.isValidUtf8()) {
            desc_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            // Replaces the String with its UTF-8 bytes, so later serialisation skips re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        // Both fields default to "", so a getter never returns null.
        imageUrl_ = "";
        desc_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing. The returned value is not used.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Skipped when the presence bit is clear, so an unset field produces no output.
            output.writeBytes(1, getImageUrlBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getDescBytes());
        }
        // Unknown fields are written last and preserved exactly as they were read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Counts the tag byte, the varint length and the bytes. For example, a 200-byte
            // imageUrl needs a two-byte length because 200 >= 128, giving 1 + 2 + 200 = 203.
            size += CodedOutputStream.computeBytesSize(1, getImageUrlBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // For example, a desc of "cut" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(2, getDescBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that writeTo and later calls reuse the total.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialisation uses the superclass's replacement object.
        return super.writeReplace();
    }

    public static DataExchange$Item$Procedure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Item$Procedure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$Item$Procedure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Item$Procedure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$Item$Procedure parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Item$Procedure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$Item$Procedure parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length first and then exactly that many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static DataExchange$Item$Procedure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DataExchange$Item$Procedure parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Item$Procedure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$Item$Procedure$Builder newBuilder() {
        return DataExchange$Item$Procedure$Builder.create();
    }

    public static DataExchange$Item$Procedure$Builder newBuilder(DataExchange$Item$Procedure prototype) {
        // Creates an empty builder and merges in only the prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DataExchange$Item$Procedure$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DataExchange$Item$Procedure$Builder toBuilder() {
        // Returns an independent builder seeded with this message's values. Edits to it leave this
        // message unchanged.
        return newBuilder(this);
    }

    @Override
    protected DataExchange$Item$Procedure$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to the given parent instead of a standalone one.
        return new DataExchange$Item$Procedure$Builder(parent);
    }
}
