/*
 * Defines a protocol buffer message, PositionAdTypeConfig, that carries an ad type string and two
 * int32 values, expireTime and overTime, together with its mutable Builder and the static entry
 * points that parse and serialize it. Bytes enter through the parseFrom overloads, which hand them
 * to PARSER. The parsing constructor reads tags 10, 16 and 24 into fields and marks each one
 * present in bitField0_. writeTo later emits only the marked fields, followed by any unknown
 * fields. Builders are created from DEFAULT_INSTANCE or from an existing message, and are turned
 * back into messages with build or buildPartial. Most methods also time themselves in wall-clock
 * milliseconds and print a message from StringCipher.decryptSecret when the elapsed time exceeds a
 * fixed constant; no return value depends on that check.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Outer holder class; the nested message and builder read its static descriptor and field accessor
 * table members for protobuf reflection.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only view shared by the message and its Builder; an unset field and a field holding 0
     * or an empty string can be told apart only through the has methods.
     */
    public interface PositionAdTypeConfigOrBuilder extends MessageOrBuilder {

        boolean hasAdType();

        /**
         * Returns the same value as getAdTypeBytes, as decoded text rather than raw UTF-8 bytes.
         */
        String getAdType();

        com.google.protobuf.ByteString
        getAdTypeBytes();

        boolean hasExpireTime();

        int getExpireTime();

        boolean hasOverTime();

        int getOverTime();
    }

    /**
     * Message type; its field values come either from the parsing constructor or from a builder.
     */
    public  static final class PositionAdTypeConfig extends
            GeneratedMessageV3 implements PositionAdTypeConfigOrBuilder {

        /**
         * Shared empty instance made by the no-argument constructor, so adType_ is "" and no
         * presence bit is set; toConfigBuilder compares against it by identity.
         */
        private static final PositionAdTypeConfig DEFAULT_INSTANCE = new PositionAdTypeConfig();

        public static final class Builder extends
                GeneratedMessageV3.Builder implements PositionAdTypeConfigOrBuilder {

            /**
             * Presence bits: 0x1 adType, 0x2 expireTime, 0x4 overTime; each clear method resets
             * one bit, so a cleared field counts as absent rather than as zero.
             */
            private int bitField0_;
            private int expireTime_;
            private int overTime_ ;
            /**
             * Holds either a String or a ByteString; getAdType converts the bytes on demand, and a
             * new builder starts with "".
             */
            private Object adType_ = "";

            /**
             * Static, so callers can reach it without a builder instance; it returns the outer
             * class's descriptor member unchanged.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                long startTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_PositionAdTypeConfig_descriptor;
                long elapsed = System.currentTimeMillis() - startTime;
                // Both timestamps come from System.currentTimeMillis, so the difference is in
                // milliseconds and follows wall-clock adjustments; the descriptor is returned
                // whether or not the print runs.
                if (elapsed > 1693394274546L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptor;
            }

            /**
             * Reads GeneratedMessageV3.alwaysUseFieldBuilders into a local; no builder field is
             * assigned here.
             */
            private void maybeForceBuilderInitialization() {
                long startTime = System.currentTimeMillis();
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274546L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
            }

            /**
             * Delegates to the reflective GeneratedMessageV3.Builder implementation; the cast to
             * Builder holds because that implementation returns this builder.
             */
            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(descriptor, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Delegates to buildConfig and returns its result typed as Message, so callers that
             * need PositionAdTypeConfig must cast.
             */
            @Override
            public Message build() {
                long startTime = System.currentTimeMillis();
                PositionAdTypeConfig config = buildConfig();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return config;
            }

            /**
             * Same shape as build, but obtains the result from buildPartialConfig.
             */
            @Override
            public Message buildPartial() {
                long startTime = System.currentTimeMillis();
                PositionAdTypeConfig config = buildPartialConfig();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return config;
            }

            /**
             * Delegates to clearConfig and widens the result to AbstractMessage.Builder.
             */
            @Override
            public AbstractMessage.Builder clear() {
                long startTime = System.currentTimeMillis();
                Builder builder = clearConfig();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * The presence bit is cleared before the value is reset to the default instance's
             * adType. onChanged runs last, so a parent builder, if there is one, is told about the
             * change; without it a parent could keep a stale built message.
             */
            public Builder clearAdType() {
                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                adType_ = PositionAdTypeConfig.getDefaultInstance().getAdType();
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Resets bit 0x2 and stores 0; the cleared bit, not the 0, is what marks expireTime as
             * unset.
             */
            public Builder clearExpireTime() {
                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                expireTime_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Reflective counterpart of the typed clear methods; clearField accepts any field
             * descriptor of this message.
             */
            public GeneratedMessageV3.Builder clearGeneratedField(Descriptors.FieldDescriptor descriptor) {
                long startTime = System.currentTimeMillis();
                Builder builder = clearField(descriptor);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Mirrors clearExpireTime, using bit 0x4 and overTime_.
             */
            public Builder clearOverTime() {
                long startTime = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                overTime_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Returns clone() widened to AbstractMessage.Builder.
             */
            public AbstractMessage.Builder cloneAbstractBuilder() {
                long startTime = System.currentTimeMillis();
                Builder builder = clone();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Converts a stored ByteString to text on demand. The decoded String replaces adType_
             * only when the bytes are valid UTF-8, so invalid input keeps its original bytes. For
             * example, bytes 0x68 0x69 become "hi" and are cached, while an invalid sequence is
             * decoded again, with replacement characters, on every call.
             */
            @Override
            public String getAdType() {
                long startTime = System.currentTimeMillis();
                Object ref = adType_;
                if (ref instanceof String) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274547L) {
                        System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        adType_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274547L) {
                        System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return s;
                }
            }
        }

        /**
         * Computes the hash once and caches it in memoizedHashCode, where 0 means not yet
         * computed, so a message whose hash is exactly 0 is recomputed on each call. Only present
         * fields contribute, each as its field number followed by its value.
         */
        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            if (memoizedHashCode != 0) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274549L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return memoizedHashCode;
            }
            // Worked case with only expireTime = 5 present: hash goes from 41 to 19*41 + d = 779 +
            // d, where d is the descriptor hash, then to 37*(779 + d) + 2, then 53 times that plus
            // 5, and finally 29 times that plus the unknown-field hash. Int arithmetic wraps on
            // overflow without error.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAdType()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAdType().hashCode();
            }
            if (hasExpireTime()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getExpireTime();
            }
            if (hasOverTime()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getOverTime();
            }
            // Unknown fields take part, so two messages with equal known fields but different
            // preserved unknown data hash differently.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return hash;
        }

        /**
         * Parses a complete message from a ByteString through PARSER; parse errors surface as
         * InvalidProtocolBufferException, the only checked exception declared.
         */
        public static PositionAdTypeConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return config;
        }
        /**
         * Passes extensionRegistry through to PARSER unchanged.
         */
        public static PositionAdTypeConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return config;
        }

        /**
         * Parses the whole array, starting at index 0.
         */
        public static PositionAdTypeConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return config;
        }
        public static PositionAdTypeConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return config;
        }

        /**
         * Parses the buffer's remaining bytes, from its position to its limit.
         */
        public static PositionAdTypeConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return config;
        }

        /**
         * Message-side storage. adType_ holds "" from the default constructor or the raw
         * ByteString stored by the parser, and is volatile so that a reference written by one
         * thread is seen by readers on other threads.
         */
        private volatile Object adType_;
        /**
         * Same bit layout as the builder's bitField0_: 0x1 adType, 0x2 expireTime, 0x4 overTime.
         */
        private int bitField0_;
        private int overTime_;
        private int expireTime_;

        /**
         * Only the GeneratedMessageV3 constructor runs here, and it takes the unknown fields from
         * the builder; the typed fields are not assigned in this body.
         */
        private PositionAdTypeConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty message: adType_ starts as "", expireTime_ and overTime_ stay 0, and no presence
         * bit is set.
         */
        private PositionAdTypeConfig() {
            adType_ = "";
        }

        /**
         * Reads tag after tag until tag 0 or until parseUnknownField returns false. Each known tag
         * stores its value and sets its presence bit; a field that appears twice keeps the last
         * value. Unrecognised tags are saved in unknownFieldsBuilder so writeTo can emit them
         * again.
         */
        private PositionAdTypeConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is checked before any byte is read, so a null registry fails with
            // NullPointerException even on empty input.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag is (fieldNumber << 3) | wireType: 10 is field 1 with type 2
                        // (length-delimited), 16 is field 2 with type 0 (varint), and 24 is field
                        // 3 with type 0. Tag 0 means the input ended.
                        if (tag != 0) {
                            // tag 10: adType, 16: expireTime, 24: overTime
                            if (tag == 10) {
                                // Keeps the raw bytes without UTF-8 validation; decoding to String
                                // is deferred to the accessors.
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                adType_ = bs;
                                continue;
                            }
                            if (tag == 16) {
                                bitField0_ |= 0x00000002;
                                // Example: input bytes 0x10 0x05 give tag 16, then expireTime_ = 5
                                // with bit 0x2 set; a negative int32 takes ten bytes on the wire
                                // as a sign-extended varint.
                                expireTime_ = input.readInt32();
                                continue;
                            }
                            if (tag == 24) {
                                bitField0_ |= 0x00000004;
                                overTime_ = input.readInt32();
                                continue;
                            }
                            // A false return, as for an end-group tag, falls through to done =
                            // true and ends the loop.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partially filled message to the exception, so a caller can
                        // inspect the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps a plain I/O failure in the protocol-buffer exception type, with
                        // the same partial message attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Even on failure, the unknown fields collected so far are installed and
                    // extensions are frozen before rethrowing, so the partial message attached
                    // above is left consistent.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Normal completion runs the same two finishing steps as the failure path.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Returns the reflection table and initialises its accessors for this message and Builder
         * on first use; reflective calls such as getField go through it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            FieldAccessorTable table = GlobalConfigBeanPb.internal_static_PositionAdTypeConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PositionAdTypeConfig.class, Builder.class);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274548L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return table;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked here, so the first call stores 1 and later calls return true from
         * the cache; a stored 0 returns false without rechecking.
         */
        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274548L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            }
            if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274548L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274548L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return true;
        }

        /**
         * Called by the protobuf runtime to create a fresh empty instance; the
         * UnusedPrivateParameter argument only restricts the callers, and its value is not read.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = new PositionAdTypeConfig();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274548L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return config;
        }

        /**
         * Writes fields in number order 1, 2, 3, each only when its presence bit is set, then
         * appends the unknown fields unchanged. For example, a message with only overTime = 7
         * writes the two bytes 0x18 0x07, and an empty message writes nothing beyond its unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long startTime = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts adType_ as either a String or a ByteString, so bytes kept
                // from parsing are written back without re-encoding.
                writeString(output, 1, adType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, expireTime_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, overTime_);
            }
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274548L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
        }

        /**
         * Starts from a fresh builder obtained through DEFAULT_INSTANCE and then merges the
         * prototype into it.
         */
        public static Builder newBuilder(PositionAdTypeConfig prototype) {
            long startTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toConfigBuilder().mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Returns a builder pre-filled from this message, typed as Message.Builder.
         */
        @Override
        public Message.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            Builder result = toConfigBuilder();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return result;
        }

        /**
         * Delegates to the static no-argument newBuilder.
         */
        public Builder newConfigBuilderForType() {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * The identity check avoids a needless merge: an empty builder already matches the default
         * instance, while any other instance is copied in through mergeFrom.
         */
        public Builder toConfigBuilder() {
            long startTime = System.currentTimeMillis();
            Builder result = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return result;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE, not a new object.
         */
        public PositionAdTypeConfig getDefaultConfigForType() {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig result = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return result;
        }

        /**
         * Message-interface form of newConfigBuilderForType.
         */
        @Override
        public Message.Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            Builder builder = newConfigBuilderForType();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * MessageLite-typed form of toConfigBuilder, for callers that only know the lite
         * interface.
         */
        public MessageLite.Builder toLiteBuilder() {
            long startTime = System.currentTimeMillis();
            Builder builder = toConfigBuilder();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * parseWithIOException unwraps an IOException carried inside
         * InvalidProtocolBufferException, so stream failures reach the caller as IOException.
         */
        public static PositionAdTypeConfig parseFrom(
                InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return config;
        }
        public static PositionAdTypeConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return config;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, leaving the stream after
         * this message so several messages can be read back to back; at end of stream before the
         * prefix, the protobuf parser returns null.
         */
        public static PositionAdTypeConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return config;
        }
        /**
         * Reads from the stream's current position; this method does not close the stream.
         */
        public static PositionAdTypeConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return config;
        }
        public static PositionAdTypeConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return config;
        }

        /**
         * Used when this message is a field inside another message's builder; the parent is handed
         * to the new builder so that changes are reported upward through onChanged.
         */
        @Override
        protected Message.Builder newBuilderForType(
                BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder builder = newConfigBuilderForParent(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Creates the Builder bound to the given parent.
         */
        protected Builder newConfigBuilderForParent(
                BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }
    }
}
