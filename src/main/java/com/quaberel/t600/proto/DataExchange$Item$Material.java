/*
 * Holds one immutable Item.Material message with two optional string fields, name (field 1) and
 * quantity (field 2), and converts it to and from the protobuf wire format. Reading goes through
 * PARSER, whose parsePartialFrom runs the stream constructor. That constructor stores raw bytes in
 * name_ and quantity_, sets presence bits in bitField0_, and keeps any fields it does not
 * recognise. The getters decode those bytes to String only when asked and cache the result in the
 * same field. writeTo and getSerializedSize read the byte form and use the presence bits to skip
 * absent fields, and edited copies come from newBuilder or toBuilder.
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
 * Immutable protobuf message Item.Material of data_exchange.proto.
 */
public final class DataExchange$Item$Material extends GeneratedMessage implements DataExchange$Item$MaterialOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int QUANTITY_FIELD_NUMBER = 2;
    /**
     * Each parse builds a new message through the stream constructor. Every static parseFrom and
     * parseDelimitedFrom overload below delegates here, and parseDelimitedFrom first reads a
     * varint length prefix.
     */
    public static Parser<DataExchange$Item$Material> PARSER = new AbstractParser<DataExchange$Item$Material>() {
        @Override
        public DataExchange$Item$Material parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$Item$Material(input, extensionRegistry);
        }
    };
    /**
     * Built by the constructor that reads nothing, then filled by initFields. bitField0_ stays 0,
     * so hasName and hasQuantity are false and both getters return "".
     */
    private static final DataExchange$Item$Material defaultInstance;

    static {
        defaultInstance = new DataExchange$Item$Material(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 means name was set and 0x2 means quantity was set. A field explicitly set
     * to "" still counts as present and is still written.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters switch it to whichever form was last
     * requested.
     */
    Object name_;
    Object quantity_;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs. Caching is valid because the field bytes do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Only the unknown fields are taken from the builder here. The caller must assign name_,
     * quantity_ and bitField0_ afterwards.
     */
    DataExchange$Item$Material(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private DataExchange$Item$Material(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    DataExchange$Item$Material(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that a field absent from the input reads as "" rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are stored in unknownFields so that writeTo can emit
                        // them again. parseUnknownField returns false on an end-group tag, which
                        // also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value.
                    // The bytes are kept undecoded until getName is called. If the field appears
                    // twice, the later value overwrites the earlier one.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        quantity_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a message handed out as unfinished still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static DataExchange$Item$Material getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DataExchange$Item$Material getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.itemMaterialDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.itemMaterialFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Item$Material.class, DataExchange$Item$Material$Builder.class);
    }

    @Override
    public Parser<DataExchange$Item$Material> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // At this point the field still holds the bytes read from the wire.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. Otherwise the ByteString is
        // kept, so getNameBytes and writeTo still emit exactly the bytes that were read.
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Caches the encoded form so that repeated serialisation does not encode the String
            // again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasQuantity() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public String getQuantity() {
        Object ref = quantity_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Uses the same rule as getName: decode the bytes, and cache the text only when they are
        // valid UTF-8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            quantity_ = s;
        }
        return s;
    }

    @Override
    public ByteString getQuantityBytes() {
        Object ref = quantity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            quantity_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        name_ = "";
        quantity_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before anything is written. The returned value is not used
        // here.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // Written only when its presence bit is set, so an unset field takes no bytes at all.
            output.writeBytes(1, getNameBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getQuantityBytes());
        }
        // Unknown fields follow the known ones, so fields this type cannot read survive a
        // parse-and-write round trip.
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
            // computeBytesSize counts the tag, a varint length and the bytes themselves. For
            // example, a name of "oak" gives 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getQuantityBytes());
        }
        // Adds the bytes kept for unrecognised fields so that the total matches what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialisation goes through the replacement object supplied by the superclass.
        return super.writeReplace();
    }

    public static DataExchange$Item$Material parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Item$Material parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$Item$Material parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Item$Material parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$Item$Material parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Item$Material parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$Item$Material parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DataExchange$Item$Material parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DataExchange$Item$Material parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Item$Material parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$Item$Material$Builder newBuilder() {
        return DataExchange$Item$Material$Builder.create();
    }

    public static DataExchange$Item$Material$Builder newBuilder(DataExchange$Item$Material prototype) {
        // Starts an empty builder and copies in only the fields that are set on the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DataExchange$Item$Material$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DataExchange$Item$Material$Builder toBuilder() {
        // The returned builder is a separate copy, and changing it does not affect this immutable
        // message.
        return newBuilder(this);
    }

    @Override
    protected DataExchange$Item$Material$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to the given parent rather than a standalone one.
        return new DataExchange$Item$Material$Builder(parent);
    }
}
