/*
 * Holds an immutable second-level tag with an optional unsigned 32-bit id (field 1) and an
 * optional name (field 2), and converts it to and from the protobuf wire format. Messages come
 * from the parsing constructor behind PARSER, from a builder through the builder constructor, or
 * as the shared default instance. Serialization writes only fields whose presence bit is set,
 * followed by any unknown fields kept from parsing, and the computed size is cached. The static
 * parseFrom methods all delegate to PARSER.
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
 * Immutable protobuf message Tags.SecondLevelTag of data_exchange.proto.
 */
public final class DataExchange$Tags$SecondLevelTag extends GeneratedMessage implements DataExchange$Tags$SecondLevelTagOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Each parse builds a new message through the parsing constructor; the AbstractParser base
     * provides the byte-array, stream and delimited variants on top of this method.
     */
    public static Parser<DataExchange$Tags$SecondLevelTag> PARSER = new AbstractParser<DataExchange$Tags$SecondLevelTag>() {
        @Override
        public DataExchange$Tags$SecondLevelTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$Tags$SecondLevelTag(input, extensionRegistry);
        }
    };
    private static final DataExchange$Tags$SecondLevelTag defaultInstance;

    static {
        // The default instance uses the constructor that reads nothing, then gets id 0 and name ""
        // with no presence bits, so hasId and hasName return false.
        defaultInstance = new DataExchange$Tags$SecondLevelTag(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Package-private so the builder's buildPartial can write them directly; name_ holds a String
     * or the raw ByteString read from the wire.
     */
    int bitField0_;
    int id_;
    Object name_;
    /**
     * Both caches start at -1, meaning not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Takes the unknown fields the builder collected; the field values are filled in afterwards by
     * the builder's buildPartial.
     */
    DataExchange$Tags$SecondLevelTag(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private DataExchange$Tags$SecondLevelTag(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends; id and name keep their initFields defaults unless their tag
     * appears, and a repeated tag overwrites the earlier value.
     */
    DataExchange$Tags$SecondLevelTag(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other field number is kept in unknownFields so it is written back
                        // unchanged; when parseUnknownField returns false the loop ends.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The unsigned value
                    // lands in a signed int, so 4294967295 on the wire reads as -1, and
                    // writeUInt32 emits the same bits again.
                    case 8:
                        bitField0_ |= 0x00000001;
                        id_ = input.readUInt32();
                        break;
                    // Tag 18 is field 2 as length-delimited (2 << 3 | 2); the bytes are kept
                    // undecoded and turned into a String only when getName is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, and other I/O errors are wrapped
            // the same way, which lets a builder merge the fields read before a failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached to the exception still
            // has its unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static DataExchange$Tags$SecondLevelTag getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DataExchange$Tags$SecondLevelTag getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.secondLevelTagDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.secondLevelTagFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Tags$SecondLevelTag.class, DataExchange$Tags$SecondLevelTag$Builder.class);
    }

    @Override
    public Parser<DataExchange$Tags$SecondLevelTag> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasId() {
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

    /**
     * Decodes stored bytes lazily and caches the String only for valid UTF-8, so the original
     * bytes survive for serialization when they are invalid.
     */
    @Override
    public String getName() {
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
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        id_ = 0;
        name_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first also runs getNameBytes, which replaces a String name with its
        // encoded bytes that writeBytes then reuses.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeUInt32(1, id_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cache stays valid because no field value changes after construction; switching name_
        // between String and ByteString keeps the same bytes. Example: id 5 and name "ab" give 2
        // bytes (tag plus one-byte varint) plus 4 bytes (tag, length, two bytes), so 6.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeUInt32Size(1, id_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static DataExchange$Tags$SecondLevelTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Tags$SecondLevelTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$Tags$SecondLevelTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Tags$SecondLevelTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$Tags$SecondLevelTag parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Tags$SecondLevelTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix before the message body, so several messages
     * can follow each other in one stream.
     */
    public static DataExchange$Tags$SecondLevelTag parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DataExchange$Tags$SecondLevelTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DataExchange$Tags$SecondLevelTag parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Tags$SecondLevelTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$Tags$SecondLevelTag$Builder newBuilder() {
        return DataExchange$Tags$SecondLevelTag$Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype, so only fields the prototype marks present
     * are set; toBuilder calls this with the current message.
     */
    public static DataExchange$Tags$SecondLevelTag$Builder newBuilder(DataExchange$Tags$SecondLevelTag prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DataExchange$Tags$SecondLevelTag$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DataExchange$Tags$SecondLevelTag$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent, used when this message is edited as a child inside
     * another builder.
     */
    @Override
    protected DataExchange$Tags$SecondLevelTag$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new DataExchange$Tags$SecondLevelTag$Builder(parent);
    }
}
