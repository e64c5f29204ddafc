/*
 * Defines protocol-buffer message types for a global configuration response and the builder that
 * assembles it. Resp carries repeated lists of position ad-type configs, impression limits, pool
 * configs and several string lists, plus optional scalars and strings. Resp.Builder fills these
 * one element at a time through the add methods, by copying another Resp in mergeFrom(Resp), or by
 * parsing a CodedInputStream and passing the result to mergeFrom(Resp). The shown public Builder
 * methods each record a start time and, before returning or rethrowing, print a message only if
 * the elapsed milliseconds exceed a fixed constant.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no fields or methods of its own; it groups the message interfaces and Resp
 * under one name.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only view shared by a pool config message and its builder: an int ad type and a pool
     * id, each with a presence check, plus a repeated list of position id strings.
     */
    public interface PoolConfigOrBuilder extends MessageOrBuilder {
        int getAdType();

        String getPoolId();

        ByteString getPoolIdBytes();

        /**
         * Indexed accessors expect 0 <= index < getPositionIdCount(); the Bytes variant returns
         * the same entry as a ByteString instead of a String.
         */
        String getPositionId(int index);

        ByteString getPositionIdBytes(int index);

        int getPositionIdCount();

        List<String> getPositionIdList();

        /**
         * The has-methods tell an unset field from one set to its default value, which the plain
         * getters cannot show.
         */
        boolean hasAdType();

        boolean hasPoolId();
    }

    /**
     * Read-only view of an impression limit entry: one optional ad position type string and a
     * repeated list of PlatformLimitVO messages.
     */
    public interface ImpressionLimitVOOrBuilder extends MessageOrBuilder {
        String getAdPositionType();

        ByteString getAdPositionTypeBytes();

        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<PlatformLimitVO> getPlatformLimitsList();

        /**
         * The OrBuilder variants let callers read an element without building it, whether it is
         * held as a finished message or as a nested builder.
         */
        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int index);

        List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList();

        boolean hasAdPositionType();
    }

    /**
     * Read-only view of a per-position ad-type setting: a String ad type (unlike the int ad type
     * of PoolConfigOrBuilder) and two int values, expire time and over time, each with its own
     * presence check.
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
     * Immutable configuration response. Builder.mergeFrom(Resp) reads the list and string fields
     * below directly from the other instance, while values such as the prices are read only
     * through their has and get methods.
     */
    public static final class Resp extends
            com.google.protobuf.GeneratedMessageV3 implements
            RespOrBuilder {
        /**
         * Builder.mergeFrom may adopt these list objects by reference, so they must stay
         * unmodified once the message is built.
         */
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        private List<ImpressionLimitVO> impressionLimits_;
        private LazyStringList uploadMissPosition_;
        private LazyStringList closePositionList_;
        /**
         * Typed Object so Builder.mergeFrom can copy the stored value as-is without going through
         * a getter; volatile so a value stored on one thread is visible to readers on another.
         */
        private volatile Object appSourceConfig_;
        private volatile Object projectId_;
        private volatile Object settlePriceType_;
        private LazyStringList filterEventList_;
        private List<PoolConfig> highPoolConfigList_;
        private List<PoolConfig> basePoolConfigList_;
        private volatile Object ip_;
        private volatile Object ksMediaId_;
        private int bitField0_;

        /**
         * Mutable builder for Resp. Each repeated message list lives either in a plain list field
         * or, once one exists, in its RepeatedFieldBuilderV3; the code tests the builder field for
         * null to choose. bitField0_ marks both which lists are owned copies and which strings are
         * set.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                RespOrBuilder {
            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> basePoolConfigListBuilder_;
            private int bitField0_;
            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> highPoolConfigListBuilder_;
            private RepeatedFieldBuilderV3<ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> impressionLimitsBuilder_;
            private RepeatedFieldBuilderV3<PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> positionAdTypeConfigsBuilder_;
            /**
             * These start as the shared immutable empty list, so each write path calls its
             * ensure...IsMutable method before adding.
             */
            private List<PositionAdTypeConfig> positionAdTypeConfigs_ = Collections.emptyList();
            private List<ImpressionLimitVO> impressionLimits_ = Collections.emptyList();
            private LazyStringList uploadMissPosition_;
            private LazyStringList closePositionList_;
            private Object appSourceConfig_;
            private Object projectId_;
            private Object settlePriceType_;
            private LazyStringList filterEventList_;
            private List<PoolConfig> highPoolConfigList_;
            private List<PoolConfig> basePoolConfigList_;
            private Object ip_;
            private Object ksMediaId_;

            /**
             * Merges another Resp into this builder field by field: set scalars overwrite, two
             * fields are combined through merge methods, repeated lists are appended, and set
             * strings are copied. Fields unset in other leave this builder's values as they were.
             */
            public Builder mergeFrom(Resp other) {
                // Start time for the elapsed check made before each return.
                long currentTimeMillis = System.currentTimeMillis();
                // Merging the default instance adds nothing, so the method returns at once without
                // calling onChanged.
                if (other == Resp.getDefaultInstance()) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    // Prints the elapsed milliseconds followed by a string decoded at run time,
                    // but only when elapsed exceeds this fixed constant; the same check guards the
                    // other exit below.
                    if (elapsed > 1693394274555L) {
                        System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return this;
                }
                // Scalars present in other replace this builder's values through their setters;
                // absent ones are skipped.
                if (other.hasWiPrice()) {
                    setWiPrice(other.getWiPrice());
                }
                if (other.hasFaPrice()) {
                    setFaPrice(other.getFaPrice());
                }
                if (other.hasUserMustang()) {
                    setUserMustang(other.getUserMustang());
                }
                // Plain-list mode: no field builder has been created for this list yet.
                if (positionAdTypeConfigsBuilder_ == null) {
                    if (!other.positionAdTypeConfigs_.isEmpty()) {
                        // When this builder's list is empty it takes other's list object itself
                        // instead of copying, and clears ownership bit 0x00000008; with bitField0_
                        // at 0x18 the result is 0x10. A later write then copies first, leaving
                        // other's list untouched.
                        if (positionAdTypeConfigs_.isEmpty()) {
                            positionAdTypeConfigs_ = other.positionAdTypeConfigs_;
                            bitField0_ &= ~0x00000008;
                        } else {
                            // Otherwise the list is made writable and other's elements are
                            // appended after the existing ones, so duplicates are kept side by
                            // side rather than combined.
                            ensurePositionAdTypeConfigsIsMutable();
                            positionAdTypeConfigs_.addAll(other.positionAdTypeConfigs_);
                        }
                        // Tells a parent builder, if any, that this builder changed.
                        onChanged();
                    }
                } else if (!other.positionAdTypeConfigs_.isEmpty()) {
                    // Field-builder mode: an empty field builder is disposed and replaced by
                    // other's list, the same cheap adoption as above. It is recreated only when
                    // the library's alwaysUseFieldBuilders flag is set; otherwise it stays null.
                    if (positionAdTypeConfigsBuilder_.isEmpty()) {
                        positionAdTypeConfigsBuilder_.dispose();
                        positionAdTypeConfigsBuilder_ = null;
                        positionAdTypeConfigs_ = other.positionAdTypeConfigs_;
                        bitField0_ &= ~0x00000008;
                        positionAdTypeConfigsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getPositionAdTypeConfigsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's
                        // messages after them.
                        positionAdTypeConfigsBuilder_.addAllMessages(other.positionAdTypeConfigs_);
                    }
                }
                // Same two-mode merge for impression limits, using ownership bit 0x00000010.
                if (impressionLimitsBuilder_ == null) {
                    if (!other.impressionLimits_.isEmpty()) {
                        if (impressionLimits_.isEmpty()) {
                            impressionLimits_ = other.impressionLimits_;
                            bitField0_ &= ~0x00000010;
                        } else {
                            ensureImpressionLimitsIsMutable();
                            impressionLimits_.addAll(other.impressionLimits_);
                        }
                        onChanged();
                    }
                } else if (!other.impressionLimits_.isEmpty()) {
                    if (impressionLimitsBuilder_.isEmpty()) {
                        impressionLimitsBuilder_.dispose();
                        impressionLimitsBuilder_ = null;
                        impressionLimits_ = other.impressionLimits_;
                        bitField0_ &= ~0x00000010;
                        impressionLimitsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getImpressionLimitsFieldBuilder() : null;
                    } else {
                        impressionLimitsBuilder_.addAllMessages(other.impressionLimits_);
                    }
                }
                if (other.hasUploadRate()) {
                    setUploadRate(other.getUploadRate());
                }
                // String lists have no field builder, so only the adopt-or-append choice applies;
                // uploadMissPosition_ uses bit 0x00000040, closePositionList_ 0x00000100 and
                // filterEventList_ 0x00001000.
                if (!other.uploadMissPosition_.isEmpty()) {
                    if (uploadMissPosition_.isEmpty()) {
                        uploadMissPosition_ = other.uploadMissPosition_;
                        bitField0_ &= ~0x00000040;
                    } else {
                        ensureUploadMissPositionIsMutable();
                        uploadMissPosition_.addAll(other.uploadMissPosition_);
                    }
                    onChanged();
                }
                // Unlike the scalars, this value goes through a merge method rather than a setter,
                // as does the waterfall parallel num further down.
                if (other.hasAdReqFreqConfigDto()) {
                    mergeAdReqFreqConfigDto(other.getAdReqFreqConfigDto());
                }
                if (!other.closePositionList_.isEmpty()) {
                    if (closePositionList_.isEmpty()) {
                        closePositionList_ = other.closePositionList_;
                        bitField0_ &= ~0x00000100;
                    } else {
                        ensureClosePositionListIsMutable();
                        closePositionList_.addAll(other.closePositionList_);
                    }
                    onChanged();
                }
                // OR-ing in the presence bit leaves other bits intact: 0x00000000 | 0x00000200
                // gives 0x00000200, and a set projectId_ then adds 0x00000400 for 0x00000600. The
                // raw stored value is copied as it is.
                if (other.hasAppSourceConfig()) {
                    bitField0_ |= 0x00000200;
                    appSourceConfig_ = other.appSourceConfig_;
                    onChanged();
                }
                if (other.hasProjectId()) {
                    bitField0_ |= 0x00000400;
                    projectId_ = other.projectId_;
                    onChanged();
                }
                if (other.hasSettlePriceType()) {
                    bitField0_ |= 0x00000800;
                    settlePriceType_ = other.settlePriceType_;
                    onChanged();
                }
                if (!other.filterEventList_.isEmpty()) {
                    if (filterEventList_.isEmpty()) {
                        filterEventList_ = other.filterEventList_;
                        bitField0_ &= ~0x00001000;
                    } else {
                        ensureFilterEventListIsMutable();
                        filterEventList_.addAll(other.filterEventList_);
                    }
                    onChanged();
                }
                if (other.hasBidCacheTime()) {
                    setBidCacheTime(other.getBidCacheTime());
                }
                // Same two-mode merge for high pool configs with bit 0x00004000, and next for base
                // pool configs with bit 0x00008000.
                if (highPoolConfigListBuilder_ == null) {
                    if (!other.highPoolConfigList_.isEmpty()) {
                        if (highPoolConfigList_.isEmpty()) {
                            highPoolConfigList_ = other.highPoolConfigList_;
                            bitField0_ &= ~0x00004000;
                        } else {
                            ensureHighPoolConfigListIsMutable();
                            highPoolConfigList_.addAll(other.highPoolConfigList_);
                        }
                        onChanged();
                    }
                } else if (!other.highPoolConfigList_.isEmpty()) {
                    if (highPoolConfigListBuilder_.isEmpty()) {
                        highPoolConfigListBuilder_.dispose();
                        highPoolConfigListBuilder_ = null;
                        highPoolConfigList_ = other.highPoolConfigList_;
                        bitField0_ &= ~0x00004000;
                        highPoolConfigListBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getHighPoolConfigListFieldBuilder() : null;
                    } else {
                        highPoolConfigListBuilder_.addAllMessages(other.highPoolConfigList_);
                    }
                }
                if (basePoolConfigListBuilder_ == null) {
                    if (!other.basePoolConfigList_.isEmpty()) {
                        if (basePoolConfigList_.isEmpty()) {
                            basePoolConfigList_ = other.basePoolConfigList_;
                            bitField0_ &= ~0x00008000;
                        } else {
                            ensureBasePoolConfigListIsMutable();
                            basePoolConfigList_.addAll(other.basePoolConfigList_);
                        }
                        onChanged();
                    }
                } else if (!other.basePoolConfigList_.isEmpty()) {
                    if (basePoolConfigListBuilder_.isEmpty()) {
                        basePoolConfigListBuilder_.dispose();
                        basePoolConfigListBuilder_ = null;
                        basePoolConfigList_ = other.basePoolConfigList_;
                        bitField0_ &= ~0x00008000;
                        basePoolConfigListBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getBasePoolConfigListFieldBuilder() : null;
                    } else {
                        basePoolConfigListBuilder_.addAllMessages(other.basePoolConfigList_);
                    }
                }
                // ip_ and ksMediaId_ are copied like the other strings, with presence bits
                // 0x00010000 and 0x00020000.
                if (other.hasIp()) {
                    bitField0_ |= 0x00010000;
                    ip_ = other.ip_;
                    onChanged();
                }
                if (other.hasKsMediaId()) {
                    bitField0_ |= 0x00020000;
                    ksMediaId_ = other.ksMediaId_;
                    onChanged();
                }
                if (other.hasWaterfallParallelNum()) {
                    mergeWaterfallParallelNum(other.getWaterfallParallelNum());
                }
                if (other.hasWaterfallDropNum()) {
                    setWaterfallDropNum(other.getWaterfallDropNum());
                }
                if (other.hasBidCacheLimit()) {
                    setBidCacheLimit(other.getBidCacheLimit());
                }
                // Fields in other that this schema does not name are carried over too.
                mergeUnknownFields(other.unknownFields);
                // Notifies the parent once more at the end, even when no field above changed.
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274555L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Builds builderForValue now and appends the finished message, so later changes to
             * that builder do not reach this list. The message goes to the plain list or to the
             * field builder, depending on the list's mode.
             */
            public Builder addBasePoolConfigList(PoolConfig.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (basePoolConfigListBuilder_ == null) {
                    // Needed before adding, because the list may still be the immutable empty list
                    // or a list adopted from another Resp.
                    ensureBasePoolConfigListIsMutable();
                    basePoolConfigList_.add(builderForValue.build());
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.addMessage(builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274557L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Same as addBasePoolConfigList, for the high pool list and its field builder.
             */
            public Builder addHighPoolConfigList(PoolConfig.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (highPoolConfigListBuilder_ == null) {
                    ensureHighPoolConfigListIsMutable();
                    highPoolConfigList_.add(builderForValue.build());
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.addMessage(builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274557L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Same pattern for impression limits; the built message is a snapshot of
             * builderForValue at this call.
             */
            public Builder addImpressionLimits(ImpressionLimitVO.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    ensureImpressionLimitsIsMutable();
                    impressionLimits_.add(builderForValue.build());
                    onChanged();
                } else {
                    impressionLimitsBuilder_.addMessage(builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274555L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Same pattern for position ad-type configs, appended at the end of the list.
             */
            public Builder addPositionAdTypeConfigs(PositionAdTypeConfig.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    ensurePositionAdTypeConfigsIsMutable();
                    positionAdTypeConfigs_.add(builderForValue.build());
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.addMessage(builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274555L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Builder nested under a parent builder: every string starts as "" and every list as
             * an immutable empty list, matching an unset message.
             */
            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                // One shared immutable empty list starts off three fields; the merge and add paths
                // shown make a list writable before adding to it.
                LazyStringList emptyList = LazyStringArrayList.EMPTY;
                uploadMissPosition_ = emptyList;
                closePositionList_ = emptyList;
                appSourceConfig_ = "";
                projectId_ = "";
                settlePriceType_ = "";
                filterEventList_ = emptyList;
                highPoolConfigList_ = Collections.emptyList();
                basePoolConfigList_ = Collections.emptyList();
                ip_ = "";
                ksMediaId_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Inserts at index and shifts later elements right; index must lie between 0 and the
             * current size inclusive, so with 2 elements index 2 appends and index 3 throws
             * IndexOutOfBoundsException.
             */
            public Builder addBasePoolConfigList(int index, PoolConfig.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (basePoolConfigListBuilder_ == null) {
                    ensureBasePoolConfigListIsMutable();
                    basePoolConfigList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.addMessage(index, builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274557L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Indexed insert into the high pool list, with the same index range as
             * addBasePoolConfigList(int, ...).
             */
            public Builder addHighPoolConfigList(int index, PoolConfig.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (highPoolConfigListBuilder_ == null) {
                    ensureHighPoolConfigListIsMutable();
                    highPoolConfigList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.addMessage(index, builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274557L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Indexed insert into impression limits; in field-builder mode the field builder does
             * the insert.
             */
            public Builder addImpressionLimits(int index, ImpressionLimitVO.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    ensureImpressionLimitsIsMutable();
                    impressionLimits_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    impressionLimitsBuilder_.addMessage(index, builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274555L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Indexed insert into position ad-type configs, following the same two modes.
             */
            public Builder addPositionAdTypeConfigs(int index, PositionAdTypeConfig.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    ensurePositionAdTypeConfigsIsMutable();
                    positionAdTypeConfigs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.addMessage(index, builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274555L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Parses one Resp from input and merges it into this builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Resp unfinishedMessage = null;
                Resp parsedMessage;
                try {
                    try {
                        // Partial parsing does not enforce required fields, so only malformed
                        // input raises an error here.
                        parsedMessage = Resp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partly parsed message, then rethrows the underlying
                        // IOException when the protocol error wraps one, or else the protocol
                        // error itself.
                        unfinishedMessage = (Resp) e.getUnfinishedMessage();
                        IOException cause = e.unwrapIOException();
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1693394274555L) {
                            System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                        }
                        throw cause;
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1693394274555L) {
                        System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    // Rethrows after merging, so the caller sees the failure while the builder
                    // holds the fields read before it.
                    throw e;
                }
                // On success the parsed message goes through mergeFrom(Resp), so its fields
                // combine with this builder's current values instead of replacing the whole
                // builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274555L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }
        }
    }

}
