/*
 * Holds the protobuf types for a global configuration response: two read-only interfaces for
 * per-position ad type settings and per-platform waterfall parallel counts, and a Resp message
 * whose Builder exposes the response fields. The Builder keeps each list or nested message in one
 * of two forms, a plain field or a RepeatedFieldBuilderV3/SingleFieldBuilderV3, and the accessors
 * for those fields check which form is active before reading. String fields hold either a String
 * or a UTF-8 ByteString and convert on demand, caching the converted form back into the same
 * field. Optional-field presence is kept as single bits in bitField0_. Each Builder accessor also
 * times itself in milliseconds and prints that time, followed by text from
 * StringCipher.decryptSecret, when it passes a per-method constant.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.quavafen.template.StringCipher;
import java.util.Collections;
import java.util.List;

/**
 * Declares no fields or methods of its own and only groups the nested message and interface types
 * under one outer name.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only view shared by a PositionAdTypeConfig message and its builder, so callers can read
     * adType, expireTime and overTime without knowing which of the two they hold.
     */
    public interface PositionAdTypeConfigOrBuilder extends MessageOrBuilder {
        String getAdType();

        /**
         * Returns adType as raw UTF-8 bytes rather than a decoded String, which avoids a decode
         * when the value is only passed on or re-serialized.
         */
        ByteString getAdTypeBytes();

        int getExpireTime();

        int getOverTime();

        /**
         * Presence checks are separate from the getters because an unset numeric field still reads
         * as a number (0 by default), so 0 alone can't tell "unset" from "set to 0".
         */
        boolean hasAdType();

        boolean hasExpireTime();

        boolean hasOverTime();
    }

    /**
     * Read-only view of the per-platform parallel counts, paired getter and has-method for each
     * platform field, implemented by both the WaterfallParallel message and its builder.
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
     * Protobuf type {@code Resp}
     */
    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {
        /**
         * Repeated nested messages; in Resp this is a plain list, with no field-builder
         * alternative as the Builder has.
         */
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        /**
         * Lazy list whose entries may sit as ByteString until first read as a String.
         */
        private LazyStringList uploadMissPosition_;
        /**
         * Declared Object so it can hold either a String or a ByteString; volatile so a cached
         * conversion written by one thread is seen by others.
         */
        private volatile Object projectId_;
        private volatile Object settlePriceType_;
        /**
         * Presence bits for the optional fields, one bit per field, tested with a mask such as
         * 0x00000400.
         */
        private int bitField0_;
        private int waterfallDropNum_;
        /**
         * Nested message that may be null when unset; readers substitute a default instance in
         * that case.
         */
        private WaterfallParallel waterfallParallelNum_;
        private int uploadRate_;
        private boolean userMustang_;
        private double wiPrice_;

        // Each accessor measures its own run time and prints it when it exceeds a fixed threshold.
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RespOrBuilder {
            /**
             * Builder-side presence bits; each has-method masks one bit, and
             * getWaterfallParallelNumBuilder sets bit 0x00040000.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list, so it can be read, counted and indexed,
             * but it can't be added to in place.
             */
            private List<PositionAdTypeConfig> positionAdTypeConfigs_ =
                    Collections.emptyList();
            /**
             * When non-null this field builder owns the list contents and every list accessor
             * reads from it instead of positionAdTypeConfigs_; when null, positionAdTypeConfigs_
             * is the source.
             */
            private RepeatedFieldBuilderV3<
                    PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> positionAdTypeConfigsBuilder_;
            private boolean userMustang_ ;
            private int uploadRate_ ;
            /**
             * Backing store for the repeated string field; read by the four uploadMissPosition
             * accessors for both String and byte forms of each entry.
             */
            private LazyStringList uploadMissPosition_;
            /**
             * Holds either a String or a ByteString; getProjectId and getProjectIdBytes each swap
             * in the form they produce.
             */
            private Object projectId_;
            private Object settlePriceType_;
            private double wiPrice_ ;
            private int waterfallDropNum_ ;
            /**
             * Plain nested value, read only while waterfallParallelNumBuilder_ is null; null here
             * means unset.
             */
            private WaterfallParallel waterfallParallelNum_;
            /**
             * When non-null this single-field builder holds the nested WaterfallParallel and the
             * plain field above is no longer consulted.
             */
            private SingleFieldBuilderV3<
                    WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder> waterfallParallelNumBuilder_;


            /**
             * The plain branch wraps the list in Collections.unmodifiableList so a caller can't
             * change the Builder's backing list through the result; the builder branch returns the
             * field builder's own message list. Example: start 1000 ms, end 1002 ms gives temp 2,
             * and 2 is not greater than the constant, so nothing prints and the list is returned.
             */
            @Override
            public List<PositionAdTypeConfig> getPositionAdTypeConfigsList() {
                // Taken before the branch so the measured time includes whichever branch runs.
                long startTime = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    List list = java.util.Collections.unmodifiableList(positionAdTypeConfigs_);
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return list;
                } else {
                    List messageList = positionAdTypeConfigsBuilder_.getMessageList();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return messageList;
                }
            }

            /**
             * Counts from whichever store is active, so it matches what
             * getPositionAdTypeConfigsList would return at the same moment; an untouched Builder
             * reports 0 from the empty list.
             */
            @Override
            public int getPositionAdTypeConfigsCount() {
                long startTime = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    int count = positionAdTypeConfigs_.size();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return count;
                } else {
                    int count = positionAdTypeConfigsBuilder_.getCount();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return count;
                }
            }

            /**
             * Reads one element from the active store; in the plain branch an index outside 0 to
             * count-1 makes List.get throw IndexOutOfBoundsException, and on the initial empty
             * list every index fails.
             */
            @Override
            public PositionAdTypeConfig getPositionAdTypeConfigs(int index) {
                long startTime = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    PositionAdTypeConfig config = positionAdTypeConfigs_.get(index);
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return config;
                } else {
                    PositionAdTypeConfig message = positionAdTypeConfigsBuilder_.getMessage(index);
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return message;
                }
            }

            /**
             * Same source selection as getPositionAdTypeConfigsList, only with the null test
             * written the other way round; when the field builder is active its entries may be
             * live builders rather than built messages.
             */
            @Override
            public List<? extends PositionAdTypeConfigOrBuilder>
            getPositionAdTypeConfigsOrBuilderList() {
                long startTime = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ != null) {
                    List<? extends PositionAdTypeConfigOrBuilder> list = positionAdTypeConfigsBuilder_.getMessageOrBuilderList();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return list;
                } else {
                    List<? extends PositionAdTypeConfigOrBuilder> list = java.util.Collections.unmodifiableList(positionAdTypeConfigs_);
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return list;
                }
            }

            /**
             * For the plain branch the stored message itself serves as the OrBuilder view, since a
             * message implements PositionAdTypeConfigOrBuilder; otherwise the field builder
             * supplies the view at that index.
             */
            @Override
            public PositionAdTypeConfigOrBuilder getPositionAdTypeConfigsOrBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    PositionAdTypeConfigOrBuilder builder = positionAdTypeConfigs_.get(index);
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return builder;
                } else {
                    PositionAdTypeConfigOrBuilder builder = positionAdTypeConfigsBuilder_.getMessageOrBuilder(index);
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return builder;
                }
            }

            /**
             * Returns a mutable builder for the element at index, taken from the repeated field
             * builder returned by getPositionAdTypeConfigsFieldBuilder, so edits made through it
             * apply to this Builder's list.
             */
            public PositionAdTypeConfig.Builder getPositionAdTypeConfigsBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                PositionAdTypeConfig.Builder builder = getPositionAdTypeConfigsFieldBuilder().getBuilder(index);
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274555L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Returns every element as a builder through the same field-builder path as
             * getPositionAdTypeConfigsBuilder, rather than as immutable messages.
             */
            public List<PositionAdTypeConfig.Builder>
            getPositionAdTypeConfigsBuilderList() {
                long startTime = System.currentTimeMillis();
                List<PositionAdTypeConfig.Builder> builders = getPositionAdTypeConfigsFieldBuilder().getBuilderList();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274555L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builders;
            }

            /**
             * No work sits between the two clock reads, so temp is normally 0 and only the return
             * of userMustang_ has any effect.
             */
            @Override
            public boolean getUserMustang() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274555L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return userMustang_;
            }

            /**
             * Same timing pattern with its own constant; the field is returned as stored, with no
             * presence check.
             */
            @Override
            public int getUploadRate() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return uploadRate_;
            }

            /**
             * Returns an unmodifiable view from the LazyStringList rather than the list itself, so
             * callers can't alter uploadMissPosition_ through the result; the return type is a raw
             * List.
             */
            @Override
            public List getUploadMissPositionList() {
                long startTime = System.currentTimeMillis();
                ProtocolStringList uploadMissPositionList = uploadMissPosition_.getUnmodifiableView();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274558L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return uploadMissPositionList;
            }

            /**
             * Size of the lazy string list; entries are not decoded to count them.
             */
            @Override
            public int getUploadMissPositionCount() {
                long startTime = System.currentTimeMillis();
                int size = uploadMissPosition_.size();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return size;
            }

            /**
             * LazyStringList.get yields a String, decoding the entry from bytes if it is still
             * stored as a ByteString.
             */
            @Override
            public String getUploadMissPosition(int index) {
                long startTime = System.currentTimeMillis();
                String s = uploadMissPosition_.get(index);
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return s;
            }

            /**
             * Byte form of the entry at index, paired with getUploadMissPosition for callers that
             * want the raw UTF-8.
             */
            @Override
            public ByteString
            getUploadMissPositionBytes(int index) {
                long startTime = System.currentTimeMillis();
                ByteString byteString = uploadMissPosition_.getByteString(index);
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return byteString;
            }

            /**
             * If projectId_ holds bytes, they are decoded with toStringUtf8, and the String is
             * cached back only when the bytes are valid UTF-8. Example: bytes 0x61 0x62 decode to
             * "ab", which replaces the ByteString; bytes containing 0xFF decode with a replacement
             * character, and the original bytes are kept so the exact value still serializes.
             */
            @Override
            public String getProjectId() {
                long startTime = System.currentTimeMillis();
                Object ref = projectId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        projectId_ = s;
                    }
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return s;
                }
            }

            /**
             * Reverse of getProjectId: a stored String is encoded with copyFromUtf8 and the
             * ByteString replaces it, so alternating calls to the two getters keep swapping the
             * cached form while the value stays the same.
             */
            @Override
            public ByteString
            getProjectIdBytes() {
                long startTime = System.currentTimeMillis();
                Object ref = projectId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    projectId_ = b;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return b;
                } else {
                    ByteString byteString = (ByteString) ref;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return byteString;
                }
            }

            /**
             * Same lazy decode as getProjectId, applied to settlePriceType_; invalid UTF-8 leaves
             * the bytes in place and returns the decoded text with replacement characters.
             */
            @Override
            public String getSettlePriceType() {
                long startTime = System.currentTimeMillis();
                Object ref = settlePriceType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        settlePriceType_ = s;
                    }
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return s;
                }
            }

            /**
             * Encodes a stored String to UTF-8 once and caches the ByteString in settlePriceType_,
             * so later byte reads skip the encoding.
             */
            @Override
            public ByteString
            getSettlePriceTypeBytes() {
                long startTime = System.currentTimeMillis();
                Object ref = settlePriceType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    settlePriceType_ = b;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return b;
                } else {
                    ByteString byteString = (ByteString) ref;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return byteString;
                }
            }

            /**
             * Returns the stored double with no presence check; an unset field yields the Builder
             * field's default of 0.0.
             */
            @Override
            public double getWiPrice() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274555L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return wiPrice_;
            }

            /**
             * Tests bit 1 of bitField0_. Example: bitField0_ = 0x3 gives 0x3 & 0x2 = 0x2, which
             * equals the mask, so the result is true; bitField0_ = 0x1 gives 0 and false.
             */
            @Override
            public boolean hasFaPrice() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274555L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Returns waterfallDropNum_ as stored; like the other scalar getters it does not look
             * at bitField0_.
             */
            @Override
            public int getWaterfallDropNum() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274558L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return waterfallDropNum_;
            }

            /**
             * Never returns null: with no field builder a null waterfallParallelNum_ is replaced
             * by WaterfallParallel.getDefaultInstance(), otherwise the single-field builder
             * supplies the built message.
             */
            @Override
            public WaterfallParallel getWaterfallParallelNum() {
                long startTime = System.currentTimeMillis();
                if (waterfallParallelNumBuilder_ == null) {
                    WaterfallParallel waterfallParallel = waterfallParallelNum_ == null
                            ? WaterfallParallel.getDefaultInstance()
                            : waterfallParallelNum_;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274557L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return waterfallParallel;
                } else {
                    WaterfallParallel message = waterfallParallelNumBuilder_.getMessage();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274557L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return message;
                }
            }

            /**
             * Mirrors getWaterfallParallelNum but may return the live nested builder view when one
             * exists, so the result can change if that builder is edited later.
             */
            @Override
            public WaterfallParallelOrBuilder getWaterfallParallelNumOrBuilder() {
                long startTime = System.currentTimeMillis();
                if (waterfallParallelNumBuilder_ != null) {
                    WaterfallParallelOrBuilder messageOrBuilder = waterfallParallelNumBuilder_.getMessageOrBuilder();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274558L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return messageOrBuilder;
                } else {
                    WaterfallParallelOrBuilder waterfallParallelOrBuilder = waterfallParallelNum_ == null ?
                            WaterfallParallel.getDefaultInstance() : waterfallParallelNum_;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274558L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return waterfallParallelOrBuilder;
                }
            }

            /**
             * Sets presence bit 0x00040000 and calls onChanged before handing out the nested
             * builder, so the field counts as present even if the caller never edits the returned
             * builder; the builder comes from getWaterfallParallelNumFieldBuilder.
             */
            public WaterfallParallel.Builder getWaterfallParallelNumBuilder() {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00040000;
                onChanged();
                WaterfallParallel.Builder builder = getWaterfallParallelNumFieldBuilder().getBuilder();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274558L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Tests bit 16 (mask 0x00010000) of bitField0_; the Builder holds no ip value field,
             * only this presence bit.
             */
            @Override
            public boolean hasIp() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274557L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * Tests bit 17 (mask 0x00020000); as with hasIp only the presence bit is read.
             */
            @Override
            public boolean hasKsMediaId() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274557L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * Tests bit 10 (mask 0x00000400), independently of projectId_, so getProjectId still
             * returns whatever projectId_ holds even when this is false.
             */
            @Override
            public boolean hasProjectId() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * Tests bit 20 (mask 0x00100000); example: bitField0_ = 0x00100400 gives true here and
             * also true for hasProjectId.
             */
            @Override
            public boolean hasBidCacheLimit() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274558L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * Tests bit 13 (mask 0x00002000) of bitField0_.
             */
            @Override
            public boolean hasBidCacheTime() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * Tests bit 7 (mask 0x00000080); a set bit means the field was marked present,
             * whatever value it holds.
             */
            @Override
            public boolean hasAdReqFreqConfigDto() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Tests bit 9 (mask 0x00000200), the same masking pattern as the other has-methods
             * with the same timing wrapper.
             */
            @Override
            public boolean hasAppSourceConfig() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
        }
    }
}
