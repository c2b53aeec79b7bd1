package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$ExternalItem#PARSER}.
 */
final class DataExchange$ExternalItem$1 extends AbstractParser<DataExchange$ExternalItem> {
    @Override
    public DataExchange$ExternalItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$ExternalItem(input, extensionRegistry);
    }
}
