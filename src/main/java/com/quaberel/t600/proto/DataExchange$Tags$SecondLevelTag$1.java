package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$Tags$SecondLevelTag#PARSER}.
 */
final class DataExchange$Tags$SecondLevelTag$1 extends AbstractParser<DataExchange$Tags$SecondLevelTag> {
    @Override
    public DataExchange$Tags$SecondLevelTag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$Tags$SecondLevelTag(input, extensionRegistry);
    }
}
