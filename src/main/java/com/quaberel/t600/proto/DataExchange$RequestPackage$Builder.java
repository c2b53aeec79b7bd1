/*
 * Builds a message for which this builder declares no fields, so all of its state is the base
 * builder's unknown-field set. Merging a typed message copies only that message's unknown fields.
 * Parsing from a stream merges whatever was read, even when parsing fails partway, before the
 * exception is rethrown.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for {@link DataExchange$RequestPackage}.
 */
public final class DataExchange$RequestPackage$Builder extends GeneratedMessage.Builder<DataExchange$RequestPackage$Builder> implements DataExchange$RequestPackageOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.requestPackageDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.requestPackageFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$RequestPackage.class, DataExchange$RequestPackage$Builder.class);
    }

    private DataExchange$RequestPackage$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Parent builder; the argument goes through ProtoBuilderParents.of before it reaches the base
     * constructor.
     */
    DataExchange$RequestPackage$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$RequestPackage$Builder create() {
        return new DataExchange$RequestPackage$Builder();
    }

    /**
     * There is nothing to reset beyond what the base class clears.
     */
    @Override
    public DataExchange$RequestPackage$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Copies by building and merging back into a new builder, which here carries over only unknown
     * fields.
     */
    @Override
    public DataExchange$RequestPackage$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.requestPackageDescriptor;
    }

    @Override
    public DataExchange$RequestPackage getDefaultInstanceForType() {
        return DataExchange$RequestPackage.getDefaultInstance();
    }

    @Override
    public DataExchange$RequestPackage build() {
        DataExchange$RequestPackage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The result is constructed from this builder directly, with no list fields to transfer.
     */
    @Override
    public DataExchange$RequestPackage buildPartial() {
        DataExchange$RequestPackage result = new DataExchange$RequestPackage(this);
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$RequestPackage$Builder mergeFrom(Message other) {
        if (other instanceof DataExchange$RequestPackage) {
            return mergeFrom((DataExchange$RequestPackage) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The default instance returns at once; for any other message, only its unknown fields are
     * merged.
     */
    public DataExchange$RequestPackage$Builder mergeFrom(DataExchange$RequestPackage other) {
        if (other == DataExchange$RequestPackage.getDefaultInstance()) {
            return this;
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Always true, since this builder checks no required fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * On InvalidProtocolBufferException the unfinished message is merged in the finally block
     * before the exception propagates; other IOExceptions leave parsedMessage null, so nothing is
     * merged.
     */
    @Override
    public DataExchange$RequestPackage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$RequestPackage parsedMessage = null;
        try {
            parsedMessage = DataExchange$RequestPackage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DataExchange$RequestPackage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
