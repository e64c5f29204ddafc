/*
 * Defines a generated-style protobuf message, AdReqFreqConfigDto, and its Builder, which holds int
 * and boolean scalars, four string lists and a repeated list of nested HighPriceUnShowRecycleField
 * entries until buildPartial_3 copies them into a new message. Most public builder methods are
 * thin wrappers: each records System.currentTimeMillis, delegates to a sibling method or to the
 * GeneratedMessageV3.Builder superclass, then prints the elapsed milliseconds plus a decrypted
 * suffix when the elapsed time exceeds a fixed constant. Building runs build_2 to build_3 to
 * buildPartial_3, and build_3 adds the isInitialized check. Builder and message each keep an int
 * bitField0_ of presence bits with different layouts, so buildPartial_3 translates one into the
 * other.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder with no state of its own; it only nests the message, builder and accessor types.
 */
public final class GlobalConfigBeanPb {

  /**
   * Read-only accessor contract for a nested entry: each getter returns the field value, and the
   * matching has method reports whether that field was explicitly set rather than left at its
   * default.
   */
  public interface HighPriceUnShowRecycleFieldOrBuilder extends MessageOrBuilder {
    int getEcpm();

    int getPositionType();

    boolean hasEcpm();

    boolean hasPositionType();
  }

  /**
   * Built message whose fields are filled only by buildPartial_3, which writes the private fields
   * directly and then sets bitField0_ once at the end.
   */
  public static final class AdReqFreqConfigDto extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdReqFreqConfigDtoOrBuilder {
    /**
     * The list fields receive the builder's lists as they are after buildPartial_3 has turned them
     * into unmodifiable views.
     */
    private LazyStringList fillAudience_;
    private LazyStringList freqAudience_;
    private LazyStringList sharePosAudience_;
    /**
     * Nested entries come either from the builder's plain list or from its RepeatedFieldBuilderV3,
     * whichever the builder was using at build time.
     */
    private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
    private LazyStringList unusedSharePoolPositionList_;
    /**
     * Presence bits for the scalar fields only, packed densely: 0x1 fillSkipRate_, 0x2 freqTime_,
     * 0x4 freqAdIdCeil_, and so on up to 0x2000 for clientBid_, in the order buildPartial_3
     * assigns them.
     */
    private int bitField0_;
    private boolean clientBid_;
    private boolean adIdAnalysis_;
    private boolean positionAnalysis_;
    private boolean bidCacheStatus_;
    private int highPriceBackendNotify_;
    private int highPriceCacheTime_;
    private int firstUnshowRecycleStatus_;
    private int highPriceUnshowRecycleStatus_;
    private boolean mergeStatus_;
    private boolean shareStatus_;
    private int shareEcpm_;
    private int freqAdIdCeil_;
    private int freqTime_;
    private int fillSkipRate_;

    /**
     * Mutable builder for AdReqFreqConfigDto; its state lives in the fields below until
     * buildPartial_3 transfers it into a new message instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder implements
        AdReqFreqConfigDtoOrBuilder {

      private boolean adIdAnalysis_;
      private boolean bidCacheStatus_;
      /**
       * Builder bit layout differs from the message's: each field in declaration order gets one
       * bit, and the list fields also have bits (0x2, 0x10, 0x20, 0x800, 0x20000) that mark the
       * builder's list as its own mutable list rather than a shared or frozen one.
       */
      private int bitField0_;
      private boolean clientBid_;
      private int fillSkipRate_;
      private int firstUnshowRecycleStatus_;
      private int freqAdIdCeil_;
      private int freqTime_;
      private int highPriceBackendNotify_;
      private int highPriceCacheTime_;
      /**
       * When non-null, this field builder holds the nested entries and buildPartial_3 takes its
       * build() result instead of highPriceUnShowRecycleFields_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_;
      private int highPriceUnshowRecycleStatus_;
      private boolean mergeStatus_;
      private boolean positionAnalysis_;
      private int shareEcpm_;
      private boolean shareStatus_;
      private com.google.protobuf.LazyStringList fillAudience_;
      private com.google.protobuf.LazyStringList freqAudience_;
      private com.google.protobuf.LazyStringList sharePosAudience_;
      /**
       * Starts as Collections.emptyList(); the 0x800 bit tells buildPartial_3 whether to wrap it
       * with Collections.unmodifiableList before sharing it with the message.
       */
      private java.util.List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
      private com.google.protobuf.LazyStringList unusedSharePoolPositionList_;

