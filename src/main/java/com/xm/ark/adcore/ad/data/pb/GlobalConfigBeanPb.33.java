/*
 * Defines protobuf accessor interfaces for an ad configuration response and its nested records:
 * pool configs, impression limits, per-position ad-type settings and per-platform waterfall
 * parallel counts. It also defines the Resp message, whose Builder holds setters. Builder setters
 * that take objects reject null on the plain-field path. Each setter then writes either a plain
 * field or, when one exists, a nested field builder. It ORs the field's presence bit into
 * bitField0_ and calls onChanged. Every Builder method reads the wall clock before and after its
 * work. It prints the elapsed milliseconds, with a StringCipher-decoded suffix, when they exceed a
 * fixed constant. The reflective, build and clear methods only forward to the GeneratedMessageV3
 * base or to build, buildPartial, clear and setUnknownFields.
 */
package com.xm.ark.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;
import java.util.Collections;
import java.util.List;

/**
 * Carries no state of its own; it only groups the nested interfaces and the Resp message, which
 * callers reach as GlobalConfigBeanPb.Resp and so on.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only accessors for a pool configuration: adType and poolId are optional values with
     * has* presence checks, while positionId is a repeated string read by index, by count or as a
     * whole list.
     */
    public interface PoolConfigOrBuilder extends
            MessageOrBuilder {

        boolean hasAdType();

        int getAdType();

        List<String> getPositionIdList();

        int getPositionIdCount();

        String getPositionId(int index);

        /**
         * Byte form of the same positionId element; for protobuf string fields this is the UTF-8
         * encoding, so a caller that forwards bytes need not build a String.
         */
        ByteString
        getPositionIdBytes(int index);

        boolean hasPoolId();

        String getPoolId();

        /**
         * Byte form of poolId, paired with getPoolId the same way getPositionIdBytes pairs with
         * getPositionId.
         */
        ByteString
        getPoolIdBytes();
    }

    /**
     * Read-only accessors for an impression limit: one optional adPositionType string plus a
     * repeated list of PlatformLimitVO messages, readable as finished messages or through their
     * OrBuilder views, so an element still being edited in a builder can also be read.
     */
    public interface ImpressionLimitVOOrBuilder extends
            MessageOrBuilder {

        String getAdPositionType();

        ByteString getAdPositionTypeBytes();

        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<PlatformLimitVO> getPlatformLimitsList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int index);

        List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList();

        /**
         * Presence test for adPositionType; the repeated platformLimits list has no has-bit, only
         * a count, and an empty list reports 0.
         */
        boolean hasAdPositionType();
    }

    /**
     * Read-only accessors for a per-position ad-type setting: an optional adType string and two
     * optional ints, overTime and expireTime, each with its own has* check so an unset value can
     * be told apart from a set zero.
     */
    public interface PositionAdTypeConfigOrBuilder extends
            MessageOrBuilder {

        boolean hasAdType();

        String getAdType();

        ByteString
        getAdTypeBytes();

        boolean hasOverTime();

        int getOverTime();

        boolean hasExpireTime();

        int getExpireTime();
    }

    /**
     * Read-only accessors for five optional int parallel counts, one each for the gdt, csj, ks and
     * baidu fields and one for elsePlatformParallelNum; the has* methods separate an explicit 0
     * from a value that was never set.
     */
    public interface WaterfallParallelOrBuilder extends
            MessageOrBuilder {

        boolean hasGdtParallelNum();

        int getGdtParallelNum();

        boolean hasCsjParallelNum();

        int getCsjParallelNum();

        boolean hasKsParallelNum();

        int getKsParallelNum();

        boolean hasBaiduParallelNum();

        int getBaiduParallelNum();

        boolean hasElsePlatformParallelNum();

        int getElsePlatformParallelNum();
    }

    /**
     * Message side of the response; its fields mirror the Builder's fields, with repeated lists,
     * string slots, scalars and one nested WaterfallParallel message.
     */
    public static  final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        private List<ImpressionLimitVO> impressionLimits_;
        /**
         * Repeated string fields use LazyStringList, which can keep each element as either a
         * String or a ByteString.
         */
        private LazyStringList uploadMissPosition_;
        private LazyStringList closePositionList_;
        /**
         * String-valued fields are typed Object so each can hold a String or a ByteString;
         * volatile makes any replacement of the stored form visible to other threads.
         */
        private volatile Object projectId_;
        private volatile Object settlePriceType_;
        private LazyStringList filterEventList_;
        private List<PoolConfig> highPoolConfigList_;
        private volatile Object ip_;
        private volatile Object ksMediaId_;
        /**
         * Presence bits for the optional scalar, string and message fields of the message.
         */
        private int bitField0_;
        private int waterfallDropNum_;
        private WaterfallParallel waterfallParallelNum_;
        private int uploadRate_;
        private boolean userMustang_;
        private double wiPrice_;

        /**
         * Every method measures its own running time and prints it when it exceeds the given threshold.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                RespOrBuilder {
            /**
             * Presence bits for this builder; setters OR in 0x00000001 for wiPrice, 0x00000004 for
             * userMustang, 0x00000020 for uploadRate, 0x00000400 for projectId, 0x00000800 for
             * settlePriceType, 0x00010000 for ip, 0x00020000 for ksMediaId, 0x00040000 for
             * waterfallParallelNum and 0x00080000 for waterfallDropNum. For example, setWiPrice
             * then setIp leaves 0x00010001.
             */
            private int bitField0_;

            /**
             * Plain value for waterfallDropNum, paired with presence bit 0x00080000, which
             * setWaterfallDropNum sets.
             */
            private int waterfallDropNum_;
            /**
             * Starts as the shared LazyStringArrayList.EMPTY, which rejects writes, so a writable
             * list has to replace it before any element can change.
             */
            private LazyStringList closePositionList_ = LazyStringArrayList.EMPTY;
            private LazyStringList uploadMissPosition_;
            private Object projectId_;
            private Object settlePriceType_;
            /**
             * Starts as the immutable Collections.emptyList(); set on it throws
             * UnsupportedOperationException, which is why setters make the list mutable before
             * writing.
             */
            private List<PositionAdTypeConfig> positionAdTypeConfigs_ =
                    Collections.emptyList();

            private List<ImpressionLimitVO> impressionLimits_ =
                    Collections.emptyList();

            /**
             * Nested builder for waterfallParallelNum; while it is null the plain
             * waterfallParallelNum_ field holds the value, and once it exists
             * setWaterfallParallelNum hands values to it instead.
             */
            private SingleFieldBuilderV3<
                    WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder> waterfallParallelNumBuilder_;
            /**
             * Holds the nested message only while waterfallParallelNumBuilder_ is null.
             */
            private WaterfallParallel waterfallParallelNum_;

            private double wiPrice_;

            /**
             * Same split for repeated message fields: null means the plain list holds the
             * elements; non-null means this builder holds them and indexed setters delegate to
             * setMessage.
             */
            private RepeatedFieldBuilderV3<
                    PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> highPoolConfigListBuilder_;

            private RepeatedFieldBuilderV3<
                    ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> impressionLimitsBuilder_;

            private RepeatedFieldBuilderV3<
                    PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> positionAdTypeConfigsBuilder_;

            private int uploadRate_;
            private boolean userMustang_;
            private LazyStringList filterEventList_;
            /**
             * Plain element list for highPoolConfigList, written by setHighPoolConfigList only
             * while highPoolConfigListBuilder_ is null.
             */
            private List<PoolConfig> highPoolConfigList_;
            /**
             * Object slot that takes a String from setIp or a ByteString from setIpBytes, so
             * readers must handle both forms.
             */
            private Object ip_;
            private Object ksMediaId_;

            /**
             * Replaces one filterEventList element. Null is rejected before the list is touched.
             * An index outside 0 to size-1 makes List.set throw IndexOutOfBoundsException, for
             * example index 2 on a two-element list, and then onChanged is not reached.
             */
            public Builder setFilterEventList(int index, String value) {
                // Wall-clock start; elapsed time is computed on both the throwing and the normal
                // path.
                long startStamp = System.currentTimeMillis();
                if (value == null) {
                    // The exception is created first so the over-threshold print, if any, happens
                    // before it is thrown.
                    NullPointerException exception = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startStamp;
                    // Prints only when the elapsed milliseconds exceed this constant; a backwards
                    // clock step gives a negative costTime, which never prints.
                    if (costTime > 1693394274556L) {
                        System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                // Has to precede set, because the list may still be a shared read-only default.
                ensureFilterEventListIsMutable();
                filterEventList_.set(index, value);
                // Tells the builder framework the content changed, so a parent builder, if any,
                // learns of the edit.
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            public Builder setHighPoolConfigList(int index, PoolConfig value) {
                long startStamp = System.currentTimeMillis();
                // Reads the field-builder reference once, so a single path is chosen for this
                // call.
                RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> builder = highPoolConfigListBuilder_;
                if (builder == null) {
                    // Null is checked here only on the plain-list path; on the builder path the
                    // value goes straight to setMessage.
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        long costTime = System.currentTimeMillis() - startStamp;
                        if (costTime > 1693394274557L) {
                            System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                        }
                        throw exception;
                    }
                    ensureHighPoolConfigListIsMutable();
                    highPoolConfigList_.set(index, value);
                    onChanged();
                } else {
                    // Once a field builder exists it holds the elements, so the plain list is left
                    // untouched.
                    builder.setMessage(index, value);
                }
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274557L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            public Builder setImpressionLimits(int index, ImpressionLimitVO value) {
                long startStamp = System.currentTimeMillis();
                // Same two-path scheme as setHighPoolConfigList, applied to the impressionLimits
                // list and its builder.
                RepeatedFieldBuilderV3<ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> builder = impressionLimitsBuilder_;
                if (builder == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        long costTime = System.currentTimeMillis() - startStamp;
                        if (costTime > 1693394274555L) {
                            System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                        }
                        throw exception;
                    }
                    // Makes the list writable before set, since it starts as
                    // Collections.emptyList().
                    ensureImpressionLimitsIsMutable();
                    impressionLimits_.set(index, value);
                    onChanged();
                } else {
                    builder.setMessage(index, value);
                }
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274555L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Stores the String as given and sets presence bit 0x00010000; setIpBytes writes the
             * same ip_ slot.
             */
            public Builder setIp(String value) {
                long startStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startStamp;
                    if (costTime > 1693394274557L) {
                        System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00010000;
                ip_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274557L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Byte-form counterpart of setIp: the same bit 0x00010000 and the same Object slot,
             * now holding a ByteString.
             */
            public Builder setIpBytes(ByteString value) {
                long startStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startStamp;
                    if (costTime > 1693394274557L) {
                        System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00010000;
                ip_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274557L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Stores ksMediaId as a String and sets bit 0x00020000; setKsMediaIdBytes shares both
             * the slot and the bit.
             */
            public Builder setKsMediaId(String value) {
                long startStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startStamp;
                    if (costTime > 1693394274557L) {
                        System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00020000;
                ksMediaId_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274557L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * ByteString form of setKsMediaId, overwriting whichever form the slot held before.
             */
            public Builder setKsMediaIdBytes(ByteString value) {
                long startStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startStamp;
                    if (costTime > 1693394274557L) {
                        System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00020000;
                ksMediaId_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274557L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            public Builder setPositionAdTypeConfigs(int index, PositionAdTypeConfig value) {
                long startStamp = System.currentTimeMillis();
                // Chooses between the plain positionAdTypeConfigs list and its field builder, as
                // the other repeated-message setters do.
                RepeatedFieldBuilderV3<PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> builder = positionAdTypeConfigsBuilder_;
                if (builder == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        long costTime = System.currentTimeMillis() - startStamp;
                        if (costTime > 1693394274555L) {
                            System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                        }
                        throw exception;
                    }
                    ensurePositionAdTypeConfigsIsMutable();
                    positionAdTypeConfigs_.set(index, value);
                    onChanged();
                } else {
                    builder.setMessage(index, value);
                }
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274555L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Sets bit 0x00000400, which is bit 10, and stores projectId in String form.
             */
            public Builder setProjectId(String value) {
                long startStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startStamp;
                    if (costTime > 1693394274556L) {
                        System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000400;
                projectId_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Stores projectId in ByteString form under the same bit 0x00000400.
             */
            public Builder setProjectIdBytes(ByteString value) {
                long startStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startStamp;
                    if (costTime > 1693394274556L) {
                        System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000400;
                projectId_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Reflective setter entry point; it only times and forwards to the base class
             * setRepeatedField, which handles the descriptor.
             */
            @Override
            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                long startStamp = System.currentTimeMillis();
                // The cast holds because the base setRepeatedField returns this same builder.
                Builder returnData = (Builder) super.setRepeatedField(descriptor, index, value);
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Sets bit 0x00000800 and stores settlePriceType as a String; setSettlePriceTypeBytes
             * shares the slot.
             */
            public Builder setSettlePriceType(String value) {
                long startStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startStamp;
                    if (costTime > 1693394274556L) {
                        System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000800;
                settlePriceType_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * ByteString form of settlePriceType under the same bit 0x00000800.
             */
            public Builder setSettlePriceTypeBytes(ByteString value) {
                long startStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startStamp;
                    if (costTime > 1693394274556L) {
                        System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000800;
                settlePriceType_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Replaces the unknown-field set through setUnknownFields; this method adds only
             * the timing wrapper.
             */
            public GeneratedMessageV3.Builder setUnknownFieldsBuilder(UnknownFieldSet unknownFields) {
                long startStamp = System.currentTimeMillis();
                Builder returnData = setUnknownFields(unknownFields);
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Replaces one uploadMissPosition element after making the list writable; null throws
             * before any change, and an out-of-range index throws from List.set.
             */
            public Builder setUploadMissPosition(int index, String value) {
                long startStamp = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startStamp;
                    if (costTime > 1693394274556L) {
                        System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                ensureUploadMissPositionIsMutable();
                uploadMissPosition_.set(index, value);
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Accepts any int, including 0 and negatives, with no range check; bit 0x00000020 is
             * what separates an explicit 0 from an unset value.
             */
            public Builder setUploadRate(int value) {
                long startStamp = System.currentTimeMillis();

                bitField0_ |= 0x00000020;
                uploadRate_ = value;
                onChanged();
                Builder returnData = this;
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Passing false still sets bit 0x00000004, so the field then counts as present.
             */
            public Builder setUserMustang(boolean value) {
                long startStamp = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                userMustang_ = value;
                onChanged();
                Builder returnData = this;
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274555L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Any int is stored; bit 0x00080000 records that waterfallDropNum was set.
             */
            public Builder setWaterfallDropNum(int value) {
                long startStamp = System.currentTimeMillis();
                bitField0_ |= 0x00080000;
                waterfallDropNum_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * On the plain path a null value throws before anything is stored; on the builder path
             * the value goes to setMessage.
             */
            public Builder setWaterfallParallelNum(WaterfallParallel value) {
                long startStamp = System.currentTimeMillis();
                SingleFieldBuilderV3<WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder> builder = waterfallParallelNumBuilder_;
                Builder returnData;
                if (builder == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        long costTime = System.currentTimeMillis() - startStamp;
                        if (costTime > 1693394274557L) {
                            System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                        }
                        throw exception;
                    }
                    waterfallParallelNum_ = value;
                    onChanged();
                } else {
                    builder.setMessage(value);
                }
                // Set after either branch, so presence is recorded whichever path stored the
                // value; it is not reached when null throws.
                bitField0_ |= 0x00040000;
                returnData = this;
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274557L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Any double is stored, including 0.0 and NaN, and bit 0x00000001 marks wiPrice as
             * present.
             */
            public Builder setWiPrice(double value) {
                long startStamp = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                wiPrice_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274555L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Builds through build and returns it under the base MessageLite type required by
             * the override.
             */
            public MessageLite buildMessage() {
                long startStamp = System.currentTimeMillis();
                // The timing spans the whole build call, including the copying of every field into
                // the new Resp.
                Resp returnData = build();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Like buildMessage but goes through buildPartial, which builds the message
             * without the completeness check a full build would run.
             */
            public MessageLite buildPartialMessage() {
                long startStamp = System.currentTimeMillis();
                // Returns the Resp under the wider MessageLite type; callers needing Resp methods
                // must cast.
                Resp returnData = buildPartial();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Resets the builder through clear; this wrapper only adds timing.
             */
            public GeneratedMessageV3.Builder clearBuilder() {
                long startStamp = System.currentTimeMillis();
                // The returned builder is this same instance after reset.
                Builder returnData = clear();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Clears the single field named by the descriptor through the base class clearField.
             */
            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long startStamp = System.currentTimeMillis();
                // The cast holds because the base clearField returns this builder.
                Builder returnData = (Builder) super.clearField(descriptor);
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Clears the field currently set in the given oneof through the base class clearOneof.
             */
            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long startStamp = System.currentTimeMillis();
                Builder returnData = (Builder) super.clearOneof(descriptor);
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Returns a read-only view of closePositionList_; before any element is added this is
             * a view of the shared EMPTY list, so it reports size 0.
             */
            public ProtocolStringList
            getClosePositionListView() {
                long startStamp = System.currentTimeMillis();
                // Writes through the returned view throw UnsupportedOperationException, so callers
                // cannot alter the builder's list through it.
                LazyStringList returnData = closePositionList_.getUnmodifiableView();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }
        }
    }
}
