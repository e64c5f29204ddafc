/*
 * Holds a protocol-buffer message for one ad type's settings under an ad position: an ad type
 * string and two int values, expire time and over time. Each value has its own presence bit in
 * bitField0_. The immutable PositionAdTypeConfig gets its values only from its nested Builder.
 * Each Builder setter sets a bit, stores the value and returns the builder, and buildPartial_3
 * copies the set values and their bits into a new message. Most Builder methods also wrap their
 * work, often a single delegation to a sibling or to the GeneratedMessageV3.Builder base class, in
 * a millisecond timer that prints only past a fixed threshold.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;

/**
 * Serves as the container for the message interface and class; the Builder reads its static
 * descriptor and field-accessor-table fields for reflective access.
 */
public final class GlobalConfigBeanPb {

    /**
     * 广告位下，广告类型的配置信息
     */
    public interface PositionAdTypeConfigOrBuilder extends
            MessageOrBuilder {

        /**
         * 广告类型
         */
        boolean hasAdType();

        /**
         * 广告类型
         */
        String getAdType();

        /**
         * 广告类型
         */
        ByteString
        getAdTypeBytes();

        /**
         * 广告过期时间
         */
        boolean hasExpireTime();

        /**
         * 广告过期时间
         */
        int getExpireTime();

        /**
         * 广告超时时间
         */
        boolean hasOverTime();

        /**
         * 广告超时时间
         */
        int getOverTime();
    }

