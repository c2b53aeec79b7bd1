/*
 * Read-only view of an item list: the items by index, as a whole list or as a count, and the
 * more-items flag together with its presence test.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DataExchange$ItemListOrBuilder extends MessageOrBuilder
{

    public abstract boolean getHasMoreItems();

    public abstract DataExchange$Item getItems(int index);

    public abstract int getItemsCount();

    public abstract List<DataExchange$Item> getItemsList();

    public abstract DataExchange$ItemOrBuilder getItemsOrBuilder(int index);

    public abstract List<? extends DataExchange$ItemOrBuilder> getItemsOrBuilderList();

    public abstract boolean hasHasMoreItems();
}
