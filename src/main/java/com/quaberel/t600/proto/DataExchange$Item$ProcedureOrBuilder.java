package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@link DataExchange$Item$Procedure} and its builder.
 */
public interface DataExchange$Item$ProcedureOrBuilder extends MessageOrBuilder {
    /**
     * Tells whether the image URL is present, which the value alone may not show.
     */
    boolean hasImageUrl();

    String getImageUrl();

    ByteString getImageUrlBytes();

    /**
     * Tells whether the description is present, which the value alone may not show.
     */
    boolean hasDesc();

    String getDesc();

    ByteString getDescBytes();
}