    /**
     * 广告位下，广告类型的配置信息
     */
    public static final class PositionAdTypeConfig extends
            GeneratedMessageV3 implements
            PositionAdTypeConfigOrBuilder {

        /**
         * 广告类型
         */
        private volatile Object adType_;

        /**
         * Presence bits: 0x1 for adType, 0x2 for expireTime, 0x4 for overTime. Only buildPartial_3
         * sets them, by copying the builder's bits, so a message built after only setOverTime
         * holds 0x4.
         */
        private int bitField0_;

        /**
         * Stays 0 unless the builder had bit 0x4 when buildPartial_3 ran. getOverTime returns it
         * whatever the bit says, so callers that must tell 0 from unset check hasOverTime.
         */
        private int overTime_;

        /**
         * Stays 0 unless the builder had bit 0x2 when buildPartial_3 ran; getExpireTime returns it
         * regardless of hasExpireTime.
         */
        private int expireTime_;

        /**
         * Shared empty message from the no-argument constructor: adType "", both ints 0 and every
         * presence bit clear. getDefaultInstance and the builder's getDefaultInstanceForType_2
         * both hand out this one object.
         */
        private static final PositionAdTypeConfig DEFAULT_INSTANCE = new PositionAdTypeConfig();

        /**
         * Starts adType_ as an empty String because getAdType casts any non-String to ByteString.
         * A null here would pass that cast and then fail with NullPointerException on
         * toStringUtf8.
         */
        private PositionAdTypeConfig() {
            adType_ = "";
        }

        /**
         * Leaves the fields at their defaults and passes the builder to the base class.
         * buildPartial_3 assigns adType_, the two ints and bitField0_ right after this call
         * returns.
         */
        private PositionAdTypeConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static PositionAdTypeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * 广告类型
         */
        @Override
        public boolean hasAdType() {
            // Tests bit 0x1 only. When neither setAdType nor setAdTypeBytes ran on the builder,
            // this is false, yet getAdType still returns the copied value, which is then the
            // builder's initial "".
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * 广告类型
         */
        @Override
        public String getAdType() {
            // adType_ holds either a String or a ByteString. A ByteString is decoded here but
            // cached back as a String only when its bytes are valid UTF-8, so invalid input is
            // decoded again on every call and the raw bytes stay intact for getAdTypeBytes.
            Object ref = adType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adType_ = s;
            }
            return s;
        }

        /**
         * 广告类型
         */
        @Override
        public ByteString getAdTypeBytes() {
            Object ref = adType_;
            if (ref instanceof String) {
                // Encoding replaces the cached form with bytes, and a later getAdType decodes and
                // swaps it back. The field is volatile, so other threads see whichever form was
                // stored last, and both forms hold the same text.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                adType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * 广告过期时间
         */
        @Override
        public boolean hasExpireTime() {
            // Bit 0x2 is present only if the builder's setExpireTime ran. An explicit
            // setExpireTime(0) therefore reads as present while an untouched field does not,
            // although getExpireTime returns 0 for both.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * 广告过期时间
         */
        @Override
        public int getExpireTime() {
            return expireTime_;
        }

        /**
         * 广告超时时间
         */
        @Override
        public boolean hasOverTime() {
            // Same test as hasExpireTime but on bit 0x4, which only setOverTime sets on the
            // builder before building.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * 广告超时时间
         */
        @Override
        public int getOverTime() {
            return overTime_;
        }

        /**
         * Mutable counterpart that collects values and presence bits before building. Each set
         * method sets its bit, stores the value, calls onChanged and returns this so calls chain.
         * For example, setAdType("x").setExpireTime(30) leaves bitField0_ at 0x1 | 0x2 = 0x3.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                PositionAdTypeConfigOrBuilder {

            /**
             * Uses the same bit layout as the message's bitField0_. buildPartial_3 reads it to
             * decide which values and bits to carry over.
             */
            private int bitField0_;

            /**
             * 广告类型
             */
            private Object adType_ = "";

            /**
             * 广告类型
             */
            @Override
            public boolean hasAdType() {
                // Reads the clock before and after the bit test. The print below runs only when
                // the difference exceeds the long constant, and it prints the elapsed count
                // followed by the text StringCipher.decryptSecret returns. The method returns the
                // same result either way, and most methods below repeat this pattern.
                long start = System.currentTimeMillis();
                boolean present = ((bitField0_ & 0x00000001) != 0);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return present;
            }

            /**
             * 广告类型
             */
            @Override
            public String getAdType() {
                // Same lazy String/ByteString handling as the message getter, but without the
                // timer. Bytes stored by setAdTypeBytes that are not valid UTF-8 stay a ByteString
                // here and are decoded on every call.
                Object ref = adType_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adType_ = s;
                }
                return s;
            }

            /**
             * 广告类型
             */
            @Override
            public ByteString getAdTypeBytes() {
                // Each branch returns early, so each one reads the clock and checks the threshold
                // itself. The String branch encodes once and caches the ByteString for later
                // calls.
                long start = System.currentTimeMillis();
                Object ref = adType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    adType_ = b;
                    long end = System.currentTimeMillis();
                    long cost = end - start;
                    if (cost > 1693394274547L) {
                        System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return b;
                }
                ByteString bytes = (ByteString) ref;
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bytes;
            }

            /**
             * 广告类型
             */
            public Builder setAdType(
                    String value) {
                // A null value throws NullPointerException before any state changes, so bit 0x1
                // and adType_ keep their previous contents. The timer check still runs on that
                // path, just before the throw.
                long start = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long end = System.currentTimeMillis();
                    long cost = end - start;
                    if (cost > 1693394274547L) {
                        System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw exception;
                }
                // Sets the bit before storing the value. onChanged then lets the base builder
                // react to the change before this returns for chaining.
                bitField0_ |= 0x00000001;
                adType_ = value;
                onChanged();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * 广告类型
             */
            public Builder setAdTypeBytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                // Accepts the bytes without any UTF-8 check. Invalid bytes are stored as given and
                // only surface when getAdType decodes them into replacement text without caching.
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long end = System.currentTimeMillis();
                    long cost = end - start;
                    if (cost > 1693394274547L) {
                        System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000001;
                adType_ = value;
                onChanged();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * 广告过期时间
             */
            @Override
            public boolean hasExpireTime() {
                long start = System.currentTimeMillis();
                boolean present = ((bitField0_ & 0x00000002) != 0);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return present;
            }

            /**
             * 广告过期时间
             */
            @Override
            public int getExpireTime() {
                long start = System.currentTimeMillis();
                // Returns the stored value whether or not bit 0x2 is set, so an unset field reads
                // as 0.
                int expireTime = expireTime_;
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return expireTime;
            }

            /**
             * 广告过期时间
             */
            public Builder setExpireTime(int value) {
                long start = System.currentTimeMillis();
                // Accepts any int, including 0 and negative values, with no range check. Setting
                // the bit makes even 0 count as present after building.
                bitField0_ |= 0x00000002;
                expireTime_ = value;
                onChanged();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * 广告过期时间
             */
            private int expireTime_;

            /**
             * Being private, the constructor can only be called from code inside
             * PositionAdTypeConfig. It calls maybeForceBuilderInitialization before any setter can
             * run.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * 广告超时时间
             */
            @Override
            public boolean hasOverTime() {
                long start = System.currentTimeMillis();
                boolean present = ((bitField0_ & 0x00000004) != 0);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return present;
            }

            /**
             * 广告超时时间
             */
            @Override
            public int getOverTime() {
                long start = System.currentTimeMillis();
                int overTime = overTime_;
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return overTime;
            }

            /**
             * 广告超时时间
             */
            public Builder setOverTime(int value) {
                long start = System.currentTimeMillis();
                // Follows setExpireTime's pattern with bit 0x4. For example, after setAdType and
                // setOverTime, bitField0_ is 0x5, so hasExpireTime computes 0x5 & 0x2 = 0 and
                // returns false.
                bitField0_ |= 0x00000004;
                overTime_ = value;
                onChanged();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * 广告超时时间
             */
            private int overTime_;

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long start = System.currentTimeMillis();
                // Returns the descriptor held statically in the outer class. The base class uses
                // it for the reflective calls that setField_3 and clearField_3 pass up.
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_PositionAdTypeConfig_descriptor;
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274546L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                long start = System.currentTimeMillis();
                // ensureFieldAccessorsInitialized binds the shared table to this message class and
                // its Builder. The base class then uses the table to route descriptor-based get,
                // set and clear calls to the typed accessors.
                FieldAccessorTable table = GlobalConfigBeanPb.internal_static_PositionAdTypeConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PositionAdTypeConfig.class, Builder.class);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274546L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return table;
            }

            @Override
            public final boolean isInitialized() {
                // Checks no field and always reports true. build_3 checks the built message's own
                // isInitialized, not this one.
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_4(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                long start = System.currentTimeMillis();
                // Forwards to mergeFrom(input, extensionRegistry), which hands the stream to
                // mergeFrom_6. mergeFrom_3 takes the same route, so every stream-merge entry point
                // parses the same way.
                Builder builder = mergeFrom(input, extensionRegistry);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                // Both unknown-field merge overloads go to the base class mergeUnknownFields, so they handle
                // data in the same way.
                Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis();
                // setField_2 and setField both land in setField_3, so every descriptor-based set
                // goes through one path.
                Builder builder = setField_3(field, value);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                long start = System.currentTimeMillis();
                // Forwards to setRepeatedField_2, which passes field, index and value to the base
                // class unchanged.
                Builder builder = setRepeatedField_2(field, index, value);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                // setUnknownFields_2 and setUnknownFields both reach setUnknownFields_3, so there
                // is a single place that replaces the unknown-field set.
                Builder builder = setUnknownFields_3(unknownFields);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public MessageLite build_2() {
                long start = System.currentTimeMillis();
                // Returns build_3's typed result widened to MessageLite, so any validation failure
                // from build_3 propagates through here.
                PositionAdTypeConfig result = build_3();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return result;
            }

            @Override
            public MessageLite buildPartial_2() {
                long start = System.currentTimeMillis();
                // Like build_2, but skips validation, because buildPartial_3 never checks
                // isInitialized.
                PositionAdTypeConfig result = buildPartial_3();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clear_2() {
                long start = System.currentTimeMillis();
                // Returns the result of clear typed as the base GeneratedMessageV3.Builder.
                Builder builder = clear();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                // Routes through clearField_3, so both clearField signatures share one
                // implementation.
                Builder builder = clearField_3(field);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                // Forwards to clearOneof_2, which passes the oneof descriptor to the base class.
                Builder builder = clearOneof_2(oneof);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(Message other) {
                long start = System.currentTimeMillis();
                // Merges another message through mergeFrom(other) and returns that call's builder.
                Builder builder = mergeFrom(other);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builder = mergeUnknownFields(unknownFields);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long start = System.currentTimeMillis();
                Builder builder = setField_3(field, value);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builder = setUnknownFields_3(unknownFields);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            public Builder clearField_3(
                    Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                // The cast to Builder holds because the base method returns the builder it was
                // called on. The same reasoning covers the casts in the sibling helpers below.
                Builder builder = (Builder) super.clearField(field);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneof);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long start = System.currentTimeMillis();
                // Hands field, index and value to the base class, which looks them up through the
                // field-accessor table.
                Builder builder = (Builder) super.setRepeatedField(field, index, value);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            public Builder addRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                // Casts the base addRepeatedField result back to Builder so that callers can keep
                // chaining typed setters.
                Builder builder = (Builder) super.addRepeatedField(field, value);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            public Builder setField_3(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(field, value);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            public final Builder setUnknownFields_3(
                    final UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                // Replaces the whole unknown-field set rather than combining it, unlike
                // mergeUnknownFields, which merges the given fields into those already held.
                Builder builder = (Builder) super.setUnknownFields(unknownFields);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            public PositionAdTypeConfig build_3() {
                long start = System.currentTimeMillis();
                // Builds first and validates afterwards. If the built message fails isInitialized,
                // it is wrapped in UninitializedMessageException and thrown, and the timer check
                // runs before the throw. buildPartial_3 has already called onBuilt by that point.
                PositionAdTypeConfig result = buildPartial_3();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long end = System.currentTimeMillis();
                    long cost = end - start;
                    if (cost > 1693394274546L) {
                        System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw exception;
                }
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274546L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return result;
            }

            public PositionAdTypeConfig buildPartial_3() {
                long start = System.currentTimeMillis();
                // Copies adType_ every time but copies the two ints only when their bits are set.
                // For example, with bitField0_ 0x2 and expireTime_ 30, the result gets expireTime_
                // 30, overTime_ 0, adType_ as held (the initial "" if never set) and bitField0_
                // 0x2.
                PositionAdTypeConfig result = new PositionAdTypeConfig(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The adType bit is mirrored on its own here because the value itself is copied
                // below whatever the bit says.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.adType_ = adType_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.expireTime_ = expireTime_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.overTime_ = overTime_;
                    to_bitField0_ |= 0x00000004;
                }
                // The bits are assigned only after every value has been copied, so the result's
                // presence bits match exactly the fields that were transferred.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274546L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return result;
            }

            @Override
            public GeneratedMessageV3.Builder clone_3() {
                long start = System.currentTimeMillis();
                // clone and clone_3 both go to super.clone, so every copy is made the same way.
                Builder builder = clone();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long start = System.currentTimeMillis();
                // Both getDefaultInstanceForType views return the same DEFAULT_INSTANCE object,
                // one typed as Message and one as PositionAdTypeConfig.
                PositionAdTypeConfig defaultInstance = getDefaultInstanceForType_2();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return defaultInstance;
            }

            public PositionAdTypeConfig getDefaultInstanceForType_2() {
                long start = System.currentTimeMillis();
                PositionAdTypeConfig defaultInstance = PositionAdTypeConfig.getDefaultInstance();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274546L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return defaultInstance;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                long start = System.currentTimeMillis();
                // Forwards to the same mergeFrom(input, extensionRegistry) as mergeFrom_4.
                Builder builder = mergeFrom(input, extensionRegistry);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public Message.Builder clone() {
                long start = System.currentTimeMillis();
                // Casts the base class copy to Builder; clone_3 also comes through here, so there
                // is one copying path to time.
                Builder builder = (Builder) super.clone();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis();
                // The parsing itself happens in mergeFrom_6; this method only forwards the call
                // and times it. An IOException from parsing propagates before the timer is read a
                // second time.
                Builder builder = mergeFrom_6(input, extensionRegistry);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }
        }
    }

}
