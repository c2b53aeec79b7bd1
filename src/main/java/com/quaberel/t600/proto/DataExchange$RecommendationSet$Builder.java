/*
 * Builds a message holding three repeated lists of recommendation messages: show cases, daily
 * boutiques and top charts. Each list is kept in one of two modes. In plain-list mode it is a list
 * whose ownership is tracked by one bit of bitField0_. In builder mode it is a
 * RepeatedFieldBuilder, created on the first request for nested builders; the plain list field is
 * then set to null and every accessor routes to the builder. Because buildPartial and mergeFrom
 * hand the same list object to messages, a plain list is copied on its first write whenever it may
 * be shared. Every change is reported through onChanged, and build or buildPartial assemble the
 * message from whichever mode each field is in.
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
 * Builder for {@link DataExchange$RecommendationSet}.
 */
public final class DataExchange$RecommendationSet$Builder extends GeneratedMessage.Builder<DataExchange$RecommendationSet$Builder> implements DataExchange$RecommendationSetOrBuilder {
    /**
     * Static descriptor lookup; getDescriptorForType returns the same descriptor for an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.recommendationSetDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table used by the base builder's reflective field access; the call binds it
        // to the message and builder classes before returning it.
        return DataExchange.recommendationSetFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$RecommendationSet.class, DataExchange$RecommendationSet$Builder.class);
    }

    private DataExchange$RecommendationSet$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder attached to a parent; the argument goes through ProtoBuilderParents.of, and the base
     * constructor receives whatever that call returns.
     */
    DataExchange$RecommendationSet$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$RecommendationSet$Builder create() {
        return new DataExchange$RecommendationSet$Builder();
    }

    /**
     * Resets all three lists to empty. In plain-list mode the list is replaced with the shared
     * empty list and its ownership bit is dropped, so the next write allocates a fresh ArrayList.
     * In builder mode the existing RepeatedFieldBuilder is emptied but kept, so the field stays in
     * builder mode.
     */
    @Override
    public DataExchange$RecommendationSet$Builder clear() {
        super.clear();
        if (showCasesBuilder_ == null) {
            showCases_ = Collections.emptyList();
            bitField0_ &= ~0x00000001;
        } else {
            showCasesBuilder_.clear();
        }
        if (dailyBoutiquesBuilder_ == null) {
            dailyBoutiques_ = Collections.emptyList();
            bitField0_ &= ~0x00000002;
        } else {
            dailyBoutiquesBuilder_.clear();
        }
        if (topChartsBuilder_ == null) {
            topCharts_ = Collections.emptyList();
            bitField0_ &= ~0x00000004;
        } else {
            topChartsBuilder_.clear();
        }
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a new, empty builder. That builder
     * adopts the plain lists by reference, and buildPartial has cleared the ownership bits, so
     * both builders share those list objects until one of them writes and ensure...IsMutable gives
     * the writer its own copy.
     */
    @Override
    public DataExchange$RecommendationSet$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.recommendationSetDescriptor;
    }

    @Override
    public DataExchange$RecommendationSet getDefaultInstanceForType() {
        return DataExchange$RecommendationSet.getDefaultInstance();
    }

