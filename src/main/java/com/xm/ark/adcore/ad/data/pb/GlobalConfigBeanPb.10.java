/*
 * Defines AdReqFreqConfigDto, a protocol buffers message with 19 numbered fields: int and boolean
 * scalars, repeated strings and a repeated nested message. Presence of every scalar is tracked in
 * bitField0_, which drives the has methods, hashCode and writeTo, while repeated fields count as
 * present only when non-empty. Parsing goes through PARSER, and builders come from toBuilderCopy,
 * which either starts empty or merges in the current instance. Every method also reads
 * System.currentTimeMillis before and after its work and, when the elapsed milliseconds exceed a
 * fixed constant, prints that figure plus the text returned by StringCipher.decryptSecret, then
 * returns the same result it would have returned anyway.
 */
package com.xm.ark.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtocolStringList;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder whose static internal_static_AdReqFreqConfigDto_fieldAccessorTable supplies the
 * reflection table the nested message uses in internalGetFieldAccessorTable.
 */
public final class GlobalConfigBeanPb {

    /**
     * Message object whose fields are read through getters and written out by writeTo; changes go
     * through a Builder obtained from toBuilder, newBuilder or newBuilderForType.
     */
    public static final class AdReqFreqConfigDto extends GeneratedMessageV3 implements AdReqFreqConfigDtoOrBuilder {
        /**
         * Shared empty instance built by the no-arg constructor; toBuilderCopy compares against it
         * by identity, and getDtoDefaultInstance hands it out.
         */
        private static final AdReqFreqConfigDto DEFAULT_INSTANCE = new AdReqFreqConfigDto();
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The repeated string fields hold either String or ByteString entries, which is why
         * writeTo reads them with getRaw.
         */
        private LazyStringList fillAudience_;
        private LazyStringList freqAudience_;
        private LazyStringList sharePosAudience_;
        /**
         * Nested messages written one by one as field 12 in writeTo.
         */
        private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
        private LazyStringList unusedSharePoolPositionList_;
        private boolean adIdAnalysis_;
        private boolean bidCacheStatus_;
        private boolean clientBid_;
        private boolean mergeStatus_;
        private boolean positionAnalysis_;
        private boolean shareStatus_;
        /**
         * Presence bits, traced from writeTo: 1 is field 1, 2 is field 3, 4 is field 4, 8 is field
         * 7, 0x10 to 0x80 are fields 8 to 11, 0x100 to 0x1000 are fields 13 to 17 and 0x2000 is
         * field 19; repeated fields have no bit.
         */
        private int bitField0_;
        private int fillSkipRate_;
        private int firstUnshowRecycleStatus_;
        private int freqAdIdCeil_;
        private int freqTime_;
        private int highPriceBackendNotify_;
        private int highPriceCacheTime_;
        private int highPriceUnshowRecycleStatus_;
        private int shareEcpm_;

