package com.quaberel.t600.proto;

import com.google.protobuf.Internal;

/**
 * Looks up enum constants by wire number, returning null for numbers this enum does not define.
 */
final class DataExchange$Recommendation$RecommendationType$1 implements Internal.EnumLiteMap<DataExchange$Recommendation$RecommendationType> {
    @Override
    public DataExchange$Recommendation$RecommendationType findValueByNumber(int number) {
        return DataExchange$Recommendation$RecommendationType.valueOf(number);
    }
}
