/*
 * Protobuf message types for impression limits: an ImpressionLimitVO holds an optional ad position
 * type string and an ordered list of PlatformLimitVO entries, and each entry holds a platform
 * string, a bidding flag and a time value. Bytes enter through PARSER, which runs the stream
 * constructor; that constructor reads tags until the input ends and keeps unrecognised fields so
 * they can be written back out. writeTo sends the same data the other way: field 1 if it was
 * present, then each list entry, then the unknown fields. The Builder is the mutable side of the
 * message. It holds the list either as a plain copy-on-write list or, once requested, as a
 * RepeatedFieldBuilderV3.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the nested message types; its static descriptor and accessor-table fields are
 * read by ImpressionLimitVO and its Builder.
 */
public final class GlobalConfigBeanPb {
  /**
   * Read view of one platform limit. Each of the three fields has a has-method, so an unset field
   * can be told apart from one set to its default, and the platform is exposed both as a String
   * and as UTF-8 bytes.
   */
  public interface PlatformLimitVOOrBuilder extends MessageOrBuilder {
    boolean hasLimitedPlatform();
    String getLimitedPlatform();
    ByteString getLimitedPlatformBytes();

    boolean hasLimitedBidding();
    boolean getLimitedBidding();

    boolean hasLimitedTime();
    int getLimitedTime();
  }

  /**
   * Read view shared by the message and its Builder. The OrBuilder list accessors let a Builder
   * hand out nested builders where a message hands out finished messages.
   */
  public interface ImpressionLimitVOOrBuilder extends MessageOrBuilder {
    boolean hasAdPositionType();
    String getAdPositionType();
    ByteString getAdPositionTypeBytes();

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
   * Immutable message form. Instances come from the parsing constructor, the no-arg constructor or
   * a Builder, and string fields switch lazily between String and ByteString form.
   */
  public static final class ImpressionLimitVO extends
      GeneratedMessageV3 implements
          ImpressionLimitVOOrBuilder {
    /**
     * Empty shared instance made by the no-arg constructor. toImpressionLimitBuilder compares
     * against it by identity to skip a merge that would add nothing.
     */
    private static final ImpressionLimitVO DEFAULT_INSTANCE = new ImpressionLimitVO();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends here, so all parsing runs through the
     * stream constructor below.
     */
    private static final Parser<ImpressionLimitVO> PARSER = new AbstractParser<ImpressionLimitVO>() {
      @Override
      public ImpressionLimitVO parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ImpressionLimitVO(input, extensionRegistry);
      }
    };
    /**
     * Bit 0x1 records that field 1 appeared on the wire. It is set in the parsing constructor and
     * read by hasAdPositionType and writeTo.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. It is volatile because both getters overwrite it with
     * the other form after converting.
     */
    private volatile Object adPositionType_;
    /**
     * Defaults to Collections.emptyList(); the parsing constructor wraps any list it filled in
     * Collections.unmodifiableList.
     */
    private List<PlatformLimitVO> platformLimits_;
    @Override
    public boolean hasAdPositionType() {
      long requestStartTime = System.currentTimeMillis();
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getAdPositionType() {
      Object ref = adPositionType_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adPositionType_ = s;
      }
      return s;
    }

    @Override
    public ByteString getAdPositionTypeBytes() {
      Object ref = adPositionType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        adPositionType_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    @Override
    public List<PlatformLimitVO> getPlatformLimitsList() {
      return platformLimits_;
    }

    @Override
    public PlatformLimitVO getPlatformLimits(int index) {
      return platformLimits_.get(index);
    }

    @Override
    public int getPlatformLimitsCount() {
      return platformLimits_.size();
    }

    @Override
    public List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList() {
      return platformLimits_;
    }

    @Override
    public PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int index) {
      return platformLimits_.get(index);
    }

