/*
 * Defines protobuf message types for an ad configuration response: read interfaces for pool,
 * per-position ad type and waterfall parallel settings, plus the Resp message and its Builder.
 * Resp carries scalar settings, string fields that can be held as either String or ByteString,
 * repeated lists of PoolConfig and PositionAdTypeConfig, string lists, and two nested messages.
 * Resp.Builder mirrors those fields and records which ones are set as bits in bitField0_; each
 * clear method drops its bit and restores a default. For repeated and nested fields the builder
 * either holds plain values or hands them to a field builder, and the read accessors check which
 * mode is active before answering. Direct edits to plain fields are followed by onChanged so any
 * enclosing builder learns of the change.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.quavafen.template.StringCipher;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder with no state of its own; it only groups the nested message types and their read
 * interfaces.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read view for PoolConfig elements in built or builder form, as the field builder type
     * parameters in Resp.Builder show; here adType is an int, the pool id is a single string, and
     * position ids form a repeated string field.
     */
    public interface PoolConfigOrBuilder extends MessageOrBuilder {
        int getAdType();

        String getPoolId();

        /**
         * Same value as getPoolId, returned as UTF-8 bytes.
         */
        ByteString getPoolIdBytes();

        /**
         * Valid indexes run from 0 to getPositionIdCount() minus one; getPositionIdBytes returns
         * the element at the same index as raw UTF-8 bytes.
         */
        String getPositionId(int index);

        ByteString getPositionIdBytes(int index);

        int getPositionIdCount();

        List<String> getPositionIdList();

        /**
         * Presence checks exist only for the two singular fields; the repeated position id list
         * has none, and its count serves that role.
         */
        boolean hasAdType();

        boolean hasPoolId();
    }

    /**
     * Read view for one per-position ad type entry; unlike PoolConfigOrBuilder, adType is a string
     * here, and each of the two int times has its own presence flag.
     */
    public interface PositionAdTypeConfigOrBuilder extends MessageOrBuilder {
        String getAdType();

        ByteString getAdTypeBytes();

        int getExpireTime();

        int getOverTime();

        boolean hasAdType();

        boolean hasExpireTime();

        boolean hasOverTime();
    }

    /**
     * Read view with five int counts, each paired with a has method so that an explicit zero can
     * be told apart from an absent value.
     */
    public interface WaterfallParallelOrBuilder extends MessageOrBuilder {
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
     * Immutable message form holding the same fields as its Builder, with bitField0_ recording
     * which optional fields were set.
     */
    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        private LazyStringList uploadMissPosition_;
        private LazyStringList closePositionList_;
        /**
         * String fields are typed Object so each can hold a String or a ByteString; volatile makes
         * a swap of the stored form visible to other threads.
         */
        private volatile Object appSourceConfig_;
        private volatile Object projectId_;
        private volatile Object settlePriceType_;
        private List<PoolConfig> basePoolConfigList_;
        private volatile Object ksMediaId_;
        /**
         * Presence bits for the optional fields of the built message.
         */
        private int bitField0_;
        private int bidCacheLimit_;
        private int waterfallDropNum_;
        private WaterfallParallel waterfallParallelNum_;
        private int bidCacheTime_;
        private AdReqFreqConfigDto adReqFreqConfigDto_;
        private int uploadRate_;
        private boolean userMustang_;
        private double wiPrice_;

        // Every method times itself and prints the elapsed time when it exceeds the threshold.
        public static final class Builder extends GeneratedMessageV3.Builder implements RespOrBuilder {
            /**
             * Once this field builder exists, it owns the nested message, and the getters stop
             * reading adReqFreqConfigDto_.
             */
            private SingleFieldBuilderV3<AdReqFreqConfigDto, AdReqFreqConfigDto.Builder, AdReqFreqConfigDtoOrBuilder> adReqFreqConfigDtoBuilder_;
            private AdReqFreqConfigDto adReqFreqConfigDto_;
            /**
             * When this is non-null, every basePoolConfigList read shown below goes through it
             * instead of basePoolConfigList_.
             */
            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> basePoolConfigListBuilder_;
            private int bidCacheLimit_;
            private int bidCacheTime_;
            /**
             * Presence bits as the clear methods use them: 0x1 wiPrice, 0x4 userMustang, 0x8
             * positionAdTypeConfigs, 0x20 uploadRate, 0x40 uploadMissPosition, 0x80
             * adReqFreqConfigDto, 0x400 projectId, 0x800 settlePriceType, 0x20000 ksMediaId,
             * 0x40000 waterfallParallelNum, 0x80000 waterfallDropNum.
             */
            private int bitField0_;
            private RepeatedFieldBuilderV3<PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> positionAdTypeConfigsBuilder_;
            private int uploadRate_;
            private boolean userMustang_;
            private int waterfallDropNum_;
            private SingleFieldBuilderV3<WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder> waterfallParallelNumBuilder_;
            private WaterfallParallel waterfallParallelNum_;
            private double wiPrice_;
            /**
             * Starts as the shared immutable empty list, so an untouched builder allocates nothing
             * for this field.
             */
            private List<PositionAdTypeConfig> positionAdTypeConfigs_ = Collections.emptyList();
            private LazyStringList uploadMissPosition_;
            private LazyStringList closePositionList_;
            /**
             * Holds a String or a ByteString; getAppSourceConfig and getAppSourceConfigBytes
             * convert between the two on demand and store the result back here.
             */
            private Object appSourceConfig_;
            private Object projectId_;
            private Object settlePriceType_;
            private List<PoolConfig> basePoolConfigList_;
            private Object ksMediaId_;

            /**
             * Drops presence bit 0x20000 and takes the reset value from the default instance, so
             * the cleared field reads the same as on a fresh message.
             */
            public Resp.Builder clearKsMediaId() {
                // Start of the elapsed-time measurement; only the work between here and the check
                // at the end of the method is counted.
                long start = System.currentTimeMillis();
                bitField0_ &= ~0x20000;
                ksMediaId_ = Resp.getDefaultInstance().getKsMediaId();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                // StringCipher.decryptSecret produces the printed suffix, and only when the
                // threshold is exceeded.
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            /**
             * Without a field builder, the plain list is replaced and its bit cleared; with one,
             * the clear is delegated and bitField0_ is left untouched.
             */
            public Resp.Builder clearPositionAdTypeConfigs() {
                long start = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    positionAdTypeConfigs_ = Collections.emptyList();
                    // -9 equals ~0x8, so only bit 3 is cleared: for example, bitField0_ 0x0F
                    // becomes 0x07.
                    bitField0_ &= -9;
                    onChanged();
                } else {
                    // The field builder owns the elements at this point, so clearing has to go
                    // through it rather than the plain list field.
                    positionAdTypeConfigsBuilder_.clear();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274555L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            /**
             * Same pattern as clearKsMediaId, but using bit 0x400.
             */
            public Resp.Builder clearProjectId() {
                long start = System.currentTimeMillis();
                bitField0_ &= ~0x400;
                projectId_ = Resp.getDefaultInstance().getProjectId();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            /**
             * Uses bit 0x800; the default instance supplies the reset value, which keeps it in
             * step with the message's own default.
             */
            public Resp.Builder clearSettlePriceType() {
                long start = System.currentTimeMillis();
                bitField0_ &= ~0x800;
                settlePriceType_ = Resp.getDefaultInstance().getSettlePriceType();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            /**
             * Swaps in the shared LazyStringArrayList.EMPTY rather than emptying the existing list
             * object in place.
             */
            public Resp.Builder clearUploadMissPosition() {
                long start = System.currentTimeMillis();
                uploadMissPosition_ = LazyStringArrayList.EMPTY;
                // -65 equals ~0x40, so only bit 6 is cleared, the same bit that belongs to this
                // list.
                bitField0_ &= -65;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            /**
             * Zero is the reset value; the cleared bit 0x20 is what separates this state from an
             * explicit zero.
             */
            public Resp.Builder clearUploadRate() {
                long start = System.currentTimeMillis();
                bitField0_ &= ~0x20;
                uploadRate_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            /**
             * Bit 0x4 belongs to userMustang; afterwards the field reads false and counts as
             * unset.
             */
            public Resp.Builder clearUserMustang() {
                long start = System.currentTimeMillis();
                bitField0_ &= ~4;
                userMustang_ = false;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274555L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            public Resp.Builder clearWaterfallDropNum() {
                long start = System.currentTimeMillis();
                // -524289 equals ~0x80000 (524288 is 0x80000), so only bit 19 is cleared.
                bitField0_ &= -524289;
                waterfallDropNum_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274558L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            /**
             * Unlike clearPositionAdTypeConfigs, this clears the presence bit after either branch,
             * and the plain branch nulls the stored message so no stale value remains.
             */
            public Resp.Builder clearWaterfallParallelNum() {
                long start = System.currentTimeMillis();
                if (waterfallParallelNumBuilder_ == null) {
                    waterfallParallelNum_ = null;
                    onChanged();
                } else {
                    waterfallParallelNumBuilder_.clear();
                }
                // Runs after both branches, so the field reads as unset whether or not a field
                // builder exists.
                bitField0_ &= ~0x40000;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274558L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            public Resp.Builder clearWiPrice() {
                long start = System.currentTimeMillis();
                // Bit 0x1 belongs to wiPrice; the value resets to 0.0.
                bitField0_ &= ~1;
                wiPrice_ = 0.0d;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274555L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            /**
             * The declared return type is the general AbstractMessage.Builder, so a caller that
             * needs Resp.Builder must cast.
             */
            @Override
            public AbstractMessage.Builder clone() {
                long start = System.currentTimeMillis();
                // The copy is produced by super.clone. This method only adds timing around it.
                Resp.Builder clone = (Resp.Builder) super.clone();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274558L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return clone;
            }

            /**
             * Never returns null: with no field builder, a null field yields the default instance;
             * otherwise the field builder's current message is returned, so edits made through
             * getAdReqFreqConfigDtoBuilder appear here.
             */
            @Override
            public AdReqFreqConfigDto getAdReqFreqConfigDto() {
                long start = System.currentTimeMillis();
                if (this.adReqFreqConfigDtoBuilder_ == null) {
                    AdReqFreqConfigDto result = this.adReqFreqConfigDto_;
                    if (result == null) {
                        result = AdReqFreqConfigDto.getDefaultInstance();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274556L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    return result;
                }
                AdReqFreqConfigDto message = this.adReqFreqConfigDtoBuilder_.getMessage();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return message;
            }

            /**
             * Sets bit 0x80 and calls onChanged before handing out the nested builder, so the
             * field counts as set even if the caller never changes anything on it.
             */
            public AdReqFreqConfigDto.Builder getAdReqFreqConfigDtoBuilder() {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x80;
                onChanged();
                // The field builder comes from getAdReqFreqConfigDtoFieldBuilder; the returned
                // builder edits the nested message in place.
                AdReqFreqConfigDto.Builder e = getAdReqFreqConfigDtoFieldBuilder().getBuilder();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return e;
            }

            /**
             * Checks the field builder first, the reverse order of getAdReqFreqConfigDto, and can
             * return a live builder, so the result should not be kept as a snapshot.
             */
            @Override
            public AdReqFreqConfigDtoOrBuilder getAdReqFreqConfigDtoOrBuilder() {
                long start = System.currentTimeMillis();
                if (this.adReqFreqConfigDtoBuilder_ != null) {
                    AdReqFreqConfigDtoOrBuilder messageOrBuilder = this.adReqFreqConfigDtoBuilder_.getMessageOrBuilder();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274556L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    return messageOrBuilder;
                }
                AdReqFreqConfigDto result = this.adReqFreqConfigDto_;
                if (result == null) {
                    result = AdReqFreqConfigDto.getDefaultInstance();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return result;
            }

            /**
             * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are
             * valid UTF-8; with invalid bytes the field keeps its ByteString and each call decodes
             * again.
             */
            @Override
            public String getAppSourceConfig() {
                long start = System.currentTimeMillis();
                Object ref = this.appSourceConfig_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caching a decode of invalid input would lose the original bytes, because
                    // toStringUtf8 substitutes replacement characters.
                    if (bs.isValidUtf8()) {
                        this.appSourceConfig_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274556L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    return s;
                }
                String s2 = (String) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return s2;
            }

            /**
             * The reverse of getAppSourceConfig: a String is encoded to UTF-8 once and the
             * ByteString replaces it, so alternating calls to the two getters switch the stored
             * form back and forth.
             */
            @Override
            public ByteString getAppSourceConfigBytes() {
                long start = System.currentTimeMillis();
                Object ref = this.appSourceConfig_;
                if (ref instanceof String) {
                    ByteString b2 = ByteString.copyFromUtf8((String) ref);
                    this.appSourceConfig_ = b2;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274556L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    return b2;
                }
                ByteString b3 = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return b3;
            }

            /**
             * With no field builder, the plain list is read directly; otherwise the field builder
             * returns the message at that index. An index outside 0 to count minus one fails in
             * the underlying list.
             */
            @Override
            public PoolConfig getBasePoolConfigList(int index) {
                long start = System.currentTimeMillis();
                if (this.basePoolConfigListBuilder_ == null) {
                    PoolConfig poolConfig = this.basePoolConfigList_.get(index);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274557L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    return poolConfig;
                }
                PoolConfig message = this.basePoolConfigListBuilder_.getMessage(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return message;
            }

            /**
             * Does not check basePoolConfigListBuilder_ itself; it depends on
             * getBasePoolConfigListFieldBuilder to supply the field builder, and the returned
             * element builder edits that entry in place.
             */
            public PoolConfig.Builder getBasePoolConfigListBuilder(int index) {
                long start = System.currentTimeMillis();
                PoolConfig.Builder d = getBasePoolConfigListFieldBuilder().getBuilder(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return d;
            }

            /**
             * Returns builders for every element at once from the same field builder, which is
             * useful for editing several entries.
             */
            public List<PoolConfig.Builder> getBasePoolConfigListBuilderList() {
                long start = System.currentTimeMillis();
                List<PoolConfig.Builder> builderList = getBasePoolConfigListFieldBuilder().getBuilderList();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return builderList;
            }

            /**
             * The count comes from whichever store is active, so it matches the index range
             * accepted by getBasePoolConfigList.
             */
            @Override
            public int getBasePoolConfigListCount() {
                long start = System.currentTimeMillis();
                if (this.basePoolConfigListBuilder_ == null) {
                    int size = this.basePoolConfigList_.size();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274557L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    return size;
                }
                int count = this.basePoolConfigListBuilder_.getCount();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return count;
            }

            /**
             * Collections.unmodifiableList returns a read-only view, not a copy, so later changes
             * to basePoolConfigList_ show through it.
             */
            @Override
            public List<PoolConfig> getBasePoolConfigListList() {
                long start = System.currentTimeMillis();
                if (this.basePoolConfigListBuilder_ == null) {
                    List<PoolConfig> unmodifiableList = Collections.unmodifiableList(this.basePoolConfigList_);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274557L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    return unmodifiableList;
                }
                List<PoolConfig> messageList = this.basePoolConfigListBuilder_.getMessageList();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return messageList;
            }

            /**
             * Same lookup as getBasePoolConfigList, but on the field builder path it may return
             * the element's builder instead of a built message.
             */
            @Override
            public PoolConfigOrBuilder getBasePoolConfigListOrBuilder(int index) {
                long start = System.currentTimeMillis();
                if (this.basePoolConfigListBuilder_ == null) {
                    PoolConfigOrBuilder poolConfigOrBuilder = this.basePoolConfigList_.get(index);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274557L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    return poolConfigOrBuilder;
                }
                PoolConfigOrBuilder messageOrBuilder = this.basePoolConfigListBuilder_.getMessageOrBuilder(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return messageOrBuilder;
            }

            /**
             * The branch order is the reverse of the list getter above; the plain-list branch
             * wraps the same read-only view.
             */
            @Override
            public List<? extends PoolConfigOrBuilder> getBasePoolConfigListOrBuilderList() {
                long start = System.currentTimeMillis();
                if (this.basePoolConfigListBuilder_ != null) {
                    List<? extends PoolConfigOrBuilder> messageOrBuilderList = this.basePoolConfigListBuilder_.getMessageOrBuilderList();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274557L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    return messageOrBuilderList;
                }
                List<? extends PoolConfigOrBuilder> unmodifiableList = Collections.unmodifiableList(this.basePoolConfigList_);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return unmodifiableList;
            }

            /**
             * Returns the stored int directly; it is zero until set, since Java initialises int
             * fields to zero.
             */
            @Override
            public int getBidCacheLimit() {
                long start = System.currentTimeMillis();
                int i = this.bidCacheLimit_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274558L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return i;
            }

            @Override
            public int getBidCacheTime() {
                long start = System.currentTimeMillis();
                int i = this.bidCacheTime_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return i;
            }

            /**
             * closePositionList_ can hold String or ByteString elements, and LazyStringList.get
             * returns the element at this index as a String.
             */
            @Override
            public String getClosePositionList(int index) {
                long start = System.currentTimeMillis();
                String str = this.closePositionList_.get(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return str;
            }

            /**
             * getByteString returns the element at this index as UTF-8 bytes, converting it only
             * when it is stored as a String.
             */
            @Override
            public ByteString getClosePositionListBytes(int index) {
                long start = System.currentTimeMillis();
                ByteString byteString = this.closePositionList_.getByteString(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return byteString;
            }

        }
    }
}
