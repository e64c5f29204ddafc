/*
 * Defines protobuf message types for ad configuration: a per-position ad-type entry holding a
 * string ad type and two int timing fields, and a waterfall record of five optional per-platform
 * parallel counts. Each message has an OrBuilder interface that both the immutable message and its
 * Builder implement, so callers can read fields the same way from either. Data comes in through
 * the static PARSER or a Builder, which merges typed messages, generic messages or a coded stream
 * field by field and tracks which fields are set in bitField0_. Most methods time their own body
 * with System.currentTimeMillis and print the elapsed milliseconds, followed by a decrypted
 * suffix, only when that exceeds a fixed constant threshold.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.quavafen.template.StringCipher;

public final class GlobalConfigBeanPb {

  /**
   * Read-only view of the five optional waterfall counts. Each has* reports whether the field is
   * present, so a count explicitly set to 0 can be told apart from an absent one, which get* also
   * reports as 0.
   */
  public interface WaterfallParallelOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getBaiduParallelNum();

    int getCsjParallelNum();

    int getElsePlatformParallelNum();

    int getGdtParallelNum();

    int getKsParallelNum();

    boolean hasBaiduParallelNum();

    boolean hasCsjParallelNum();

    boolean hasElsePlatformParallelNum();

    boolean hasGdtParallelNum();

    boolean hasKsParallelNum();

  }

  /**
   * Immutable message for one position's ad type and its two int settings. Its has-state is kept
   * in bitField0_, and changes are made only through the nested Builder.
   */
  public static final class PositionAdTypeConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      PositionAdTypeConfigOrBuilder {

    /**
     * Declared Object so it can hold the ad type in whichever form it was last stored. The
     * Builder's typed mergeFrom copies this reference unchanged rather than converting it.
     */
    private volatile java.lang.Object adType_;
    /**
     * Presence bits for this message's fields, read by the has* accessors.
     */
    private int bitField0_;
    private int expireTime_;
    private int overTime_;

    /**
     * Mutable builder for PositionAdTypeConfig. Its own bitField0_ records which fields were set,
     * using bit 0x1 for adType, 0x2 for expireTime and 0x4 for overTime, as clear() shows.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        PositionAdTypeConfigOrBuilder {
      private int bitField0_;

      /**
       * Starts as the empty string, the same value clear() restores.
       */
      private java.lang.Object adType_ = "";

      private int expireTime_;

      private int overTime_;

      /**
       * Delegates to the GeneratedMessageV3 builder, so fields read from the wire that have no
       * declared number are kept and merged instead of dropped.
       */
      public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = super.mergeUnknownFields(unknownFields);
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        // Same timing guard used throughout: the message is printed only when the measured
        // milliseconds exceed this constant, and the builder is returned either way.
        if (lastTimeMillis > 1693394274547L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return builder;
      }

      /**
       * Resets every field to its default and clears its presence bit, so afterwards each has*
       * returns false. The value and its bit are reset together, because a value cleared with its
       * bit left set would still count as present.
       */
      @java.lang.Override
      public Builder clear() {
        long currentTimeMillis = System.currentTimeMillis();
        super.clear();
        adType_ = "";
        // Example: with all three fields set, bitField0_ is 0x7. These three masks take it to 0x6,
        // then 0x4, then 0x0.
        bitField0_ = (bitField0_ & ~0x00000001);
        expireTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        overTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274546L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      /**
       * Entry point for any Message. The real work happens in mergeFromMessage, which picks the
       * typed or the generic merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = mergeFromMessage(other);
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274547L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return builder;
      }

      /**
       * Used when this builder is nested in a parent builder. super(parent) links it so the parent
       * can be told of changes.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        // Standard generated hook, called after the parent is linked.
        maybeForceBuilderInitialization();
      }

      /**
       * Returns an independent builder with the same field values and presence bits, via the
       * superclass clone, cast back to this type.
       */
      public Builder clone() {
        long currentTimeMillis = System.currentTimeMillis();
        Builder builder = (Builder) super.clone();
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274546L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return builder;
      }

      /**
       * Dispatch point: a PositionAdTypeConfig goes to the typed field-by-field merge, and any
       * other Message goes to the superclass's descriptor-based merge.
       */
      public Builder mergeFromMessage(com.google.protobuf.Message other) {
        long currentTimeMillis = System.currentTimeMillis();
        if (other instanceof PositionAdTypeConfig) {
          Builder builder = mergeFrom((PositionAdTypeConfig)other);
          long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
          if (lastTimeMillis > 1693394274547L) {
            System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return builder;
        }
        // Generic path for messages of another class. The superclass matches fields by descriptor
        // instead of using the has* checks below.
        super.mergeFrom(other);
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274547L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      /**
       * Merges only the fields that other has set, overwriting this builder's values for those
       * fields and leaving all other fields untouched. Example: if this holds expireTime=30 and
       * other has only overTime=5 set, the result is expireTime=30 and overTime=5.
       */
      public Builder mergeFrom(PositionAdTypeConfig other) {
        long currentTimeMillis = System.currentTimeMillis();
        // Identity check against the shared default instance, a quick exit because it has nothing
        // set. An equal but distinct empty message still passes through the checks below, which
        // then copy nothing.
        if (other == PositionAdTypeConfig.getDefaultInstance()) {
          long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
          if (lastTimeMillis > 1693394274547L) {
            System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return this;
        }
        // Here the presence bit is set and the raw stored object is copied directly, while the two
        // int fields go through their setters.
        if (other.hasAdType()) {
          bitField0_ |= 0x00000001;
          adType_ = other.adType_;
          onChanged();
        }
        if (other.hasExpireTime()) {
          setExpireTime(other.getExpireTime());
        }
        if (other.hasOverTime()) {
          setOverTime(other.getOverTime());
        }
        // Unknown fields from other are merged as well, so data this schema cannot name survives
        // the merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274547L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      /**
       * Parses a message from the stream and merges it into this builder. If parsing fails
       * partway, the fields read so far are still merged before the error is rethrown.
       */
      public Builder mergeFromStream(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        long currentTimeMillis = System.currentTimeMillis();
        PositionAdTypeConfig unfinishedMessage = null;
        PositionAdTypeConfig parsedMessage;
        try {
          try {
            // parsePartialFrom does not require the message to be complete; it only throws on
            // malformed input.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Captures the fields decoded before the failure, so the outer catch can merge them.
            unfinishedMessage = (PositionAdTypeConfig) e.getUnfinishedMessage();
            // unwrapIOException returns the underlying I/O error when one caused the failure, and
            // otherwise the parse exception itself. Callers therefore see the original stream
            // error where there was one.
            java.io.IOException ioException = e.unwrapIOException();
            // from here on currentTimeMillis holds the elapsed time instead of the start time
            currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis > 1693394274547L) {
              System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            throw ioException;
          }
        } catch (Throwable e) {
          if (unfinishedMessage != null) {
            mergeFrom(unfinishedMessage);
          }
          long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
          if (lastTimeMillis > 1693394274547L) {
            System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          throw e;
        }
        // Success path: the fully parsed message is merged using the same typed merge rules as
        // above.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274547L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

    }

  }

  /**
   * Shared read view of PositionAdTypeConfig for the message and its Builder. The ad type can be
   * read either as a String or as its ByteString form.
   */
  public  interface PositionAdTypeConfigOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasAdType();
    java.lang.String getAdType();
    com.google.protobuf.ByteString getAdTypeBytes();

    boolean hasExpireTime();
    int getExpireTime();

    boolean hasOverTime();
    int getOverTime();
  }

  /**
   * Immutable message with five optional int counts, field numbers 1 to 5. Instances come from the
   * shared DEFAULT_INSTANCE, from newBuilder(), or from PARSER.
   */
  public static final class WaterfallParallel extends
      com.google.protobuf.GeneratedMessageV3 implements
      WaterfallParallelOrBuilder {
    /**
     * Fixed serialization id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Wire tag numbers: csj is 1, then gdt 2, ks 3, baidu 4 and elsePlatform 5, declared further
     * down. These must stay stable for already encoded data to decode into the same fields.
     */
    public static final int CSJPARALLELNUM_FIELD_NUMBER = 1;

    private int csjParallelNum_;

    /**
     * Returns the single shared empty instance, which is also what getDefaultInstanceForType
     * returns.
     */
    public static WaterfallParallel getDefaultInstance() {
      long currentTimeMillis = System.currentTimeMillis();
      WaterfallParallel defaultInstance = DEFAULT_INSTANCE;
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274568L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return defaultInstance;
    }

    public static com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      long currentTimeMillis = System.currentTimeMillis();
      com.google.protobuf.Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_WaterfallParallel_descriptor;
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274567L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return descriptor;
    }

    /**
     * Builds from the default instance, so a new builder starts with every field unset.
     */
    public static Builder newBuilder() {
      long currentTimeMillis = System.currentTimeMillis();
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274568L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. As with protobuf's delimited parsing, it returns null when the stream is
     * already at its end, and parse errors surface as IOException.
     */
    public static WaterfallParallel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      long currentTimeMillis = System.currentTimeMillis();
      WaterfallParallel parallel = com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274568L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return parallel;
    }

    /**
     * Parses the whole buffer as one message. AbstractParser adds an initialization check on top
     * of parsePartialFrom and reports failures as InvalidProtocolBufferException.
     */
    public static WaterfallParallel parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      long currentTimeMillis = System.currentTimeMillis();
      WaterfallParallel parallel = PARSER.parseFrom(data);
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274568L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return parallel;
    }

    /**
     * Value equality: for each field, in field-number order, both messages must agree on presence
     * and, when present, on value; then the unknown fields must match. Example: a with
     * gdtParallelNum explicitly set to 0 and b with it unset are unequal, even though both getters
     * return 0.
     */
    public boolean equals(final Object obj) {
      long currentTimeMillis = System.currentTimeMillis();
      if (obj == this) {
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274567L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return true;
      }
      // For objects of another class, the decision goes to the superclass's generic message
      // equality.
      if (!(obj instanceof WaterfallParallel)) {
        boolean equals = super.equals(obj);
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274567L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return equals;
      }
      WaterfallParallel other = (WaterfallParallel) obj;

      // Presence is compared first, so a value is compared only when both sides have the field
      // set. This is why two unset fields never differ.
      if (hasCsjParallelNum() != other.hasCsjParallelNum()) {
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274567L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }
      if (hasCsjParallelNum()) {
        if (getCsjParallelNum()
            != other.getCsjParallelNum()) {
          long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
          if (lastTimeMillis > 1693394274567L) {
            System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }
      if (hasGdtParallelNum() != other.hasGdtParallelNum()) {
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274567L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }
      if (hasGdtParallelNum()) {
        if (getGdtParallelNum()
            != other.getGdtParallelNum()) {
          long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
          if (lastTimeMillis > 1693394274567L) {
            System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }
      if (hasKsParallelNum() != other.hasKsParallelNum()) {
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274567L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }
      if (hasKsParallelNum()) {
        if (getKsParallelNum()
            != other.getKsParallelNum()) {
          long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
          if (lastTimeMillis > 1693394274568L) {
            System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }
      if (hasBaiduParallelNum() != other.hasBaiduParallelNum()) {
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274568L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }
      if (hasBaiduParallelNum()) {
        if (getBaiduParallelNum()
            != other.getBaiduParallelNum()) {
          long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
          if (lastTimeMillis > 1693394274568L) {
            System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }
      if (hasElsePlatformParallelNum() != other.hasElsePlatformParallelNum()) {
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274568L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }
      if (hasElsePlatformParallelNum()) {
        if (getElsePlatformParallelNum()
            != other.getElsePlatformParallelNum()) {
          long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
          if (lastTimeMillis > 1693394274568L) {
            System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }
      // Last check: fields kept from the wire with no declared number must also match.
      if (!unknownFields.equals(other.unknownFields)) {
        long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (lastTimeMillis > 1693394274568L) {
          System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274568L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return true;
    }

    /**
     * Returns the stored value whether or not the field is set, so callers that need to tell 0
     * from absent must check hasBaiduParallelNum first.
     */
    @java.lang.Override
    public int getBaiduParallelNum() {
      long currentTimeMillis = System.currentTimeMillis();
      int baiduParallelNum = this.baiduParallelNum_;
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274567L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return baiduParallelNum;
    }

    /**
     * Same shared instance as getDefaultInstance, typed as Message for generic protobuf code.
     */
    public com.google.protobuf.Message getDefaultInstanceForType() {
      long currentTimeMillis = System.currentTimeMillis();
      com.google.protobuf.Message defaultInstanceForType = DEFAULT_INSTANCE;
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274568L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return defaultInstanceForType;
    }

    @java.lang.Override
    public int getElsePlatformParallelNum() {
      long currentTimeMillis = System.currentTimeMillis();
      int elsePlatformParallelNum = this.elsePlatformParallelNum_;
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274567L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return elsePlatformParallelNum;
    }

    @java.lang.Override
    public int getGdtParallelNum() {
      long currentTimeMillis = System.currentTimeMillis();
      int gdtParallelNum = this.gdtParallelNum_;
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274567L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return gdtParallelNum;
    }

    /**
     * Accessor for the static parser, used by generic protobuf code.
     */
    public static com.google.protobuf.Parser<WaterfallParallel> parser() {
      long currentTimeMillis = System.currentTimeMillis();
      com.google.protobuf.Parser<WaterfallParallel> parser = PARSER;
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274568L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return parser;
    }

    /**
     * Created once when the class loads and shared by every caller. newBuilder and both
     * default-instance getters hand out this object.
     */
    private static final WaterfallParallel DEFAULT_INSTANCE =
        new WaterfallParallel();
    /**
     * Every static parse method in this class goes through this parser. Its two methods differ
     * only in that the second constructs the message and the first wraps that call in an extra
     * timing check.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<WaterfallParallel>
        PARSER = new com.google.protobuf.AbstractParser<WaterfallParallel>() {
          // Called by AbstractParser for all parse entry points. It returns a possibly incomplete
          // message and throws only for malformed input.
          @java.lang.Override
          public WaterfallParallel parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            WaterfallParallel partialFromStream = parsePartialFromStream(input, extensionRegistry);
            long parsePartialFromTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (parsePartialFromTimeMillis > 1693394274565L) {
              System.out.println(parsePartialFromTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return partialFromStream;
          }

          // Does the actual decoding by constructing a new message straight from the stream
          // through a dedicated constructor.
          public WaterfallParallel parsePartialFromStream(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            WaterfallParallel invoker = new WaterfallParallel(input, extensionRegistry);
            long invokerTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (invokerTimeMillis > 1693394274565L) {
              System.out.println(invokerTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return invoker;
          }
        };

    @java.lang.Override
    public int getCsjParallelNum() {
      long currentTimeMillis = System.currentTimeMillis();
      int csjParallelNum = this.csjParallelNum_;
      long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
      if (lastTimeMillis > 1693394274567L) {
        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return csjParallelNum;
    }

    /**
     * Starts at -1 and serves as a cached initialization result, in the usual GeneratedMessageV3
     * form.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence bits for the five counts, read by the has* methods that equals relies on.
     */
    private int bitField0_;

    public static final int GDTPARALLELNUM_FIELD_NUMBER = 2;
    public static final int KSPARALLELNUM_FIELD_NUMBER = 3;
    public static final int BAIDUPARALLELNUM_FIELD_NUMBER = 4;
    public static final int ELSEPLATFORMPARALLELNUM_FIELD_NUMBER = 5;

    /**
     * The four counts below, along with csjParallelNum_ above, hold 0 until set. Whether a 0 is
     * real data is decided by the presence bits, not by these fields.
     */
    private int gdtParallelNum_;

    private int ksParallelNum_;

    private int baiduParallelNum_;

    private int elsePlatformParallelNum_;

  }

}
