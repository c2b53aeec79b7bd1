/*
 * Defines three protobuf message types and builds their descriptors when the class loads.
 * Notification has four optional text fields. IssuedAppConfig holds two optional sub-messages
 * whose types come from AppCommon. ServerIssuedMessage carries five unsigned numbers plus one
 * Notification and one IssuedAppConfig. A message is produced either by its PARSER, whose private
 * constructor reads tags from a CodedInputStream, or by its Builder, whose buildPartial copies
 * field values and presence bits into a new instance. One bit in bitField0_ tracks each optional
 * field, and writeTo and getSerializedSize emit only fields whose bit is set, followed by any
 * unknown fields kept from parsing.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * File class of server_issue.proto: the messages a server pushes to the app.
 */
public final class ServerIssue {
  /**
   * ServerIssue only groups the message classes and the shared descriptor state, and no code here
   * creates an instance of it.
   */
  private ServerIssue() {}

  /**
   * Read view shared by Notification and its Builder, so callers can accept either one. Each
   * string field has a has-method for its presence bit, a getter returning a decoded String, and a
   * getter returning the raw UTF-8 ByteString.
   */
  public interface NotificationOrBuilder extends
      MessageOrBuilder {

    // optional string ticker = 1;
    boolean hasTicker();
    String getTicker();
    ByteString
        getTickerBytes();

    // optional string title = 2;
    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    // optional string text = 3;
    boolean hasText();
    String getText();
    ByteString
        getTextBytes();

    // optional string notification_dest_url = 4;
    boolean hasNotificationDestUrl();
    String getNotificationDestUrl();
    ByteString
        getNotificationDestUrlBytes();
  }
  /**
   * Protobuf type {@code com.quaberel.t600.proto.Notification}
   */
  public static final class Notification extends
      GeneratedMessage implements
      NotificationOrBuilder {
    // Use Notification.newBuilder() to construct.
    private Notification(GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it assigns every field right
      // afterwards. The unknown fields are taken from the builder here because the field is final
      // and cannot be set later.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared empty instance without a builder or input. The static block at the end of
     * this class then calls initFields, so every string is "" and bitField0_ stays 0.
     */
    private Notification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Returned wherever an empty Notification is needed. Builder.mergeFrom compares against it by
     * identity to skip a merge that could not change anything.
     */
    private static final Notification defaultInstance;
    public static Notification getDefaultInstance() {
      return defaultInstance;
    }

    public Notification getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields the parser did not recognise. writeTo and getSerializedSize include them after
     * the known fields, so they survive a parse-and-write round trip.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Notification(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults before reading, so any field missing from the input reads as "" rather
      // than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the end of an enclosing length limit, and
          // that ends the loop. Every other tag packs the field number and wire type as
          // number*8+type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Although it is written before the cases, default is taken only when no case matches.
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also stops parsing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (ticker) with wire type 2, length-delimited: 1*8+2 = 10. The bytes
            // are kept undecoded and getTicker converts them on first use. If the field appears
            // twice in the input, the later value replaces the earlier one.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              ticker_ = bs;
              break;
            }
            // Tag 18 = 2*8+2: title, read the same way as ticker.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              title_ = bs;
              break;
            }
            // Tag 26 = 3*8+2: text.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              text_ = bs;
              break;
            }
            // Tag 34 = 4*8+2: notification_dest_url.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              notificationDestUrl_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so a builder's mergeFrom can keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers of the parser see only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message attached to an exception
        // has the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of ServerIssue runs ServerIssue's static initializer if it has
      // not run yet, and that initializer is what assigns the descriptor.
      return ServerIssue.notificationDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created in ServerIssue's static block but bound to these two classes only on
      // first reflective use. Its field names must match the getter names defined here.
      return ServerIssue.notificationFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerIssue.Notification.class, ServerIssue.Notification.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom just
     * runs the parsing constructor, and the inherited checked variants also call isInitialized,
     * which cannot fail for this type.
     */
    public static Parser<Notification> PARSER =
        new AbstractParser<Notification>() {
      public Notification parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Notification(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<Notification> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 ticker, 0x2 title, 0x4 text, 0x8 notification_dest_url. An empty string
     * can still be present; for example, a ticker of "" parsed from the wire sets 0x1 and is
     * written again by writeTo.
     */
    private int bitField0_;
    // optional string ticker = 1;
    public static final int TICKER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap the stored form to
     * whichever one was last requested, so a conversion is done once and then reused.
     */
    private Object ticker_;
    public boolean hasTicker() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getTicker() {
      Object ref = ticker_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes every time, but stores the String only when the bytes are valid UTF-8. For
        // invalid input the original bytes stay in place for getTickerBytes and writeTo, and this
        // call returns a decoded copy containing replacement characters.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ticker_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTickerBytes() {
      Object ref = ticker_;
      if (ref instanceof String) {
        // Encodes the String to UTF-8 and keeps the ByteString in its place, so serializing the
        // message repeatedly does not encode it again.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ticker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same caching rule as getTicker: the String is kept only if the bytes decode as valid UTF-8.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }
    /**
     * Same as getTickerBytes: the encoded bytes replace the String.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string text = 3;
    public static final int TEXT_FIELD_NUMBER = 3;
    private Object text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same caching rule as getTicker, applied to text.
     */
    public String getText() {
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      }
    }
    /**
     * Same as getTickerBytes, applied to text.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string notification_dest_url = 4;
    public static final int NOTIFICATION_DEST_URL_FIELD_NUMBER = 4;
    private Object notificationDestUrl_;
    public boolean hasNotificationDestUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same caching rule as getTicker, applied to notification_dest_url.
     */
    public String getNotificationDestUrl() {
      Object ref = notificationDestUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notificationDestUrl_ = s;
        }
        return s;
      }
    }
    /**
     * Same as getTickerBytes, applied to notification_dest_url.
     */
    public ByteString
        getNotificationDestUrlBytes() {
      Object ref = notificationDestUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        notificationDestUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Called by the parsing constructor and once for the default instance. Messages made by a
     * builder get their fields from buildPartial instead.
     */
    private void initFields() {
      ticker_ = "";
      title_ = "";
      text_ = "";
      notificationDestUrl_ = "";
    }
    /**
     * The cached flag is -1 when not yet computed, 1 for true and 0 for false. With no required
     * fields, the first call stores 1, so every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before writing. Fields are then written in field-number
      // order, each only if its bit is set, followed by the unknown fields.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the bytes getter, so a String value is encoded once and the ByteString is kept for
        // later writes.
        output.writeBytes(1, getTickerBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTextBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getNotificationDestUrlBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching the size is valid because field values never change after construction; only their
     * String or ByteString form does, and that form has the same encoded length either way.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present string costs a tag byte, a varint length and the data. For example, a
        // ticker of "Hi" costs 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getTickerBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getTextBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getNotificationDestUrlBytes());
      }
      // Unknown fields count too, because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object provided by the base class instead of
     * writing these fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from the bytes, with no extensions registered.
     */
    public static ServerIssue.Notification parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerIssue.Notification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerIssue.Notification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerIssue.Notification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerIssue.Notification parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServerIssue.Notification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream; at a clean end of stream it returns null instead of a message.
     */
    public static ServerIssue.Notification parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ServerIssue.Notification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads until the stream's end or its current limit, so a message embedded in a larger stream
     * needs a limit set around it.
     */
    public static ServerIssue.Notification parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServerIssue.Notification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder in which every presence bit is clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose bit is set in the prototype, plus the prototype's unknown
     * fields.
     */
    public static Builder newBuilder(ServerIssue.Notification prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder holding this message's present fields; editing it does not change this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is passed
     * to the base builder so that onChanged calls here reach it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quaberel.t600.proto.Notification}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ServerIssue.NotificationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ServerIssue.notificationDescriptor;
      }

      /**
       * Same lazy binding of the accessor table as the message's own method, keyed to the builder
       * class.
       */
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServerIssue.notificationFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServerIssue.Notification.class, Builder.class);
      }

      // Construct using ServerIssue.Notification.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty, because Notification has only string fields and so has no nested field builders to
       * create.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to "" and clears its bit, so nothing is present afterwards. super.clear
       * also discards the unknown fields.
       */
      public Builder clear() {
        super.clear();
        ticker_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        notificationDestUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a fresh builder. Since merge
       * copies only present fields, the copy has the same bits and values and is independent of
       * this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ServerIssue.notificationDescriptor;
      }

      public ServerIssue.Notification getDefaultInstanceForType() {
        return ServerIssue.Notification.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws and returns the
       * same message as buildPartial.
       */
      public ServerIssue.Notification build() {
        ServerIssue.Notification result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value whether or not it is present, but carries over only the set bits, so an
       * absent field reads as "" and is not written. Later setter calls on this builder replace
       * its own references and leave the built message unchanged.
       */
      public ServerIssue.Notification buildPartial() {
        ServerIssue.Notification result = new ServerIssue.Notification(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.ticker_ = ticker_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.text_ = text_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.notificationDestUrl_ = notificationDestUrl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Notification takes the typed path below. Any other Message goes to the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ServerIssue.Notification) {
          return mergeFrom((ServerIssue.Notification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The identity check skips merging the empty default. Each present field in other overwrites
       * this builder's value in its raw String or ByteString form, without decoding; absent fields
       * are left alone. For example, title "A" here merged with other having only text "B" gives
       * title "A" and text "B".
       */
      public Builder mergeFrom(ServerIssue.Notification other) {
        if (other == ServerIssue.Notification.getDefaultInstance()) return this;
        if (other.hasTicker()) {
          bitField0_ |= 0x00000001;
          ticker_ = other.ticker_;
          onChanged();
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000002;
          title_ = other.title_;
          onChanged();
        }
        if (other.hasText()) {
          bitField0_ |= 0x00000004;
          text_ = other.text_;
          onChanged();
        }
        if (other.hasNotificationDestUrl()) {
          bitField0_ |= 0x00000008;
          notificationDestUrl_ = other.notificationDestUrl_;
          onChanged();
        }
        // Other's unknown fields are added to this builder's own unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and only then merges it. On a parse error the unfinished
       * message recovered from the exception is still merged in the finally block before the
       * exception is rethrown, so fields read before the error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ServerIssue.Notification parsedMessage = null;
        try {
          parsedMessage = ServerIssue.Notification.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServerIssue.Notification) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies these bits across
       * unchanged.
       */
      private int bitField0_;

      // optional string ticker = 1;
      private Object ticker_ = "";
      public boolean hasTicker() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same rule as the message getter: the decoded String replaces the bytes only when they are
       * valid UTF-8.
       */
      public String getTicker() {
        Object ref = ticker_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ticker_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTickerBytes() {
        Object ref = ticker_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          ticker_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException. An empty string is a valid value and still
       * sets the presence bit, so it will be written. onChanged notifies a parent builder, if
       * there is one.
       */
      public Builder setTicker(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        ticker_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" from the default instance and clears bit 0x1, so the field is no longer
       * present or written.
       */
      public Builder clearTicker() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ticker_ = ServerIssue.Notification.getDefaultInstance().getTicker();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking UTF-8. getTicker decodes them later and caches
       * the String only if they are valid.
       */
      public Builder setTickerBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        ticker_ = value;
        onChanged();
        return this;
      }

      // optional string title = 2;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            title_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same rules as setTicker: null is rejected, and "" still marks the field present.
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets title to "" and clears bit 0x2.
       */
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = ServerIssue.Notification.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * Stores bytes without a UTF-8 check, like setTickerBytes.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        onChanged();
        return this;
      }

      // optional string text = 3;
      private Object text_ = "";
      public boolean hasText() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            text_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same rules as setTicker, applied to text and bit 0x4.
       */
      public Builder setText(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        text_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets text to "" and clears bit 0x4.
       */
      public Builder clearText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        text_ = ServerIssue.Notification.getDefaultInstance().getText();
        onChanged();
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        text_ = value;
        onChanged();
        return this;
      }

      // optional string notification_dest_url = 4;
      private Object notificationDestUrl_ = "";
      public boolean hasNotificationDestUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getNotificationDestUrl() {
        Object ref = notificationDestUrl_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            notificationDestUrl_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getNotificationDestUrlBytes() {
        Object ref = notificationDestUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          notificationDestUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same rules as setTicker, applied to notification_dest_url and bit 0x8.
       */
      public Builder setNotificationDestUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        notificationDestUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets notification_dest_url to "" and clears bit 0x8.
       */
      public Builder clearNotificationDestUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        notificationDestUrl_ = ServerIssue.Notification.getDefaultInstance().getNotificationDestUrl();
        onChanged();
        return this;
      }
      public Builder setNotificationDestUrlBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        notificationDestUrl_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when Notification is first used. The instance keeps bitField0_ at 0, so every
      // has-method on it returns false.
      defaultInstance = new Notification(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.quaberel.t600.proto.Notification)
  }
  /**
   * Read view shared by IssuedAppConfig and its Builder. For each sub-message, the OrBuilder
   * getter lets a builder hand out a live nested builder view instead of a built message.
   */
  public interface IssuedAppConfigOrBuilder extends
      MessageOrBuilder {

    // optional .com.quaberel.t600.proto.AppLiteConfig lite_config = 1;
    boolean hasLiteConfig();
    AppCommon$AppLiteConfig getLiteConfig();
    AppCommon$AppLiteConfigOrBuilder getLiteConfigOrBuilder();

    // optional .com.quaberel.t600.proto.AppPremiumConfig premium_config = 2;
    boolean hasPremiumConfig();
    AppCommon$AppPremiumConfig getPremiumConfig();
    AppCommon$AppPremiumConfigOrBuilder getPremiumConfigOrBuilder();
  }
  /**
   * Protobuf type {@code com.quaberel.t600.proto.IssuedAppConfig}
   */
  public static final class IssuedAppConfig extends
      GeneratedMessage implements
      IssuedAppConfigOrBuilder {
    // Use IssuedAppConfig.newBuilder() to construct.
    private IssuedAppConfig(GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor. It takes the builder's unknown fields,
      // and buildPartial assigns the sub-messages and bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private IssuedAppConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final IssuedAppConfig defaultInstance;
    public static IssuedAppConfig getDefaultInstance() {
      return defaultInstance;
    }

    public IssuedAppConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private IssuedAppConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Both sub-messages start as their default instances, so neither is ever null even when
      // absent from the input.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1*8+2 is lite_config, length-delimited. If it already appeared earlier in
            // the input, the new occurrence is merged into the earlier one instead of replacing
            // it; for example, two chunks that each set a different sub-field yield one config
            // with both set.
            case 10: {
              AppCommon$AppLiteConfig$Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = liteConfig_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with the
              // sub-message's parser.
              liteConfig_ = input.readMessage(AppCommon$AppLiteConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(liteConfig_);
                liteConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = 2*8+2 is premium_config, handled with the same merge-on-repeat rule as
            // lite_config.
            case 18: {
              AppCommon$AppPremiumConfig$Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = premiumConfig_.toBuilder();
              }
              premiumConfig_ = input.readMessage(AppCommon$AppPremiumConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(premiumConfig_);
                premiumConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServerIssue.issuedAppConfigDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServerIssue.issuedAppConfigFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerIssue.IssuedAppConfig.class, ServerIssue.IssuedAppConfig.Builder.class);
    }

    /**
     * All parseFrom overloads of IssuedAppConfig delegate to this parser, which runs the parsing
     * constructor.
     */
    public static Parser<IssuedAppConfig> PARSER =
        new AbstractParser<IssuedAppConfig>() {
      public IssuedAppConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IssuedAppConfig(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<IssuedAppConfig> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 lite_config and 0x2 premium_config.
     */
    private int bitField0_;
    // optional .com.quaberel.t600.proto.AppLiteConfig lite_config = 1;
    public static final int LITE_CONFIG_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as the default instance, so getLiteConfig returns an empty config when
     * the field is absent. Use hasLiteConfig to tell an absent field from an empty one.
     */
    private AppCommon$AppLiteConfig liteConfig_;
    public boolean hasLiteConfig() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public AppCommon$AppLiteConfig getLiteConfig() {
      return liteConfig_;
    }
    /**
     * The message itself implements the OrBuilder interface, so the stored sub-message is returned
     * directly.
     */
    public AppCommon$AppLiteConfigOrBuilder getLiteConfigOrBuilder() {
      return liteConfig_;
    }

    // optional .com.quaberel.t600.proto.AppPremiumConfig premium_config = 2;
    public static final int PREMIUM_CONFIG_FIELD_NUMBER = 2;
    private AppCommon$AppPremiumConfig premiumConfig_;
    public boolean hasPremiumConfig() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public AppCommon$AppPremiumConfig getPremiumConfig() {
      return premiumConfig_;
    }
    public AppCommon$AppPremiumConfigOrBuilder getPremiumConfigOrBuilder() {
      return premiumConfig_;
    }

    private void initFields() {
      liteConfig_ = AppCommon$AppLiteConfig.getDefaultInstance();
      premiumConfig_ = AppCommon$AppPremiumConfig.getDefaultInstance();
    }
    /**
     * No required fields exist here, so this always caches and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caches the size first. writeMessage writes the tag, then the length taken from the
      // sub-message's getSerializedSize, then its body.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, liteConfig_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, premiumConfig_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A present sub-message costs a tag byte, a varint length and its body; for example, a
        // 5-byte lite_config adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, liteConfig_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, premiumConfig_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same serialization path as Notification, through the base class's replacement object.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete IssuedAppConfig from the bytes, with no extensions registered.
     */
    public static ServerIssue.IssuedAppConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerIssue.IssuedAppConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerIssue.IssuedAppConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerIssue.IssuedAppConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerIssue.IssuedAppConfig parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServerIssue.IssuedAppConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, and returns null at a clean end of stream.
     */
    public static ServerIssue.IssuedAppConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ServerIssue.IssuedAppConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ServerIssue.IssuedAppConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServerIssue.IssuedAppConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Present sub-messages of the prototype are merged into the empty builder; absent ones stay at
     * their defaults.
     */
    public static Builder newBuilder(ServerIssue.IssuedAppConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when an IssuedAppConfig is edited as the issued_app_config field of a
     * ServerIssuedMessage builder; onChanged calls here reach that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quaberel.t600.proto.IssuedAppConfig}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ServerIssue.IssuedAppConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ServerIssue.issuedAppConfigDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServerIssue.issuedAppConfigFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServerIssue.IssuedAppConfig.class, Builder.class);
      }

      // Construct using ServerIssue.IssuedAppConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Field builders are normally created lazily by getLiteConfigBuilder and
       * getPremiumConfigBuilder. Only when the library flag alwaysUseFieldBuilders is set are both
       * created here, at construction time.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getLiteConfigFieldBuilder();
          getPremiumConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * When a field builder exists it is cleared in place, because once created it holds the
       * value. Otherwise the plain field is reset to the default instance. The bit is cleared in
       * both cases.
       */
      public Builder clear() {
        super.clear();
        if (liteConfigBuilder_ == null) {
          liteConfig_ = AppCommon$AppLiteConfig.getDefaultInstance();
        } else {
          liteConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (premiumConfigBuilder_ == null) {
          premiumConfig_ = AppCommon$AppPremiumConfig.getDefaultInstance();
        } else {
          premiumConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial, then merges it into a fresh builder that
       * has no field builders yet.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ServerIssue.issuedAppConfigDescriptor;
      }

      public ServerIssue.IssuedAppConfig getDefaultInstanceForType() {
        return ServerIssue.IssuedAppConfig.getDefaultInstance();
      }

      public ServerIssue.IssuedAppConfig build() {
        ServerIssue.IssuedAppConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each field, a field builder, if one exists, holds the current value while the plain
       * field is null, so the value is built from the field builder. Otherwise the stored
       * reference is copied as is.
       */
      public ServerIssue.IssuedAppConfig buildPartial() {
        ServerIssue.IssuedAppConfig result = new ServerIssue.IssuedAppConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (liteConfigBuilder_ == null) {
          result.liteConfig_ = liteConfig_;
        } else {
          result.liteConfig_ = liteConfigBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (premiumConfigBuilder_ == null) {
          result.premiumConfig_ = premiumConfig_;
        } else {
          result.premiumConfig_ = premiumConfigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ServerIssue.IssuedAppConfig) {
          return mergeFrom((ServerIssue.IssuedAppConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Sub-messages are merged field by field through mergeLiteConfig and mergePremiumConfig
       * instead of being replaced.
       */
      public Builder mergeFrom(ServerIssue.IssuedAppConfig other) {
        if (other == ServerIssue.IssuedAppConfig.getDefaultInstance()) return this;
        if (other.hasLiteConfig()) {
          mergeLiteConfig(other.getLiteConfig());
        }
        if (other.hasPremiumConfig()) {
          mergePremiumConfig(other.getPremiumConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same flow as Notification's stream merge: whatever was parsed before an error is merged in
       * before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ServerIssue.IssuedAppConfig parsedMessage = null;
        try {
          parsedMessage = ServerIssue.IssuedAppConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServerIssue.IssuedAppConfig) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional .com.quaberel.t600.proto.AppLiteConfig lite_config = 1;
      private AppCommon$AppLiteConfig liteConfig_ = AppCommon$AppLiteConfig.getDefaultInstance();
      /**
       * Either this field builder or liteConfig_ holds the value, never both. After
       * getLiteConfigFieldBuilder creates it, liteConfig_ is null and every accessor here checks
       * the builder first.
       */
      private SingleFieldBuilder<
          AppCommon$AppLiteConfig, AppCommon$AppLiteConfig$Builder, AppCommon$AppLiteConfigOrBuilder> liteConfigBuilder_;
      public boolean hasLiteConfig() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the stored message, or has the field builder produce its current message when
       * builder mode is active.
       */
      public AppCommon$AppLiteConfig getLiteConfig() {
        if (liteConfigBuilder_ == null) {
          return liteConfig_;
        } else {
          return liteConfigBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain path here; in builder mode the value is passed on to
       * the field builder.
       */
      public Builder setLiteConfig(AppCommon$AppLiteConfig value) {
        if (liteConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          liteConfig_ = value;
          onChanged();
        } else {
          liteConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue at call time, so later edits to that builder do not reach this
       * field.
       */
      public Builder setLiteConfig(
          AppCommon$AppLiteConfig$Builder builderForValue) {
        if (liteConfigBuilder_ == null) {
          liteConfig_ = builderForValue.build();
          onChanged();
        } else {
          liteConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into the current value only when it is present and is not the shared default;
       * otherwise value is adopted directly, which gives the same result as merging into an empty
       * message. For example, an existing config with two fields set, merged with a value that
       * sets one other field, ends with all three set.
       */
      public Builder mergeLiteConfig(AppCommon$AppLiteConfig value) {
        if (liteConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              liteConfig_ != AppCommon$AppLiteConfig.getDefaultInstance()) {
            liteConfig_ =
              AppCommon$AppLiteConfig.newBuilder(liteConfig_).mergeFrom(value).buildPartial();
          } else {
            liteConfig_ = value;
          }
          onChanged();
        } else {
          liteConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets the field to the default instance, or clears the field builder when one exists, and
       * clears bit 0x1.
       */
      public Builder clearLiteConfig() {
        if (liteConfigBuilder_ == null) {
          liteConfig_ = AppCommon$AppLiteConfig.getDefaultInstance();
          onChanged();
        } else {
          liteConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present at once, even if the caller never edits the returned builder, so
       * an empty lite_config will be written. From then on the field stays in builder mode.
       */
      public AppCommon$AppLiteConfig$Builder getLiteConfigBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getLiteConfigFieldBuilder().getBuilder();
      }
      /**
       * Returns a view that reflects pending edits made through the nested builder, without
       * building a message.
       */
      public AppCommon$AppLiteConfigOrBuilder getLiteConfigOrBuilder() {
        if (liteConfigBuilder_ != null) {
          return liteConfigBuilder_.getMessageOrBuilder();
        } else {
          return liteConfig_;
        }
      }
      /**
       * Seeds the field builder with the current value before liteConfig_ is nulled.
       * getParentForChildren makes edits through the nested builder mark this builder changed, and
       * isClean passes on this builder's current clean state.
       */
      private SingleFieldBuilder<
          AppCommon$AppLiteConfig, AppCommon$AppLiteConfig$Builder, AppCommon$AppLiteConfigOrBuilder>
          getLiteConfigFieldBuilder() {
        if (liteConfigBuilder_ == null) {
          liteConfigBuilder_ = new SingleFieldBuilder<
              AppCommon$AppLiteConfig, AppCommon$AppLiteConfig$Builder, AppCommon$AppLiteConfigOrBuilder>(
                  getLiteConfig(),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain reference leaves the field builder as the only holder of the value,
          // which the getters and buildPartial rely on.
          liteConfig_ = null;
        }
        return liteConfigBuilder_;
      }

      // optional .com.quaberel.t600.proto.AppPremiumConfig premium_config = 2;
      private AppCommon$AppPremiumConfig premiumConfig_ = AppCommon$AppPremiumConfig.getDefaultInstance();
      /**
       * Same single-holder rule as liteConfigBuilder_, applied to premium_config.
       */
      private SingleFieldBuilder<
          AppCommon$AppPremiumConfig, AppCommon$AppPremiumConfig$Builder, AppCommon$AppPremiumConfigOrBuilder> premiumConfigBuilder_;
      public boolean hasPremiumConfig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public AppCommon$AppPremiumConfig getPremiumConfig() {
        if (premiumConfigBuilder_ == null) {
          return premiumConfig_;
        } else {
          return premiumConfigBuilder_.getMessage();
        }
      }
      public Builder setPremiumConfig(AppCommon$AppPremiumConfig value) {
        if (premiumConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          premiumConfig_ = value;
          onChanged();
        } else {
          premiumConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setPremiumConfig(
          AppCommon$AppPremiumConfig$Builder builderForValue) {
        if (premiumConfigBuilder_ == null) {
          premiumConfig_ = builderForValue.build();
          onChanged();
        } else {
          premiumConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same merge rule as mergeLiteConfig: merge into a present, non-default value, otherwise
       * adopt value.
       */
      public Builder mergePremiumConfig(AppCommon$AppPremiumConfig value) {
        if (premiumConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              premiumConfig_ != AppCommon$AppPremiumConfig.getDefaultInstance()) {
            premiumConfig_ =
              AppCommon$AppPremiumConfig.newBuilder(premiumConfig_).mergeFrom(value).buildPartial();
          } else {
            premiumConfig_ = value;
          }
          onChanged();
        } else {
          premiumConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearPremiumConfig() {
        if (premiumConfigBuilder_ == null) {
          premiumConfig_ = AppCommon$AppPremiumConfig.getDefaultInstance();
          onChanged();
        } else {
          premiumConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Like getLiteConfigBuilder, marks premium_config present immediately and switches it to
       * builder mode.
       */
      public AppCommon$AppPremiumConfig$Builder getPremiumConfigBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPremiumConfigFieldBuilder().getBuilder();
      }
      public AppCommon$AppPremiumConfigOrBuilder getPremiumConfigOrBuilder() {
        if (premiumConfigBuilder_ != null) {
          return premiumConfigBuilder_.getMessageOrBuilder();
        } else {
          return premiumConfig_;
        }
      }
      /**
       * Seeds the field builder with the current premium_config and links it to this builder as
       * its parent before premiumConfig_ is nulled.
       */
      private SingleFieldBuilder<
          AppCommon$AppPremiumConfig, AppCommon$AppPremiumConfig$Builder, AppCommon$AppPremiumConfigOrBuilder>
          getPremiumConfigFieldBuilder() {
        if (premiumConfigBuilder_ == null) {
          premiumConfigBuilder_ = new SingleFieldBuilder<
              AppCommon$AppPremiumConfig, AppCommon$AppPremiumConfig$Builder, AppCommon$AppPremiumConfigOrBuilder>(
                  getPremiumConfig(),
                  getParentForChildren(),
                  isClean());
          premiumConfig_ = null;
        }
        return premiumConfigBuilder_;
      }
    }

    static {
      // Both sub-messages of this default instance are their own defaults, and bitField0_ is 0.
      defaultInstance = new IssuedAppConfig(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.quaberel.t600.proto.IssuedAppConfig)
  }
  /**
   * Read view shared by ServerIssuedMessage and its Builder. The numeric getters return Java int
   * or long values that hold unsigned wire values.
   */
  public interface ServerIssuedMessageOrBuilder extends
      MessageOrBuilder {

    // optional uint32 app_version = 1;
    boolean hasAppVersion();
    int getAppVersion();

    // optional uint32 app_version_code = 2;
    boolean hasAppVersionCode();
    int getAppVersionCode();

    // optional uint32 message_id = 3;
    boolean hasMessageId();
    int getMessageId();

    // optional uint64 message_issue_time = 4;
    boolean hasMessageIssueTime();
    long getMessageIssueTime();

    // optional uint32 command = 5;
    boolean hasCommand();
    int getCommand();

    // optional .com.quaberel.t600.proto.Notification notification = 6;
    boolean hasNotification();
    ServerIssue.Notification getNotification();
    ServerIssue.NotificationOrBuilder getNotificationOrBuilder();

    // optional .com.quaberel.t600.proto.IssuedAppConfig issued_app_config = 7;
    boolean hasIssuedAppConfig();
    ServerIssue.IssuedAppConfig getIssuedAppConfig();
    ServerIssue.IssuedAppConfigOrBuilder getIssuedAppConfigOrBuilder();
  }
  /**
   * Protobuf type {@code com.quaberel.t600.proto.ServerIssuedMessage}
   */
  public static final class ServerIssuedMessage extends
      GeneratedMessage implements
      ServerIssuedMessageOrBuilder {
    // Use ServerIssuedMessage.newBuilder() to construct.
    private ServerIssuedMessage(GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it assigns all seven fields and the
      // bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ServerIssuedMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ServerIssuedMessage defaultInstance;
    public static ServerIssuedMessage getDefaultInstance() {
      return defaultInstance;
    }

    public ServerIssuedMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private ServerIssuedMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Numbers start at 0 and sub-messages at their default instances, so fields missing from the
      // input read as those defaults.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = 1*8+0, a varint. readUInt32 keeps the raw 32 bits in a Java int, so values
            // above 2147483647 come back negative; for example, 4294967295 reads as -1.
            case 8: {
              bitField0_ |= 0x00000001;
              appVersion_ = input.readUInt32();
              break;
            }
            // Tag 16 = 2*8+0 is app_version_code; a repeated occurrence overwrites the earlier
            // one.
            case 16: {
              bitField0_ |= 0x00000002;
              appVersionCode_ = input.readUInt32();
              break;
            }
            // Tag 24 = 3*8+0 is message_id.
            case 24: {
              bitField0_ |= 0x00000004;
              messageId_ = input.readUInt32();
              break;
            }
            // Tag 32 = 4*8+0 is message_issue_time. Its unsigned 64 bits are kept in a long, so
            // values of 2^63 and above read as negative.
            case 32: {
              bitField0_ |= 0x00000008;
              messageIssueTime_ = input.readUInt64();
              break;
            }
            // Tag 40 = 5*8+0 is command.
            case 40: {
              bitField0_ |= 0x00000010;
              command_ = input.readUInt32();
              break;
            }
            // Tag 50 = 6*8+2 is a length-delimited notification. A repeated occurrence is merged
            // into the earlier one rather than replacing it.
            case 50: {
              ServerIssue.Notification.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = notification_.toBuilder();
              }
              notification_ = input.readMessage(ServerIssue.Notification.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(notification_);
                notification_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 = 7*8+2 is issued_app_config, with the same merge-on-repeat rule as
            // notification.
            case 58: {
              ServerIssue.IssuedAppConfig.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = issuedAppConfig_.toBuilder();
              }
              issuedAppConfig_ = input.readMessage(ServerIssue.IssuedAppConfig.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(issuedAppConfig_);
                issuedAppConfig_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServerIssue.serverIssuedMessageDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServerIssue.serverIssuedMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerIssue.ServerIssuedMessage.class, ServerIssue.ServerIssuedMessage.Builder.class);
    }

    /**
     * All parseFrom overloads of ServerIssuedMessage delegate to this parser, which runs the
     * parsing constructor.
     */
    public static Parser<ServerIssuedMessage> PARSER =
        new AbstractParser<ServerIssuedMessage>() {
      public ServerIssuedMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ServerIssuedMessage(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public Parser<ServerIssuedMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 app_version, 0x2 app_version_code, 0x4 message_id, 0x8
     * message_issue_time, 0x10 command, 0x20 notification, 0x40 issued_app_config.
     */
    private int bitField0_;
    // optional uint32 app_version = 1;
    public static final int APP_VERSION_FIELD_NUMBER = 1;
    /**
     * An unsigned value kept in a signed int; compare values or print them with
     * Integer.toUnsignedString semantics when they may reach 2^31.
     */
    private int appVersion_;
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAppVersion() {
      return appVersion_;
    }

    // optional uint32 app_version_code = 2;
    public static final int APP_VERSION_CODE_FIELD_NUMBER = 2;
    private int appVersionCode_;
    public boolean hasAppVersionCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getAppVersionCode() {
      return appVersionCode_;
    }

    // optional uint32 message_id = 3;
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    private int messageId_;
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMessageId() {
      return messageId_;
    }

    // optional uint64 message_issue_time = 4;
    public static final int MESSAGE_ISSUE_TIME_FIELD_NUMBER = 4;
    /**
     * Unsigned 64-bit value kept in a long; the type itself puts no unit or range on it.
     */
    private long messageIssueTime_;
    public boolean hasMessageIssueTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getMessageIssueTime() {
      return messageIssueTime_;
    }

    // optional uint32 command = 5;
    public static final int COMMAND_FIELD_NUMBER = 5;
    private int command_;
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getCommand() {
      return command_;
    }

    // optional .com.quaberel.t600.proto.Notification notification = 6;
    public static final int NOTIFICATION_FIELD_NUMBER = 6;
    /**
     * Never null: it starts as Notification's default instance. Use hasNotification to tell an
     * absent notification from an empty one.
     */
    private ServerIssue.Notification notification_;
    public boolean hasNotification() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ServerIssue.Notification getNotification() {
      return notification_;
    }
    public ServerIssue.NotificationOrBuilder getNotificationOrBuilder() {
      return notification_;
    }

    // optional .com.quaberel.t600.proto.IssuedAppConfig issued_app_config = 7;
    public static final int ISSUED_APP_CONFIG_FIELD_NUMBER = 7;
    private ServerIssue.IssuedAppConfig issuedAppConfig_;
    public boolean hasIssuedAppConfig() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ServerIssue.IssuedAppConfig getIssuedAppConfig() {
      return issuedAppConfig_;
    }
    public ServerIssue.IssuedAppConfigOrBuilder getIssuedAppConfigOrBuilder() {
      return issuedAppConfig_;
    }

    /**
     * Reading the two nested default instances here initializes Notification and IssuedAppConfig
     * if they have not been used yet.
     */
    private void initFields() {
      appVersion_ = 0;
      appVersionCode_ = 0;
      messageId_ = 0;
      messageIssueTime_ = 0L;
      command_ = 0;
      notification_ = ServerIssue.Notification.getDefaultInstance();
      issuedAppConfig_ = ServerIssue.IssuedAppConfig.getDefaultInstance();
    }
    /**
     * No required fields at any level, so this always caches and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caches the size first, then writes each present field in field-number order, sub-messages
      // with a length prefix, and finally the unknown fields.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, appVersion_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, appVersionCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, messageId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(4, messageIssueTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, command_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, notification_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, issuedAppConfig_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A uint32 costs a tag byte plus 1 to 5 varint bytes. For example, app_version 300 costs 1
        // + 2 = 3 bytes, and a stored -1 is treated as 4294967295 and costs 1 + 5 = 6 bytes.
        size += CodedOutputStream
          .computeUInt32Size(1, appVersion_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, appVersionCode_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, messageId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A uint64 takes up to 10 varint bytes plus the tag byte; a negative long always needs all
        // 10.
        size += CodedOutputStream
          .computeUInt64Size(4, messageIssueTime_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeUInt32Size(5, command_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Nested sizes come from each sub-message's own cached getSerializedSize.
        size += CodedOutputStream
          .computeMessageSize(6, notification_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, issuedAppConfig_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same serialization path as the other two messages, through the base class's replacement
     * object.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static ServerIssue.ServerIssuedMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerIssue.ServerIssuedMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerIssue.ServerIssuedMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ServerIssue.ServerIssuedMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServerIssue.ServerIssuedMessage parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServerIssue.ServerIssuedMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, and returns null at a clean end of stream.
     */
    public static ServerIssue.ServerIssuedMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ServerIssue.ServerIssuedMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ServerIssue.ServerIssuedMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ServerIssue.ServerIssuedMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Present scalars of the prototype are copied through the setters, and present sub-messages
     * are merged.
     */
    public static Builder newBuilder(ServerIssue.ServerIssuedMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of another builder; onChanged calls here
     * reach that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.quaberel.t600.proto.ServerIssuedMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ServerIssue.ServerIssuedMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ServerIssue.serverIssuedMessageDescriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServerIssue.serverIssuedMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ServerIssue.ServerIssuedMessage.class, Builder.class);
      }

      // Construct using ServerIssue.ServerIssuedMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both sub-message field builders are created right away
       * instead of on the first getNotificationBuilder or getIssuedAppConfigBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getNotificationFieldBuilder();
          getIssuedAppConfigFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the five numbers to 0 and both sub-messages to their defaults, clearing the field
       * builders in place if they exist, and clears every presence bit.
       */
      public Builder clear() {
        super.clear();
        appVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        appVersionCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        messageId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        messageIssueTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        command_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (notificationBuilder_ == null) {
          notification_ = ServerIssue.Notification.getDefaultInstance();
        } else {
          notificationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (issuedAppConfigBuilder_ == null) {
          issuedAppConfig_ = ServerIssue.IssuedAppConfig.getDefaultInstance();
        } else {
          issuedAppConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial, then merges it into a fresh builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ServerIssue.serverIssuedMessageDescriptor;
      }

      public ServerIssue.ServerIssuedMessage getDefaultInstanceForType() {
        return ServerIssue.ServerIssuedMessage.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so build never throws.
       */
      public ServerIssue.ServerIssuedMessage build() {
        ServerIssue.ServerIssuedMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Scalars and bits are copied one by one. Each sub-message comes from its field builder when
       * one exists, because the plain field is null in that mode.
       */
      public ServerIssue.ServerIssuedMessage buildPartial() {
        ServerIssue.ServerIssuedMessage result = new ServerIssue.ServerIssuedMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.appVersion_ = appVersion_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.appVersionCode_ = appVersionCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.messageId_ = messageId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.messageIssueTime_ = messageIssueTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.command_ = command_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (notificationBuilder_ == null) {
          result.notification_ = notification_;
        } else {
          result.notification_ = notificationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (issuedAppConfigBuilder_ == null) {
          result.issuedAppConfig_ = issuedAppConfig_;
        } else {
          result.issuedAppConfig_ = issuedAppConfigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ServerIssue.ServerIssuedMessage) {
          return mergeFrom((ServerIssue.ServerIssuedMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars overwrite through their setters, so other's value wins. Present
       * sub-messages are merged field by field. For example, this builder's command 1 with other's
       * command 2 gives 2, while this builder's notification title is kept unless other's
       * notification sets a title too.
       */
      public Builder mergeFrom(ServerIssue.ServerIssuedMessage other) {
        if (other == ServerIssue.ServerIssuedMessage.getDefaultInstance()) return this;
        if (other.hasAppVersion()) {
          setAppVersion(other.getAppVersion());
        }
        if (other.hasAppVersionCode()) {
          setAppVersionCode(other.getAppVersionCode());
        }
        if (other.hasMessageId()) {
          setMessageId(other.getMessageId());
        }
        if (other.hasMessageIssueTime()) {
          setMessageIssueTime(other.getMessageIssueTime());
        }
        if (other.hasCommand()) {
          setCommand(other.getCommand());
        }
        if (other.hasNotification()) {
          mergeNotification(other.getNotification());
        }
        if (other.hasIssuedAppConfig()) {
          mergeIssuedAppConfig(other.getIssuedAppConfig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the fields read before the failure are merged in before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ServerIssue.ServerIssuedMessage parsedMessage = null;
        try {
          parsedMessage = ServerIssue.ServerIssuedMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ServerIssue.ServerIssuedMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message, so buildPartial copies these bits across unchanged.
       */
      private int bitField0_;

      // optional uint32 app_version = 1;
      private int appVersion_ = 0;
      public boolean hasAppVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAppVersion() {
        return appVersion_;
      }
      /**
       * Accepts any int; a negative value stands for an unsigned number of 2^31 or more and is
       * written as a 5-byte varint. Setting 0 still marks the field present, so it is written.
       */
      public Builder setAppVersion(int value) {
        bitField0_ |= 0x00000001;
        appVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0 and clears bit 0x1, so the field is no longer written.
       */
      public Builder clearAppVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        appVersion_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 app_version_code = 2;
      private int appVersionCode_ = 0;
      public boolean hasAppVersionCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getAppVersionCode() {
        return appVersionCode_;
      }
      /**
       * Same as setAppVersion: any int is accepted, and 0 still counts as present.
       */
      public Builder setAppVersionCode(int value) {
        bitField0_ |= 0x00000002;
        appVersionCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        appVersionCode_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 message_id = 3;
      private int messageId_ = 0;
      public boolean hasMessageId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getMessageId() {
        return messageId_;
      }
      /**
       * Same as setAppVersion, for message_id and bit 0x4.
       */
      public Builder setMessageId(int value) {
        bitField0_ |= 0x00000004;
        messageId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMessageId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        messageId_ = 0;
        onChanged();
        return this;
      }

      // optional uint64 message_issue_time = 4;
      private long messageIssueTime_ = 0L;
      public boolean hasMessageIssueTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getMessageIssueTime() {
        return messageIssueTime_;
      }
      /**
       * Any long is accepted; a negative value stands for an unsigned number of 2^63 or more and
       * is written as a 10-byte varint.
       */
      public Builder setMessageIssueTime(long value) {
        bitField0_ |= 0x00000008;
        messageIssueTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearMessageIssueTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        messageIssueTime_ = 0L;
        onChanged();
        return this;
      }

      // optional uint32 command = 5;
      private int command_ = 0;
      public boolean hasCommand() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getCommand() {
        return command_;
      }
      /**
       * Same as setAppVersion, for command and bit 0x10.
       */
      public Builder setCommand(int value) {
        bitField0_ |= 0x00000010;
        command_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommand() {
        bitField0_ = (bitField0_ & ~0x00000010);
        command_ = 0;
        onChanged();
        return this;
      }

      // optional .com.quaberel.t600.proto.Notification notification = 6;
      private ServerIssue.Notification notification_ = ServerIssue.Notification.getDefaultInstance();
      private SingleFieldBuilder<
          ServerIssue.Notification, ServerIssue.Notification.Builder, ServerIssue.NotificationOrBuilder> notificationBuilder_;
      public boolean hasNotification() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public ServerIssue.Notification getNotification() {
        if (notificationBuilder_ == null) {
          return notification_;
        } else {
          return notificationBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path; in builder mode the value goes to the field builder.
       * The bit is set in both cases.
       */
      public Builder setNotification(ServerIssue.Notification value) {
        if (notificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          notification_ = value;
          onChanged();
        } else {
          notificationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Builds builderForValue at call time, so later edits to that builder do not affect this
       * field.
       */
      public Builder setNotification(
          ServerIssue.Notification.Builder builderForValue) {
        if (notificationBuilder_ == null) {
          notification_ = builderForValue.build();
          onChanged();
        } else {
          notificationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Merges into the current notification only when it is present and is not the shared
       * default, otherwise adopts value. For example, an existing title "A" and text "B", merged
       * with a value whose only field is text "C", gives title "A" and text "C".
       */
      public Builder mergeNotification(ServerIssue.Notification value) {
        if (notificationBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              notification_ != ServerIssue.Notification.getDefaultInstance()) {
            notification_ =
              ServerIssue.Notification.newBuilder(notification_).mergeFrom(value).buildPartial();
          } else {
            notification_ = value;
          }
          onChanged();
        } else {
          notificationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Restores the default Notification, or clears the field builder if one exists, and clears
       * bit 0x20.
       */
      public Builder clearNotification() {
        if (notificationBuilder_ == null) {
          notification_ = ServerIssue.Notification.getDefaultInstance();
          onChanged();
        } else {
          notificationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks notification present immediately, even if the returned builder is never edited, and
       * switches the field to builder mode for good.
       */
      public ServerIssue.Notification.Builder getNotificationBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getNotificationFieldBuilder().getBuilder();
      }
      /**
       * Returns a view that reflects pending nested edits without building a message.
       */
      public ServerIssue.NotificationOrBuilder getNotificationOrBuilder() {
        if (notificationBuilder_ != null) {
          return notificationBuilder_.getMessageOrBuilder();
        } else {
          return notification_;
        }
      }
      /**
       * Seeds the field builder with the current notification and links it to this builder as its
       * parent, then nulls notification_ so the field builder alone holds the value.
       */
      private SingleFieldBuilder<
          ServerIssue.Notification, ServerIssue.Notification.Builder, ServerIssue.NotificationOrBuilder>
          getNotificationFieldBuilder() {
        if (notificationBuilder_ == null) {
          notificationBuilder_ = new SingleFieldBuilder<
              ServerIssue.Notification, ServerIssue.Notification.Builder, ServerIssue.NotificationOrBuilder>(
                  getNotification(),
                  getParentForChildren(),
                  isClean());
          notification_ = null;
        }
        return notificationBuilder_;
      }

      // optional .com.quaberel.t600.proto.IssuedAppConfig issued_app_config = 7;
      private ServerIssue.IssuedAppConfig issuedAppConfig_ = ServerIssue.IssuedAppConfig.getDefaultInstance();
      /**
       * Same single-holder rule as notificationBuilder_, applied to issued_app_config.
       */
      private SingleFieldBuilder<
          ServerIssue.IssuedAppConfig, ServerIssue.IssuedAppConfig.Builder, ServerIssue.IssuedAppConfigOrBuilder> issuedAppConfigBuilder_;
      public boolean hasIssuedAppConfig() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ServerIssue.IssuedAppConfig getIssuedAppConfig() {
        if (issuedAppConfigBuilder_ == null) {
          return issuedAppConfig_;
        } else {
          return issuedAppConfigBuilder_.getMessage();
        }
      }
      public Builder setIssuedAppConfig(ServerIssue.IssuedAppConfig value) {
        if (issuedAppConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          issuedAppConfig_ = value;
          onChanged();
        } else {
          issuedAppConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setIssuedAppConfig(
          ServerIssue.IssuedAppConfig.Builder builderForValue) {
        if (issuedAppConfigBuilder_ == null) {
          issuedAppConfig_ = builderForValue.build();
          onChanged();
        } else {
          issuedAppConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Same merge rule as mergeNotification; inside, the lite and premium configs are merged
       * field by field by IssuedAppConfig's builder.
       */
      public Builder mergeIssuedAppConfig(ServerIssue.IssuedAppConfig value) {
        if (issuedAppConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              issuedAppConfig_ != ServerIssue.IssuedAppConfig.getDefaultInstance()) {
            issuedAppConfig_ =
              ServerIssue.IssuedAppConfig.newBuilder(issuedAppConfig_).mergeFrom(value).buildPartial();
          } else {
            issuedAppConfig_ = value;
          }
          onChanged();
        } else {
          issuedAppConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Restores the default IssuedAppConfig, or clears the field builder if one exists, and
       * clears bit 0x40.
       */
      public Builder clearIssuedAppConfig() {
        if (issuedAppConfigBuilder_ == null) {
          issuedAppConfig_ = ServerIssue.IssuedAppConfig.getDefaultInstance();
          onChanged();
        } else {
          issuedAppConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Marks issued_app_config present immediately and switches the field to builder mode.
       */
      public ServerIssue.IssuedAppConfig.Builder getIssuedAppConfigBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getIssuedAppConfigFieldBuilder().getBuilder();
      }
      public ServerIssue.IssuedAppConfigOrBuilder getIssuedAppConfigOrBuilder() {
        if (issuedAppConfigBuilder_ != null) {
          return issuedAppConfigBuilder_.getMessageOrBuilder();
        } else {
          return issuedAppConfig_;
        }
      }
      /**
       * Seeds the field builder with the current value and nulls issuedAppConfig_, so only the
       * field builder holds it from then on.
       */
      private SingleFieldBuilder<
          ServerIssue.IssuedAppConfig, ServerIssue.IssuedAppConfig.Builder, ServerIssue.IssuedAppConfigOrBuilder>
          getIssuedAppConfigFieldBuilder() {
        if (issuedAppConfigBuilder_ == null) {
          issuedAppConfigBuilder_ = new SingleFieldBuilder<
              ServerIssue.IssuedAppConfig, ServerIssue.IssuedAppConfig.Builder, ServerIssue.IssuedAppConfigOrBuilder>(
                  getIssuedAppConfig(),
                  getParentForChildren(),
                  isClean());
          issuedAppConfig_ = null;
        }
        return issuedAppConfigBuilder_;
      }
    }

    static {
      // The default instance has every number at 0, both sub-messages at their defaults, and
      // bitField0_ at 0.
      defaultInstance = new ServerIssuedMessage(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.quaberel.t600.proto.ServerIssuedMessage)
  }

  /**
   * Assigned by the assigner in the static block below. Each descriptor and accessor-table pair
   * serves one nested message class, which reads them through its getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    notificationDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      notificationFieldAccessorTable;
  private static Descriptors.Descriptor
    issuedAppConfigDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      issuedAppConfigFieldAccessorTable;
  private static Descriptors.Descriptor
    serverIssuedMessageDescriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      serverIssuedMessageFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built by the static block; it is set before any caller outside
    // this class can reach this method.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are concatenated and handed to internalBuildGeneratedFileFrom, which
    // parses them as the schema file's descriptor; the content is binary data, not text to edit by
    // hand.
    String[] descriptorData = {
      "\n\022server_issue.proto\022\027com.quaberel.t600." +
      "proto\032\020app_common.proto\"Z\n\014Notification\022" +
      "\016\n\006ticker\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\014\n\004text\030\003" +
      " \001(\t\022\035\n\025notification_dest_url\030\004 \001(\t\"\221\001\n\017" +
      "IssuedAppConfig\022;\n\013lite_config\030\001 \001(\0132&.c" +
      "om.quaberel.t600.proto.AppLiteConfig\022A\n\016" +
      "premium_config\030\002 \001(\0132).com.quaberel.t600" +
      ".proto.AppPremiumConfig\"\207\002\n\023ServerIssued" +
      "Message\022\023\n\013app_version\030\001 \001(\r\022\030\n\020app_vers" +
      "ion_code\030\002 \001(\r\022\022\n\nmessage_id\030\003 \001(\r\022\032\n\022me" +
      "ssage_issue_time\030\004 \001(\004\022\017\n\007command\030\005 \001(\r\022" +
      ";\n\014notification\030\006 \001(\0132%.com.quaberel.t60" +
      "0.proto.Notification\022C\n\021issued_app_confi" +
      "g\030\007 \001(\0132(.com.quaberel.t600.proto.Issued" +
      "AppConfig"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor is built. Message types are fetched by position: 0 is
        // taken as Notification, 1 as IssuedAppConfig and 2 as ServerIssuedMessage, so these
        // indexes must match the message order in descriptorData.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          notificationDescriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case field names that reflection uses to find the getX, setX
          // and hasX methods, listed in field-number order; renaming an accessor without updating
          // this list breaks reflective access.
          notificationFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              notificationDescriptor,
              new String[] { "Ticker", "Title", "Text", "NotificationDestUrl", });
          issuedAppConfigDescriptor =
            getDescriptor().getMessageTypes().get(1);
          issuedAppConfigFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              issuedAppConfigDescriptor,
              new String[] { "LiteConfig", "PremiumConfig", });
          serverIssuedMessageDescriptor =
            getDescriptor().getMessageTypes().get(2);
          serverIssuedMessageFieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              serverIssuedMessageDescriptor,
              new String[] { "AppVersion", "AppVersionCode", "MessageId", "MessageIssueTime", "Command", "Notification", "IssuedAppConfig", });
          // No extensions are declared, so no extension registry is returned.
          return null;
        }
      };
    // AppCommon's file descriptor is passed as a dependency because IssuedAppConfig refers to
    // AppLiteConfig and AppPremiumConfig; calling AppCommon.getDescriptor here also runs
    // AppCommon's static initialization before this file's descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AppCommon.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
