/*
 * Defines protobuf message types for a global ad configuration: a read-only interface for one
 * high-price recycle entry (position type and ecpm, each with a presence check), and
 * AdReqFreqConfigDto, a message carrying frequency, audience, share-pool, recycle and high-price
 * cache settings. Optional scalar fields record presence in bits of bitField0_, repeated strings
 * live in LazyStringList fields and recycle entries in a List. Each accessor reads its field
 * between two System.currentTimeMillis calls and prints the elapsed time with a
 * StringCipher-decrypted string only past a fixed threshold. getSerializedSize sums the wire size
 * of present fields, repeated elements and unknown fields, then caches it in memoizedSize.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;
import java.util.List;

/**
 * 全局配置
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only view of one recycle entry; HighPriceUnShowRecycleField is handed out through this
     * type by AdReqFreqConfigDto, so callers can read entries without depending on the concrete
     * class.
     */
    public interface HighPriceUnShowRecycleFieldOrBuilder extends
            MessageOrBuilder {

        /**
         * Pair with hasPositionType to tell an explicitly sent value from an unset one, since this
         * getter returns a value either way.
         */
        int getPositionType();

        /**
         * True only when positionType was present, not merely when its value is non-zero.
         */
        boolean hasPositionType();

        /**
         * Same pairing rule as positionType: check hasEcpm before trusting the value.
         */
        int getEcpm();

        boolean hasEcpm();
    }

    /**
     * 请求频次控制
     */
    public static final class AdReqFreqConfigDto extends
            GeneratedMessageV3 implements
            AdReqFreqConfigDtoOrBuilder {
        /**
         * Presence bits for optional scalars in declaration order: 0x1 fillSkipRate, 0x2 freqTime,
         * 0x4 freqAdIdCeil, 0x8 shareEcpm, 0x10 shareStatus, 0x20 mergeStatus, 0x40
         * highPriceUnshowRecycleStatus, 0x80 firstUnshowRecycleStatus, 0x100 highPriceCacheTime,
         * 0x200 highPriceBackendNotify, 0x400 bidCacheStatus, 0x800 positionAnalysis, 0x1000
         * adIdAnalysis, 0x2000 clientBid. Repeated fields have no bit.
         */
        private int bitField0_;
        /**
         * Written as field 1 only when bit 0x1 is set.
         */
        private int fillSkipRate_;

        /**
         * Elements may be held as String or ByteString, so sizing reads them through getRaw and
         * lets the size helper handle either form.
         */
        private LazyStringList fillAudience_;

        /**
         * Field 3, gated by bit 0x2.
         */
        private int freqTime_;

        /**
         * Field 4, gated by bit 0x4.
         */
        private int freqAdIdCeil_;

        /**
         * Repeated strings sized with a one-byte tag per element.
         */
        private LazyStringList freqAudience_;

        /**
         * Unlike the other string lists, each element here costs a two-byte tag, meaning its field
         * number is 16 or higher.
         */
        private LazyStringList unusedSharePoolPositionList_;

        /**
         * Repeated strings with a one-byte tag per element.
         */
        private LazyStringList sharePosAudience_;

        /**
         * Field 7, gated by bit 0x8.
         */
        private int shareEcpm_;

        /**
         * Field 8, gated by bit 0x10.
         */
        private boolean shareStatus_;

        /**
         * Field 9, gated by bit 0x20.
         */
        private boolean mergeStatus_;

        /**
         * Field 10, gated by bit 0x40.
         */
        private int highPriceUnshowRecycleStatus_;

        /**
         * Field 11, gated by bit 0x80; the only one of the recycle statuses with a has-accessor
         * shown here.
         */
        private int firstUnshowRecycleStatus_;

        /**
         * Field 12; each entry is written as a length-prefixed nested message, with no presence
         * bit.
         */
        private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;

        /**
         * Field 13, gated by bit 0x100.
         */
        private int highPriceCacheTime_;

        /**
         * Field 14, gated by bit 0x200.
         */
        private int highPriceBackendNotify_;

        /**
         * Field 15, gated by bit 0x400.
         */
        private boolean bidCacheStatus_;

        /**
         * Field 16, gated by bit 0x800; its tag needs two bytes.
         */
        private boolean positionAnalysis_;

        /**
         * Field 17, gated by bit 0x1000.
         */
        private boolean adIdAnalysis_;

        /**
         * Field 19, gated by bit 0x2000.
         */
        private boolean clientBid_;

        /**
         * Returns the stored list reference itself, not a copy, so callers must treat it as
         * read-only.
         */
        @Override
        public List<HighPriceUnShowRecycleField> getHighPriceUnShowRecycleFieldsList(
        ) {
            // Every accessor below follows this pattern: take a start time, read the field,
            // measure elapsed milliseconds, and return the read value whether or not anything was
            // printed.
            long lastTime = System.currentTimeMillis();
            List<HighPriceUnShowRecycleField> list = highPriceUnShowRecycleFields_;
            long elapsed = System.currentTimeMillis() - lastTime;
            // Prints only when the elapsed time exceeds this fixed threshold; the returned value
            // does not depend on the branch.
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return list;
        }

        /**
         * index must lie in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
         */
        @Override
        public HighPriceUnShowRecycleFieldOrBuilder getHighPriceUnShowRecycleFieldsOrBuilder(
                int index) {
            long lastTime = System.currentTimeMillis();
            HighPriceUnShowRecycleFieldOrBuilder
                    highPriceUnShowRecycleFieldOrBuilder = highPriceUnShowRecycleFields_.get(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return highPriceUnShowRecycleFieldOrBuilder;
        }

        /**
         * The same list object as getHighPriceUnShowRecycleFieldsList, widened to the view type;
         * no conversion is needed because a list of the concrete class is a list of a subtype.
         */
        @Override
        public List<?
                extends HighPriceUnShowRecycleFieldOrBuilder> getHighPriceUnShowRecycleFieldsOrBuilderList(
        ) {
            long lastTime = System.currentTimeMillis();
            List<?
                    extends HighPriceUnShowRecycleFieldOrBuilder> list = highPriceUnShowRecycleFields_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return list;
        }

        /**
         * Zero when no entries are held; use it as the upper bound for the indexed getters.
         */
        @Override
        public int getHighPriceUnShowRecycleFieldsCount() {
            long lastTime = System.currentTimeMillis();
            int size = highPriceUnShowRecycleFields_.size();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return size;
        }

        /**
         * Returns the concrete entry rather than the view; same bounds rule as the OrBuilder
         * variant.
         */
        @Override
        public HighPriceUnShowRecycleField getHighPriceUnShowRecycleFields(
                int index) {
            long lastTime = System.currentTimeMillis();
            HighPriceUnShowRecycleField highPriceUnShowRecycleField = highPriceUnShowRecycleFields_.get(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return highPriceUnShowRecycleField;
        }

        /**
         * Returns the stored value whether or not bit 0x100 is set; only getSerializedSize
         * consults that bit.
         */
        @Override
        public int getHighPriceCacheTime() {
            long lastTime = System.currentTimeMillis();
            int i = highPriceCacheTime_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return i;
        }

        /**
         * Returns the stored value; written as field 14 only when bit 0x200 is set.
         */
        @Override
        public int getHighPriceBackendNotify() {
            long lastTime = System.currentTimeMillis();
            int i = highPriceBackendNotify_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return i;
        }

        /**
         * Returns the stored flag; serialized only when bit 0x800 is set.
         */
        @Override
        public boolean getPositionAnalysis() {
            long lastTime = System.currentTimeMillis();
            boolean z = positionAnalysis_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Holds wire fields this schema doesn't define, kept so they are counted in
         * getSerializedSize and survive re-serialization.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long lastTime = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return unknownFieldSet;
        }

        /**
         * Gives generic protobuf code the shared PARSER for turning bytes into this message type.
         */
        @Override
        public Parser<AdReqFreqConfigDto> getParserForType() {
            long lastTime = System.currentTimeMillis();
            Parser<AdReqFreqConfigDto> parser = PARSER;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274527L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return parser;
        }

        /**
         * Masks bit 0x1; e.g. bitField0_ = 0x5 reports fillSkipRate and freqAdIdCeil present but
         * freqTime absent.
         */
        @Override
        public boolean hasFillSkipRate() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000001) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Yields the stored value even when hasFillSkipRate is false, so check presence first when
         * absence matters.
         */
        @Override
        public int getFillSkipRate() {
            long lastTime = System.currentTimeMillis();
            int i = fillSkipRate_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return i;
        }

        /**
         * Delegates to getFillAudienceProtocolList and returns that result typed as List<String>.
         */
        @Override
        public List<String> getFillAudienceList() {
            long lastTime = System.currentTimeMillis();
            ProtocolStringList fillAudienceList = getFillAudienceProtocolList();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274527L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return fillAudienceList;
        }

        /**
         * Masks bit 0x2.
         */
        @Override
        public boolean hasFreqTime() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000002) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Value of field 3, meaningful as sent only when hasFreqTime is true.
         */
        @Override
        public int getFreqTime() {
            long lastTime = System.currentTimeMillis();
            int i = freqTime_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return i;
        }

        /**
         * Masks bit 0x4.
         */
        @Override
        public boolean hasFreqAdIdCeil() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000004) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Value of field 4, meaningful as sent only when hasFreqAdIdCeil is true.
         */
        @Override
        public int getFreqAdIdCeil() {
            long lastTime = System.currentTimeMillis();
            int i = freqAdIdCeil_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return i;
        }

        /**
         * Delegates to getFreqAudienceProtocolList for the whole list.
         */
        @Override
        public List<String>
        getFreqAudienceList() {
            long lastTime = System.currentTimeMillis();
            ProtocolStringList freqAudience1 = getFreqAudienceProtocolList();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274527L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return freqAudience1;
        }

        /**
         * Element count of freqAudience_; zero when empty.
         */
        @Override
        public int getFreqAudienceCount() {
            long lastTime = System.currentTimeMillis();
            int size = freqAudience_.size();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return size;
        }

        /**
         * Returns the element as a String; index must be below getFreqAudienceCount.
         */
        @Override
        public String getFreqAudience(int index) {
            long lastTime = System.currentTimeMillis();
            String freqAudience1 = freqAudience_.get(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return freqAudience1;
        }

        /**
         * Returns the element in ByteString form, letting callers get raw bytes without a String
         * round trip.
         */
        @Override
        public ByteString
        getFreqAudienceBytes(int index) {
            long lastTime = System.currentTimeMillis();
            ByteString freqAudience = freqAudience_.getByteString(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return freqAudience;
        }

        /**
         * Returns the stored value; written as field 7 only when bit 0x8 is set.
         */
        @Override
        public int getShareEcpm() {
            long lastTime = System.currentTimeMillis();
            int i = shareEcpm_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return i;
        }

        /**
         * Delegates to getUnusedSharePoolPositionListProtocolList for the whole list.
         */
        @Override
        public List<String> getUnusedSharePoolPositionListList() {
            long lastTime = System.currentTimeMillis();
            ProtocolStringList unusedSharePoolPositionList1 = getUnusedSharePoolPositionListProtocolList();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274527L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return unusedSharePoolPositionList1;
        }

        /**
         * Element count; bounds the indexed getters.
         */
        @Override
        public int getUnusedSharePoolPositionListCount() {
            long lastTime = System.currentTimeMillis();
            int size = unusedSharePoolPositionList_.size();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return size;
        }

        /**
         * String form of one element; index must be below the count.
         */
        @Override
        public String getUnusedSharePoolPositionList(int index) {
            long lastTime = System.currentTimeMillis();
            String unusedSharePoolPositionList1 = unusedSharePoolPositionList_.get(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return unusedSharePoolPositionList1;
        }

        /**
         * ByteString form of one element, for callers that need raw bytes.
         */
        @Override
        public ByteString
        getUnusedSharePoolPositionListBytes(int index) {
            long lastTime = System.currentTimeMillis();
            ByteString unusedSharePoolPositionList = unusedSharePoolPositionList_.getByteString(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return unusedSharePoolPositionList;
        }

        /**
         * Delegates to getSharePosAudienceProtocolList for the whole list.
         */
        @Override
        public List<String> getSharePosAudienceList() {
            long lastTime = System.currentTimeMillis();
            ProtocolStringList sharePosAudience1Just = getSharePosAudienceProtocolList();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274527L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return sharePosAudience1Just;
        }

        /**
         * Element count of sharePosAudience_.
         */
        @Override
        public int getSharePosAudienceCount() {
            long lastTime = System.currentTimeMillis();
            int size = sharePosAudience_.size();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return size;
        }

        /**
         * String form of one element; index must be below getSharePosAudienceCount.
         */
        @Override
        public String getSharePosAudience(int index) {
            long lastTime = System.currentTimeMillis();
            String sharePosAudience1 = sharePosAudience_.get(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return sharePosAudience1;
        }

        /**
         * ByteString form of one element.
         */
        @Override
        public ByteString
        getSharePosAudienceBytes(int index) {
            long lastTime = System.currentTimeMillis();
            ByteString sharePosAudience = sharePosAudience_.getByteString(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return sharePosAudience;
        }

        /**
         * Stored flag; serialized only when bit 0x10 is set.
         */
        @Override
        public boolean getShareStatus() {
            long lastTime = System.currentTimeMillis();
            boolean z = shareStatus_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Stored flag; serialized only when bit 0x20 is set.
         */
        @Override
        public boolean getMergeStatus() {
            long lastTime = System.currentTimeMillis();
            boolean z = mergeStatus_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Stored value; serialized only when bit 0x40 is set.
         */
        @Override
        public int getHighPriceUnshowRecycleStatus() {
            long lastTime = System.currentTimeMillis();
            int i = highPriceUnshowRecycleStatus_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return i;
        }

        /**
         * Masks bit 0x80, the presence bit for field 11.
         */
        @Override
        public boolean hasFirstUnshowRecycleStatus() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000080) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Stored value of field 11, regardless of hasFirstUnshowRecycleStatus.
         */
        @Override
        public int getFirstUnshowRecycleStatus() {
            long lastTime = System.currentTimeMillis();
            int i = firstUnshowRecycleStatus_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return i;
        }

        /**
         * Masks bit 0x400, the presence bit for field 15.
         */
        @Override
        public boolean hasBidCacheStatus() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000400) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Masks bit 0x1000, the presence bit for field 17.
         */
        @Override
        public boolean hasAdIdAnalysis() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00001000) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Masks bit 0x2000, the presence bit for field 19.
         */
        @Override
        public boolean hasClientBid() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00002000) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Computes the encoded byte length once and reuses it; the cached total is returned on
         * later calls without recomputation, so fields must not change after the first call.
         */
        @Override
        public int getSerializedSize() {
            long lastTime = System.currentTimeMillis();
            // A value of -1 means the size has not been computed yet.
            int size = memoizedSize;
            // Cached path: the timing check still runs, then the stored size is returned.
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - lastTime;
                if (elapsed > 1693394274526L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return size;
            }

            // Fields are summed in ascending field-number order except the two-byte-tag string
            // list, which is added near the end; the total is unaffected by order.
            size = 0;
            // Tag plus varint value; e.g. fillSkipRate_ = 150 gives 1 tag byte + 2 value bytes =
            // 3, while any negative int32 takes 10 value bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, fillSkipRate_);
            }
            {
                // Each element adds a length varint plus its UTF-8 bytes; e.g. ["ab","xyz"] gives
                // (1+2)+(1+3) = 7 data bytes.
                int dataSize = 0;
                for (int i = 0; i < fillAudience_.size(); i++) {
                    dataSize += computeStringSizeNoTag(fillAudience_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per element, so the example above totals 7 + 2 = 9 bytes.
                size += 1 * getFillAudienceProtocolList().size();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(3, freqTime_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(4, freqAdIdCeil_);
            }
            {
                // Same per-element sizing as fillAudience_: length prefix plus bytes, then one tag
                // byte each.
                int dataSize = 0;
                for (int i = 0; i < freqAudience_.size(); i++) {
                    dataSize += computeStringSizeNoTag(freqAudience_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getFreqAudienceProtocolList().size();
            }
            {
                // Same per-element sizing for sharePosAudience_; an empty list adds nothing.
                int dataSize = 0;
                for (int i = 0; i < sharePosAudience_.size(); i++) {
                    dataSize += computeStringSizeNoTag(sharePosAudience_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getSharePosAudienceProtocolList().size();
            }
            // Int32 field 7; a shareEcpm_ of 0 still costs 2 bytes when its bit is set, since
            // presence, not value, gates it.
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(7, shareEcpm_);
            }
            // A present bool costs 2 bytes: one tag byte and one value byte.
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(8, shareStatus_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(9, mergeStatus_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(10, highPriceUnshowRecycleStatus_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(11, firstUnshowRecycleStatus_);
            }
            // Each entry adds a tag, a length varint and the entry's own serialized size; entries
            // are sized whether or not they hold any data.
            for (int i = 0; i < highPriceUnShowRecycleFields_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, highPriceUnShowRecycleFields_.get(i));
            }
            // Int32 field 13, gated by bit 0x100.
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(13, highPriceCacheTime_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(14, highPriceBackendNotify_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(15, bidCacheStatus_);
            }
            // Field 16 needs a two-byte tag, so a present flag costs 3 bytes; computeBoolSize
            // derives this from the field number.
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(16, positionAnalysis_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(17, adIdAnalysis_);
            }
            {
                // E.g. three 4-byte elements give 3 × (1 + 4) = 15 data bytes, to which the
                // two-byte tags below add 6 for 21 total.
                int dataSize = 0;
                for (int i = 0; i < unusedSharePoolPositionList_.size(); i++) {
                    dataSize += computeStringSizeNoTag(unusedSharePoolPositionList_.getRaw(i));
                }
                size += dataSize;
                // two-byte tag per element
                size += 2 * getUnusedSharePoolPositionListProtocolList().size();
            }
            // Field 19 bool, 3 bytes when bit 0x2000 is set.
            if (((bitField0_ & 0x00002000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(
                                19, clientBid_);
            }
            // Unknown fields add their own encoded size so they are written back unchanged.
            size += unknownFields.getSerializedSize();
            // Stores the total so the early-return branch serves every later call.
            memoizedSize = size;
            // The timing check on the computing path measures the whole summation, not a single
            // read.
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return size;
        }
    }
}
