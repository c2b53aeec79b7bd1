/*
 * Collects the six ExternalItem fields (an id and five text fields) in mutable form, each with a
 * presence bit in bitField0_. Setters and mergeFrom set bits and call onChanged, and the clear
 * methods reset values and bits. buildPartial copies every value and the matching bits into a new
 * DataExchange$ExternalItem, and build adds an initialization check. Stream input is parsed into a
 * whole message first and then merged field by field. Text fields hold a String or a ByteString
 * and convert lazily, as in the message class.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for {@link DataExchange$ExternalItem}.
 */
public final class DataExchange$ExternalItem$Builder extends GeneratedMessage.Builder<DataExchange$ExternalItem$Builder> implements DataExchange$ExternalItemOrBuilder {
    /**
     * Static form of the descriptor that getDescriptorForType returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.externalItemDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective access for the message and builder classes on first use.
        return DataExchange.externalItemFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$ExternalItem.class, DataExchange$ExternalItem$Builder.class);
    }

    /**
     * Reached through create(); gives a builder with no parent.
     */
    private DataExchange$ExternalItem$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder whose changes are reported through the parent adapted by ProtoBuilderParents.of.
     */
    DataExchange$ExternalItem$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Has no work to do, because this builder holds no nested message builders.
     */
    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$ExternalItem$Builder create() {
        return new DataExchange$ExternalItem$Builder();
    }

