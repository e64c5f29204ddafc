/*
 * Defines a protobuf message that carries five optional int32 counts under field numbers 1 to 5,
 * with its parser, builder and wire serialization. Every parseFrom and parseDelimitedFrom overload
 * hands off to PARSER, whose parsing constructor reads tags, stores each known value and sets one
 * presence bit per field found. Tags it does not know go into unknownFields. writeTo and
 * getSerializedSize walk the same presence bits in field order, so the reported size matches the
 * bytes written. Most public methods time their own body and print the elapsed time only past a
 * fixed threshold, returning the same value either way.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.quavafen.template.StringCipher;

/**
 * Outer holder class; the descriptor and field accessor table used by the nested message are
 * static members reached through this name.
 */
public final class GlobalConfigBeanPb {
  /**
   * Read view shared by the message and its Builder: each field pairs a has-method that tests its
   * presence bit with a getter, and for the message the getter yields 0 when the field was never
   * read from input.
   */
  public interface WaterfallParallelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 csj_parallel_num = 1;</code>
     * @return Whether the csjParallelNum field is set.
     */
    boolean hasCsjParallelNum();
    /**
     * <code>optional int32 csj_parallel_num = 1;</code>
     * @return The csjParallelNum.
     */
    int getCsjParallelNum();

    /**
     * <code>optional int32 gdt_parallel_num = 2;</code>
     * @return Whether the gdtParallelNum field is set.
     */
    boolean hasGdtParallelNum();
    /**
     * <code>optional int32 gdt_parallel_num = 2;</code>
     * @return The gdtParallelNum.
     */
    int getGdtParallelNum();

    /**
     * <code>optional int32 ks_parallel_num = 3;</code>
     * @return Whether the ksParallelNum field is set.
     */
    boolean hasKsParallelNum();
    /**
     * <code>optional int32 ks_parallel_num = 3;</code>
     * @return The ksParallelNum.
     */
    int getKsParallelNum();

    /**
     * <code>optional int32 baidu_parallel_num = 4;</code>
     * @return Whether the baiduParallelNum field is set.
     */
    boolean hasBaiduParallelNum();
    /**
     * <code>optional int32 baidu_parallel_num = 4;</code>
     * @return The baiduParallelNum.
     */
    int getBaiduParallelNum();

