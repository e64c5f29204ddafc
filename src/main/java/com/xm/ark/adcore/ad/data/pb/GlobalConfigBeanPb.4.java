package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GlobalConfigBeanPb {

    public interface HighPriceUnShowRecycleFieldOrBuilder extends MessageOrBuilder {
        int getEcpm();

        int getPositionType();

        boolean hasEcpm();

        boolean hasPositionType();
    }

    public static final class PoolConfig extends
            GeneratedMessageV3 implements
            PoolConfigOrBuilder {
        /**
         * poolId_ holds either a String or a ByteString and is volatile, so a lazy conversion
         * between the two is seen by other threads.
         */
        private volatile Object poolId_;
        /**
         * positionId_ is replaced, not copied, by the builder's buildPartial. It must be treated
         * as read-only in the message.
         */
        private LazyStringList positionId_;
        private int bitField0_;
        private int adType_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PoolConfigOrBuilder {

            private int bitField0_;

            private java.lang.Object poolId_ = "";

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                // Each overridden builder method times the call to the base class and prints the
                // elapsed milliseconds only when they exceed the fixed threshold. The return value
                // and any exception from the base class are passed through unchanged.
                long start = System.currentTimeMillis();
                Builder result = super.addRepeatedField(field, value);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                Builder result = super.clearField(field);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                                            final int index, final Object value) {
                long start = System.currentTimeMillis();
                Builder result = super.setRepeatedField(field, index, value);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                long start = System.currentTimeMillis();
                Builder result = super.setField(field, value);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            private int adType_;

            private com.google.protobuf.LazyStringList positionId_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * clear() resets each field to its default and drops its presence bit: poolId to "",
             * adType to 0, positionId to the shared empty list. After this, hasPoolId and
             * hasAdType report false.
             */
            @Override
            public Builder clear() {
                long start = System.currentTimeMillis();
                super.clear();
                poolId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                adType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                // The shared EMPTY list must never be written to, which is why its bit 0x4 is
                // cleared next. Any add must first go through ensurePositionIdIsMutable.
                positionId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * The private constructors are reached only through the message's own factory methods.
             * maybeForceBuilderInitialization runs in both so that nested field builders are set
             * up the same way whether or not a parent is given.
             */
            private Builder() {

                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clone() {
                long start = System.currentTimeMillis();
                Builder result = (Builder) super.clone();
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            @Override
            public PoolConfig getDefaultInstanceForType() {
                long start = System.currentTimeMillis();
                PoolConfig result = PoolConfig.getDefaultInstance();
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            /**
             * build() refuses an uninitialized result by throwing UninitializedMessageException.
             * buildPartial() skips that check and always returns a message.
             */
            @Override
            public PoolConfig build() {
                long start = System.currentTimeMillis();
                PoolConfig result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException e = newUninitializedMessageException(result);
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1693394274542L) {
                        System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            @Override
            public PoolConfig buildPartial() {
                long start = System.currentTimeMillis();
                // The new message is constructed from this builder before any fields are copied.
                // The fields are assigned directly below.
                PoolConfig result = new PoolConfig(this);
                // Presence bits are copied one by one: bit 0x1 marks poolId, 0x2 adType and 0x4
                // positionId. The message side only ever gets 0x1 and 0x2, because list presence
                // is read from the list itself.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // poolId is copied even when its bit is clear, so an unset builder hands over its
                // current value, normally the empty string.
                result.poolId_ = poolId_;
                // adType is copied only when its bit is set. Otherwise the message keeps its zero
                // default, which agrees with hasAdType() returning false.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.adType_ = adType_;
                    to_bitField0_ |= 0x00000002;
                }
                // This is the only place the builder's own bit is cleared: the list is frozen into
                // an unmodifiable view and shared with the built message, so a later edit on this
                // builder must copy it first rather than change the message.
                if (((bitField0_ & 0x00000004) != 0)) {
                    positionId_ = positionId_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.positionId_ = positionId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                Builder result = super.clearOneof(oneof);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            /**
             * A PoolConfig is routed to the typed merge, which copies fields directly. Any other
             * Message falls back to the generic field-by-field merge of the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                long start = System.currentTimeMillis();
                if (other instanceof PoolConfig) {
                    Builder result = mergeFrom((PoolConfig)other);
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1693394274542L) {
                        System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return result;
                } else {
                    super.mergeFrom(other);
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1693394274542L) {
                        System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return this;
                }
            }

            public Builder mergeFrom(PoolConfig other) {
                long start = System.currentTimeMillis();
                // Merging the shared default instance is a no-op and returns at once. Nothing can
                // differ from the defaults, and onChanged is not fired.
                if (other == PoolConfig.getDefaultInstance()) {
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1693394274542L) {
                        System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return this;
                }
                // poolId is taken as the raw stored object, which may be a String or a ByteString,
                // so no UTF-8 conversion happens during the merge.
                if (other.hasPoolId()) {
                    bitField0_ |= 0x00000001;
                    poolId_ = other.poolId_;
                    onChanged();
                }
                // setAdType is expected to set bit 0x2 and notify listeners, so no separate
                // onChanged call is needed for this field.
                if (other.hasAdType()) {
                    setAdType(other.getAdType());
                }
                // An empty incoming list changes nothing. Into an empty local list the other
                // message's list is shared rather than copied, and bit 0x4 is cleared, so the next
                // edit copies it through ensurePositionIdIsMutable. A non-empty local list is made
                // mutable and then appended to, so duplicates are kept in order.
                if (!other.positionId_.isEmpty()) {
                    if (positionId_.isEmpty()) {
                        positionId_ = other.positionId_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePositionIdIsMutable();
                        positionId_.addAll(other.positionId_);
                    }
                    onChanged();
                }
                // Unknown fields from the other message are merged in after the known ones, so
                // they survive a round trip through this builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long start = System.currentTimeMillis();
                // parsedMessage stays null unless the parser failed part way through. Only in that
                // case is the partly read message merged before the exception is passed on, so
                // fields read before the failure still reach this builder.
                PoolConfig parsedMessage = null;
                PoolConfig poolConfig;
                try {
                    try {
                        // parsePartialFrom does not check required fields. Any such check is left
                        // to build().
                        poolConfig = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // keep the part that was read before the failure so it is still merged
                        parsedMessage = (PoolConfig) e.getUnfinishedMessage();
                        IOException iOException = e.unwrapIOException();
                        start = System.currentTimeMillis() - start;
                        if (start > 1693394274542L) {
                            System.out.println(start + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw iOException;
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1693394274542L) {
                        System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                // On success the whole parsed message is merged like any other PoolConfig, so the
                // repeated positionId values are appended rather than replacing what the builder
                // already holds.
                if (poolConfig != null) {
                    mergeFrom(poolConfig);
                }
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274542L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builder = super.setUnknownFields(unknownFields);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274543L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builder = super.mergeUnknownFields(unknownFields);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274543L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

        }
    }

    public interface PoolConfigOrBuilder extends MessageOrBuilder {
        int getAdType();

        String getPoolId();

        ByteString getPoolIdBytes();

        String getPositionId(int index);

        ByteString getPositionIdBytes(int index);

        int getPositionIdCount();

        List<String> getPositionIdList();

        boolean hasAdType();

        boolean hasPoolId();
    }

    public static final class HighPriceUnShowRecycleField extends GeneratedMessageV3
            implements HighPriceUnShowRecycleFieldOrBuilder {
        /**
         * Field numbers are fixed by the wire format: positionType is field 1 and ecpm is field 2.
         * Changing them breaks parsing of data already stored or sent.
         */
        public static final int ECPM_FIELD_NUMBER = 2;
        public static final int POSITIONTYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * One immutable default instance is shared by all callers. newBuilder starts from it, and
         * the builders compare against it by identity.
         */
        private static final HighPriceUnShowRecycleField DEFAULT_INSTANCE = new HighPriceUnShowRecycleField();
        /**
         * PARSER is public but deprecated. parser() returns the same instance.
         */
        @Deprecated
        public static final Parser<HighPriceUnShowRecycleField> PARSER = new AbstractParser<HighPriceUnShowRecycleField>() {
            @Override
            public HighPriceUnShowRecycleField parsePartialFrom(CodedInputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                // The message is decoded directly in its parsing constructor. A malformed stream
                // raises InvalidProtocolBufferException from there.
                HighPriceUnShowRecycleField result = new HighPriceUnShowRecycleField(input, extensionRegistry);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1693394274529L) {
                    System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }
        };
        /**
         * memoizedIsInitialized uses -1 to mean not yet computed. Any other value is the cached
         * result of isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        private int bitField0_;
        private int ecpm_;
        private int positionType_;

        public static HighPriceUnShowRecycleField getDefaultInstance() {
            long start = System.currentTimeMillis();
            HighPriceUnShowRecycleField result = DEFAULT_INSTANCE;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1693394274531L) {
                System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return result;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long start = System.currentTimeMillis();
            Descriptors.Descriptor result = GlobalConfigBeanPb.internal_static_HighPriceUnShowRecycleField_descriptor;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1693394274531L) {
                System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return result;
        }

        public static HighPriceUnShowRecycleField.Builder newBuilder() {
            long start = System.currentTimeMillis();
            HighPriceUnShowRecycleField.Builder result = DEFAULT_INSTANCE.toBuilder();
            long duration = System.currentTimeMillis() - start;
            if (duration > 1693394274531L) {
                System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return result;
        }

        /**
         * parseDelimitedFrom reads a length prefix first, then that many bytes. As in the standard
         * protobuf API, it returns null when the stream is already at its end instead of throwing.
         */
        public static HighPriceUnShowRecycleField parseDelimitedFrom(InputStream input) throws IOException {
            long start = System.currentTimeMillis();
            HighPriceUnShowRecycleField result = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long duration = System.currentTimeMillis() - start;
            if (duration > 1693394274531L) {
                System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return result;
        }

        /**
         * parseFrom checks required fields after parsing, unlike parsePartialFrom, and throws
         * InvalidProtocolBufferException on a missing one.
         */
        public static HighPriceUnShowRecycleField parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            HighPriceUnShowRecycleField result = PARSER.parseFrom(data);
            long duration = System.currentTimeMillis() - start;
            if (duration > 1693394274531L) {
                System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return result;
        }

        public static Parser<HighPriceUnShowRecycleField> parser() {
            long start = System.currentTimeMillis();
            Parser<HighPriceUnShowRecycleField> result = PARSER;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1693394274531L) {
                System.out.println(duration + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return result;
        }
    }
}
