/*
 * Holds a protocol buffer request message that declares no fields of its own, so its whole content
 * is the set of unknown fields it was parsed or built with. PARSER feeds the stream constructor,
 * which keeps every tag it reads in that set. writeTo and getSerializedSize emit and measure only
 * that set, so fields received are carried through to the output. The parseFrom and
 * parseDelimitedFrom helpers all delegate to PARSER, builders come from newBuilder and toBuilder,
 * and the size and initialization results are cached after the first call.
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

public final class DataExchange$RequestPackage extends GeneratedMessage
        implements DataExchange$RequestPackageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Every static parse helper in this class goes through this parser, which builds a new message
     * with the stream constructor.
     */
    public static Parser<DataExchange$RequestPackage> PARSER = new AbstractParser<DataExchange$RequestPackage>() {
        @Override
        public DataExchange$RequestPackage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$RequestPackage(input, extensionRegistry);
        }
    };

    /**
     * Shared empty message; its unknown set is the empty default set.
     */
    private static final DataExchange$RequestPackage defaultInstance = new DataExchange$RequestPackage(true);

    static {
        defaultInstance.initFields();
    }

    public static DataExchange$RequestPackage getDefaultInstance() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    /**
     * -1 in either cache means the value has not been computed yet.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    // Use newBuilder() to construct.
    DataExchange$RequestPackage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; this constructor is called only for defaultInstance.
     */
    private DataExchange$RequestPackage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Parses a message that has no known fields; everything read is kept as unknown fields.
    DataExchange$RequestPackage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the end of input was reached.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return ends the loop before the end of input.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so a caller can inspect what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is re-raised as InvalidProtocolBufferException, so callers
            // handle a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Assigned in finally so that even a failed parse leaves the partial message with the
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.requestPackageDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.requestPackageFieldAccessorTable.ensureFieldAccessorsInitialized(
                DataExchange$RequestPackage.class, DataExchange$RequestPackage$Builder.class);
    }

    public Parser<DataExchange$RequestPackage> getParserForType() {
        return PARSER;
    }

    private void initFields() {

    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called so the size is computed and cached before writing.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The size is just that of the unknown fields, so a message built with none serializes to
        // zero bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public DataExchange$RequestPackage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static DataExchange$RequestPackage$Builder newBuilder() {
        return DataExchange$RequestPackage$Builder.create();
    }

    public DataExchange$RequestPackage$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DataExchange$RequestPackage$Builder newBuilder(DataExchange$RequestPackage prototype) {
        // The new builder starts with a copy of prototype's unknown fields, merged in by
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public DataExchange$RequestPackage$Builder toBuilder() {
        return newBuilder(this);
    }

    protected DataExchange$RequestPackage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        DataExchange$RequestPackage$Builder builder = new DataExchange$RequestPackage$Builder(parent);
        return builder;
    }

    public static DataExchange$RequestPackage parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$RequestPackage parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$RequestPackage parseFrom(ByteString bs)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static DataExchange$RequestPackage parseFrom(ByteString bs, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, extensionRegistry);
    }

    public static DataExchange$RequestPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$RequestPackage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$RequestPackage parseFrom(byte[] bs)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static DataExchange$RequestPackage parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, extensionRegistry);
    }

    public static DataExchange$RequestPackage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then only that many bytes, so consecutive messages can
        // share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static DataExchange$RequestPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
}
