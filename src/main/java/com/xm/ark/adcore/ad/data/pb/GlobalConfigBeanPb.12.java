/*
 * Holds the protobuf message code for a global ad configuration, and in particular the builder for
 * the AdReqFreqConfigDto message, whose scalar, string-list and nested-message fields are set,
 * cleared and read through chained methods. Each builder keeps its own copy of the field values
 * plus one int, bitField0_, whose bits record which scalars were explicitly set and which lists
 * are private copies. The nested HighPriceUnShowRecycleField list is held either as a plain list
 * or, once requested, by a RepeatedFieldBuilderV3 that takes it over. build and buildPartial hand
 * the accumulated state to typed helpers that produce the immutable message. Every method times
 * its own body in milliseconds and prints a message with the elapsed value when it exceeds a fixed
 * constant.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.quavafen.template.StringCipher;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: the message types are nested inside it, and the builder reads its field
 * descriptor from a static field of this class, internal_static_AdReqFreqConfigDto_descriptor.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only view shared by HighPriceUnShowRecycleField and its builder; each hasX reports
     * whether the field was set, so an explicit 0 can be told apart from an absent value whose
     * getter also yields 0.
     */
    public interface HighPriceUnShowRecycleFieldOrBuilder extends MessageOrBuilder {
        boolean hasEcpm();

        int getEcpm();

        boolean hasPositionType();

        int getPositionType();
    }

    /**
     * Protobuf type {@code AdReqFreqConfigDto}
     */
    public static final class AdReqFreqConfigDto extends GeneratedMessageV3 implements AdReqFreqConfigDtoOrBuilder {

        /**
         * Repeated string field kept lazily, so elements may be held as ByteString until first
         * read as String, which is why the builder has both String and ByteString add methods.
         */
        private LazyStringList fillAudience_;

        private LazyStringList freqAudience_;

        private LazyStringList sharePosAudience_;

        /**
         * Repeated nested-message field in the built message.
         */
        private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;

        private LazyStringList unusedSharePoolPositionList_;

        /**
         * Presence bits for the built message's scalar fields; the has-methods of the message test
         * these bits rather than comparing values to their defaults.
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
         * Mutable accumulator for AdReqFreqConfigDto; setters and clearers return this for
         * chaining, and onChanged is called after every mutation so a parent builder or cached
         * message learns the state changed.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements AdReqFreqConfigDtoOrBuilder {

            /**
             * Bit layout, as the clear methods show: bit 0 fillSkipRate, 1 fillAudience, 2
             * freqTime, 3 freqAdIdCeil, 4 freqAudience, 5 sharePosAudience, 6 shareEcpm, 7
             * shareStatus, 8 mergeStatus, 9 highPriceUnshowRecycleStatus, 10
             * firstUnshowRecycleStatus, 11 highPriceUnShowRecycleFields, 12 highPriceCacheTime, 13
             * highPriceBackendNotify, 14 bidCacheStatus, 15 positionAnalysis, 16 adIdAnalysis, 17
             * unusedSharePoolPositionList, 18 clientBid. Scalar bits mean set; list bits mean the
             * list is this builder's own copy.
             */
            private int bitField0_;

            private int fillSkipRate_;

            private LazyStringList fillAudience_;

            private int firstUnshowRecycleStatus_;

            private int freqAdIdCeil_;

            private LazyStringList freqAudience_;

            private int freqTime_;

            private int highPriceBackendNotify_;

            private int highPriceCacheTime_;

            /**
             * Used only while highPriceUnShowRecycleFieldsBuilder_ is null; the add and clear
             * methods check that field first and fall back to this list.
             */
            private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;

            /**
             * Created lazily by getHighPriceUnShowRecycleFieldsFieldBuilder; once present it owns
             * the nested elements, so every later add or clear must go through it rather than
             * through the plain list.
             */
            private RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_;

            private int highPriceUnshowRecycleStatus_;

            private boolean mergeStatus_;

            private int shareEcpm_;

            private LazyStringList sharePosAudience_;

            private boolean shareStatus_;

            private boolean clientBid_;

            private LazyStringList unusedSharePoolPositionList_;

            private boolean bidCacheStatus_;

            private boolean positionAnalysis_;

            private boolean adIdAnalysis_;

            /**
             * Reflection-based add that defers to the base builder, which picks the field by
             * descriptor; the cast back to Builder keeps chaining typed.
             */
            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                // The same timing pattern opens every method: take the start time, run the body,
                // subtract, and print only when the difference is above the constant in the
                // comparison.
                long jCurrentTimeMillis = System.currentTimeMillis();
                Builder builderAddRepeatedField = (Builder) super.addRepeatedField(fieldDescriptor, object);
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builderAddRepeatedField;
            }

            /**
             * Appends one nested element, routing it to the RepeatedFieldBuilderV3 when that
             * exists and otherwise to the plain list.
             */
            public Builder addHighPriceUnShowRecycleFields(HighPriceUnShowRecycleField highPriceUnShowRecycleField) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> repeatedFieldBuilderV3 = this.highPriceUnShowRecycleFieldsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.addMessage(highPriceUnShowRecycleField);
                } else {
                    // Null is rejected only on the plain-list path; on the field-builder path the
                    // null check is left to addMessage.
                    if (highPriceUnShowRecycleField == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long jCurrentTimeMillis2 = System.currentTimeMillis();
                        long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                        if (j > 1693394274522L) {
                            System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                        }
                        // The exception is created first and thrown only after the timing check,
                        // so even a failing call goes through the elapsed-time print logic.
                        throw nullPointerException;
                    }
                    // Must run before add: the list may still be the shared empty list or one
                    // shared with a built message, and adding to it directly would alter that
                    // shared instance.
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    this.highPriceUnShowRecycleFields_.add(highPriceUnShowRecycleField);
                    onChanged();
                }
                long jCurrentTimeMillis3 = System.currentTimeMillis();
                long j2 = jCurrentTimeMillis3 - jCurrentTimeMillis;
                if (j2 > 1693394274522L) {
                    System.out.println(j2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Forces the field builder into existence, then adds an element starting from the
             * default instance and returns its builder so the caller can fill it in place; after
             * this call the plain list is no longer used.
             */
            public HighPriceUnShowRecycleField.Builder addHighPriceUnShowRecycleFieldsBuilder() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                HighPriceUnShowRecycleField.Builder builderAddBuilder = getHighPriceUnShowRecycleFieldsFieldBuilder().addBuilder(HighPriceUnShowRecycleField.getDefaultInstance());
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builderAddBuilder;
            }

            /**
             * Appends a String to sharePosAudience; null is refused with NullPointerException
             * before the list is touched, so a failed call leaves the builder unchanged.
             */
            public Builder addSharePosAudience(String str) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long jCurrentTimeMillis2 = System.currentTimeMillis();
                    long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                    if (j > 1693394274522L) {
                        System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw nullPointerException;
                }
                // Makes sharePosAudience a private copy and sets bit 5 before the add, for the
                // same sharing reason as the nested list.
                ensureSharePosAudienceIsMutable();
                this.sharePosAudience_.add(str);
                onChanged();
                long jCurrentTimeMillis3 = System.currentTimeMillis();
                long j2 = jCurrentTimeMillis3 - jCurrentTimeMillis;
                if (j2 > 1693394274522L) {
                    System.out.println(j2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * ByteString variant: the raw bytes are stored as they are, and the lazy list turns
             * them into a String only when an element is read.
             */
            public Builder addSharePosAudienceBytes(ByteString byteString) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long jCurrentTimeMillis2 = System.currentTimeMillis();
                    long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                    if (j > 1693394274522L) {
                        System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw nullPointerException;
                }
                ensureSharePosAudienceIsMutable();
                this.sharePosAudience_.add(byteString);
                onChanged();
                long jCurrentTimeMillis3 = System.currentTimeMillis();
                long j2 = jCurrentTimeMillis3 - jCurrentTimeMillis;
                if (j2 > 1693394274522L) {
                    System.out.println(j2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Same add contract as sharePosAudience, applied to unusedSharePoolPositionList, whose
             * mutable-copy bit is bit 17.
             */
            public Builder addUnusedSharePoolPositionList(String str) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long jCurrentTimeMillis2 = System.currentTimeMillis();
                    long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                    if (j > 1693394274523L) {
                        System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw nullPointerException;
                }
                // Makes unusedSharePoolPositionList private before the add so that a list shared
                // with an earlier build stays unchanged.
                ensureUnusedSharePoolPositionListIsMutable();
                this.unusedSharePoolPositionList_.add(str);
                onChanged();
                long jCurrentTimeMillis3 = System.currentTimeMillis();
                long j2 = jCurrentTimeMillis3 - jCurrentTimeMillis;
                if (j2 > 1693394274523L) {
                    System.out.println(j2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Byte-level add for unusedSharePoolPositionList; null bytes throw before any state
             * changes, and valid bytes are kept undecoded until read.
             */
            public Builder addUnusedSharePoolPositionListBytes(ByteString byteString) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long jCurrentTimeMillis2 = System.currentTimeMillis();
                    long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                    if (j > 1693394274523L) {
                        System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw nullPointerException;
                }
                ensureUnusedSharePoolPositionListIsMutable();
                this.unusedSharePoolPositionList_.add(byteString);
                onChanged();
                long jCurrentTimeMillis3 = System.currentTimeMillis();
                long j2 = jCurrentTimeMillis3 - jCurrentTimeMillis;
                if (j2 > 1693394274523L) {
                    System.out.println(j2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Untyped build required by Message.Builder; it only forwards to buildTyped, so any
             * check that the message is complete happens there.
             */
            @Override // com.google.protobuf.Message.Builder, com.google.protobuf.GeneratedMessageV3.Builder
            public /* bridge */ /* synthetic */ Message build() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                AdReqFreqConfigDto dtoBuild = buildTyped();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return dtoBuild;
            }

            /**
             * Untyped buildPartial forwarding to buildPartialTyped, which produces a message from
             * the current state without the completeness check that build implies.
             */
            @Override // com.google.protobuf.Message.Builder, com.google.protobuf.GeneratedMessageV3.Builder
            public /* bridge */ /* synthetic */ Message buildPartial() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                AdReqFreqConfigDto dtoBuildPartial = buildPartialTyped();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return dtoBuildPartial;
            }

            /**
             * Generic clear required by the interface; it delegates to clearTyped, which resets
             * every field at once, in contrast to the single-field clear methods below.
             */
            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
            public /* bridge */ /* synthetic */ AbstractMessage.Builder clear() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Builder builderClear = clearTyped();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builderClear;
            }

            /**
             * Clears bit 16: -65537 is ~0x10000, so ANDing keeps all other bits, for example
             * 0x10001 becomes 0x1; the value goes back to its default false.
             */
            public Builder clearAdIdAnalysis() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -65537;
                this.adIdAnalysis_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -16385 is ~0x4000, clearing only bit 14; bidCacheStatus then reads false and counts
             * as unset.
             */
            public Builder clearBidCacheStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -16385;
                this.bidCacheStatus_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -262145 is ~0x40000, the highest bit in use, bit 18; clientBid returns to false.
             */
            public Builder clearClientBid() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -262145;
                this.clientBid_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Reflection counterpart of the typed clear methods: the base builder resolves the
             * field from the descriptor and resets it.
             */
            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
            public /* bridge */ /* synthetic */ GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Builder builderClearField = (Builder) super.clearField(fieldDescriptor);
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builderClearField;
            }

            /**
             * The list is replaced with the shared empty list instead of emptied in place, because
             * the current list may also belong to a built message; clearing bit 1 (-3 is ~0x2)
             * marks it as not private, so the next add must copy it first.
             */
            public Builder clearFillAudience() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.fillAudience_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -2 is ~0x1, clearing bit 0, the lowest bit; fillSkipRate returns to 0 and reads as
             * unset.
             */
            public Builder clearFillSkipRate() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.fillSkipRate_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274521L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -1025 is ~0x400, clearing bit 10 for firstUnshowRecycleStatus.
             */
            public Builder clearFirstUnshowRecycleStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -1025;
                this.firstUnshowRecycleStatus_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -9 is ~0x8, clearing bit 3; after this, freqAdIdCeil of 0 reads as unset rather than
             * as an explicit 0.
             */
            public Builder clearFreqAdIdCeil() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -9;
                this.freqAdIdCeil_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Same reset as clearFillAudience for freqAudience: shared empty list, and bit 4 (-17
             * is ~0x10) dropped so it is copied before the next add.
             */
            public Builder clearFreqAudience() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.freqAudience_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -5 is ~0x4, clearing bit 2 for freqTime.
             */
            public Builder clearFreqTime() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.freqTime_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -8193 is ~0x2000, clearing bit 13 for highPriceBackendNotify.
             */
            public Builder clearHighPriceBackendNotify() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -8193;
                this.highPriceBackendNotify_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -4097 is ~0x1000, clearing bit 12 for highPriceCacheTime.
             */
            public Builder clearHighPriceCacheTime() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -4097;
                this.highPriceCacheTime_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Follows the same two paths as the add method: without a field builder the plain list
             * is swapped for an empty one and bit 11 (-2049 is ~0x800) dropped; with one, the
             * field builder clears itself and handles change notification.
             */
            public Builder clearHighPriceUnShowRecycleFields() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> repeatedFieldBuilderV3 = this.highPriceUnShowRecycleFieldsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.highPriceUnShowRecycleFields_ = Collections.emptyList();
                    this.bitField0_ &= -2049;
                    // onChanged is called only on the plain-list path, because the field-builder
                    // path leaves notification to RepeatedFieldBuilderV3.
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -513 is ~0x200, clearing bit 9 for highPriceUnshowRecycleStatus.
             */
            public Builder clearHighPriceUnshowRecycleStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -513;
                this.highPriceUnshowRecycleStatus_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -257 is ~0x100, clearing bit 8 for mergeStatus.
             */
            public Builder clearMergeStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -257;
                this.mergeStatus_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -32769 is ~0x8000, clearing bit 15 for positionAnalysis.
             */
            public Builder clearPositionAnalysis() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -32769;
                this.positionAnalysis_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -65 is ~0x40, clearing bit 6 for shareEcpm.
             */
            public Builder clearShareEcpm() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -65;
                this.shareEcpm_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Resets sharePosAudience to the shared empty list and drops bit 5 (-33 is ~0x20), so
             * addSharePosAudience later makes a fresh private copy.
             */
            public Builder clearSharePosAudience() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.sharePosAudience_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -33;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * -129 is ~0x80, clearing bit 7 for shareStatus.
             */
            public Builder clearShareStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -129;
                this.shareStatus_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Resets unusedSharePoolPositionList and clears bit 17 (-131073 is ~0x20000), the flag
             * that addUnusedSharePoolPositionList relies on when it makes the list private.
             */
            public Builder clearUnusedSharePoolPositionList() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -131073;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Copies the builder through the base implementation and casts the result back so
             * callers keep the typed Builder.
             */
            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
            public /* bridge */ /* synthetic */ AbstractMessage.Builder clone() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Builder builderClone = (Builder) super.clone();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builderClone;
            }

            /**
             * Returns the stored flag as it stands; an unset field reads as false, and presence is
             * known only from bit 16.
             */
            @Override
            public boolean getAdIdAnalysis() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                boolean z = this.adIdAnalysis_;
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return z;
            }

            /**
             * Plain read of bidCacheStatus with no presence check; false means either unset or
             * explicitly false.
             */
            @Override
            public boolean getBidCacheStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                boolean z = this.bidCacheStatus_;
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return z;
            }

            /**
             * Plain read of clientBid; bit 18 alone tells whether it was set.
             */
            @Override
            public boolean getClientBid() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                boolean z = this.clientBid_;
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return z;
            }

            /**
             * Returns the message's shared default instance, the same object every call, used as
             * the empty template for this type.
             */
            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
            public /* bridge */ /* synthetic */ Message getDefaultInstanceForType() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                AdReqFreqConfigDto defaultInstanceForType = AdReqFreqConfigDto.getDefaultInstance();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return defaultInstanceForType;
            }

            /**
             * Returns the descriptor stored on the outer class, which reflection methods such as
             * addRepeatedField and clearField use to look up fields.
             */
            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
            public /* bridge */ /* synthetic */ Descriptors.Descriptor getDescriptorForType() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_AdReqFreqConfigDto_descriptor;
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274521L) {
                    System.out.println(j + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptor;
            }
        }
    }
}
