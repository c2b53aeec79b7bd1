/*
 * Holds one immutable CombinedItem message: an id, four text fields and a repeated list of
 * DataExchange$Item, each scalar or text field with a presence bit in bitField0_. The stream
 * constructor behind PARSER reads wire tags into these fields and keeps unrecognised fields in
 * unknownFields. Text fields arrive as raw ByteString and become String only when first read as
 * text. getSerializedSize computes and caches the encoded length, and writeTo emits set fields in
 * field-number order, then the items, then unknown fields. Builders are reached through newBuilder
 * and toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message CombinedItem of data_exchange.proto.
 */
public final class DataExchange$CombinedItem extends GeneratedMessage implements DataExchange$CombinedItemOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number combines with a wire type to form the tag the parser switches on: field 1
     * as a varint gives (1<<3)|0 = 8, and field 2 as length-delimited gives (2<<3)|2 = 18.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int COVER_IMAGE_URL_FIELD_NUMBER = 4;
    public static final int TITLE_IMAGE_URL_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 6;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which hands
     * the stream to the parsing constructor.
     */
    public static Parser<DataExchange$CombinedItem> PARSER = new AbstractParser<DataExchange$CombinedItem>() {
        @Override
        public DataExchange$CombinedItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$CombinedItem(input, extensionRegistry);
        }
    };
    private static final DataExchange$CombinedItem defaultInstance;

    static {
        // Built without parsing and then given defaults by initFields, so every presence bit stays
        // 0 and the item list is empty.
        defaultInstance = new DataExchange$CombinedItem(true);
        defaultInstance.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x01 id, 0x02 name, 0x04 desc, 0x08 coverImageUrl, 0x10 titleImageUrl; items_
     * has no bit.
     */
    int bitField0_;
    int id_;
    /**
     * Each text field holds either a String or a ByteString, and the getters convert between the
     * two and cache the result.
     */
    Object name_;
    Object desc_;
    Object coverImageUrl_;
    Object titleImageUrl_;
    /**
     * Starts as Collections.emptyList(); after parsing with at least one item it is an
     * unmodifiable list.
     */
    List<DataExchange$Item> items_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call; caching is valid only because the fields do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Copies unknown fields from the builder; field values and bits are not set here and are left
     * for same-package code to assign.
     */
    DataExchange$CombinedItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; it skips parsing and leaves
     * field setup to initFields.
     */
    private DataExchange$CombinedItem(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports a group end,
     * filling fields as each known tag appears.
     */
    DataExchange$CombinedItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Parse-local flag 0x20 records whether items_ has been replaced by a fresh ArrayList, so
        // the shared empty default is never added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are stored in the unknown-field builder; a false
                        // return means an end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 as a varint; a repeated field overwrites the earlier value.
                    case 8:
                        bitField0_ |= 0x00000001;
                        id_ = input.readUInt32();
                        break;
                    // The raw bytes are kept without UTF-8 validation; decoding happens later in
                    // getName.
                    case 18: {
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
                    // Tag 50 is (6<<3)|2; each occurrence appends one parsed item, so three tag-50
                    // entries give a list of three.
                    case 50:
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            items_ = new ArrayList<DataExchange$Item>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        items_.add(input.readMessage(DataExchange$Item.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so a caller can get the partial message from the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out with an
            // exception has a read-only list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000020) == 0x00000020) {
                items_ = Collections.unmodifiableList(items_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static DataExchange$CombinedItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DataExchange$CombinedItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.combinedItemDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for this class and its builder on first use.
        return DataExchange.combinedItemFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$CombinedItem.class, DataExchange$CombinedItem$Builder.class);
    }

    @Override
    public Parser<DataExchange$CombinedItem> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasId() {
        // True only when the field came from input or a builder set it, even if its value equals
        // the default 0.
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

    @Override
    public boolean hasDesc() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public String getDesc() {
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
    public List<DataExchange$Item> getItemsList() {
        return items_;
    }

    @Override
    public List<? extends DataExchange$ItemOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public DataExchange$Item getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getItemsCount()-1.
        return items_.get(index);
    }

    @Override
    public DataExchange$ItemOrBuilder getItemsOrBuilder(int index) {
        return items_.get(index);
    }

    /**
     * Sets default values only; presence bits are left as they are, so defaults read as unset.
     */
    private void initFields() {
        id_ = 0;
        name_ = "";
        desc_ = "";
        coverImageUrl_ = "";
        titleImageUrl_ = "";
        items_ = Collections.emptyList();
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
        // Fills the size cache before writing; nothing in the output depends on the return value.
        getSerializedSize();
        // Each field is written only when its presence bit is set, so an explicitly set id of 0 is
        // still written and an unset one is not.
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
        // Each item is written as its own length-delimited entry under tag 50.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(6, items_.get(i));
        }
        // Unknown fields go last, so data this class does not recognise survives a parse-and-write
        // round trip.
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
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, items_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static DataExchange$CombinedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$CombinedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$CombinedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$CombinedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$CombinedItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$CombinedItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static DataExchange$CombinedItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DataExchange$CombinedItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DataExchange$CombinedItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$CombinedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$CombinedItem$Builder newBuilder() {
        return DataExchange$CombinedItem$Builder.create();
    }

    /**
     * Starts from an empty builder and merges in the prototype's set fields.
     */
    public static DataExchange$CombinedItem$Builder newBuilder(DataExchange$CombinedItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DataExchange$CombinedItem$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DataExchange$CombinedItem$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected DataExchange$CombinedItem$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new DataExchange$CombinedItem$Builder(parent);
    }
}
