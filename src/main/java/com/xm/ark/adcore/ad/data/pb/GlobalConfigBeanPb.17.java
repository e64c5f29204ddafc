package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

public final class GlobalConfigBeanPb {

  public static final class PlatformLimitVO extends
      GeneratedMessageV3 implements PlatformLimitVOOrBuilder {
    /**
     * Holds either a String or a ByteString, depending on which builder setter filled it. It is
     * volatile so that a value written by one thread is visible to others reading the message.
     */
    private volatile Object limitedPlatform_;
    private int bitField0_;
    private boolean limitedBidding_;
    private int limitedTime_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<PlatformLimitVO.Builder> implements PlatformLimitVOOrBuilder {
      // presence bits: 1 = limitedPlatform, 2 = limitedTime, 4 = limitedBidding
      private int bitField0_;

      /**
       * Returns true without inspecting any field, so build() never rejects a message from this
       * builder.
       */
      @Override
      public final boolean isInitialized() {
        // Every method here times its own body with System.currentTimeMillis() and prints only
        // when elapsed exceeds the constant 1693394274538L. The return value and any exception
        // never depend on that timing.
        long startTime = System.currentTimeMillis();
        boolean ret = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }

      private Object limitedPlatform_ = "";
      @Override
      public boolean hasLimitedPlatform() {
        long startTime = System.currentTimeMillis();
        boolean ret = ((bitField0_ & 0x00000001) != 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }
      
      /**
       * A null value throws NullPointerException before any state changes. The presence bit and
       * the field stay as they were.
       */
      public PlatformLimitVO.Builder setLimitedPlatform(
          String value) {
        long startTime = System.currentTimeMillis();
        if (value == null) {
          NullPointerException exp = new NullPointerException();
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1693394274538L) {
            System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          throw exp;
          }
        bitField0_ |= 0x00000001;
        limitedPlatform_ = value;
        // Notifies any parent builder of the change. Without this call, a nested builder's parent
        // could keep a stale cached message.
        onChanged();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }

      /**
       * Stores the raw bytes without converting them to a String. Like the String setter, it
       * rejects null before touching the bit.
       */
      public PlatformLimitVO.Builder setLimitedPlatformBytes(
          ByteString value) {
        long startTime = System.currentTimeMillis();
        if (value == null) {
          NullPointerException exp = new NullPointerException();
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1693394274538L) {
            System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          throw exp;
        }
        bitField0_ |= 0x00000001;
        limitedPlatform_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }
      

      private int limitedTime_ ;
      @Override
      public int getLimitedTime() {
        long startTime = System.currentTimeMillis();
        int ret = limitedTime_;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }
      @Override
      public boolean hasLimitedTime() {
        long startTime = System.currentTimeMillis();
        boolean ret = ((bitField0_ & 0x00000002) != 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }
      
      /**
       * Setting 0 still marks the field present through bit 2, so hasLimitedTime() returns true
       * even though the value equals the default.
       */
      public PlatformLimitVO.Builder setLimitedTime(int value) {
        long startTime = System.currentTimeMillis();
        bitField0_ |= 0x00000002;
        limitedTime_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }
      

      private boolean limitedBidding_ ;
      @Override
      public boolean hasLimitedBidding() {
        long startTime = System.currentTimeMillis();
        boolean ret = ((bitField0_ & 0x00000004) != 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }
      /**
       * Setting false still marks the field present through bit 4, so hasLimitedBidding() can tell
       * an explicit false from an unset field.
       */
      public PlatformLimitVO.Builder setLimitedBidding(boolean value) {
        long startTime = System.currentTimeMillis();
        bitField0_ |= 0x00000004;
        limitedBidding_ = value;
        onChanged();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }

      /**
       * Binds reflective access, such as setField and clearField, to this message and builder
       * class pair. Those generic overrides delegate to the base class, which relies on this
       * table.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        long startTime = System.currentTimeMillis();
        GeneratedMessageV3.FieldAccessorTable ret = GlobalConfigBeanPb.internal_static_PlatformLimitVO_fieldAccessorTable
            .ensureFieldAccessorsInitialized(PlatformLimitVO.class, PlatformLimitVO.Builder.class);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }

      /**
       * Private constructors, so builders are only obtained from the message class itself.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder is nested inside another builder, so that changes are reported up
       * to the parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public PlatformLimitVO.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        long startTime = System.currentTimeMillis();
        PlatformLimitVO.Builder ret = super.addRepeatedField(field, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }

      /**
       * Throws UninitializedMessageException when the built message reports itself uninitialized.
       * Otherwise it returns the same object that buildPartial produced.
       */
      public PlatformLimitVO build() {
        long startTime = System.currentTimeMillis();
        PlatformLimitVO result = buildPartial();
        if (!result.isInitialized()) {
          UninitializedMessageException exp = AbstractMessage.Builder.newUninitializedMessageException(result);
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1693394274538L) {
            System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          throw exp;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      /**
       * Copies builder state into a new message without the required-field check that build()
       * applies. limitedPlatform_ is copied whether or not its presence bit is set. limitedTime_
       * and limitedBidding_ are copied only when their bit is set, otherwise the message keeps its
       * own field values.
       */
      public PlatformLimitVO buildPartial() {
        long startTime = System.currentTimeMillis();
        PlatformLimitVO result = new PlatformLimitVO(this);
        // Presence bits are carried over one by one, so the message's bitField0_ holds only bits
        // 1, 2 and 4 as set here. For example, after setLimitedTime alone, fromBitField0 is 2 and
        // toBitField0 becomes 2.
        int fromBitField0 = bitField0_;
        int toBitField0 = 0;
        if ((fromBitField0 & 0x00000001) != 0) {
          toBitField0 |= 0x00000001;
        }
        // The value is copied as held, either a String or a ByteString, so the message sees
        // whichever form the last setter stored.
        result.limitedPlatform_ = limitedPlatform_;
        if ((fromBitField0 & 0x00000002) != 0) {
          result.limitedTime_ = limitedTime_;
          toBitField0 |= 0x00000002;
        }
        if ((fromBitField0 & 0x00000004) != 0) {
          result.limitedBidding_ = limitedBidding_;
          toBitField0 |= 0x00000004;
        }
        result.bitField0_ = toBitField0;
        // Tells the base builder that a message was produced from it, before the result is handed
        // back.
        onBuilt();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      public PlatformLimitVO.Builder clearField(Descriptors.FieldDescriptor field) {
        long startTime = System.currentTimeMillis();
        PlatformLimitVO.Builder ret = super.clearField(field);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }

      public PlatformLimitVO getDefaultInstanceForType() {
        long startTime = System.currentTimeMillis();
        PlatformLimitVO ret = PlatformLimitVO.getDefaultInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }

      public PlatformLimitVO.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        long startTime = System.currentTimeMillis();
        PlatformLimitVO.Builder ret = super.setField(field, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }

      public PlatformLimitVO.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        long startTime = System.currentTimeMillis();
        PlatformLimitVO.Builder ret = super.setRepeatedField(field, index, value);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }

      public final PlatformLimitVO.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();
        PlatformLimitVO.Builder ret = super.setUnknownFields(unknownFields);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }

      public PlatformLimitVO.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        long startTime = System.currentTimeMillis();
        PlatformLimitVO.Builder ret = super.clearOneof(oneof);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }

      public final PlatformLimitVO.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        long startTime = System.currentTimeMillis();
        PlatformLimitVO.Builder ret = super.mergeUnknownFields(unknownFields);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return ret;
      }

      /**
       * Resets every field to its proto default ("", 0, false) and clears its presence bit. After
       * clear(), all three has-methods return false until a setter runs again.
       */
      public PlatformLimitVO.Builder clear() {
        long startTime = System.currentTimeMillis();
        super.clear();
        limitedPlatform_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        limitedTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        limitedBidding_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1693394274538L) {
          System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }

    }

    
  }


  /**
   * Read-side contract shared by the message and its builder. Each has-method tells whether the
   * matching value was explicitly set rather than left at its default.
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
