/*
 * Declares the read accessors that DataExchange$CombinedItem implements: a has/get pair for each
 * presence-tracked field, a ByteString view for each text field, and list, count and index access
 * to the repeated items.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by {@link DataExchange$CombinedItem} and its builder.
 */
public interface DataExchange$CombinedItemOrBuilder extends MessageOrBuilder {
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

    /**
     * The repeated items have no has-method; an absent list reads as empty.
     */
    List<DataExchange$Item> getItemsList();

    DataExchange$Item getItems(int index);

    int getItemsCount();

    List<? extends DataExchange$ItemOrBuilder> getItemsOrBuilderList();

    DataExchange$ItemOrBuilder getItemsOrBuilder(int index);
}
