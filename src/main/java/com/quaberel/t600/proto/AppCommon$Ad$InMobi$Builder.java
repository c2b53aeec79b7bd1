/*
 * Builds a message that declares no fields of its own, so the builder only carries unrecognized
 * fields. Instances come from create or from the parent-taking constructor. The mergeFrom
 * overloads fold another message of this type, a generic Message or a byte stream into the
 * builder. buildPartial and build then pass the accumulated state to the message constructor.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for {@link AppCommon$Ad$InMobi}.
 */
public final class AppCommon$Ad$InMobi$Builder
    extends GeneratedMessage.Builder<AppCommon$Ad$InMobi$Builder>
    implements AppCommon$Ad$InMobiOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppCommon.inmobiDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppCommon.inmobiFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppCommon$Ad$InMobi.class, AppCommon$Ad$InMobi$Builder.class);
  }

  // Construct using AppCommon$Ad$InMobi.newBuilder()
  private AppCommon$Ad$InMobi$Builder() {
    maybeForceBuilderInitialization();
  }

  AppCommon$Ad$InMobi$Builder(Object parent) {
    // The parent handed to the superclass is notified through onChanged when this builder is
    // nested in another builder.
    super(ProtoBuilderParents.of(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static AppCommon$Ad$InMobi$Builder create() {
    return new AppCommon$Ad$InMobi$Builder();
  }

  public AppCommon$Ad$InMobi$Builder clear() {
    super.clear();
    return this;
  }

  public AppCommon$Ad$InMobi$Builder clone() {
    // Clones by building the current state into a message and merging that message into a fresh
    // builder, rather than copying builder internals.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return AppCommon.inmobiDescriptor;
  }

  public AppCommon$Ad$InMobi getDefaultInstanceForType() {
    return AppCommon$Ad$InMobi.getDefaultInstance();
  }

  public AppCommon$Ad$InMobi build() {
    AppCommon$Ad$InMobi result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AppCommon$Ad$InMobi buildPartial() {
    AppCommon$Ad$InMobi result = new AppCommon$Ad$InMobi(this);
    onBuilt();
    return result;
  }

  public AppCommon$Ad$InMobi$Builder mergeFrom(Message other) {
    if (other instanceof AppCommon$Ad$InMobi) {
      return mergeFrom((AppCommon$Ad$InMobi)other);
    } else {
      // A message of another type is merged field by field by the superclass through reflection.
      super.mergeFrom(other);
      return this;
    }
  }

  public AppCommon$Ad$InMobi$Builder mergeFrom(AppCommon$Ad$InMobi other) {
    // Merging the shared default instance does nothing. Otherwise, the only data to combine is the
    // other message's unrecognized fields.
    if (other == AppCommon$Ad$InMobi.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public AppCommon$Ad$InMobi$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppCommon$Ad$InMobi parsedMessage = null;
    try {
      parsedMessage = AppCommon$Ad$InMobi.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is merged in the finally block before the
      // exception propagates, so the builder keeps whatever was read.
      parsedMessage = (AppCommon$Ad$InMobi) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
