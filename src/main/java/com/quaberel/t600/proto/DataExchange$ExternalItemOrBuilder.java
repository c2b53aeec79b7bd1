/*
 * Read side shared by the message and its builder: a has method per field reports presence, and
 * text fields can be read as a String or as the UTF-8 ByteString, so callers need not care which
 * one they hold.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@link DataExchange$ExternalItem} and its builder.
 */
public interface DataExchange$ExternalItemOrBuilder extends MessageOrBuilder {
    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasDesc();

    String getDesc();

    ByteString getDescBytes();

    boolean hasCoverImageUrl();

    String getCoverImageUrl();

    ByteString getCoverImageUrlBytes();

    boolean hasTitleImageUrl();

    String getTitleImageUrl();

    ByteString getTitleImageUrlBytes();

    boolean hasExternalUrl();

    String getExternalUrl();

    ByteString getExternalUrlBytes();
}
