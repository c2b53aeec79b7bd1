package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$Item#PARSER}.
 */
final class DataExchange$Item$1 extends AbstractParser<DataExchange$Item> {
    @Override
    public DataExchange$Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$Item(input, extensionRegistry);
    }
}
