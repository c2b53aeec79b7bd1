package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$ItemList#PARSER}.
 */
final class DataExchange$ItemList$1 extends AbstractParser<DataExchange$ItemList> {
    @Override
    public DataExchange$ItemList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$ItemList(input, extensionRegistry);
    }
}
