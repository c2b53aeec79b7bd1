/*
 * Read access shared by Recommendation messages and anything else implementing it: each of the
 * four optional fields has a has-method for presence and a getter that returns its default when
 * absent.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DataExchange$RecommendationOrBuilder
        extends MessageOrBuilder {

    public boolean hasRecommendationType();

    public int getRecommendationType();

    public boolean hasItem();

    public DataExchange$Item getItem();

    public DataExchange$ItemOrBuilder getItemOrBuilder();

    public boolean hasCombinedItem();

    public DataExchange$CombinedItem getCombinedItem();

    public DataExchange$CombinedItemOrBuilder getCombinedItemOrBuilder();

    public boolean hasExternalItem();

    public DataExchange$ExternalItem getExternalItem();

    public DataExchange$ExternalItemOrBuilder getExternalItemOrBuilder();
}
