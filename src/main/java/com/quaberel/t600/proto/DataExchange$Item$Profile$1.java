package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$Item$Profile#PARSER}.
 */
final class DataExchange$Item$Profile$1 extends AbstractParser<DataExchange$Item$Profile> {
    @Override
    public DataExchange$Item$Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$Item$Profile(input, extensionRegistry);
    }
}
