/*
 * Defines a protobuf message with an unsigned id, four text fields and three repeated lists of
 * nested messages, along with parsing and serialization for it. Bytes come in through the static
 * parseFrom and parseDelimitedFrom helpers. These hand the bytes to PARSER, whose parsePartialFrom
 * runs the stream constructor, which fills the fields, records presence in bitField0_ and keeps
 * unrecognised tags in an unknown-field set. Each text field is stored as either a String or a
 * ByteString, and its getters convert between the two on demand and cache the result.
 * getSerializedSize and writeTo walk the same fields in field-number order, and writeTo calls
 * getSerializedSize first so the memoized sizes are ready. New values are made with the builder
 * from newBuilder or toBuilder.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message class that also implements its OrBuilder read interface; after construction only the
 * text-field caches and the two memo fields change.
 */
public final class DataExchange$Item extends GeneratedMessage implements DataExchange$ItemOrBuilder {
    private static final long serialVersionUID;
    /**
     * Field numbers as they appear on the wire; a tag is number * 8 + wire type, so field 4 with
     * length-delimited type 2 is read as tag 34.
     */
    public static final int COVER_IMAGE_URL_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATERIALS_FIELD_NUMBER = 51;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Shared parser used by every static parse method; it creates instances through the stream
     * constructor.
     */
    public static Parser<DataExchange$Item> PARSER;
    public static final int PROCEDURES_FIELD_NUMBER = 52;
    public static final int PROFILES_FIELD_NUMBER = 50;
    public static final int TITLE_IMAGE_URL_FIELD_NUMBER = 5;
    /**
     * Shared instance with every field at its default and no presence bits set, returned by
     * getDefaultInstance and getDefaultInstanceForType.
     */
    private static final DataExchange$Item defaultInstance;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte size from getSerializedSize, or -1 until it is first computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the singular fields: 0x1 id, 0x2 name, 0x4 desc, 0x8 coverImageUrl, 0x10
     * titleImageUrl. The repeated lists have no bit; an empty list means absent.
     */
    int bitField0_;
    /**
     * Each text field holds either a String or a ByteString of UTF-8 bytes; the getters swap
     * between the two forms and cache the result.
     */
    Object coverImageUrl_;
    Object desc_;
    int id_;
    List<DataExchange$Item$Material> materials_;
    Object name_;
    List<DataExchange$Item$Procedure> procedures_;
    List<DataExchange$Item$Profile> profiles_;
    Object titleImageUrl_;

