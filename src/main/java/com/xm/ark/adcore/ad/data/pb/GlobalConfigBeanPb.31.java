/*
 * Defines protobuf-style message types for a global configuration response: read interfaces for a
 * pool configuration and an impression-limit entry, and a Resp message whose Builder exposes its
 * number, string, string-list and nested-message fields. Builder getters read the Builder's own
 * fields. Each repeated message field is served from a plain list while its RepeatedFieldBuilderV3
 * is null, and from that field builder once it exists, so callers need not know which form holds
 * the data. String fields are held as Object and switch between String and ByteString depending on
 * which getter ran last. Every Builder method shown wraps its read in a wall-clock timing check
 * that prints only when the elapsed time exceeds a fixed threshold.
 */
package com.xm.ark.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.quavafen.template.StringCipher;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that groups the message types, their read interfaces and the static
 * descriptor that getDescriptorForType returns.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only view shared by a pool configuration message and its builder, so code that only
     * reads can accept either one.
     */
    public  interface PoolConfigOrBuilder extends
            MessageOrBuilder {

        /**
         * Read the value only after hasAdType returns true; when the field is unset, protobuf
         * getters return the field default rather than failing.
         */
        int getAdType();

        String getPoolId();

        ByteString
        getPoolIdBytes();

        /**
         * Indexes into the repeated position ids; an index outside 0 to getPositionIdCount() - 1
         * throws like a list lookup.
         */
        String getPositionId(int index);

        ByteString
        getPositionIdBytes(int index);

        /**
         * Number of position ids; use it as the upper bound when looping over
         * getPositionId(index).
         */
        int getPositionIdCount();

        List<String>
        getPositionIdList();

        /**
         * The two presence checks distinguish an unset field from one explicitly set to its
         * default value, which the plain getters cannot tell apart.
         */
        boolean hasAdType();

        boolean hasPoolId();
    }

    /**
     * Read-only view shared by an impression-limit message and its builder: one position-type
     * string plus a repeated list of platform limits.
     */
    public  interface ImpressionLimitVOOrBuilder extends
            MessageOrBuilder {

        String getAdPositionType();

        ByteString
        getAdPositionTypeBytes();

        /**
         * Returns the built message at index. The OrBuilder variants below may return a live
         * builder instead, which avoids building a message just to read it.
         */
        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<PlatformLimitVO>
        getPlatformLimitsList();

        /**
         * Use this when the entry may still be under construction; the result reflects its current
         * state rather than a built snapshot.
         */
        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
                int index);

        List<? extends PlatformLimitVOOrBuilder>
        getPlatformLimitsOrBuilderList();

        /**
         * Presence flag for the position type, needed because an empty string and an unset field
         * read the same through getAdPositionType.
         */
        boolean hasAdPositionType();
    }

    /**
     * Response message for the global configuration. Its Builder, shown below, implements the same
     * RespOrBuilder read interface, so code that only reads can take either form.
     */
    public static final class Resp extends
            GeneratedMessageV3 implements RespOrBuilder{
        /**
         * Repeated nested messages. The Builder mirrors each list with an optional
         * RepeatedFieldBuilderV3.
         */
        private List<ImpressionLimitVO> impressionLimits_;
        /**
         * LazyStringList stores each element as a String or as raw bytes and converts on access.
         */
        private LazyStringList closePositionList_;
        private LazyStringList filterEventList_;
        private List<PoolConfig> highPoolConfigList_;
        /**
         * Holds either a String or a ByteString. It is volatile so that a decoded form cached by
         * one thread is seen by others.
         */
        private volatile Object ip_;
        private volatile Object ksMediaId_;
        /**
         * A primitive double, so it reads 0.0 until it is assigned.
         */
        private double faPrice_;

        /**
         * Mutable builder for Resp. Every read method measures its own duration and prints the
         * elapsed milliseconds followed by a decrypted suffix only when that duration exceeds the
         * threshold in its if statement.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
            /**
             * Same String-or-ByteString convention as the message field. getIp and getIpBytes each
             * replace it with the form they produce.
             */
            private Object ip_;

            private Object ksMediaId_;

            private LazyStringList closePositionList_;

            private LazyStringList filterEventList_;

            /**
             * Starts as an empty immutable list, so getImpressionLimitsCount returns 0 and
             * getImpressionLimitsList returns an empty list before any entry is added.
             */
            private List<ImpressionLimitVO> impressionLimits_ =
                    Collections.emptyList();
            /**
             * Has no initializer here, so it is null until assigned; the read methods below
             * dereference it whenever highPoolConfigListBuilder_ is null.
             */
            private List<PoolConfig> highPoolConfigList_;

            private double faPrice_ ;

            /**
             * Null until the field builder is created. While it is null, impressionLimits_ is the
             * source of truth; once it exists, every impression-limit getter delegates to it.
             */
            private RepeatedFieldBuilderV3<
                    ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> impressionLimitsBuilder_;

            /**
             * Plays the same role for the high pool config list that impressionLimitsBuilder_
             * plays for impression limits.
             */
            private RepeatedFieldBuilderV3<
                    PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> highPoolConfigListBuilder_;


            @Override
            public List<String> getClosePositionListList() {
                // The start time is taken before the read so that the difference covers only that
                // one operation.
                long start = System.currentTimeMillis();

                // getUnmodifiableView returns a read-only view rather than a copy, so later
                // changes to closePositionList_ show through it and callers cannot add or remove
                // entries.
                ProtocolStringList stringList = closePositionList_.getUnmodifiableView();
                long cost = System.currentTimeMillis() - start;
                // The message is printed only when the measured milliseconds exceed this constant;
                // otherwise the method returns the value without any output.
                if (cost > 1693394274558L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return stringList;            }

            /**
             * Returns the stored double as is, 0.0 if it was never assigned; nothing here tracks
             * whether it was set.
             */
            @Override
            public double getFaPrice() {
                long start = System.currentTimeMillis();

                double faPrice = faPrice_;
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274555L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return faPrice;            }

            /**
             * Returns the element count of the lazy list, with no String or bytes conversion of
             * its elements.
             */
            @Override
            public int getClosePositionListCount() {
                long start = System.currentTimeMillis();

                int size = closePositionList_.size();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274556L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return size;            }

            /**
             * Read-only view of the filter events, built the same way as the close-position view,
             * so it also reflects later changes to the list.
             */
            @Override
            public List<String> getFilterEventListList() {
                long start = System.currentTimeMillis();

                ProtocolStringList stringList = filterEventList_.getUnmodifiableView();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274558L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return stringList;            }

            @Override
            public int getFilterEventListCount() {
                long start = System.currentTimeMillis();

                int size = filterEventList_.size();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274556L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return size;            }

            /**
             * Returns the shared default Resp rather than this builder's current contents; callers
             * use it as a blank prototype.
             */
            @Override
            public Message getDefaultInstanceForType() {
                long start = System.currentTimeMillis();

                Resp resp = Resp.getDefaultInstance();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274558L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return resp;
            }

            /**
             * Returns the static descriptor from the enclosing class. It describes the message
             * schema for reflection and is the same for every builder.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long start = System.currentTimeMillis();

                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_Resp_descriptor;
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274554L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptor;            }

            /**
             * Returns the string form of ip_, decoding and caching it when the field currently
             * holds bytes.
             */
            @Override
            public String getIp() {
                long start = System.currentTimeMillis();

                Object ref = ip_;
                // Anything that is not a String is cast to ByteString, so the field must hold one
                // of those two types.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes only when they are valid UTF-8. For
                    // invalid input the lossy decoded text is still returned, but the original
                    // bytes are kept, so each later call decodes again and getIpBytes still
                    // returns the exact original bytes.
                    if (bs.isValidUtf8()) {
                        ip_ = s;
                    }
                    // Both branches time and print the same way, so the first call that decodes
                    // and a later call that hits the cached String behave alike apart from the
                    // conversion.
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return s;
                }            }

            /**
             * Mirror of getIp: returns the UTF-8 bytes, encoding and caching them when the field
             * holds a String.
             */
            @Override
            public ByteString getIpBytes() {
                long start = System.currentTimeMillis();

                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // After this assignment, repeated getIpBytes calls return the same ByteString
                    // instance without encoding again.
                    ip_ = b;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return b;
                } else {
                    ByteString byteString = (ByteString) ref;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return byteString;
                }            }

            /**
             * Same lazy decoding as getIp, applied to ksMediaId_: bytes are turned into a String
             * and cached only when they are valid UTF-8.
             */
            @Override
            public String getKsMediaId() {
                long start = System.currentTimeMillis();

                Object ref = ksMediaId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // When this check fails, ksMediaId_ keeps its bytes, so getKsMediaIdBytes can
                    // still return them exactly as they were received.
                    if (bs.isValidUtf8()) {
                        ksMediaId_ = s;
                    }
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return s;
                }
            }

            /**
             * Encodes a String value to UTF-8 bytes and caches the ByteString in ksMediaId_; when
             * the field already holds bytes, it returns them directly.
             */
            @Override
            public ByteString getKsMediaIdBytes() {
                long start = System.currentTimeMillis();

                Object ref = ksMediaId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // Storing the bytes means a later getKsMediaId has to decode them again before
                    // it can cache a String.
                    ksMediaId_ = b;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return b;
                } else {
                    ByteString byteString = (ByteString) ref;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return byteString;
                }            }

            /**
             * Reads one impression-limit entry from whichever form is active; an index outside the
             * list throws IndexOutOfBoundsException in either branch.
             */
            @Override
            public ImpressionLimitVO getImpressionLimits(int index) {
                long start = System.currentTimeMillis();

                // This null check decides where the data lives. Once the field builder exists,
                // impressionLimits_ is no longer consulted by these getters.
                if (impressionLimitsBuilder_ == null) {
                    ImpressionLimitVO limitVO = impressionLimits_.get(index);
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return limitVO;
                } else {
                    ImpressionLimitVO message = impressionLimitsBuilder_.getMessage(index);
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return message;
                }            }

            /**
             * Counts entries from the plain list, or from the field builder once it exists. The
             * result bounds the index accepted by the indexed getters.
             */
            @Override
            public int getImpressionLimitsCount() {
                long start = System.currentTimeMillis();

                if (impressionLimitsBuilder_ == null) {
                    int size = impressionLimits_.size();
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return size;
                } else {
                    int count = impressionLimitsBuilder_.getCount();
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return count;
                }            }

            /**
             * Both branches return a list that callers cannot modify. Changes go through the
             * builder methods.
             */
            @Override
            public List<ImpressionLimitVO> getImpressionLimitsList() {
                long start = System.currentTimeMillis();

                if (impressionLimitsBuilder_ == null) {
                    // unmodifiableList wraps the backing list instead of copying it, so later
                    // builder changes to impressionLimits_ appear in a list returned earlier.
                    List list = Collections.unmodifiableList(impressionLimits_);
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return list;
                } else {
                    List<ImpressionLimitVO> messageList = impressionLimitsBuilder_.getMessageList();
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return messageList;
                }            }

            /**
             * In list mode the stored message itself serves as the OrBuilder. In field-builder
             * mode an entry under edit is returned as its builder, so its current values can be
             * read without building it.
             */
            @Override
            public ImpressionLimitVOOrBuilder getImpressionLimitsOrBuilder(int index) {
                long nowStart = System.currentTimeMillis();

                if (impressionLimitsBuilder_ == null) {
                    ImpressionLimitVOOrBuilder orBuilder = impressionLimits_.get(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274555L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return orBuilder;
                } else {
                    ImpressionLimitVOOrBuilder impressionLimitVOOrBuilder = impressionLimitsBuilder_.getMessageOrBuilder(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274555L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return impressionLimitVOOrBuilder;
                }            }

            /**
             * Same two sources as getImpressionLimitsList, checked in the opposite order. In the
             * plain-list branch the unmodifiable list of messages is returned as OrBuilder items.
             */
            @Override
            public List<? extends ImpressionLimitVOOrBuilder> getImpressionLimitsOrBuilderList() {
                long nowStart = System.currentTimeMillis();

                if (impressionLimitsBuilder_ != null) {
                    List<ImpressionLimitVOOrBuilder> orBuilderList = impressionLimitsBuilder_.getMessageOrBuilderList();
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274555L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return orBuilderList;
                } else {
                    List list = Collections.unmodifiableList(impressionLimits_);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274555L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return list;
                }            }

            /**
             * LazyStringList.get returns the String form of the element, converting stored bytes
             * as needed.
             */
            @Override
            public String getFilterEventList(int index) {
                long start = System.currentTimeMillis();

                String s = filterEventList_.get(index);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274556L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return s;            }

            /**
             * Returns the element as a ByteString; an index outside 0 to getFilterEventListCount()
             * - 1 throws.
             */
            @Override
            public ByteString getFilterEventListBytes(int index) {
                long start = System.currentTimeMillis();

                ByteString byteString = filterEventList_.getByteString(index);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274556L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return byteString;            }

            /**
             * Reads one high pool config from highPoolConfigList_ or from its field builder,
             * following the same rule as getImpressionLimits.
             */
            @Override
            public PoolConfig getHighPoolConfigList(int index) {
                long nowStart = System.currentTimeMillis();

                if (highPoolConfigListBuilder_ == null) {
                    PoolConfig poolConfig = highPoolConfigList_.get(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return poolConfig;
                } else {
                    PoolConfig message = highPoolConfigListBuilder_.getMessage(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return message;
                }            }

            /**
             * Counts from the field builder once it exists, and otherwise from
             * highPoolConfigList_.
             */
            @Override
            public int getHighPoolConfigListCount() {
                long nowStart = System.currentTimeMillis();

                if (highPoolConfigListBuilder_ == null) {
                    int size = highPoolConfigList_.size();
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return size;
                } else {
                    int count = highPoolConfigListBuilder_.getCount();
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return count;
                }            }

            /**
             * Returns an unmodifiable list of built PoolConfig messages from whichever form is
             * active. In list mode it is a view of highPoolConfigList_, not a copy.
             */
            @Override
            public List<PoolConfig> getHighPoolConfigListList() {
                long nowStart = System.currentTimeMillis();

                if (highPoolConfigListBuilder_ == null) {
                    List list = Collections.unmodifiableList(highPoolConfigList_);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return list;
                } else {
                    List<PoolConfig> messageList = highPoolConfigListBuilder_.getMessageList();
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return messageList;
                }            }

            /**
             * Returns the entry at index as a read interface; in field-builder mode it may be a
             * live PoolConfig.Builder rather than a built message.
             */
            @Override
            public PoolConfigOrBuilder getHighPoolConfigListOrBuilder(int index) {
                long nowStart = System.currentTimeMillis();

                if (highPoolConfigListBuilder_ == null) {
                    PoolConfigOrBuilder configOrBuilder = highPoolConfigList_.get(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return configOrBuilder;
                } else {
                    PoolConfigOrBuilder orBuilder = highPoolConfigListBuilder_.getMessageOrBuilder(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return orBuilder;
                }
            }

            /**
             * Read-interface list over the active form, either the field builder's OrBuilder list
             * or an unmodifiable view of highPoolConfigList_.
             */
            @Override
            public List<? extends PoolConfigOrBuilder> getHighPoolConfigListOrBuilderList() {
                long nowStart = System.currentTimeMillis();

                if (highPoolConfigListBuilder_ != null) {
                    List<PoolConfigOrBuilder> orBuilderList = highPoolConfigListBuilder_.getMessageOrBuilderList();
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return orBuilderList;
                } else {
                    List list = Collections.unmodifiableList(highPoolConfigList_);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return list;
                }            }

            /**
             * Goes through getImpressionLimitsFieldBuilder rather than impressionLimitsBuilder_,
             * so the list is taken from the field builder that method returns; editing those
             * builders changes this Builder's entries.
             */
            public List<ImpressionLimitVO.Builder> getImpressionLimitsBuilderList() {
                long nowStart = System.currentTimeMillis();

                List<ImpressionLimitVO.Builder> builders = getImpressionLimitsFieldBuilder().getBuilderList();
                long delay = System.currentTimeMillis() - nowStart;
                if (delay > 1693394274556L){
                    System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builders;
            }

            /**
             * Returns editable builders for every high pool config entry via
             * getHighPoolConfigListFieldBuilder. After that call, the read methods above take the
             * field-builder branch whenever highPoolConfigListBuilder_ is non-null.
             */
            public List<PoolConfig.Builder> getHighPoolConfigListBuilderList() {
                long nowStart = System.currentTimeMillis();

                List<PoolConfig.Builder> builders = getHighPoolConfigListFieldBuilder().getBuilderList();
                long delay = System.currentTimeMillis() - nowStart;
                if (delay > 1693394274557L){
                    System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builders;
            }
            /**
             * Returns a mutable builder for a single high pool config entry, so one element can be
             * changed in place; the index must be below getHighPoolConfigListCount().
             */
            public PoolConfig.Builder getHighPoolConfigListBuilder(int index) {
                long nowStart = System.currentTimeMillis();

                PoolConfig.Builder builder = getHighPoolConfigListFieldBuilder().getBuilder(index);
                long delay = System.currentTimeMillis() - nowStart;
                if (delay > 1693394274557L){
                    System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Returns the editable builder for one impression-limit entry from the field builder.
             * Changes made through it appear in later impression-limit reads on this Builder.
             */
            public ImpressionLimitVO.Builder getImpressionLimitsBuilder(
                    int index) {
                long nowStart = System.currentTimeMillis();

                ImpressionLimitVO.Builder builder = getImpressionLimitsFieldBuilder().getBuilder(index);
                long delay = System.currentTimeMillis() - nowStart;
                if (delay > 1693394274555L){
                    System.out.println(delay+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

        }

    }
}
