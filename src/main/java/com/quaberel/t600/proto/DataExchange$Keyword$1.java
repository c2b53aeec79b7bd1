package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$Keyword#PARSER}.
 */
final class DataExchange$Keyword$1 extends AbstractParser<DataExchange$Keyword> {
    @Override
    public DataExchange$Keyword parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$Keyword(input, extensionRegistry);
    }
}
