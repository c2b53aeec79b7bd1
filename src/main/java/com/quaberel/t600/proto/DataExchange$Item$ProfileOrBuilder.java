package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@link DataExchange$Item$Profile} and its builder.
 */
public interface DataExchange$Item$ProfileOrBuilder extends MessageOrBuilder {
    /**
     * Separates an unset key from one explicitly set to the empty string.
     */
    boolean hasKey();

    String getKey();

    ByteString getKeyBytes();

    /**
     * Separates an unset value from one explicitly set to the empty string.
     */
    boolean hasValue();

    String getValue();

    ByteString getValueBytes();
}
