/*
 * Accumulates the key and value of an Item.Profile message until they are frozen into an immutable
 * DataExchange$Item$Profile. Each field lives in an Object slot that holds either a String or a
 * ByteString. bitField0_ records which fields were explicitly set: bit 0x1 for key, 0x2 for value.
 * Values arrive through the setters, by copying from another message in mergeFrom, or by parsing a
 * CodedInputStream. buildPartial copies both slots and the presence bits into a new message, and
 * build also runs the initialization check; clone goes through buildPartial into a fresh builder.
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
 * Builder for {@link DataExchange$Item$Profile}.
 */
public final class DataExchange$Item$Profile$Builder extends GeneratedMessage.Builder<DataExchange$Item$Profile$Builder> implements DataExchange$Item$ProfileOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.itemProfileDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.itemProfileFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Item$Profile.class, DataExchange$Item$Profile$Builder.class);
    }

    private DataExchange$Item$Profile$Builder() {
        maybeForceBuilderInitialization();
    }

    DataExchange$Item$Profile$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$Item$Profile$Builder create() {
        return new DataExchange$Item$Profile$Builder();
    }

    @Override
    public DataExchange$Item$Profile$Builder clear() {
        // Resets both slots to their initial text and drops both presence bits, so hasKey and
        // hasValue report false until a setter or merge runs again.
        super.clear();
        key_ = "";
        bitField0_ &= ~0x00000001;
        value_ = "";
        bitField0_ &= ~0x00000002;
        return this;
    }

    @Override
    public DataExchange$Item$Profile$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.itemProfileDescriptor;
    }

    @Override
    public DataExchange$Item$Profile getDefaultInstanceForType() {
        return DataExchange$Item$Profile.getDefaultInstance();
    }

    @Override
    public DataExchange$Item$Profile build() {
        DataExchange$Item$Profile result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$Item$Profile buildPartial() {
        DataExchange$Item$Profile result = new DataExchange$Item$Profile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bits are copied conditionally; the key and value slots are copied
        // every time, so an unset field passes on whatever its slot currently holds.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$Item$Profile$Builder mergeFrom(Message other) {
        if (other instanceof DataExchange$Item$Profile) {
            return mergeFrom((DataExchange$Item$Profile) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$Item$Profile$Builder mergeFrom(DataExchange$Item$Profile other) {
        // Merging the shared default instance returns at once, skipping the field checks and the
        // unknown-field merge.
        if (other == DataExchange$Item$Profile.getDefaultInstance()) {
            return this;
        }
        // Only fields that are set in other overwrite this builder; for example, merging a message
        // with just a value set leaves the current key and its presence bit untouched.
        if (other.hasKey()) {
            bitField0_ |= 0x00000001;
            key_ = other.key_;
            onChanged();
        }
        if (other.hasValue()) {
            bitField0_ |= 0x00000002;
            value_ = other.value_;
            onChanged();
        }
        // Unknown fields kept from parsing are carried along, so a rebuilt message writes them
        // back out.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DataExchange$Item$Profile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$Item$Profile parsedMessage = null;
        try {
            parsedMessage = DataExchange$Item$Profile.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // When parsing fails midway, the exception carries the partially read message; the
            // finally block still merges it, so fields read before the error stay in the builder,
            // and then the exception propagates.
            parsedMessage = (DataExchange$Item$Profile) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    /**
     * Holds either the String given to setKey or the raw ByteString from setKeyBytes or a merge;
     * getKey and getKeyBytes convert between the two on demand.
     */
    private Object key_ = "";

    public boolean hasKey() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Decodes a ByteString slot to text and caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay stored as they are, so getKeyBytes still returns exactly what was set or
     * parsed.
     */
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

    /**
     * The reverse conversion: a String slot is encoded to UTF-8 once and the ByteString replaces
     * it, so repeated calls reuse the same bytes.
     */
    public ByteString getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Null is rejected before the presence bit changes, so a failed call leaves the builder as it
     * was.
     */
    public DataExchange$Item$Profile$Builder setKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the presence bit and restores the default instance's key, so a message built
     * afterwards reports hasKey as false.
     */
    public DataExchange$Item$Profile$Builder clearKey() {
        bitField0_ &= ~0x00000001;
        key_ = DataExchange$Item$Profile.getDefaultInstance().getKey();
        onChanged();
        return this;
    }

    /**
     * Stores the raw bytes without a UTF-8 check; getKey decodes them later and caches the text
     * only if they are valid.
     */
    public DataExchange$Item$Profile$Builder setKeyBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
    }

    /**
     * Mirrors key_ in every respect but uses presence bit 0x2.
     */
    private Object value_ = "";

    public boolean hasValue() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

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

    public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$Item$Profile$Builder setValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Item$Profile$Builder clearValue() {
        bitField0_ &= ~0x00000002;
        value_ = DataExchange$Item$Profile.getDefaultInstance().getValue();
        onChanged();
        return this;
    }

    public DataExchange$Item$Profile$Builder setValueBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        value_ = value;
        onChanged();
        return this;
    }
}
