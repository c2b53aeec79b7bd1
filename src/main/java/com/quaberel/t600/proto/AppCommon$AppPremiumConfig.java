/*
 * Holds an immutable protocol buffer message with two unsigned ad-provider numbers, a nested Ad
 * message, an image path string and a destination URL string. Bytes arrive through the private
 * stream constructor, which PARSER and every static parseFrom overload lead to, while builders
 * create instances through the package constructor. One bit mask, bitField0_, records which of the
 * five fields were present, and the has methods, writeTo and getSerializedSize all read it. As a
 * result, absent fields are never written even though their getters still return defaults. Each
 * string field switches lazily between String and ByteString forms as it is read.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class AppCommon$AppPremiumConfig extends GeneratedMessage
        implements AppCommon$AppPremiumConfigOrBuilder {
    // Use newBuilder() to construct.
    AppCommon$AppPremiumConfig(GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields are kept so that fields outside this schema survive a
        // parse, build and write round trip.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it starts with empty unknown
     * fields, and the static block then sets the field defaults through initFields.
     */
    private AppCommon$AppPremiumConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final AppCommon$AppPremiumConfig defaultInstance;
    public static AppCommon$AppPremiumConfig getDefaultInstance() {
        return defaultInstance;
    }

    public AppCommon$AppPremiumConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private AppCommon$AppPremiumConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type; for
                // example 82 is 10 << 3 | 2, a length-delimited field 10.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this schema does not know are stored in unknownFields; a false
                        // result means an end-group tag, which also stops this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with varint wire type 0 (1 << 3 | 0), and 16 below is field 2.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        splashAdProvider_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        bannerAdProvider_ = input.readUInt32();
                        break;
                    }
                    case 82: {
                        AppCommon$Ad$Builder subBuilder = null;
                        // When field 10 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = ad_.toBuilder();
                        }
                        ad_ = input.readMessage(AppCommon$Ad.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ad_);
                            ad_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 90: {
                        // Raw bytes are stored without a UTF-8 check; the check is deferred to
                        // getSplashAdImgPath.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        splashAdImgPath_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        splashAdDestUrl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that even a failed parse leaves the partial message with the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AppCommon.appPremiumConfigDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AppCommon.appPremiumConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(AppCommon$AppPremiumConfig.class, AppCommon$AppPremiumConfig$Builder.class);
    }

    public static Parser<AppCommon$AppPremiumConfig> PARSER =
            new AbstractParser<AppCommon$AppPremiumConfig>() {
                public AppCommon$AppPremiumConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AppCommon$AppPremiumConfig(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AppCommon$AppPremiumConfig> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 splash provider, 0x02 banner provider, 0x04 ad, 0x08 image path, 0x10
     * destination URL; for example 0x05 means only fields 1 and 10 were present.
     */
    int bitField0_;
    public static final int SPLASH_AD_PROVIDER_FIELD_NUMBER = 1;
    int splashAdProvider_;

    @Override
    public boolean hasSplashAdProvider() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getSplashAdProvider() {
        // Returns 0 when the field is absent, so use hasSplashAdProvider to tell the two apart.
        // The uint32 sits in a Java int, so 4294967295 on the wire reads back as -1.
        return splashAdProvider_;
    }

    public static final int BANNER_AD_PROVIDER_FIELD_NUMBER = 2;
    int bannerAdProvider_;

    @Override
    public boolean hasBannerAdProvider() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getBannerAdProvider() {
        return bannerAdProvider_;
    }

    public static final int AD_FIELD_NUMBER = 10;
    AppCommon$Ad ad_;

    @Override
    public boolean hasAd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public AppCommon$Ad getAd() {
        // When field 10 is absent this returns the default Ad set by initFields, not null.
        return ad_;
    }

    @Override
    public AppCommon$AdOrBuilder getAdOrBuilder() {
        return ad_;
    }

    public static final int SPLASH_AD_IMG_PATH_FIELD_NUMBER = 11;
    Object splashAdImgPath_;

    @Override
    public boolean hasSplashAdImgPath() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getSplashAdImgPath() {
        // The field holds either a String or a ByteString. Bytes are decoded here and the String
        // is cached only when they are valid UTF-8, so invalid bytes are decoded again on every
        // call.
        Object ref = splashAdImgPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                splashAdImgPath_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSplashAdImgPathBytes() {
        // Encodes a cached String to UTF-8 and stores the bytes in its place; writeTo and
        // getSerializedSize read the field through this method.
        Object ref = splashAdImgPath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            splashAdImgPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPLASH_AD_DEST_URL_FIELD_NUMBER = 12;
    Object splashAdDestUrl_;

    @Override
    public boolean hasSplashAdDestUrl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getSplashAdDestUrl() {
        Object ref = splashAdDestUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                splashAdDestUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getSplashAdDestUrlBytes() {
        Object ref = splashAdDestUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            splashAdDestUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        splashAdProvider_ = 0;
        bannerAdProvider_ = 0;
        ad_ = AppCommon$Ad.getDefaultInstance();
        splashAdImgPath_ = "assets://img/default_splash_ad.png";
        splashAdDestUrl_ = "";
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so this only ever returns true, caching 1 on the
     * first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Each field is written only if its presence bit is set, in field-number order 1, 2, 10,
        // 11, 12, followed by the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, splashAdProvider_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, bannerAdProvider_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(10, ad_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(11, getSplashAdImgPathBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(12, getSplashAdDestUrlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is possible because a parsed or built message is not
     * changed afterward.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, field 1 with value 5 costs 2 bytes: a one-byte tag and a one-byte
            // varint.
            size += CodedOutputStream
                    .computeUInt32Size(1, splashAdProvider_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, bannerAdProvider_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(10, ad_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getSplashAdImgPathBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getSplashAdDestUrlBytes());
        }
        // The unknown fields are counted so that the size matches what writeTo emits, including
        // fields kept from parsing.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static AppCommon$AppPremiumConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AppCommon$AppPremiumConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppCommon$AppPremiumConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AppCommon$AppPremiumConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppCommon$AppPremiumConfig parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AppCommon$AppPremiumConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static AppCommon$AppPremiumConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AppCommon$AppPremiumConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AppCommon$AppPremiumConfig parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static AppCommon$AppPremiumConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AppCommon$AppPremiumConfig$Builder newBuilder() { return AppCommon$AppPremiumConfig$Builder.create(); }
    public AppCommon$AppPremiumConfig$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom.
     */
    public static AppCommon$AppPremiumConfig$Builder newBuilder(AppCommon$AppPremiumConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public AppCommon$AppPremiumConfig$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected AppCommon$AppPremiumConfig$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent builder is passed so that a builder nested inside another builder can report
        // its changes upward.
        AppCommon$AppPremiumConfig$Builder builder = new AppCommon$AppPremiumConfig$Builder(parent);
        return builder;
    }

    static {
        // The no-init constructor avoids running the builder path while the class is still
        // loading; initFields then gives the shared default instance its field defaults.
        defaultInstance = new AppCommon$AppPremiumConfig(true);
        defaultInstance.initFields();
    }
}
