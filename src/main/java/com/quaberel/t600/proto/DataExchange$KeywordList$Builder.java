/*
 * Builder for KeywordList, a message whose only field is a repeated list of Keyword messages. The
 * list takes one of two forms. While keywordsBuilder_ is null it is a plain List in keywords_.
 * Once a method that hands out nested Keyword builders calls getKeywordsFieldBuilder, it moves
 * into a RepeatedFieldBuilder and keywords_ becomes null. Bit 0 of bitField0_ does not mean
 * presence here: it records that keywords_ is an ArrayList this builder owns and may change. A
 * shared or read-only list is copied on first write by ensureKeywordsIsMutable, and buildPartial
 * gives ownership away so that later writes copy again.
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
 * Builder for {@link DataExchange$KeywordList}.
 */
public final class DataExchange$KeywordList$Builder extends GeneratedMessage.Builder<DataExchange$KeywordList$Builder> implements DataExchange$KeywordListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.keywordListDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.keywordListFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$KeywordList.class, DataExchange$KeywordList$Builder.class);
    }

    private DataExchange$KeywordList$Builder() {
        maybeForceBuilderInitialization();
    }

    DataExchange$KeywordList$Builder(Object parent) {
        // Non-public constructor that takes a parent; ProtoBuilderParents.of converts it for the
        // superclass.
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$KeywordList$Builder create() {
        return new DataExchange$KeywordList$Builder();
    }

    @Override
    public DataExchange$KeywordList$Builder clear() {
        super.clear();
        // Which form gets reset depends on the mode. In builder mode the RepeatedFieldBuilder is
        // kept and emptied rather than discarded.
        if (keywordsBuilder_ == null) {
            keywords_ = Collections.emptyList();
            // With bit 0 cleared, the shared empty list counts as not owned, so the next write
            // copies it into an ArrayList first.
            bitField0_ &= ~0x00000001;
        } else {
            keywordsBuilder_.clear();
        }
        return this;
    }

    @Override
    public DataExchange$KeywordList$Builder clone() {
        // Snapshot and merge into a fresh builder; the new builder adopts the snapshot's list by
        // reference until its first write.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.keywordListDescriptor;
    }

    @Override
    public DataExchange$KeywordList getDefaultInstanceForType() {
        return DataExchange$KeywordList.getDefaultInstance();
    }

    @Override
    public DataExchange$KeywordList build() {
        DataExchange$KeywordList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$KeywordList buildPartial() {
        DataExchange$KeywordList result = new DataExchange$KeywordList(this);
        if (keywordsBuilder_ == null) {
            // If the list is owned, it is wrapped read-only and ownership is given up. The message
            // and this builder then share one list, and the next write here makes a fresh copy
            // instead of changing the built message.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                keywords_ = Collections.unmodifiableList(keywords_);
                bitField0_ &= ~0x00000001;
            }
            result.keywords_ = keywords_;
        } else {
            // In builder mode each nested Keyword builder is turned into a message at this point.
            result.keywords_ = keywordsBuilder_.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$KeywordList$Builder mergeFrom(Message other) {
        if (other instanceof DataExchange$KeywordList) {
            return mergeFrom((DataExchange$KeywordList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$KeywordList$Builder mergeFrom(DataExchange$KeywordList other) {
        if (other == DataExchange$KeywordList.getDefaultInstance()) {
            return this;
        }
        if (keywordsBuilder_ == null) {
            if (!other.keywords_.isEmpty()) {
                // When our list is empty, other's list is adopted by reference with bit 0 cleared,
                // so it is copied before any later write. Otherwise our list is made mutable and
                // other's elements are appended. For example, [a] merged with [b, c] gives [a, b,
                // c].
                if (keywords_.isEmpty()) {
                    keywords_ = other.keywords_;
                    bitField0_ &= ~0x00000001;
                } else {
                    ensureKeywordsIsMutable();
                    keywords_.addAll(other.keywords_);
                }
                onChanged();
            }
        } else if (!other.keywords_.isEmpty()) {
            // An empty field builder is disposed and the field returns to plain-list mode, sharing
            // other's list by reference. A non-empty one gets other's messages appended.
            if (keywordsBuilder_.isEmpty()) {
                keywordsBuilder_.dispose();
                keywordsBuilder_ = null;
                keywords_ = other.keywords_;
                bitField0_ &= ~0x00000001;
            } else {
                keywordsBuilder_.addAllMessages(other.keywords_);
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DataExchange$KeywordList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$KeywordList parsedMessage = null;
        try {
            parsedMessage = DataExchange$KeywordList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is merged in the finally block before the exception is rethrown,
            // so elements read before a parse error are kept.
            parsedMessage = (DataExchange$KeywordList) e.getUnfinishedMessage();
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
     * Starts as the shared read-only empty list, with bit 0 clear because it is not owned.
     */
    private List<DataExchange$Keyword> keywords_ = Collections.emptyList();
    /**
     * Null until nested builders are first requested. While it is non-null it holds the whole
     * list, and keywords_ is null.
     */
    private RepeatedFieldBuilder<DataExchange$Keyword, DataExchange$Keyword$Builder, DataExchange$KeywordOrBuilder> keywordsBuilder_;

    private void ensureKeywordsIsMutable() {
        // Copy-on-write: a copy is made only while bit 0 is clear, so repeated edits on an owned
        // list do not copy it again.
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            keywords_ = new ArrayList<DataExchange$Keyword>(keywords_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<DataExchange$Keyword> getKeywordsList() {
        if (keywordsBuilder_ == null) {
            // Read-only wrapper, so callers cannot change keywords_ without going through
            // ensureKeywordsIsMutable.
            return Collections.unmodifiableList(keywords_);
        }
        return keywordsBuilder_.getMessageList();
    }

    public int getKeywordsCount() {
        if (keywordsBuilder_ == null) {
            return keywords_.size();
        }
        return keywordsBuilder_.getCount();
    }

    public DataExchange$Keyword getKeywords(int index) {
        if (keywordsBuilder_ == null) {
            return keywords_.get(index);
        }
        return keywordsBuilder_.getMessage(index);
    }

    public DataExchange$KeywordList$Builder setKeywords(int index, DataExchange$Keyword value) {
        if (keywordsBuilder_ == null) {
            // In plain-list mode null is rejected here. In builder mode the value is passed
            // straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeywordsIsMutable();
            keywords_.set(index, value);
            onChanged();
        } else {
            keywordsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public DataExchange$KeywordList$Builder setKeywords(int index, DataExchange$Keyword$Builder builderForValue) {
        if (keywordsBuilder_ == null) {
            ensureKeywordsIsMutable();
            // The nested builder is built now, so later changes to builderForValue do not reach
            // the stored element.
            keywords_.set(index, builderForValue.build());
            onChanged();
        } else {
            keywordsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$KeywordList$Builder addKeywords(DataExchange$Keyword value) {
        if (keywordsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeywordsIsMutable();
            keywords_.add(value);
            onChanged();
        } else {
            keywordsBuilder_.addMessage(value);
        }
        return this;
    }

    public DataExchange$KeywordList$Builder addKeywords(int index, DataExchange$Keyword value) {
        if (keywordsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKeywordsIsMutable();
            keywords_.add(index, value);
            onChanged();
        } else {
            keywordsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public DataExchange$KeywordList$Builder addKeywords(DataExchange$Keyword$Builder builderForValue) {
        if (keywordsBuilder_ == null) {
            ensureKeywordsIsMutable();
            keywords_.add(builderForValue.build());
            onChanged();
        } else {
            keywordsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DataExchange$KeywordList$Builder addKeywords(int index, DataExchange$Keyword$Builder builderForValue) {
        if (keywordsBuilder_ == null) {
            ensureKeywordsIsMutable();
            keywords_.add(index, builderForValue.build());
            onChanged();
        } else {
            keywordsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$KeywordList$Builder addAllKeywords(Iterable<? extends DataExchange$Keyword> values) {
        if (keywordsBuilder_ == null) {
            ensureKeywordsIsMutable();
            // Appends every element of values, in iteration order, onto the owned list.
            addAll(values, keywords_);
            onChanged();
        } else {
            keywordsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public DataExchange$KeywordList$Builder clearKeywords() {
        if (keywordsBuilder_ == null) {
            // Goes back to the shared empty list and drops ownership, as clear() does.
            keywords_ = Collections.emptyList();
            bitField0_ &= ~0x00000001;
            onChanged();
        } else {
            keywordsBuilder_.clear();
        }
        return this;
    }

    public DataExchange$KeywordList$Builder removeKeywords(int index) {
        if (keywordsBuilder_ == null) {
            ensureKeywordsIsMutable();
            // Throws for an index outside the list, as List.remove does.
            keywords_.remove(index);
            onChanged();
        } else {
            keywordsBuilder_.remove(index);
        }
        return this;
    }

    public DataExchange$Keyword$Builder getKeywordsBuilder(int index) {
        // Switches the field into builder mode as a side effect, even if the returned builder is
        // never edited.
        return getKeywordsFieldBuilder().getBuilder(index);
    }

    public DataExchange$KeywordOrBuilder getKeywordsOrBuilder(int index) {
        if (keywordsBuilder_ == null) {
            // In plain-list mode the stored immutable message serves as the OrBuilder view itself.
            return keywords_.get(index);
        }
        return keywordsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DataExchange$KeywordOrBuilder> getKeywordsOrBuilderList() {
        if (keywordsBuilder_ != null) {
            return keywordsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(keywords_);
    }

    public DataExchange$Keyword$Builder addKeywordsBuilder() {
        // Appends a builder seeded with the default Keyword. Edits made through it appear in the
        // list without a further set call.
        return getKeywordsFieldBuilder().addBuilder(DataExchange$Keyword.getDefaultInstance());
    }

    public DataExchange$Keyword$Builder addKeywordsBuilder(int index) {
        return getKeywordsFieldBuilder().addBuilder(index, DataExchange$Keyword.getDefaultInstance());
    }

    public List<DataExchange$Keyword$Builder> getKeywordsBuilderList() {
        // Also forces builder mode, since a builder exists for every element.
        return getKeywordsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<DataExchange$Keyword, DataExchange$Keyword$Builder, DataExchange$KeywordOrBuilder> getKeywordsFieldBuilder() {
        if (keywordsBuilder_ == null) {
            // Passes the current list with its ownership flag, the parent for child notifications
            // and the clean state to the new RepeatedFieldBuilder. keywords_ is then set to null
            // so that no stale plain list can be read while builder mode is active.
            keywordsBuilder_ = new RepeatedFieldBuilder<DataExchange$Keyword, DataExchange$Keyword$Builder, DataExchange$KeywordOrBuilder>(
                    keywords_, (bitField0_ & 0x00000001) == 0x00000001, getParentForChildren(), isClean());
            keywords_ = null;
        }
        return keywordsBuilder_;
    }
}
