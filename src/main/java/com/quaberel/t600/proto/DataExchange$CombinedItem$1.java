package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$CombinedItem#PARSER}.
 */
final class DataExchange$CombinedItem$1 extends AbstractParser<DataExchange$CombinedItem> {
    @Override
    public DataExchange$CombinedItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$CombinedItem(input, extensionRegistry);
    }
}
