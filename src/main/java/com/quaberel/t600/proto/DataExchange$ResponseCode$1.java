package com.quaberel.t600.proto;

import com.google.protobuf.Internal;

/**
 * Number-to-enum lookup used when decoding ResponseCode values.
 */
final class DataExchange$ResponseCode$1
        implements Internal.EnumLiteMap<DataExchange$ResponseCode> {
    /**
     * Delegates to valueOf; unknown numbers give whatever valueOf returns.
     */
    public DataExchange$ResponseCode findValueByNumber(int number) {
        return DataExchange$ResponseCode.valueOf(number);
    }
}
