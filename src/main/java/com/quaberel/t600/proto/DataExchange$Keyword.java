/*
 * Holds one optional text keyword and reads and writes it in protocol buffer wire format. The
 * static parseFrom and parseDelimitedFrom methods go through PARSER to the stream constructor,
 * which stores the raw bytes in keyword_ and sets bit 0 of bitField0_. getKeyword and
 * getKeywordBytes then convert between String and ByteString only when asked, caching the result
 * in that same field. writeTo and getSerializedSize emit the keyword only when the bit is set,
 * followed by any unknown fields kept from parsing.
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

public final class DataExchange$Keyword extends GeneratedMessage implements DataExchange$KeywordOrBuilder
{

    /**
     * Reads tags until tag 0 or until parseUnknownField rejects a tag. A repeated keyword field
     * replaces the earlier value, so the last one wins.
     */
    DataExchange$Keyword(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // keyword_ starts as a String, so an unset keyword needs no decoding.
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while(!done)
            {
                int tag = input.readTag();
                switch(tag)
                {
                case 0:
                    done = true;
                    break;

                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The bytes stay
                // undecoded until getKeyword asks for text.
                case 10:
                    ByteString bs = input.readBytes();
                    bitField0_ = 1 | bitField0_;
                    keyword_ = bs;
                    break;

                default:
                    // Unrecognised tags go into the unknown-field builder so writeTo can write
                    // them back out; a false return stops the loop.
                    if(!parseUnknownField(input, builder, extensionRegistry, tag))
                        done = true;
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaches this partly filled message so the caller can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            // Other I/O errors are rethrown as the protocol buffer exception type, carrying the
            // same partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // In both outcomes the collected unknown fields are set on the message, including the
            // partial message carried by an exception.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * No field values are assigned here; only the caches are reset and the builder's unknown
     * fields are taken.
     */
    DataExchange$Keyword(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the default instance; the argument is never read,
     * and keyword_ stays unset until initFields runs.
     */
    private DataExchange$Keyword(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static DataExchange$Keyword getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return DataExchange.keywordDescriptor;
    }

    /**
     * Leaves bit 0 of bitField0_ clear, so hasKeyword reports false until a keyword is read.
     */
    private void initFields()
    {
        keyword_ = "";
    }

    public static DataExchange$Keyword$Builder newBuilder()
    {
        return DataExchange$Keyword$Builder.create();
    }

    public static DataExchange$Keyword$Builder newBuilder(DataExchange$Keyword prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public static DataExchange$Keyword parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DataExchange$Keyword parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DataExchange$Keyword parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Keyword parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$Keyword parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Keyword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$Keyword parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$Keyword parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$Keyword parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$Keyword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public DataExchange$Keyword getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * keyword_ holds either a String or a ByteString. Bytes are decoded as UTF-8 on each call, but
     * the String replaces them only when the bytes are valid UTF-8, so invalid input keeps its
     * exact bytes for writing out again.
     */
    @Override
    public String getKeyword()
    {
        Object ref = keyword_;
        if(ref instanceof String)
            return (String)ref;
        ByteString bytestring = (ByteString)ref;
        String s = bytestring.toStringUtf8();
        if(bytestring.isValidUtf8())
            keyword_ = s;
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString in keyword_, so later calls
     * and writeTo reuse it. A later getKeyword decodes the bytes and swaps a String back in.
     */
    @Override
    public ByteString getKeywordBytes()
    {
        Object ref = keyword_;
        if(ref instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)ref);
            keyword_ = bytestring;
            return bytestring;
        } else
        {
            return (ByteString)ref;
        }
    }

    @Override
    public Parser<DataExchange$Keyword> getParserForType()
    {
        return PARSER;
    }

    /**
     * A cached value of -1 means the size is not yet computed. Example: with keyword "abc" present
     * and no unknown fields, computeBytesSize(1, ...) gives 1 tag byte plus 1 length byte plus 3
     * data bytes, so the size is 5.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size == -1)
        {
            size = 0;
            if((1 & bitField0_) == 1)
                size += CodedOutputStream.computeBytesSize(1, getKeywordBytes());
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * True only when bit 0 of bitField0_ is set, which the parser does on reading field 1; the
     * default instance and a parse without that field give false.
     */
    @Override
    public boolean hasKeyword()
    {
        return (1 & bitField0_) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DataExchange.keywordFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$Keyword.class, DataExchange$Keyword$Builder.class);
    }

    /**
     * A cached -1 means unchecked. No field is checked here, so the first call caches 1 and
     * returns true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte initialized = memoizedIsInitialized;
        if(initialized != 1)
        {
            if(initialized == 0)
                return false;
            memoizedIsInitialized = 1;
        }
        return true;
    }

    @Override
    public DataExchange$Keyword$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected DataExchange$Keyword$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new DataExchange$Keyword$Builder(parent);
    }

    @Override
    public DataExchange$Keyword$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so the cached size is in place before any bytes are written.
     * The keyword goes out only when present, followed by the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        if((1 & bitField0_) == 1)
            output.writeBytes(1, getKeywordBytes());
        getUnknownFields().writeTo(output);
    }

    private static final DataExchange$Keyword defaultInstance;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    /**
     * Every static parse method goes through this parser, and its parsePartialFrom just runs the
     * stream constructor.
     */
    public static Parser<DataExchange$Keyword> PARSER = new AbstractParser<DataExchange$Keyword>() {
        @Override
        public DataExchange$Keyword parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$Keyword(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 marks the keyword as present.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the two keyword getters switch between them.
     */
    Object keyword_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    /**
     * Builds the default instance once when the class loads; getDefaultInstance and
     * getDefaultInstanceForType return it.
     */
    static 
    {
        defaultInstance = new DataExchange$Keyword(true);
        defaultInstance.initFields();
    }
}