        /**
         * Builder path; the superclass constructor takes state such as unknown fields from the
         * builder.
         */
        private AdReqFreqConfigDto(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance; the empty lists keep repeated getters and
         * writeTo loops free of nulls, while scalars keep Java defaults and bitField0_ stays 0, so
         * every has method reports false.
         */
        private AdReqFreqConfigDto() {
            this.fillAudience_ = LazyStringArrayList.EMPTY;
            this.freqAudience_ = LazyStringArrayList.EMPTY;
            this.sharePosAudience_ = LazyStringArrayList.EMPTY;
            this.highPriceUnShowRecycleFields_ = Collections.emptyList();
            this.unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Field 14 is present when bit 0x200 is set, which lets an explicit 0 be told apart from
         * an unset field.
         */
        @Override
        public boolean hasHighPriceBackendNotify() {
            // Start of the timing wrapper that every method in this class repeats; present is
            // computed before the elapsed time is measured.
            long l = System.currentTimeMillis();
            boolean present = (this.bitField0_ & 0x200) != 0;
            long l2 = System.currentTimeMillis() - l;
            // When the elapsed milliseconds are at or below the constant the value returns at
            // once; otherwise the elapsed time and decrypted text are printed first, and the same
            // value is returned on both paths.
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return present;
        }

        /**
         * Field 13 presence, bit 0x100.
         */
        @Override
        public boolean hasHighPriceCacheTime() {
            long l = System.currentTimeMillis();
            boolean present = (this.bitField0_ & 0x100) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return present;
        }

        /**
         * Field 10 presence, bit 0x40.
         */
        @Override
        public boolean hasHighPriceUnshowRecycleStatus() {
            long l = System.currentTimeMillis();
            boolean present = (this.bitField0_ & 0x40) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return present;
        }

        /**
         * Field 9 presence, bit 0x20.
         */
        @Override
        public boolean hasMergeStatus() {
            long l = System.currentTimeMillis();
            boolean present = (this.bitField0_ & 0x20) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return present;
        }

        /**
         * Field 16 presence, bit 0x800.
         */
        @Override
        public boolean hasPositionAnalysis() {
            long l = System.currentTimeMillis();
            boolean present = (this.bitField0_ & 0x800) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return present;
        }

        /**
         * Field 7 presence, bit 8.
         */
        @Override
        public boolean hasShareEcpm() {
            long l = System.currentTimeMillis();
            boolean present = (this.bitField0_ & 8) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return present;
        }

        /**
         * Field 8 presence, bit 0x10.
         */
        @Override
        public boolean hasShareStatus() {
            long l = System.currentTimeMillis();
            boolean present = (this.bitField0_ & 0x10) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return present;
        }

        /**
         * Hash is computed once and stored in memoizedHashCode; because 0 marks "not computed", a
         * message whose hash really is 0 is rehashed on every call.
         */
        @Override
        public int hashCode() {
            long l = System.currentTimeMillis();
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1693394274526L) {
                    System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return memoizedHashCode;
            }
            // The seed is 41 * 19 = 779 plus the descriptor hash, so messages of different types
            // with equal field values still tend to differ.
            int i = 779 + getDescriptor().hashCode();
            if (hasFillSkipRate()) {
                // Each present field mixes in (i * 37 + fieldNumber) * 53 + value; for example, i
                // = 1000 and fillSkipRate 5 give (37000 + 1) * 53 + 5 = 1961058, and larger values
                // wrap silently in int arithmetic.
                i = (i * 37 + 1) * 53 + getFillSkipRate();
            }
            // Repeated fields are mixed in only when non-empty, so an empty list leaves the hash
            // unchanged, matching the way writeTo writes nothing for it.
            if (getFillAudienceCount() > 0) {
                i = (i * 37 + 2) * 53 + getFillAudienceProtocolList().hashCode();
            }
            if (hasFreqTime()) {
                i = (i * 37 + 3) * 53 + getFreqTime();
            }
            if (hasFreqAdIdCeil()) {
                i = (i * 37 + 4) * 53 + getFreqAdIdCeil();
            }
            if (getFreqAudienceCount() > 0) {
                i = (i * 37 + 5) * 53 + getFreqAudienceProtocolList().hashCode();
            }
            if (getSharePosAudienceCount() > 0) {
                i = (i * 37 + 6) * 53 + getSharePosAudienceProtocolList().hashCode();
            }
            if (hasShareEcpm()) {
                i = (i * 37 + 7) * 53 + getShareEcpm();
            }
            if (hasShareStatus()) {
                // Booleans go through Internal.hashBoolean so true and false add distinct non-zero
                // values.
                i = (i * 37 + 8) * 53 + Internal.hashBoolean(getShareStatus());
            }
            if (hasMergeStatus()) {
                i = (i * 37 + 9) * 53 + Internal.hashBoolean(getMergeStatus());
            }
            if (hasHighPriceUnshowRecycleStatus()) {
                i = (i * 37 + 10) * 53 + getHighPriceUnshowRecycleStatus();
            }
            if (hasFirstUnshowRecycleStatus()) {
                i = (i * 37 + 11) * 53 + getFirstUnshowRecycleStatus();
            }
            if (getHighPriceUnShowRecycleFieldsCount() > 0) {
                i = (i * 37 + 12) * 53 + getHighPriceUnShowRecycleFieldsList().hashCode();
            }
            if (hasHighPriceCacheTime()) {
                i = (i * 37 + 13) * 53 + getHighPriceCacheTime();
            }
            if (hasHighPriceBackendNotify()) {
                i = (i * 37 + 14) * 53 + getHighPriceBackendNotify();
            }
            if (hasBidCacheStatus()) {
                i = (i * 37 + 15) * 53 + Internal.hashBoolean(getBidCacheStatus());
            }
            if (hasPositionAnalysis()) {
                i = (i * 37 + 16) * 53 + Internal.hashBoolean(getPositionAnalysis());
            }
            if (hasAdIdAnalysis()) {
                i = (i * 37 + 17) * 53 + Internal.hashBoolean(getAdIdAnalysis());
            }
            if (getUnusedSharePoolPositionListCount() > 0) {
                i = (i * 37 + 18) * 53 + getUnusedSharePoolPositionListProtocolList().hashCode();
            }
            // Field 19 is folded in inline, then the running value is multiplied by 29 and unknown
            // fields are added, so unknown data read during parsing also affects the hash; the
            // result is stored before the timing check.
            int result = this.memoizedHashCode = (hasClientBid() ? (i * 37 + 19) * 53 + Internal.hashBoolean(getClientBid())
                    : i) * 29 + unknownFields.hashCode();
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return result;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long l = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable table = GlobalConfigBeanPb.internal_static_AdReqFreqConfigDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdReqFreqConfigDto.class, AdReqFreqConfigDto.Builder.class);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274525L) return table;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return table;
        }

