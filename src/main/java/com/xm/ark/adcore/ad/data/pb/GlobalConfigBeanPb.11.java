/*
 * Defines protobuf message types for an ad request frequency configuration: a read-only view of
 * entries that hold an ecpm and a position type, the immutable AdReqFreqConfigDto message, and its
 * mutable Builder. Data enters through the static parseFrom overloads, which hand bytes or streams
 * to the shared PARSER. The PARSER runs the private wire constructor, which reads tagged fields
 * into the message and records which scalar fields were present in bitField0_. The Builder keeps
 * its own copies of the fields and copies each repeated list before its first write. Most public
 * and builder methods time their work with System.currentTimeMillis and print the elapsed time
 * when it exceeds a fixed threshold.
 */
package com.xm.ark.adcore.ad.data.pb;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder class for the nested message types; the Builder's getDescriptor reads its static
 * internal_static_AdReqFreqConfigDto_descriptor field.
 */
public final class GlobalConfigBeanPb {

  /**
   * Read access to an entry with two optional int fields, each paired with a has-method that
   * reports whether the field was set.
   */
  public interface HighPriceUnShowRecycleFieldOrBuilder extends MessageOrBuilder {

    /**
     * Presence is checked separately from the value, so a caller can tell an unset ecpm from one
     * explicitly set to zero.
     */
    boolean hasEcpm();
    int getEcpm();

    boolean hasPositionType();
    int getPositionType();
  }

  /**
   * Immutable parsed message: scalar fields carry presence bits in bitField0_, and repeated lists
   * are read-only once the parsing constructor finishes.
   */
  public static final class AdReqFreqConfigDto extends GeneratedMessageV3 implements AdReqFreqConfigDtoOrBuilder {
    /**
     * Each repeated string list starts as the shared empty list and is replaced only when its tag
     * appears at least once on the wire.
     */
    private LazyStringList fillAudience_;
    private LazyStringList freqAudience_;
    private LazyStringList sharePosAudience_;
    private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
    private LazyStringList unusedSharePoolPositionList_;
    /**
     * Presence bits for scalar fields, assigned in wire order: 1 fillSkipRate_, 2 freqTime_, 4
     * freqAdIdCeil_, 8 shareEcpm_, up to 0x2000 for clientBid_; repeated fields have no bit here.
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
     * Single shared parser; every parse goes through the private stream constructor, so all
     * decoding rules live there.
     */
    private static final com.google.protobuf.Parser<AdReqFreqConfigDto> PARSER =
        new com.google.protobuf.AbstractParser<AdReqFreqConfigDto>() {
          @Override
          public AdReqFreqConfigDto parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Returns whatever the constructor read without checking for completeness; on failure
            // the constructor attaches the half-filled message to the exception.
            return new AdReqFreqConfigDto(input, extensionRegistry);
          }
        };

    /**
     * Parses a complete byte array; malformed data raises InvalidProtocolBufferException from
     * PARSER.parseFrom before the timing check is reached.
     */
    public static AdReqFreqConfigDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Elapsed milliseconds are measured around the parse; the parsed message is returned whether
      // or not the message is printed.
      long t = System.currentTimeMillis();
      AdReqFreqConfigDto local = PARSER.parseFrom(data, extensionRegistry);
      long t1 = System.currentTimeMillis() - t;
      // For example, a parse taking 5 ms gives t1 = 5, which is below the threshold, so nothing is
      // printed.
      if (t1 > 1693394274526L) {
          System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return local;
    }

