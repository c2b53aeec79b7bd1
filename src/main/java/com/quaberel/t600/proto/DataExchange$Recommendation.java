/*
 * Holds one recommendation as an immutable protobuf message: an optional uint32 type (field 1) and
 * three optional nested messages, item, combined item and external item (fields 2 to 4). Instances
 * come from PARSER, which drives the stream constructor, from a builder through the builder
 * constructor, or as the shared default instance. Which fields are present is tracked in
 * bitField0_, which the has-methods, writeTo and getSerializedSize all read. Serialization writes
 * only present fields, then any unknown fields kept from parsing, and caches the byte size on
 * first use.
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

public final class DataExchange$Recommendation extends GeneratedMessage
        implements DataExchange$RecommendationOrBuilder {

    /**
     * Built through the no-init constructor, which leaves the message fields null, so the static
     * block below must run initFields before anyone reads the default instance.
     */
    private static final DataExchange$Recommendation defaultInstance = new DataExchange$Recommendation(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 for recommendationType_, 2 for item_, 4 for combinedItem_, 8 for
     * externalItem_; a getter still returns the default value when its bit is clear.
     */
    int bitField0_;
    public static final int RECOMMENDATION_TYPE_FIELD_NUMBER = 1;
    int recommendationType_;
    public static final int ITEM_FIELD_NUMBER = 2;
    DataExchange$Item item_;
    public static final int COMBINED_ITEM_FIELD_NUMBER = 3;
    DataExchange$CombinedItem combinedItem_;
    public static final int EXTERNAL_ITEM_FIELD_NUMBER = 4;
    DataExchange$ExternalItem externalItem_;
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Each parse call builds a fresh instance through the stream constructor; the parseFrom
     * helpers below all go through this field.
     */
    public static Parser<DataExchange$Recommendation> PARSER = new AbstractParser<DataExchange$Recommendation>() {
        @Override
        public DataExchange$Recommendation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$Recommendation(input, extensionRegistry);
        }
    };

    DataExchange$Recommendation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that fields missing from the input read as default instances
        // instead of null.
        this.initFields();
        UnknownFieldSet.Builder unknownFields$Builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0), and
                // 18, 26 and 34 are fields 2, 3 and 4 as length-delimited data (for example 2<<3|2
                // = 18); 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Unrecognised fields are kept in unknownFields$Builder; when
                        // parseUnknownField returns false (an end-group tag) parsing stops.
                        if (this.parseUnknownField(input, unknownFields$Builder, extensionRegistry, tag)) continue;
                        done = true;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 1;
                        this.recommendationType_ = input.readUInt32();
                        continue;
                    }
                    case 18: {
                        DataExchange$Item$Builder subBuilder = null;
                        // If field 2 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier value instead of replacing it, as protobuf
                        // requires for repeated singular message fields.
                        if ((this.bitField0_ & 2) == 2) {
                            subBuilder = this.item_.toBuilder();
                        }
                        this.item_ = input.readMessage(DataExchange$Item.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.item_);
                            this.item_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        continue;
                    }
                    case 26: {
                        DataExchange$CombinedItem$Builder subBuilder2 = null;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder2 = this.combinedItem_.toBuilder();
                        }
                        this.combinedItem_ = input.readMessage(DataExchange$CombinedItem.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.combinedItem_);
                            this.combinedItem_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        continue;
                    }
                    case 34: {
                        DataExchange$ExternalItem$Builder subBuilder3 = null;
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder3 = this.externalItem_.toBuilder();
                        }
                        this.externalItem_ = input.readMessage(DataExchange$ExternalItem.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.externalItem_);
                            this.externalItem_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is always assigned
            // before the constructor exits.
            this.unknownFields = unknownFields$Builder.build();
            this.makeExtensionsImmutable();
        }
    }

    DataExchange$Recommendation(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag only selects this constructor; the fields keep their Java defaults (null messages)
     * until initFields is called.
     */
    private DataExchange$Recommendation(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static DataExchange$Recommendation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DataExchange$Recommendation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.recommendationDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled in on first reflective access and shared with the builder
        // class.
        return DataExchange.recommendationFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Recommendation.class, DataExchange$Recommendation$Builder.class);
    }

    @Override
    public Parser<DataExchange$Recommendation> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasRecommendationType() {
        // The has-methods test presence bits only; they do not compare the value with its default,
        // so an explicit 0 type still counts as set.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRecommendationType() {
        return this.recommendationType_;
    }

    @Override
    public boolean hasItem() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public DataExchange$Item getItem() {
        return this.item_;
    }

    @Override
    public DataExchange$ItemOrBuilder getItemOrBuilder() {
        // Returns the same object as getItem, since a built message holds no nested builder.
        return this.item_;
    }

    @Override
    public boolean hasCombinedItem() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public DataExchange$CombinedItem getCombinedItem() {
        return this.combinedItem_;
    }

    @Override
    public DataExchange$CombinedItemOrBuilder getCombinedItemOrBuilder() {
        return this.combinedItem_;
    }

    @Override
    public boolean hasExternalItem() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public DataExchange$ExternalItem getExternalItem() {
        return this.externalItem_;
    }

    @Override
    public DataExchange$ExternalItemOrBuilder getExternalItemOrBuilder() {
        return this.externalItem_;
    }

    /**
     * The nested fields get their types' shared default instances, so getters never return null on
     * a message built through the stream constructor or the default instance.
     */
    private void initFields() {
        this.recommendationType_ = 0;
        this.item_ = DataExchange$Item.getDefaultInstance();
        this.combinedItem_ = DataExchange$CombinedItem.getDefaultInstance();
        this.externalItem_ = DataExchange$ExternalItem.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing here checks required or nested fields, so the first call stores 1 and every call
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are computed and cached before writing, because nested messages are written with a
        // length prefix that needs their size.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.recommendationType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.item_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.combinedItem_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(4, this.externalItem_);
        }
        // Unknown fields go last, so data this message does not recognise survives a
        // parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // Fields do not change after construction, so a size cached once stays valid.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The tag takes one byte plus the varint value: a type of 5 adds 1 + 1 = 2 bytes, and
            // 300 adds 1 + 2 = 3.
            size += CodedOutputStream.computeUInt32Size(1, this.recommendationType_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Counts the tag, the length varint and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(2, this.item_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.combinedItem_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(4, this.externalItem_);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static DataExchange$Recommendation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parsing fails with InvalidProtocolBufferException on malformed input or when the result
        // is not initialized.
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Recommendation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$Recommendation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Recommendation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$Recommendation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Recommendation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$Recommendation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream; returns null when the stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }

    public static DataExchange$Recommendation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DataExchange$Recommendation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Recommendation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$Recommendation$Builder newBuilder() {
        return DataExchange$Recommendation$Builder.create();
    }

    @Override
    public DataExchange$Recommendation$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DataExchange$Recommendation$Builder newBuilder(DataExchange$Recommendation prototype) {
        // Copies every present field of the prototype into a fresh builder, leaving the prototype
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DataExchange$Recommendation$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected DataExchange$Recommendation$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent lets a builder nested inside another builder report changes upward.
        return new DataExchange$Recommendation$Builder(parent);
    }
}