        @Override
        public final boolean isInitialized() {
            long l = System.currentTimeMillis();
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                l = System.currentTimeMillis() - l;
                if (l <= 1693394274526L) return true;
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return true;
            }
            if (by == 0) {
                l = System.currentTimeMillis() - l;
                if (l <= 1693394274526L) return false;
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return false;
            }
            this.memoizedIsInitialized = 1;
            l = System.currentTimeMillis() - l;
            if (l <= 1693394274526L) return true;
            System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return true;
        }

        @Override
        public Message.Builder newBuilderForType() {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto.Builder builder = this.newDtoBuilderForType();
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return builder;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto dto = new AdReqFreqConfigDto();
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274525L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return dto;
        }

        @Override
        public Message.Builder toBuilder() {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto.Builder builder = this.toBuilderCopy();
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            long l = System.currentTimeMillis();
            if ((this.bitField0_ & 1) != 0) {
                stream.writeInt32(1, this.fillSkipRate_);
            }
            for (int i = 0; i < this.fillAudience_.size(); ++i) {
                // getRaw returns the stored String or ByteString as is, and writeString encodes
                // whichever form it gets.
                GeneratedMessageV3.writeString(stream, 2, this.fillAudience_.getRaw(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                stream.writeInt32(3, this.freqTime_);
            }
            if ((this.bitField0_ & 4) != 0) {
                stream.writeInt32(4, this.freqAdIdCeil_);
            }
            for (int i = 0; i < this.freqAudience_.size(); ++i) {
                GeneratedMessageV3.writeString(stream, 5, this.freqAudience_.getRaw(i));
            }
            for (int i = 0; i < this.sharePosAudience_.size(); ++i) {
                GeneratedMessageV3.writeString(stream, 6, this.sharePosAudience_.getRaw(i));
            }
            if ((this.bitField0_ & 8) != 0) {
                stream.writeInt32(7, this.shareEcpm_);
            }
            if ((this.bitField0_ & 0x10) != 0) {
                stream.writeBool(8, this.shareStatus_);
            }
            if ((this.bitField0_ & 0x20) != 0) {
                stream.writeBool(9, this.mergeStatus_);
            }
            if ((this.bitField0_ & 0x40) != 0) {
                stream.writeInt32(10, this.highPriceUnshowRecycleStatus_);
            }
            if ((this.bitField0_ & 0x80) != 0) {
                stream.writeInt32(11, this.firstUnshowRecycleStatus_);
            }
            for (int i = 0; i < this.highPriceUnShowRecycleFields_.size(); ++i) {
                // Each nested message is written with its own length prefix under field 12.
                stream.writeMessage(12, (MessageLite)this.highPriceUnShowRecycleFields_.get(i));
            }
            if ((this.bitField0_ & 0x100) != 0) {
                stream.writeInt32(13, this.highPriceCacheTime_);
            }
            if ((this.bitField0_ & 0x200) != 0) {
                stream.writeInt32(14, this.highPriceBackendNotify_);
            }
            if ((this.bitField0_ & 0x400) != 0) {
                stream.writeBool(15, this.bidCacheStatus_);
            }
            if ((this.bitField0_ & 0x800) != 0) {
                stream.writeBool(16, this.positionAnalysis_);
            }
            if ((this.bitField0_ & 0x1000) != 0) {
                stream.writeBool(17, this.adIdAnalysis_);
            }
            // Same per-element loop as the other repeated strings, for field 18.
            int i = 0;
            while (i < this.unusedSharePoolPositionList_.size()) {
                GeneratedMessageV3.writeString(stream, 18, this.unusedSharePoolPositionList_.getRaw(i));
                ++i;
            }
            if ((this.bitField0_ & 0x2000) != 0) {
                stream.writeBool(19, this.clientBid_);
            }
            // Unknown fields are appended last, so data for field numbers not listed here survives
            // a parse and write round trip.
            this.unknownFields.writeTo(stream);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }

        /**
         * Starts from the default instance's empty builder, then merges dto, so the builder holds
         * a copy of dto's set fields.
         */
        public static AdReqFreqConfigDto.Builder newBuilder(AdReqFreqConfigDto dto) {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto.Builder builder = DEFAULT_INSTANCE.toBuilderCopy().mergeFrom(dto);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return builder;
        }

        /**
         * Parses one message from the buffer's remaining bytes, using the registry for extensions;
         * malformed input raises InvalidProtocolBufferException.
         */
        public static AdReqFreqConfigDto parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto dto = PARSER.parseFrom(buffer, lite);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return dto;
        }

        /**
         * Returns the internal list itself rather than a copy, as do the other three
         * ProtocolStringList getters.
         */
        public ProtocolStringList getFillAudienceProtocolList() {
            long l = System.currentTimeMillis();
            LazyStringList list = this.fillAudience_;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274525L) return list;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return list;
        }

        /**
         * Field 5 entries.
         */
        public ProtocolStringList getFreqAudienceProtocolList() {
            long l = System.currentTimeMillis();
            LazyStringList list = this.freqAudience_;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274525L) return list;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return list;
        }

        /**
         * Field 6 entries.
         */
        public ProtocolStringList getSharePosAudienceProtocolList() {
            long l = System.currentTimeMillis();
            LazyStringList list = this.sharePosAudience_;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return list;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return list;
        }

        /**
         * Field 18 entries.
         */
        public ProtocolStringList getUnusedSharePoolPositionListProtocolList() {
            long l = System.currentTimeMillis();
            LazyStringList list = this.unusedSharePoolPositionList_;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return list;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return list;
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto.Builder builder = this.newDtoBuilderWithParent(parent);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return builder;
        }

        /**
         * Same result as toBuilder, typed as a MessageLite builder.
         */
        public MessageLite.Builder toLiteBuilder() {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto.Builder builder = this.toBuilderCopy();
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return builder;
        }

        /**
         * Parses a whole ByteString as one message; errors surface as
         * InvalidProtocolBufferException.
         */
        public static AdReqFreqConfigDto parseFrom(ByteString string) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto dto = PARSER.parseFrom(string);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return dto;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE whatever instance this is called on.
         */
        public AdReqFreqConfigDto getDtoDefaultInstance() {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto dto = DEFAULT_INSTANCE;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return dto;
        }

        /**
         * Skipping the merge for DEFAULT_INSTANCE costs nothing because that instance has no set
         * fields or list entries to copy.
         */
        public AdReqFreqConfigDto.Builder toBuilderCopy() {
            long l = System.currentTimeMillis();
            // The default instance starts from an empty builder, any other instance is copied in
            AdReqFreqConfigDto.Builder builder = this == DEFAULT_INSTANCE ? new AdReqFreqConfigDto.Builder()
                    : new AdReqFreqConfigDto.Builder().mergeFrom(this);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return builder;
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, which lets several
         * messages share one stream; read failures propagate as IOException.
         */
        public static AdReqFreqConfigDto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto dto = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return dto;
        }

        /**
         * Like the single-argument ByteString overload, with an extension registry passed to
         * PARSER.
         */
        public static AdReqFreqConfigDto parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto dto = PARSER.parseFrom(string, lite);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return dto;
        }

        /**
         * Always an empty builder; this instance's values are not copied.
         */
        public AdReqFreqConfigDto.Builder newDtoBuilderForType() {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto.Builder builder = newBuilder();
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return builder;
        }

        /**
         * Parses the whole array as one message; truncated or malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static AdReqFreqConfigDto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto dto = PARSER.parseFrom(bytes);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return dto;
        }

        /**
         * Creates the Builder with the given parent attached, for use by
         * newBuilderForType(parent).
         */
        protected AdReqFreqConfigDto.Builder newDtoBuilderWithParent(GeneratedMessageV3.BuilderParent parent) {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto.Builder builder = new AdReqFreqConfigDto.Builder(parent);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            return builder;
        }
    }

}
