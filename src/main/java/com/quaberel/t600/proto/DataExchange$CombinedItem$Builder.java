/*
 * Collects a CombinedItem in mutable form: an int id, four strings and a repeated list of Item
 * messages, all of which buildPartial turns into an immutable message. Presence bits 0x01 to 0x10
 * of bitField0_ track id, name, description, cover image URL and title image URL. Bit 0x20 means
 * something else: that items_ is a private ArrayList this builder may change in place. The item
 * list lives in items_ with copy-on-write until getItemsFieldBuilder moves it into itemsBuilder_;
 * each list method then checks which of the two holds it. buildPartial gives the current list to
 * the message and drops ownership, so the next edit copies it first.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.ByteString;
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
 * Builder for {@link DataExchange$CombinedItem}.
 */
public final class DataExchange$CombinedItem$Builder extends GeneratedMessage.Builder<DataExchange$CombinedItem$Builder> implements DataExchange$CombinedItemOrBuilder {
    /**
     * Reading the static field makes the JVM run DataExchange's static initializer before the
     * descriptor is returned.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.combinedItemDescriptor;
    }

    /**
     * Binds the table's field names to the message and builder classes on first use, for the
     * reflection-based paths such as mergeFrom(Message).
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.combinedItemFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$CombinedItem.class, DataExchange$CombinedItem$Builder.class);
    }

    private DataExchange$CombinedItem$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested under a parent; the argument goes through
     * ProtoBuilderParents.of before the superclass gets it.
     */
    DataExchange$CombinedItem$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Empty because the item field builder is created only when first asked for.
     */
    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$CombinedItem$Builder create() {
        return new DataExchange$CombinedItem$Builder();
    }

