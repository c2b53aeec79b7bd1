/*
 * Mutable builder for the Keyword message, which holds one string. Setters store the value in
 * keyword_ and set bit 0 of bitField0_ as its presence flag, and buildPartial copies both into a
 * new DataExchange$Keyword. The string is held either as a Java String or as a UTF-8 ByteString,
 * and each getter converts it on demand and caches the converted form. Merging from any Message,
 * from another Keyword or from a parsed stream ends in the typed mergeFrom, which overwrites the
 * keyword only when the source has it set.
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
 * Builder for {@link DataExchange$Keyword}.
 */
public final class DataExchange$Keyword$Builder extends GeneratedMessage.Builder<DataExchange$Keyword$Builder> implements DataExchange$KeywordOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.keywordDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.keywordFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Keyword.class, DataExchange$Keyword$Builder.class);
    }

    /**
     * Private, so instances come only from create() or from the package-private constructor that
     * takes a parent.
     */
    private DataExchange$Keyword$Builder() {
        maybeForceBuilderInitialization();
    }

    DataExchange$Keyword$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Empty because this builder has no nested message fields whose builders could be forced.
     */
    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$Keyword$Builder create() {
        return new DataExchange$Keyword$Builder();
    }

    @Override
    public DataExchange$Keyword$Builder clear() {
        super.clear();
        keyword_ = "";
        // Dropping bit 0 is what makes hasKeyword() false; resetting keyword_ alone would still
        // report the field as set.
        bitField0_ &= ~0x00000001;
        return this;
    }

    @Override
    public DataExchange$Keyword$Builder clone() {
        // Copies by taking a snapshot with buildPartial and merging it into a fresh builder. Only
        // the immutable String or ByteString is shared with the clone.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.keywordDescriptor;
    }

    @Override
    public DataExchange$Keyword getDefaultInstanceForType() {
        return DataExchange$Keyword.getDefaultInstance();
    }

    @Override
    public DataExchange$Keyword build() {
        DataExchange$Keyword result = buildPartial();
        // buildPartial skips this check, while build rejects a result that reports itself
        // uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$Keyword buildPartial() {
        DataExchange$Keyword result = new DataExchange$Keyword(this);
        // Only the presence bit is translated. keyword_ is copied even when unset, so an unset
        // field carries the empty default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.keyword_ = keyword_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$Keyword$Builder mergeFrom(Message other) {
        if (other instanceof DataExchange$Keyword) {
            return mergeFrom((DataExchange$Keyword) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$Keyword$Builder mergeFrom(DataExchange$Keyword other) {
        // Identity check, so merging the shared default instance changes nothing.
        if (other == DataExchange$Keyword.getDefaultInstance()) {
            return this;
        }
        // The source wins only when it has the field set. For example, ours "a" merged with an
        // unset source stays "a", and merged with a source holding "b" becomes "b".
        if (other.hasKeyword()) {
            bitField0_ |= 0x00000001;
            keyword_ = other.keyword_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked here; this builder reports itself initialized unconditionally.
        return true;
    }

    @Override
    public DataExchange$Keyword$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$Keyword parsedMessage = null;
        try {
            // When parsing fails, the partly read message is still merged in the finally block
            // before the exception propagates, so fields read before the failure are kept.
            parsedMessage = DataExchange$Keyword.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DataExchange$Keyword) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private Object keyword_ = "";

    public boolean hasKeyword() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getKeyword() {
        Object ref = keyword_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Otherwise keyword_ holds bytes. The decoded String is cached only when the bytes are
        // valid UTF-8, so invalid bytes are decoded again on every call and keep their original
        // form for getKeywordBytes.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            keyword_ = s;
        }
        return s;
    }

    public ByteString getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes in its place. A later getKeyword decodes
            // them again and caches the String once more if they are valid.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyword_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$Keyword$Builder setKeyword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        keyword_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Keyword$Builder clearKeyword() {
        bitField0_ &= ~0x00000001;
        // Resets to the default instance's value rather than to a literal, so both stay in step.
        keyword_ = DataExchange$Keyword.getDefaultInstance().getKeyword();
        onChanged();
        return this;
    }

    public DataExchange$Keyword$Builder setKeywordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        keyword_ = value;
        onChanged();
        return this;
    }
}
