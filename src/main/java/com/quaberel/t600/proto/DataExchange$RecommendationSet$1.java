package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind {@link DataExchange$RecommendationSet#PARSER}.
 */
final class DataExchange$RecommendationSet$1 extends AbstractParser<DataExchange$RecommendationSet> {
    @Override
    public DataExchange$RecommendationSet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new DataExchange$RecommendationSet(input, extensionRegistry);
    }
}
