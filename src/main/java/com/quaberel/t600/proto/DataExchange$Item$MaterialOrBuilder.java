package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@link DataExchange$Item$Material} and its builder.
 */
public interface DataExchange$Item$MaterialOrBuilder extends MessageOrBuilder {
    /**
     * Reports whether the field was set, even if it was set to an empty string.
     */
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasQuantity();

    String getQuantity();

    ByteString getQuantityBytes();
}