    /**
     * Stream variant with no extension registry; read failures from the stream surface as
     * IOException rather than only as parse errors.
     */
    public static AdReqFreqConfigDto parseFrom(InputStream input) throws IOException {
      long t = System.currentTimeMillis();
      AdReqFreqConfigDto local = GeneratedMessageV3.parseWithIOException(PARSER, input);
      long t1 = System.currentTimeMillis() - t;
      if (t1 > 1693394274526L) {
          System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return local;
    }

    /**
     * Same as the plain stream variant, but passes the caller's registry through to the parser for
     * extension fields.
     */
    public static AdReqFreqConfigDto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long t = System.currentTimeMillis();
      AdReqFreqConfigDto local = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long t1 = System.currentTimeMillis() - t;
      if (t1 > 1693394274526L) {
          System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return local;
    }

    /**
     * Empty state: repeated fields point to shared empty lists and scalars keep Java defaults of 0
     * and false, so every field absent from the input reads as empty or zero.
     */
    private AdReqFreqConfigDto() {
      fillAudience_ = LazyStringArrayList.EMPTY;
      freqAudience_ = LazyStringArrayList.EMPTY;
      sharePosAudience_ = LazyStringArrayList.EMPTY;
      highPriceUnShowRecycleFields_ = Collections.emptyList();
      unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;
    }

    // Reads the message from the wire; repeated fields are made unmodifiable once parsing ends.
    private AdReqFreqConfigDto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state, so a repeated field whose tag never appears stays the shared
      // empty list.
      this();
      // A null registry fails with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Tags that this switch does not know are collected here, so they are kept on the built
      // message instead of being dropped.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // Local bits (2, 0x10, 0x20, 0x800, 0x20000) record which repeated lists were replaced by
      // fresh mutable lists during this parse; the finally block reads them to decide what to
      // wrap.
      int mutableBitField0 = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3 plus wire type, so 8 is field 1 as a varint
          // and 18 is field 2 as length-delimited data (2 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8:
              // The presence bit is set before the value is stored; a repeated tag for a scalar
              // field simply overwrites the earlier value, so the last one wins.
              bitField0_ |= 1;
              fillSkipRate_ = input.readInt32();
              break;
            // Field 2 strings are kept as raw ByteString and decoded to String only when read
            // through the lazy list.
            case 18: {
              ByteString bs = input.readBytes();
              // The first element allocates a new list so the shared empty instance is never
              // written; later elements of the same field append to that list.
              if ((mutableBitField0 & 2) == 0) {
                fillAudience_ = new LazyStringArrayList();
                mutableBitField0 |= 2;
              }
              fillAudience_.add(bs);
              break;
            }
            case 24:
              bitField0_ |= 2;
              freqTime_ = input.readInt32();
              break;
            case 32:
              bitField0_ |= 4;
              freqAdIdCeil_ = input.readInt32();
              break;
            case 42: {
              ByteString bs = input.readBytes();
              if ((mutableBitField0 & 0x10) == 0) {
                freqAudience_ = new LazyStringArrayList();
                mutableBitField0 |= 0x10;
              }
              freqAudience_.add(bs);
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              if ((mutableBitField0 & 0x20) == 0) {
                sharePosAudience_ = new LazyStringArrayList();
                mutableBitField0 |= 0x20;
              }
              sharePosAudience_.add(bs);
              break;
            }
            case 56:
              bitField0_ |= 8;
              shareEcpm_ = input.readInt32();
              break;
            case 64:
              bitField0_ |= 0x10;
              shareStatus_ = input.readBool();
              break;
            case 72:
              bitField0_ |= 0x20;
              mergeStatus_ = input.readBool();
              break;
            case 80:
              bitField0_ |= 0x40;
              highPriceUnshowRecycleStatus_ = input.readInt32();
              break;
            case 88:
              bitField0_ |= 0x80;
              firstUnshowRecycleStatus_ = input.readInt32();
              break;
            // Tag 98 is field 12, length-delimited: each occurrence is one nested entry parsed by
            // HighPriceUnShowRecycleField.PARSER and appended in wire order.
            case 98: {
              if ((mutableBitField0 & 0x800) == 0) {
                highPriceUnShowRecycleFields_ = new ArrayList<>();
                mutableBitField0 |= 0x800;
              }
              highPriceUnShowRecycleFields_.add(
                  input.readMessage(HighPriceUnShowRecycleField.PARSER, extensionRegistry));
              break;
            }
            case 104:
              bitField0_ |= 0x100;
              highPriceCacheTime_ = input.readInt32();
              break;
            case 112:
              bitField0_ |= 0x200;
              highPriceBackendNotify_ = input.readInt32();
              break;
            case 120:
              bitField0_ |= 0x400;
              bidCacheStatus_ = input.readBool();
              break;
            // Tag 128 is field 16 as a varint; it takes two bytes on the wire, but readTag returns
            // the decoded int, so the switch treats it like the smaller tags.
            case 128:
              bitField0_ |= 0x800;
              positionAnalysis_ = input.readBool();
              break;
            case 136:
              bitField0_ |= 0x1000;
              adIdAnalysis_ = input.readBool();
              break;
            // Tag 146 is field 18, another repeated string, with its own local bit 0x20000.
            case 146: {
              ByteString bs = input.readBytes();
              if ((mutableBitField0 & 0x20000) == 0) {
                unusedSharePoolPositionList_ = new LazyStringArrayList();
                mutableBitField0 |= 0x20000;
              }
              unusedSharePoolPositionList_.add(bs);
              break;
            }
            // Tag 152 is field 19, the last known field; it takes presence bit 0x2000.
            case 152:
              bitField0_ |= 0x2000;
              clientBid_ = input.readBool();
              break;
            default:
              // Unknown tags go into the unknown-field set; a false result ends the loop, as at
              // end of input.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Malformed input rethrows with this partially filled message attached, so a caller can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so the constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partially parsed message exposes read-only
        // lists; only lists replaced during this parse are wrapped, and untouched ones stay the
        // shared empty list.
        if ((mutableBitField0 & 2) != 0) {
          fillAudience_ = fillAudience_.getUnmodifiableView();
        }
        if ((mutableBitField0 & 0x10) != 0) {
          freqAudience_ = freqAudience_.getUnmodifiableView();
        }
        if ((mutableBitField0 & 0x20) != 0) {
          sharePosAudience_ = sharePosAudience_.getUnmodifiableView();
        }
        if ((mutableBitField0 & 0x800) != 0) {
          highPriceUnShowRecycleFields_ = Collections.unmodifiableList(highPriceUnShowRecycleFields_);
        }
        if ((mutableBitField0 & 0x20000) != 0) {
          unusedSharePoolPositionList_ = unusedSharePoolPositionList_.getUnmodifiableView();
        }
        // Unknown fields are frozen last, after all tags have been consumed or parsing has
        // stopped.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * CodedInputStream variant, for callers that already hold a positioned stream; its timing
     * threshold is one higher than the byte-array and InputStream overloads.
     */
    public static AdReqFreqConfigDto parseFrom(CodedInputStream input) throws IOException {
      long t = System.currentTimeMillis();
      AdReqFreqConfigDto local = GeneratedMessageV3.parseWithIOException(PARSER, input);
      long t1 = System.currentTimeMillis() - t;
      if (t1 > 1693394274527L) {
          System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return local;
    }

    public static AdReqFreqConfigDto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long t = System.currentTimeMillis();
      AdReqFreqConfigDto local = GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      long t1 = System.currentTimeMillis() - t;
      if (t1 > 1693394274527L) {
          System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return local;
    }

        /**
         * Mutable counterpart of the message; its bitField0_ uses the same bit values as the
         * parser's local bits to mark which repeated lists it owns a private copy of.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements AdReqFreqConfigDtoOrBuilder {
          /**
           * Bits 2, 0x10, 0x20, 0x800 and 0x20000 mean the matching list is a private mutable
           * copy; a clear bit means the list may be shared and must be copied before any write.
           */
          private int bitField0_;

          private int fillSkipRate_ ;

          /**
           * Starts as the shared empty list, which must never be written directly.
           */
          private com.google.protobuf.LazyStringList fillAudience_ = LazyStringArrayList.EMPTY;

          /**
           * Copy-on-write guard: the first call copies the current contents into a new
           * LazyStringArrayList and sets bit 2, and later calls only run the timing check. Every
           * add path calls it before touching fillAudience_, so a list shared with the empty
           * instance or with another message is never changed.
           */
          private void ensureFillAudienceIsMutable() {
            long t = System.currentTimeMillis();
            if (!((bitField0_ & 0x00000002) != 0)) {
              fillAudience_ = new LazyStringArrayList(fillAudience_);
              bitField0_ |= 0x00000002;
             }
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274521L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
          }

          private int freqTime_ ;

          private int freqAdIdCeil_ ;

          private com.google.protobuf.LazyStringList freqAudience_ = LazyStringArrayList.EMPTY;

          /**
           * Same copy-on-write guard for freqAudience_, keyed on bit 0x10.
           */
          private void ensureFreqAudienceIsMutable() {
            long t = System.currentTimeMillis();
            if (!((bitField0_ & 0x00000010) != 0)) {
              freqAudience_ = new LazyStringArrayList(freqAudience_);
              bitField0_ |= 0x00000010;
             }
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274522L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
          }

          private com.google.protobuf.LazyStringList sharePosAudience_ = LazyStringArrayList.EMPTY;

          /**
           * Same copy-on-write guard for sharePosAudience_, keyed on bit 0x20.
           */
          private void ensureSharePosAudienceIsMutable() {
            long t = System.currentTimeMillis();
            if (!((bitField0_ & 0x00000020) != 0)) {
              sharePosAudience_ = new LazyStringArrayList(sharePosAudience_);
              bitField0_ |= 0x00000020;
             }
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274522L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
          }

          private int shareEcpm_ ;

          private boolean shareStatus_ ;

          
          private boolean mergeStatus_ ;

          
          private int highPriceUnshowRecycleStatus_ ;

          
          private int firstUnshowRecycleStatus_ ;

          /**
           * Plain list used only until the field builder below is created; after that it is set to
           * null and the field builder owns the entries.
           */
          private java.util.List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_ =
              java.util.Collections.emptyList();
          /**
           * Copies the entries into a new ArrayList on first write and sets bit 0x800; it is only
           * used while highPriceUnShowRecycleFieldsBuilder_ is null.
           */
          private void ensureHighPriceUnShowRecycleFieldsIsMutable() {
            long t = System.currentTimeMillis();
            if (!((bitField0_ & 0x00000800) != 0)) {
              highPriceUnShowRecycleFields_ = new java.util.ArrayList<HighPriceUnShowRecycleField>(highPriceUnShowRecycleFields_);
              bitField0_ |= 0x00000800;
             }
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274522L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
          }

          /**
           * Created lazily; once non-null it owns the entries, so every method touching this field
           * branches on whether it is null.
           */
          private RepeatedFieldBuilderV3<
              HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_;

          
          private int highPriceCacheTime_ ;

          
          private int highPriceBackendNotify_ ;

          
          private boolean bidCacheStatus_ ;

          
          private boolean positionAnalysis_ ;

          
          private boolean adIdAnalysis_ ;

          
          private com.google.protobuf.LazyStringList unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;

          /**
           * Same copy-on-write guard for unusedSharePoolPositionList_, keyed on bit 0x20000.
           */
          private void ensureUnusedSharePoolPositionListIsMutable() {
            long t = System.currentTimeMillis();
            if (!((bitField0_ & 0x00020000) != 0)) {
              unusedSharePoolPositionList_ = new LazyStringArrayList(unusedSharePoolPositionList_);
              bitField0_ |= 0x00020000;
             }
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274523L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
          }

          
          private boolean clientBid_ ;

          /**
           * Returns the descriptor held by the outer class; it is static and independent of any
           * builder state.
           */
          public static final Descriptors.Descriptor getDescriptor() {
            long t = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_AdReqFreqConfigDto_descriptor;
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274521L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return descriptor;
          }

          /**
           * On the first call, hands the current list, whether that list is already a private copy
           * (bit 0x800), the parent link and the clean flag to a new RepeatedFieldBuilderV3; later
           * calls return the same instance.
           */
          private RepeatedFieldBuilderV3<
              HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder>
              getHighPriceUnShowRecycleFieldsFieldBuilder() {
            long t = System.currentTimeMillis();
            if (highPriceUnShowRecycleFieldsBuilder_ == null) {
              highPriceUnShowRecycleFieldsBuilder_ = new RepeatedFieldBuilderV3<>(
                  highPriceUnShowRecycleFields_,
                  ((bitField0_ & 0x00000800) != 0),
                  getParentForChildren(),
                  isClean());
              // Clearing the plain list leaves the field builder as the only owner, so no code
              // path can change one without the other.
              highPriceUnShowRecycleFields_ = null;
            }
            RepeatedFieldBuilderV3<
                HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> fieldBuilder =
                highPriceUnShowRecycleFieldsBuilder_;
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274523L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return fieldBuilder;
          }

          /**
           * Creates field builders up front only when the
           * GeneratedMessageV3.alwaysUseFieldBuilders flag is set; otherwise they stay lazy.
           */
          private void maybeForceBuilderInitialization() {
            long t = System.currentTimeMillis();
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              getHighPriceUnShowRecycleFieldsFieldBuilder();
            }
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274521L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
          }

          
          /**
           * Appends every value in iteration order after making sure the list is a private copy;
           * onChanged then notifies any parent builder that this one changed.
           */
          public Builder addAllFillAudience(
              Iterable<String> values) {
                long t = System.currentTimeMillis();
                ensureFillAudienceIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, fillAudience_);
                onChanged();
              long t1 = System.currentTimeMillis() - t;
              if (t1 > 1693394274521L) {
                  System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
              }
                return this;
          }
          
