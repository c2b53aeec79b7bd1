/*
 * Collects the three optional fields of a response package (an int return code, an int payload
 * size and a byte payload) and builds them into an immutable message. Each field keeps its value
 * in its own member and its presence in one bit of bitField0_: 0x1 for the return code, 0x2 for
 * the payload size and 0x4 for the payload. Setters set the bit and call onChanged, and clear
 * methods reset both value and bit. buildPartial copies values and bits into a new message, and
 * the stream and generic Message merge paths both end in the typed mergeFrom.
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
 * Builder for {@link DataExchange$ResponsePackage}.
 */
public final class DataExchange$ResponsePackage$Builder extends GeneratedMessage.Builder<DataExchange$ResponsePackage$Builder> implements DataExchange$ResponsePackageOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.responsePackageDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.responsePackageFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$ResponsePackage.class, DataExchange$ResponsePackage$Builder.class);
    }

    private DataExchange$ResponsePackage$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Nested form, reached through the message's newBuilderForType(BuilderParent); the parent is
     * handed to the base builder so that changes made here can be reported to it.
     */
    DataExchange$ResponsePackage$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$ResponsePackage$Builder create() {
        return new DataExchange$ResponsePackage$Builder();
    }

    @Override
    public DataExchange$ResponsePackage$Builder clear() {
        super.clear();
        // Value and bit are both reset because hasX reads only the bit; a bit left set would
        // report a cleared field as still present.
        retCode_ = 0;
        bitField0_ &= ~0x00000001;
        payloadSize_ = 0;
        bitField0_ &= ~0x00000002;
        payload_ = ByteString.EMPTY;
        bitField0_ &= ~0x00000004;
        return this;
    }

    @Override
    public DataExchange$ResponsePackage$Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so only fields
        // marked present are carried over, together with unknown fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.responsePackageDescriptor;
    }

    @Override
    public DataExchange$ResponsePackage getDefaultInstanceForType() {
        return DataExchange$ResponsePackage.getDefaultInstance();
    }

    @Override
    public DataExchange$ResponsePackage build() {
        DataExchange$ResponsePackage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$ResponsePackage buildPartial() {
        DataExchange$ResponsePackage result = new DataExchange$ResponsePackage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not they are set; only the rebuilt presence bits decide
        // what the message's hasX methods report.
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.retCode_ = retCode_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.payloadSize_ = payloadSize_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.payload_ = payload_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$ResponsePackage$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path; any other Message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof DataExchange$ResponsePackage) {
            return mergeFrom((DataExchange$ResponsePackage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$ResponsePackage$Builder mergeFrom(DataExchange$ResponsePackage other) {
        // Merging the shared default instance does nothing, checked by identity. Otherwise only
        // fields the other message marks present overwrite this builder: with retCode 5 here and
        // other holding retCode 7 and no payload, the result has retCode 7 and keeps its own
        // payload.
        if (other == DataExchange$ResponsePackage.getDefaultInstance()) {
            return this;
        }
        if (other.hasRetCode()) {
            setRetCode(other.getRetCode());
        }
        if (other.hasPayloadSize()) {
            setPayloadSize(other.getPayloadSize());
        }
        if (other.hasPayload()) {
            setPayload(other.getPayload());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Always true because no field of this builder is treated as required.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DataExchange$ResponsePackage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$ResponsePackage parsedMessage = null;
        try {
            // If parsing fails part way, the exception's unfinished message is still merged in the
            // finally block before the exception propagates, so the builder keeps the fields read
            // up to the error.
            parsedMessage = DataExchange$ResponsePackage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DataExchange$ResponsePackage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private int retCode_;

    /**
     * Presence is separate from value: setRetCode(0) makes this true even though getRetCode
     * returns the same 0 as when the field is unset.
     */
    public boolean hasRetCode() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getRetCode() {
        return retCode_;
    }

    public DataExchange$ResponsePackage$Builder setRetCode(int value) {
        bitField0_ |= 0x00000001;
        retCode_ = value;
        onChanged();
        return this;
    }

    public DataExchange$ResponsePackage$Builder clearRetCode() {
        bitField0_ &= ~0x00000001;
        retCode_ = 0;
        onChanged();
        return this;
    }

    private int payloadSize_;

    public boolean hasPayloadSize() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getPayloadSize() {
        return payloadSize_;
    }

    public DataExchange$ResponsePackage$Builder setPayloadSize(int value) {
        bitField0_ |= 0x00000002;
        payloadSize_ = value;
        onChanged();
        return this;
    }

    public DataExchange$ResponsePackage$Builder clearPayloadSize() {
        bitField0_ &= ~0x00000002;
        payloadSize_ = 0;
        onChanged();
        return this;
    }

    private ByteString payload_ = ByteString.EMPTY;

    public boolean hasPayload() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getPayload() {
        return payload_;
    }

    public DataExchange$ResponsePackage$Builder setPayload(ByteString value) {
        // Null is rejected; clearPayload is the way to unset the payload.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        payload_ = value;
        onChanged();
        return this;
    }

    public DataExchange$ResponsePackage$Builder clearPayload() {
        bitField0_ &= ~0x00000004;
        // Resets to the value held by the message type's default instance and drops the presence
        // bit.
        payload_ = DataExchange$ResponsePackage.getDefaultInstance().getPayload();
        onChanged();
        return this;
    }
}
