/*
 * Collects Item field values and turns them into an immutable DataExchange$Item through build or
 * buildPartial. It holds five scalar or text fields plus three repeated message lists, profiles,
 * materials and procedures. Each list is kept either as a plain List shared copy-on-write with
 * built messages, or, once any nested builder is asked for, inside a RepeatedFieldBuilder, and
 * every list accessor branches on which of the two is active. bitField0_ mixes presence bits for
 * the singular fields with ownership bits for the lists, and buildPartial keeps only the presence
 * bits. mergeFrom combines another Item into this one, either already built or read from a stream.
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
 * Builder for {@link DataExchange$Item}.
 */
public final class DataExchange$Item$Builder extends GeneratedMessage.Builder<DataExchange$Item$Builder> implements DataExchange$ItemOrBuilder {
    /**
     * Descriptor of the Item message, used by the reflective accessors.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.itemDescriptor;
    }

    /**
     * Binds reflective field access to the Item class and this builder class; the shared table is
     * initialised on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.itemFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Item.class, DataExchange$Item$Builder.class);
    }

    /**
     * Used by create(); with no parent, changes here are not reported anywhere.
     */
    private DataExchange$Item$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * For builders nested in a parent builder: the argument is passed through
     * ProtoBuilderParents.of to the superclass constructor, so this builder's changes are reported
     * to that parent.
     */
    DataExchange$Item$Builder(Object parent) {
        super(ProtoBuilderParents.of(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Does nothing: the list field builders are only made on demand by the get...FieldBuilder
     * methods.
     */
    private void maybeForceBuilderInitialization() {
    }

    static DataExchange$Item$Builder create() {
        return new DataExchange$Item$Builder();
    }

    /**
     * Each scalar goes back to its default with its bit cleared. A list with no field builder gets
     * the shared empty list and loses its ownership bit; one with a field builder is cleared
     * through it, and the field builder stays in place.
     */
    @Override
    public DataExchange$Item$Builder clear() {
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
        if (profilesBuilder_ == null) {
            profiles_ = Collections.emptyList();
            bitField0_ &= ~0x00000020;
        } else {
            profilesBuilder_.clear();
        }
        if (materialsBuilder_ == null) {
            materials_ = Collections.emptyList();
            bitField0_ &= ~0x00000040;
        } else {
            materialsBuilder_.clear();
        }
        if (proceduresBuilder_ == null) {
            procedures_ = Collections.emptyList();
            bitField0_ &= ~0x00000080;
        } else {
            proceduresBuilder_.clear();
        }
        return this;
    }

    @Override
    public DataExchange$Item$Builder clone() {
        // Snapshots through buildPartial, which freezes this builder's lists, so both builders go
        // on sharing them until either one writes and makes its own copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataExchange.itemDescriptor;
    }

    @Override
    public DataExchange$Item getDefaultInstanceForType() {
        return DataExchange$Item.getDefaultInstance();
    }

    @Override
    public DataExchange$Item build() {
        // Throws if the built message reports itself uninitialized; buildPartial skips that check.
        DataExchange$Item result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DataExchange$Item buildPartial() {
        DataExchange$Item result = new DataExchange$Item(this);
        // to_bitField0_ collects only the presence bits 0x01 to 0x10; the list bits 0x20, 0x40 and
        // 0x80 mean ownership of a mutable copy here and have no meaning in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; a cleared field already holds its
        // default, so the result is the same.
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
        // Without a field builder the list is wrapped read-only and its ownership bit cleared, so
        // message and builder share it; the next write here copies it first. Example: after
        // addProfiles(p), buildPartial and then addProfiles(q), the built message still holds one
        // profile and the builder two.
        if (profilesBuilder_ == null) {
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                profiles_ = Collections.unmodifiableList(profiles_);
                bitField0_ &= ~0x00000020;
            }
            result.profiles_ = profiles_;
        } else {
            result.profiles_ = profilesBuilder_.build();
        }
        if (materialsBuilder_ == null) {
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                materials_ = Collections.unmodifiableList(materials_);
                bitField0_ &= ~0x00000040;
            }
            result.materials_ = materials_;
        } else {
            result.materials_ = materialsBuilder_.build();
        }
        if (proceduresBuilder_ == null) {
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                procedures_ = Collections.unmodifiableList(procedures_);
                bitField0_ &= ~0x00000080;
            }
            result.procedures_ = procedures_;
        } else {
            result.procedures_ = proceduresBuilder_.build();
        }
        // Set last, after every list decision, so the result carries exactly the presence bits
        // gathered above.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that this builder was built, so the next change is reported
        // to a parent again.
        onBuilt();
        return result;
    }

    @Override
    public DataExchange$Item$Builder mergeFrom(Message other) {
        // The typed overload below is used when other is an Item; any other message type goes to
        // the superclass's descriptor-based merge.
        if (other instanceof DataExchange$Item) {
            return mergeFrom((DataExchange$Item) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DataExchange$Item$Builder mergeFrom(DataExchange$Item other) {
        // Merging the default instance changes nothing, so the work is skipped.
        if (other == DataExchange$Item.getDefaultInstance()) {
            return this;
        }
        // Singular fields overwrite this builder's value only when other has them set; unset
        // fields in other leave this builder alone.
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000002;
            // The stored object, String or ByteString, is taken over as is, with no decoding or
            // encoding.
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
        // Lists are appended. If this list is empty, other's immutable list is taken over directly
        // with the ownership bit cleared, so a later write copies it. Otherwise a private copy is
        // made and extended; for example [a] merged with [b, c] gives [a, b, c].
        if (profilesBuilder_ == null) {
            if (!other.profiles_.isEmpty()) {
                if (profiles_.isEmpty()) {
                    profiles_ = other.profiles_;
                    bitField0_ &= ~0x00000020;
                } else {
                    ensureProfilesIsMutable();
                    profiles_.addAll(other.profiles_);
                }
                onChanged();
            }
        } else if (!other.profiles_.isEmpty()) {
            if (profilesBuilder_.isEmpty()) {
                profilesBuilder_.dispose();
                profilesBuilder_ = null;
                profiles_ = other.profiles_;
                bitField0_ &= ~0x00000020;
            } else {
                profilesBuilder_.addAllMessages(other.profiles_);
            }
        }
        // Same append rules as profiles, using ownership bit 0x40 for materials.
        if (materialsBuilder_ == null) {
            if (!other.materials_.isEmpty()) {
                if (materials_.isEmpty()) {
                    materials_ = other.materials_;
                    bitField0_ &= ~0x00000040;
                } else {
                    ensureMaterialsIsMutable();
                    materials_.addAll(other.materials_);
                }
                onChanged();
            }
        } else if (!other.materials_.isEmpty()) {
            if (materialsBuilder_.isEmpty()) {
                materialsBuilder_.dispose();
                materialsBuilder_ = null;
                materials_ = other.materials_;
                bitField0_ &= ~0x00000040;
            } else {
                materialsBuilder_.addAllMessages(other.materials_);
            }
        }
        // Same append rules as profiles, using ownership bit 0x80 for procedures.
        if (proceduresBuilder_ == null) {
            if (!other.procedures_.isEmpty()) {
                if (procedures_.isEmpty()) {
                    procedures_ = other.procedures_;
                    bitField0_ &= ~0x00000080;
                } else {
                    ensureProceduresIsMutable();
                    procedures_.addAll(other.procedures_);
                }
                onChanged();
            }
        } else if (!other.procedures_.isEmpty()) {
            if (proceduresBuilder_.isEmpty()) {
                proceduresBuilder_.dispose();
                proceduresBuilder_ = null;
                procedures_ = other.procedures_;
                bitField0_ &= ~0x00000080;
            } else {
                proceduresBuilder_.addAllMessages(other.procedures_);
            }
        }
        // Unknown fields of other are merged in last.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required field is checked here, so this builder always reports itself initialized.
        return true;
    }

    @Override
    public DataExchange$Item$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataExchange$Item parsedMessage = null;
        try {
            // The whole message is parsed first and then merged through mergeFrom(Item).
            parsedMessage = DataExchange$Item.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept so the finally block still merges
            // what was decoded before the exception goes on to the caller.
            parsedMessage = (DataExchange$Item) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits 0x01 to 0x10 mark id, name, desc, coverImageUrl and titleImageUrl as set; 0x20, 0x40
     * and 0x80 mean profiles_, materials_ and procedures_ is an ArrayList owned by this builder
     * and free to change in place.
     */
    private int bitField0_;

    private int id_;

    public boolean hasId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getId() {
        return id_;
    }

    public DataExchange$Item$Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value to 0 and clears the bit, so a later build reports the id as absent.
     */
    public DataExchange$Item$Builder clearId() {
        bitField0_ &= ~0x00000001;
        id_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds a String or a ByteString, depending on which setter or merge put it there; starts as
     * an empty String.
     */
    private Object name_ = "";

    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getName() {
        // Decodes the bytes on first use and caches the String only when they are valid UTF-8, so
        // invalid bytes stay as given for getNameBytes.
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

    public ByteString getNameBytes() {
        // Encodes a String once and keeps the ByteString so later byte reads need no encoding.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$Item$Builder setName(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Item$Builder clearName() {
        bitField0_ &= ~0x00000002;
        // Takes the default from the Item default instance rather than from a literal.
        name_ = DataExchange$Item.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes with no UTF-8 check; getName later decodes them, keeping the bytes when
     * they are not valid UTF-8.
     */
    public DataExchange$Item$Builder setNameBytes(ByteString value) {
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

    public String getDesc() {
        // Same two-form caching as getName, applied to desc_ under bit 0x04.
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

    public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public DataExchange$Item$Builder setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        desc_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Item$Builder clearDesc() {
        bitField0_ &= ~0x00000004;
        // Takes the default from the Item default instance, as clearName does.
        desc_ = DataExchange$Item.getDefaultInstance().getDesc();
        onChanged();
        return this;
    }

    public DataExchange$Item$Builder setDescBytes(ByteString value) {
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

    public String getCoverImageUrl() {
        // Same two-form caching as getName, applied to coverImageUrl_ under bit 0x08.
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

    public DataExchange$Item$Builder setCoverImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        coverImageUrl_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Item$Builder clearCoverImageUrl() {
        bitField0_ &= ~0x00000008;
        // Takes the default from the Item default instance, as clearName does.
        coverImageUrl_ = DataExchange$Item.getDefaultInstance().getCoverImageUrl();
        onChanged();
        return this;
    }

    public DataExchange$Item$Builder setCoverImageUrlBytes(ByteString value) {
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

    public String getTitleImageUrl() {
        // Same two-form caching as getName, applied to titleImageUrl_ under bit 0x10.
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

    public DataExchange$Item$Builder setTitleImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        titleImageUrl_ = value;
        onChanged();
        return this;
    }

    public DataExchange$Item$Builder clearTitleImageUrl() {
        bitField0_ &= ~0x00000010;
        // Takes the default from the Item default instance, as clearName does.
        titleImageUrl_ = DataExchange$Item.getDefaultInstance().getTitleImageUrl();
        onChanged();
        return this;
    }

    public DataExchange$Item$Builder setTitleImageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        titleImageUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Element storage used only while profilesBuilder_ is null; it starts as the shared immutable
     * empty list and may be a list shared with a built message.
     */
    private List<DataExchange$Item$Profile> profiles_ = Collections.emptyList();
    /**
     * Once made, this holds the elements and profiles_ is set to null; every profile accessor
     * checks it first.
     */
    private RepeatedFieldBuilder<DataExchange$Item$Profile, DataExchange$Item$Profile$Builder, DataExchange$Item$ProfileOrBuilder> profilesBuilder_;

    private void ensureProfilesIsMutable() {
        // Copy-on-write: a list not owned yet, such as the shared empty list or one frozen by
        // buildPartial, is copied into a new ArrayList before any change, and bit 0x20 records
        // ownership.
        if ((bitField0_ & 0x00000020) != 0x00000020) {
            profiles_ = new ArrayList<DataExchange$Item$Profile>(profiles_);
            bitField0_ |= 0x00000020;
        }
    }

    public List<DataExchange$Item$Profile> getProfilesList() {
        if (profilesBuilder_ == null) {
            // Returns a read-only view of the current list rather than a copy.
            return Collections.unmodifiableList(profiles_);
        }
        return profilesBuilder_.getMessageList();
    }

    public int getProfilesCount() {
        if (profilesBuilder_ == null) {
            return profiles_.size();
        }
        return profilesBuilder_.getCount();
    }

    public DataExchange$Item$Profile getProfiles(int index) {
        if (profilesBuilder_ == null) {
            return profiles_.get(index);
        }
        return profilesBuilder_.getMessage(index);
    }

    public DataExchange$Item$Builder setProfiles(int index, DataExchange$Item$Profile value) {
        // Null is only checked in the list branch; with a field builder the value is handed to
        // setMessage.
        if (profilesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProfilesIsMutable();
            profiles_.set(index, value);
            onChanged();
        } else {
            profilesBuilder_.setMessage(index, value);
        }
        return this;
    }

    public DataExchange$Item$Builder setProfiles(int index, DataExchange$Item$Profile$Builder builderForValue) {
        // The element is built at call time; later changes to builderForValue do not reach this
        // list.
        if (profilesBuilder_ == null) {
            ensureProfilesIsMutable();
            profiles_.set(index, builderForValue.build());
            onChanged();
        } else {
            profilesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends at the end; in the list branch a private copy is made first if this builder does not
     * own the list yet.
     */
    public DataExchange$Item$Builder addProfiles(DataExchange$Item$Profile value) {
        if (profilesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProfilesIsMutable();
            profiles_.add(value);
            onChanged();
        } else {
            profilesBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later elements; an index above the size throws from List.add.
     */
    public DataExchange$Item$Builder addProfiles(int index, DataExchange$Item$Profile value) {
        if (profilesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProfilesIsMutable();
            profiles_.add(index, value);
            onChanged();
        } else {
            profilesBuilder_.addMessage(index, value);
        }
        return this;
    }

    public DataExchange$Item$Builder addProfiles(DataExchange$Item$Profile$Builder builderForValue) {
        if (profilesBuilder_ == null) {
            ensureProfilesIsMutable();
            profiles_.add(builderForValue.build());
            onChanged();
        } else {
            profilesBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DataExchange$Item$Builder addProfiles(int index, DataExchange$Item$Profile$Builder builderForValue) {
        if (profilesBuilder_ == null) {
            ensureProfilesIsMutable();
            profiles_.add(index, builderForValue.build());
            onChanged();
        } else {
            profilesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$Item$Builder addAllProfiles(Iterable<? extends DataExchange$Item$Profile> values) {
        // Copies each element of values into the owned list through the superclass helper.
        if (profilesBuilder_ == null) {
            ensureProfilesIsMutable();
            addAll(values, profiles_);
            onChanged();
        } else {
            profilesBuilder_.addAllMessages(values);
        }
        return this;
    }

    public DataExchange$Item$Builder clearProfiles() {
        // Replaces the list with the shared empty one instead of emptying it, so a list shared
        // with a built message is left as it is.
        if (profilesBuilder_ == null) {
            profiles_ = Collections.emptyList();
            bitField0_ &= ~0x00000020;
            onChanged();
        } else {
            profilesBuilder_.clear();
        }
        return this;
    }

    public DataExchange$Item$Builder removeProfiles(int index) {
        // An index out of range throws from List.remove, after the copy has already been made.
        if (profilesBuilder_ == null) {
            ensureProfilesIsMutable();
            profiles_.remove(index);
            onChanged();
        } else {
            profilesBuilder_.remove(index);
        }
        return this;
    }

    public DataExchange$Item$Profile$Builder getProfilesBuilder(int index) {
        // Switches profiles into field-builder mode, which stays in effect unless a merge drops an
        // empty one; edits to the returned builder appear in later builds.
        return getProfilesFieldBuilder().getBuilder(index);
    }

    public DataExchange$Item$ProfileOrBuilder getProfilesOrBuilder(int index) {
        // Returns either the stored message or the live nested builder, both readable through the
        // OrBuilder interface.
        if (profilesBuilder_ == null) {
            return profiles_.get(index);
        }
        return profilesBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DataExchange$Item$ProfileOrBuilder> getProfilesOrBuilderList() {
        if (profilesBuilder_ != null) {
            return profilesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(profiles_);
    }

    public DataExchange$Item$Profile$Builder addProfilesBuilder() {
        // Appends a default Profile and returns its builder for editing in place.
        return getProfilesFieldBuilder().addBuilder(DataExchange$Item$Profile.getDefaultInstance());
    }

    public DataExchange$Item$Profile$Builder addProfilesBuilder(int index) {
        return getProfilesFieldBuilder().addBuilder(index, DataExchange$Item$Profile.getDefaultInstance());
    }

    public List<DataExchange$Item$Profile$Builder> getProfilesBuilderList() {
        return getProfilesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<DataExchange$Item$Profile, DataExchange$Item$Profile$Builder, DataExchange$Item$ProfileOrBuilder> getProfilesFieldBuilder() {
        if (profilesBuilder_ == null) {
            // The current list and its ownership flag are handed over so the field builder knows
            // whether it may change that list in place; profiles_ is then nulled, so from here on
            // the list branch of each accessor is not taken.
            profilesBuilder_ = new RepeatedFieldBuilder<DataExchange$Item$Profile, DataExchange$Item$Profile$Builder, DataExchange$Item$ProfileOrBuilder>(
                    profiles_, (bitField0_ & 0x00000020) == 0x00000020, getParentForChildren(), isClean());
            profiles_ = null;
        }
        return profilesBuilder_;
    }

    /**
     * Element storage used only while materialsBuilder_ is null, under ownership bit 0x40.
     */
    private List<DataExchange$Item$Material> materials_ = Collections.emptyList();
    /**
     * Once made, this holds the materials and materials_ is null.
     */
    private RepeatedFieldBuilder<DataExchange$Item$Material, DataExchange$Item$Material$Builder, DataExchange$Item$MaterialOrBuilder> materialsBuilder_;

    private void ensureMaterialsIsMutable() {
        // Copy-on-write as for profiles: copies into a new ArrayList the first time this builder
        // changes a list it does not own.
        if ((bitField0_ & 0x00000040) != 0x00000040) {
            materials_ = new ArrayList<DataExchange$Item$Material>(materials_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<DataExchange$Item$Material> getMaterialsList() {
        if (materialsBuilder_ == null) {
            // Read-only view of the current list, not a copy.
            return Collections.unmodifiableList(materials_);
        }
        return materialsBuilder_.getMessageList();
    }

    public int getMaterialsCount() {
        if (materialsBuilder_ == null) {
            return materials_.size();
        }
        return materialsBuilder_.getCount();
    }

    public DataExchange$Item$Material getMaterials(int index) {
        if (materialsBuilder_ == null) {
            return materials_.get(index);
        }
        return materialsBuilder_.getMessage(index);
    }

    public DataExchange$Item$Builder setMaterials(int index, DataExchange$Item$Material value) {
        // Null is only checked in the list branch; with a field builder the value is handed to
        // setMessage.
        if (materialsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMaterialsIsMutable();
            materials_.set(index, value);
            onChanged();
        } else {
            materialsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public DataExchange$Item$Builder setMaterials(int index, DataExchange$Item$Material$Builder builderForValue) {
        // Builds the element at call time, so later edits to builderForValue are not seen here.
        if (materialsBuilder_ == null) {
            ensureMaterialsIsMutable();
            materials_.set(index, builderForValue.build());
            onChanged();
        } else {
            materialsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$Item$Builder addMaterials(DataExchange$Item$Material value) {
        if (materialsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMaterialsIsMutable();
            materials_.add(value);
            onChanged();
        } else {
            materialsBuilder_.addMessage(value);
        }
        return this;
    }

    public DataExchange$Item$Builder addMaterials(int index, DataExchange$Item$Material value) {
        if (materialsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMaterialsIsMutable();
            materials_.add(index, value);
            onChanged();
        } else {
            materialsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public DataExchange$Item$Builder addMaterials(DataExchange$Item$Material$Builder builderForValue) {
        if (materialsBuilder_ == null) {
            ensureMaterialsIsMutable();
            materials_.add(builderForValue.build());
            onChanged();
        } else {
            materialsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DataExchange$Item$Builder addMaterials(int index, DataExchange$Item$Material$Builder builderForValue) {
        if (materialsBuilder_ == null) {
            ensureMaterialsIsMutable();
            materials_.add(index, builderForValue.build());
            onChanged();
        } else {
            materialsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$Item$Builder addAllMaterials(Iterable<? extends DataExchange$Item$Material> values) {
        // Copies each element of values into the owned list through the superclass helper.
        if (materialsBuilder_ == null) {
            ensureMaterialsIsMutable();
            addAll(values, materials_);
            onChanged();
        } else {
            materialsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public DataExchange$Item$Builder clearMaterials() {
        if (materialsBuilder_ == null) {
            // Swaps in the shared empty list so a list shared with a built message is left as it
            // is.
            materials_ = Collections.emptyList();
            bitField0_ &= ~0x00000040;
            onChanged();
        } else {
            materialsBuilder_.clear();
        }
        return this;
    }

    public DataExchange$Item$Builder removeMaterials(int index) {
        if (materialsBuilder_ == null) {
            ensureMaterialsIsMutable();
            materials_.remove(index);
            onChanged();
        } else {
            materialsBuilder_.remove(index);
        }
        return this;
    }

    public DataExchange$Item$Material$Builder getMaterialsBuilder(int index) {
        // Switches materials into field-builder mode; edits to the returned builder appear in
        // later builds.
        return getMaterialsFieldBuilder().getBuilder(index);
    }

    public DataExchange$Item$MaterialOrBuilder getMaterialsOrBuilder(int index) {
        if (materialsBuilder_ == null) {
            return materials_.get(index);
        }
        return materialsBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DataExchange$Item$MaterialOrBuilder> getMaterialsOrBuilderList() {
        if (materialsBuilder_ != null) {
            return materialsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(materials_);
    }

    public DataExchange$Item$Material$Builder addMaterialsBuilder() {
        // Appends a default Material and returns its builder for editing in place.
        return getMaterialsFieldBuilder().addBuilder(DataExchange$Item$Material.getDefaultInstance());
    }

    public DataExchange$Item$Material$Builder addMaterialsBuilder(int index) {
        return getMaterialsFieldBuilder().addBuilder(index, DataExchange$Item$Material.getDefaultInstance());
    }

    public List<DataExchange$Item$Material$Builder> getMaterialsBuilderList() {
        return getMaterialsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<DataExchange$Item$Material, DataExchange$Item$Material$Builder, DataExchange$Item$MaterialOrBuilder> getMaterialsFieldBuilder() {
        if (materialsBuilder_ == null) {
            // Hands the list and ownership flag to the field builder and nulls materials_, so the
            // list branch of each accessor is no longer taken.
            materialsBuilder_ = new RepeatedFieldBuilder<DataExchange$Item$Material, DataExchange$Item$Material$Builder, DataExchange$Item$MaterialOrBuilder>(
                    materials_, (bitField0_ & 0x00000040) == 0x00000040, getParentForChildren(), isClean());
            materials_ = null;
        }
        return materialsBuilder_;
    }

    /**
     * Element storage used only while proceduresBuilder_ is null, under ownership bit 0x80.
     */
    private List<DataExchange$Item$Procedure> procedures_ = Collections.emptyList();
    /**
     * Once made, this holds the procedures and procedures_ is null.
     */
    private RepeatedFieldBuilder<DataExchange$Item$Procedure, DataExchange$Item$Procedure$Builder, DataExchange$Item$ProcedureOrBuilder> proceduresBuilder_;

    private void ensureProceduresIsMutable() {
        // Copy-on-write as for profiles: copies into a new ArrayList the first time this builder
        // changes a list it does not own.
        if ((bitField0_ & 0x00000080) != 0x00000080) {
            procedures_ = new ArrayList<DataExchange$Item$Procedure>(procedures_);
            bitField0_ |= 0x00000080;
        }
    }

    public List<DataExchange$Item$Procedure> getProceduresList() {
        if (proceduresBuilder_ == null) {
            // Read-only view of the current list, not a copy.
            return Collections.unmodifiableList(procedures_);
        }
        return proceduresBuilder_.getMessageList();
    }

    public int getProceduresCount() {
        if (proceduresBuilder_ == null) {
            return procedures_.size();
        }
        return proceduresBuilder_.getCount();
    }

    public DataExchange$Item$Procedure getProcedures(int index) {
        if (proceduresBuilder_ == null) {
            return procedures_.get(index);
        }
        return proceduresBuilder_.getMessage(index);
    }

    public DataExchange$Item$Builder setProcedures(int index, DataExchange$Item$Procedure value) {
        // Null is only checked in the list branch; with a field builder the value is handed to
        // setMessage.
        if (proceduresBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProceduresIsMutable();
            procedures_.set(index, value);
            onChanged();
        } else {
            proceduresBuilder_.setMessage(index, value);
        }
        return this;
    }

    public DataExchange$Item$Builder setProcedures(int index, DataExchange$Item$Procedure$Builder builderForValue) {
        // Builds the element at call time, so later edits to builderForValue are not seen here.
        if (proceduresBuilder_ == null) {
            ensureProceduresIsMutable();
            procedures_.set(index, builderForValue.build());
            onChanged();
        } else {
            proceduresBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$Item$Builder addProcedures(DataExchange$Item$Procedure value) {
        if (proceduresBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProceduresIsMutable();
            procedures_.add(value);
            onChanged();
        } else {
            proceduresBuilder_.addMessage(value);
        }
        return this;
    }

    public DataExchange$Item$Builder addProcedures(int index, DataExchange$Item$Procedure value) {
        if (proceduresBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProceduresIsMutable();
            procedures_.add(index, value);
            onChanged();
        } else {
            proceduresBuilder_.addMessage(index, value);
        }
        return this;
    }

    public DataExchange$Item$Builder addProcedures(DataExchange$Item$Procedure$Builder builderForValue) {
        if (proceduresBuilder_ == null) {
            ensureProceduresIsMutable();
            procedures_.add(builderForValue.build());
            onChanged();
        } else {
            proceduresBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DataExchange$Item$Builder addProcedures(int index, DataExchange$Item$Procedure$Builder builderForValue) {
        if (proceduresBuilder_ == null) {
            ensureProceduresIsMutable();
            procedures_.add(index, builderForValue.build());
            onChanged();
        } else {
            proceduresBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public DataExchange$Item$Builder addAllProcedures(Iterable<? extends DataExchange$Item$Procedure> values) {
        // Copies each element of values into the owned list through the superclass helper.
        if (proceduresBuilder_ == null) {
            ensureProceduresIsMutable();
            addAll(values, procedures_);
            onChanged();
        } else {
            proceduresBuilder_.addAllMessages(values);
        }
        return this;
    }

    public DataExchange$Item$Builder clearProcedures() {
        if (proceduresBuilder_ == null) {
            // Swaps in the shared empty list so a list shared with a built message is left as it
            // is.
            procedures_ = Collections.emptyList();
            bitField0_ &= ~0x00000080;
            onChanged();
        } else {
            proceduresBuilder_.clear();
        }
        return this;
    }

    public DataExchange$Item$Builder removeProcedures(int index) {
        // An index out of range throws from List.remove, after the copy has already been made.
        if (proceduresBuilder_ == null) {
            ensureProceduresIsMutable();
            procedures_.remove(index);
            onChanged();
        } else {
            proceduresBuilder_.remove(index);
        }
        return this;
    }

    public DataExchange$Item$Procedure$Builder getProceduresBuilder(int index) {
        // Switches procedures into field-builder mode; edits to the returned builder appear in
        // later builds.
        return getProceduresFieldBuilder().getBuilder(index);
    }

    public DataExchange$Item$ProcedureOrBuilder getProceduresOrBuilder(int index) {
        if (proceduresBuilder_ == null) {
            return procedures_.get(index);
        }
        return proceduresBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DataExchange$Item$ProcedureOrBuilder> getProceduresOrBuilderList() {
        if (proceduresBuilder_ != null) {
            return proceduresBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(procedures_);
    }

    public DataExchange$Item$Procedure$Builder addProceduresBuilder() {
        // Appends a default Procedure and returns its builder for editing in place.
        return getProceduresFieldBuilder().addBuilder(DataExchange$Item$Procedure.getDefaultInstance());
    }

    public DataExchange$Item$Procedure$Builder addProceduresBuilder(int index) {
        return getProceduresFieldBuilder().addBuilder(index, DataExchange$Item$Procedure.getDefaultInstance());
    }

    public List<DataExchange$Item$Procedure$Builder> getProceduresBuilderList() {
        return getProceduresFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<DataExchange$Item$Procedure, DataExchange$Item$Procedure$Builder, DataExchange$Item$ProcedureOrBuilder> getProceduresFieldBuilder() {
        if (proceduresBuilder_ == null) {
            // Hands the list and ownership flag to the field builder and nulls procedures_, so the
            // list branch of each accessor is no longer taken.
            proceduresBuilder_ = new RepeatedFieldBuilder<DataExchange$Item$Procedure, DataExchange$Item$Procedure$Builder, DataExchange$Item$ProcedureOrBuilder>(
                    procedures_, (bitField0_ & 0x00000080) == 0x00000080, getParentForChildren(), isClean());
            procedures_ = null;
        }
        return proceduresBuilder_;
    }
}