    /**
     * The result is rejected only when the built message itself reports it is not initialized;
     * this builder's own isInitialized is not consulted here.
     */
    @Override
    public DataExchange$RecommendationSet build() {
        DataExchange$RecommendationSet result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$RecommendationSet buildPartial() {
        // The constructor receives this builder, and each list field of the result is assigned
        // below, so the result carries the lists this builder holds at this moment.
        DataExchange$RecommendationSet result = new DataExchange$RecommendationSet(this);
        if (showCasesBuilder_ == null) {
            // If this builder owns a mutable ArrayList, the list is wrapped read-only and the bit
            // is cleared. From then on the builder and the result share the list, and any later
            // edit here copies it first through ensureShowCasesIsMutable, leaving the result
            // untouched. Example: bitField0_ 0x7 becomes 0x6 after this step.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                showCases_ = Collections.unmodifiableList(showCases_);
                bitField0_ &= ~0x00000001;
            }
            result.showCases_ = showCases_;
        } else {
            // In builder mode the RepeatedFieldBuilder assembles the list of built messages.
            result.showCases_ = showCasesBuilder_.build();
        }
        // Same hand-off for daily boutiques, on bit 0x2.
        if (dailyBoutiquesBuilder_ == null) {
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                dailyBoutiques_ = Collections.unmodifiableList(dailyBoutiques_);
                bitField0_ &= ~0x00000002;
            }
            result.dailyBoutiques_ = dailyBoutiques_;
        } else {
            result.dailyBoutiques_ = dailyBoutiquesBuilder_.build();
        }
        // Same hand-off for top charts, on bit 0x4.
        if (topChartsBuilder_ == null) {
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                topCharts_ = Collections.unmodifiableList(topCharts_);
                bitField0_ &= ~0x00000004;
            }
            result.topCharts_ = topCharts_;
        } else {
            result.topCharts_ = topChartsBuilder_.build();
        }
        // Notifies the base builder that a message was built from the current state.
        onBuilt();
        return result;
    }

    /**
     * A typed message takes the field-by-field merge below; any other Message goes to the base
     * class's reflective merge.
     */
    @Override
    public DataExchange$RecommendationSet$Builder mergeFrom(Message other) {
        if (other instanceof DataExchange$RecommendationSet) {
            return mergeFrom((DataExchange$RecommendationSet) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Appends the other message's lists after this builder's own entries, in order, then merges
     * its unknown fields. The default instance returns at once, with no change and no onChanged
     * call.
     */
    public DataExchange$RecommendationSet$Builder mergeFrom(DataExchange$RecommendationSet other) {
        if (other == DataExchange$RecommendationSet.getDefaultInstance()) {
            return this;
        }
        // Plain-list mode: when the other list is empty, nothing changes and onChanged is not
        // called.
        if (showCasesBuilder_ == null) {
            if (!other.showCases_.isEmpty()) {
                // When this list is empty, the other message's list is adopted by reference
                // instead of copied, and the ownership bit is cleared so the list is copied before
                // any later write. Example: this list is empty and the other holds three entries.
                // A later addShowCases copies the three into a new ArrayList and appends a fourth,
                // and the other message's list stays at three.
                if (showCases_.isEmpty()) {
                    showCases_ = other.showCases_;
                    bitField0_ &= ~0x00000001;
                } else {
                    // When both lists are non-empty, a private copy is taken first and the other
                    // entries are appended after this builder's own.
                    ensureShowCasesIsMutable();
                    showCases_.addAll(other.showCases_);
                }
                onChanged();
            }
        } else if (!other.showCases_.isEmpty()) {
            // An empty field builder is disposed and the field falls back to plain-list mode,
            // sharing the other list, so nothing is copied into nested builders. A non-empty field
            // builder appends the other messages instead.
            if (showCasesBuilder_.isEmpty()) {
                showCasesBuilder_.dispose();
                showCasesBuilder_ = null;
                showCases_ = other.showCases_;
                bitField0_ &= ~0x00000001;
            } else {
                showCasesBuilder_.addAllMessages(other.showCases_);
            }
        }
        // Daily boutiques follow the same rules as show cases, on bit 0x2.
        if (dailyBoutiquesBuilder_ == null) {
            if (!other.dailyBoutiques_.isEmpty()) {
                if (dailyBoutiques_.isEmpty()) {
                    dailyBoutiques_ = other.dailyBoutiques_;
                    bitField0_ &= ~0x00000002;
                } else {
                    ensureDailyBoutiquesIsMutable();
                    dailyBoutiques_.addAll(other.dailyBoutiques_);
                }
                onChanged();
            }
        } else if (!other.dailyBoutiques_.isEmpty()) {
            if (dailyBoutiquesBuilder_.isEmpty()) {
                dailyBoutiquesBuilder_.dispose();
                dailyBoutiquesBuilder_ = null;
                dailyBoutiques_ = other.dailyBoutiques_;
                bitField0_ &= ~0x00000002;
            } else {
                dailyBoutiquesBuilder_.addAllMessages(other.dailyBoutiques_);
            }
        }
        // Top charts follow the same rules, on bit 0x4.
        if (topChartsBuilder_ == null) {
            if (!other.topCharts_.isEmpty()) {
                if (topCharts_.isEmpty()) {
                    topCharts_ = other.topCharts_;
                    bitField0_ &= ~0x00000004;
                } else {
                    ensureTopChartsIsMutable();
                    topCharts_.addAll(other.topCharts_);
                }
                onChanged();
            }
        } else if (!other.topCharts_.isEmpty()) {
            if (topChartsBuilder_.isEmpty()) {
                topChartsBuilder_.dispose();
                topChartsBuilder_ = null;
                topCharts_ = other.topCharts_;
                bitField0_ &= ~0x00000004;
            } else {
                topChartsBuilder_.addAllMessages(other.topCharts_);
            }
        }
        // Unknown fields are merged after the three lists.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The builder reports itself initialized unconditionally and makes no required-field check of
     * its own.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream into a separate object, then merges it. If parsing
     * throws InvalidProtocolBufferException, the partly read message from the exception is still
     * merged in the finally block before the exception propagates, so the builder keeps the fields
     * read before the failure. Any other IOException leaves parsedMessage null, so nothing is
     * merged.
     */
    @Override
    public DataExchange$RecommendationSet$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$RecommendationSet parsedMessage = null;
        try {
            parsedMessage = DataExchange$RecommendationSet.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DataExchange$RecommendationSet) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Ownership bits, one per list: 0x1 show cases, 0x2 daily boutiques, 0x4 top charts. A set bit
     * means the plain list is an ArrayList created by this builder and may be edited in place. A
     * clear bit means the list may be shared or read-only and must be copied first. A field's bit
     * is only consulted while that field is in plain-list mode.
     */
    private int bitField0_;

    /**
     * Plain-list storage for show cases; it starts as the shared empty list and becomes null once
     * showCasesBuilder_ is created.
     */
    private List<DataExchange$Recommendation> showCases_ = Collections.emptyList();
    /**
     * When non-null, this is the only storage for show cases. It is created by
     * getShowCasesFieldBuilder and set back to null only by mergeFrom, when it is empty.
     */
    private RepeatedFieldBuilder<DataExchange$Recommendation, DataExchange$Recommendation$Builder, DataExchange$RecommendationOrBuilder> showCasesBuilder_;

    /**
     * Copy-on-write guard called before every in-place edit of showCases_. A shared or read-only
     * list is replaced by a new ArrayList with the same entries and bit 0x1 is set, so later edits
     * skip the copy. It applies only in plain-list mode, since showCases_ is null in builder mode.
     */
    private void ensureShowCasesIsMutable() {
        if ((bitField0_ & 0x00000001) != 0x00000001) {
            showCases_ = new ArrayList<DataExchange$Recommendation>(showCases_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * In plain-list mode this returns a read-only view, so callers cannot edit the builder's
     * storage without going through onChanged.
     */
    public List<DataExchange$Recommendation> getShowCasesList() {
        if (showCasesBuilder_ == null) {
            return Collections.unmodifiableList(showCases_);
        }
        return showCasesBuilder_.getMessageList();
    }

    public int getShowCasesCount() {
        if (showCasesBuilder_ == null) {
            return showCases_.size();
        }
        return showCasesBuilder_.getCount();
    }

    /**
     * In plain-list mode, List.get throws IndexOutOfBoundsException for an out-of-range index.
     */
    public DataExchange$Recommendation getShowCases(int index) {
        if (showCasesBuilder_ == null) {
            return showCases_.get(index);
        }
        return showCasesBuilder_.getMessage(index);
    }

    /**
     * Replaces the entry at index. Null is rejected here only in plain-list mode; in builder mode
     * the value goes straight to setMessage.
     */
    public DataExchange$RecommendationSet$Builder setShowCases(int index, DataExchange$Recommendation value) {
        if (showCasesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShowCasesIsMutable();
            showCases_.set(index, value);
            onChanged();
        } else {
            showCasesBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * Builds the given nested builder immediately and stores that message, so later edits to the
     * nested builder do not reach this list; a null builderForValue throws NullPointerException at
     * build().
     */
    public DataExchange$RecommendationSet$Builder setShowCases(int index, DataExchange$Recommendation$Builder builderForValue) {
        if (showCasesBuilder_ == null) {
            ensureShowCasesIsMutable();
            showCases_.set(index, builderForValue.build());
            onChanged();
        } else {
            showCasesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends to the end; the index overloads insert and shift later entries right.
     */
    public DataExchange$RecommendationSet$Builder addShowCases(DataExchange$Recommendation value) {
        if (showCasesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShowCasesIsMutable();
            showCases_.add(value);
            onChanged();
        } else {
            showCasesBuilder_.addMessage(value);
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addShowCases(int index, DataExchange$Recommendation value) {
        if (showCasesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShowCasesIsMutable();
            showCases_.add(index, value);
            onChanged();
        } else {
            showCasesBuilder_.addMessage(index, value);
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addShowCases(DataExchange$Recommendation$Builder builderForValue) {
        if (showCasesBuilder_ == null) {
            ensureShowCasesIsMutable();
            showCases_.add(builderForValue.build());
            onChanged();
        } else {
            showCasesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addShowCases(int index, DataExchange$Recommendation$Builder builderForValue) {
        if (showCasesBuilder_ == null) {
            ensureShowCasesIsMutable();
            showCases_.add(index, builderForValue.build());
            onChanged();
        } else {
            showCasesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Makes the list private, then appends every element of values in iteration order through the
     * inherited addAll helper.
     */
    public DataExchange$RecommendationSet$Builder addAllShowCases(Iterable<? extends DataExchange$Recommendation> values) {
        if (showCasesBuilder_ == null) {
            ensureShowCasesIsMutable();
            addAll(values, showCases_);
            onChanged();
        } else {
            showCasesBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * In plain-list mode this resets to the shared empty list and drops bit 0x1, rather than
     * emptying the current list, which may be shared with a built message.
     */
    public DataExchange$RecommendationSet$Builder clearShowCases() {
        if (showCasesBuilder_ == null) {
            showCases_ = Collections.emptyList();
            bitField0_ &= ~0x00000001;
            onChanged();
        } else {
            showCasesBuilder_.clear();
        }
        return this;
    }

    /**
     * Even a removal copies a shared list first, so a message already built from this builder
     * keeps its entries.
     */
    public DataExchange$RecommendationSet$Builder removeShowCases(int index) {
        if (showCasesBuilder_ == null) {
            ensureShowCasesIsMutable();
            showCases_.remove(index);
            onChanged();
        } else {
            showCasesBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Returns an editable nested builder for an existing entry, switching the field into builder
     * mode; edits made through it appear in later builds.
     */
    public DataExchange$Recommendation$Builder getShowCasesBuilder(int index) {
        return getShowCasesFieldBuilder().getBuilder(index);
    }

    /**
     * Read-only access that never switches modes: it returns the stored message in plain-list
     * mode, or the builder's message-or-builder in builder mode.
     */
    public DataExchange$RecommendationOrBuilder getShowCasesOrBuilder(int index) {
        if (showCasesBuilder_ == null) {
            return showCases_.get(index);
        }
        return showCasesBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DataExchange$RecommendationOrBuilder> getShowCasesOrBuilderList() {
        if (showCasesBuilder_ != null) {
            return showCasesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(showCases_);
    }

    /**
     * Switches the field into builder mode, appends a new nested builder started from the default
     * recommendation, and returns it for the caller to fill in.
     */
    public DataExchange$Recommendation$Builder addShowCasesBuilder() {
        return getShowCasesFieldBuilder().addBuilder(DataExchange$Recommendation.getDefaultInstance());
    }

    public DataExchange$Recommendation$Builder addShowCasesBuilder(int index) {
        return getShowCasesFieldBuilder().addBuilder(index, DataExchange$Recommendation.getDefaultInstance());
    }

    /**
     * Switches the field into builder mode and returns its list of nested builders.
     */
    public List<DataExchange$Recommendation$Builder> getShowCasesBuilderList() {
        return getShowCasesFieldBuilder().getBuilderList();
    }

    /**
     * Moves show cases from plain-list mode to builder mode on the first call. The field builder
     * receives the current list and whether this builder owns it (bit 0x1), so it knows whether
     * the list must be copied before it changes; getParentForChildren and isClean link change
     * notification. showCases_ is then set to null, so the two storages are never live together,
     * which is why every accessor tests showCasesBuilder_ first.
     */
    private RepeatedFieldBuilder<DataExchange$Recommendation, DataExchange$Recommendation$Builder, DataExchange$RecommendationOrBuilder> getShowCasesFieldBuilder() {
        if (showCasesBuilder_ == null) {
            showCasesBuilder_ = new RepeatedFieldBuilder<DataExchange$Recommendation, DataExchange$Recommendation$Builder, DataExchange$RecommendationOrBuilder>(
                    showCases_, (bitField0_ & 0x00000001) == 0x00000001, getParentForChildren(), isClean());
            showCases_ = null;
        }
        return showCasesBuilder_;
    }

    /**
     * Daily boutiques storage, using the same two-mode scheme as show cases with bit 0x2.
     */
    private List<DataExchange$Recommendation> dailyBoutiques_ = Collections.emptyList();
    private RepeatedFieldBuilder<DataExchange$Recommendation, DataExchange$Recommendation$Builder, DataExchange$RecommendationOrBuilder> dailyBoutiquesBuilder_;

    /**
     * Copy-on-write guard for daily boutiques; it sets bit 0x2 after copying.
     */
    private void ensureDailyBoutiquesIsMutable() {
        if ((bitField0_ & 0x00000002) != 0x00000002) {
            dailyBoutiques_ = new ArrayList<DataExchange$Recommendation>(dailyBoutiques_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Read-only view in plain-list mode, as for show cases.
     */
    public List<DataExchange$Recommendation> getDailyBoutiquesList() {
        if (dailyBoutiquesBuilder_ == null) {
            return Collections.unmodifiableList(dailyBoutiques_);
        }
        return dailyBoutiquesBuilder_.getMessageList();
    }

    public int getDailyBoutiquesCount() {
        if (dailyBoutiquesBuilder_ == null) {
            return dailyBoutiques_.size();
        }
        return dailyBoutiquesBuilder_.getCount();
    }

    public DataExchange$Recommendation getDailyBoutiques(int index) {
        if (dailyBoutiquesBuilder_ == null) {
            return dailyBoutiques_.get(index);
        }
        return dailyBoutiquesBuilder_.getMessage(index);
    }

    /**
     * Null is checked only in plain-list mode, as for show cases.
     */
    public DataExchange$RecommendationSet$Builder setDailyBoutiques(int index, DataExchange$Recommendation value) {
        if (dailyBoutiquesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDailyBoutiquesIsMutable();
            dailyBoutiques_.set(index, value);
            onChanged();
        } else {
            dailyBoutiquesBuilder_.setMessage(index, value);
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder setDailyBoutiques(int index, DataExchange$Recommendation$Builder builderForValue) {
        if (dailyBoutiquesBuilder_ == null) {
            ensureDailyBoutiquesIsMutable();
            dailyBoutiques_.set(index, builderForValue.build());
            onChanged();
        } else {
            dailyBoutiquesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addDailyBoutiques(DataExchange$Recommendation value) {
        if (dailyBoutiquesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDailyBoutiquesIsMutable();
            dailyBoutiques_.add(value);
            onChanged();
        } else {
            dailyBoutiquesBuilder_.addMessage(value);
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addDailyBoutiques(int index, DataExchange$Recommendation value) {
        if (dailyBoutiquesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDailyBoutiquesIsMutable();
            dailyBoutiques_.add(index, value);
            onChanged();
        } else {
            dailyBoutiquesBuilder_.addMessage(index, value);
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addDailyBoutiques(DataExchange$Recommendation$Builder builderForValue) {
        if (dailyBoutiquesBuilder_ == null) {
            ensureDailyBoutiquesIsMutable();
            dailyBoutiques_.add(builderForValue.build());
            onChanged();
        } else {
            dailyBoutiquesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addDailyBoutiques(int index, DataExchange$Recommendation$Builder builderForValue) {
        if (dailyBoutiquesBuilder_ == null) {
            ensureDailyBoutiquesIsMutable();
            dailyBoutiques_.add(index, builderForValue.build());
            onChanged();
        } else {
            dailyBoutiquesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addAllDailyBoutiques(Iterable<? extends DataExchange$Recommendation> values) {
        if (dailyBoutiquesBuilder_ == null) {
            ensureDailyBoutiquesIsMutable();
            addAll(values, dailyBoutiques_);
            onChanged();
        } else {
            dailyBoutiquesBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Replaces the list rather than emptying a list that may be shared; in builder mode it empties
     * the builder but keeps it.
     */
    public DataExchange$RecommendationSet$Builder clearDailyBoutiques() {
        if (dailyBoutiquesBuilder_ == null) {
            dailyBoutiques_ = Collections.emptyList();
            bitField0_ &= ~0x00000002;
            onChanged();
        } else {
            dailyBoutiquesBuilder_.clear();
        }
        return this;
    }

    /**
     * A removal copies a shared list first, protecting messages already built.
     */
    public DataExchange$RecommendationSet$Builder removeDailyBoutiques(int index) {
        if (dailyBoutiquesBuilder_ == null) {
            ensureDailyBoutiquesIsMutable();
            dailyBoutiques_.remove(index);
            onChanged();
        } else {
            dailyBoutiquesBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Switches daily boutiques into builder mode and returns the nested builder at index.
     */
    public DataExchange$Recommendation$Builder getDailyBoutiquesBuilder(int index) {
        return getDailyBoutiquesFieldBuilder().getBuilder(index);
    }

    public DataExchange$RecommendationOrBuilder getDailyBoutiquesOrBuilder(int index) {
        if (dailyBoutiquesBuilder_ == null) {
            return dailyBoutiques_.get(index);
        }
        return dailyBoutiquesBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DataExchange$RecommendationOrBuilder> getDailyBoutiquesOrBuilderList() {
        if (dailyBoutiquesBuilder_ != null) {
            return dailyBoutiquesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(dailyBoutiques_);
    }

    /**
     * Switches daily boutiques into builder mode and appends a nested builder started from the
     * default recommendation.
     */
    public DataExchange$Recommendation$Builder addDailyBoutiquesBuilder() {
        return getDailyBoutiquesFieldBuilder().addBuilder(DataExchange$Recommendation.getDefaultInstance());
    }

    public DataExchange$Recommendation$Builder addDailyBoutiquesBuilder(int index) {
        return getDailyBoutiquesFieldBuilder().addBuilder(index, DataExchange$Recommendation.getDefaultInstance());
    }

    public List<DataExchange$Recommendation$Builder> getDailyBoutiquesBuilderList() {
        return getDailyBoutiquesFieldBuilder().getBuilderList();
    }

    /**
     * Same switch as getShowCasesFieldBuilder, passing bit 0x2 as the ownership flag and setting
     * dailyBoutiques_ to null afterwards.
     */
    private RepeatedFieldBuilder<DataExchange$Recommendation, DataExchange$Recommendation$Builder, DataExchange$RecommendationOrBuilder> getDailyBoutiquesFieldBuilder() {
        if (dailyBoutiquesBuilder_ == null) {
            dailyBoutiquesBuilder_ = new RepeatedFieldBuilder<DataExchange$Recommendation, DataExchange$Recommendation$Builder, DataExchange$RecommendationOrBuilder>(
                    dailyBoutiques_, (bitField0_ & 0x00000002) == 0x00000002, getParentForChildren(), isClean());
            dailyBoutiques_ = null;
        }
        return dailyBoutiquesBuilder_;
    }

    /**
     * Top charts storage, using the same two-mode scheme with bit 0x4.
     */
    private List<DataExchange$Recommendation> topCharts_ = Collections.emptyList();
    private RepeatedFieldBuilder<DataExchange$Recommendation, DataExchange$Recommendation$Builder, DataExchange$RecommendationOrBuilder> topChartsBuilder_;

    /**
     * Copy-on-write guard for top charts; it sets bit 0x4 after copying.
     */
    private void ensureTopChartsIsMutable() {
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            topCharts_ = new ArrayList<DataExchange$Recommendation>(topCharts_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Read-only view in plain-list mode.
     */
    public List<DataExchange$Recommendation> getTopChartsList() {
        if (topChartsBuilder_ == null) {
            return Collections.unmodifiableList(topCharts_);
        }
        return topChartsBuilder_.getMessageList();
    }

    public int getTopChartsCount() {
        if (topChartsBuilder_ == null) {
            return topCharts_.size();
        }
        return topChartsBuilder_.getCount();
    }

    public DataExchange$Recommendation getTopCharts(int index) {
        if (topChartsBuilder_ == null) {
            return topCharts_.get(index);
        }
        return topChartsBuilder_.getMessage(index);
    }

    /**
     * Null is checked only in plain-list mode.
     */
    public DataExchange$RecommendationSet$Builder setTopCharts(int index, DataExchange$Recommendation value) {
        if (topChartsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopChartsIsMutable();
            topCharts_.set(index, value);
            onChanged();
        } else {
            topChartsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder setTopCharts(int index, DataExchange$Recommendation$Builder builderForValue) {
        if (topChartsBuilder_ == null) {
            ensureTopChartsIsMutable();
            topCharts_.set(index, builderForValue.build());
            onChanged();
        } else {
            topChartsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addTopCharts(DataExchange$Recommendation value) {
        if (topChartsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopChartsIsMutable();
            topCharts_.add(value);
            onChanged();
        } else {
            topChartsBuilder_.addMessage(value);
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addTopCharts(int index, DataExchange$Recommendation value) {
        if (topChartsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopChartsIsMutable();
            topCharts_.add(index, value);
            onChanged();
        } else {
            topChartsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addTopCharts(DataExchange$Recommendation$Builder builderForValue) {
        if (topChartsBuilder_ == null) {
            ensureTopChartsIsMutable();
            topCharts_.add(builderForValue.build());
            onChanged();
        } else {
            topChartsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addTopCharts(int index, DataExchange$Recommendation$Builder builderForValue) {
        if (topChartsBuilder_ == null) {
            ensureTopChartsIsMutable();
            topCharts_.add(index, builderForValue.build());
            onChanged();
        } else {
            topChartsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$RecommendationSet$Builder addAllTopCharts(Iterable<? extends DataExchange$Recommendation> values) {
        if (topChartsBuilder_ == null) {
            ensureTopChartsIsMutable();
            addAll(values, topCharts_);
            onChanged();
        } else {
            topChartsBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Clears by replacing the list and dropping bit 0x4; in builder mode it empties the builder
     * but keeps it.
     */
    public DataExchange$RecommendationSet$Builder clearTopCharts() {
        if (topChartsBuilder_ == null) {
            topCharts_ = Collections.emptyList();
            bitField0_ &= ~0x00000004;
            onChanged();
        } else {
            topChartsBuilder_.clear();
        }
        return this;
    }

    /**
     * A removal copies a shared list first, so earlier built messages keep their entries.
     */
    public DataExchange$RecommendationSet$Builder removeTopCharts(int index) {
        if (topChartsBuilder_ == null) {
            ensureTopChartsIsMutable();
            topCharts_.remove(index);
            onChanged();
        } else {
            topChartsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Switches top charts into builder mode and returns the nested builder at index.
     */
    public DataExchange$Recommendation$Builder getTopChartsBuilder(int index) {
        return getTopChartsFieldBuilder().getBuilder(index);
    }

    public DataExchange$RecommendationOrBuilder getTopChartsOrBuilder(int index) {
        if (topChartsBuilder_ == null) {
            return topCharts_.get(index);
        }
        return topChartsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DataExchange$RecommendationOrBuilder> getTopChartsOrBuilderList() {
        if (topChartsBuilder_ != null) {
            return topChartsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(topCharts_);
    }

    /**
     * Switches top charts into builder mode and appends a nested builder started from the default
     * recommendation.
     */
    public DataExchange$Recommendation$Builder addTopChartsBuilder() {
        return getTopChartsFieldBuilder().addBuilder(DataExchange$Recommendation.getDefaultInstance());
    }

    public DataExchange$Recommendation$Builder addTopChartsBuilder(int index) {
        return getTopChartsFieldBuilder().addBuilder(index, DataExchange$Recommendation.getDefaultInstance());
    }

    public List<DataExchange$Recommendation$Builder> getTopChartsBuilderList() {
        return getTopChartsFieldBuilder().getBuilderList();
    }

    /**
     * Same switch as for show cases, passing bit 0x4 as the ownership flag and setting topCharts_
     * to null afterwards.
     */
    private RepeatedFieldBuilder<DataExchange$Recommendation, DataExchange$Recommendation$Builder, DataExchange$RecommendationOrBuilder> getTopChartsFieldBuilder() {
        if (topChartsBuilder_ == null) {
            topChartsBuilder_ = new RepeatedFieldBuilder<DataExchange$Recommendation, DataExchange$Recommendation$Builder, DataExchange$RecommendationOrBuilder>(
                    topCharts_, (bitField0_ & 0x00000004) == 0x00000004, getParentForChildren(), isClean());
            topCharts_ = null;
        }
        return topChartsBuilder_;
    }
}
