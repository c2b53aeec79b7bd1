package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$Item$Procedure#PARSER}.
 */
final class DataExchange$Item$Procedure$1 extends AbstractParser<DataExchange$Item$Procedure> {
    @Override
    public DataExchange$Item$Procedure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$Item$Procedure(input, extensionRegistry);
    }
}