    @Override
    public ImpressionLimitVO getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int hashCode() {
      long requestStartTime = System.currentTimeMillis();
      if (memoizedHashCode != 0) {
        long requestEndTime = System.currentTimeMillis() - requestStartTime;
        if (requestEndTime > 1693394274536L) {
            System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAdPositionType()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getAdPositionType().hashCode();
      }
      if (getPlatformLimitsCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getPlatformLimitsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;

      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return hash;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      long requestStartTime = System.currentTimeMillis();
      FieldAccessorTable table = GlobalConfigBeanPb.internal_static_ImpressionLimitVO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImpressionLimitVO.class, ImpressionLimitVO.Builder.class);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return table;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      long requestStartTime = System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long requestEndTime = System.currentTimeMillis() - requestStartTime;
        if (requestEndTime > 1693394274536L) {
            System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return true;
      }
      if (isInitialized == 0){
          long requestEndTime1 = System.currentTimeMillis() - requestStartTime;
          if (requestEndTime1 > 1693394274536L) {
              System.out.println(requestEndTime1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
      }

      memoizedIsInitialized = 1;
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO.Builder builder = newImpressionLimitBuilder();
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return builder;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = new ImpressionLimitVO();
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    @Override
    public Message.Builder toBuilder() {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO.Builder builder = toImpressionLimitBuilder();
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      long requestStartTime = System.currentTimeMillis();
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, adPositionType_);
      }
      for (int i = 0; i < platformLimits_.size(); i++) {
        output.writeMessage(2, platformLimits_.get(i));
      }
      unknownFields.writeTo(output);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
    }

    /**
     * Starts from DEFAULT_INSTANCE, so the identity check in toImpressionLimitBuilder gives a
     * fresh empty builder.
     */
    public static ImpressionLimitVO.Builder newBuilder() {
      return DEFAULT_INSTANCE.toImpressionLimitBuilder();
    }

    /**
     * Merges the prototype into a new empty builder, so edits to the builder leave the prototype
     * untouched.
     */
    public static ImpressionLimitVO.Builder newBuilder(ImpressionLimitVO prototype) {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO.Builder builder = DEFAULT_INSTANCE.toImpressionLimitBuilder().mergeFrom(prototype);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return builder;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException.
     */
    public static ImpressionLimitVO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = PARSER.parseFrom(data, extensionRegistry);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO.Builder builder = newChildBuilder(parent);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return builder;
    }

    /**
     * Same builder as toBuilder, typed as the lite builder interface.
     */
    public MessageLite.Builder toLiteBuilder() {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO.Builder builder = toImpressionLimitBuilder();
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return builder;
    }

    /**
     * Passes the builder to the superclass constructor and assigns no field here.
     */
    private ImpressionLimitVO(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Parses a complete message from the whole ByteString; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ImpressionLimitVO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = PARSER.parseFrom(data);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    /**
     * Returns the shared empty instance, whatever this instance holds.
     */
    public ImpressionLimitVO getDefaultImpressionLimit() {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = DEFAULT_INSTANCE;
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    /**
     * When this is DEFAULT_INSTANCE, there is nothing to copy, so a plain new Builder is returned;
     * any other message is merged into the new builder field by field.
     */
    public ImpressionLimitVO.Builder toImpressionLimitBuilder() {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO.Builder builder = this == DEFAULT_INSTANCE ? new ImpressionLimitVO.Builder()
          : new ImpressionLimitVO.Builder().mergeFrom(this);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return builder;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream. In the protobuf runtime a stream already at its end yields
     * null rather than a message.
     */
    public static ImpressionLimitVO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    public static ImpressionLimitVO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = PARSER.parseFrom(data, extensionRegistry);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    /**
     * Instance-level route to the static newBuilder, used by newBuilderForType.
     */
    public ImpressionLimitVO.Builder newImpressionLimitBuilder() {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO.Builder builder = newBuilder();
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return builder;
    }

    /**
     * Sets the defaults that DEFAULT_INSTANCE, newInstance and the parsing constructor start from:
     * an empty string and an immutable empty list.
     */
    private ImpressionLimitVO() {
      adPositionType_ = "";
      platformLimits_ = Collections.emptyList();
    }

    /**
     * Parses a whole byte array as one message.
     */
    public static ImpressionLimitVO parseFrom(byte[] data) throws InvalidProtocolBufferException {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = PARSER.parseFrom(data);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    /**
     * Backs newBuilderForType(parent) with the private parent-aware Builder constructor.
     */
    protected ImpressionLimitVO.Builder newChildBuilder(GeneratedMessageV3.BuilderParent parent) {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO.Builder builder = new ImpressionLimitVO.Builder(parent);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return builder;
    }

    /**
     * Same as the byte-array overload, with extensions resolved through the given registry.
     */
    public static ImpressionLimitVO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = PARSER.parseFrom(data, extensionRegistry);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    /**
     * IOExceptions from the stream are thrown as they are rather than wrapped.
     */
    public static ImpressionLimitVO parseFrom(InputStream input) throws IOException {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    /**
     * Reads tags until the end of input or an end-group tag. A tag is the field number shifted
     * left by three, ORed with the wire type, so 10 is field 1 and 18 is field 2, both
     * length-delimited. Field 1 is stored as raw bytes, and if it repeats, the last value wins.
     * Each field 2 record is parsed by PlatformLimitVO.PARSER and appended in order.
     */
    private ImpressionLimitVO(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Fails at once on a null registry rather than partway through parsing.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Local bit 2 tracks whether a private ArrayList has replaced the shared empty list; it is
      // separate from the presence bits in bitField0_.
      int mutableBitField0 = 0;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // field 1: adPositionType
              if (tag == 10) {
                ByteString bytes = input.readBytes();
                bitField0_ = 1 | bitField0_;
                adPositionType_ = bytes;
                continue;
              }
              // field 2: platformLimits
              if (tag == 18) {
                // The first field 2 record allocates the list, and later records reuse it.
                if ((mutableBitField0 & 2) == 0) {
                  platformLimits_ = new ArrayList<>();
                  mutableBitField0 |= 2;
                }
                platformLimits_.add(input.readMessage(PlatformLimitVO.PARSER, extensionRegistry));
                continue;
              }
              // Unrecognised fields are kept so writeTo can emit them again. A false return means
              // an end-group tag, which ends the loop like tag 0.
              if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                continue;
              }
            }
            // Reached on tag 0, which marks the end of input.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception so callers can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          // On any failure the list and unknown fields are still frozen before rethrowing, so the
          // unfinished message attached to the exception is consistent.
          if ((mutableBitField0 & 2) != 0) {
            platformLimits_ = Collections.unmodifiableList(platformLimits_);
          }
          unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          throw e;
        }
      }
      // With no field 2 records, the list stays as the immutable empty list set by this().
      if ((mutableBitField0 & 2) != 0) {
        platformLimits_ = Collections.unmodifiableList(platformLimits_);
      }
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }

    /**
     * Stream parse with an extension registry; IOExceptions propagate unwrapped.
     */
    public static ImpressionLimitVO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    /**
     * Parses from an existing CodedInputStream without an extension registry.
     */
    public static ImpressionLimitVO parseFrom(CodedInputStream input) throws IOException {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    /**
     * Parses from a CodedInputStream, resolving extensions through the given registry.
     */
    public static ImpressionLimitVO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long requestStartTime = System.currentTimeMillis();
      ImpressionLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      long requestEndTime = System.currentTimeMillis() - requestStartTime;
      if (requestEndTime > 1693394274536L) {
          System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return message;
    }

    /**
     * Mutable counterpart of the message. The list lives in platformLimits_ until
     * getPlatformLimitsFieldBuilder runs. After that, platformLimits_ is null and both add methods
     * route to platformLimitsBuilder_, so only one holds the data at a time.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
            ImpressionLimitVOOrBuilder {
      /**
       * Bit 0x2 means platformLimits_ is a private ArrayList this builder may change; without it
       * the list may be shared, for example the immutable empty list.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field, and starts empty.
       */
      private Object adPositionType_ = "";

      public Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder created with a parent reports its changes to that parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private List<PlatformLimitVO> platformLimits_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. The first mutation copies the current list into a new ArrayList and
       * sets bit 0x2, and later calls do nothing. For example, if the list holds 3 entries, the
       * first add copies those 3 and appends one more, leaving 4, while the original list is not
       * touched.
       */
      private void ensurePlatformLimitsIsMutable() {
        long requestStartTime = System.currentTimeMillis();
        if (!((bitField0_ & 0x00000002) != 0)) {
          platformLimits_ = new ArrayList<PlatformLimitVO>(platformLimits_);
          bitField0_ |= 0x00000002;
        }
        long requestEndTime = System.currentTimeMillis() - requestStartTime;
        if (requestEndTime > 1693394274534L) {
            System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
      }

      /**
       * Null until first requested; once set, it owns the list for the rest of the builder's life.
       */
      private RepeatedFieldBuilderV3<
          PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder> platformLimitsBuilder_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        long requestStartTime = System.currentTimeMillis();
        Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_ImpressionLimitVO_descriptor;
        long requestEndTime = System.currentTimeMillis() - requestStartTime;
        if (requestEndTime > 1693394274533L) {
            System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return descriptor;
      }

      /**
       * In list mode it copies on write, appends every value in order and calls onChanged to
       * notify any parent. In field-builder mode the field builder does the appending and
       * notifying.
       */
      public ImpressionLimitVO.Builder addAllPlatformLimits(
          Iterable<? extends PlatformLimitVO> values) {
        long requestStartTime = System.currentTimeMillis();
        if (platformLimitsBuilder_ == null) {
          ensurePlatformLimitsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, platformLimits_);
          onChanged();
        } else {
          platformLimitsBuilder_.addAllMessages(values);
        }
        long requestEndTime = System.currentTimeMillis() - requestStartTime;
        if (requestEndTime > 1693394274534L) {
            System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }
      /**
       * In list mode a null value throws NullPointerException before the list is copied or
       * changed. Otherwise the value is appended and the parent notified.
       */
      public ImpressionLimitVO.Builder addPlatformLimits(PlatformLimitVO value) {
        long requestStartTime = System.currentTimeMillis();
        if (platformLimitsBuilder_ == null) {
          if (value == null) {
            NullPointerException e = new NullPointerException();
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274534L) {
                System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            throw e;
          }
          ensurePlatformLimitsIsMutable();
          platformLimits_.add(value);
          onChanged();
        } else {
          platformLimitsBuilder_.addMessage(value);
        }
        long requestEndTime = System.currentTimeMillis() - requestStartTime;
        if (requestEndTime > 1693394274534L) {
            System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      /**
       * Created lazily from the current list. The bit 0x2 flag tells the field builder whether it
       * already owns that list or must copy it, and the parent and isClean tie it into change
       * notification. platformLimits_ is then set to null so list mode can no longer be used; this
       * switch is one-way.
       */
      private RepeatedFieldBuilderV3<
          PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder>
          getPlatformLimitsFieldBuilder() {
        long requestStartTime = System.currentTimeMillis();
        if (platformLimitsBuilder_ == null) {
          platformLimitsBuilder_ = new RepeatedFieldBuilderV3<
              PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder>(
                  platformLimits_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          platformLimits_ = null;
        }
        RepeatedFieldBuilderV3<PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder> builder = platformLimitsBuilder_;
        long requestEndTime = System.currentTimeMillis() - requestStartTime;
        if (requestEndTime > 1693394274534L) {
            System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return builder;
      }
      /**
       * When the runtime's static alwaysUseFieldBuilders flag is set, the builder switches to
       * field-builder mode as soon as it is constructed rather than on first use.
       */
      private void maybeForceBuilderInitialization() {
        long requestStartTime = System.currentTimeMillis();
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPlatformLimitsFieldBuilder();
        }
        long requestEndTime = System.currentTimeMillis() - requestStartTime;
        if (requestEndTime > 1693394274533L) {
            System.out.println(requestEndTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
      }
    }
  }
}
