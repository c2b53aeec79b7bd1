/*
 * Declares read access to a first-level tag: optional id and name with presence checks, the name
 * as text or UTF-8 bytes, and its second-level tags by list, index and count.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by {@link DataExchange$Tags$FirstLevelTag} and its builder.
 */
public interface DataExchange$Tags$FirstLevelTagOrBuilder extends MessageOrBuilder {
    boolean hasId();

    int getId();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    List<DataExchange$Tags$SecondLevelTag> getSecondLevelTagsList();

    DataExchange$Tags$SecondLevelTag getSecondLevelTags(int index);

    int getSecondLevelTagsCount();

    /**
     * The OrBuilder variants let callers read an element that may still be a live child builder.
     */
    List<? extends DataExchange$Tags$SecondLevelTagOrBuilder> getSecondLevelTagsOrBuilderList();

    DataExchange$Tags$SecondLevelTagOrBuilder getSecondLevelTagsOrBuilder(int index);
}
