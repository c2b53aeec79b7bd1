package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$RequestPackage#PARSER}.
 */
final class DataExchange$RequestPackage$1 extends AbstractParser<DataExchange$RequestPackage> {
    @Override
    public DataExchange$RequestPackage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$RequestPackage(input, extensionRegistry);
    }
}
