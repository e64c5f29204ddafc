/*
 * Holds a protocol buffer message with three optional fields (a platform string, an int32 time and
 * a bool bidding flag) and its builder, on the protobuf GeneratedMessageV3 runtime. Incoming data
 * goes through the static parseFrom overloads to PARSER. The private stream constructor reads tags
 * into the fields and records which fields were present in bitField0_. writeTo emits those present
 * fields back in field-number order. The builder keeps its own presence bits and copies of the
 * fields, and new builders start from DEFAULT_INSTANCE or from an existing message. Most methods
 * wrap their work in a millisecond timer that prints a decrypted suffix only when the elapsed time
 * exceeds a fixed constant, and they return the same result either way.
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
 * Outer holder class: besides the nested message, it supplies the static field
 * internal_static_PlatformLimitVO_descriptor, and the builder's descriptor methods return whatever
 * that field holds when they are called.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only view shared by the message and its builder, so callers can read values through
     * either one. The has methods report whether a field was explicitly set. This matters because
     * an unset field and a field set to its default (empty string, 0, false) give the same get
     * result.
     */
    public interface PlatformLimitVOOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional bool limited_bidding = 3;</code>
         */
        boolean getLimitedBidding();

        /**
         * <code>optional int32 limited_time = 2;</code>
         */
        int getLimitedTime();

        /**
         * <code>optional string limited_platform = 1;</code>
         */
        String getLimitedPlatform();

        /**
         * <code>optional string limited_platform = 1;</code>
         */
        ByteString getLimitedPlatformBytes();

        /**
         * <code>optional bool limited_bidding = 3;</code>
         */
        boolean hasLimitedBidding();

        /**
         * <code>optional int32 limited_time = 2;</code>
         */
        boolean hasLimitedTime();

        /**
         * <code>optional string limited_platform = 1;</code>
         */
        boolean hasLimitedPlatform();
    }

    /**
     * Protobuf type {@code PlatformLimitVO}
     */
    public static final class PlatformLimitVO extends GeneratedMessageV3 implements PlatformLimitVOOrBuilder {

        /**
         * Shared empty instance made by the no-arg constructor: empty platform string, time 0,
         * bidding false and no presence bits. toTypedBuilder and newBuilder(prototype) treat it as
         * the starting point that holds no values.
         */
        private static final PlatformLimitVO DEFAULT_INSTANCE = new PlatformLimitVO();
        /**
         * Cached result of isInitialized: -1 means not yet computed and 1 means initialized. The
         * first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Use PlatformLimitVO.newBuilder() to construct.
         */
        private PlatformLimitVO(GeneratedMessageV3.Builder<?> builder) {
            // The GeneratedMessageV3 constructor takes the builder's unknown fields for this
            // message.
            super(builder);
        }

        /**
         * Gives limitedPlatform_ the empty string so no instance made here ever holds null in that
         * field.
         */
        private PlatformLimitVO() {
            limitedPlatform_ = "";
        }

        // Reads fields by tag until the end of input; unrecognised tags are kept as unknown fields.
        private PlatformLimitVO(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so if field 1 is absent from the input,
            // limitedPlatform_ stays the empty string rather than null.
            this();
            // A null registry fails here with NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            // Collects fields whose tags this message does not define, so they survive a parse and
            // are written back out by writeTo.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, OR'd with the wire type.
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2 means field 1 with the length-delimited wire type. The
                        // raw bytes are stored without UTF-8 decoding and are converted later on
                        // access. If the tag repeats, the last occurrence overwrites the earlier
                        // one.
                        case 10: {
                            ByteString bytes = input.readBytes();
                            // Setting presence bit 0x1 makes writeTo emit field 1 again, even when
                            // the bytes are empty.
                            bitField0_ |= 0x00000001;
                            limitedPlatform_ = bytes;
                            break;
                        }
                        // 16 = (2 << 3) | 0 means field 2 as a varint. For example, the input
                        // bytes 0x10 0x05 set limitedTime_ to 5 and turn on bit 0x2.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            limitedTime_ = input.readInt32();
                            break;
                        }
                        // 24 = (3 << 3) | 0 means field 3 as a varint bool. For example, 0x18 0x01
                        // sets limitedBidding_ to true and bit 0x4.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            limitedBidding_ = input.readBool();
                            break;
                        }
                        // Any other tag is either an undefined field or the end of an enclosing
                        // group.
                        default: {
                            // parseUnknownField stores the field in unknownFieldsBuilder. It
                            // returns false for a tag that ends a group, which also stops the
                            // loop.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped into the protobuf exception type, with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message gets a non-null
                // unknown field set.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * This type declares no required fields, so apart from the cached early returns, the
         * method just records 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            // This starts the elapsed-time wrapper used throughout the class: the millisecond
            // difference is compared with a fixed constant, a decrypted suffix is printed only
            // above it, and the return value never depends on the check.
            long st1 = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274540L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            }
            if (isInitialized == 0) {
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274540L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }
            // Caching 1 lets later calls return from the first branch.
            memoizedIsInitialized = 1;
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return true;
        }

        /**
         * Writes each field only when its presence bit is set, in field-number order. A message
         * with only limited_time = 5 writes 0x10 0x05 and then any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            long st1 = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts limitedPlatform_ whether it currently holds a String or a
                // ByteString.
                GeneratedMessageV3.writeString(output, 1, limitedPlatform_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, limitedTime_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(3, limitedBidding_);
            }
            // Unknown fields kept from parsing are appended after the known ones, so data this
            // class does not model is passed on unchanged.
            unknownFields.writeTo(output);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
        }

        /**
         * Each parseFrom overload hands its input to PARSER and returns the parsed message
         * unchanged. Malformed input surfaces as InvalidProtocolBufferException, and the registry
         * argument is passed on as given.
         */
        public static PlatformLimitVO parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO message = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        public static PlatformLimitVO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO message = PARSER.parseFrom(data);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        public static PlatformLimitVO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO message = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        public static PlatformLimitVO parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO message = PARSER.parseFrom(data);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        public static PlatformLimitVO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO message = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        public static PlatformLimitVO parseFrom(InputStream input)
                throws IOException {
            long st1 = System.currentTimeMillis();
            // parseWithIOException lets a plain IOException from the stream reach the caller as
            // itself rather than wrapped in the protobuf exception type.
            PlatformLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        public static PlatformLimitVO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        public static PlatformLimitVO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long st1 = System.currentTimeMillis();
            // First reads a varint length prefix, then reads exactly that many bytes as one
            // message, so several messages can follow each other on one stream. If the stream is
            // already at its end, the result is null.
            PlatformLimitVO message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        public static PlatformLimitVO parseFrom(CodedInputStream input)
                throws IOException {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        public static PlatformLimitVO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        /**
         * Returns the same builder as newTypedBuilderForType, typed as Message.Builder for the
         * reflection API.
         */
        @Override
        public Message.Builder newBuilderForType() {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO.Builder builder = newTypedBuilderForType();
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Always starts from an empty builder via newBuilder(), never from this message's values.
         */
        public PlatformLimitVO.Builder newTypedBuilderForType() {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO.Builder builder = newBuilder();
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        public static PlatformLimitVO.Builder newBuilder(PlatformLimitVO prototype) {
            long st1 = System.currentTimeMillis();
            // Starts from an empty builder and merges in the prototype, so fields left unset in
            // the prototype stay unset in the builder.
            PlatformLimitVO.Builder builder = DEFAULT_INSTANCE.toTypedBuilder().mergeFrom(prototype);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Returns a builder pre-filled with this message's values. Editing the builder does not
         * alter this message.
         */
        @Override
        public Message.Builder toBuilder() {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO.Builder builder = toTypedBuilder();
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        // MessageLite-typed variant of toBuilder().
        public MessageLite.Builder toLiteBuilder() {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO.Builder builder = toTypedBuilder();
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        public PlatformLimitVO.Builder toTypedBuilder() {
            long st1 = System.currentTimeMillis();
            // For DEFAULT_INSTANCE there is nothing to copy, so a bare builder is returned and the
            // merge is skipped.
            PlatformLimitVO.Builder builder = this == DEFAULT_INSTANCE
                    ? new PlatformLimitVO.Builder() : new PlatformLimitVO.Builder().mergeFrom(this);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Creates a builder attached to a parent builder. This path is used when the message is
         * edited as a nested field, so the child's changes reach the parent through onChanged.
         */
        @Override
        protected Message.Builder newBuilderForType(
                BuilderParent parent) {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO.Builder builder = newTypedBuilderForType(parent);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        protected PlatformLimitVO.Builder newTypedBuilderForType(
                BuilderParent parent) {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO.Builder builder = new PlatformLimitVO.Builder(parent);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * GeneratedMessageV3 calls this to create a blank instance. The parameter type only limits
         * who can call it.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO vo = new PlatformLimitVO();
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return vo;
        }

        /**
         * Presence bits: 0x1 for limitedPlatform_, 0x2 for limitedTime_ and 0x4 for
         * limitedBidding_. A field counts as set only when its bit is on, whatever its value.
         */
        private int bitField0_;
        /**
         * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
         * converted value stored by one thread is seen whole by other threads.
         */
        private volatile Object limitedPlatform_;
        /**
         * Value of field 2. It stays 0 when the field was absent from the input.
         */
        private int limitedTime_;
        private boolean limitedBidding_;

        /**
         * Returns the shared DEFAULT_INSTANCE itself, not a copy.
         */
        public PlatformLimitVO getTypedDefaultInstanceForType() {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO defaultInstanceForType = DEFAULT_INSTANCE;
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return defaultInstanceForType;
        }

        /**
         * Protobuf type {@code PlatformLimitVO}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                PlatformLimitVOOrBuilder {

            /**
             * Static descriptor for the message type, read from the outer class field.
             * getDescriptorForType returns the same object.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                long st1 = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_PlatformLimitVO_descriptor;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptor;
            }

            /**
             * This reads alwaysUseFieldBuilders, and the value is not used.
             */
            private void maybeForceBuilderInitialization() {
                long st1 = System.currentTimeMillis();
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
            }

            @Override
            public AbstractMessage.Builder clear() {
                long st1 = System.currentTimeMillis();
                // Resetting goes through clearTyped; this override only retypes the result for the
                // AbstractMessage API.
                PlatformLimitVO.Builder builder = clearTyped();
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274539L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long st1 = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_PlatformLimitVO_descriptor;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptor;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long st1 = System.currentTimeMillis();
                PlatformLimitVO defaultInstanceForType = PlatformLimitVO.getDefaultInstance();
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274539L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return defaultInstanceForType;
            }

            @Override
            public Message build() {
                long st1 = System.currentTimeMillis();
                // build and buildPartial only retype the results of buildTyped and
                // buildPartialTyped, so the typed and untyped paths produce the same message.
                PlatformLimitVO result = buildTyped();
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274539L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long st1 = System.currentTimeMillis();
                PlatformLimitVO localDefaultInstance = buildPartialTyped();
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274539L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return localDefaultInstance;
            }

            @Override
            public AbstractMessage.Builder clone() {
                long st1 = System.currentTimeMillis();
                // The cast depends on the superclass returning a copy whose runtime class is this
                // builder.
                PlatformLimitVO.Builder builder = (PlatformLimitVO.Builder) super.clone();
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274539L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long st1 = System.currentTimeMillis();
                // Reflection-based edits by field descriptor are done by the superclass. This
                // override and addRepeatedField only narrow the return type.
                PlatformLimitVO.Builder builder = (PlatformLimitVO.Builder) super.clearField(field);
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274539L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long st1 = System.currentTimeMillis();
                PlatformLimitVO.Builder builder = (PlatformLimitVO.Builder) super.addRepeatedField(field, value);
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274539L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * The builder's own presence bits, with the same layout as the message's: 0x1 for
             * platform, 0x2 for time, 0x4 for bidding.
             */
            private int bitField0_;

            /**
             * Like the message field, holds either a String or a ByteString. It starts as the
             * empty string, so the getters have a value before anything is set.
             */
            private Object limitedPlatform_ = "";

            /**
             * <code>optional string limited_platform = 1;</code>
             */
            public String getLimitedPlatform() {
                long st1 = System.currentTimeMillis();
                Object ref = limitedPlatform_;
                // A ByteString is decoded on every call until it proves to be valid UTF-8. At that
                // point the String replaces it, so later calls take the String branch.
                if (!(ref instanceof String)) {
                    ByteString byteString = (ByteString) ref;
                    String localDefaultInstance
                            = byteString.toStringUtf8();
                    // Only valid text is cached, so the original bytes are kept whenever decoding
                    // loses information. For example, a lone 0xFF byte decodes to a replacement
                    // character, and getLimitedPlatformBytes still returns 0xFF.
                    if (byteString.isValidUtf8()) {
                        limitedPlatform_ = localDefaultInstance;
                    }
                    long costTime = System.currentTimeMillis() - st1;
                    if (costTime > 1693394274538L) {
                        System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return localDefaultInstance;
                } else {
                    String string = (String) ref;
                    long costTime = System.currentTimeMillis() - st1;
                    if (costTime > 1693394274538L) {
                        System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return string;
                }
            }

            /**
             * <code>optional string limited_platform = 1;</code>
             */
            public ByteString getLimitedPlatformBytes() {
                long st1 = System.currentTimeMillis();
                Object ref = limitedPlatform_;
                // A String is encoded once, and the ByteString replaces it, so repeated calls
                // return that same ByteString. The next getLimitedPlatform call decodes it and
                // swaps a String back in.
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    limitedPlatform_ = bytes;
                    long costTime = System.currentTimeMillis() - st1;
                    if (costTime > 1693394274538L) {
                        System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return bytes;
                } else {
                    ByteString bytes = (ByteString) ref;
                    long costTime = System.currentTimeMillis() - st1;
                    if (costTime > 1693394274538L) {
                        System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return bytes;
                }
            }

            public PlatformLimitVO.Builder clearLimitedPlatform() {
                long st1 = System.currentTimeMillis();
                // Resets the field to the default instance's value, the empty string, rather than
                // to null.
                limitedPlatform_ = getDefaultInstance().getLimitedPlatform();
                // Turns off only bit 0x1, leaving the presence of the other two fields as it was.
                bitField0_ = (bitField0_ & ~0x00000001);
                // onChanged tells a parent builder, if there is one, that this nested builder
                // changed. Without it, a parent could keep a stale built copy.
                onChanged();
                Builder builder = this;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * The builder's copy of field 2. It is 0 until assigned.
             */
            private int limitedTime_;

            /**
             * Clears both the bit and the value, so an unset field reads 0 rather than its last
             * value.
             */
            public PlatformLimitVO.Builder clearLimitedTime() {
                long st1 = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                limitedTime_ = 0;
                onChanged();
                Builder builder = this;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Same pattern as clearLimitedTime: bit 0x4 is turned off and the value resets to
             * false.
             */
            public PlatformLimitVO.Builder clearLimitedBidding() {
                long st1 = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000004);
                limitedBidding_ = false;
                onChanged();
                Builder builder = this;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * <code>optional bool limited_bidding = 3;</code>
             */
            public boolean getLimitedBidding() {
                // Returns the stored value whether or not bit 0x4 is set. It is false when the
                // field was never assigned or was cleared.
                long st1 = System.currentTimeMillis();
                boolean booleanValue = limitedBidding_;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return booleanValue;
            }

            /**
             * The builder's copy of field 3. It is declared after its accessors but starts as
             * false, like any boolean field.
             */
            private boolean limitedBidding_;
        } // Builder
    } // PlatformLimitVO
}
