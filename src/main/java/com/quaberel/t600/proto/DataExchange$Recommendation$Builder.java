/*
 * Builder for a Recommendation message with an int recommendationType and three nested message
 * fields: item, combinedItem and externalItem. Each field owns one presence bit in bitField0_: 0x1
 * for the type, 0x2 for item, 0x4 for combinedItem and 0x8 for externalItem. buildPartial copies
 * those bits and the values into a new DataExchange$Recommendation. A nested field lives either as
 * an immutable message in its plain field or, once its builder is requested, inside a
 * SingleFieldBuilder with the plain field set to null, and every accessor checks which form is
 * active. Merging goes field by field, so set nested messages are merged recursively rather than
 * replaced.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builder for {@link DataExchange$Recommendation}.
 */
public final class DataExchange$Recommendation$Builder extends GeneratedMessage.Builder<DataExchange$Recommendation$Builder> implements DataExchange$RecommendationOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.recommendationDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.recommendationFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Recommendation.class, DataExchange$Recommendation$Builder.class);
    }

    private DataExchange$Recommendation$Builder() {
        maybeForceBuilderInitialization();
    }

    DataExchange$Recommendation$Builder(Object parent) {
        // Non-public constructor that takes a parent; ProtoBuilderParents.of converts it for the
        // superclass.
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$Recommendation$Builder create() {
        return new DataExchange$Recommendation$Builder();
    }

    @Override
    public DataExchange$Recommendation$Builder clear() {
        super.clear();
        // Each field is reset and its presence bit dropped. A nested field that already has a
        // SingleFieldBuilder keeps it, emptied rather than discarded.
        recommendationType_ = 0;
        bitField0_ &= ~0x00000001;
        if (itemBuilder_ == null) {
            item_ = DataExchange$Item.getDefaultInstance();
        } else {
            itemBuilder_.clear();
        }
        // The item bit is cleared after either branch, so hasItem() turns false in both modes.
        bitField0_ &= ~0x00000002;
        if (combinedItemBuilder_ == null) {
            combinedItem_ = DataExchange$CombinedItem.getDefaultInstance();
        } else {
            combinedItemBuilder_.clear();
        }
        bitField0_ &= ~0x00000004;
        if (externalItemBuilder_ == null) {
            externalItem_ = DataExchange$ExternalItem.getDefaultInstance();
        } else {
            externalItemBuilder_.clear();
        }
        bitField0_ &= ~0x00000008;
        return this;
    }

    @Override
    public DataExchange$Recommendation$Builder clone() {
        // Snapshot, then merge into a fresh builder. Because the fresh builder has no nested
        // fields set, each merge helper stores the snapshot's nested messages by reference, which
        // is possible because they are immutable.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.recommendationDescriptor;
    }

    @Override
    public DataExchange$Recommendation getDefaultInstanceForType() {
        return DataExchange$Recommendation.getDefaultInstance();
    }

    @Override
    public DataExchange$Recommendation build() {
        DataExchange$Recommendation result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$Recommendation buildPartial() {
        DataExchange$Recommendation result = new DataExchange$Recommendation(this);
        int from_bitField0_ = bitField0_;
        // The result's bits are rebuilt one by one from this builder's bits, while values are
        // copied whether set or not. For example, bitField0_ 0x5 gives a result with type and
        // combinedItem present and hasItem() false, though item_ still holds its default.
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        result.recommendationType_ = recommendationType_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        if (itemBuilder_ == null) {
            result.item_ = item_;
        } else {
            // In builder mode the nested builder is built into a message at this point.
            result.item_ = itemBuilder_.build();
        }
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
            to_bitField0_ |= 0x00000004;
        }
        if (combinedItemBuilder_ == null) {
            result.combinedItem_ = combinedItem_;
        } else {
            result.combinedItem_ = combinedItemBuilder_.build();
        }
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
            to_bitField0_ |= 0x00000008;
        }
        if (externalItemBuilder_ == null) {
            result.externalItem_ = externalItem_;
        } else {
            result.externalItem_ = externalItemBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$Recommendation$Builder mergeFrom(Message other) {
        if (other instanceof DataExchange$Recommendation) {
            return mergeFrom((DataExchange$Recommendation) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$Recommendation$Builder mergeFrom(DataExchange$Recommendation other) {
        if (other == DataExchange$Recommendation.getDefaultInstance()) {
            return this;
        }
        // The type is a scalar, so a set value in other overwrites ours. The three message fields
        // go through their merge helpers instead.
        if (other.hasRecommendationType()) {
            setRecommendationType(other.getRecommendationType());
        }
        if (other.hasItem()) {
            mergeItem(other.getItem());
        }
        if (other.hasCombinedItem()) {
            mergeCombinedItem(other.getCombinedItem());
        }
        if (other.hasExternalItem()) {
            mergeExternalItem(other.getExternalItem());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DataExchange$Recommendation$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$Recommendation parsedMessage = null;
        try {
            parsedMessage = DataExchange$Recommendation.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is merged in the finally block before the exception is rethrown,
            // so fields read before a parse error are kept.
            parsedMessage = (DataExchange$Recommendation) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    /**
     * Defaults to 0. Bit 0x1 tells an explicitly set 0 apart from an unset field.
     */
    private int recommendationType_;

    public boolean hasRecommendationType() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getRecommendationType() {
        return recommendationType_;
    }

    public DataExchange$Recommendation$Builder setRecommendationType(int value) {
        bitField0_ |= 0x00000001;
        recommendationType_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Recommendation$Builder clearRecommendationType() {
        bitField0_ &= ~0x00000001;
        // Reset to 0 as well, so getRecommendationType returns the default after a clear.
        recommendationType_ = 0;
        onChanged();
        return this;
    }

    /**
     * Plain-mode value, starting at the shared default instance; it becomes null once itemBuilder_
     * exists.
     */
    private DataExchange$Item item_ = DataExchange$Item.getDefaultInstance();
    /**
     * Null until getItemBuilder is called. From then on it holds item, and every accessor goes
     * through it.
     */
    private SingleFieldBuilder<DataExchange$Item, DataExchange$Item$Builder, DataExchange$ItemOrBuilder> itemBuilder_;

    public boolean hasItem() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public DataExchange$Item getItem() {
        if (itemBuilder_ == null) {
            return item_;
        }
        // In builder mode the nested builder's current state is returned as a message.
        return itemBuilder_.getMessage();
    }

    public DataExchange$Recommendation$Builder setItem(DataExchange$Item value) {
        if (itemBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            item_ = value;
            onChanged();
        } else {
            itemBuilder_.setMessage(value);
        }
        // Presence is marked after either branch, whichever form stores the value.
        bitField0_ |= 0x00000002;
        return this;
    }

    public DataExchange$Recommendation$Builder setItem(DataExchange$Item$Builder builderForValue) {
        if (itemBuilder_ == null) {
            // The supplied builder is built now, so later changes to builderForValue are not
            // reflected in item.
            item_ = builderForValue.build();
            onChanged();
        } else {
            itemBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public DataExchange$Recommendation$Builder mergeItem(DataExchange$Item value) {
        if (itemBuilder_ == null) {
            // A real merge happens only when item is present and not the shared default instance;
            // otherwise the incoming value replaces it without building anything. For example, an
            // unset item merged with X becomes X itself, while a set item A merged with X becomes
            // A rebuilt with X merged over it.
            if ((bitField0_ & 0x00000002) == 0x00000002 && item_ != DataExchange$Item.getDefaultInstance()) {
                // buildPartial skips the initialization check, so a merged value is kept even if
                // incomplete.
                item_ = DataExchange$Item.newBuilder(item_).mergeFrom(value).buildPartial();
            } else {
                item_ = value;
            }
            onChanged();
        } else {
            itemBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public DataExchange$Recommendation$Builder clearItem() {
        if (itemBuilder_ == null) {
            item_ = DataExchange$Item.getDefaultInstance();
            onChanged();
        } else {
            itemBuilder_.clear();
        }
        bitField0_ &= ~0x00000002;
        return this;
    }

    public DataExchange$Item$Builder getItemBuilder() {
        // Asking for the builder marks item present even if nothing is then edited, because the
        // caller may edit it in place.
        bitField0_ |= 0x00000002;
        onChanged();
        return getItemFieldBuilder().getBuilder();
    }

    public DataExchange$ItemOrBuilder getItemOrBuilder() {
        if (itemBuilder_ != null) {
            return itemBuilder_.getMessageOrBuilder();
        }
        // In plain mode the immutable message itself serves as the OrBuilder view.
        return item_;
    }

    private SingleFieldBuilder<DataExchange$Item, DataExchange$Item$Builder, DataExchange$ItemOrBuilder> getItemFieldBuilder() {
        if (itemBuilder_ == null) {
            // The SingleFieldBuilder is seeded from getItem() before item_ is set to null. It is
            // linked through getParentForChildren so that edits made through the nested builder
            // can notify this builder.
            itemBuilder_ = new SingleFieldBuilder<DataExchange$Item, DataExchange$Item$Builder, DataExchange$ItemOrBuilder>(
                    getItem(), getParentForChildren(), isClean());
            item_ = null;
        }
        return itemBuilder_;
    }

    /**
     * Same two-form scheme as item, tracked by bit 0x4; null once combinedItemBuilder_ exists.
     */
    private DataExchange$CombinedItem combinedItem_ = DataExchange$CombinedItem.getDefaultInstance();
    private SingleFieldBuilder<DataExchange$CombinedItem, DataExchange$CombinedItem$Builder, DataExchange$CombinedItemOrBuilder> combinedItemBuilder_;

    public boolean hasCombinedItem() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public DataExchange$CombinedItem getCombinedItem() {
        if (combinedItemBuilder_ == null) {
            return combinedItem_;
        }
        return combinedItemBuilder_.getMessage();
    }

    public DataExchange$Recommendation$Builder setCombinedItem(DataExchange$CombinedItem value) {
        if (combinedItemBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            combinedItem_ = value;
            onChanged();
        } else {
            combinedItemBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public DataExchange$Recommendation$Builder setCombinedItem(DataExchange$CombinedItem$Builder builderForValue) {
        if (combinedItemBuilder_ == null) {
            // Built at once, so later edits to builderForValue are not reflected.
            combinedItem_ = builderForValue.build();
            onChanged();
        } else {
            combinedItemBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public DataExchange$Recommendation$Builder mergeCombinedItem(DataExchange$CombinedItem value) {
        if (combinedItemBuilder_ == null) {
            // Merges recursively only when combinedItem is set and not the default instance;
            // otherwise the incoming value is stored as is.
            if ((bitField0_ & 0x00000004) == 0x00000004 && combinedItem_ != DataExchange$CombinedItem.getDefaultInstance()) {
                combinedItem_ = DataExchange$CombinedItem.newBuilder(combinedItem_).mergeFrom(value).buildPartial();
            } else {
                combinedItem_ = value;
            }
            onChanged();
        } else {
            combinedItemBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public DataExchange$Recommendation$Builder clearCombinedItem() {
        if (combinedItemBuilder_ == null) {
            combinedItem_ = DataExchange$CombinedItem.getDefaultInstance();
            onChanged();
        } else {
            combinedItemBuilder_.clear();
        }
        // Presence is dropped after either branch, so hasCombinedItem() is false in both modes.
        bitField0_ &= ~0x00000004;
        return this;
    }

    public DataExchange$CombinedItem$Builder getCombinedItemBuilder() {
        // Marks combinedItem present as soon as its builder is requested, as getItemBuilder does
        // for item.
        bitField0_ |= 0x00000004;
        onChanged();
        return getCombinedItemFieldBuilder().getBuilder();
    }

    public DataExchange$CombinedItemOrBuilder getCombinedItemOrBuilder() {
        if (combinedItemBuilder_ != null) {
            return combinedItemBuilder_.getMessageOrBuilder();
        }
        return combinedItem_;
    }

    private SingleFieldBuilder<DataExchange$CombinedItem, DataExchange$CombinedItem$Builder, DataExchange$CombinedItemOrBuilder> getCombinedItemFieldBuilder() {
        if (combinedItemBuilder_ == null) {
            // The builder is seeded with the current value before combinedItem_ is set to null, so
            // that value is carried over.
            combinedItemBuilder_ = new SingleFieldBuilder<DataExchange$CombinedItem, DataExchange$CombinedItem$Builder, DataExchange$CombinedItemOrBuilder>(
                    getCombinedItem(), getParentForChildren(), isClean());
            combinedItem_ = null;
        }
        return combinedItemBuilder_;
    }

    /**
     * Same two-form scheme as item, tracked by bit 0x8; null once externalItemBuilder_ exists.
     */
    private DataExchange$ExternalItem externalItem_ = DataExchange$ExternalItem.getDefaultInstance();
    private SingleFieldBuilder<DataExchange$ExternalItem, DataExchange$ExternalItem$Builder, DataExchange$ExternalItemOrBuilder> externalItemBuilder_;

    public boolean hasExternalItem() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public DataExchange$ExternalItem getExternalItem() {
        if (externalItemBuilder_ == null) {
            return externalItem_;
        }
        return externalItemBuilder_.getMessage();
    }

    public DataExchange$Recommendation$Builder setExternalItem(DataExchange$ExternalItem value) {
        if (externalItemBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            externalItem_ = value;
            onChanged();
        } else {
            externalItemBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public DataExchange$Recommendation$Builder setExternalItem(DataExchange$ExternalItem$Builder builderForValue) {
        if (externalItemBuilder_ == null) {
            // Built at once, so later edits to builderForValue are not reflected.
            externalItem_ = builderForValue.build();
            onChanged();
        } else {
            externalItemBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public DataExchange$Recommendation$Builder mergeExternalItem(DataExchange$ExternalItem value) {
        if (externalItemBuilder_ == null) {
            // Merges recursively only when externalItem is set and not the default instance;
            // otherwise the incoming value is stored as is.
            if ((bitField0_ & 0x00000008) == 0x00000008 && externalItem_ != DataExchange$ExternalItem.getDefaultInstance()) {
                externalItem_ = DataExchange$ExternalItem.newBuilder(externalItem_).mergeFrom(value).buildPartial();
            } else {
                externalItem_ = value;
            }
            onChanged();
        } else {
            externalItemBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public DataExchange$Recommendation$Builder clearExternalItem() {
        if (externalItemBuilder_ == null) {
            externalItem_ = DataExchange$ExternalItem.getDefaultInstance();
            onChanged();
        } else {
            externalItemBuilder_.clear();
        }
        bitField0_ &= ~0x00000008;
        return this;
    }

    public DataExchange$ExternalItem$Builder getExternalItemBuilder() {
        // Marks externalItem present as soon as its builder is requested, even if it is never
        // edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getExternalItemFieldBuilder().getBuilder();
    }

    public DataExchange$ExternalItemOrBuilder getExternalItemOrBuilder() {
        if (externalItemBuilder_ != null) {
            return externalItemBuilder_.getMessageOrBuilder();
        }
        return externalItem_;
    }

    private SingleFieldBuilder<DataExchange$ExternalItem, DataExchange$ExternalItem$Builder, DataExchange$ExternalItemOrBuilder> getExternalItemFieldBuilder() {
        if (externalItemBuilder_ == null) {
            // The builder is seeded with the current value before externalItem_ is set to null, so
            // from here on only externalItemBuilder_ holds the field.
            externalItemBuilder_ = new SingleFieldBuilder<DataExchange$ExternalItem, DataExchange$ExternalItem$Builder, DataExchange$ExternalItemOrBuilder>(
                    getExternalItem(), getParentForChildren(), isClean());
            externalItem_ = null;
        }
        return externalItemBuilder_;
    }
}
