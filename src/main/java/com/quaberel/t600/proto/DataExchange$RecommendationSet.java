/*
 * Holds a protocol buffer message with three repeated lists of DataExchange$Recommendation (field
 * numbers 1, 2 and 3) and converts it to and from the wire format. Parsing goes through PARSER
 * into the stream constructor, which appends each nested message to the list its tag selects and
 * makes the lists unmodifiable at the end. Writing and sizing walk the same three lists in field
 * order, then the unknown fields. The size and the initialization check are cached in fields after
 * their first computation. Builders come from newBuilder and toBuilder.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataExchange$RecommendationSet extends
        GeneratedMessage implements
        DataExchange$RecommendationSetOrBuilder {
    // Use newBuilder() to construct.
    DataExchange$RecommendationSet(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag is ignored and the lists are left unset here; the static block below fills them by
     * calling initFields.
     */
    private DataExchange$RecommendationSet(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, returned by getDefaultInstance and getDefaultInstanceForType.
     */
    private static final DataExchange$RecommendationSet defaultInstance = new DataExchange$RecommendationSet(true);

    static {
        // Without this call the default instance's lists would be null, and its getters and
        // getSerializedSize would throw NullPointerException.
        defaultInstance.initFields();
    }

    public static DataExchange$RecommendationSet getDefaultInstance() {
        return defaultInstance;
    }

    public DataExchange$RecommendationSet getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    DataExchange$RecommendationSet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts all three lists as shared empty lists, so a field absent from the input still
        // reads as an empty list with count 0.
        initFields();
        // Bits 1, 2 and 4 record whether showCases_, dailyBoutiques_ and topCharts_ have been
        // swapped for a growable ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag packs field number and wire
                // type, so 10 is (1 << 3) | 2, field 1 as a length-delimited message, and 18 and
                // 26 are fields 2 and 3.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Written before the other labels, but Java matches cases by value, so only
                    // tags other than 0, 10, 18 and 26 arrive here.
                    default: {
                        // Unrecognised fields are kept in unknownFields so writeTo emits them
                        // again; a false return ends the loop early.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The shared empty list cannot be added to, so it is replaced on the first
                        // occurrence only; later entries append in wire order, even when entries
                        // of other fields arrive in between.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            showCases_ = new ArrayList<DataExchange$Recommendation>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        showCases_.add(input.readMessage(DataExchange$Recommendation.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            dailyBoutiques_ = new ArrayList<DataExchange$Recommendation>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        dailyBoutiques_.add(input.readMessage(DataExchange$Recommendation.PARSER, extensionRegistry));

                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            topCharts_ = new ArrayList<DataExchange$Recommendation>();
                            mutable_bitField0_ |= 0x00000004;

                        }
                        topCharts_.add(
                                input.readMessage(DataExchange$Recommendation.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can inspect
            // whatever lists were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is re-raised as InvalidProtocolBufferException, so callers
            // handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; only lists that were replaced get wrapped, so
            // untouched fields keep the shared empty list and every parsed list rejects changes.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                showCases_ = Collections.unmodifiableList(showCases_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                dailyBoutiques_ = Collections.unmodifiableList(dailyBoutiques_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                topCharts_ = Collections.unmodifiableList(topCharts_);
            }
            // Assigned in finally so that even the partial message carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the outer DataExchange class; this message only looks it up.
        return DataExchange.recommendationSetDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DataExchange.recommendationSetFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataExchange$RecommendationSet.class,
                        DataExchange$RecommendationSet$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom helper below delegates here, and each parse
     * constructs a new message straight from the stream.
     */
    public static Parser<DataExchange$RecommendationSet> PARSER = new AbstractParser<DataExchange$RecommendationSet>() {
        @Override
        public DataExchange$RecommendationSet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$RecommendationSet(input, extensionRegistry);
        }
    };

    @Override
    public Parser<DataExchange$RecommendationSet> getParserForType() {
        return PARSER;
    }

    public static final int SHOW_CASES_FIELD_NUMBER = 1;
    List<DataExchange$Recommendation> showCases_;
    public List<DataExchange$Recommendation> getShowCasesList() {
        // Returns the stored list itself rather than a copy; after parsing it is unmodifiable.
        return showCases_;
    }
    public List<? extends DataExchange$RecommendationOrBuilder>
    getShowCasesOrBuilderList() {
        // The same list as getShowCasesList, typed as the read-only OrBuilder view.
        return showCases_;
    }
    public int getShowCasesCount() {
        return showCases_.size();
    }
    public DataExchange$Recommendation getShowCases(int index) {
        // An index outside 0 to getShowCasesCount() minus 1 throws IndexOutOfBoundsException from
        // List.get.
        return showCases_.get(index);
    }
    public DataExchange$RecommendationOrBuilder getShowCasesOrBuilder(
            int index) {
        return showCases_.get(index);
    }

    public static final int DAILY_BOUTIQUES_FIELD_NUMBER = 2;
    /**
     * Follows the same accessor pattern as showCases_, for field number 2.
     */
    List<DataExchange$Recommendation> dailyBoutiques_;
    public List<DataExchange$Recommendation> getDailyBoutiquesList() {
        return dailyBoutiques_;
    }
    public List<? extends DataExchange$RecommendationOrBuilder>
    getDailyBoutiquesOrBuilderList() {
        return dailyBoutiques_;
    }
    public int getDailyBoutiquesCount() {
        return dailyBoutiques_.size();
    }
    public DataExchange$Recommendation getDailyBoutiques(int index) {
        return dailyBoutiques_.get(index);
    }
    public DataExchange$RecommendationOrBuilder getDailyBoutiquesOrBuilder(
            int index) {
        return dailyBoutiques_.get(index);
    }

    public static final int TOP_CHARTS_FIELD_NUMBER = 3;
    /**
     * Follows the same accessor pattern as showCases_, for field number 3.
     */
    List<DataExchange$Recommendation> topCharts_;
    public List<DataExchange$Recommendation> getTopChartsList() {
        return topCharts_;
    }
    public List<? extends DataExchange$RecommendationOrBuilder>
    getTopChartsOrBuilderList() {
        return topCharts_;
    }
    public int getTopChartsCount() {
        return topCharts_.size();
    }
    public DataExchange$Recommendation getTopCharts(int index) {
        return topCharts_.get(index);
    }
    public DataExchange$RecommendationOrBuilder getTopChartsOrBuilder(
            int index) {
        return topCharts_.get(index);
    }

    private void initFields() {
        showCases_ = Collections.emptyList();
        dailyBoutiques_ = Collections.emptyList();
        topCharts_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked and 1 means initialized; no field is required, so the check always
     * ends in true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of computing and caching the size before any bytes are
        // written.
        getSerializedSize();
        // Each element is written with its own tag, so element order is kept and an empty list
        // writes nothing.
        for (int i = 0; i < showCases_.size(); i++) {
            output.writeMessage(1, showCases_.get(i));
        }
        for (int i = 0; i < dailyBoutiques_.size(); i++) {
            output.writeMessage(2, dailyBoutiques_.get(i));
        }
        for (int i = 0; i < topCharts_.size(); i++) {
            output.writeMessage(3, topCharts_.get(i));
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the first getSerializedSize call stores the result
     * and later calls return it unchanged.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < showCases_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message; a
            // 5-byte Recommendation under field 1 adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, showCases_.get(i));
        }
        for (int i = 0; i < dailyBoutiques_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, dailyBoutiques_.get(i));
        }
        for (int i = 0; i < topCharts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, topCharts_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class's writeReplace.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static DataExchange$RecommendationSet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataExchange$RecommendationSet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataExchange$RecommendationSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DataExchange$RecommendationSet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataExchange$RecommendationSet parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DataExchange$RecommendationSet parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static DataExchange$RecommendationSet parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static DataExchange$RecommendationSet parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DataExchange$RecommendationSet parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static DataExchange$RecommendationSet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$RecommendationSet$Builder newBuilder() { return DataExchange$RecommendationSet$Builder.create(); }
    public DataExchange$RecommendationSet$Builder newBuilderForType() { return newBuilder(); }
    /**
     * The returned builder starts with a copy of prototype's lists and unknown fields, merged in
     * by mergeFrom.
     */
    public static DataExchange$RecommendationSet$Builder newBuilder(DataExchange$RecommendationSet prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public DataExchange$RecommendationSet$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected DataExchange$RecommendationSet$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is handed to the builder's constructor, so the builder is attached to an
        // enclosing builder rather than standing alone.
        DataExchange$RecommendationSet$Builder builder = new DataExchange$RecommendationSet$Builder(parent);
        return builder;
    }
}
