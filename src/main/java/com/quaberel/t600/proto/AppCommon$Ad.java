/*
 * Holds an immutable protocol buffer message with three optional sub-message fields, numbered 1, 5
 * and 7, and converts it to and from the wire format. Bytes come in through PARSER, whose
 * parsePartialFrom calls the private stream constructor; that constructor fills the fields,
 * records in bitField0_ which ones were seen, and keeps unrecognized tags in unknownFields.
 * Builders create instances through the builder constructor, and toBuilder copies an instance back
 * into a builder. getSerializedSize caches its result, and writeTo calls it before writing; both
 * handle the fields in number order and then the unknown fields.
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

public final class AppCommon$Ad
        extends GeneratedMessage
        implements AppCommon$AdOrBuilder
{
    /**
     * Shared empty message: all three fields hold their type's default instance and no presence
     * bit is set, so every has method returns false.
     */
    private static final AppCommon$Ad defaultInstance;
    public static final int GDT_FIELD_NUMBER = 1;
    /**
     * Every static parse method delegates here; parsePartialFrom itself does no initialization
     * check, and the library's parseFrom wrappers add that on top.
     */
    public static Parser<AppCommon$Ad> PARSER = new AbstractParser<AppCommon$Ad>()
    {
        public AppCommon$Ad parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new AppCommon$Ad(input, extensionRegistry);
        }
    };
    public static final int IFLYTEK_FIELD_NUMBER = 5;
    public static final int INMOBI_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 for field 1, 0x2 for field 5, 0x4 for field 7; a clear bit means the
     * getter returns the default instance and the field is neither sized nor written.
     */
    int bitField0_;
    AppCommon$Ad$GDT gdt_;
    AppCommon$Ad$iFlyTek iflytek_;
    AppCommon$Ad$InMobi inmobi_;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the cache stays correct because the fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static
    {
        // Uses the no-parse constructor, then initFields, so the shared instance's sub-message
        // fields are defaults rather than null.
        AppCommon$Ad instance = new AppCommon$Ad(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private AppCommon$Ad(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Fields missing from the input must read as defaults, not null, so they are set before
        // any tag is read.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                // A tag is the field number shifted left by three, OR'd with the wire type; 0
                // marks the end of the input.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 << 3 | 2, that is, field 1 as a length-delimited message.
                    case 10:
                    {
                        AppCommon$Ad$GDT$Builder gdtBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it.
                        if ((0x1 & this.bitField0_) == 1) {
                            gdtBuilder = this.gdt_.toBuilder();
                        }
                        this.gdt_ = input.readMessage(AppCommon$Ad$GDT.PARSER, extensionRegistry);
                        if (gdtBuilder != null)
                        {
                            gdtBuilder.mergeFrom(this.gdt_);
                            this.gdt_ = gdtBuilder.buildPartial();
                        }
                        this.bitField0_ = (0x1 | this.bitField0_);
                        break;
                    }
                    // 42 = 5 << 3 | 2, that is, field 5 as a length-delimited message.
                    case 42:
                    {
                        AppCommon$Ad$iFlyTek$Builder iflytekBuilder = null;
                        if ((0x2 & this.bitField0_) == 2) {
                            iflytekBuilder = this.iflytek_.toBuilder();
                        }
                        this.iflytek_ = input.readMessage(AppCommon$Ad$iFlyTek.PARSER, extensionRegistry);
                        if (iflytekBuilder != null)
                        {
                            iflytekBuilder.mergeFrom(this.iflytek_);
                            this.iflytek_ = iflytekBuilder.buildPartial();
                        }
                        this.bitField0_ = (0x2 | this.bitField0_);
                        break;
                    }
                    // 58 = 7 << 3 | 2, that is, field 7 as a length-delimited message.
                    case 58:
                    {
                        AppCommon$Ad$InMobi$Builder inmobiBuilder = null;
                        if ((0x4 & this.bitField0_) == 4) {
                            inmobiBuilder = this.inmobi_.toBuilder();
                        }
                        this.inmobi_ = input.readMessage(AppCommon$Ad$InMobi.PARSER, extensionRegistry);
                        if (inmobiBuilder != null)
                        {
                            inmobiBuilder.mergeFrom(this.inmobi_);
                            this.inmobi_ = inmobiBuilder.buildPartial();
                        }
                        this.bitField0_ = (0x4 | this.bitField0_);
                        break;
                    }
                    default:
                        // Stores the unrecognized tag and its value in the builder; a false
                        // result, as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly parsed message so a caller catching the exception can still
            // inspect what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Plain I/O failures are rewrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so the final unknownFields is always assigned before
            // the partial message can escape through setUnfinishedMessage.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: the unknown fields come from the builder, and the superclass constructor takes
     * the builder as well.
     */
    AppCommon$Ad(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static default instance uses this; the fields stay null until initFields runs.
     */
    private AppCommon$Ad(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AppCommon$Ad getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return AppCommon.adDescriptor;
    }

    private void initFields()
    {
        this.gdt_ = AppCommon$Ad$GDT.getDefaultInstance();
        this.iflytek_ = AppCommon$Ad$iFlyTek.getDefaultInstance();
        this.inmobi_ = AppCommon$Ad$InMobi.getDefaultInstance();
    }

    public static AppCommon$Ad$Builder newBuilder()
    {
        return AppCommon$Ad$Builder.create();
    }

    public static AppCommon$Ad$Builder newBuilder(AppCommon$Ad prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static AppCommon$Ad parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AppCommon$Ad parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AppCommon$Ad parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AppCommon$Ad parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppCommon$Ad parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static AppCommon$Ad parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AppCommon$Ad parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static AppCommon$Ad parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AppCommon$Ad parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static AppCommon$Ad parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public AppCommon$Ad getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public AppCommon$Ad$GDT getGdt()
    {
        return this.gdt_;
    }

    @Override
    public AppCommon$Ad$GDTOrBuilder getGdtOrBuilder()
    {
        return this.gdt_;
    }

    @Override
    public AppCommon$Ad$iFlyTek getIflytek()
    {
        return this.iflytek_;
    }

    @Override
    public AppCommon$Ad$iFlyTekOrBuilder getIflytekOrBuilder()
    {
        return this.iflytek_;
    }

    @Override
    public AppCommon$Ad$InMobi getInmobi()
    {
        return this.inmobi_;
    }

    @Override
    public AppCommon$Ad$InMobiOrBuilder getInmobiOrBuilder()
    {
        return this.inmobi_;
    }

    @Override
    public Parser<AppCommon$Ad> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        // Returns the cached size after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((0x1 & this.bitField0_) == 1) {
            // computeMessageSize counts the tag byte, the length varint and the nested bytes; an
            // empty field-1 message costs 2 bytes, tag 10 plus length 0.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.gdt_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeMessageSize(5, this.iflytek_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeMessageSize(7, this.inmobi_);
        }
        // Unknown fields are counted so that re-serializing keeps them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public boolean hasGdt()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasIflytek()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasInmobi()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return AppCommon.adFieldAccessorTable.ensureFieldAccessorsInitialized(AppCommon$Ad.class, AppCommon$Ad$Builder.class);
    }

    @Override
    public final boolean isInitialized()
    {
        // This message has no required fields and no checks, and the field is only ever set to 1
        // here, so the result is always true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public AppCommon$Ad$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected AppCommon$Ad$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Creates a builder tied to a parent builder, for use when this message is edited as a
        // nested field.
        return new AppCommon$Ad$Builder(parent);
    }

    @Override
    public AppCommon$Ad$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Java serialization goes through the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches this message's size before writeMessage writes length prefixes from
        // the cached sizes.
        getSerializedSize();
        if ((0x1 & this.bitField0_) == 1) {
            output.writeMessage(1, this.gdt_);
        }
        if ((0x2 & this.bitField0_) == 2) {
            output.writeMessage(5, this.iflytek_);
        }
        if ((0x4 & this.bitField0_) == 4) {
            output.writeMessage(7, this.inmobi_);
        }
        // Unknown fields go last, after the known fields in number order.
        getUnknownFields().writeTo(output);
    }
}
