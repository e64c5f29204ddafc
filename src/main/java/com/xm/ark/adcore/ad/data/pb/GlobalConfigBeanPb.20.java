/*
 * Holds protobuf message code for a configuration record that pairs an ad position type string
 * with a repeated list of per-platform limit entries, plus read-only interfaces for both record
 * kinds. ImpressionLimitVO.Builder accumulates state in three ways. A bit mask records whether the
 * position type was set. The string field switches between String and ByteString forms as it is
 * read. The repeated field lives either in a plain list or in a RepeatedFieldBuilderV3, and each
 * list accessor checks which one is active. Each Builder method wraps its work in a wall-clock
 * measurement that prints the elapsed milliseconds only above a fixed threshold, and this never
 * changes what the method returns.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message types. The descriptor and field-accessor table used by the builder
 * are static members of this class.
 */
public final class GlobalConfigBeanPb {
  /**
   * Ad position type together with its per-platform limits.
   */
  public  static final class ImpressionLimitVO extends
      GeneratedMessageV3 implements
      ImpressionLimitVOOrBuilder {

    private int bitField0_;
    /**
     * Typed Object so it can hold either a String or a ByteString, like the builder field of the
     * same name. Being volatile makes a reference written by one thread visible to other threads.
     */
    private volatile Object adPositionType_;
    private List<PlatformLimitVO> platformLimits_;

    /**
     * Mutable builder for ImpressionLimitVO. Setters return this for chaining, and build and
     * buildPartial hand the accumulated state to buildImpl and buildPartialImpl. Many overrides
     * widen their return type, so callers must cast to reach the concrete Builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        ImpressionLimitVOOrBuilder {

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Timing uses System.currentTimeMillis, so the elapsed value has millisecond granularity
        // and can jump if the system clock is adjusted. The print branch runs only when the
        // difference exceeds the constant, and the same pattern repeats in every method below.
        long currentTimeMillis = System.currentTimeMillis();
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this message and
        // builder class pair. Descriptor-keyed calls such as setField and clearField below rely on
        // this table.
        FieldAccessorTable table = GlobalConfigBeanPb.internal_static_ImpressionLimitVO_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ImpressionLimitVO.class, Builder.class);
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274533L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return table;
      }

      @Override
      public GeneratedMessageV3.Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns whatever clearImpl produces, widened to GeneratedMessageV3.Builder.
        Builder builder = clearImpl();
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return builder;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the same static descriptor on every call, so identity comparisons between
        // descriptors hold.
        Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_ImpressionLimitVO_descriptor;
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274533L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return descriptor;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Delegates to the message class, so the builder and message report the same default
        // instance.
        ImpressionLimitVO impressionLimitVO = ImpressionLimitVO.getDefaultInstance();
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return impressionLimitVO;
      }

      @Override
      public Message build() {
        long currentTimeMillis = System.currentTimeMillis();
        // Result type is widened to Message, so callers who need an ImpressionLimitVO must cast.
        ImpressionLimitVO result = buildImpl();
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return result;
      }

      @Override
      public Message buildPartial() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same widening as build, with the work delegated to buildPartialImpl instead.
        ImpressionLimitVO result = buildPartialImpl();
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return result;
      }

      @Override
      public GeneratedMessageV3.Builder clone() {
        long currentTimeMillis = System.currentTimeMillis();
        // The cast expects super.clone to produce this same Builder class; any other runtime type
        // would raise ClassCastException here.
        Builder builder = (Builder) super.clone();
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return builder;
      }
      @Override
      public GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reflective setter keyed by field descriptor. The cast back to Builder keeps chaining on
        // this class.
        Builder builder = (Builder) super.setField(field, value);
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return builder;
      }
      @Override
      public GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.clearField(field);
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return builder;
      }
      @Override
      public GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        // Replaces the element at index of a repeated field chosen by descriptor rather than
        // through the typed setPlatformLimits.
        Builder builder = (Builder) super.setRepeatedField(field, index, value);
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return builder;
      }
      @Override
      public GeneratedMessageV3.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long currentTimeMillis = System.currentTimeMillis();
        // Appends to a repeated field chosen by descriptor; the typed counterpart for
        // platformLimits is addPlatformLimitsBuilder.
        Builder builder = (Builder) super.addRepeatedField(field, value);
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return builder;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true without inspecting any field. Nothing runs between the two clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274533L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return true;
      }

      @Override
      public AbstractMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        long currentTimeMillis = System.currentTimeMillis();
        // Parsing happens in mergeFromImpl. An IOException from it propagates directly and skips
        // the timing print, because no finally block wraps the call.
        Builder builder = mergeFromImpl(input, extensionRegistry);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1693394274534L) {
          System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return builder;
      }

      @Override
      public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        // Unknown fields from input are merged by the superclass; the cast keeps the concrete
        // Builder type.
        Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return builder;
      }
      /**
       * Bit 0x1 records whether adPositionType was set, and bit 0x2 is cleared by
       * clearPlatformLimits. For example, a value of 3 has both bits set; hasAdPositionType reads
       * only the low bit.
       */
      private int bitField0_;

      /**
       * Starts as an empty String with the presence bit clear. Reading it before any setter
       * returns that empty value while hasAdPositionType reports false.
       */
      private Object adPositionType_ = "";
      public boolean hasAdPositionType() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = bitField0_;
        // Masks the low bit. With bitField0_ = 2, 2 & 1 = 0 gives false; with 3, 3 & 1 = 1 gives
        // true.
        boolean booleanValue = ((i & 0x00000001) != 0);
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return booleanValue;
      }
      public String getAdPositionType() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = adPositionType_;
        // The field holds bytes after setAdPositionTypeBytes or getAdPositionTypeBytes.
        // toStringUtf8 decodes them, substituting replacement characters for malformed sequences.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Cache the decoded string only when the bytes are valid UTF-8
          if (bs.isValidUtf8()) {
            // Swapping in the String only after a lossless decode keeps invalid input stored as
            // its original ByteString, so getAdPositionTypeBytes still returns the exact bytes.
            // The cost is that each later call decodes again.
            adPositionType_ = s;
          }
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return s;
        } else {
          String s = (String) ref;
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return s;
        }
      }
      public ByteString
          getAdPositionTypeBytes() {
        long currentTimeMillis = System.currentTimeMillis();
        Object ref = adPositionType_;
        if (ref instanceof String) {
          // Encodes the String and stores the ByteString in its place. A following
          // getAdPositionType decodes again, so alternating calls keep converting the field back
          // and forth.
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          adPositionType_ = b;
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return b;
        } else {
          ByteString byteString = (ByteString) ref;
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return byteString;
        }
      }
      public Builder setAdPositionType(
          String value) {
        long currentTimeMillis = System.currentTimeMillis();
        // The null check runs before the presence bit or field is touched, so a rejected null
        // leaves the builder unchanged.
        if (value == null) {
          NullPointerException nullPointerException = new NullPointerException();
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          throw nullPointerException;
        }
        bitField0_ |= 0x00000001;
        adPositionType_ = value;
        // onChanged tells the parent builder, when this builder is nested inside another, that its
        // content changed.
        onChanged();
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return this;
      }
      public Builder clearAdPositionType() {
        long currentTimeMillis = System.currentTimeMillis();
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value rather than to a literal, so a cleared builder
        // reads the same as an unset message.
        adPositionType_ = getDefaultInstance().getAdPositionType();
        onChanged();
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return this;
      }
      public Builder setAdPositionTypeBytes(
          ByteString value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (value == null) {
          NullPointerException nullPointerException = new NullPointerException();
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          throw nullPointerException;
        }
        bitField0_ |= 0x00000001;
        // Stores the bytes without UTF-8 validation. Invalid bytes show up later only as
        // replacement characters in getAdPositionType.
        adPositionType_ = value;
        onChanged();
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return this;
      }

      /**
       * Starts as the shared immutable empty list. Collections.emptyList() rejects set and remove,
       * which is why setPlatformLimits and removePlatformLimits call ensurePlatformLimitsIsMutable
       * before writing.
       */
      private List<PlatformLimitVO> platformLimits_ =
        Collections.emptyList();

      /**
       * Each list accessor below branches on whether this is null. When it is non-null, reads and
       * writes go to it and platformLimits_ is not consulted.
       */
      private RepeatedFieldBuilderV3<
          PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder> platformLimitsBuilder_;

      public List<PlatformLimitVO> getPlatformLimitsList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (platformLimitsBuilder_ == null) {
          // Wraps the list object current at call time in an unmodifiable view, so callers cannot
          // mutate builder state through it. If clearPlatformLimits later replaces the list, this
          // view keeps showing the old one.
          List<PlatformLimitVO> unmodifiableList = Collections.unmodifiableList(platformLimits_);
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return unmodifiableList;
        } else {
          List<PlatformLimitVO> messageList = platformLimitsBuilder_.getMessageList();
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return messageList;
        }
      }
      public int getPlatformLimitsCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (platformLimitsBuilder_ == null) {
          // Plain-list path. The count equals the size of platformLimits_, 0 for the initial empty
          // list.
          int size = platformLimits_.size();
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return size;
        } else {
          int count = platformLimitsBuilder_.getCount();
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return count;
        }
      }
      public PlatformLimitVO getPlatformLimits(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (platformLimitsBuilder_ == null) {
          // List.get throws IndexOutOfBoundsException outside 0..size-1. For example, with two
          // entries, index 2 fails.
          PlatformLimitVO vo = platformLimits_.get(index);
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return vo;
        } else {
          PlatformLimitVO message = platformLimitsBuilder_.getMessage(index);
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return message;
        }
      }
      public Builder setPlatformLimits(
          int index, PlatformLimitVO value) {

        long currentTimeMillis = System.currentTimeMillis();
        if (platformLimitsBuilder_ == null) {
          // A null is rejected before ensurePlatformLimitsIsMutable, so the list stays untouched
          // on that path.
          if (value == null) {
            NullPointerException nullPointerException = new NullPointerException();
            long l1 = System.currentTimeMillis() - currentTimeMillis;
            if (l1 > 1693394274534L) {
              System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }

            throw nullPointerException;
          }
          ensurePlatformLimitsIsMutable();
          // set replaces an existing element and does not insert, so index must already be
          // occupied.
          platformLimits_.set(index, value);
          onChanged();
        } else {
          platformLimitsBuilder_.setMessage(index, value);
        }
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return this;
      }

      public Builder clearPlatformLimits() {
        long currentTimeMillis = System.currentTimeMillis();
        if (platformLimitsBuilder_ == null) {
          // Clearing swaps in the immutable empty list and drops bit 0x2 in the same step, and
          // onChanged then signals the change.
          platformLimits_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // On the nested-builder path, the field builder empties itself and bitField0_ is left as
          // it is.
          platformLimitsBuilder_.clear();
        }
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return this;
      }

      public Builder removePlatformLimits(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (platformLimitsBuilder_ == null) {
          ensurePlatformLimitsIsMutable();
          // remove shifts later elements down. Removing index 0 of three entries moves the former
          // index 1 to index 0.
          platformLimits_.remove(index);
          onChanged();
        } else {
          platformLimitsBuilder_.remove(index);
        }
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return this;
      }
      public PlatformLimitVO.Builder addPlatformLimitsBuilder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Appends a new entry seeded from PlatformLimitVO's default instance and returns its live
        // builder. Edits to that builder change this repeated field.
        PlatformLimitVO.Builder builder = getPlatformLimitsFieldBuilder().addBuilder(
            PlatformLimitVO.getDefaultInstance());
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return builder;
      }
      public PlatformLimitVO.Builder getPlatformLimitsBuilder(
          int index) {
        long currentTimeMillis = System.currentTimeMillis();
        // Goes through getPlatformLimitsFieldBuilder whatever the current storage is, so callers
        // get an editable nested builder for the entry at index.
        PlatformLimitVO.Builder builder = getPlatformLimitsFieldBuilder().getBuilder(index);
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return builder;
      }
      public PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
          int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (platformLimitsBuilder_ == null) {
          // On the plain-list path, the stored immutable message itself serves as the read-only
          // view.
          PlatformLimitVOOrBuilder platformLimitVOOrBuilder = platformLimits_.get(index);
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return platformLimitVOOrBuilder;
        } else {
          PlatformLimitVOOrBuilder messageOrBuilder = platformLimitsBuilder_.getMessageOrBuilder(index);
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return messageOrBuilder;
        }
      }
      public List<? extends PlatformLimitVOOrBuilder>
           getPlatformLimitsOrBuilderList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Tests the condition the other way round from its siblings but picks the same source: the
        // field builder when present, otherwise an unmodifiable view of platformLimits_.
        if (platformLimitsBuilder_ != null) {
          List<? extends PlatformLimitVOOrBuilder> messageOrBuilderList = platformLimitsBuilder_.getMessageOrBuilderList();
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return messageOrBuilderList;
        } else {
          List<PlatformLimitVO> unmodifiableList = Collections.unmodifiableList(platformLimits_);
          long l1 = System.currentTimeMillis() - currentTimeMillis;
          if (l1 > 1693394274534L) {
            System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }

          return unmodifiableList;
        }
      }
      public List<PlatformLimitVO.Builder> getPlatformLimitsBuilderList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Like getPlatformLimitsBuilder, this always uses getPlatformLimitsFieldBuilder and
        // returns builders for every entry in order.
        List<PlatformLimitVO.Builder> builderList = getPlatformLimitsFieldBuilder().getBuilderList();
        long l1 = System.currentTimeMillis() - currentTimeMillis;
        if (l1 > 1693394274534L) {
          System.out.println(l1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return builderList;
      }
    }
  }

  /**
   * Read-only view implemented by both ImpressionLimitVO and its Builder, so code can inspect
   * either one without building first.
   */
  public interface ImpressionLimitVOOrBuilder extends
      MessageOrBuilder {

    boolean hasAdPositionType();
    String getAdPositionType();
    ByteString
        getAdPositionTypeBytes();

    List<PlatformLimitVO>
        getPlatformLimitsList();
    PlatformLimitVO getPlatformLimits(int index);
    int getPlatformLimitsCount();
    List<? extends PlatformLimitVOOrBuilder>
          getPlatformLimitsOrBuilderList();
    PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
        int index);
  }

  /**
   * Read view of one platform limit entry. Each of its three fields has a has-method, so callers
   * can tell an explicitly set value from an absent one.
   */
  public interface PlatformLimitVOOrBuilder extends
      MessageOrBuilder {

    boolean hasLimitedPlatform();
    String getLimitedPlatform();
    ByteString
        getLimitedPlatformBytes();

    boolean hasLimitedTime();
    int getLimitedTime();

    boolean hasLimitedBidding();
    boolean getLimitedBidding();
  }
}