    /**
     * In list mode the list becomes the shared empty list and ownership bit 0x20 drops, so the
     * next add copies into a new ArrayList. In builder mode the field builder is cleared in place
     * and the bit is left alone, since the bit is not consulted while itemsBuilder_ exists.
     */
    @Override
    public DataExchange$CombinedItem$Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ &= ~0x00000001;
        name_ = "";
        bitField0_ &= ~0x00000002;
        desc_ = "";
        bitField0_ &= ~0x00000004;
        coverImageUrl_ = "";
        bitField0_ &= ~0x00000008;
        titleImageUrl_ = "";
        bitField0_ &= ~0x00000010;
        if (itemsBuilder_ == null) {
            items_ = Collections.emptyList();
            bitField0_ &= ~0x00000020;
        } else {
            itemsBuilder_.clear();
        }
        return this;
    }

    /**
     * Builds a snapshot and merges it into a fresh builder. In list mode buildPartial freezes
     * items_ and drops bit 0x20, and the fresh builder, starting empty, adopts that same list by
     * reference. Both builders then share one read-only list until either edits it and copies.
     */
    @Override
    public DataExchange$CombinedItem$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.combinedItemDescriptor;
    }

    @Override
    public DataExchange$CombinedItem getDefaultInstanceForType() {
        return DataExchange$CombinedItem.getDefaultInstance();
    }

    /**
     * Throws if the built message reports itself uninitialized; buildPartial does not check.
     */
    @Override
    public DataExchange$CombinedItem build() {
        DataExchange$CombinedItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Not free of side effects: when this builder owns items_ (bit 0x20), the list is wrapped
     * read-only and the bit is cleared. The message and builder then share that list, and the
     * builder's next list edit copies it through ensureItemsIsMutable rather than changing the
     * message. Only the five field bits are forwarded; 0x20 never reaches the message.
     */
    @Override
    public DataExchange$CombinedItem buildPartial() {
        DataExchange$CombinedItem result = new DataExchange$CombinedItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        result.desc_ = desc_;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        result.coverImageUrl_ = coverImageUrl_;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
            to_bitField0_ |= 0x00000010;
        }
        result.titleImageUrl_ = titleImageUrl_;
        if (itemsBuilder_ == null) {
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                items_ = Collections.unmodifiableList(items_);
                bitField0_ &= ~0x00000020;
            }
            result.items_ = items_;
        } else {
            result.items_ = itemsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A message of the same type uses the field-by-field merge below. Others go through the
     * superclass, which works through the descriptor and accessor table.
     */
    @Override
    public DataExchange$CombinedItem$Builder mergeFrom(Message other) {
        if (other instanceof DataExchange$CombinedItem) {
            return mergeFrom((DataExchange$CombinedItem) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Present scalar and string fields of other overwrite local ones, and strings are copied in
     * their stored form. Items are appended, never replaced. With [a] here and [b, c] in other,
     * the result is [a, b, c]. If the local list is empty, other's list is adopted by reference
     * with bit 0x20 cleared, so no copy happens until the next edit.
     */
    public DataExchange$CombinedItem$Builder mergeFrom(DataExchange$CombinedItem other) {
        if (other == DataExchange$CombinedItem.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x00000004;
            desc_ = other.desc_;
            onChanged();
        }
        if (other.hasCoverImageUrl()) {
            bitField0_ |= 0x00000008;
            coverImageUrl_ = other.coverImageUrl_;
            onChanged();
        }
        if (other.hasTitleImageUrl()) {
            bitField0_ |= 0x00000010;
            titleImageUrl_ = other.titleImageUrl_;
            onChanged();
        }
        if (itemsBuilder_ == null) {
            if (!other.items_.isEmpty()) {
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    bitField0_ &= ~0x00000020;
                } else {
                    ensureItemsIsMutable();
                    items_.addAll(other.items_);
                }
                onChanged();
            }
        } else if (!other.items_.isEmpty()) {
            if (itemsBuilder_.isEmpty()) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
                items_ = other.items_;
                bitField0_ &= ~0x00000020;
            } else {
                itemsBuilder_.addAllMessages(other.items_);
            }
        }
        // Unknown fields from other are merged as well, so data outside this schema survives.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Always true: no required fields are checked by this builder.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * On a parse error, the part read before the failure is still merged in the finally block and
     * then the exception rethrown, so the builder may hold partial data afterwards.
     */
    @Override
    public DataExchange$CombinedItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$CombinedItem parsedMessage = null;
        try {
            parsedMessage = DataExchange$CombinedItem.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DataExchange$CombinedItem) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits 0x01 to 0x10 mark present fields. Bit 0x20 marks that items_ is a list this builder
     * owns and may change in place.
     */
    private int bitField0_;

    private int id_;

    /**
     * Presence is separate from the value, so an id explicitly set to 0 still reports true.
     */
    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getId() {
        return id_;
    }

    public DataExchange$CombinedItem$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public DataExchange$CombinedItem$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0;
        onChanged();
        return this;
    }

    private Object name_ = "";

    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    /**
     * A stored ByteString is decoded on each call. It is replaced by the decoded String only when
     * valid UTF-8, so invalid bytes are decoded again on every read.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            name_ = s;
        }
        return s;
    }

    /**
     * Always caches the encoded bytes in place of the String, so the next getName decodes them
     * again.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$CombinedItem$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's value, an empty string here, and lowers the presence bit.
     */
    public DataExchange$CombinedItem$Builder clearName() {
        bitField0_ &= ~0x00000002;
        name_ = DataExchange$CombinedItem.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without a UTF-8 check; invalid input shows up only when read back through
     * getName.
     */
    public DataExchange$CombinedItem$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    private Object desc_ = "";

    public boolean hasDesc() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * Same conditional String caching as getName.
     */
    public String getDesc() {
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            desc_ = s;
        }
        return s;
    }

    /**
     * Replaces the stored String with its encoded bytes, as getNameBytes does.
     */
    public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$CombinedItem$Builder setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        onChanged();
        return this;
    }

    public DataExchange$CombinedItem$Builder clearDesc() {
        bitField0_ &= ~0x00000004;
        desc_ = DataExchange$CombinedItem.getDefaultInstance().getDesc();
        onChanged();
        return this;
    }

    /**
     * No UTF-8 check; the bytes are kept as given.
     */
    public DataExchange$CombinedItem$Builder setDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        onChanged();
        return this;
    }

    private Object coverImageUrl_ = "";

    public boolean hasCoverImageUrl() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8.
     */
    public String getCoverImageUrl() {
        Object ref = coverImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            coverImageUrl_ = s;
        }
        return s;
    }

    public ByteString getCoverImageUrlBytes() {
        Object ref = coverImageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coverImageUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$CombinedItem$Builder setCoverImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        coverImageUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Falls back to the default instance's value and lowers bit 0x08.
     */
    public DataExchange$CombinedItem$Builder clearCoverImageUrl() {
        bitField0_ &= ~0x00000008;
        coverImageUrl_ = DataExchange$CombinedItem.getDefaultInstance().getCoverImageUrl();
        onChanged();
        return this;
    }

    public DataExchange$CombinedItem$Builder setCoverImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        coverImageUrl_ = value;
        onChanged();
        return this;
    }

    private Object titleImageUrl_ = "";

    public boolean hasTitleImageUrl() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * Same lazy decoding as the other string getters; only valid UTF-8 replaces the stored bytes.
     */
    public String getTitleImageUrl() {
        Object ref = titleImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            titleImageUrl_ = s;
        }
        return s;
    }

    public ByteString getTitleImageUrlBytes() {
        Object ref = titleImageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            titleImageUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$CombinedItem$Builder setTitleImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        titleImageUrl_ = value;
        onChanged();
        return this;
    }

    public DataExchange$CombinedItem$Builder clearTitleImageUrl() {
        bitField0_ &= ~0x00000010;
        titleImageUrl_ = DataExchange$CombinedItem.getDefaultInstance().getTitleImageUrl();
        onChanged();
        return this;
    }

    /**
     * Bytes are stored unchecked, like the other byte setters.
     */
    public DataExchange$CombinedItem$Builder setTitleImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        titleImageUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * May be the shared immutable empty list, a read-only list shared with a built message or
     * another builder, or, with bit 0x20 set, this builder's own ArrayList. It is null while
     * itemsBuilder_ exists.
     */
    private List<DataExchange$Item> items_ = Collections.emptyList();
    /**
     * Once created, it holds the item list for the rest of this builder's life, unless a merge
     * into an empty field builder disposes it.
     */
    private RepeatedFieldBuilder<DataExchange$Item, DataExchange$Item$Builder, DataExchange$ItemOrBuilder> itemsBuilder_;

    /**
     * Copy-on-write: the first change after the list was shared or frozen copies it into a new
     * ArrayList and sets bit 0x20. Later changes reuse that copy.
     */
    private void ensureItemsIsMutable() {
        if ((bitField0_ & 0x00000020) != 0x00000020) {
            items_ = new ArrayList<DataExchange$Item>(items_);
            bitField0_ |= 0x00000020;
        }
    }

    /**
     * In list mode this is a read-only view over the current list object, not a snapshot. A later
     * copy by ensureItemsIsMutable replaces items_ and leaves the view pointing at the old list.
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

    /**
     * An index outside 0 to size-1 fails with the list's IndexOutOfBoundsException.
     */
    public DataExchange$Item getItems(int index) {
        if (itemsBuilder_ == null) {
            return items_.get(index);
        }
        return itemsBuilder_.getMessage(index);
    }

    /**
     * The index must already exist. The list is made mutable before set, so a frozen or shared
     * list is never written to.
     */
    public DataExchange$CombinedItem$Builder setItems(int index, DataExchange$Item value) {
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
     * The given builder is built immediately, so later edits to it are not reflected here.
     */
    public DataExchange$CombinedItem$Builder setItems(int index, DataExchange$Item$Builder builderForValue) {
        if (itemsBuilder_ == null) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
            onChanged();
        } else {
            itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$CombinedItem$Builder addItems(DataExchange$Item value) {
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
     * The index may range from 0 to the current size inclusive, where size appends at the end.
     */
    public DataExchange$CombinedItem$Builder addItems(int index, DataExchange$Item value) {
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

    public DataExchange$CombinedItem$Builder addItems(DataExchange$Item$Builder builderForValue) {
        if (itemsBuilder_ == null) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
            onChanged();
        } else {
            itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DataExchange$CombinedItem$Builder addItems(int index, DataExchange$Item$Builder builderForValue) {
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
     * The list is made mutable first, so the inherited addAll helper appends into this builder's
     * own copy.
     */
    public DataExchange$CombinedItem$Builder addAllItems(Iterable<? extends DataExchange$Item> values) {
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
     * Returns to the shared empty list and drops ownership, so the next add copies before it
     * writes.
     */
    public DataExchange$CombinedItem$Builder clearItems() {
        if (itemsBuilder_ == null) {
            items_ = Collections.emptyList();
            bitField0_ &= ~0x00000020;
            onChanged();
        } else {
            itemsBuilder_.clear();
        }
        return this;
    }

    /**
     * Copies a shared list before removing, so messages already built keep their items.
     */
    public DataExchange$CombinedItem$Builder removeItems(int index) {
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
     * Moves the field into builder mode for good; edits through the returned builder appear in
     * later builds.
     */
    public DataExchange$Item$Builder getItemsBuilder(int index) {
        return getItemsFieldBuilder().getBuilder(index);
    }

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
     * Appends a default Item and returns its builder. The item stays in the list even if the
     * builder is never edited.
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
     * The first call passes the current list and whether this builder owns it (bit 0x20), so the
     * field builder knows whether it may change that list in place. items_ is then nulled and
     * itemsBuilder_ becomes its only holder.
     */
    private RepeatedFieldBuilder<DataExchange$Item, DataExchange$Item$Builder, DataExchange$ItemOrBuilder> getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
            itemsBuilder_ = new RepeatedFieldBuilder<DataExchange$Item, DataExchange$Item$Builder, DataExchange$ItemOrBuilder>(
                    items_, (bitField0_ & 0x00000020) == 0x00000020, getParentForChildren(), isClean());
            items_ = null;
        }
        return itemsBuilder_;
    }
}