    static {
        serialVersionUID = 0L;
        // PARSER is assigned before defaultInstance is built; parsePartialFrom returns whatever
        // the stream constructor produced.
        DataExchange$Item.PARSER = new AbstractParser<DataExchange$Item>() {
            @Override
            public DataExchange$Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DataExchange$Item(input, extensionRegistry);
            }
        };
        // The noInit constructor leaves the fields unset, so initFields must run right after to
        // give the default instance its empty strings and empty lists.
        defaultInstance = new DataExchange$Item(true);
        DataExchange$Item.defaultInstance.initFields();
    }

    // Reads fields from the stream until the end of input or an end-group tag.
    DataExchange$Item(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Sentinels mark both memo values as not yet computed.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field missing from the input keeps its empty value; list
        // fields start as the shared immutable empty list.
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Local bits 0x20, 0x40 and 0x80 record whether profiles_, materials_ and procedures_ have
        // been given their own ArrayList during this parse.
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 * 8 + 0). A later occurrence of
                    // the same singular field overwrites the earlier value.
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.id_ = codedInputStream.readUInt32();
                        break;
                    case 18: {
                        // Text fields are kept as raw bytes and only decoded when a getter asks
                        // for them, so invalid UTF-8 does not fail the parse.
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x2;
                        this.name_ = byteString;
                        break;
                    }
                    case 26: {
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x4;
                        this.desc_ = byteString;
                        break;
                    }
                    case 34: {
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x8;
                        this.coverImageUrl_ = byteString;
                        break;
                    }
                    case 42: {
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x10;
                        this.titleImageUrl_ = byteString;
                        break;
                    }
                    // Tag 402 is field 50, length-delimited (50 * 8 + 2). Each occurrence appends
                    // one nested Profile, so repeats build up the list in input order.
                    case 402:
                        // The first element swaps the shared empty list for a new mutable list,
                        // and later elements reuse that list instead of discarding earlier ones.
                        if ((mutableBits & 0x20) != 0x20) {
                            this.profiles_ = new ArrayList<DataExchange$Item$Profile>();
                            mutableBits |= 0x20;
                        }
                        this.profiles_.add(codedInputStream.readMessage(DataExchange$Item$Profile.PARSER, extensionRegistryLite));
                        break;
                    case 410:
                        // Same pattern for materials: tag 410 is field 51 (51 * 8 + 2).
                        if ((mutableBits & 0x40) != 0x40) {
                            this.materials_ = new ArrayList<DataExchange$Item$Material>();
                            mutableBits |= 0x40;
                        }
                        this.materials_.add(codedInputStream.readMessage(DataExchange$Item$Material.PARSER, extensionRegistryLite));
                        break;
                    case 418:
                        // Tag 418 is field 52 (52 * 8 + 2), used for procedures.
                        if ((mutableBits & 0x80) != 0x80) {
                            this.procedures_ = new ArrayList<DataExchange$Item$Procedure>();
                            mutableBits |= 0x80;
                        }
                        this.procedures_.add(codedInputStream.readMessage(DataExchange$Item$Procedure.PARSER, extensionRegistryLite));
                        break;
                    default:
                        // Unrecognised tags are stored in unknownFieldsBuilder so writeTo can send
                        // them back unchanged; a false return ends the loop.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, keeping their
            // message and attaching the partial message.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries read-only lists
            // and a built unknown-field set; lists that were never allocated stay as the empty
            // list.
            if ((mutableBits & 0x20) == 0x20) {
                this.profiles_ = Collections.unmodifiableList(this.profiles_);
            }
            if ((mutableBits & 0x40) == 0x40) {
                this.materials_ = Collections.unmodifiableList(this.materials_);
            }
            if ((mutableBits & 0x80) == 0x80) {
                this.procedures_ = Collections.unmodifiableList(this.procedures_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: only the unknown-field set is taken here, and the memo fields start at -1 so
     * size and initialization are computed on first use.
     */
    DataExchange$Item(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and the static block fills the
     * fields through initFields.
     */
    private DataExchange$Item(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static DataExchange$Item getDefaultInstance() {
        return DataExchange$Item.defaultInstance;
    }

    /**
     * Descriptor used for reflection, held by DataExchange.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataExchange.itemDescriptor;
    }

    /**
     * Resets every field to its proto default: 0 for id, the empty string for text and the shared
     * empty list for repeated fields. It does not touch bitField0_.
     */
    private void initFields() {
        this.id_ = 0;
        this.name_ = "";
        this.desc_ = "";
        this.coverImageUrl_ = "";
        this.titleImageUrl_ = "";
        this.profiles_ = Collections.emptyList();
        this.materials_ = Collections.emptyList();
        this.procedures_ = Collections.emptyList();
    }

    public static DataExchange$Item$Builder newBuilder() {
        return DataExchange$Item$Builder.create();
    }

    /**
     * Returns a builder already filled from prototype through mergeFrom.
     */
    public static DataExchange$Item$Builder newBuilder(final DataExchange$Item prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static DataExchange$Item parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return DataExchange$Item.PARSER.parseDelimitedFrom(inputStream);
    }

    public static DataExchange$Item parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return DataExchange$Item.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static DataExchange$Item parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return DataExchange$Item.PARSER.parseFrom(byteString);
    }

    public static DataExchange$Item parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return DataExchange$Item.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static DataExchange$Item parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return DataExchange$Item.PARSER.parseFrom(codedInputStream);
    }

    public static DataExchange$Item parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return DataExchange$Item.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static DataExchange$Item parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return DataExchange$Item.PARSER.parseFrom(inputStream);
    }

    public static DataExchange$Item parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return DataExchange$Item.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static DataExchange$Item parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return DataExchange$Item.PARSER.parseFrom(array);
    }

    public static DataExchange$Item parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return DataExchange$Item.PARSER.parseFrom(array, extensionRegistryLite);
    }

    @Override
    public String getCoverImageUrl() {
        final Object coverImageUrl_ = this.coverImageUrl_;
        if (coverImageUrl_ instanceof String) {
            return (String) coverImageUrl_;
        } else {
            final ByteString byteString = (ByteString) coverImageUrl_;
            final String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.coverImageUrl_ = utf8;
            }
            return utf8;
        }
    }

    @Override
    public ByteString getCoverImageUrlBytes() {
        final Object coverImageUrl_ = this.coverImageUrl_;
        if (coverImageUrl_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) coverImageUrl_);
            this.coverImageUrl_ = copyFromUtf8;
            return copyFromUtf8;
        } else {
            return (ByteString) coverImageUrl_;
        }
    }

    @Override
    public DataExchange$Item getDefaultInstanceForType() {
        return DataExchange$Item.defaultInstance;
    }

    @Override
    public String getDesc() {
        final Object desc_ = this.desc_;
        if (desc_ instanceof String) {
            return (String) desc_;
        } else {
            final ByteString byteString = (ByteString) desc_;
            final String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.desc_ = utf8;
            }
            return utf8;
        }
    }

    @Override
    public ByteString getDescBytes() {
        final Object desc_ = this.desc_;
        if (desc_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) desc_);
            this.desc_ = copyFromUtf8;
            return copyFromUtf8;
        } else {
            return (ByteString) desc_;
        }
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public DataExchange$Item$Material getMaterials(final int index) {
        return this.materials_.get(index);
    }

    @Override
    public int getMaterialsCount() {
        return this.materials_.size();
    }

    @Override
    public List<DataExchange$Item$Material> getMaterialsList() {
        // Returns the stored list itself, which after parsing is either read-only or the shared
        // empty list.
        return this.materials_;
    }

    @Override
    public DataExchange$Item$MaterialOrBuilder getMaterialsOrBuilder(final int index) {
        // Elements are full messages, which also serve as their own OrBuilder view.
        return this.materials_.get(index);
    }

    @Override
    public List<? extends DataExchange$Item$MaterialOrBuilder> getMaterialsOrBuilderList() {
        return this.materials_;
    }

    @Override
    public String getName() {
        final Object name_ = this.name_;
        if (name_ instanceof String) {
            return (String) name_;
        } else {
            final ByteString byteString = (ByteString) name_;
            final String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.name_ = utf8;
            }
            return utf8;
        }
    }

    @Override
    public ByteString getNameBytes() {
        final Object name_ = this.name_;
        if (name_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) name_);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        } else {
            return (ByteString) name_;
        }
    }

    @Override
    public Parser<DataExchange$Item> getParserForType() {
        return DataExchange$Item.PARSER;
    }

    @Override
    public DataExchange$Item$Procedure getProcedures(final int index) {
        return this.procedures_.get(index);
    }

    @Override
    public int getProceduresCount() {
        return this.procedures_.size();
    }

    @Override
    public List<DataExchange$Item$Procedure> getProceduresList() {
        return this.procedures_;
    }

    @Override
    public DataExchange$Item$ProcedureOrBuilder getProceduresOrBuilder(final int index) {
        return this.procedures_.get(index);
    }

    @Override
    public List<? extends DataExchange$Item$ProcedureOrBuilder> getProceduresOrBuilderList() {
        return this.procedures_;
    }

    @Override
    public DataExchange$Item$Profile getProfiles(final int index) {
        return this.profiles_.get(index);
    }

    @Override
    public int getProfilesCount() {
        return this.profiles_.size();
    }

    @Override
    public List<DataExchange$Item$Profile> getProfilesList() {
        return this.profiles_;
    }

    @Override
    public DataExchange$Item$ProfileOrBuilder getProfilesOrBuilder(final int index) {
        return this.profiles_.get(index);
    }

    @Override
    public List<? extends DataExchange$Item$ProfileOrBuilder> getProfilesOrBuilderList() {
        return this.profiles_;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int i = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            i = CodedOutputStream.computeUInt32Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // getNameBytes may turn name_ from a String into a ByteString as a side effect; the
            // value itself does not change.
            i += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            i += CodedOutputStream.computeBytesSize(3, this.getDescBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            i += CodedOutputStream.computeBytesSize(4, this.getCoverImageUrlBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            i += CodedOutputStream.computeBytesSize(5, this.getTitleImageUrlBytes());
        }
        for (int j = 0; j < this.profiles_.size(); ++j) {
            // computeMessageSize includes the tag, the length prefix and the nested message's own
            // size.
            i += CodedOutputStream.computeMessageSize(50, this.profiles_.get(j));
        }
        for (int k = 0; k < this.materials_.size(); ++k) {
            i += CodedOutputStream.computeMessageSize(51, this.materials_.get(k));
        }
        for (int l = 0; l < this.procedures_.size(); ++l) {
            i += CodedOutputStream.computeMessageSize(52, this.procedures_.get(l));
        }
        // Unknown fields kept from parsing count toward the total because writeTo emits them.
        return this.memoizedSerializedSize = i + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public String getTitleImageUrl() {
        final Object titleImageUrl_ = this.titleImageUrl_;
        if (titleImageUrl_ instanceof String) {
            return (String) titleImageUrl_;
        } else {
            final ByteString byteString = (ByteString) titleImageUrl_;
            final String utf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.titleImageUrl_ = utf8;
            }
            return utf8;
        }
    }

    @Override
    public ByteString getTitleImageUrlBytes() {
        final Object titleImageUrl_ = this.titleImageUrl_;
        if (titleImageUrl_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) titleImageUrl_);
            this.titleImageUrl_ = copyFromUtf8;
            return copyFromUtf8;
        } else {
            return (ByteString) titleImageUrl_;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasCoverImageUrl() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public boolean hasDesc() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasTitleImageUrl() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataExchange.itemFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Item.class, DataExchange$Item$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public DataExchange$Item$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected DataExchange$Item$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new DataExchange$Item$Builder(builderParent);
    }

    @Override
    public DataExchange$Item$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills the memoized sizes of this message and its nested
        // messages, which writeMessage needs for the length prefixes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeUInt32(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getDescBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getCoverImageUrlBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getTitleImageUrlBytes());
        }
        for (int i = 0; i < this.profiles_.size(); ++i) {
            // Each element is written with tag 402 and its own length prefix; an empty list writes
            // nothing.
            codedOutputStream.writeMessage(50, this.profiles_.get(i));
        }
        for (int j = 0; j < this.materials_.size(); ++j) {
            codedOutputStream.writeMessage(51, this.materials_.get(j));
        }
        for (int k = 0; k < this.procedures_.size(); ++k) {
            codedOutputStream.writeMessage(52, this.procedures_.get(k));
        }
        // Unknown fields from parsing are written back after the known ones.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