      /**
       * Same delegation as setUnknownFields, but with the GeneratedMessageV3.Builder return type;
       * both routes end in setUnknownFields_3.
       */
      @java.lang.Override
      public GeneratedMessageV3.Builder setUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();
        Builder builder = setUnknownFields_3(unknownFields);
        // Every method logs its own duration when it passes a fixed threshold.
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Replaces the string at index in unusedSharePoolPositionList_ and returns this builder so
       * calls can be chained.
       */
      public Builder setUnusedSharePoolPositionList(
          int index, String value) {
        long startTime = System.currentTimeMillis();
        // Rejects null before touching the list, so a failed call leaves the list unchanged; the
        // elapsed-time check still runs before the exception is thrown.
        if (value == null) {
          NullPointerException exception = new NullPointerException();
          long times = System.currentTimeMillis() - startTime;
          if (times > 1693394274523L) {
            System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
          }
          throw exception;
        }
        // Runs before set so the write goes to the builder's own list and not to the shared empty
        // list installed by the constructor.
        ensureUnusedSharePoolPositionListIsMutable();
        unusedSharePoolPositionList_.set(index, value);
        onChanged();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return this;
      }

      /**
       * Returns the checked build_3 result under the MessageLite return type.
       */
      @java.lang.Override
      public MessageLite build_2() {
        long startTime = System.currentTimeMillis();
        AdReqFreqConfigDto build = build_3();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return build;
      }

      /**
       * Returns the unchecked buildPartial_3 result under the MessageLite return type, so no
       * isInitialized check happens on this route.
       */
      @java.lang.Override
      public MessageLite buildPartial_2() {
        long startTime = System.currentTimeMillis();
        AdReqFreqConfigDto builtMessage = buildPartial_3();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builtMessage;
      }

