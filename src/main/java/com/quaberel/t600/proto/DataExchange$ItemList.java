/*
 * Holds a list of item messages plus an optional more-items flag, and reads and writes them in
 * protocol buffer wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which pass them to PARSER, whose parsePartialFrom runs the stream constructor one tag
 * at a time. writeTo and getSerializedSize emit the same two fields in field-number order,
 * followed by any unknown fields kept from parsing. Bit 0 of bitField0_ records whether the flag
 * was present, and the size and initialization results are cached in fields that start at -1.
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

public final class DataExchange$ItemList extends GeneratedMessage implements DataExchange$ItemListOrBuilder
{

    /**
     * Parses fields until tag 0 or until parseUnknownField rejects a tag. A repeated items field
     * is appended each time, while a repeated flag field is overwritten, so the last hasMoreItems
     * value wins.
     */
    DataExchange$ItemList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first, so fields missing from the input read as an empty list and
        // false.
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        // bit 0 set once items_ holds a list owned by this parse
        int mutableBitField0 = 0;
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

                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a length-delimited
                // nested item message.
                case 10:
                    // items_ still points at the shared immutable empty list from initFields, so
                    // the first item swaps in a private ArrayList before any add.
                    if((mutableBitField0 & 1) != 1)
                    {
                        items_ = new ArrayList<>();
                        mutableBitField0 |= 1;
                    }
                    items_.add(input.readMessage(DataExchange$Item.PARSER, extensionRegistry));
                    break;

                // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16: a varint boolean.
                case 16:
                    // Bit 0 marks the flag as present even when the value read is false;
                    // hasHasMoreItems, getSerializedSize and writeTo all test this bit.
                    bitField0_ = 1 | bitField0_;
                    hasMoreItems_ = input.readBool();
                    break;

                default:
                    // Unrecognised tags are kept in the unknown-field builder so writeTo can emit
                    // them again; a false return ends the loop.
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
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has a read-only item list and its unknown fields set.
            if((mutableBitField0 & 1) == 1)
                items_ = Collections.unmodifiableList(items_);
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * No field values are assigned here; only the caches are reset and the builder's unknown
     * fields are taken.
     */
    DataExchange$ItemList(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the argument is never
     * read, and the fields stay unset until initFields runs there.
     */
    private DataExchange$ItemList(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static DataExchange$ItemList getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return DataExchange.itemListDescriptor;
    }

    /**
     * Gives an immutable empty list and false, so the accessors never see a null list.
     */
    private void initFields()
    {
        items_ = Collections.emptyList();
        hasMoreItems_ = false;
    }

    public static DataExchange$ItemList$Builder newBuilder()
    {
        return DataExchange$ItemList$Builder.create();
    }

    /**
     * Starts a fresh builder and merges the prototype's fields into it.
     */
    public static DataExchange$ItemList$Builder newBuilder(DataExchange$ItemList prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static DataExchange$ItemList parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DataExchange$ItemList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DataExchange$ItemList parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$ItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataExchange$ItemList parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$ItemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$ItemList parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static DataExchange$ItemList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static DataExchange$ItemList parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static DataExchange$ItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public DataExchange$ItemList getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public boolean getHasMoreItems()
    {
        return hasMoreItems_;
    }

    /**
     * Throws for an index outside 0 to getItemsCount() minus 1, as List.get does.
     */
    @Override
    public DataExchange$Item getItems(int index)
    {
        return items_.get(index);
    }

    @Override
    public int getItemsCount()
    {
        return items_.size();
    }

    /**
     * Returns items_ itself rather than a copy; after parsing, the list is unmodifiable whether it
     * is empty or not.
     */
    @Override
    public List<DataExchange$Item> getItemsList()
    {
        return items_;
    }

    @Override
    public DataExchange$ItemOrBuilder getItemsOrBuilder(int index)
    {
        return items_.get(index);
    }

    /**
     * The items are messages and so serve as their own OrBuilder views; the same list object is
     * returned.
     */
    @Override
    public List<? extends DataExchange$ItemOrBuilder> getItemsOrBuilderList()
    {
        return items_;
    }

    @Override
    public Parser<DataExchange$ItemList> getParserForType()
    {
        return PARSER;
    }

    /**
     * A cached value of -1 means the size is not yet computed. Example: with no items, the flag
     * present and no unknown fields, computeBoolSize(2, ...) gives 1 tag byte plus 1 value byte,
     * so the size is 2.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if(size == -1)
        {
            int j = 0;
            for(int k = 0; k < items_.size(); k++)
                j += CodedOutputStream.computeMessageSize(1, items_.get(k));

            if((1 & bitField0_) == 1)
                j += CodedOutputStream.computeBoolSize(2, hasMoreItems_);
            size = j + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    @Override
    public boolean hasHasMoreItems()
    {
        return (1 & bitField0_) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DataExchange.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(DataExchange$ItemList.class, DataExchange$ItemList$Builder.class);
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
    public DataExchange$ItemList$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected DataExchange$ItemList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new DataExchange$ItemList$Builder(parent);
    }

    @Override
    public DataExchange$ItemList$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * getSerializedSize runs first so that this message's size, and through computeMessageSize
     * each item's size, is cached before writeMessage writes their length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        for(int i = 0; i < items_.size(); i++)
            output.writeMessage(1, items_.get(i));

        // The flag is written only when present, so an explicit false survives a round trip and an
        // absent flag stays absent.
        if((1 & bitField0_) == 1)
            output.writeBool(2, hasMoreItems_);
        getUnknownFields().writeTo(output);
    }

    private static final DataExchange$ItemList defaultInstance;
    public static final int HAS_MORE_ITEMS_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Every static parse method goes through this parser, and its parsePartialFrom just runs the
     * stream constructor.
     */
    public static Parser<DataExchange$ItemList> PARSER = new AbstractParser<DataExchange$ItemList>() {
        @Override
        public DataExchange$ItemList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataExchange$ItemList(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 records whether hasMoreItems was present.
     */
    int bitField0_;
    boolean hasMoreItems_;
    List<DataExchange$Item> items_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    /**
     * Builds the default instance once when the class loads; getDefaultInstance and
     * getDefaultInstanceForType return it.
     */
    static 
    {
        defaultInstance = new DataExchange$ItemList(true);
        defaultInstance.initFields();
    }
}
