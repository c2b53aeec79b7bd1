package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$Item$Material#PARSER}.
 */
final class DataExchange$Item$Material$1 extends AbstractParser<DataExchange$Item$Material> {
    @Override
    public DataExchange$Item$Material parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$Item$Material(input, extensionRegistry);
    }
}
