/*
 * Immutable protobuf message with two optional string fields, key (field 1) and value (field 2),
 * each stored as an Object that is either a String or a ByteString. Instances come from three
 * places: the builder's buildPartial, which fills the package-private slots and bitField0_
 * directly after calling the builder constructor; the parsing constructor, reached through PARSER
 * and every static parse overload; and the static default instance. Serialization writes only the
 * fields whose presence bit is set, followed by any unknown fields kept from parsing. The encoded
 * size is computed once and memoized. newBuilder, toBuilder and newBuilderForType lead to the
 * builder side.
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
 * Immutable protobuf message Item.Profile of data_exchange.proto.
 */
public final class DataExchange$Item$Profile extends GeneratedMessage implements DataExchange$Item$ProfileOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; AbstractParser
     * handles the stream plumbing and ends in parsePartialFrom, which runs the parsing
     * constructor.
     */
    public static Parser<DataExchange$Item$Profile> PARSER = new AbstractParser<DataExchange$Item$Profile>() {
        @Override
        public DataExchange$Item$Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$Item$Profile(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance; the builder's mergeFrom compares against it by identity to skip
     * merging.
     */
    private static final DataExchange$Item$Profile defaultInstance;

    static {
        defaultInstance = new DataExchange$Item$Profile(true);
        // The noInit constructor leaves key_ and value_ null, so initFields must run before the
        // instance is handed out, or getKey would throw NullPointerException.
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    int bitField0_;
    Object key_;
    Object value_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Caching is sound because field contents do not change after
     * construction; getKeyBytes and getKey only swap the representation of the same text.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Used by the builder's buildPartial, which assigns key_, value_ and bitField0_ itself
     * afterwards; only the unknown fields are taken from the builder here.
     */
    DataExchange$Item$Profile(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private DataExchange$Item$Profile(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    DataExchange$Item$Profile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first, so fields missing from the input read as the defaults rather than
        // null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other tag is kept in unknownFields and written back out by writeTo;
                        // this includes a known field number arriving with an unexpected wire
                        // type, because the switch matches whole tags. A false return from
                        // parseUnknownField also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // A tag packs field number and wire type as (field << 3) | type, so 10 = (1 <<
                    // 3) | 2 is field 1, length-delimited; the raw bytes are kept and decoded only
                    // when getKey asks.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        key_ = bs;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 with the length-delimited wire type.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        value_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the builder's mergeFrom keep the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static DataExchange$Item$Profile getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DataExchange$Item$Profile getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.itemProfileDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.itemProfileFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Item$Profile.class, DataExchange$Item$Profile$Builder.class);
    }

    @Override
    public Parser<DataExchange$Item$Profile> getParserForType() {
        return PARSER;
    }

    /**
     * Tells an explicitly set empty key apart from an absent one; getKey returns the same text for
     * both.
     */
    @Override
    public boolean hasKey() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            key_ = s;
        }
        return s;
    }

    @Override
    public ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasValue() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            value_ = s;
        }
        return s;
    }

    @Override
    public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        key_ = "";
        value_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Computed once; with no required fields, the check always records 1 and succeeds.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set, so an
        // absent key produces no bytes, while an explicitly set empty key produces its tag and a
        // zero length.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getKeyBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getValueBytes());
        }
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
            // Each present field costs one tag byte, a varint length and the bytes themselves; a
            // 5-byte key gives 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeBytesSize(1, getKeyBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getValueBytes());
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static DataExchange$Item$Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Item$Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$Item$Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Item$Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$Item$Profile parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Item$Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, so several messages can follow one
     * another in one stream.
     */
    public static DataExchange$Item$Profile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DataExchange$Item$Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DataExchange$Item$Profile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Item$Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$Item$Profile$Builder newBuilder() {
        return DataExchange$Item$Profile$Builder.create();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder; toBuilder relies
     * on this.
     */
    public static DataExchange$Item$Profile$Builder newBuilder(DataExchange$Item$Profile prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DataExchange$Item$Profile$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DataExchange$Item$Profile$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected DataExchange$Item$Profile$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new DataExchange$Item$Profile$Builder(parent);
    }
}
