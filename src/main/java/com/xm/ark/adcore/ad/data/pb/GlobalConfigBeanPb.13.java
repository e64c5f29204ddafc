/*
 * Defines the AdReqFreqConfigDto protocol buffer message and its Builder, which holds boolean
 * flags, int settings, three string lists and a repeated list of nested
 * HighPriceUnShowRecycleField messages. Each scalar setter stores its value, ORs a distinct bit
 * into bitField0_ and calls onChanged(); the matching has-method reads that same bit back, so
 * presence is tracked apart from the value itself. The nested repeated field lives either in a
 * plain list or, once one exists, in a RepeatedFieldBuilderV3, and each mutator of that field
 * checks which of the two is live before writing. Reflective entry points such as setField,
 * setRepeatedField, mergeFrom and mergeUnknownFields delegate to the protobuf base builder, which
 * finds field accessors through the table that internalGetFieldAccessorTable binds.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.util.List;

public final class GlobalConfigBeanPb {

    /**
     * Read-side view of a HighPriceUnShowRecycleField: each of its two int getters has a
     * has-method, so a caller can tell a stored value apart from an absent one instead of trusting
     * the getter alone.
     */
    public interface HighPriceUnShowRecycleFieldOrBuilder extends MessageOrBuilder {
        int getEcpm();

        int getPositionType();

        boolean hasEcpm();

        boolean hasPositionType();
    }

    /**
     * Message side of the config; its fields mirror the Builder's fields, and bitField0_ records
     * which scalars carry a value.
     */
    public static final class AdReqFreqConfigDto extends GeneratedMessageV3 implements AdReqFreqConfigDtoOrBuilder {
        /**
         * LazyStringList can hold each element as a String or as raw bytes, so the three string
         * lists here can keep parsed data without converting every element up front.
         */
        private LazyStringList fillAudience_;
        private LazyStringList freqAudience_;
        private LazyStringList sharePosAudience_;
        /**
         * Repeated nested messages, one entry per HighPriceUnShowRecycleField.
         */
        private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
        /**
         * Presence mask for the message's scalar fields; a value of 0 in a field says nothing
         * about whether it was set until this mask is checked.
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
         * Mutable builder for AdReqFreqConfigDto; every setter shown returns this, so calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements AdReqFreqConfigDtoOrBuilder {
            private boolean adIdAnalysis_;
            private boolean bidCacheStatus_;
            /**
             * Presence bits as used below: 0x1 fillSkipRate, 0x4 freqTime, 0x8 freqAdIdCeil, 0x40
             * shareEcpm, 0x80 shareStatus, 0x100 mergeStatus, 0x200 highPriceUnshowRecycleStatus,
             * 0x400 firstUnshowRecycleStatus, 0x1000 highPriceCacheTime, 0x2000
             * highPriceBackendNotify, 0x4000 bidCacheStatus, 0x8000 positionAnalysis, 0x10000
             * adIdAnalysis, 0x40000 clientBid. A setter and its has-method must use the same bit,
             * or presence reads back wrong.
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
             * Null while the nested list is edited directly; once non-null, the mutators below
             * route every change through it and leave highPriceUnShowRecycleFields_ untouched.
             */
            private RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_;
            private int highPriceUnshowRecycleStatus_;
            private boolean mergeStatus_;
            private boolean positionAnalysis_;
            private int shareEcpm_;
            private boolean shareStatus_;
            /**
             * String lists written by the index setters below; each setter runs its
             * ensure...IsMutable call before writing to the list.
             */
            private LazyStringList fillAudience_;
            private LazyStringList freqAudience_;
            private LazyStringList sharePosAudience_;
            /**
             * Plain list for the nested messages, used only while
             * highPriceUnShowRecycleFieldsBuilder_ is null.
             */
            private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;

            @Override
            public boolean hasFillSkipRate() {
                // every method measures its own run time and prints it past a fixed threshold
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x1 is set only by setFillSkipRate; for example, bitField0_ = 0x5 gives 0x5
                // & 0x1 = 1, so this returns true.
                boolean bl = ((bitField0_ & 0x00000001) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274521L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bl;
            }

            @Override
            public boolean hasFirstUnshowRecycleStatus() {
                long currentTimeMillis = System.currentTimeMillis();
                // setFirstUnshowRecycleStatus(0) still ORs in 0x400, so this returns true even
                // though the stored value equals the int default; presence never depends on the
                // value.
                boolean bl = ((bitField0_ & 0x00000400) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bl;
            }

            @Override
            public boolean hasFreqAdIdCeil() {
                long currentTimeMillis = System.currentTimeMillis();
                // With bitField0_ = 0x4 (only freqTime set), 0x4 & 0x8 = 0, so this reports false
                // even though freqTime is present.
                boolean bl = ((bitField0_ & 0x00000008) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bl;
            }

            @Override
            public boolean hasFreqTime() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x4 sits next to 0x8 used by freqAdIdCeil; the two flags are independent, so
                // setting one never makes the other report present.
                boolean bl = ((bitField0_ & 0x00000004) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bl;
            }

            @Override
            public boolean hasHighPriceBackendNotify() {
                long currentTimeMillis = System.currentTimeMillis();
                // 0x2000 is set only by setHighPriceBackendNotify; for example, bitField0_ =
                // 0x3000 (cache time and backend notify both set) yields true here.
                boolean bl = ((bitField0_ & 0x00002000) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bl;
            }

            @Override
            public boolean hasHighPriceCacheTime() {
                long currentTimeMillis = System.currentTimeMillis();
                // Reads bit 0x1000, which setHighPriceCacheTime sets; with bitField0_ = 0x2000
                // alone the AND is 0 and this returns false.
                boolean bl = ((bitField0_ & 0x00001000) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bl;
            }

            @Override
            public boolean hasHighPriceUnshowRecycleStatus() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x200 belongs to highPriceUnshowRecycleStatus, distinct from 0x400 used by
                // firstUnshowRecycleStatus, so the two status fields report presence separately.
                boolean bl = ((bitField0_ & 0x00000200) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bl;
            }

            @Override
            public boolean hasMergeStatus() {
                long currentTimeMillis = System.currentTimeMillis();
                // Presence of mergeStatus is bit 0x100; storing false through setMergeStatus still
                // makes this return true.
                boolean bl = ((bitField0_ & 0x00000100) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bl;
            }

            @Override
            public boolean hasPositionAnalysis() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x8000 is set by setPositionAnalysis regardless of the boolean passed, so a
                // stored false counts as present.
                boolean bl = ((bitField0_ & 0x00008000) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bl;
            }

            @Override
            public boolean hasShareEcpm() {
                long currentTimeMillis = System.currentTimeMillis();
                // For bitField0_ = 0xC0 (shareEcpm and shareStatus set), 0xC0 & 0x40 = 0x40, so
                // this returns true.
                boolean bl = ((bitField0_ & 0x00000040) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bl;
            }

            @Override
            public boolean hasShareStatus() {
                long currentTimeMillis = System.currentTimeMillis();
                // Reads bit 0x80, which setShareStatus sets whether it stores true or false.
                boolean bl = ((bitField0_ & 0x00000080) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bl;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                // Binds the shared static accessor table to the message and builder classes on
                // first use; the reflective paths such as setField and setRepeatedField rely on
                // this table to find each field's accessors, so both classes passed here must
                // match the ones actually built.
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = GlobalConfigBeanPb.internal_static_AdReqFreqConfigDto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AdReqFreqConfigDto.class, AdReqFreqConfigDto.Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274521L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ensureFieldAccessorsInitialized;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274521L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                // Returns true unconditionally, so no field in this builder is treated as required
                // and an unset field never blocks a build-time initialization check.
                return true;
            }

            @Override
            public AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                // The base parser fills this builder from the stream; the cast expects the base
                // class to return this same builder, which keeps chained calls typed as
                // AdReqFreqConfigDto.Builder.
                AdReqFreqConfigDto.Builder builder = (AdReqFreqConfigDto.Builder) super.mergeFrom(stream, lite);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeUnknownFields(UnknownFieldSet set) {
                long currentTimeMillis = System.currentTimeMillis();
                // Fields in the set that this message does not know are kept by the base builder
                // rather than dropped, and the cast relies on the base returning this same
                // builder.
                AdReqFreqConfigDto.Builder builder = (AdReqFreqConfigDto.Builder) super.mergeUnknownFields(set);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            public AdReqFreqConfigDto.Builder removeHighPriceUnShowRecycleFields(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                // Copies the field into a local so the null test and the branch both see the same
                // reference.
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_ = this.highPriceUnShowRecycleFieldsBuilder_;
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    // List branch: ensureHighPriceUnShowRecycleFieldsIsMutable runs before remove
                    // so the list is written only after that call; an index outside 0..size-1
                    // makes remove throw IndexOutOfBoundsException.
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    highPriceUnShowRecycleFields_.remove(i);
                    // onChanged() tells the protobuf base that this builder was modified, which a
                    // parent builder may depend on to rebuild.
                    onChanged();
                } else {
                    // Once a repeated-field builder exists it owns the elements, so removal goes
                    // through it and no onChanged() call is made on this path.
                    highPriceUnShowRecycleFieldsBuilder_.remove(i);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setAdIdAnalysis(boolean adIdAnalysis_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x10000 marks adIdAnalysis as present even when false is stored.
                bitField0_ |= 0x10000;
                this.adIdAnalysis_ = adIdAnalysis_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setBidCacheStatus(boolean bidCacheStatus_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x4000 records bidCacheStatus presence; the value and the bit are set
                // together, so a later has-check agrees with this call.
                bitField0_ |= 0x4000;
                this.bidCacheStatus_ = bidCacheStatus_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setClientBid(boolean clientBid_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x40000 marks clientBid as present; it is the highest presence bit used by
                // the setters shown.
                bitField0_ |= 0x40000;
                this.clientBid_ = clientBid_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis1 = System.currentTimeMillis();
                // Reflective setter: the base builder resolves the descriptor through the accessor
                // table and calls the matching typed accessor; the cast expects it to return this
                // builder.
                AdReqFreqConfigDto.Builder builder = (AdReqFreqConfigDto.Builder) super.setField(field, value);
                long l3 = System.currentTimeMillis() - currentTimeMillis1;
                if (l3 > 1693394274523L) {
                    System.out.println(l3 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            public AdReqFreqConfigDto.Builder setFillAudience(int i, String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // A null element is rejected before ensureFillAudienceIsMutable or the list is
                // touched, so the list is left unchanged; the timing check still runs before the
                // throw.
                if (s == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394274521L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw e;
                }
                ensureFillAudienceIsMutable();
                // set replaces the element at an existing index and never grows the list; an index
                // equal to or past the size throws IndexOutOfBoundsException after the ensure call
                // has already run.
                fillAudience_.set(i, s);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274521L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setFillSkipRate(int fillSkipRate_) {
                long currentTimeMillis = System.currentTimeMillis();
                // OR with 1 sets bit 0x1; for example, bitField0_ = 0x4 becomes 0x5, so
                // hasFillSkipRate and hasFreqTime both report true.
                bitField0_ |= 1;
                this.fillSkipRate_ = fillSkipRate_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274521L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setFirstUnshowRecycleStatus(int firstUnshowRecycleStatus_) {
                long currentTimeMillis = System.currentTimeMillis();
                // 0x400 is the bit read by hasFirstUnshowRecycleStatus; any int, including 0 or a
                // negative value, is stored without a range check.
                bitField0_ |= 0x400;
                this.firstUnshowRecycleStatus_ = firstUnshowRecycleStatus_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setFreqAdIdCeil(int freqAdIdCeil_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x8 marks freqAdIdCeil as present; the value is stored as given with no
                // bounds applied.
                bitField0_ |= 8;
                this.freqAdIdCeil_ = freqAdIdCeil_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setFreqAudience(int i, String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // Null is rejected before the list is touched, the same rule that setFillAudience
                // follows.
                if (s == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394274522L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw e;
                }
                ensureFreqAudienceIsMutable();
                // Replaces an existing element only; the list size stays the same.
                freqAudience_.set(i, s);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setFreqTime(int freqTime_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x4 marks freqTime as present; the int is stored as passed, with no unit
                // conversion or bounds check.
                bitField0_ |= 4;
                this.freqTime_ = freqTime_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setHighPriceBackendNotify(int highPriceBackendNotify_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x2000, read by hasHighPriceBackendNotify, is set before the value is
                // stored.
                bitField0_ |= 0x2000;
                this.highPriceBackendNotify_ = highPriceBackendNotify_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setHighPriceCacheTime(int highPriceCacheTime_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x1000 marks highPriceCacheTime as present; any int value is accepted.
                bitField0_ |= 0x1000;
                this.highPriceCacheTime_ = highPriceCacheTime_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setHighPriceUnShowRecycleFields(int i, HighPriceUnShowRecycleField field) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_ = this.highPriceUnShowRecycleFieldsBuilder_;
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    // The null check exists only on the list branch; in the other branch the
                    // element is handed straight to the repeated-field builder.
                    if (field == null) {
                        NullPointerException e = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1693394274522L) {
                            System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                        }
                        throw e;
                    }
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    // Replaces the element at index i; an index outside 0..size-1 throws after the
                    // ensure call has already run.
                    highPriceUnShowRecycleFields_.set(i, field);
                    onChanged();
                } else {
                    // With a repeated-field builder live, the replacement goes through setMessage
                    // so the builder's own view stays in step, and no onChanged() call follows
                    // here.
                    highPriceUnShowRecycleFieldsBuilder_.setMessage(i, field);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setHighPriceUnshowRecycleStatus(int highPriceUnshowRecycleStatus_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x200, not 0x400, so this setter leaves firstUnshowRecycleStatus presence
                // alone.
                bitField0_ |= 0x200;
                this.highPriceUnshowRecycleStatus_ = highPriceUnshowRecycleStatus_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setMergeStatus(boolean mergeStatus_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x100 records mergeStatus presence independently of the boolean stored.
                bitField0_ |= 0x100;
                this.mergeStatus_ = mergeStatus_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setPositionAnalysis(boolean positionAnalysis_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x8000 records positionAnalysis presence; passing false still marks the
                // field as set.
                bitField0_ |= 0x8000;
                this.positionAnalysis_ = positionAnalysis_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis5 = System.currentTimeMillis();
                // Reflective replacement of one element in a repeated field; the index must
                // already exist, and the base builder performs the write through the accessor
                // table.
                AdReqFreqConfigDto.Builder builder1 = (AdReqFreqConfigDto.Builder) super.setRepeatedField(field, index, value);
                long l4 = System.currentTimeMillis() - currentTimeMillis5;
                if (l4 > 1693394274523L) {
                    System.out.println(l4 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder1;
            }

            public AdReqFreqConfigDto.Builder setShareEcpm(int shareEcpm_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x40 marks shareEcpm as present; any int is stored as given.
                bitField0_ |= 0x40;
                this.shareEcpm_ = shareEcpm_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setSharePosAudience(int i, String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // A null element is rejected before ensureSharePosAudienceIsMutable runs, so a
                // failed call leaves the list untouched.
                if (s == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394274522L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw e;
                }
                ensureSharePosAudienceIsMutable();
                // Overwrites the element at index i without changing the list size; the other two
                // string lists are not affected.
                sharePosAudience_.set(i, s);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setShareStatus(boolean shareStatus_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x80 marks shareStatus as present, so hasShareStatus returns true after any
                // call here.
                bitField0_ |= 0x80;
                this.shareStatus_ = shareStatus_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }
        }
    }
}
