/*
 * Collects the two optional fields of a second-level tag, an int id and a name, and builds them
 * into an immutable message. Presence is tracked in bitField0_ (0x1 id, 0x2 name) separately from
 * the values. Setters and clear methods update both and call onChanged, buildPartial copies values
 * and bits into a new message, and the stream and generic Message merge paths both end in the
 * typed mergeFrom.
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
 * Builder for {@link DataExchange$Tags$SecondLevelTag}.
 */
public final class DataExchange$Tags$SecondLevelTag$Builder extends GeneratedMessage.Builder<DataExchange$Tags$SecondLevelTag$Builder> implements DataExchange$Tags$SecondLevelTagOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.secondLevelTagDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.secondLevelTagFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Tags$SecondLevelTag.class, DataExchange$Tags$SecondLevelTag$Builder.class);
    }

    private DataExchange$Tags$SecondLevelTag$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Nested form, created by the message's newBuilderForType(BuilderParent) when this builder
     * sits under a parent builder such as a repeated field builder.
     */
    DataExchange$Tags$SecondLevelTag$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$Tags$SecondLevelTag$Builder create() {
        return new DataExchange$Tags$SecondLevelTag$Builder();
    }

    @Override
    public DataExchange$Tags$SecondLevelTag$Builder clear() {
        super.clear();
        // Both value and bit are reset; the name goes back to the empty string, the same value the
        // message's initFields gives.
        id_ = 0;
        bitField0_ &= ~0x00000001;
        name_ = "";
        bitField0_ &= ~0x00000002;
        return this;
    }

    @Override
    public DataExchange$Tags$SecondLevelTag$Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so only
        // present fields and unknown fields carry over.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.secondLevelTagDescriptor;
    }

    @Override
    public DataExchange$Tags$SecondLevelTag getDefaultInstanceForType() {
        return DataExchange$Tags$SecondLevelTag.getDefaultInstance();
    }

    @Override
    public DataExchange$Tags$SecondLevelTag build() {
        // The message's isInitialized always returns true, so build never throws here and gives
        // the same result as buildPartial.
        DataExchange$Tags$SecondLevelTag result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$Tags$SecondLevelTag buildPartial() {
        DataExchange$Tags$SecondLevelTag result = new DataExchange$Tags$SecondLevelTag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not they are set; name_ moves over in whichever form,
        // String or ByteString, it holds.
        result.id_ = id_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$Tags$SecondLevelTag$Builder mergeFrom(Message other) {
        if (other instanceof DataExchange$Tags$SecondLevelTag) {
            return mergeFrom((DataExchange$Tags$SecondLevelTag) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$Tags$SecondLevelTag$Builder mergeFrom(DataExchange$Tags$SecondLevelTag other) {
        // Only fields the other message marks present overwrite this builder: with id 3 and name
        // "a" here and other holding id 9 and no name, the result has id 9 and name "a".
        if (other == DataExchange$Tags$SecondLevelTag.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // Copied raw instead of through setName, so no UTF-8 conversion happens.
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DataExchange$Tags$SecondLevelTag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$Tags$SecondLevelTag parsedMessage = null;
        try {
            // The message's parsing constructor attaches itself, with the fields read so far, to
            // the exception; the finally block merges that partial message before the exception
            // propagates.
            parsedMessage = DataExchange$Tags$SecondLevelTag.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DataExchange$Tags$SecondLevelTag) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private int id_;

    /**
     * Presence is separate from value: setId(0) makes this true even though getId returns the same
     * 0 as when unset.
     */
    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getId() {
        return id_;
    }

    public DataExchange$Tags$SecondLevelTag$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Tags$SecondLevelTag$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0;
        onChanged();
        return this;
    }

    private Object name_ = "";

    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Bytes are decoded on demand and cached as a String only when they are valid UTF-8; invalid
     * bytes stay stored and are decoded again on each call.
     */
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

    /**
     * Caches the encoded form in place of a String, so a name "ab" becomes a 2-byte ByteString
     * until getName converts it back.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$Tags$SecondLevelTag$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Tags$SecondLevelTag$Builder clearName() {
        bitField0_ &= ~0x00000002;
        name_ = DataExchange$Tags$SecondLevelTag.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8; invalid bytes come back through getName as a lossy
     * decode while the stored bytes stay intact.
     */
    public DataExchange$Tags$SecondLevelTag$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }
}
