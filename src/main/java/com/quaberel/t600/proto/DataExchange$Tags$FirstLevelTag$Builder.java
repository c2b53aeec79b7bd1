/*
 * Collects a first-level tag (an optional int id, an optional name and a repeated list of
 * second-level tags) and builds it into an immutable message. The id and name follow a
 * value-plus-presence-bit pattern in bitField0_ (0x1 id, 0x2 name). The repeated field lives in
 * one of two places: a plain list in secondLevelTags_, where bit 0x4 means this builder owns a
 * private mutable copy, or a RepeatedFieldBuilder once child builders are requested, after which
 * secondLevelTags_ is null. Every list method first branches on which form is active.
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
 * Builder for {@link DataExchange$Tags$FirstLevelTag}.
 */
public final class DataExchange$Tags$FirstLevelTag$Builder extends GeneratedMessage.Builder<DataExchange$Tags$FirstLevelTag$Builder> implements DataExchange$Tags$FirstLevelTagOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.firstLevelTagDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.firstLevelTagFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Tags$FirstLevelTag.class, DataExchange$Tags$FirstLevelTag$Builder.class);
    }

    private DataExchange$Tags$FirstLevelTag$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Nested form, created when this builder sits under a parent builder; the parent is handed to
     * the base builder so changes here can be reported upward.
     */
    DataExchange$Tags$FirstLevelTag$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$Tags$FirstLevelTag$Builder create() {
        return new DataExchange$Tags$FirstLevelTag$Builder();
    }

    @Override
    public DataExchange$Tags$FirstLevelTag$Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ &= ~0x00000001;
        name_ = "";
        bitField0_ &= ~0x00000002;
        // In list mode the shared empty list is restored and ownership dropped, so the next edit
        // allocates a new list; in field-builder mode the list member stays null and the field
        // builder is emptied instead.
        if (secondLevelTagsBuilder_ == null) {
            secondLevelTags_ = Collections.emptyList();
            bitField0_ &= ~0x00000004;
        } else {
            secondLevelTagsBuilder_.clear();
        }
        return this;
    }

    @Override
    public DataExchange$Tags$FirstLevelTag$Builder clone() {
        // buildPartial freezes the owned list, so the original and the clone share one
        // unmodifiable list until either edits it and makes its own copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.firstLevelTagDescriptor;
    }

    @Override
    public DataExchange$Tags$FirstLevelTag getDefaultInstanceForType() {
        return DataExchange$Tags$FirstLevelTag.getDefaultInstance();
    }

    @Override
    public DataExchange$Tags$FirstLevelTag build() {
        DataExchange$Tags$FirstLevelTag result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$Tags$FirstLevelTag buildPartial() {
        DataExchange$Tags$FirstLevelTag result = new DataExchange$Tags$FirstLevelTag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Id and name values are copied whatever their bits say; name_ goes over as it is, whether
        // it currently holds a String or a ByteString.
        result.id_ = id_;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
            to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (secondLevelTagsBuilder_ == null) {
            // An owned list is wrapped unmodifiable and ownership is given up, so the message can
            // hold it directly; a later edit on this builder then copies the list first instead of
            // changing the built message.
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                secondLevelTags_ = Collections.unmodifiableList(secondLevelTags_);
                bitField0_ &= ~0x00000004;
            }
            result.secondLevelTags_ = secondLevelTags_;
        } else {
            // In field-builder mode the field builder produces the list of built child messages.
            result.secondLevelTags_ = secondLevelTagsBuilder_.build();
        }
        // Bit 0x4 is never set in the result; only id and name presence is passed to the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$Tags$FirstLevelTag$Builder mergeFrom(Message other) {
        if (other instanceof DataExchange$Tags$FirstLevelTag) {
            return mergeFrom((DataExchange$Tags$FirstLevelTag) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$Tags$FirstLevelTag$Builder mergeFrom(DataExchange$Tags$FirstLevelTag other) {
        if (other == DataExchange$Tags$FirstLevelTag.getDefaultInstance()) {
            return this;
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            // The name is copied raw instead of through setName, so no UTF-8 decode or encode
            // happens and bytes read from the wire stay bytes.
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
        }
        if (secondLevelTagsBuilder_ == null) {
            if (!other.secondLevelTags_.isEmpty()) {
                // When this list is empty the other message's list is adopted by reference and
                // marked not owned, so any later edit copies it and leaves the other message
                // untouched. Otherwise the elements are appended to an owned copy: two existing
                // tags plus three merged give five.
                if (secondLevelTags_.isEmpty()) {
                    secondLevelTags_ = other.secondLevelTags_;
                    bitField0_ &= ~0x00000004;
                } else {
                    ensureSecondLevelTagsIsMutable();
                    secondLevelTags_.addAll(other.secondLevelTags_);
                }
                onChanged();
            }
        } else if (!other.secondLevelTags_.isEmpty()) {
            // An empty field builder is disposed of and dropped, returning to list mode with the
            // other list adopted by reference; a non-empty one receives the messages through
            // addAllMessages.
            if (secondLevelTagsBuilder_.isEmpty()) {
                secondLevelTagsBuilder_.dispose();
                secondLevelTagsBuilder_ = null;
                secondLevelTags_ = other.secondLevelTags_;
                bitField0_ &= ~0x00000004;
            } else {
                secondLevelTagsBuilder_.addAllMessages(other.secondLevelTags_);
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
    public DataExchange$Tags$FirstLevelTag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$Tags$FirstLevelTag parsedMessage = null;
        try {
            // On a parse error the unfinished message is merged in the finally block before
            // rethrowing, so the id, name and tags read before the error remain in the builder.
            parsedMessage = DataExchange$Tags$FirstLevelTag.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DataExchange$Tags$FirstLevelTag) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private int id_;

    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getId() {
        return id_;
    }

    public DataExchange$Tags$FirstLevelTag$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Tags$FirstLevelTag$Builder clearId() {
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
     * name_ holds either a String or a ByteString. Bytes are decoded on demand and cached as a
     * String only when they are valid UTF-8; invalid bytes stay stored as bytes, so each call
     * decodes them again and getNameBytes still returns the original bytes.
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
     * Converts the other way and caches the encoded form: a String name "ab" is replaced by its
     * 2-byte ByteString, and a following getName decodes and caches the String again.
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

    public DataExchange$Tags$FirstLevelTag$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Tags$FirstLevelTag$Builder clearName() {
        bitField0_ &= ~0x00000002;
        name_ = DataExchange$Tags$FirstLevelTag.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given without checking UTF-8; for invalid bytes getName returns a lossy
     * decode while the stored bytes stay intact.
     */
    public DataExchange$Tags$FirstLevelTag$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    private List<DataExchange$Tags$SecondLevelTag> secondLevelTags_ = Collections.emptyList();
    private RepeatedFieldBuilder<DataExchange$Tags$SecondLevelTag, DataExchange$Tags$SecondLevelTag$Builder, DataExchange$Tags$SecondLevelTagOrBuilder> secondLevelTagsBuilder_;

    /**
     * Copy-on-write guard: a list this builder does not own (the shared empty list, a list adopted
     * in mergeFrom or one frozen by buildPartial) is copied into a new ArrayList and marked owned.
     * Every list-mode mutation calls this first.
     */
    private void ensureSecondLevelTagsIsMutable() {
        if ((bitField0_ & 0x00000004) != 0x00000004) {
            secondLevelTags_ = new ArrayList<DataExchange$Tags$SecondLevelTag>(secondLevelTags_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * List mode returns a read-only view over whichever list is current at the time of the call.
     */
    public List<DataExchange$Tags$SecondLevelTag> getSecondLevelTagsList() {
        if (secondLevelTagsBuilder_ == null) {
            return Collections.unmodifiableList(secondLevelTags_);
        }
        return secondLevelTagsBuilder_.getMessageList();
    }

    public int getSecondLevelTagsCount() {
        if (secondLevelTagsBuilder_ == null) {
            return secondLevelTags_.size();
        }
        return secondLevelTagsBuilder_.getCount();
    }

    public DataExchange$Tags$SecondLevelTag getSecondLevelTags(int index) {
        if (secondLevelTagsBuilder_ == null) {
            return secondLevelTags_.get(index);
        }
        return secondLevelTagsBuilder_.getMessage(index);
    }

    /**
     * The null check applies only in list mode; with a field builder active the value goes
     * straight to setMessage.
     */
    public DataExchange$Tags$FirstLevelTag$Builder setSecondLevelTags(int index, DataExchange$Tags$SecondLevelTag value) {
        if (secondLevelTagsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecondLevelTagsIsMutable();
            secondLevelTags_.set(index, value);
            onChanged();
        } else {
            secondLevelTagsBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * The passed builder is built at once, so later changes to it do not reach this list.
     */
    public DataExchange$Tags$FirstLevelTag$Builder setSecondLevelTags(int index, DataExchange$Tags$SecondLevelTag$Builder builderForValue) {
        if (secondLevelTagsBuilder_ == null) {
            ensureSecondLevelTagsIsMutable();
            secondLevelTags_.set(index, builderForValue.build());
            onChanged();
        } else {
            secondLevelTagsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$Tags$FirstLevelTag$Builder addSecondLevelTags(DataExchange$Tags$SecondLevelTag value) {
        if (secondLevelTagsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecondLevelTagsIsMutable();
            secondLevelTags_.add(value);
            onChanged();
        } else {
            secondLevelTagsBuilder_.addMessage(value);
        }
        return this;
    }

    public DataExchange$Tags$FirstLevelTag$Builder addSecondLevelTags(int index, DataExchange$Tags$SecondLevelTag value) {
        if (secondLevelTagsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecondLevelTagsIsMutable();
            secondLevelTags_.add(index, value);
            onChanged();
        } else {
            secondLevelTagsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public DataExchange$Tags$FirstLevelTag$Builder addSecondLevelTags(DataExchange$Tags$SecondLevelTag$Builder builderForValue) {
        if (secondLevelTagsBuilder_ == null) {
            ensureSecondLevelTagsIsMutable();
            secondLevelTags_.add(builderForValue.build());
            onChanged();
        } else {
            secondLevelTagsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DataExchange$Tags$FirstLevelTag$Builder addSecondLevelTags(int index, DataExchange$Tags$SecondLevelTag$Builder builderForValue) {
        if (secondLevelTagsBuilder_ == null) {
            ensureSecondLevelTagsIsMutable();
            secondLevelTags_.add(index, builderForValue.build());
            onChanged();
        } else {
            secondLevelTagsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * In list mode the values are appended through the base class's addAll helper after the list
     * is made owned.
     */
    public DataExchange$Tags$FirstLevelTag$Builder addAllSecondLevelTags(Iterable<? extends DataExchange$Tags$SecondLevelTag> values) {
        if (secondLevelTagsBuilder_ == null) {
            ensureSecondLevelTagsIsMutable();
            addAll(values, secondLevelTags_);
            onChanged();
        } else {
            secondLevelTagsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public DataExchange$Tags$FirstLevelTag$Builder clearSecondLevelTags() {
        if (secondLevelTagsBuilder_ == null) {
            secondLevelTags_ = Collections.emptyList();
            bitField0_ &= ~0x00000004;
            onChanged();
        } else {
            secondLevelTagsBuilder_.clear();
        }
        return this;
    }

    /**
     * In list mode removal follows List.remove on the owned copy, so an index outside 0 to count
     * minus 1 throws.
     */
    public DataExchange$Tags$FirstLevelTag$Builder removeSecondLevelTags(int index) {
        if (secondLevelTagsBuilder_ == null) {
            ensureSecondLevelTagsIsMutable();
            secondLevelTags_.remove(index);
            onChanged();
        } else {
            secondLevelTagsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Requesting a child builder switches this field to field-builder mode, where it stays unless
     * a merge into an empty field builder drops it again.
     */
    public DataExchange$Tags$SecondLevelTag$Builder getSecondLevelTagsBuilder(int index) {
        return getSecondLevelTagsFieldBuilder().getBuilder(index);
    }

    /**
     * List mode returns the stored message; field-builder mode returns whatever the field builder
     * holds at that index, a message or a live child builder.
     */
    public DataExchange$Tags$SecondLevelTagOrBuilder getSecondLevelTagsOrBuilder(int index) {
        if (secondLevelTagsBuilder_ == null) {
            return secondLevelTags_.get(index);
        }
        return secondLevelTagsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DataExchange$Tags$SecondLevelTagOrBuilder> getSecondLevelTagsOrBuilderList() {
        if (secondLevelTagsBuilder_ != null) {
            return secondLevelTagsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(secondLevelTags_);
    }

    public DataExchange$Tags$SecondLevelTag$Builder addSecondLevelTagsBuilder() {
        return getSecondLevelTagsFieldBuilder().addBuilder(DataExchange$Tags$SecondLevelTag.getDefaultInstance());
    }

    public DataExchange$Tags$SecondLevelTag$Builder addSecondLevelTagsBuilder(int index) {
        return getSecondLevelTagsFieldBuilder().addBuilder(index, DataExchange$Tags$SecondLevelTag.getDefaultInstance());
    }

    public List<DataExchange$Tags$SecondLevelTag$Builder> getSecondLevelTagsBuilderList() {
        return getSecondLevelTagsFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder lazily from the current list, telling it through bit 0x4 whether
     * that list is owned and may be modified, and giving it this builder as parent plus isClean().
     * The plain list is then nulled so no list-mode path can read stale data.
     */
    private RepeatedFieldBuilder<DataExchange$Tags$SecondLevelTag, DataExchange$Tags$SecondLevelTag$Builder, DataExchange$Tags$SecondLevelTagOrBuilder> getSecondLevelTagsFieldBuilder() {
        if (secondLevelTagsBuilder_ == null) {
            secondLevelTagsBuilder_ = new RepeatedFieldBuilder<DataExchange$Tags$SecondLevelTag, DataExchange$Tags$SecondLevelTag$Builder, DataExchange$Tags$SecondLevelTagOrBuilder>(
                    secondLevelTags_, (bitField0_ & 0x00000004) == 0x00000004, getParentForChildren(), isClean());
            secondLevelTags_ = null;
        }
        return secondLevelTagsBuilder_;
    }
}
