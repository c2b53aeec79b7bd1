/*
 * Builds a protobuf message with two optional string fields, name and quantity, each with a
 * presence bit in bitField0_ (0x1 for name, 0x2 for quantity). Setters store a value and set its
 * bit, and clear methods reset the value and drop the bit. buildPartial copies both values and the
 * presence bits into a new message, and build adds an initialization check on top of it. Merging
 * from a message or a parsed stream copies only the fields the source has set. Each field is held
 * as either a String or a ByteString, and the getters convert it lazily and cache the converted
 * form.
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
 * Builder for {@link DataExchange$Item$Material}.
 */
public final class DataExchange$Item$Material$Builder extends GeneratedMessage.Builder<DataExchange$Item$Material$Builder> implements DataExchange$Item$MaterialOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.itemMaterialDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound to the message and builder classes, and
        // ensureFieldAccessorsInitialized sets them up on first use.
        return DataExchange.itemMaterialFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Item$Material.class, DataExchange$Item$Material$Builder.class);
    }

    private DataExchange$Item$Material$Builder() {
        maybeForceBuilderInitialization();
    }

    DataExchange$Item$Material$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$Item$Material$Builder create() {
        return new DataExchange$Item$Material$Builder();
    }

    @Override
    public DataExchange$Item$Material$Builder clear() {
        // After the parent state is reset, both fields go back to empty strings and lose their
        // presence bits, so hasName and hasQuantity return false.
        super.clear();
        name_ = "";
        bitField0_ &= ~0x00000001;
        quantity_ = "";
        bitField0_ &= ~0x00000002;
        return this;
    }

    @Override
    public DataExchange$Item$Material$Builder clone() {
        // Copies through a partial message merged into a fresh builder, and since merging checks
        // presence, unset fields stay unset in the clone.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.itemMaterialDescriptor;
    }

    @Override
    public DataExchange$Item$Material getDefaultInstanceForType() {
        return DataExchange$Item$Material.getDefaultInstance();
    }

    @Override
    public DataExchange$Item$Material build() {
        DataExchange$Item$Material result = buildPartial();
        // Only build checks the result, and buildPartial never throws for missing fields.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$Item$Material buildPartial() {
        DataExchange$Item$Material result = new DataExchange$Item$Material(this);
        // Presence bits are carried over one at a time, but values are copied whether set or not,
        // so with bitField0_ 0x2 the result has bitField0_ 0x2, hasName false and name_ still the
        // builder's current value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.quantity_ = quantity_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$Item$Material$Builder mergeFrom(Message other) {
        if (other instanceof DataExchange$Item$Material) {
            return mergeFrom((DataExchange$Item$Material) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$Item$Material$Builder mergeFrom(DataExchange$Item$Material other) {
        // Merging the shared default instance changes nothing, so it returns early by identity.
        if (other == DataExchange$Item$Material.getDefaultInstance()) {
            return this;
        }
        // Only fields that are present in other overwrite this builder. For example, if other has
        // only quantity set, the name here is kept, and unknown fields from other are merged as
        // well.
        if (other.hasName()) {
            bitField0_ |= 0x00000001;
            name_ = other.name_;
            onChanged();
        }
        if (other.hasQuantity()) {
            bitField0_ |= 0x00000002;
            quantity_ = other.quantity_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so this builder always reports itself initialized.
        return true;
    }

    @Override
    public DataExchange$Item$Material$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$Item$Material parsedMessage = null;
        try {
            parsedMessage = DataExchange$Item$Material.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // If parsing fails, the finally block still merges the partly read message before the
            // exception propagates, so fields read before the error stay in this builder.
            parsedMessage = (DataExchange$Item$Material) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks name as set and bit 0x2 marks quantity.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString and starts as the empty String.
     */
    private Object name_ = "";

    public boolean hasName() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The decoded String is cached only for valid UTF-8. Invalid bytes are decoded again on
        // each call, and getNameBytes keeps returning the original bytes.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and replaces the cached String with the bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$Item$Material$Builder setName(String value) {
        // A null value throws before the bit or the value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Item$Material$Builder clearName() {
        bitField0_ &= ~0x00000001;
        // Takes the default instance's name and drops the presence bit.
        name_ = DataExchange$Item$Material.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public DataExchange$Item$Material$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the bytes without checking UTF-8, and getName decodes them later.
        name_ = value;
        onChanged();
        return this;
    }

    private Object quantity_ = "";

    public boolean hasQuantity() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getQuantity() {
        Object ref = quantity_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Uses the same lazy decoding as getName, caching only valid UTF-8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            quantity_ = s;
        }
        return s;
    }

    public ByteString getQuantityBytes() {
        Object ref = quantity_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            quantity_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$Item$Material$Builder setQuantity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        quantity_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Item$Material$Builder clearQuantity() {
        bitField0_ &= ~0x00000002;
        quantity_ = DataExchange$Item$Material.getDefaultInstance().getQuantity();
        onChanged();
        return this;
    }

    public DataExchange$Item$Material$Builder setQuantityBytes(ByteString value) {
        // A null value throws before any state changes, and non-null bytes are stored unvalidated.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        quantity_ = value;
        onChanged();
        return this;
    }
}
