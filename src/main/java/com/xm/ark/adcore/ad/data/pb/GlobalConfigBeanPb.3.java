/*
 * Defines the PoolConfig protocol-buffer message and its builder. A PoolConfig carries an optional
 * pool identifier string, an optional integer ad type and a repeated list of position identifier
 * strings. The builder records which optional fields were set in bit flags of bitField0_, and
 * converts the pool identifier between String and ByteString forms on demand, caching the
 * converted form. Most builder methods wrap one delegate call in a wall-clock timing check that
 * prints the elapsed milliseconds with a decrypted suffix only when a fixed threshold is exceeded.
 * Descriptor-driven operations such as setField and clearField reach the fields through the
 * accessor table bound in internalGetFieldAccessorTable.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.util.List;

public final class GlobalConfigBeanPb {
  /**
   * Read-only view shared by the message and its builder, so code can read a PoolConfig without
   * knowing which of the two it holds; each string accessor has a ByteString counterpart that
   * returns the raw UTF-8 form.
   */
  public interface PoolConfigOrBuilder extends
      MessageOrBuilder {

    /**
     * Reports whether the pool identifier was explicitly set, which getPoolId alone cannot show
     * because an unset field still returns its default.
     */
    boolean hasPoolId();

    String getPoolId();

    ByteString
        getPoolIdBytes();

    boolean hasAdType();

    int getAdType();

    List<String>
        getPositionIdList();

    int getPositionIdCount();

    String getPositionId(int index);

    ByteString
        getPositionIdBytes(int index);
  }

  /**
   * Immutable message side of the pair; its field layout mirrors the builder's, with the same bit
   * assignments in bitField0_.
   */
  public static final class PoolConfig extends
      GeneratedMessageV3 implements
      PoolConfigOrBuilder {
    /**
     * Holds either a String or a ByteString; volatile so that a representation swapped in by a
     * lazy conversion on one thread is visible to readers on other threads.
     */
    private volatile Object poolId_;
    /**
     * Position identifiers; a LazyStringList can hold String and ByteString elements side by side
     * and converts each on access.
     */
    private LazyStringList positionId_;
    /**
     * Presence flags: bit 0x1 marks the pool identifier as set and bit 0x2 marks the ad type as
     * set.
     */
    private int bitField0_;
    private int adType_;

    /**
     * Mutable builder; every setter returns this so calls can be chained, and each mutation calls
     * onChanged so the library can react to the change.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        PoolConfigOrBuilder {
      private int adType_;
      /**
       * Bit 0x1 is poolId presence, 0x2 is adType presence, and 0x4 is cleared whenever
       * positionId_ is reset to the shared EMPTY list.
       */
      private int bitField0_;
      private Object poolId_ = "";
      /**
       * Starts as the shared LazyStringArrayList.EMPTY instance; every add or set in this builder
       * calls ensurePositionIdIsMutable before writing into it.
       */
      private LazyStringList positionId_ = LazyStringArrayList.EMPTY;

      /**
       * Null is rejected before any state changes, so a failed call leaves the list and its
       * mutability bit untouched.
       */
      public PoolConfig.Builder addPositionId(String value) {
        // Start of the timing wrapper repeated throughout the builder: wall-clock milliseconds are
        // read before the work and subtracted after it.
        long time = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long duration = System.currentTimeMillis() - time;
          // The elapsed time is checked on the exception path too, before the NullPointerException
          // is thrown, so both exits follow the same timing rule.
          if (duration > 1693394274543L) {
            System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          throw e;
        }
        ensurePositionIdIsMutable();
        positionId_.add(value);
        onChanged();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      /**
       * Stores the ByteString as given without UTF-8 validation; the element is decoded only when
       * read back as a String through getPositionId.
       */
      public PoolConfig.Builder addPositionIdBytes(ByteString value) {
        long time = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long duration = System.currentTimeMillis() - time;
          if (duration > 1693394274543L) {
            System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          throw e;
        }
        ensurePositionIdIsMutable();
        positionId_.add(value);
        onChanged();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      // The variants typed for the library interfaces delegate to the PoolConfig-typed implementations.
      @Override
      public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= (PoolConfig.Builder) super.addRepeatedField(field, value);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Returns the PoolConfig produced by build_3, typed as Message to satisfy the library
       * signature.
       */
      @Override
      public Message build() {
        long time = System.currentTimeMillis();
        PoolConfig result = build_3();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      /**
       * Returns the PoolConfig produced by buildPartial_3, typed as Message to satisfy the library
       * signature.
       */
      @Override
      public Message buildPartial() {
        long time = System.currentTimeMillis();
        PoolConfig result = buildPartial_3();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      @Override
      public AbstractMessage.Builder clear() {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= clear_3();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Clears presence and resets the value together; for example, after setAdType(7) then
       * clearAdType(), hasAdType() is false and getAdType() is 0.
       */
      public PoolConfig.Builder clearAdType() {
        long time = System.currentTimeMillis();
        // Masking with the complement of 0x2 clears only the ad-type presence bit and keeps bits
        // 0x1 and 0x4 as they were.
        bitField0_ = (bitField0_ & ~0x00000002);
        adType_ = 0;
        onChanged();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      @Override
      public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor field) {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= clearField(field);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Resets the pool identifier to whatever the default instance reports instead of a literal,
       * so the builder stays consistent with the message type's own default.
       */
      public PoolConfig.Builder clearPoolId() {
        long time = System.currentTimeMillis();
        // Clearing bit 0x1 makes hasPoolId() return false even though getPoolId() still returns
        // the default value.
        bitField0_ = (bitField0_ & ~0x00000001);
        poolId_ = PoolConfig.getDefaultInstance().getPoolId();
        onChanged();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274542L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      /**
       * Replaces the list reference instead of clearing the current list in place, which matters
       * because the current list may be the shared EMPTY instance, whose contents cannot be
       * changed.
       */
      public PoolConfig.Builder clearPositionId() {
        long time = System.currentTimeMillis();
        positionId_ = LazyStringArrayList.EMPTY;
        // Bit 0x4 is cleared together with the reset so the flag and the list reference stay in
        // step.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      @Override
      public AbstractMessage.Builder clone_2() {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= clone();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Returns 0 when the field was never set or was cleared; use hasAdType() to tell that apart
       * from an explicit setAdType(0).
       */
      @Override
      public int getAdType() {
        long time = System.currentTimeMillis();
        int ret= adType_;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      @Override
      public Message getDefaultInstanceForType() {
        long time = System.currentTimeMillis();
        PoolConfig ret= PoolConfig.getDefaultInstance();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        long time = System.currentTimeMillis();
        // The descriptor is a static of the outer GlobalConfigBeanPb class, shared by every
        // builder instance.
        Descriptors.Descriptor ret= GlobalConfigBeanPb.internal_static_PoolConfig_descriptor;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274542L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Decodes lazily: when poolId_ holds a ByteString, it is decoded as UTF-8 and the decoded
       * String replaces it only if the bytes are valid UTF-8.
       */
      @Override
      public String getPoolId() {
        long time = System.currentTimeMillis();
        Object ref = poolId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Invalid bytes are not cached, so getPoolIdBytes keeps returning the exact original
          // bytes rather than a re-encoding of the decoded text; valid bytes such as those of
          // "abc" are swapped for the String so later calls skip decoding.
          if (bs.isValidUtf8()) {
            poolId_ = s;
          }
          long duration = System.currentTimeMillis() - time;
          if (duration > 1693394274542L) {
            System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return s;
        }
        String s = (String) ref;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274542L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return s;
      }

      /**
       * Mirror of getPoolId: a String is encoded once to UTF-8 and the ByteString is cached in
       * poolId_, so the field flips to whichever form was last requested.
       */
      @Override
      public ByteString
          getPoolIdBytes() {
        long time = System.currentTimeMillis();
        Object ref = poolId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          poolId_ = b;
          long duration = System.currentTimeMillis() - time;
          if (duration > 1693394274542L) {
            System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return b;
        }
        ByteString b = (ByteString) ref;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274542L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return b;
      }

      /**
       * Elements stored through addPositionIdBytes are decoded from UTF-8 by the LazyStringList
       * when read here.
       */
      @Override
      public String getPositionId(int index) {
        long time = System.currentTimeMillis();
        String ret= positionId_.get(index);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      @Override
      public ByteString
          getPositionIdBytes(int index) {
        long time = System.currentTimeMillis();
        // Returns the byte form of the element at index, encoding it if it was stored as a String.
        ByteString ret= positionId_.getByteString(index);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      @Override
      public int getPositionIdCount() {
        long time = System.currentTimeMillis();
        int ret= positionId_.size();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Returns an unmodifiable view from getPositionIdList_2, so callers cannot change the
       * builder's list through it.
       */
      @Override
      public List
          getPositionIdList() {
        long time = System.currentTimeMillis();
        ProtocolStringList ret= getPositionIdList_2();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      @Override
      public boolean hasAdType() {
        long time = System.currentTimeMillis();
        // Tests bit 0x2; setAdType sets it and clearAdType clears it.
        boolean ret= ((bitField0_ & 0x00000002) != 0);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      @Override
      public boolean hasPoolId() {
        long time = System.currentTimeMillis();
        // Tests bit 0x1; setPoolId and setPoolIdBytes set it and clearPoolId clears it.
        boolean ret= ((bitField0_ & 0x00000001) != 0);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274542L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Binds the shared reflection table to PoolConfig and its Builder on first use; the
       * descriptor-based setField, clearField and repeated-field calls in the superclass look up
       * fields through this table.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        long time = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable ret= GlobalConfigBeanPb.internal_static_PoolConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PoolConfig.class, PoolConfig.Builder.class);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274542L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Returns true unconditionally, so no field in this message is checked for presence when
       * this method is consulted.
       */
      @Override
      public final boolean isInitialized() {
        long time = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274542L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return true;
      }

      /**
       * Reads wire-format data through the mergeFrom overload, merging into the current builder
       * state rather than replacing it.
       */
      @Override
      public AbstractMessage.Builder mergeFrom_4(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= mergeFrom(input, extensionRegistry);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      @Override
      public AbstractMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= (PoolConfig.Builder) super.mergeUnknownFields(unknownFields);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Sets presence even for zero: after setAdType(0), hasAdType() is true and getAdType() is 0.
       */
      public PoolConfig.Builder setAdType(int value) {
        long time = System.currentTimeMillis();
        bitField0_ |= 0x00000002;
        adType_ = value;
        onChanged();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      @Override
      public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= setField(field, value);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Stores the String form directly; the ByteString form is produced and cached only when
       * getPoolIdBytes is called.
       */
      public PoolConfig.Builder setPoolId(String value) {
        long time = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long duration = System.currentTimeMillis() - time;
          if (duration > 1693394274542L) {
            System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        poolId_ = value;
        onChanged();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274542L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      /**
       * No UTF-8 validation happens here; getPoolId later decodes these bytes and keeps them
       * uncached if they are invalid.
       */
      public PoolConfig.Builder setPoolIdBytes(ByteString value) {
        long time = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long duration = System.currentTimeMillis() - time;
          if (duration > 1693394274543L) {
            System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          throw e;
        }
        bitField0_ |= 0x00000001;
        poolId_ = value;
        onChanged();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      /**
       * Replaces an element at an existing index rather than growing the list; null is rejected
       * before the list is made mutable or touched.
       */
      public PoolConfig.Builder setPositionId(int index, String value) {
        long time = System.currentTimeMillis();
        if (value == null) {
          NullPointerException e = new NullPointerException();
          long duration = System.currentTimeMillis() - time;
          if (duration > 1693394274543L) {
            System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          throw e;
        }
        ensurePositionIdIsMutable();
        positionId_.set(index, value);
        onChanged();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      /**
       * Sets one element of a repeated field chosen by descriptor, through the superclass and the
       * accessor table.
       */
      @Override
      public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= (PoolConfig.Builder) super.setRepeatedField(field, index, value);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Replaces, rather than merges, the builder's unknown fields through the setUnknownFields
       * overload.
       */
      @Override
      public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= setUnknownFields(unknownFields);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Returns the result of build() typed as MessageLite for the lite interface.
       */
      @Override
      public MessageLite build_2() {
        long time = System.currentTimeMillis();
        PoolConfig result = build();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      /**
       * Returns the result of buildPartial() typed as MessageLite for the lite interface.
       */
      @Override
      public MessageLite buildPartial_2() {
        long time = System.currentTimeMillis();
        PoolConfig result = buildPartial();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      @Override
      public GeneratedMessageV3.Builder clear_2() {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= clear();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Descriptor-driven clear through the superclass, which finds the field through the accessor
       * table.
       */
      @Override
      public Message.Builder clearField(Descriptors.FieldDescriptor field) {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= (PoolConfig.Builder) super.clearField(field);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Clears whichever field of the given oneof is set, through the superclass.
       */
      @Override
      public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= (PoolConfig.Builder) super.clearOneof(oneof);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Wraps the live list in an unmodifiable view instead of copying it.
       */
      public ProtocolStringList getPositionIdList_2() {
        long time = System.currentTimeMillis();
        LazyStringList ret= positionId_.getUnmodifiableView();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Merges another message into this builder through the mergeFrom overload.
       */
      @Override
      public AbstractMessage.Builder mergeFrom_2(Message other) {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= mergeFrom(other);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      @Override
      public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= mergeUnknownFields(unknownFields);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }

      /**
       * Descriptor-driven set through the superclass, which checks the value against the field's
       * type using the accessor table.
       */
      @Override
      public Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        long time = System.currentTimeMillis();
        PoolConfig.Builder ret= (PoolConfig.Builder) super.setField(field, value);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1693394274543L) {
          System.out.println(duration+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }
    }
  }
}