          public Builder addAllFreqAudience(
              Iterable<String> values) {
                long t = System.currentTimeMillis();
                ensureFreqAudienceIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, freqAudience_);
                onChanged();
              long t1 = System.currentTimeMillis() - t;
              if (t1 > 1693394274522L) {
                  System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
              }
                return this;
          }
          
          public Builder addAllSharePosAudience(
              Iterable<String> values) {
                long t = System.currentTimeMillis();
                ensureSharePosAudienceIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, sharePosAudience_);
                onChanged();
              long t1 = System.currentTimeMillis() - t;
              if (t1 > 1693394274522L) {
                  System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
              }
                return this;
          }
          
          
          /**
           * Writes to whichever store currently owns the entries: the plain list while no field
           * builder exists, otherwise the field builder, which does its own change tracking.
           */
          public Builder addAllHighPriceUnShowRecycleFields(
              Iterable<? extends HighPriceUnShowRecycleField> values) {
                long t = System.currentTimeMillis();
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
            ensureHighPriceUnShowRecycleFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, highPriceUnShowRecycleFields_);
            onChanged();
          } else {
            highPriceUnShowRecycleFieldsBuilder_.addAllMessages(values);
          }
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274522L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
                return this;
          }
          
          /**
           * Bulk append for unusedSharePoolPositionList_, following the same copy-then-notify
           * steps as the other string lists.
           */
          public Builder addAllUnusedSharePoolPositionList(
              Iterable<String> values) {
                long t = System.currentTimeMillis();
                ensureUnusedSharePoolPositionListIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, unusedSharePoolPositionList_);
                onChanged();
              long t1 = System.currentTimeMillis() - t;
              if (t1 > 1693394274523L) {
                  System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
              }
                return this;
          }
          
          
          /**
           * A null value throws NullPointerException before the list is copied or changed; the
           * timing check runs on that path too, before the throw.
           */
          public Builder addFillAudience(
              String value) {
            long t = System.currentTimeMillis();
            if (value == null) {
                NullPointerException e = new NullPointerException();
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274521L) {
                    System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                throw e;
              }
            ensureFillAudienceIsMutable();
            fillAudience_.add(value);
            onChanged();
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274521L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return this;
          }
          
          /**
           * Stores the ByteString as it is, without decoding; a later String read through the lazy
           * list decodes it.
           */
          public Builder addFillAudienceBytes(
              com.google.protobuf.ByteString value) {
            long t = System.currentTimeMillis();
            if (value == null) {
                NullPointerException e = new NullPointerException();
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274522L) {
                    System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                throw e;
              }
            ensureFillAudienceIsMutable();
            fillAudience_.add(value);
            onChanged();
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274522L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return this;
          }
          
          /**
           * Single-value add for freqAudience_; same null check and copy-on-write order as
           * addFillAudience.
           */
          public Builder addFreqAudience(
              String value) {
            long t = System.currentTimeMillis();
            if (value == null) {
                NullPointerException e = new NullPointerException();
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274522L) {
                    System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                throw e;
              }
            ensureFreqAudienceIsMutable();
            freqAudience_.add(value);
            onChanged();
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274522L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return this;
          }
          
          /**
           * ByteString variant for freqAudience_; the raw bytes are stored and decoded only on a
           * later String read.
           */
          public Builder addFreqAudienceBytes(
              com.google.protobuf.ByteString value) {
            long t = System.currentTimeMillis();
            if (value == null) {
                NullPointerException e = new NullPointerException();
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274522L) {
                    System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                throw e;
              }
            ensureFreqAudienceIsMutable();
            freqAudience_.add(value);
            onChanged();
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274522L) {
                System.out.println(t1 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return this;
          }
    }
  }
}
