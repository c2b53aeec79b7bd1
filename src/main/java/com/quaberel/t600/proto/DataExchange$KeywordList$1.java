package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$KeywordList#PARSER}.
 */
final class DataExchange$KeywordList$1 extends AbstractParser<DataExchange$KeywordList> {
    @Override
    public DataExchange$KeywordList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$KeywordList(input, extensionRegistry);
    }
}
