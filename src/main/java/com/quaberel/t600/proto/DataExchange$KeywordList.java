/*
 * Holds an immutable message with one repeated field, a list of keyword messages under field
 * number 1, plus any fields the message does not define. The stream constructor reads the wire
 * data into keywords_ and unknownFields; PARSER and every static parse method reach it. writeTo
 * and getSerializedSize turn those same two parts back into bytes. The results of the size and
 * initialisation checks are cached after the first call, which relies on the fields not changing
 * after construction. Builders come from newBuilder, and a shared empty default instance is
 * created in the static block.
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

public final class DataExchange$KeywordList extends
        GeneratedMessage
        implements DataExchange$KeywordListOrBuilder {
    /**
     * Takes the builder's unknown fields; this constructor does not assign keywords_ itself.
     */
    DataExchange$KeywordList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block: it starts with no unknown fields, and initFields supplies the
     * empty list afterwards.
     */
    private DataExchange$KeywordList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message returned by both default-instance getters; it is assigned once, in the
     * static block at the end of the class.
     */
    private static final DataExchange$KeywordList defaultInstance;
    public static DataExchange$KeywordList getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public DataExchange$KeywordList getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Fields read from the wire that this message does not define, kept so that writeTo can emit
     * them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    // Reads tags until the end of input; tag 10 is a keyword message of field 1.
    DataExchange$KeywordList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the shared empty list, so input with no field-1 tags still yields an empty
        // list rather than null.
        initFields();
        // Bit 0x1 records whether keywords_ has been replaced by a private ArrayList, since the
        // immutable empty list from initFields cannot take add calls.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Other tags are stored in unknownFields; a false result, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (field 1 << 3) | wire type 2, the length-delimited form used for
                    // nested messages.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            keywords_ = new ArrayList<DataExchange$Keyword>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence appends, so repeated tags keep their input order;
                        // readMessage reads the length prefix and parses one keyword within it.
                        keywords_.add(input.readMessage(DataExchange$Keyword.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so the list is sealed against changes whether or not
            // parsing finished; the empty list from initFields needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                keywords_ = Collections.unmodifiableList(keywords_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataExchange.keywordListDescriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataExchange.keywordListFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataExchange$KeywordList.class, DataExchange$KeywordList$Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds the message with the stream constructor.
     */
    public static Parser<DataExchange$KeywordList> PARSER =
            new AbstractParser<DataExchange$KeywordList>() {
        @Override
        public DataExchange$KeywordList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$KeywordList(input, extensionRegistry);
        }
    };
    
    @Override
    public Parser<DataExchange$KeywordList> getParserForType() {
        return PARSER;
    }
    
    public static final int KEYWORDS_FIELD_NUMBER = 1;
    List<DataExchange$Keyword> keywords_;
    
    @Override
    public List<DataExchange$Keyword> getKeywordsList() {
        return keywords_;
    }
    
    @Override
    public List<? extends DataExchange$KeywordOrBuilder>
    getKeywordsOrBuilderList() {
        return keywords_;
    }
    
    @Override
    public int getKeywordsCount() {
        return keywords_.size();
    }
    
    @Override
    public DataExchange$Keyword getKeywords(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getKeywordsCount() - 1.
        return keywords_.get(index);
    }
    
    @Override
    public DataExchange$KeywordOrBuilder getKeywordsOrBuilder(
            int index) {
        return keywords_.get(index);
    }
    
    private void initFields() {
        keywords_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here is required, so the check always ends with true and only the first call
        // writes the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size first; the bytes themselves are written field by
        // field below.
        getSerializedSize();
        // Each keyword is written as its own field-1 entry in list order, and the unknown fields
        // follow.
        for (int i = 0; i < keywords_.size(); i++) {
            output.writeMessage(1, keywords_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; any other value is returned as is.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        for (int i = 0; i < keywords_.size(); i++) {
            // Each entry costs its tag, its length prefix and its body, so a 5-byte keyword takes
            // 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, keywords_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization writes the superclass's replacement object instead of this instance's
        // fields.
        return super.writeReplace();
    }
    
    public static DataExchange$KeywordList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataExchange$KeywordList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataExchange$KeywordList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataExchange$KeywordList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataExchange$KeywordList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DataExchange$KeywordList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DataExchange$KeywordList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length first, then that many bytes as the message; returns null if the
        // stream is already at its end.
        return PARSER.parseDelimitedFrom(input);
    }
    public static DataExchange$KeywordList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DataExchange$KeywordList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DataExchange$KeywordList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static DataExchange$KeywordList$Builder newBuilder() { return DataExchange$KeywordList$Builder.create(); }
    @Override
    public DataExchange$KeywordList$Builder newBuilderForType() { return newBuilder(); }
    public static DataExchange$KeywordList$Builder newBuilder(DataExchange$KeywordList prototype) {
        // Copies the prototype's fields into a fresh builder, so later changes to the builder
        // leave the prototype untouched.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public DataExchange$KeywordList$Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected DataExchange$KeywordList$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Variant that takes a parent builder, for editing this message from within another
        // message's builder.
        DataExchange$KeywordList$Builder builder = new DataExchange$KeywordList$Builder(parent);
        return builder;
    }
    
    static {
        // The no-init constructor plus initFields give an instance with an empty keyword list and
        // no unknown fields.
        defaultInstance = new DataExchange$KeywordList(true);
        defaultInstance.initFields();
    }
}