      /**
       * Resets the builder through clear() and returns it under the GeneratedMessageV3.Builder
       * type.
       */
      @java.lang.Override
      public GeneratedMessageV3.Builder clear_2() {
        long startTime = System.currentTimeMillis();
        Builder builder = clear();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Descriptor-based clear that routes to clearField_3, where the superclass does the work.
       */
      @java.lang.Override
      public Message.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();
        Builder builder = clearField_3(field);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Routes oneof clearing to clearOneof_2 and returns the builder under the
       * GeneratedMessageV3.Builder type.
       */
      @java.lang.Override
      public GeneratedMessageV3.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long startTime = System.currentTimeMillis();
        Builder builder = clearOneof_2(oneof);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Wraps the current list with getUnmodifiableView so callers can read it but cannot change
       * the builder through the returned list.
       */
      public com.google.protobuf.ProtocolStringList
          getFillAudienceList_2() {
        long startTime = System.currentTimeMillis();
        LazyStringList view = fillAudience_.getUnmodifiableView();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274521L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return view;
      }

      public com.google.protobuf.ProtocolStringList
          getFreqAudienceList_2() {
        long startTime = System.currentTimeMillis();
        LazyStringList view = freqAudience_.getUnmodifiableView();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274522L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return view;
      }

      public com.google.protobuf.ProtocolStringList
          getSharePosAudienceList_2() {
        long startTime = System.currentTimeMillis();
        LazyStringList view = sharePosAudience_.getUnmodifiableView();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274522L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return view;
      }

      public com.google.protobuf.ProtocolStringList
          getUnusedSharePoolPositionListList_2() {
        long startTime = System.currentTimeMillis();
        LazyStringList view = unusedSharePoolPositionList_.getUnmodifiableView();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return view;
      }

      /**
       * Merges another message via mergeFrom and returns this builder under the
       * AbstractMessage.Builder type.
       */
      @java.lang.Override
      public AbstractMessage.Builder mergeFrom_2(com.google.protobuf.Message other) {
        long startTime = System.currentTimeMillis();
        Builder builder = mergeFrom(other);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Delegates to mergeUnknownFields, which combines the given unknown fields with those the
       * builder already has.
       */
      @java.lang.Override
      public GeneratedMessageV3.Builder mergeUnknownFields_2(
          final com.google.protobuf.UnknownFieldSet otherUnknownFields) {
        long startTime = System.currentTimeMillis();
        Builder builder = mergeUnknownFields(otherUnknownFields);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Descriptor-based set that routes to setField_3, where the superclass applies the value.
       */
      @java.lang.Override
      public Message.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        long startTime = System.currentTimeMillis();
        Builder builder = setField_3(field, value);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Message.Builder entry point; it shares setUnknownFields_3 with setUnknownFields_2, so both
       * routes behave the same apart from the declared return type.
       */
      @java.lang.Override
      public Message.Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();
        Builder builder = setUnknownFields_3(unknownFields);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Private constructor: every list field begins on a shared empty instance with its builder
       * bit clear, so an untouched builder produces a message holding those same empty lists.
       */
      private Builder() {
        LazyStringList emptyList = LazyStringArrayList.EMPTY;
        fillAudience_ = emptyList;
        freqAudience_ = emptyList;
        sharePosAudience_ = emptyList;
        // The nested-entry list gets a java.util empty list rather than LazyStringArrayList.EMPTY,
        // because its elements are messages, not strings.
        highPriceUnShowRecycleFields_ = Collections.emptyList();
        unusedSharePoolPositionList_ = emptyList;
        maybeForceBuilderInitialization();
      }

      /**
       * Reflection-based append of one value to the repeated field named by the descriptor; the
       * superclass result is cast back to Builder for chaining.
       */
      public Builder addRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.addRepeatedField(field, value);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274521L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Checked build: it always builds the message first, and only afterwards rejects it if
       * isInitialized is false.
       */
      public com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto build_3() {
        long startTime = System.currentTimeMillis();
        com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto result = buildPartial_3();
        // When the check fails, the exception comes from newUninitializedMessageException for the
        // built result, and it is thrown only after the timing print.
        if (!result.isInitialized()) {
          UninitializedMessageException exception = AbstractMessage.Builder.newUninitializedMessageException(result);
          long times = System.currentTimeMillis() - startTime;
          if (times > 1693394274521L) {
            System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
          }
          throw exception;
        }
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274521L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
      }

      /**
       * Creates the message, copies each scalar whose builder bit is set and renumbers that bit,
       * freezes each list the builder owns, hands the lists to the message, and finally stores the
       * translated bits and calls onBuilt.
       */
      public com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto buildPartial_3() {
        long startTime = System.currentTimeMillis();
        com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto result = new com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto(this);
        // The builder's presence bits are remapped onto the message's own bit layout.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Worked example: if the builder bits are 0x5 (fillSkipRate at 0x1 and freqTime at 0x4),
        // the message gets to_bitField0_ 0x1 | 0x2 = 0x3, since freqTime moves from builder bit
        // 0x4 to message bit 0x2.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.fillSkipRate_ = fillSkipRate_;
          to_bitField0_ |= 0x00000001;
        }
        // List bits are tested against the live bitField0_ and cleared right after freezing, so
        // the builder stops treating the now-frozen list as its own mutable list, while
        // from_bitField0_ keeps the original bits for the scalar tests.
        if (((bitField0_ & 0x00000002) != 0)) {
          fillAudience_ = fillAudience_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // The list is assigned to the message even when its bit was clear, so the message shares
        // the builder's current list, whether that is the shared empty one or an earlier frozen
        // view.
        result.fillAudience_ = fillAudience_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.freqTime_ = freqTime_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.freqAdIdCeil_ = freqAdIdCeil_;
          to_bitField0_ |= 0x00000004;
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          freqAudience_ = freqAudience_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.freqAudience_ = freqAudience_;
        if (((bitField0_ & 0x00000020) != 0)) {
          sharePosAudience_ = sharePosAudience_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.sharePosAudience_ = sharePosAudience_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.shareEcpm_ = shareEcpm_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.shareStatus_ = shareStatus_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.mergeStatus_ = mergeStatus_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.highPriceUnshowRecycleStatus_ = highPriceUnshowRecycleStatus_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.firstUnshowRecycleStatus_ = firstUnshowRecycleStatus_;
          to_bitField0_ |= 0x00000080;
        }
        // Without a field builder, the plain list is frozen with Collections.unmodifiableList only
        // when the builder owns it (bit 0x800) and is then shared with the message.
        if (highPriceUnShowRecycleFieldsBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0)) {
            highPriceUnShowRecycleFields_ = java.util.Collections.unmodifiableList(
                highPriceUnShowRecycleFields_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.highPriceUnShowRecycleFields_ = highPriceUnShowRecycleFields_;
        } else {
          // With a field builder, the message receives whatever list the RepeatedFieldBuilderV3
          // builds from its current entries.
          result.highPriceUnShowRecycleFields_ = highPriceUnShowRecycleFieldsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.highPriceCacheTime_ = highPriceCacheTime_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.highPriceBackendNotify_ = highPriceBackendNotify_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.bidCacheStatus_ = bidCacheStatus_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.positionAnalysis_ = positionAnalysis_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.adIdAnalysis_ = adIdAnalysis_;
          to_bitField0_ |= 0x00001000;
        }
        // Same freeze-and-clear step as the other string lists, for the builder bit 0x20000.
        if (((bitField0_ & 0x00020000) != 0)) {
          unusedSharePoolPositionList_ = unusedSharePoolPositionList_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.unusedSharePoolPositionList_ = unusedSharePoolPositionList_;
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.clientBid_ = clientBid_;
          to_bitField0_ |= 0x00002000;
        }
        // Presence bits are stored in a single write after all fields are copied; scalars whose
        // builder bit was clear keep the message's defaults and report as unset.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass know a message has been produced from this builder before the result
        // is returned.
        onBuilt();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274521L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
      }

      /**
       * Delegates to the descriptor-based superclass clearField and casts the result back to
       * Builder for chaining.
       */
      public Builder clearField_3(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.clearField(field);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274521L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Delegates to clone and returns the copy under the GeneratedMessageV3.Builder type.
       */
      @java.lang.Override
      public GeneratedMessageV3.Builder clone_3() {
        long startTime = System.currentTimeMillis();
        Builder builder = clone();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Returns AdReqFreqConfigDto.getDefaultInstance(), the shared default message for this type,
       * rather than anything built from this builder's state.
       */
      public com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto getDefaultInstanceForType_2() {
        long startTime = System.currentTimeMillis();
        com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto instance = AdReqFreqConfigDto.getDefaultInstance();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274521L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return instance;
      }

      /**
       * Parses fields from the coded input into this builder using the extension registry;
       * IOExceptions from parsing propagate and the timing print is skipped.
       */
      @java.lang.Override
      public AbstractMessageLite.Builder mergeFrom_3(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        long startTime = System.currentTimeMillis();
        Builder builder = mergeFrom(input, extensionRegistry);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Descriptor-based set via the superclass; the cast restores the Builder type for chaining.
       */
      public Builder setField_3(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.setField(field, value);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274521L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Replaces the element at index in the repeated field named by the descriptor, delegating
       * the work to the superclass.
       */
      public Builder setRepeatedField_2(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.setRepeatedField(field, index, value);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274521L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Final point that all unknown-field setters reach; it replaces the builder's unknown fields
       * through the superclass.
       */
      public final Builder setUnknownFields_3(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.setUnknownFields(unknownFields);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Inserts a child builder seeded from the nested default instance at index in the
       * RepeatedFieldBuilderV3 and returns it, so the caller can fill in that entry directly.
       */
      public HighPriceUnShowRecycleField.Builder addHighPriceUnShowRecycleFieldsBuilder(
          int index) {
        long startTime = System.currentTimeMillis();
        HighPriceUnShowRecycleField.Builder builder = getHighPriceUnShowRecycleFieldsFieldBuilder().addBuilder(
            index, HighPriceUnShowRecycleField.getDefaultInstance());
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274522L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Clears the given oneof through the superclass and casts the result back to Builder.
       */
      public Builder clearOneof_2(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.clearOneof(oneof);
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274521L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }

      /**
       * Returns a copy made by super.clone, so later edits to the copy do not affect this builder's
       * state.
       */
      @java.lang.Override
      public Message.Builder clone() {
        long startTime = System.currentTimeMillis();
        Builder builder = (Builder) super.clone();
        long times = System.currentTimeMillis() - startTime;
        if (times > 1693394274523L) {
          System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return builder;
      }
    }
  }
}
