package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$Recommendation#PARSER}.
 */
final class DataExchange$Recommendation$1 extends AbstractParser<DataExchange$Recommendation> {
    @Override
    public DataExchange$Recommendation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$Recommendation(input, extensionRegistry);
    }
}
