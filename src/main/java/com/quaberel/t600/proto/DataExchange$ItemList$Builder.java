/*
 * Accumulates the fields of an ItemList message: a repeated list of DataExchange$Item and an
 * optional hasMoreItems flag, whose presence is bit 0x2 of bitField0_. The repeated field runs in
 * one of two modes. While itemsBuilder_ is null, items sit in the plain items_ list, and bit 0x1
 * means that list is a private ArrayList this builder may change. Without that bit, the list may
 * be shared with a built message or be the immutable empty list, so ensureItemsIsMutable copies it
 * before the first write. The first call that needs nested builders moves items_ into a
 * RepeatedFieldBuilder and nulls the list, after which every accessor goes through itemsBuilder_.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link DataExchange$ItemList}.
 */
public final class DataExchange$ItemList$Builder extends GeneratedMessage.Builder<DataExchange$ItemList$Builder> implements DataExchange$ItemListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.itemListDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$ItemList.class, DataExchange$ItemList$Builder.class);
    }

    private DataExchange$ItemList$Builder() {
        maybeForceBuilderInitialization();
    }

    DataExchange$ItemList$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$ItemList$Builder create() {
        return new DataExchange$ItemList$Builder();
    }

    @Override
    public DataExchange$ItemList$Builder clear() {
        super.clear();
        // Clears whichever storage mode is active; in builder mode the RepeatedFieldBuilder stays
        // in place and is only emptied.
        if (itemsBuilder_ == null) {
            items_ = Collections.emptyList();
            bitField0_ &= ~0x00000001;
        } else {
            itemsBuilder_.clear();
        }
        hasMoreItems_ = false;
        bitField0_ &= ~0x00000002;
        return this;
    }

    @Override
    public DataExchange$ItemList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.itemListDescriptor;
    }

    @Override
    public DataExchange$ItemList getDefaultInstanceForType() {
        return DataExchange$ItemList.getDefaultInstance();
    }

    @Override
    public DataExchange$ItemList build() {
        DataExchange$ItemList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$ItemList buildPartial() {
        DataExchange$ItemList result = new DataExchange$ItemList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (itemsBuilder_ == null) {
            // Freezing the owned list and dropping bit 0x1 lets the message share the list without
            // a copy. The next edit on this builder goes through ensureItemsIsMutable and copies
            // first, so the built message never sees later changes.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                items_ = Collections.unmodifiableList(items_);
                bitField0_ &= ~0x00000001;
            }
            result.items_ = items_;
        } else {
            // In builder mode the RepeatedFieldBuilder produces the list of built items.
            result.items_ = itemsBuilder_.build();
        }
        // The builder keeps hasMoreItems in bit 0x2, but the message has no bit for the list, so
        // the flag moves to bit 0x1 there: a builder value of 0x3 yields a message value of 0x1.
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000001;
        }
        result.hasMoreItems_ = hasMoreItems_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$ItemList$Builder mergeFrom(Message other) {
        if (other instanceof DataExchange$ItemList) {
            return mergeFrom((DataExchange$ItemList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$ItemList$Builder mergeFrom(DataExchange$ItemList other) {
        if (other == DataExchange$ItemList.getDefaultInstance()) {
            return this;
        }
        // In list mode with an empty list, other's immutable list is adopted as it is and bit 0x1
        // is cleared, avoiding a copy. Otherwise other's items are appended after the current
        // ones; for example, 2 existing plus 3 merged gives 5 in that order.
        if (itemsBuilder_ == null) {
            if (!other.items_.isEmpty()) {
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    bitField0_ &= ~0x00000001;
                } else {
                    ensureItemsIsMutable();
                    items_.addAll(other.items_);
                }
                onChanged();
            }
        } else if (!other.items_.isEmpty()) {
            // An empty RepeatedFieldBuilder is disposed and the builder drops back to list mode,
            // sharing other's list; a non-empty one appends other's items.
            if (itemsBuilder_.isEmpty()) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
                items_ = other.items_;
                bitField0_ &= ~0x00000001;
            } else {
                itemsBuilder_.addAllMessages(other.items_);
            }
        }
        // The flag is overwritten only when other set it explicitly, so merging a message that
        // never set it keeps this builder's value.
        if (other.hasHasMoreItems()) {
            setHasMoreItems(other.getHasMoreItems());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DataExchange$ItemList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$ItemList parsedMessage = null;
        try {
            parsedMessage = DataExchange$ItemList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse error are still merged in the finally block before the
            // exception propagates.
            parsedMessage = (DataExchange$ItemList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private List<DataExchange$Item> items_ = Collections.emptyList();
    private RepeatedFieldBuilder<DataExchange$Item, DataExchange$Item$Builder, DataExchange$ItemOrBuilder> itemsBuilder_;

    /**
     * Copies into a fresh ArrayList only when the list is not already owned; while bit 0x1 stays
     * set, further writes go straight to items_.
     */
    private void ensureItemsIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            items_ = new ArrayList<DataExchange$Item>(items_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * List mode returns a read-only view rather than a copy; builder mode asks the
     * RepeatedFieldBuilder for its built messages.
     */
    public List<DataExchange$Item> getItemsList() {
        if (itemsBuilder_ == null) {
            return Collections.unmodifiableList(items_);
        }
        return itemsBuilder_.getMessageList();
    }

    public int getItemsCount() {
        if (itemsBuilder_ == null) {
            return items_.size();
        }
        return itemsBuilder_.getCount();
    }

    public DataExchange$Item getItems(int index) {
        if (itemsBuilder_ == null) {
            return items_.get(index);
        }
        return itemsBuilder_.getMessage(index);
    }

    /**
     * In list mode, an index outside 0..size-1 makes List.set throw IndexOutOfBoundsException
     * after the list has been made mutable, but before any element changes.
     */
    public DataExchange$ItemList$Builder setItems(int index, DataExchange$Item value) {
        if (itemsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
            onChanged();
        } else {
            itemsBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * The nested builder is built at call time, so later edits to builderForValue do not reach
     * this list; build throws if that item is not initialized.
     */
    public DataExchange$ItemList$Builder setItems(int index, DataExchange$Item$Builder builderForValue) {
        if (itemsBuilder_ == null) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
            onChanged();
        } else {
            itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$ItemList$Builder addItems(DataExchange$Item value) {
        if (itemsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
            onChanged();
        } else {
            itemsBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * index may equal the current size, which appends; items at and after index shift one place
     * right, so adding at 1 into [a, b] gives [a, new, b].
     */
    public DataExchange$ItemList$Builder addItems(int index, DataExchange$Item value) {
        if (itemsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(index, value);
            onChanged();
        } else {
            itemsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public DataExchange$ItemList$Builder addItems(DataExchange$Item$Builder builderForValue) {
        if (itemsBuilder_ == null) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
            onChanged();
        } else {
            itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DataExchange$ItemList$Builder addItems(int index, DataExchange$Item$Builder builderForValue) {
        if (itemsBuilder_ == null) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
            onChanged();
        } else {
            itemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends every element of values to the end of the owned list in iteration order.
     */
    public DataExchange$ItemList$Builder addAllItems(Iterable<? extends DataExchange$Item> values) {
        if (itemsBuilder_ == null) {
            ensureItemsIsMutable();
            addAll(values, items_);
            onChanged();
        } else {
            itemsBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * In list mode the shared empty list replaces items_ and ownership is dropped, so the next add
     * copies into a new ArrayList.
     */
    public DataExchange$ItemList$Builder clearItems() {
        if (itemsBuilder_ == null) {
            items_ = Collections.emptyList();
            bitField0_ &= ~0x00000001;
            onChanged();
        } else {
            itemsBuilder_.clear();
        }
        return this;
    }

    /**
     * Later items shift one place left; removing index 0 from [a, b, c] leaves [b, c].
     */
    public DataExchange$ItemList$Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
            ensureItemsIsMutable();
            items_.remove(index);
            onChanged();
        } else {
            itemsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Every accessor that returns nested builders switches the field to builder mode, because
     * edits made through the returned builder have to show up in the next build; only a merge into
     * an empty RepeatedFieldBuilder switches back.
     */
    public DataExchange$Item$Builder getItemsBuilder(int index) {
        return getItemsFieldBuilder().getBuilder(index);
    }

    /**
     * Returns the stored message in list mode; in builder mode, returns the message or its live
     * builder, whichever the RepeatedFieldBuilder holds.
     */
    public DataExchange$ItemOrBuilder getItemsOrBuilder(int index) {
        if (itemsBuilder_ == null) {
            return items_.get(index);
        }
        return itemsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DataExchange$ItemOrBuilder> getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
            return itemsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(items_);
    }

    /**
     * Appends a builder seeded from the default Item and returns it for in-place editing; its
     * contents are read at build time.
     */
    public DataExchange$Item$Builder addItemsBuilder() {
        return getItemsFieldBuilder().addBuilder(DataExchange$Item.getDefaultInstance());
    }

    public DataExchange$Item$Builder addItemsBuilder(int index) {
        return getItemsFieldBuilder().addBuilder(index, DataExchange$Item.getDefaultInstance());
    }

    public List<DataExchange$Item$Builder> getItemsBuilderList() {
        return getItemsFieldBuilder().getBuilderList();
    }

    /**
     * Hands over the current list, whether this builder owns it, the parent link and the clean
     * state. items_ is set to null afterwards, so no path can read the stale list.
     */
    private RepeatedFieldBuilder<DataExchange$Item, DataExchange$Item$Builder, DataExchange$ItemOrBuilder> getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
            itemsBuilder_ = new RepeatedFieldBuilder<DataExchange$Item, DataExchange$Item$Builder, DataExchange$ItemOrBuilder>(
                    items_, (bitField0_ & 0x00000001) == 0x00000001, getParentForChildren(), isClean());
            items_ = null;
        }
        return itemsBuilder_;
    }

    private boolean hasMoreItems_;

    public boolean hasHasMoreItems() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * Returns false when unset, the same as an explicitly set false; hasHasMoreItems tells the two
     * apart.
     */
    public boolean getHasMoreItems() {
        return hasMoreItems_;
    }

    public DataExchange$ItemList$Builder setHasMoreItems(boolean value) {
        bitField0_ |= 0x00000002;
        hasMoreItems_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the presence bit and resets the flag, so buildPartial leaves the message's bit 0x1
     * clear.
     */
    public DataExchange$ItemList$Builder clearHasMoreItems() {
        bitField0_ &= ~0x00000002;
        hasMoreItems_ = false;
        onChanged();
        return this;
    }
}