    /**
     * Returns each field to its default and clears its bit, so every has-method reads false
     * afterwards; super.clear() also drops unknown fields.
     */
    @Override
    public DataExchange$ExternalItem$Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ &= ~0x00000001;
        name_ = "";
        bitField0_ &= ~0x00000002;
        desc_ = "";
        bitField0_ &= ~0x00000004;
        coverImageUrl_ = "";
        bitField0_ &= ~0x00000008;
        titleImageUrl_ = "";
        bitField0_ &= ~0x00000010;
        externalUrl_ = "";
        bitField0_ &= ~0x00000020;
        return this;
    }

    @Override
    public DataExchange$ExternalItem$Builder clone() {
        // Snapshots the current state and merges it into a fresh builder, so later changes to
        // either builder do not affect the other.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.externalItemDescriptor;
    }

    @Override
    public DataExchange$ExternalItem getDefaultInstanceForType() {
        return DataExchange$ExternalItem.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception when the built result reports isInitialized()
     * false; otherwise it returns the same object buildPartial made.
     */
    @Override
    public DataExchange$ExternalItem build() {
        DataExchange$ExternalItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value whether or not its bit is set, but moves only set bits. For example,
     * builder bits 0x03 give a result where only hasId and hasName are true, while desc_ and the
     * other fields still carry whatever values the builder held.
     */
    @Override
    public DataExchange$ExternalItem buildPartial() {
        DataExchange$ExternalItem result = new DataExchange$ExternalItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString reference is shared with the result; both types are immutable,
        // so later setters here do not reach the built message.
        result.name_ = name_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.desc_ = desc_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.coverImageUrl_ = coverImageUrl_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.titleImageUrl_ = titleImageUrl_;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
            to_bitField0_ |= 0x00000020;
        }
        result.externalUrl_ = externalUrl_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced, which affects how later onChanged
        // calls reach a parent.
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$ExternalItem$Builder mergeFrom(Message other) {
        // Takes the typed merge when the other message is an ExternalItem; any other type goes to
        // the base class's descriptor-driven merge.
        if (other instanceof DataExchange$ExternalItem) {
            return mergeFrom((DataExchange$ExternalItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$ExternalItem$Builder mergeFrom(DataExchange$ExternalItem other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == DataExchange$ExternalItem.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite this builder; for example, a local name "a" stays
        // when other has no name.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000002;
            // Copies the raw stored form, String or ByteString, without decoding it.
            name_ = other.name_;
            onChanged();
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x00000004;
            desc_ = other.desc_;
            onChanged();
        }
        if (other.hasCoverImageUrl()) {
            bitField0_ |= 0x00000008;
            coverImageUrl_ = other.coverImageUrl_;
            onChanged();
        }
        if (other.hasTitleImageUrl()) {
            bitField0_ |= 0x00000010;
            titleImageUrl_ = other.titleImageUrl_;
            onChanged();
        }
        if (other.hasExternalUrl()) {
            bitField0_ |= 0x00000020;
            externalUrl_ = other.externalUrl_;
            onChanged();
        }
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // ExternalItem has no required fields here, so build never fails this check.
        return true;
    }

    @Override
    public DataExchange$ExternalItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$ExternalItem parsedMessage = null;
        try {
            parsedMessage = DataExchange$ExternalItem.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DataExchange$ExternalItem) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x01 id, 0x02 name, 0x04 desc, 0x08 coverImageUrl, 0x10 titleImageUrl, 0x20
     * externalUrl.
     */
    private int bitField0_;

    private int id_;

    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getId() {
        return id_;
    }

    /**
     * Any int, including 0, marks id as set, so an explicit 0 is told apart from an unset id.
     */
    public DataExchange$ExternalItem$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit and restores 0; the result then omits id.
     */
    public DataExchange$ExternalItem$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds a String from setName or a ByteString from setNameBytes or merged input.
     */
    private Object name_ = "";

    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getName() {
        // Decodes stored bytes on each call until they prove valid UTF-8, then caches the String;
        // invalid bytes are kept as they are.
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

    public ByteString getNameBytes() {
        // Encodes a String once and caches the resulting ByteString in its place.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$ExternalItem$Builder setName(String value) {
        // A null value is rejected before the bit or value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public DataExchange$ExternalItem$Builder clearName() {
        bitField0_ &= ~0x00000002;
        // Takes its value from the message default instance rather than a literal here.
        name_ = DataExchange$ExternalItem.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public DataExchange$ExternalItem$Builder setNameBytes(ByteString value) {
        // Stores the bytes without UTF-8 validation; getName decodes them later.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString scheme as name_, under bit 0x04.
     */
    private Object desc_ = "";

    public boolean hasDesc() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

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

    public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$ExternalItem$Builder setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        onChanged();
        return this;
    }

    public DataExchange$ExternalItem$Builder clearDesc() {
        bitField0_ &= ~0x00000004;
        desc_ = DataExchange$ExternalItem.getDefaultInstance().getDesc();
        onChanged();
        return this;
    }

    /**
     * Unvalidated bytes, as with setNameBytes.
     */
    public DataExchange$ExternalItem$Builder setDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString scheme as name_, under bit 0x08.
     */
    private Object coverImageUrl_ = "";

    public boolean hasCoverImageUrl() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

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

    public ByteString getCoverImageUrlBytes() {
        Object ref = coverImageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coverImageUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$ExternalItem$Builder setCoverImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        coverImageUrl_ = value;
        onChanged();
        return this;
    }

    public DataExchange$ExternalItem$Builder clearCoverImageUrl() {
        bitField0_ &= ~0x00000008;
        // Takes its default from the message default instance.
        coverImageUrl_ = DataExchange$ExternalItem.getDefaultInstance().getCoverImageUrl();
        onChanged();
        return this;
    }

    public DataExchange$ExternalItem$Builder setCoverImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        coverImageUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString scheme as name_, under bit 0x10.
     */
    private Object titleImageUrl_ = "";

    public boolean hasTitleImageUrl() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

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

    public ByteString getTitleImageUrlBytes() {
        Object ref = titleImageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            titleImageUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$ExternalItem$Builder setTitleImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        titleImageUrl_ = value;
        onChanged();
        return this;
    }

    public DataExchange$ExternalItem$Builder clearTitleImageUrl() {
        bitField0_ &= ~0x00000010;
        titleImageUrl_ = DataExchange$ExternalItem.getDefaultInstance().getTitleImageUrl();
        onChanged();
        return this;
    }

    /**
     * Unvalidated bytes, as with setNameBytes.
     */
    public DataExchange$ExternalItem$Builder setTitleImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        titleImageUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString scheme as name_, under bit 0x20.
     */
    private Object externalUrl_ = "";

    public boolean hasExternalUrl() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getExternalUrl() {
        // Decodes and caches only valid UTF-8, as getName does.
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

    public ByteString getExternalUrlBytes() {
        Object ref = externalUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            externalUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$ExternalItem$Builder setExternalUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        externalUrl_ = value;
        onChanged();
        return this;
    }

    public DataExchange$ExternalItem$Builder clearExternalUrl() {
        bitField0_ &= ~0x00000020;
        // Takes its default from the message default instance.
        externalUrl_ = DataExchange$ExternalItem.getDefaultInstance().getExternalUrl();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without UTF-8 validation and marks externalUrl as set.
     */
    public DataExchange$ExternalItem$Builder setExternalUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        externalUrl_ = value;
        onChanged();
        return this;
    }
}
