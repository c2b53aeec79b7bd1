/*
 * Protocol buffer builder for the Ad message, whose three optional sub-messages gdt (field 1),
 * iflytek (field 5) and inmobi (field 7) each have a presence bit in bitField0_. Each sub-message
 * is held either as a plain message in its underscore field or, once a nested builder is
 * requested, inside a lazily created SingleFieldBuilder that then owns the value. Setters and
 * merges set the bit, clear methods drop it, and buildPartial copies bits and values into a new
 * AppCommon$Ad.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builder for {@link AppCommon$Ad}.
 */
public final class AppCommon$Ad$Builder
    extends GeneratedMessage.Builder<AppCommon$Ad$Builder>
    implements AppCommon$AdOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppCommon.adDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets the generic base builder reach these fields by reflection, initialising the shared
    // table on first use.
    return AppCommon.adFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppCommon$Ad.class, AppCommon$Ad$Builder.class);
  }

  // Construct using AppCommon$Ad.newBuilder()
  private AppCommon$Ad$Builder() {
    // Empty, so nested field builders are created only on demand.
    maybeForceBuilderInitialization();
  }

  AppCommon$Ad$Builder(Object parent) {
    super(ProtoBuilderParents.of(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
  }
  static AppCommon$Ad$Builder create() {
    return new AppCommon$Ad$Builder();
  }

  public AppCommon$Ad$Builder clear() {
    // Each field is reset to its default instance, or its nested builder is cleared in place when
    // one exists, and its presence bit is masked off; a builder holding 0x7 ends with 0.
    super.clear();
    if (gdtBuilder_ == null) {
      gdt_ = AppCommon$Ad$GDT.getDefaultInstance();
    } else {
      gdtBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (iflytekBuilder_ == null) {
      iflytek_ = AppCommon$Ad$iFlyTek.getDefaultInstance();
    } else {
      iflytekBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (inmobiBuilder_ == null) {
      inmobi_ = AppCommon$Ad$InMobi.getDefaultInstance();
    } else {
      inmobiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public AppCommon$Ad$Builder clone() {
    // Snapshots the current state with buildPartial and merges it into a fresh builder, so the
    // copy shares no nested builders with this one.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return AppCommon.adDescriptor;
  }

  public AppCommon$Ad getDefaultInstanceForType() {
    return AppCommon$Ad.getDefaultInstance();
  }

  public AppCommon$Ad build() {
    AppCommon$Ad result = buildPartial();
    // Unlike buildPartial, refuses a result that reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public AppCommon$Ad buildPartial() {
    AppCommon$Ad result = new AppCommon$Ad(this);
    // Values are copied for all three fields even when a bit is clear, so an unset field carries
    // its default instance with its bit off; for example, after setIflytek alone, from_bitField0_
    // is 0x2 and so is to_bitField0_, while gdt and inmobi still receive default instances.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    if (gdtBuilder_ == null) {
      result.gdt_ = gdt_;
    } else {
      // A nested builder, when present, holds the current value, so it is built here.
      result.gdt_ = gdtBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    if (iflytekBuilder_ == null) {
      result.iflytek_ = iflytek_;
    } else {
      result.iflytek_ = iflytekBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    if (inmobiBuilder_ == null) {
      result.inmobi_ = inmobi_;
    } else {
      result.inmobi_ = inmobiBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that its current state has been built.
    onBuilt();
    return result;
  }

  public AppCommon$Ad$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed merge; any other goes through the base class's
    // descriptor-driven merge.
    if (other instanceof AppCommon$Ad) {
      return mergeFrom((AppCommon$Ad)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AppCommon$Ad$Builder mergeFrom(AppCommon$Ad other) {
    // The shared default instance has nothing set, so merging it changes nothing.
    if (other == AppCommon$Ad.getDefaultInstance()) return this;
    // Only fields present in other are merged; fields it lacks keep this builder's values.
    if (other.hasGdt()) {
      mergeGdt(other.getGdt());
    }
    if (other.hasIflytek()) {
      mergeIflytek(other.getIflytek());
    }
    if (other.hasInmobi()) {
      mergeInmobi(other.getInmobi());
    }
    // Unknown fields from other are kept alongside this builder's own.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Ad has no required fields, so every state counts as initialized.
    return true;
  }

  public AppCommon$Ad$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AppCommon$Ad parsedMessage = null;
    try {
      // On a parse error, the partly parsed message is still merged in the finally block before
      // the exception propagates, so the builder keeps whatever was read.
      parsedMessage = AppCommon$Ad.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (AppCommon$Ad) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 gdt, 0x2 iflytek, 0x4 inmobi.
   */
  private int bitField0_;

  // optional .com.quaberel.t600.proto.Ad.GDT gdt = 1;
  private AppCommon$Ad$GDT gdt_ = AppCommon$Ad$GDT.getDefaultInstance();
  /**
   * Null until getGdtFieldBuilder runs; from then on it holds the value and gdt_ is null, which is
   * why every accessor checks it first.
   */
  private SingleFieldBuilder<
      AppCommon$Ad$GDT, AppCommon$Ad$GDT$Builder, AppCommon$Ad$GDTOrBuilder> gdtBuilder_;
  public boolean hasGdt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public AppCommon$Ad$GDT getGdt() {
    if (gdtBuilder_ == null) {
      return gdt_;
    } else {
      return gdtBuilder_.getMessage();
    }
  }
  /**
   * Replaces the gdt value outright and sets its bit; on the direct path a null value throws
   * NullPointerException.
   */
  public AppCommon$Ad$Builder setGdt(AppCommon$Ad$GDT value) {
    if (gdtBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      gdt_ = value;
      onChanged();
    } else {
      gdtBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public AppCommon$Ad$Builder setGdt(
      AppCommon$Ad$GDT$Builder builderForValue) {
    if (gdtBuilder_ == null) {
      // builderForValue is built now, so later edits to it do not reach this builder.
      gdt_ = builderForValue.build();
      onChanged();
    } else {
      gdtBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public AppCommon$Ad$Builder mergeGdt(AppCommon$Ad$GDT value) {
    if (gdtBuilder_ == null) {
      // Merges field by field only when gdt is present and not the default instance; otherwise
      // value is taken whole. For example, a stored gdt with only app_id set, merged with one
      // holding only splash_pos_id, ends with both set.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          gdt_ != AppCommon$Ad$GDT.getDefaultInstance()) {
        gdt_ =
          AppCommon$Ad$GDT.newBuilder(gdt_).mergeFrom(value).buildPartial();
      } else {
        gdt_ = value;
      }
      onChanged();
    } else {
      gdtBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public AppCommon$Ad$Builder clearGdt() {
    if (gdtBuilder_ == null) {
      gdt_ = AppCommon$Ad$GDT.getDefaultInstance();
      onChanged();
    } else {
      gdtBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public AppCommon$Ad$GDT$Builder getGdtBuilder() {
    // Asking for the nested builder marks gdt present even if nothing is then edited, so hasGdt
    // becomes true.
    bitField0_ |= 0x00000001;
    onChanged();
    return getGdtFieldBuilder().getBuilder();
  }
  public AppCommon$Ad$GDTOrBuilder getGdtOrBuilder() {
    // Gives a read view without forcing creation of the nested builder.
    if (gdtBuilder_ != null) {
      return gdtBuilder_.getMessageOrBuilder();
    } else {
      return gdt_;
    }
  }
  private SingleFieldBuilder<
      AppCommon$Ad$GDT, AppCommon$Ad$GDT$Builder, AppCommon$Ad$GDTOrBuilder>
      getGdtFieldBuilder() {
    if (gdtBuilder_ == null) {
      // Seeds the nested builder with the current value, passes getParentForChildren so its edits
      // notify this builder, and passes isClean for its starting state.
      gdtBuilder_ = new SingleFieldBuilder<
          AppCommon$Ad$GDT, AppCommon$Ad$GDT$Builder, AppCommon$Ad$GDTOrBuilder>(
              getGdt(),
              getParentForChildren(),
              isClean());
      // Dropping gdt_ leaves the field builder as the only holder of the value.
      gdt_ = null;
    }
    return gdtBuilder_;
  }

  // optional .com.quaberel.t600.proto.Ad.iFlyTek iflytek = 5;
  private AppCommon$Ad$iFlyTek iflytek_ = AppCommon$Ad$iFlyTek.getDefaultInstance();
  private SingleFieldBuilder<
      AppCommon$Ad$iFlyTek, AppCommon$Ad$iFlyTek$Builder, AppCommon$Ad$iFlyTekOrBuilder> iflytekBuilder_;
  /**
   * Bit 0x2 tracks iflytek presence; the iflytek accessors below follow the same pattern as gdt's.
   */
  public boolean hasIflytek() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public AppCommon$Ad$iFlyTek getIflytek() {
    if (iflytekBuilder_ == null) {
      return iflytek_;
    } else {
      return iflytekBuilder_.getMessage();
    }
  }
  public AppCommon$Ad$Builder setIflytek(AppCommon$Ad$iFlyTek value) {
    if (iflytekBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      iflytek_ = value;
      onChanged();
    } else {
      iflytekBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public AppCommon$Ad$Builder setIflytek(
      AppCommon$Ad$iFlyTek$Builder builderForValue) {
    if (iflytekBuilder_ == null) {
      iflytek_ = builderForValue.build();
      onChanged();
    } else {
      iflytekBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public AppCommon$Ad$Builder mergeIflytek(AppCommon$Ad$iFlyTek value) {
    if (iflytekBuilder_ == null) {
      // As for gdt, a present non-default iflytek is merged field by field, and any other is
      // replaced by value.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          iflytek_ != AppCommon$Ad$iFlyTek.getDefaultInstance()) {
        iflytek_ =
          AppCommon$Ad$iFlyTek.newBuilder(iflytek_).mergeFrom(value).buildPartial();
      } else {
        iflytek_ = value;
      }
      onChanged();
    } else {
      iflytekBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public AppCommon$Ad$Builder clearIflytek() {
    if (iflytekBuilder_ == null) {
      iflytek_ = AppCommon$Ad$iFlyTek.getDefaultInstance();
      onChanged();
    } else {
      iflytekBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public AppCommon$Ad$iFlyTek$Builder getIflytekBuilder() {
    // Marks iflytek present as a side effect, like getGdtBuilder.
    bitField0_ |= 0x00000002;
    onChanged();
    return getIflytekFieldBuilder().getBuilder();
  }
  public AppCommon$Ad$iFlyTekOrBuilder getIflytekOrBuilder() {
    if (iflytekBuilder_ != null) {
      return iflytekBuilder_.getMessageOrBuilder();
    } else {
      return iflytek_;
    }
  }
  private SingleFieldBuilder<
      AppCommon$Ad$iFlyTek, AppCommon$Ad$iFlyTek$Builder, AppCommon$Ad$iFlyTekOrBuilder>
      getIflytekFieldBuilder() {
    if (iflytekBuilder_ == null) {
      iflytekBuilder_ = new SingleFieldBuilder<
          AppCommon$Ad$iFlyTek, AppCommon$Ad$iFlyTek$Builder, AppCommon$Ad$iFlyTekOrBuilder>(
              getIflytek(),
              getParentForChildren(),
              isClean());
      // From here on, getIflytek and buildPartial read through iflytekBuilder_.
      iflytek_ = null;
    }
    return iflytekBuilder_;
  }

  // optional .com.quaberel.t600.proto.Ad.InMobi inmobi = 7;
  private AppCommon$Ad$InMobi inmobi_ = AppCommon$Ad$InMobi.getDefaultInstance();
  private SingleFieldBuilder<
      AppCommon$Ad$InMobi, AppCommon$Ad$InMobi$Builder, AppCommon$Ad$InMobiOrBuilder> inmobiBuilder_;
  public boolean hasInmobi() {
    // Bit 0x4 tracks inmobi presence; its accessors mirror gdt's.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public AppCommon$Ad$InMobi getInmobi() {
    if (inmobiBuilder_ == null) {
      return inmobi_;
    } else {
      return inmobiBuilder_.getMessage();
    }
  }
  public AppCommon$Ad$Builder setInmobi(AppCommon$Ad$InMobi value) {
    if (inmobiBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      inmobi_ = value;
      onChanged();
    } else {
      inmobiBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public AppCommon$Ad$Builder setInmobi(
      AppCommon$Ad$InMobi$Builder builderForValue) {
    if (inmobiBuilder_ == null) {
      inmobi_ = builderForValue.build();
      onChanged();
    } else {
      inmobiBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public AppCommon$Ad$Builder mergeInmobi(AppCommon$Ad$InMobi value) {
    if (inmobiBuilder_ == null) {
      // A present non-default inmobi is merged field by field; otherwise value replaces it.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          inmobi_ != AppCommon$Ad$InMobi.getDefaultInstance()) {
        inmobi_ =
          AppCommon$Ad$InMobi.newBuilder(inmobi_).mergeFrom(value).buildPartial();
      } else {
        inmobi_ = value;
      }
      onChanged();
    } else {
      inmobiBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public AppCommon$Ad$Builder clearInmobi() {
    if (inmobiBuilder_ == null) {
      inmobi_ = AppCommon$Ad$InMobi.getDefaultInstance();
      onChanged();
    } else {
      inmobiBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public AppCommon$Ad$InMobi$Builder getInmobiBuilder() {
    // Marks inmobi present even if the returned builder is never edited.
    bitField0_ |= 0x00000004;
    onChanged();
    return getInmobiFieldBuilder().getBuilder();
  }
  public AppCommon$Ad$InMobiOrBuilder getInmobiOrBuilder() {
    if (inmobiBuilder_ != null) {
      return inmobiBuilder_.getMessageOrBuilder();
    } else {
      return inmobi_;
    }
  }
  private SingleFieldBuilder<
      AppCommon$Ad$InMobi, AppCommon$Ad$InMobi$Builder, AppCommon$Ad$InMobiOrBuilder>
      getInmobiFieldBuilder() {
    if (inmobiBuilder_ == null) {
      inmobiBuilder_ = new SingleFieldBuilder<
          AppCommon$Ad$InMobi, AppCommon$Ad$InMobi$Builder, AppCommon$Ad$InMobiOrBuilder>(
              getInmobi(),
              getParentForChildren(),
              isClean());
      // From here on, getInmobi and buildPartial read through inmobiBuilder_.
      inmobi_ = null;
    }
    return inmobiBuilder_;
  }
}