    /**
     * <code>optional int32 else_platform_parallel_num = 5;</code>
     * @return Whether the elsePlatformParallelNum field is set.
     */
    boolean hasElsePlatformParallelNum();
    /**
     * <code>optional int32 else_platform_parallel_num = 5;</code>
     * @return The elsePlatformParallelNum.
     */
    int getElsePlatformParallelNum();
  }

  /**
   * Field values and presence bits are assigned only by the parsing constructor, which is why
   * hashCode and getSerializedSize can cache their first result in memoized fields.
   */
  public  static final class WaterfallParallel extends
      com.google.protobuf.GeneratedMessageV3 implements
      WaterfallParallelOrBuilder {

    /**
     * Returns 0 both when field 3 is absent and when it was sent as 0; hasKsParallelNum tells the
     * two apart.
     */
    @java.lang.Override
    public int getKsParallelNum() {
      // Wall-clock milliseconds are measured around the read, and the line below prints only when
      // they exceed the long constant; the returned value does not depend on the check.
      long startTime = System.currentTimeMillis();
      int returnValue = ksParallelNum_;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    /**
     * Generic protobuf code gets the shared PARSER here, so it parses through the same constructor
     * as the static parseFrom methods.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<WaterfallParallel> getParserForType() {
      long startTime = System.currentTimeMillis();
      com.google.protobuf.Parser<WaterfallParallel> returnValue = PARSER;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    @java.lang.Override
    public int getSerializedSize() {
      long startTime = System.currentTimeMillis();
      int returnValue;
      // memoizedSize is -1 until the first call; after that the cached total is returned without
      // recomputing.
      int size = memoizedSize;
      if (size != -1) {
        returnValue = size;
      } else {

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeInt32Size counts the tag byte plus the varint value: csjParallelNum_ = 3 costs
          // 1 + 1 = 2 bytes, while a negative value such as -1 is sign-extended to 10 value bytes,
          // costing 11.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, csjParallelNum_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, gdtParallelNum_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, ksParallelNum_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, baiduParallelNum_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, elsePlatformParallelNum_);
        }
        // writeTo re-emits the unknown fields, so their bytes must be counted as well.
        size += unknownFields.getSerializedSize();
        // Caching is sound only because no field changes after construction.
        memoizedSize = size;
        returnValue = size;
      }
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      long startTime = System.currentTimeMillis();
      // Holds the fields that the parsing constructor matched to no known tag, kept so they
      // survive a re-serialization.
      com.google.protobuf.UnknownFieldSet returnValue = unknownFields;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    private WaterfallParallel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor;
     * every value starts at 0 with no presence bit set.
     */
    private WaterfallParallel() {
    }

    @java.lang.Override
    public  boolean hasBaiduParallelNum() {
      long startTime = System.currentTimeMillis();
      // Bit 0x8 is field 4; the bits follow field numbers, so field n uses 1 << (n - 1).
      boolean returnValue = ((bitField0_ & 0x00000008) != 0);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    @java.lang.Override
    public  boolean hasCsjParallelNum() {
      long startTime = System.currentTimeMillis();
      int x = bitField0_;
      // Bit 0x1 is field 1.
      boolean returnValue = (((x & 0x00000001) != 0));
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    @java.lang.Override
    public  boolean hasElsePlatformParallelNum() {
      long startTime = System.currentTimeMillis();
      // Bit 0x10 is field 5.
      boolean returnValue = ((bitField0_ & 0x00000010) != 0);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    @java.lang.Override
    public  boolean hasGdtParallelNum() {
      long startTime = System.currentTimeMillis();
      boolean returnValue = ((bitField0_ & 0x00000002) != 0);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    @java.lang.Override
    public  boolean hasKsParallelNum() {
      long startTime = System.currentTimeMillis();
      boolean returnValue = ((bitField0_ & 0x00000004) != 0);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    @java.lang.Override
    public int hashCode() {
      long startTime = System.currentTimeMillis();
      int returnValue;
      // Zero doubles as "not computed", so a message whose hash comes out as 0 is rehashed on
      // every call.
      if (memoizedHashCode != 0) {
        returnValue = memoizedHashCode;
      } else {

        int hash = 41;
        // Mixing in the descriptor separates messages of different types whose field values happen
        // to match.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasCsjParallelNum()) {
          // Field number and value are mixed in only for set fields, so an unset field and one
          // explicitly set to 0 hash differently; with only csj set to 5, this step gives hash =
          // 53 * (37 * hash + 1) + 5.
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getCsjParallelNum();
        }
        if (hasGdtParallelNum()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getGdtParallelNum();
        }
        if (hasKsParallelNum()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getKsParallelNum();
        }
        if (hasBaiduParallelNum()) {
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getBaiduParallelNum();
        }
        if (hasElsePlatformParallelNum()) {
          hash = (37 * hash) + 5;
          hash = (53 * hash) + getElsePlatformParallelNum();
        }
        // Unknown fields take part, so two messages equal in known fields but differing in unknown
        // ones usually hash apart.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        returnValue = hash;
      }
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    /** Presence bits of the optional fields, one per field number in order. */
    private int bitField0_;

    /**
     * <code>optional int32 csj_parallel_num = 1;</code>
     */
    private int csjParallelNum_;

    /**
     * <code>optional int32 gdt_parallel_num = 2;</code>
     */
    private int gdtParallelNum_;

    /**
     * <code>optional int32 ks_parallel_num = 3;</code>
     */
    private int ksParallelNum_;

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      long startTime = System.currentTimeMillis();
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes on first use and returns the same table afterward.
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable returnValue = GlobalConfigBeanPb.internal_static_WaterfallParallel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.class, com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder.class);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      long startTime = System.currentTimeMillis();
      // The cached flag is -1 until checked, then 1 for true; the branch for 0 handles a cached
      // false.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        boolean returnValue = true;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1693394274567L) {
          System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return returnValue;
      }
      if (isInitialized == 0) {
        boolean returnValue = false;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1693394274567L) {
          System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return returnValue;
      }

      // With no required fields to verify, the unchecked state resolves straight to true and is
      // cached.
      memoizedIsInitialized = 1;
      boolean returnValue = true;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }
    @java.lang.Override
    public com.google.protobuf.Message.Builder newBuilderForType() {
      long startTime = System.currentTimeMillis();
      // Leads to newBuilder, so the result is an empty Builder and not a copy of this message.
      com.google.protobuf.Message.Builder returnValue = newParallelBuilderForType();
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }
    @java.lang.Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      long startTime = System.currentTimeMillis();
      // Gives the library a fresh, empty instance whenever it creates one reflectively.
      Object returnValue = new WaterfallParallel();
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }
    @java.lang.Override
    public com.google.protobuf.Message.Builder toBuilder() {
      long startTime = System.currentTimeMillis();
      // Unlike newBuilderForType, this builder starts pre-filled with this message's values.
      com.google.protobuf.Message.Builder returnValue = toParallelBuilder();
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    /**
     * Mutable counterpart holding its own copies of the five values and its own presence bits,
     * separate from those of any message it was created from.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        WaterfallParallelOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        long startTime = System.currentTimeMillis();
        // Same static descriptor the outer class exposes, so the message and Builder report one
        // type.
        com.google.protobuf.Descriptors.Descriptor returnValue = GlobalConfigBeanPb.internal_static_WaterfallParallel_descriptor;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1693394274566L) {
          System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return returnValue;
      }

      /**
       * Same bit layout as the message's bitField0_: bit 1 << (n - 1) marks field n as set.
       */
      private int bitField0_;

      private Builder() {
      }

      /**
       * Parented form created by newChildBuilderForType when this message is edited as a nested
       * field of another builder, which the parent uses to follow changes.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      private int csjParallelNum_ ;

      private int gdtParallelNum_ ;

      private int ksParallelNum_ ;

      private int baiduParallelNum_ ;

      private int elsePlatformParallelNum_ ;
    }
    /**
     * parsePartialFrom builds the message through the parsing constructor without checking
     * initialization; AbstractParser's parseFrom methods add that check after calling it.
     */
    private static final com.google.protobuf.Parser<WaterfallParallel>
        PARSER = new com.google.protobuf.AbstractParser<WaterfallParallel>() {
      @java.lang.Override
      public WaterfallParallel parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WaterfallParallel(input, extensionRegistry);
      }
    };

    private static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, which toParallelBuilder turns into an empty Builder without
      // a merge.
      return DEFAULT_INSTANCE.toParallelBuilder();
    }

    private static final WaterfallParallel DEFAULT_INSTANCE;
    static {
      // Shared empty instance: all values 0, no presence bits, returned by
      // getParallelDefaultInstance.
      DEFAULT_INSTANCE = new WaterfallParallel();
    }

    /**
     * -1 means not yet checked; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized = -1;

    private WaterfallParallel(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every field that no case below claims.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; 0 marks the end of input.
          int tag = input.readTag();
          // The position of the default branch in this switch does not matter: Java matches the
          // case labels first.
          switch (tag) {
            // Tag 0 is returned only at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 is field 1 with varint wire type; a field repeated in the input keeps the last
            // value read, and field 1 with another wire type falls to default and is stored as
            // unknown.
            case 8: {
              bitField0_ |= 0x00000001;
              csjParallelNum_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              gdtParallelNum_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              ksParallelNum_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              baiduParallelNum_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              elsePlatformParallelNum_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches the partly filled message so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that this constructor throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on errors too, so an unfinished message still carries the unknown fields read so
        // far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * <code>optional int32 else_platform_parallel_num = 5;</code>
     */
    private int elsePlatformParallelNum_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();
      // Writes set fields in field-number order and then the unknown fields; the steps must match
      // getSerializedSize, or the size reported ahead of writing would not equal the bytes
      // written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, csjParallelNum_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, gdtParallelNum_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, ksParallelNum_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, baiduParallelNum_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, elsePlatformParallelNum_);
      }
      unknownFields.writeTo(output);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274567L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
    }

    /**
     * <code>optional int32 baidu_parallel_num = 4;</code>
     */
    private int baiduParallelNum_;

    public static com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder newBuilder(WaterfallParallel prototype) {
      long startTime = System.currentTimeMillis();
      // Starts from an empty Builder, then mergeFrom copies in the prototype's values.
      com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder returnValue = DEFAULT_INSTANCE.toParallelBuilder().mergeFrom(prototype);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    public static WaterfallParallel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      // Throws InvalidProtocolBufferException for malformed bytes; the buffer is read as protobuf
      // wire format.
      WaterfallParallel returnValue = PARSER.parseFrom(data, extensionRegistry);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    @java.lang.Override
    protected com.google.protobuf.Message.Builder newBuilderForType(
        BuilderParent parent) {
      long startTime = System.currentTimeMillis();
      Builder returnValue = newChildBuilderForType(parent);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    public com.google.protobuf.MessageLite.Builder toLiteBuilder() {
      long startTime = System.currentTimeMillis();
      // Same pre-filled Builder as toBuilder, typed for the lite interface.
      com.google.protobuf.MessageLite.Builder returnValue = toParallelBuilder();
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    public com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder toParallelBuilder() {
      long startTime = System.currentTimeMillis();
      // The default instance has nothing to copy, so it skips mergeFrom and gets a bare Builder;
      // any other message is merged in.
      com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder returnValue = this == DEFAULT_INSTANCE
          ? new com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder() : new com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder().mergeFrom(this);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    public static WaterfallParallel parseDelimitedFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();
      // Reads a varint length prefix first, then exactly that many bytes as one message, so
      // several messages can share one stream.
      WaterfallParallel returnValue = com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    public static WaterfallParallel parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      // Whole-input parse: trailing garbage or a truncated field fails with
      // InvalidProtocolBufferException.
      WaterfallParallel returnValue = PARSER.parseFrom(data);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    public WaterfallParallel getParallelDefaultInstance() {
      long startTime = System.currentTimeMillis();
      // Same shared empty instance on every call; a new one is never created here.
      WaterfallParallel returnValue = DEFAULT_INSTANCE;
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    public static WaterfallParallel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      WaterfallParallel returnValue = PARSER.parseFrom(data, extensionRegistry);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    public Builder newParallelBuilderForType() {
      long startTime = System.currentTimeMillis();
      // Empty Builder via DEFAULT_INSTANCE, the same one newBuilderForType returns.
      Builder returnValue = newBuilder();
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }
    public static WaterfallParallel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      // The byte array is read from start to end as one message.
      WaterfallParallel returnValue = PARSER.parseFrom(data);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    protected Builder newChildBuilderForType(
        BuilderParent parent) {
      long startTime = System.currentTimeMillis();
      // The Builder keeps the parent so edits can be reported back to the enclosing builder.
      Builder returnValue = new Builder(parent);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    public static WaterfallParallel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long startTime = System.currentTimeMillis();
      // The registry is only passed through; this message declares no extensions of its own in the
      // parsing switch.
      WaterfallParallel returnValue = PARSER.parseFrom(data, extensionRegistry);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }


    public static WaterfallParallel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();
      // parseWithIOException rethrows stream failures as plain IOException instead of wrapping
      // them.
      WaterfallParallel returnValue = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    public static WaterfallParallel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();
      // Same as the overload above, with the registry passed through to parsePartialFrom.
      WaterfallParallel returnValue = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }



    public static WaterfallParallel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();
      // Parses from an existing CodedInputStream, so the caller controls its limits and position.
      WaterfallParallel returnValue = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }

    public static WaterfallParallel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      long startTime = System.currentTimeMillis();
      // CodedInputStream form with a registry; errors surface as IOException, as in the other
      // stream overloads.
      WaterfallParallel returnValue = com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long endTime = System.currentTimeMillis();
      if (endTime - startTime > 1693394274568L) {
        System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return returnValue;
    }
  }
}
