package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@link DataExchange$Tags$SecondLevelTag} and its builder.
 */
public interface DataExchange$Tags$SecondLevelTagOrBuilder extends MessageOrBuilder {
    /**
     * Each field has its own has method to report presence, separate from the value getter.
     */
    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();
}
