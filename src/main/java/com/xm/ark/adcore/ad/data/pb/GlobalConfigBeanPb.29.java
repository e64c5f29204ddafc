/*
 * Defines protobuf message types for a global configuration response. Resp carries scalar
 * settings, string fields, two nested messages and several repeated lists, and the interfaces
 * describe read access for the pool, impression-limit, position-ad-type and waterfall-parallel
 * messages. A Resp is made either by the stream-parsing constructor, which PARSER reaches from
 * every static parseFrom overload, or through Builder. bitField0_ records which optional fields
 * were present on the wire. Each public wrapper times one delegated call, prints a line only when
 * the elapsed milliseconds exceed a fixed constant, and returns the delegated result unchanged.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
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
 * Outer holder class; its nested types carry all the behaviour and it declares no members of its
 * own.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only accessors for a pool entry: an optional int ad type, an optional pool id string,
     * and a repeated list of position id strings.
     */
    public interface PoolConfigOrBuilder extends MessageOrBuilder {
        int getAdType();

        String getPoolId();

        ByteString getPoolIdBytes();

        /**
         * index is expected to lie between 0 and getPositionIdCount() - 1.
         */
        String getPositionId(int index);

        ByteString getPositionIdBytes(int index);

        int getPositionIdCount();

        List<String> getPositionIdList();

        /**
         * Reports whether adType was present, which tells an explicit zero apart from an absent
         * value.
         */
        boolean hasAdType();

        boolean hasPoolId();
    }

    /**
     * Read-only accessors for an impression limit: an optional ad position type string and a
     * repeated list of PlatformLimitVO entries, which can also be read through their OrBuilder
     * view.
     */
    public interface ImpressionLimitVOOrBuilder extends MessageOrBuilder {
        String getAdPositionType();

        ByteString getAdPositionTypeBytes();

        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<PlatformLimitVO> getPlatformLimitsList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int index);

        List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList();

        boolean hasAdPositionType();
    }

    /**
     * Read-only accessors for a position ad type entry: an optional ad type string and two
     * optional int values, each with its own has check.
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
     * Read-only accessors for five optional int parallel counts, one per platform plus one for all
     * other platforms, each with a has check so that zero and absent can be told apart.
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
     * Immutable response message; once parsing ends, every repeated field is an unmodifiable list
     * or view, so the reads below return internal lists directly without copying.
     */
    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        /**
         * Every field holds its empty default; toBuilder_3 compares against this exact instance to
         * skip a merge.
         */
        private static final Resp DEFAULT_INSTANCE = new Resp();
        /**
         * Delegates to the stream constructor below, so every parseFrom and parseDelimitedFrom
         * overload goes through that single tag loop.
         */
        private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
            @Override
            public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Resp(input, extensionRegistry);
            }
        };
        /**
         * Repeated fields begin as shared immutable empty lists; the parser swaps in a fresh
         * mutable list only on a field's first element and wraps it unmodifiable at the end.
         */
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;
        private List<ImpressionLimitVO> impressionLimits_;
        private LazyStringList uploadMissPosition_;
        private LazyStringList closePositionList_;
        /**
         * String fields hold either a String or the raw ByteString read from the wire; parsing
         * always stores the ByteString form.
         */
        private volatile Object appSourceConfig_;
        private volatile Object projectId_;
        private volatile Object settlePriceType_;
        private LazyStringList filterEventList_;
        private List<PoolConfig> highPoolConfigList_;
        private List<PoolConfig> basePoolConfigList_;
        private volatile Object ip_;
        private volatile Object ksMediaId_;
        /**
         * Presence bits: 1 wiPrice_, 2 faPrice_, 4 userMustang_, 8 uploadRate_, 0x10
         * adReqFreqConfigDto_, 0x20 appSourceConfig_, 0x40 projectId_, 0x80 settlePriceType_,
         * 0x100 bidCacheTime_, 0x200 ip_, 0x400 ksMediaId_, 0x800 waterfallParallelNum_, 0x1000
         * waterfallDropNum_, 0x2000 bidCacheLimit_.
         */
        private int bitField0_;
        private int bidCacheLimit_;
        private int waterfallDropNum_;
        private WaterfallParallel waterfallParallelNum_;
        private int bidCacheTime_;
        private AdReqFreqConfigDto adReqFreqConfigDto_;
        private int uploadRate_;
        private boolean userMustang_;
        private double faPrice_;
        private double wiPrice_;

        /**
         * Starts from an empty builder obtained from the default instance and merges every field
         * of resp into it, so the result is a mutable copy that leaves resp unchanged.
         */
        public static Resp.Builder newBuilder(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = (Resp.Builder) DEFAULT_INSTANCE.toBuilder_3().mergeFrom(resp);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            // Prints only when the call took longer than the constant in milliseconds; in every
            // other case nothing is written and the builder is returned as is.
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Parses a whole message from the buffer's remaining bytes, using the registry for
         * extensions.
         */
        public static Resp parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(buffer, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Takes its state from a finished builder through the superclass.
         */
        private Resp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads tag/value pairs until end of input. Any field that never appears keeps the default
         * set by this(), so a zero-length input yields a message equal to the default instance.
         */
        private Resp(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException, before any bytes are read.
            Objects.requireNonNull(lite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            // done ends the loop; mutableBits records which repeated fields have received a fresh
            // mutable list during this parse, for example 8 for positionAdTypeConfigs_ and 0x8000
            // for basePoolConfigList_.
            int done = 0;
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type. For example, 34 is field 4
                        // with wire type 2 (length-delimited), 9 is field 1 with wire type 1
                        // (64-bit double), and 168 is field 21 with wire type 0 (varint).
                        int readTag = stream.readTag();
                        // Reset for each tag, so a merge builder set while handling one field
                        // never carries over to the next.
                        WaterfallParallel.Builder waterfallBuilder = null;
                        AdReqFreqConfigDto.Builder adReqBuilder = null;
                        switch (readTag) {
                            // Tag 0 means the input ended; breaking out of the switch reaches done
                            // = 1 below.
                            case 0:
                                break;
                            // Field 1 holds a fixed 64-bit double; a repeated occurrence
                            // overwrites the earlier value, so the last one wins.
                            case 9:
                                bitField0_ |= 1;
                                wiPrice_ = stream.readDouble();
                                continue;
                            case 17:
                                bitField0_ |= 2;
                                faPrice_ = stream.readDouble();
                                continue;
                            case 24:
                                bitField0_ |= 4;
                                userMustang_ = stream.readBool();
                                continue;
                            case 34:
                                {
                                    // Without this swap, the first add would go to the immutable
                                    // empty list from this() and throw
                                    // UnsupportedOperationException.
                                    if ((mutableBits & 8) == 0) {
                                        positionAdTypeConfigs_ = new ArrayList<>();
                                        mutableBits |= 8;
                                    }
                                    positionAdTypeConfigs_.add(stream.readMessage(PositionAdTypeConfig.PARSER, lite));
                                    continue;
                                }
                            case 42:
                                {
                                    if ((mutableBits & 0x10) == 0) {
                                        impressionLimits_ = new ArrayList<>();
                                        mutableBits |= 0x10;
                                    }
                                    impressionLimits_.add(stream.readMessage(ImpressionLimitVO.PARSER, lite));
                                    continue;
                                }
                            case 48:
                                bitField0_ |= 8;
                                uploadRate_ = stream.readInt32();
                                continue;
                            case 58:
                                {
                                    // The bytes are stored undecoded; LazyStringArrayList converts
                                    // an element to a String only when it is read.
                                    ByteString bytes = stream.readBytes();
                                    if ((mutableBits & 0x40) == 0) {
                                        uploadMissPosition_ = new LazyStringArrayList();
                                        mutableBits |= 0x40;
                                    }
                                    uploadMissPosition_.add(bytes);
                                    continue;
                                }
                            case 66:
                                {
                                    // A second occurrence of field 8 is merged into the value
                                    // already parsed instead of replacing it: a builder copied
                                    // from the old value absorbs the new one, and buildPartial_3
                                    // yields the combined message.
                                    if ((bitField0_ & 0x10) != 0) {
                                        adReqBuilder = adReqFreqConfigDto_.toBuilder_3();
                                    }
                                    // For a moment the field holds only the newly read message;
                                    // the merge below replaces it with the combined result.
                                    AdReqFreqConfigDto dto = adReqFreqConfigDto_ = stream.readMessage(AdReqFreqConfigDto.PARSER,
                                            lite);
                                    if (adReqBuilder != null) {
                                        adReqBuilder.mergeFrom(dto);
                                        adReqFreqConfigDto_ = adReqBuilder.buildPartial_3();
                                    }
                                    // The bit is set after the merge check, so that check only
                                    // sees earlier occurrences of the field.
                                    bitField0_ |= 0x10;
                                    continue;
                                }
                            case 74:
                                {
                                    ByteString bytes = stream.readBytes();
                                    if ((mutableBits & 0x100) == 0) {
                                        closePositionList_ = new LazyStringArrayList();
                                        mutableBits |= 0x100;
                                    }
                                    closePositionList_.add(bytes);
                                    continue;
                                }
                            case 82:
                                {
                                    ByteString bytes = stream.readBytes();
                                    bitField0_ |= 0x20;
                                    // Stays a ByteString until a string accessor decodes it; a
                                    // later occurrence of field 10 overwrites it.
                                    appSourceConfig_ = bytes;
                                    continue;
                                }
                            case 90:
                                {
                                    ByteString bytes = stream.readBytes();
                                    bitField0_ |= 0x40;
                                    projectId_ = bytes;
                                    continue;
                                }
                            case 98:
                                {
                                    ByteString bytes = stream.readBytes();
                                    bitField0_ |= 0x80;
                                    settlePriceType_ = bytes;
                                    continue;
                                }
                            case 106:
                                {
                                    ByteString bytes = stream.readBytes();
                                    if ((mutableBits & 0x1000) == 0) {
                                        filterEventList_ = new LazyStringArrayList();
                                        mutableBits |= 0x1000;
                                    }
                                    filterEventList_.add(bytes);
                                    continue;
                                }
                            // Field 14, varint; like the other scalars, the last occurrence wins.
                            case 112:
                                bitField0_ |= 0x100;
                                bidCacheTime_ = stream.readInt32();
                                continue;
                            case 122:
                                {
                                    if ((mutableBits & 0x4000) == 0) {
                                        highPoolConfigList_ = new ArrayList<>();
                                        mutableBits |= 0x4000;
                                    }
                                    highPoolConfigList_.add(stream.readMessage(PoolConfig.PARSER, lite));
                                    continue;
                                }
                            // Field 16 needs a two-byte varint tag, (16 << 3) | 2 = 130, but is
                            // handled the same way as the other repeated message fields.
                            case 130:
                                {
                                    if ((mutableBits & 0x8000) == 0) {
                                        basePoolConfigList_ = new ArrayList<>();
                                        mutableBits |= 0x8000;
                                    }
                                    basePoolConfigList_.add(stream.readMessage(PoolConfig.PARSER, lite));
                                    continue;
                                }
                            case 138:
                                {
                                    ByteString bytes = stream.readBytes();
                                    bitField0_ |= 0x200;
                                    ip_ = bytes;
                                    continue;
                                }
                            case 146:
                                {
                                    ByteString bytes = stream.readBytes();
                                    bitField0_ |= 0x400;
                                    ksMediaId_ = bytes;
                                    continue;
                                }
                            case 154:
                                {
                                    // Same merge-on-repeat rule as field 8, here for the waterfall
                                    // parallel message on field 19.
                                    if ((bitField0_ & 0x800) != 0) {
                                        waterfallBuilder = waterfallParallelNum_.toBuilder_3();
                                    }
                                    WaterfallParallel parallel = waterfallParallelNum_ = stream.readMessage(WaterfallParallel.PARSER,
                                            lite);
                                    if (waterfallBuilder != null) {
                                        waterfallBuilder.mergeFrom(parallel);
                                        waterfallParallelNum_ = waterfallBuilder.buildPartial_3();
                                    }
                                    bitField0_ |= 0x800;
                                    continue;
                                }
                            case 160:
                                bitField0_ |= 0x1000;
                                waterfallDropNum_ = stream.readInt32();
                                continue;
                            case 168:
                                bitField0_ |= 0x2000;
                                bidCacheLimit_ = stream.readInt32();
                                continue;
                            // Unknown fields are kept in builder so that they survive
                            // re-serialisation; parseUnknownField returns false for an end-group
                            // tag, which ends parsing like tag 0 does.
                            default:
                                if (!parseUnknownField(stream, builder, lite, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only when the switch breaks, either on tag 0 or on an unknown
                        // tag that parseUnknownField refused.
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so that callers can inspect what was
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so that callers always see
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    if ((mutableBits & 8) != 0) {
                        positionAdTypeConfigs_ = Collections.unmodifiableList(positionAdTypeConfigs_);
                    }
                    if ((mutableBits & 0x10) != 0) {
                        impressionLimits_ = Collections.unmodifiableList(impressionLimits_);
                    }
                    if ((mutableBits & 0x40) != 0) {
                        uploadMissPosition_ = uploadMissPosition_.getUnmodifiableView();
                    }
                    if ((mutableBits & 0x100) != 0) {
                        closePositionList_ = closePositionList_.getUnmodifiableView();
                    }
                    if ((mutableBits & 0x1000) != 0) {
                        filterEventList_ = filterEventList_.getUnmodifiableView();
                    }
                    if ((mutableBits & 0x4000) != 0) {
                        highPoolConfigList_ = Collections.unmodifiableList(highPoolConfigList_);
                    }
                    if ((mutableBits & 0x8000) != 0) {
                        basePoolConfigList_ = Collections.unmodifiableList(basePoolConfigList_);
                    }
                    unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Normal completion applies the same finalisation; only fields whose bit is set in
            // mutableBits need wrapping, since the rest still hold the immutable defaults.
            if ((mutableBits & 8) != 0) {
                positionAdTypeConfigs_ = Collections.unmodifiableList(positionAdTypeConfigs_);
            }
            if ((mutableBits & 0x10) != 0) {
                impressionLimits_ = Collections.unmodifiableList(impressionLimits_);
            }
            if ((mutableBits & 0x40) != 0) {
                uploadMissPosition_ = uploadMissPosition_.getUnmodifiableView();
            }
            if ((mutableBits & 0x100) != 0) {
                closePositionList_ = closePositionList_.getUnmodifiableView();
            }
            if ((mutableBits & 0x1000) != 0) {
                filterEventList_ = filterEventList_.getUnmodifiableView();
            }
            if ((mutableBits & 0x4000) != 0) {
                highPoolConfigList_ = Collections.unmodifiableList(highPoolConfigList_);
            }
            if ((mutableBits & 0x8000) != 0) {
                basePoolConfigList_ = Collections.unmodifiableList(basePoolConfigList_);
            }
            unknownFields = builder.build();
            // Lets the superclass freeze any extension state.
            makeExtensionsImmutable();
        }

        /**
         * Returns the internal list itself, which is either an unmodifiable view made at the end
         * of parsing or the shared empty list.
         */
        public ProtocolStringList getFilterEventListList_2() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList filterEventList_ = this.filterEventList_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274561L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return filterEventList_;
        }

        /**
         * Same direct return as above, for the close-position strings read from field 9.
         */
        public ProtocolStringList getClosePositionListList_2() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList closePositionList_ = this.closePositionList_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274561L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return closePositionList_;
        }

        /**
         * Parses the entire ByteString as one message with no extension registry.
         */
        public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Builds a child builder tied to parent, so that edits to the child can be reported to the
         * enclosing builder.
         */
        @Override
        protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = newBuilderForType_3(parent);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274563L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Always returns the shared default instance, whichever instance it is called on.
         */
        public Resp getDefaultInstanceForType_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274563L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Returns the upload-miss strings from field 7 directly; the list is read-only after
         * parsing.
         */
        public ProtocolStringList getUploadMissPositionList_2() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList uploadMissPosition_ = this.uploadMissPosition_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274561L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return uploadMissPosition_;
        }

        /**
         * The default instance gets a fresh empty builder with no merge step; any other instance
         * is copied into the builder field by field.
         */
        public Resp.Builder toBuilder_3() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = this == DEFAULT_INSTANCE ? new Resp.Builder() : new Resp.Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Same builder as toBuilder_3, typed as a MessageLite.Builder.
         */
        public MessageLite.Builder toBuilder_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = toBuilder_3();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274563L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message; by library
         * convention it returns null if the stream is already at end of file.
         */
        public static Resp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Like parseFrom(ByteString) but resolves extensions through lite.
         */
        public static Resp parseFrom(ByteString data, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(data, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Calling toBuilder_3 on the default instance always gives an empty builder, so this never
         * copies any data.
         */
        public Resp.Builder newBuilderForType_2() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = DEFAULT_INSTANCE.toBuilder_3();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Sets every field to its empty default; the three string lists share one immutable empty
         * instance, which parsing replaces before adding any element.
         */
        private Resp() {
            positionAdTypeConfigs_ = Collections.emptyList();
            impressionLimits_ = Collections.emptyList();
            LazyStringList list = LazyStringArrayList.EMPTY;
            uploadMissPosition_ = list;
            closePositionList_ = list;
            appSourceConfig_ = "";
            projectId_ = "";
            settlePriceType_ = "";
            filterEventList_ = list;
            highPoolConfigList_ = Collections.emptyList();
            basePoolConfigList_ = Collections.emptyList();
            ip_ = "";
            ksMediaId_ = "";
        }

        /**
         * Treats the whole array as a single message.
         */
        public static Resp parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(bs);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Wraps new Builder(parent) with the same timing check as the other methods.
         */
        protected Resp.Builder newBuilderForType_3(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = new Resp.Builder(parent);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        public static Resp parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(bs, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Reads the stream to its end as one message; an IOException from the stream reaches the
         * caller unwrapped.
         */
        public static Resp parseFrom(InputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        public static Resp parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Parses from the current position of an existing CodedInputStream, read until that stream
         * reports end of input.
         */
        public static Resp parseFrom(CodedInputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        public static Resp parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Mutable counterpart of Resp. Nested message fields are kept either as a plain value or
         * through a SingleFieldBuilderV3, and repeated message fields through
         * RepeatedFieldBuilderV3.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements RespOrBuilder {
            private SingleFieldBuilderV3<AdReqFreqConfigDto, AdReqFreqConfigDto.Builder, AdReqFreqConfigDtoOrBuilder> adReqFreqConfigDtoBuilder_;
            private AdReqFreqConfigDto adReqFreqConfigDto_;
            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> basePoolConfigListBuilder_;
            private int bidCacheLimit_;
            private int bidCacheTime_;
            private int bitField0_;
            private double faPrice_;
            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> highPoolConfigListBuilder_;
            private RepeatedFieldBuilderV3<ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> impressionLimitsBuilder_;
            private RepeatedFieldBuilderV3<PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> positionAdTypeConfigsBuilder_;
            private int uploadRate_;
            private boolean userMustang_;
            private int waterfallDropNum_;
            private SingleFieldBuilderV3<WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder> waterfallParallelNumBuilder_;
            private WaterfallParallel waterfallParallelNum_;

            /**
             * Empty builder with no parent; toBuilder_3 uses it as the starting point before any
             * merge.
             */
            public Builder() {
            }

            /**
             * Builder nested under parent, created by newBuilderForType_3.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }
        }
    }
}
