/*
 * Collects values for an Item.Procedure message, imageUrl (field 1) and desc (field 2), and
 * produces immutable DataExchange$Item$Procedure instances. Setters store a String or ByteString,
 * set a bit in bitField0_ and call onChanged. buildPartial copies the values and bits into a new
 * message, and build adds the isInitialized check on top of it. The mergeFrom overloads copy set
 * fields from another message or from a wire stream, and clear resets both fields to "" with their
 * bits off.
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
 * Builder for {@link DataExchange$Item$Procedure}.
 */
public final class DataExchange$Item$Procedure$Builder extends GeneratedMessage.Builder<DataExchange$Item$Procedure$Builder> implements DataExchange$Item$ProcedureOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.itemProcedureDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.itemProcedureFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Item$Procedure.class, DataExchange$Item$Procedure$Builder.class);
    }

    private DataExchange$Item$Procedure$Builder() {
        maybeForceBuilderInitialization();
    }

    DataExchange$Item$Procedure$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$Item$Procedure$Builder create() {
        return new DataExchange$Item$Procedure$Builder();
    }

    @Override
    public DataExchange$Item$Procedure$Builder clear() {
        // super.clear runs first and drops the inherited state. Each value then goes back to ""
        // and its bit is cleared, so hasImageUrl and hasDesc return false afterwards.
        super.clear();
        imageUrl_ = "";
        bitField0_ &= ~0x00000001;
        desc_ = "";
        bitField0_ &= ~0x00000002;
        return this;
    }

    @Override
    public DataExchange$Item$Procedure$Builder clone() {
        // Copies by way of a built message, so the new builder receives the same field values and
        // presence bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.itemProcedureDescriptor;
    }

    @Override
    public DataExchange$Item$Procedure getDefaultInstanceForType() {
        return DataExchange$Item$Procedure.getDefaultInstance();
    }

    @Override
    public DataExchange$Item$Procedure build() {
        DataExchange$Item$Procedure result = buildPartial();
        // isInitialized on this message type always returns true, so this branch never throws
        // here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$Item$Procedure buildPartial() {
        DataExchange$Item$Procedure result = new DataExchange$Item$Procedure(this);
        int from_bitField0_ = bitField0_;
        // The bits are rebuilt one at a time, and each keeps its position: 0x1 for imageUrl and
        // 0x2 for desc.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set. When the bit is clear, the value is
        // always "", because only clear and the clear methods turn bits off and they reset values
        // to "".
        result.imageUrl_ = imageUrl_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.desc_ = desc_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$Item$Procedure$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path below. Any other message goes to the
        // superclass merge.
        if (other instanceof DataExchange$Item$Procedure) {
            return mergeFrom((DataExchange$Item$Procedure) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$Item$Procedure$Builder mergeFrom(DataExchange$Item$Procedure other) {
        // Compares identity with the default instance, which has no fields set, so merging it
        // would change nothing.
        if (other == DataExchange$Item$Procedure.getDefaultInstance()) {
            return this;
        }
        // Only fields set on other are copied, and they overwrite this builder's values. Unset
        // fields leave this builder's values alone.
        if (other.hasImageUrl()) {
            bitField0_ |= 0x00000001;
            imageUrl_ = other.imageUrl_;
            onChanged();
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x00000002;
            desc_ = other.desc_;
            onChanged();
        }
        // Unknown fields from other are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DataExchange$Item$Procedure$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$Item$Procedure parsedMessage = null;
        try {
            // Reads one complete message from the stream and merges it into this builder.
            parsedMessage = DataExchange$Item$Procedure.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On failure, the partly read message is recovered from the exception. The finally
            // block merges it before the exception propagates, so fields read before the error
            // still reach this builder.
            parsedMessage = (DataExchange$Item$Procedure) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks imageUrl as set and 0x2 marks desc as set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString and starts as "".
     */
    private Object imageUrl_ = "";

    public boolean hasImageUrl() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getImageUrl() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text is cached only when the bytes are valid UTF-8, so invalid bytes stay
        // intact for getImageUrlBytes.
        if (bs.isValidUtf8()) {
            imageUrl_ = s;
        }
        return s;
    }

    public ByteString getImageUrlBytes() {
        Object ref = imageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$Item$Procedure$Builder setImageUrl(String value) {
        // A null value throws NullPointerException before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        imageUrl_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Item$Procedure$Builder clearImageUrl() {
        bitField0_ &= ~0x00000001;
        // Takes the default instance's value, which is "".
        imageUrl_ = DataExchange$Item$Procedure.getDefaultInstance().getImageUrl();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check. If they are invalid, getImageUrl decodes them
     * again on each call.
     */
    public DataExchange$Item$Procedure$Builder setImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        imageUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString and starts as "".
     */
    private Object desc_ = "";

    public boolean hasDesc() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getDesc() {
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Uses the same caching rule as getImageUrl.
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

    public DataExchange$Item$Procedure$Builder setDesc(String value) {
        // A null value throws NullPointerException before the bit or the value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        desc_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Item$Procedure$Builder clearDesc() {
        bitField0_ &= ~0x00000002;
        // Resets desc to the default instance's "" and clears bit 0x2.
        desc_ = DataExchange$Item$Procedure.getDefaultInstance().getDesc();
        onChanged();
        return this;
    }

    public DataExchange$Item$Procedure$Builder setDescBytes(ByteString value) {
        // Stores the bytes unchecked, and they are encoded as-is when the message is written.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        desc_ = value;
        onChanged();
        return this;
    }
}
