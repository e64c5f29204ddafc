package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GlobalConfigBeanPb {
    private static Descriptors.FileDescriptor descriptor;
    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{StringCipher.decryptSecret("gc7P/sNyGRZGFYSK8s+bZXzOKOXk66WtRx/EvJ0w1Un2osVTsxmtjs8qg3vFG2PIXVQVKwfrhm7di1CD+rX7JeUFO59/a1NzR2Sb4VVrxAKp3jHV8IJWkieILXNoMQ+KkesxcoZZvRqsUgz3XyT7hOkVBL7L/4ODAsI7kSsq9OLNpujUQ19mgUzV40c+fUaAq8pj8EdUPvLQ8q9JNx2cvTD6Tic/c8VI/p6vf3dy6HB/+CBvNngLZCGcFRHCsNCIxzCzKArFpqm2MMxojryMOVWxtL0O3Sl7AEIWF07dvWiAo+IMy/Ea12hw858RbpKpvUR8n+NjvNDEO5fueGtWrklrpLgaRoMeb4gMogmPMmoZMb7Dug3FC9IS2io03j/u2CbQIT2OQzYrCUzeKkdoDmYCAepq7xnmBC5W6zoBhWVHloIBkxu+OI0AaQLwSN/0bf3auvAhPkwRSyeufkDpOgU45Rf0F5RuiNYsuw1vp9MIV8O41vuYWnhf7P4Srb3FEcRLArM6yzoiSuSV/vVCs+T5FRMPvHGfkwknxmQSffQynnauZrQ73k11FbtOgZyRai5TiuqmN4VGDUgqPxEJTz3GMvYesow8X7rf/XttPlWVXxixee2k1Yo1lHm/L+oe4NDVtO739bHBUM9PEv2UezssMZmIIyCNAKk1MlMTMNvfkx9UAsMyYb/2l+/8dvNU0gStOxO/RVQhddVmu8S+I/oaque3pIC5Paza1/D1YbCgu9R2n7LcJ2yF1y/uHQXFEYCZhMZJ3RvFlxclGWN+qyTyGsO/06o2DoN3sw61Hi0bg7PPszD82qVKgS7uD7eYetSUqvX+3PYmOSVAgtWeGQnfiohp26TjklYiiEw3pPW+TUu5JRIENXIYF+7gbekJBvSqmVjsORp7zUOJPUEPrEnrbouCI6in0LtmCyw6UKSg7SCNNk2+EdRrNRuYh9f2CkhkNtJtROlPq3U27DfD0OIsxBdO9vEF7HN1v3NFhIH0U4BS2L3+EFgPsgD9BvM0A6WXuhYtQZ+Q8oMo0aJGl23M6gYajcvVxR0qaInlsCtNkwYW3BBIN1PYkTsOQi/uS+bOrL9YMfcEwcfDxw14dg/jqrXj4kbgsLuBWtkP7cp5yZuAO5sM4Eyy5fkJvb5wBL8/iXEi5/j+TyJnVvSnthSAh5pmIo1v4jnVb8k1obNib4+5nsBGo/Qv2kPbU/G6z6pCJXNHzH+57WfQU+SgsZpKDuvmPGp31gKdpfdufnldElH9VP7iF+AryaESLIsI18BylTU/n9oEOuG/6Aat5lgaob3KzWesI37ft0ij9jAPX4EEt8VAV7OaSZ40Q7Uu5vdnpmfqVVj/F7DpTAgsoSkbIO/MKCUIVnw/laOJQqIeX774DvmMw6o5pM9sLN6Pc+e7z7vSbSQiG6P/6ipPe9oDr1uAeBR34pAwkTHiQQso4Rji/IteItlMNDMLYtvNodRS3UftiK58yv3JxAWu/Sot/88qqY6cOqSj2O3phFYniQ3f8gs4hHwH3y3Y4MnmLvH/Js/TO/jpGh/Co4u3h3hO7/onAiy5pRBJdbSXePVfl0pWA+QkqH6ADC0U6EO2hJdevUPVSMBQoefxpWZv1kB/1zKUgzJznxbsv6Jp3Sjlobv8M85K9EMVMgrrrdgbNeAjJFluB2G2xPE0HPbsByyv+B/z0i86ziCJ/BNg810oIo3sHFpqP0RMu6wTmBBHERmuuuw0WPbaHl7wxu/80YRTKmkPYoSYfJTgBChRh9ytU7RN8v8e0Y4U7cRPpJjcsHZN7EujZTh2pJm9Lra0H3I4byKtAVc5sQ3/ol57CG9DpJkDvQLl7FmawEoUXHmYD8mqBiTufMtz1NJI/nD0r5oqNqP1EayAAqQF1GHNNXuQx0JI32WKAvHVDzQdWhxamQEdYSfoJg9QEpDil2BErzib8vmRJseoblj5idEMkjV48QoJ7MmGiXFScBFetX8hg72R3NkHhFpCasLNPNoz+YAHKD5X4CDOuYiKLnnjZPR9s0SsMQ4mFz48swxsx9ZVZOHb3LPSr3lCmspvn3nu7VtlKWonKbQkgAH9RrAn7c7dgSq99oKAdw0p//B/24HzflhLo9O2i5fu9jyHpyIgRqsu6GWE21t9EFjMU93wq41pA2g3Hxk498eMRe4jcPv4wt7Og6HWqHVk6Hgq6nGp5N3LlMLRSuXqLcD8S6H+f7NWRdf4c4/wl5pvsgzS+PUFUo0QJISe0dgfKdHB5oQlLlRzL54qF2jOwG8EkDj81IiqwKCx9AotHugquHQXDiIrd/CdltZN9bejw8skPol+xrwFiz7IJDafZ9YTFmhVZ8e+LDV9R8W9eIKY8VbypCdBTJyydcMfrNvQND9t6/bIikHsOPjGtYBezB/1rUb21Q/8L2UMFzs19meMbxCJcGiu/sxsZ+kf/yzhFc/T950heM70xHzE3Jeme22Rguni/DQ=")},
                new Descriptors.FileDescriptor[0]);
    }
    private static final Descriptors.Descriptor internal_static_Req_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_WaterfallParallel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_WaterfallParallel_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PositionAdTypeConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PositionAdTypeConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ImpressionLimitVO_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ImpressionLimitVO_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PlatformLimitVO_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlatformLimitVO_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdReqFreqConfigDto_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdReqFreqConfigDto_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_HighPriceUnShowRecycleField_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_HighPriceUnShowRecycleField_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PoolConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PoolConfig_fieldAccessorTable;

    static {
        internal_static_Req_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_Resp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Resp_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_WaterfallParallel_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_WaterfallParallel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WaterfallParallel_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_PositionAdTypeConfig_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_PositionAdTypeConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PositionAdTypeConfig_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_ImpressionLimitVO_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ImpressionLimitVO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ImpressionLimitVO_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_PlatformLimitVO_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_PlatformLimitVO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PlatformLimitVO_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_AdReqFreqConfigDto_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_AdReqFreqConfigDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdReqFreqConfigDto_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_HighPriceUnShowRecycleField_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_HighPriceUnShowRecycleField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HighPriceUnShowRecycleField_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_PoolConfig_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_PoolConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PoolConfig_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
    }

    private GlobalConfigBeanPb() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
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

    public static final class PoolConfig extends
            GeneratedMessageV3 implements
            PoolConfigOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int POOLID_FIELD_NUMBER = 1;
        public static final int ADTYPE_FIELD_NUMBER = 2;
        public static final int POSITIONID_FIELD_NUMBER = 3;

        /**
         * Returned by getDefaultInstanceForType and used by toBuilder to skip merging; it has no
         * fields set.
         */
        private static final PoolConfig DEFAULT_INSTANCE = new PoolConfig();

        /**
         * Bit 0x1 means poolId was set and bit 0x2 means adType was set. hasPoolId, hasAdType,
         * writeTo and getSerializedSize all read these bits.
         */
        private int bitField0_;

        /**
         * poolId_ holds either a String or a ByteString and is volatile, so a lazy conversion
         * between the two is seen by other threads.
         */
        private volatile Object poolId_;

        /**
         * <code>optional int32 adType = 2;</code>
         */
        private int adType_;

        /**
         * positionId_ is replaced, not copied, by the builder's buildPartial. It must be treated
         * as read-only in the message.
         */
        private LazyStringList positionId_;

        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        // Use PoolConfig.newBuilder() to construct.
        private PoolConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private PoolConfig() {
            // Non-null defaults, so an unset poolId reads as "" and an unset positionId reads as
            // an empty list.
            poolId_ = "";
            // Shares the library's empty list; it is replaced rather than modified the first time
            // a positionId is parsed.
            positionId_ = LazyStringArrayList.EMPTY;
        }
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = new PoolConfig();
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long beginTime = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return unknownFieldSet;
        }

        /**
         * Wire parser. It reads tags until end of input (tag 0) or until parseUnknownField asks it
         * to stop. Anything it has read so far is attached to the exception if parsing fails.
         */
        private PoolConfig(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from the defaults so that fields missing from the input keep "" and the empty
            // list.
            this();
            Objects.requireNonNull(extensionRegistry);
            // Local bit 0x4 records that positionId_ was replaced by a private mutable list during
            // this parse.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The raw bytes are stored,
                        // and the string is decoded later on access.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            poolId_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2<<3 | 0). The bit is set even when the
                        // value is 0, so the field counts as present.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            adType_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3<<3 | 2). Each occurrence appends
                        // one element, so repeats and duplicates are all kept in order.
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // The first element swaps the shared empty list for a fresh list, so
                            // the shared default is never mutated.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                positionId_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            positionId_.add(bs);
                            break;
                        }
                        // Unknown tags are kept in unknownFields so they are written back out on
                        // serialisation. A false return, such as an end-group tag, ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Callers can recover the partly parsed message from the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so the constructor only throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    // Freezes the list so the finished message cannot be changed through
                    // getPositionIdList.
                    positionId_ = positionId_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long beginTime = System.currentTimeMillis();
            FieldAccessorTable table = GlobalConfigBeanPb.internal_static_PoolConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PoolConfig.class, Builder.class);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return table;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return GlobalConfigBeanPb.internal_static_PoolConfig_descriptor;
        }

        /**
         * <code>optional string poolId = 1;</code>
         */
        @Override
        public boolean hasPoolId() {
            long beginTime = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000001) != 0);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return result;
        }

        /**
         * <code>optional string poolId = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getPoolId() {
            java.lang.Object ref = poolId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    poolId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string poolId = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPoolIdBytes() {
            java.lang.Object ref = poolId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                poolId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional int32 adType = 2;</code>
         */
        @Override
        public boolean hasAdType() {
            long beginTime = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000002) != 0);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return result;
        }

        /**
         * <code>optional int32 adType = 2;</code>
         */
        @java.lang.Override
        public int getAdType() {
            return adType_;
        }

        /**
         * <code>repeated string positionId = 3;</code>
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getPositionIdList() {
            long beginTime = System.currentTimeMillis();
            com.google.protobuf.ProtocolStringList protocolStringList = positionId_;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return protocolStringList;
        }

        /**
         * <code>repeated string positionId = 3;</code>
         */
        @Override
        public int getPositionIdCount() {
            long beginTime = System.currentTimeMillis();
            int count = positionId_.size();
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return count;
        }

        /**
         * <code>repeated string positionId = 3;</code>
         */
        public java.lang.String getPositionId(int index) {
            return positionId_.get(index);
        }

        /**
         * <code>repeated string positionId = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPositionIdBytes(int index) {
            long beginTime = System.currentTimeMillis();
            ByteString byteString = positionId_.getByteString(index);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return byteString;
        }

        /**
         * The message has no required fields, so the answer is always true once computed. The
         * cached byte avoids recomputing it.
         */
        @Override
        public final boolean isInitialized() {
            long beginTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274544L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }
            if (isInitialized == 0) {
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274544L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            memoizedIsInitialized = 1;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return true;
        }

        /**
         * Writes fields in field-number order. Optional fields are written only when their
         * presence bit is set, so a default adType of 0 that was never set is left out.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                // poolId_ may hold a String or ByteString; writeString handles either.
                GeneratedMessageV3.writeString(output, 1, poolId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, adType_);
            }
            for (int i = 0; i < positionId_.size(); i++) {
                // getRaw avoids decoding each element to a String just to encode it again.
                GeneratedMessageV3.writeString(output, 3, positionId_.getRaw(i));
            }
            // Unknown fields are written last, so data from tags this class does not know is
            // carried through unchanged.
            unknownFields.writeTo(output);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. This is valid
         * because the message cannot change after it is built.
         */
        @Override
        public int getSerializedSize() {
            long beginTime = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274544L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return size;
            }

            int size1 = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size1 += GeneratedMessageV3.computeStringSize(1, poolId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size1 += CodedOutputStream
                        .computeInt32Size(2, adType_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < positionId_.size(); i++) {
                    dataSize += computeStringSizeNoTag(positionId_.getRaw(i));
                }
                size1 += dataSize;
                // Each positionId tag (26) takes one byte. For example, two ids of 3 bytes each
                // add 2*(1+3) for data plus 2 for tags, which is 10 bytes.
                size1 += 1 * getPositionIdList().size();
            }
            // Must match what writeTo emits, including unknown fields, or length-prefixed output
            // would be wrong.
            size1 += unknownFields.getSerializedSize();
            memoizedSize = size1;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return size1;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
              return true;
            }
            if (!(obj instanceof GlobalConfigBeanPb.PoolConfig)) {
                return super.equals(obj);
            }
            GlobalConfigBeanPb.PoolConfig other = (GlobalConfigBeanPb.PoolConfig) obj;

            if (hasPoolId() != other.hasPoolId()) return false;
            if (hasPoolId()) {
                if (!getPoolId()
                        .equals(other.getPoolId())) return false;
            }
            if (hasAdType() != other.hasAdType()) return false;
            if (hasAdType()) {
                if (getAdType()
                        != other.getAdType()) return false;
            }
            if (!getPositionIdList()
                    .equals(other.getPositionIdList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on
         * every call.
         */
        @Override
        public int hashCode() {
            long beginTime = System.currentTimeMillis();
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274544L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps different message types with the same field values
            // from giving the same hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only present fields are mixed in, each preceded by its field number, so an unset
            // field and a field set to its default give different hashes.
            if (hasPoolId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getPoolId()
                        .hashCode();
            }
            if (hasAdType()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdType();
            }
            // An empty list is left out, the same as an unset field.
            if (getPositionIdCount() > 0) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getPositionIdList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return hash;
        }

        public static GlobalConfigBeanPb.PoolConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * All parseFrom overloads go through PARSER and throw on malformed input; they return a
         * message only when parsing succeeds.
         */
        public static PoolConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = PARSER.parseFrom(data, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }
        public static PoolConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = PARSER.parseFrom(data);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }
        public static PoolConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = PARSER.parseFrom(data, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }
        public static PoolConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = PARSER.parseFrom(data);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }
        public static PoolConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = PARSER.parseFrom(data, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }

        /**
         * The stream variants let IOException through rather than wrapping it.
         */
        public static PoolConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }
        public static PoolConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }

        public static GlobalConfigBeanPb.PoolConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static PoolConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }
        public static PoolConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }
        public static PoolConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }
        @Override
        public Builder newBuilderForType() {
            long beginTime = System.currentTimeMillis();
            Builder builder = newBuilder();
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields onto a fresh builder; later changes to the builder do
         * not affect the prototype.
         */
        public static Builder newBuilder(PoolConfig prototype) {
            long beginTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        /**
         * The default instance has nothing to copy, so merging is skipped for it.
         */
        @Override
        public Builder toBuilder() {
            long beginTime = System.currentTimeMillis();
            Builder builder1 = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder1;
        }
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            long beginTime = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }
        @Override
        public PoolConfig getDefaultInstanceForType() {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = DEFAULT_INSTANCE;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return poolConfig;
        }

        public static GlobalConfigBeanPb.PoolConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Deprecated public static final com.google.protobuf.Parser<PoolConfig>
                PARSER = new com.google.protobuf.AbstractParser<PoolConfig>() {
            @java.lang.Override
            public PoolConfig parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new PoolConfig(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<PoolConfig> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<PoolConfig> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PoolConfigOrBuilder {
            private int bitField0_;
            private java.lang.Object poolId_ = "";

            /**
             * <code>optional int32 adType = 2;</code>
             */
            private int adType_;
            private com.google.protobuf.LazyStringList positionId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            public static final Descriptors.Descriptor
            getDescriptor() {
                long beginTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_PoolConfig_descriptor;
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274542L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }
            private void maybeForceBuilderInitialization() {
                long beginTime = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274542L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            /**
             * Copy-on-write: the first change copies the current list, which may be shared with a
             * built message or the default, and sets bit 0x4 so later changes reuse the copy.
             */
            private void ensurePositionIdIsMutable() {
                    long beginTime = System.currentTimeMillis();
                    if (!((bitField0_ & 0x00000004) != 0)) {
                        positionId_ = new LazyStringArrayList(positionId_);
                        bitField0_ |= 0x00000004;
                    }
                    long useTime = System.currentTimeMillis() - beginTime;
                    if (useTime > 1693394274543L ){
                        System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                }

            /**
             * <code>repeated string positionId = 3;</code>
             */
            public Builder addAllPositionId(
                    Iterable<String> values) {
                long beginTime = System.currentTimeMillis();
                // This must come before addAll, or the values would be added to a shared list.
                ensurePositionIdIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, positionId_);
                onChanged();
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274543L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Rejects null so the list never holds a null entry; the list is copied before the first
             * write so the shared empty list is never mutated.
             */
            public PoolConfig.Builder addPositionId(String value) {
                long time = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1693394274543L) {
                        System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                ensurePositionIdIsMutable();
                positionId_.add(value);
                onChanged();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Same as addPositionId but stores the raw bytes, which are decoded to a String only when
             * that entry is read as text.
             */
            public PoolConfig.Builder addPositionIdBytes(ByteString value) {
                long time = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1693394274543L) {
                        System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                ensurePositionIdIsMutable();
                positionId_.add(value);
                onChanged();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Clearing removes the presence bit and resets the value to 0, so hasAdType becomes false
             * and getAdType returns 0.
             */
            public PoolConfig.Builder clearAdType() {
                long time = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                adType_ = 0;
                onChanged();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Resets to the default instance's pool id rather than to null, so getPoolId never sees a
             * null reference.
             */
            public PoolConfig.Builder clearPoolId() {
                long time = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000001);
                poolId_ = PoolConfig.getDefaultInstance().getPoolId();
                onChanged();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274542L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Points back to the shared empty list and drops bit 0x4, so the next add copies again
             * instead of writing into the shared instance.
             */
            public PoolConfig.Builder clearPositionId() {
                long time = System.currentTimeMillis();
                positionId_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }
            @Override
            public int getAdType() {
                long time = System.currentTimeMillis();
                int ret= adType_;
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }
            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                long time = System.currentTimeMillis();
                Descriptors.Descriptor ret= GlobalConfigBeanPb.internal_static_PoolConfig_descriptor;
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274542L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * When the stored form is bytes, they are decoded each time; the decoded String is cached
             * only if the bytes are valid UTF-8, so invalid input keeps its original bytes for
             * re-serialization.
             */
            @Override
            public String getPoolId() {
                long time = System.currentTimeMillis();
                Object ref = poolId_;
                // Anything that is not a String must be a ByteString; any other type stored in poolId_
                // fails with a ClassCastException here.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        poolId_ = s;
                    }
                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1693394274542L) {
                        System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return s;
                }
                String s = (String) ref;
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274542L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return s;
            }

            /**
             * Converts a cached String to UTF-8 bytes once and stores the bytes, so repeated
             * serialization does not encode again; a later getPoolId will then decode again.
             */
            @Override
            public ByteString
                    getPoolIdBytes() {
                long time = System.currentTimeMillis();
                Object ref = poolId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    poolId_ = b;
                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1693394274542L) {
                        System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return b;
                }
                ByteString b = (ByteString) ref;
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274542L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return b;
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to getPositionIdCount() - 1.
             */
            @Override
            public String getPositionId(int index) {
                long time = System.currentTimeMillis();
                String ret= positionId_.get(index);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }
            @Override
            public ByteString
                    getPositionIdBytes(int index) {
                long time = System.currentTimeMillis();
                ByteString ret= positionId_.getByteString(index);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }
            @Override
            public int getPositionIdCount() {
                long time = System.currentTimeMillis();
                int ret= positionId_.size();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * Tests bit 0x2; a setAdType(0) still counts as present.
             */
            @Override
            public boolean hasAdType() {
                long time = System.currentTimeMillis();
                boolean ret= ((bitField0_ & 0x00000002) != 0);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }
            @Override
            public boolean hasPoolId() {
                long time = System.currentTimeMillis();
                boolean ret= ((bitField0_ & 0x00000001) != 0);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274542L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * Field accessors are initialized on first use and reused after that; reflective get and set
             * calls go through this table.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                long time = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ret= GlobalConfigBeanPb.internal_static_PoolConfig_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        PoolConfig.class, PoolConfig.Builder.class);
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274542L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * No field of PoolConfig is required, so a builder is always initialized and build never
             * fails the required-field check.
             */
            @Override
            public final boolean isInitialized() {
                long time = System.currentTimeMillis();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274542L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }

            /**
             * Sets the presence bit before storing the value, so any int, 0 and negatives included,
             * reads back as present.
             */
            public PoolConfig.Builder setAdType(int value) {
                long time = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                adType_ = value;
                onChanged();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Null is rejected up front, so poolId_ only ever holds a non-null String or ByteString.
             */
            public PoolConfig.Builder setPoolId(String value) {
                long time = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1693394274542L) {
                        System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000001;
                poolId_ = value;
                onChanged();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274542L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Bytes are stored unchecked; invalid UTF-8 is accepted here and only surfaces when
             * getPoolId decodes it.
             */
            public PoolConfig.Builder setPoolIdBytes(ByteString value) {
                long time = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1693394274543L) {
                        System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                bitField0_ |= 0x00000001;
                poolId_ = value;
                onChanged();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Copies the list first when it is still shared, then replaces the entry; an index outside
             * the current size throws IndexOutOfBoundsException.
             */
            public PoolConfig.Builder setPositionId(int index, String value) {
                long time = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException e = new NullPointerException();
                    long duration = System.currentTimeMillis() - time;
                    if (duration > 1693394274543L) {
                        System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                ensurePositionIdIsMutable();
                positionId_.set(index, value);
                onChanged();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * The view reflects later edits made through this builder, because it wraps the live list
             * instead of taking a copy.
             */
            public ProtocolStringList getPositionIdList() {
                long time = System.currentTimeMillis();
                LazyStringList ret= positionId_.getUnmodifiableView();
                long duration = System.currentTimeMillis() - time;
                if (duration > 1693394274543L) {
                    System.out.println(duration+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }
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

    public interface HighPriceUnShowRecycleFieldOrBuilder extends MessageOrBuilder {
        int getEcpm();

        int getPositionType();

        boolean hasEcpm();

        boolean hasPositionType();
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

        private HighPriceUnShowRecycleField(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private HighPriceUnShowRecycleField() {
        }

        private HighPriceUnShowRecycleField(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 in varint wire type ((1 << 3) | 0), so this branch
                            // reads positionType. Bit 1 of bitField0_ records that it was present,
                            // even when the value read is 0.
                            if (readTag == 8) {
                                this.bitField0_ |= 1;
                                this.positionType_ = codedInputStream.readInt32();
                                continue;
                            }
                            // Tag 16 is field 2 in varint wire type ((2 << 3) | 0), so this branch
                            // reads ecpm and sets presence bit 2. If a field appears more than
                            // once, the last value wins and the bit simply stays set.
                            if (readTag == 16) {
                                this.bitField0_ |= 2;
                                this.ecpm_ = codedInputStream.readInt32();
                                continue;
                            }
                            // Any other tag is kept in newBuilder rather than dropped. This lets
                            // writeTo re-emit fields this class does not know about.
                            // parseUnknownField returns false on an end-group tag, which ends the
                            // loop the same way tag 0 (end of input) does.
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect whatever was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain IOExceptions are wrapped so every parse failure reaches the caller
                        // as InvalidProtocolBufferException carrying the unfinished message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are frozen here even on failure, so the unfinished message
                    // attached above never holds a null unknownFields. The throwable is then
                    // rethrown unchanged.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On the normal path the same two finishing steps run once after the loop. Both exits
            // must stay in step, or a parsed instance could be left with mutable extensions.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Each method times its own body and prints only when the elapsed milliseconds exceed
            // the fixed threshold. The returned value never depends on this timing.
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = GlobalConfigBeanPb.internal_static_HighPriceUnShowRecycleField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HighPriceUnShowRecycleField.class, HighPriceUnShowRecycleField.Builder.class);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ensureFieldAccessorsInitialized;
        }

        @Override
        public boolean hasPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            // Presence comes only from bit 1 of bitField0_. A message parsed with positionType = 0
            // reports true here, while a default instance reports false even though both getters
            // return 0.
            boolean z = (this.bitField0_ & 1) != 0;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        @Override
        public int getPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            // Returns 0 when the field is absent. Use hasPositionType to tell "unset" apart from
            // "set to 0".
            int i = this.positionType_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return i;
        }

        @Override
        public boolean hasEcpm() {
            long currentTimeMillis = System.currentTimeMillis();
            // Bit 2 of bitField0_ is ecpm's presence flag. It is kept separate from positionType's
            // bit, so the two fields can be set independently.
            boolean z = (this.bitField0_ & 2) != 0;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        @Override
        public int getEcpm() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.ecpm_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return i;
        }

        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            // memoizedIsInitialized caches the answer: -1 means not yet computed, 1 means true and
            // 0 means false. This message has no required fields, so the first call always stores
            // 1 and returns true.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            } else if (b == 0) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            // Fields are written only when their presence bit is set, so an unset field costs no
            // bytes. A field explicitly set to 0 is still written.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeInt32(1, this.positionType_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeInt32(2, this.ecpm_);
            }
            // Unknown fields go last, after the known fields in field-number order.
            // getSerializedSize must count exactly the same pieces, or length-prefixed output will
            // be wrong.
            this.unknownFields.writeTo(codedOutputStream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
        }

        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            // -1 in memoizedSize means the size has not been computed yet. This is safe to cache
            // because a built message is not changed afterwards.
            int i = this.memoizedSize;
            if (i != -1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return i;
            }
            int i2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Each present int32 costs one tag byte plus its varint. For example, positionType
                // = 3 takes 2 bytes. A negative value is sign-extended to 10 varint bytes, so it
                // takes 11.
                i2 = 0 + CodedOutputStream.computeInt32Size(1, this.positionType_);
            }
            if ((this.bitField0_ & 2) != 0) {
                i2 += CodedOutputStream.computeInt32Size(2, this.ecpm_);
            }
            // Unknown fields are added to the total, which keeps this size equal to what writeTo
            // actually emits.
            this.memoizedSize = i2 + this.unknownFields.getSerializedSize();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return this.memoizedSize;
        }

        @Override
        public boolean equals(Object o) {
            long currentTimeMillis = System.currentTimeMillis();
            if (o == this) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }
            if (!(o instanceof HighPriceUnShowRecycleField)) {
                // For a non-matching type, the comparison is delegated to the superclass instead
                // of returning false outright.
                boolean equals = super.equals(o);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return equals;
            }
            HighPriceUnShowRecycleField field = (HighPriceUnShowRecycleField) o;
            // Equality respects presence. An unset field and a field set to 0 make two messages
            // unequal, even though their getters return the same value.
            if (hasPositionType() != field.hasPositionType()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (hasPositionType() && getPositionType() != field.getPositionType()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (hasEcpm() != field.hasEcpm()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (hasEcpm() && getEcpm() != field.getEcpm()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            // Unknown fields take part in equality, so two messages with identical known fields
            // but different extra data are not equal.
            if (!unknownFields.equals(field.unknownFields)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return true;
        }

        @Override
        public Parser<HighPriceUnShowRecycleField> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<HighPriceUnShowRecycleField> parser = PARSER;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFields = this.unknownFields;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return unknownFields;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            // 0 in memoizedHashCode means the hash has not been computed yet. If the computed hash
            // happens to be 0, it is recomputed on every call, with the same result.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return memoizedHashCode;
            }
            // The hash mixes in the descriptor, then each present field as (h * 37 + fieldNumber)
            // * 53 + value. Example: with only positionType = 3 set, h becomes ((779 + d) * 37 +
            // 1) * 53 + 3, where d is the descriptor hash. Then ecpm is skipped, and the result is
            // h * 29 + the unknown-fields hash.
            int i = 779 + getDescriptor().hashCode();
            if (hasPositionType()) {
                i = (i * 37 + 1) * 53 + getPositionType();
            }
            // Absent fields are left out of the hash entirely, matching equals, which treats an
            // unset field differently from a 0 value.
            int hash = this.memoizedHashCode = (hasEcpm() ? (i * 37 + 2) * 53 + getEcpm() : i) * 29
                    + unknownFields.hashCode();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return hash;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long currentTimeMillis = System.currentTimeMillis();
            // This creates a fresh, empty instance for the runtime. It deliberately does not share
            // DEFAULT_INSTANCE.
            HighPriceUnShowRecycleField field = new HighPriceUnShowRecycleField();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        public static HighPriceUnShowRecycleField.Builder newBuilder(HighPriceUnShowRecycleField field) {
            long currentTimeMillis = System.currentTimeMillis();
            // Starting from the default builder and merging copies every present field of the
            // argument, including unknown fields, into a new builder.
            HighPriceUnShowRecycleField.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(field);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static HighPriceUnShowRecycleField parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = PARSER.parseFrom(buffer, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        public static HighPriceUnShowRecycleField parseFrom(ByteString string) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = PARSER.parseFrom(string);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        public HighPriceUnShowRecycleField getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        public HighPriceUnShowRecycleField.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            // The default instance has no set fields, so its builder skips the merge. Any other
            // instance is copied through mergeFrom so its presence bits carry over.
            HighPriceUnShowRecycleField.Builder builder = this == DEFAULT_INSTANCE
                    ? new HighPriceUnShowRecycleField.Builder()
                    : new HighPriceUnShowRecycleField.Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static HighPriceUnShowRecycleField parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            // This expects a varint length prefix before the message bytes, as written by
            // writeDelimitedTo. It does not read to the end of the stream.
            HighPriceUnShowRecycleField field = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        public static HighPriceUnShowRecycleField parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = PARSER.parseFrom(string, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        public HighPriceUnShowRecycleField.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField.Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static HighPriceUnShowRecycleField parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = PARSER.parseFrom(bs);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        protected HighPriceUnShowRecycleField.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            // A child builder reports changes to its parent builder. It is used when this message
            // is nested inside another message being built.
            HighPriceUnShowRecycleField.Builder builder = new HighPriceUnShowRecycleField.Builder(parent);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static HighPriceUnShowRecycleField parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = PARSER.parseFrom(bs, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        public static HighPriceUnShowRecycleField parseFrom(InputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            // parseWithIOException surfaces stream read failures as IOException instead of
            // wrapping them as a protocol error.
            HighPriceUnShowRecycleField field = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        public static HighPriceUnShowRecycleField parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        public static HighPriceUnShowRecycleField parseFrom(CodedInputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        public static HighPriceUnShowRecycleField parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return field;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                HighPriceUnShowRecycleFieldOrBuilder {
            private int bitField0_;
            private int ecpm_;
            private int positionType_;

            /**
             * Builders made with a parent report changes to it through onChanged(), so an
             * enclosing builder sees edits to this nested one.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long time = System.currentTimeMillis();
                Builder builder = super.setUnknownFields(unknownFields);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274530L)
                    System.out.println(time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return builder;
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long time = System.currentTimeMillis();
                Builder builder = super.mergeUnknownFields(unknownFields);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274530L)
                    System.out.println(time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return builder;
            }

            @java.lang.Override
            public Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long time = System.currentTimeMillis();
                Builder builder = super.clearOneof(descriptor);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274529L)
                    System.out.println(time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return builder;
            }

            @java.lang.Override
            public Builder clone() {
                long time = System.currentTimeMillis();
                Builder builder = super.clone();
                time = System.currentTimeMillis() - time;
                if (time > 1693394274529L)
                    System.out.println(time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return builder;
            }

            @java.lang.Override
            public Builder clear() {
                long time = System.currentTimeMillis();
                super.clear();
                positionType_ = 0;
                // Bit 0x1 of bitField0_ marks positionType as present. Clearing it makes
                // hasPositionType() report false, so a zeroed value is not mistaken for an
                // explicit 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpm_ = 0;
                // Bit 0x2 of bitField0_ marks ecpm as present. Keep each field's bit the same in
                // this builder and in the message, or presence is lost on build and merge.
                bitField0_ = (bitField0_ & ~0x00000002);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274529L)
                    System.out.println(time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            @java.lang.Override
            public Builder mergeFrom(Message message) {
                long time = System.currentTimeMillis();
                // A message of the same type takes the typed merge, which copies fields directly.
                // Any other Message goes through the reflective merge in the superclass.
                if (message instanceof HighPriceUnShowRecycleField) {
                    Builder builder = mergeFrom((HighPriceUnShowRecycleField) message);
                    time = System.currentTimeMillis() - time;
                    if (time > 1693394274529L)
                        System.out.println(time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    return builder;
                }
                super.mergeFrom(message);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274529L)
                    System.out.println(time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            public Builder mergeFrom(HighPriceUnShowRecycleField field) {
                long time = System.currentTimeMillis();
                // Merging the shared default instance returns at once, because it has no set
                // fields and no unknown fields. This also skips onChanged().
                if (field == HighPriceUnShowRecycleField.getDefaultInstance()) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1693394274529L)
                        System.out.println(time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    return this;
                }
                // Only fields whose presence bit is set on the source are copied. A field the
                // source never set leaves this builder's value as it was, even if that value is
                // non-zero.
                if (field.hasPositionType()) {
                    setPositionType(field.getPositionType());
                }
                if (field.hasEcpm()) {
                    setEcpm(field.getEcpm());
                }
                // Unknown fields are merged rather than replaced, so tags this schema does not
                // know survive a round trip.
                mergeUnknownFields(field.unknownFields);
                onChanged();
                time = System.currentTimeMillis() - time;
                if (time > 1693394274529L)
                    System.out.println(time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            @java.lang.Override
            public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long time = System.currentTimeMillis();
                HighPriceUnShowRecycleField parsedField = null;
                try {
                    parsedField = HighPriceUnShowRecycleField.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // keep what was read before the failure
                    parsedField = (HighPriceUnShowRecycleField) e.getUnfinishedMessage();
                    // The partial message taken from the exception is merged in the finally block
                    // before the rethrown IOException leaves this method, so fields read before
                    // the failure stay in this builder.
                    throw e.unwrapIOException();
                } finally {
                    // parsedField stays null when parsePartialFrom threw something other than
                    // InvalidProtocolBufferException, and then nothing is merged.
                    if (parsedField != null) {
                        mergeFrom(parsedField);
                    }
                    time = System.currentTimeMillis() - time;
                    if (time > 1693394274529L)
                        System.out.println(time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                // Every method in this builder follows the same wrapper. It records the time, does
                // the real work, and prints a message only when the elapsed milliseconds exceed a
                // very large fixed threshold. The returned value does not depend on that check.
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptorInternal = GlobalConfigBeanPb.internal_static_HighPriceUnShowRecycleField_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                // The comparison only decides whether a line is printed. It never changes control
                // flow or the value returned.
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptorInternal;
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            public Builder clearEcpm() {
                long currentTimeMillis = System.currentTimeMillis();
                // ANDing with -3 clears only bit value 2, the ecpm presence bit, and keeps bit 1
                // (positionType). Writing -2 here would drop the wrong flag.
                this.bitField0_ &= -3;
                this.ecpm_ = 0;
                // onChanged runs after both the flag and the value are updated, so a listener
                // never sees a half-cleared state.
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder clearPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                // ANDing with -2 clears only bit value 1, the positionType presence bit. The value
                // is reset to 0 as well, so a later getPositionType on this builder returns 0, not
                // the old value.
                this.bitField0_ &= -2;
                this.positionType_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                // The descriptor comes from the enclosing outer class, the same source used by the
                // static getDescriptor.
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_HighPriceUnShowRecycleField_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            @Override
            public int getEcpm() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = this.ecpm_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return i;
            }

            @Override
            public int getPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = this.positionType_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return i;
            }

            @Override
            public boolean hasEcpm() {
                long currentTimeMillis = System.currentTimeMillis();
                // Presence is read from bit 2, not from the value, so an ecpm explicitly set to 0
                // still reports true here.
                boolean z = (this.bitField0_ & 2) != 0;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return z;
            }

            @Override
            public boolean hasPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                // Presence is read from bit 1. A positionType set to 0 counts as present, which is
                // distinct from never having been set.
                boolean z = (this.bitField0_ & 1) != 0;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return z;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                // The accessor table is keyed on this message class and this builder class.
                // Reflective get and set by descriptor rely on that pairing matching the two
                // nested classes.
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = GlobalConfigBeanPb.internal_static_HighPriceUnShowRecycleField_fieldAccessorTable.ensureFieldAccessorsInitialized(HighPriceUnShowRecycleField.class, Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ensureFieldAccessorsInitialized;
            }

            /**
             * Always returns true. This message kind has no required fields, so the builder side
             * never blocks build.
             */
            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }

            /**
             * Sets the value and its presence bit together. Setting ecpm to 0 still marks it
             * present.
             */
            public Builder setEcpm(int i2) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.ecpm_ = i2;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Sets positionType and its presence bit 1 together. onChanged is then called so any
             * listening parent builder sees the change.
             */
            public Builder setPositionType(int i2) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 1;
                this.positionType_ = i2;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Private, so builders are obtained only through factory methods. The constructor
             * forces any lazy builder setup before first use.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                // The cast to Builder keeps the fluent chain typed to this builder. It relies on
                // the superclass returning this same builder.
                Builder addRepeatedField_2 = (Builder) super.addRepeatedField(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return addRepeatedField_2;
            }

            /**
             * Throws only when the built message reports itself uninitialized. The exception is
             * built from the partial message so it can describe that message.
             */
            public HighPriceUnShowRecycleField build() {
                long currentTimeMillis = System.currentTimeMillis();
                HighPriceUnShowRecycleField buildPartial_3 = buildPartial();
                // The check is made on the finished partial message, not on the builder, so the
                // rule applied is the message's own isInitialized.
                if (!buildPartial_3.isInitialized()) {
                    UninitializedMessageException uninitializedMessageException = AbstractMessage.Builder.newUninitializedMessageException(buildPartial_3);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1693394274529L) {
                        System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw uninitializedMessageException;
                }
                // Timing check for the normal path. The throwing path above repeats it, because
                // the throw leaves the method before this line is reached.
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return buildPartial_3;
            }

            /**
             * Copies into a new message only the fields whose presence bit is set, then rebuilds a
             * fresh presence mask from them. For example, with only setEcpm(50) called, bitField0_
             * is 2: positionType stays at its default and the message mask becomes 2.
             */
            public HighPriceUnShowRecycleField buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                HighPriceUnShowRecycleField field = new HighPriceUnShowRecycleField(this);
                int bitField0_ = this.bitField0_;
                int i;
                // Bit 1 tracks positionType. The local mask starts from this branch, so its result
                // must be decided before the ecpm bit is ORed in below.
                if ((bitField0_ & 1) != 0) {
                    field.positionType_ = this.positionType_;
                    i = 1;
                } else {
                    i = 0;
                }
                // Bit 2 tracks ecpm. It is ORed into the mask rather than assigned, so the
                // positionType bit set just above is kept.
                if ((bitField0_ & 2) != 0) {
                    field.ecpm_ = this.ecpm_;
                    i |= 2;
                }
                // The mask is stored on the message only after both fields are copied. The
                // message's hasEcpm and hasPositionType then match what was set on the builder at
                // build time.
                field.bitField0_ = i;
                // This runs after the message is fully filled in. Builder changes made after this
                // point do not alter the message already returned.
                onBuilt();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return field;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearField_3 = (Builder) super.clearField(fieldDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return clearField_3;
            }

            public HighPriceUnShowRecycleField getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                // Returns the shared default instance of the message rather than building a new
                // one.
                HighPriceUnShowRecycleField defaultInstance = HighPriceUnShowRecycleField.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return defaultInstance;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder field_3 = (Builder) super.setField(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return field_3;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i2, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder repeatedField_2 = (Builder) super.setRepeatedField(fieldDescriptor, i2, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return repeatedField_2;
            }
        }
    }

    /**
     * Read-side contract shared by the message and its builder. Each has-method tells whether the
     * matching value was explicitly set rather than left at its default.
     */
    public interface PlatformLimitVOOrBuilder extends
            MessageOrBuilder {

        boolean hasLimitedPlatform();
        String getLimitedPlatform();
        ByteString
                getLimitedPlatformBytes();

        boolean hasLimitedTime();
        int getLimitedTime();

        boolean hasLimitedBidding();
        boolean getLimitedBidding();
    }

    public static final class PlatformLimitVO extends
            GeneratedMessageV3 implements PlatformLimitVOOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int LIMITEDPLATFORM_FIELD_NUMBER = 1;
        public static final int LIMITEDTIME_FIELD_NUMBER = 2;
        public static final int LIMITEDBIDDING_FIELD_NUMBER = 3;

        /**
         * This is the shared empty message. It is returned by getDefaultInstanceForType and
         * compared by identity in toBuilder.
         */
        private static final PlatformLimitVO DEFAULT_INSTANCE = new PlatformLimitVO();

        /**
         * The cached isInitialized result is held per instance.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Use PlatformLimitVO.newBuilder() to construct.
         */
        private PlatformLimitVO(GeneratedMessageV3.Builder<?> builder) {
            // The builder's state is handed over by the superclass constructor.
            super(builder);
        }

        /**
         * This constructor is used for DEFAULT_INSTANCE and newInstance. Every presence bit is
         * clear and limitedPlatform_ is "" rather than null, so getters never see null.
         */
        private PlatformLimitVO() {
            limitedPlatform_ = "";
        }

        // Reads fields by tag until the end of input; unrecognised tags are kept as unknown fields.
        private PlatformLimitVO(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Chaining to the no-arg constructor first gives limitedPlatform_ its "" default. This
            // covers input that never contains tag 10.
            this();
            // A null registry fails here, before any bytes are consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag values are (field number << 3) | wire type. For example, 10 = (1 <<
                        // 3) | 2 is length-delimited field 1, 16 = (2 << 3) | 0 and 24 = (3 << 3)
                        // | 0 are varint fields 2 and 3.
                        case 10: {
                            ByteString bytes = input.readBytes();
                            // Presence bits are bit 0x1 for limited_platform, 0x2 for limited_time
                            // and 0x4 for limited_bidding. writeTo emits a field only when its bit
                            // is set, so a field explicitly parsed as 0 or false still
                            // round-trips.
                            bitField0_ |= 0x00000001;
                            // The raw bytes are stored undecoded. UTF-8 decoding is deferred to
                            // the first getLimitedPlatform call.
                            limitedPlatform_ = bytes;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            limitedTime_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            limitedBidding_ = input.readBool();
                            break;
                        }
                        default: {
                            // A false return means an end-group tag was read. Parsing stops there,
                            // leaving the rest of the input to the enclosing reader.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are rewrapped so every parse failure surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs in finally so unknown fields collected before an error are still
                // attached to the unfinished message.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return GlobalConfigBeanPb.internal_static_PlatformLimitVO_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GlobalConfigBeanPb.internal_static_PlatformLimitVO_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GlobalConfigBeanPb.PlatformLimitVO.class, GlobalConfigBeanPb.PlatformLimitVO.Builder.class);
        }

        /**
         * <code>optional string limitedPlatform = 1;</code>
         */
        @java.lang.Override
        public boolean hasLimitedPlatform() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string limitedPlatform = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getLimitedPlatform() {
            java.lang.Object ref = limitedPlatform_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    limitedPlatform_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string limitedPlatform = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLimitedPlatformBytes() {
            java.lang.Object ref = limitedPlatform_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                limitedPlatform_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional int32 limitedTime = 2;</code>
         */
        @java.lang.Override
        public boolean hasLimitedTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 limitedTime = 2;</code>
         */
        @java.lang.Override
        public int getLimitedTime() {
            return limitedTime_;
        }

        /**
         * <code>optional bool limitedBidding = 3;</code>
         */
        @java.lang.Override
        public boolean hasLimitedBidding() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool limitedBidding = 3;</code>
         */
        @java.lang.Override
        public boolean getLimitedBidding() {
            return limitedBidding_;
        }

        @Override
        public final boolean isInitialized() {
            // Every method below times itself with this same pattern. The line is printed only
            // when the elapsed milliseconds exceed the constant, and it never changes the return
            // value.
            long st1 = System.currentTimeMillis();
            // The cache uses -1 for not yet computed, 0 for false and 1 for true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274540L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }
            if (isInitialized == 0) {
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274540L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            // This message has no required fields, so the first check always resolves to true and
            // is cached.
            memoizedIsInitialized = 1;
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            long st1 = System.currentTimeMillis();
            // Fields are written in field-number order. Unknown fields kept from parsing are
            // appended last, so unrecognised data passes through unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, limitedPlatform_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, limitedTime_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(3, limitedBidding_);
            }
            unknownFields.writeTo(output);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, limitedPlatform_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, limitedTime_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, limitedBidding_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
              return true;
            }
            if (!(obj instanceof GlobalConfigBeanPb.PlatformLimitVO)) {
                return super.equals(obj);
            }
            GlobalConfigBeanPb.PlatformLimitVO other = (GlobalConfigBeanPb.PlatformLimitVO) obj;

            if (hasLimitedPlatform() != other.hasLimitedPlatform()) return false;
            if (hasLimitedPlatform()) {
                if (!getLimitedPlatform()
                        .equals(other.getLimitedPlatform())) return false;
            }
            if (hasLimitedTime() != other.hasLimitedTime()) return false;
            if (hasLimitedTime()) {
                if (getLimitedTime()
                        != other.getLimitedTime()) return false;
            }
            if (hasLimitedBidding() != other.hasLimitedBidding()) return false;
            if (hasLimitedBidding()) {
                if (getLimitedBidding()
                        != other.getLimitedBidding()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasLimitedPlatform()) {
                hash = (37 * hash) + LIMITEDPLATFORM_FIELD_NUMBER;
                hash = (53 * hash) + getLimitedPlatform().hashCode();
            }
            if (hasLimitedTime()) {
                hash = (37 * hash) + LIMITEDTIME_FIELD_NUMBER;
                hash = (53 * hash) + getLimitedTime();
            }
            if (hasLimitedBidding()) {
                hash = (37 * hash) + LIMITEDBIDDING_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getLimitedBidding());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GlobalConfigBeanPb.PlatformLimitVO parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlatformLimitVO parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long st1 = System.currentTimeMillis();
            // A malformed buffer throws InvalidProtocolBufferException and does not return a
            // partial message.
            PlatformLimitVO message = PARSER.parseFrom(data, extensionRegistry);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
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
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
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
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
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
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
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
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public static PlatformLimitVO parseFrom(InputStream input)
                throws IOException {
            long st1 = System.currentTimeMillis();
            // This variant lets java.io.IOException from the stream propagate as is, rather than
            // only InvalidProtocolBufferException.
            PlatformLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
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
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public static GlobalConfigBeanPb.PlatformLimitVO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PlatformLimitVO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long st1 = System.currentTimeMillis();
            // This reads a varint length prefix first and then exactly that many bytes, so several
            // messages can share one stream.
            PlatformLimitVO message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public static PlatformLimitVO parseFrom(CodedInputStream input)
                throws IOException {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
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
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        /**
         * This is the same as newBuilder(), an empty builder unrelated to this instance's fields.
         */
        public PlatformLimitVO.Builder newBuilderForType() {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO.Builder builder = newBuilder();
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PlatformLimitVO.Builder newBuilder(PlatformLimitVO prototype) {
            long st1 = System.currentTimeMillis();
            // Merging into a builder made from the default instance yields a builder holding only
            // the prototype's set fields.
            PlatformLimitVO.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public PlatformLimitVO.Builder toBuilder() {
            long st1 = System.currentTimeMillis();
            // The default instance has nothing to copy, so it skips mergeFrom and returns an empty
            // builder.
            PlatformLimitVO.Builder builder = this == DEFAULT_INSTANCE
                    ? new PlatformLimitVO.Builder() : new PlatformLimitVO.Builder().mergeFrom(this);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        protected PlatformLimitVO.Builder newBuilderForType(
                BuilderParent parent) {
            long st1 = System.currentTimeMillis();
            // The parent is notified through onChanged when this nested builder is modified.
            PlatformLimitVO.Builder builder = new PlatformLimitVO.Builder(parent);
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long st1 = System.currentTimeMillis();
            // A fresh empty instance is created through the private constructor, with all presence
            // bits clear.
            PlatformLimitVO vo = new PlatformLimitVO();
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return vo;
        }

        /**
         * Bit layout: 0x1 limited_platform, 0x2 limited_time, 0x4 limited_bidding.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, depending on which builder setter filled it. It is
         * volatile so that a value written by one thread is visible to others reading the message.
         */
        private volatile Object limitedPlatform_;

        /**
         * This stays 0 unless tag 16 was parsed or the field was copied from a builder.
         */
        private int limitedTime_;

        /**
         * This stays false unless tag 24 was parsed or the field was copied from a builder.
         */
        private boolean limitedBidding_;

        /**
         * This always returns the shared DEFAULT_INSTANCE, whatever instance it is called on.
         */
        public PlatformLimitVO getDefaultInstanceForType() {
            long st1 = System.currentTimeMillis();
            PlatformLimitVO defaultInstanceForType = DEFAULT_INSTANCE;
            long costTime = System.currentTimeMillis() - st1;
            if (costTime > 1693394274540L) {
                System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return defaultInstanceForType;
        }

        public static GlobalConfigBeanPb.PlatformLimitVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Deprecated public static final com.google.protobuf.Parser<PlatformLimitVO>
                PARSER = new com.google.protobuf.AbstractParser<PlatformLimitVO>() {
            @java.lang.Override
            public PlatformLimitVO parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new PlatformLimitVO(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<PlatformLimitVO> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<PlatformLimitVO> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<PlatformLimitVO.Builder> implements PlatformLimitVOOrBuilder {
            /**
             * This is the same descriptor as getDescriptorForType, reachable without an instance.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                long st1 = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_PlatformLimitVO_descriptor;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            /**
             * This reads alwaysUseFieldBuilders, and the result is discarded.
             */
            private void maybeForceBuilderInitialization() {
                long st1 = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long st1 = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_PlatformLimitVO_descriptor;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            // presence bits: 1 = limitedPlatform, 2 = limitedTime, 4 = limitedBidding
            private int bitField0_;

            private Object limitedPlatform_ = "";

            /**
             * <code>optional string limited_platform = 1;</code>
             */
            public String getLimitedPlatform() {
                long st1 = System.currentTimeMillis();
                Object ref = limitedPlatform_;
                // The field holds either a String or the raw ByteString read off the wire. Bytes
                // are decoded here and cached back as a String only when they are valid UTF-8, so
                // invalid input is decoded again on every call and its bytes are never replaced.
                if (!(ref instanceof String)) {
                    ByteString byteString = (ByteString) ref;
                    String localDefaultInstance
                            = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        limitedPlatform_ = localDefaultInstance;
                    }
                    long costTime = System.currentTimeMillis() - st1;
                    if (costTime > 1693394274538L) {
                        System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return localDefaultInstance;
                } else {
                    String string = (String) ref;
                    long costTime = System.currentTimeMillis() - st1;
                    if (costTime > 1693394274538L) {
                        System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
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
                // This is the reverse of getLimitedPlatform. A cached String is encoded once and
                // stored as a ByteString, so later byte reads reuse it, while a later string read
                // decodes it again.
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    limitedPlatform_ = bytes;
                    long costTime = System.currentTimeMillis() - st1;
                    if (costTime > 1693394274538L) {
                        System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return bytes;
                } else {
                    ByteString bytes = (ByteString) ref;
                    long costTime = System.currentTimeMillis() - st1;
                    if (costTime > 1693394274538L) {
                        System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return bytes;
                }
            }

            public PlatformLimitVO.Builder clearLimitedPlatform() {
                long st1 = System.currentTimeMillis();
                // The value is reset to the default instance's value and its presence bit is
                // cleared. Both are needed, so that hasLimitedPlatform turns false and the field
                // is not written.
                limitedPlatform_ = getDefaultInstance().getLimitedPlatform();
                bitField0_ = (bitField0_ & ~0x00000001);
                // This notifies any parent builder that the content changed.
                onChanged();
                Builder builder = this;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            private int limitedTime_ ;

            public PlatformLimitVO.Builder clearLimitedTime() {
                long st1 = System.currentTimeMillis();
                // Clearing the bit alone would already stop the field from being written.
                // Resetting the value to 0 keeps getLimitedTime consistent with an unset field.
                bitField0_ = (bitField0_ & ~0x00000002);
                limitedTime_ = 0;
                onChanged();
                Builder builder = this;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            public PlatformLimitVO.Builder clearLimitedBidding() {
                long st1 = System.currentTimeMillis();
                // The value is reset to false together with the bit, matching an unset bool.
                bitField0_ = (bitField0_ & ~0x00000004);
                limitedBidding_ = false;
                onChanged();
                Builder builder = this;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            /**
             * <code>optional bool limited_bidding = 3;</code>
             */
            public boolean getLimitedBidding() {
                long st1 = System.currentTimeMillis();
                // This returns false when the field was never set, since the getter does not
                // consult the presence bit.
                boolean booleanValue = limitedBidding_;
                long costTime = System.currentTimeMillis() - st1;
                if (costTime > 1693394274538L) {
                    System.out.println(costTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return booleanValue;
            }

            private boolean limitedBidding_ ;

            /**
             * Returns true without inspecting any field, so build() never rejects a message from this
             * builder.
             */
            @Override
            public final boolean isInitialized() {
                // Every method here times its own body with System.currentTimeMillis() and prints only
                // when elapsed exceeds the constant 1693394274538L. The return value and any exception
                // never depend on that timing.
                long startTime = System.currentTimeMillis();
                boolean ret = true;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            @Override
            public boolean hasLimitedPlatform() {
                long startTime = System.currentTimeMillis();
                boolean ret = ((bitField0_ & 0x00000001) != 0);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * A null value throws NullPointerException before any state changes. The presence bit and
             * the field stay as they were.
             */
            public PlatformLimitVO.Builder setLimitedPlatform(
                    String value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exp = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274538L) {
                        System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw exp;
                    }
                bitField0_ |= 0x00000001;
                limitedPlatform_ = value;
                // Notifies any parent builder of the change. Without this call, a nested builder's parent
                // could keep a stale cached message.
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Stores the raw bytes without converting them to a String. Like the String setter, it
             * rejects null before touching the bit.
             */
            public PlatformLimitVO.Builder setLimitedPlatformBytes(
                    ByteString value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exp = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274538L) {
                        System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw exp;
                }
                bitField0_ |= 0x00000001;
                limitedPlatform_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public int getLimitedTime() {
                long startTime = System.currentTimeMillis();
                int ret = limitedTime_;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            @Override
            public boolean hasLimitedTime() {
                long startTime = System.currentTimeMillis();
                boolean ret = ((bitField0_ & 0x00000002) != 0);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * Setting 0 still marks the field present through bit 2, so hasLimitedTime() returns true
             * even though the value equals the default.
             */
            public PlatformLimitVO.Builder setLimitedTime(int value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                limitedTime_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public boolean hasLimitedBidding() {
                long startTime = System.currentTimeMillis();
                boolean ret = ((bitField0_ & 0x00000004) != 0);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * Setting false still marks the field present through bit 4, so hasLimitedBidding() can tell
             * an explicit false from an unset field.
             */
            public PlatformLimitVO.Builder setLimitedBidding(boolean value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                limitedBidding_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Binds reflective access, such as setField and clearField, to this message and builder
             * class pair. Those generic overrides delegate to the base class, which relies on this
             * table.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long startTime = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ret = GlobalConfigBeanPb.internal_static_PlatformLimitVO_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PlatformLimitVO.class, PlatformLimitVO.Builder.class);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * Private constructors, so builders are only obtained from the message class itself.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested inside another builder, so that changes are reported up
             * to the parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public PlatformLimitVO.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                PlatformLimitVO.Builder ret = super.addRepeatedField(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * Throws UninitializedMessageException when the built message reports itself uninitialized.
             * Otherwise it returns the same object that buildPartial produced.
             */
            public PlatformLimitVO build() {
                long startTime = System.currentTimeMillis();
                PlatformLimitVO result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException exp = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274538L) {
                        System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw exp;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            /**
             * Copies builder state into a new message without the required-field check that build()
             * applies. limitedPlatform_ is copied whether or not its presence bit is set. limitedTime_
             * and limitedBidding_ are copied only when their bit is set, otherwise the message keeps its
             * own field values.
             */
            public PlatformLimitVO buildPartial() {
                long startTime = System.currentTimeMillis();
                PlatformLimitVO result = new PlatformLimitVO(this);
                // Presence bits are carried over one by one, so the message's bitField0_ holds only bits
                // 1, 2 and 4 as set here. For example, after setLimitedTime alone, fromBitField0 is 2 and
                // toBitField0 becomes 2.
                int fromBitField0 = bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 0x00000001) != 0) {
                    toBitField0 |= 0x00000001;
                }
                // The value is copied as held, either a String or a ByteString, so the message sees
                // whichever form the last setter stored.
                result.limitedPlatform_ = limitedPlatform_;
                if ((fromBitField0 & 0x00000002) != 0) {
                    result.limitedTime_ = limitedTime_;
                    toBitField0 |= 0x00000002;
                }
                if ((fromBitField0 & 0x00000004) != 0) {
                    result.limitedBidding_ = limitedBidding_;
                    toBitField0 |= 0x00000004;
                }
                result.bitField0_ = toBitField0;
                // Tells the base builder that a message was produced from it, before the result is handed
                // back.
                onBuilt();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            public PlatformLimitVO.Builder clearField(Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                PlatformLimitVO.Builder ret = super.clearField(field);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            public PlatformLimitVO getDefaultInstanceForType() {
                long startTime = System.currentTimeMillis();
                PlatformLimitVO ret = PlatformLimitVO.getDefaultInstance();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            public PlatformLimitVO.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                PlatformLimitVO.Builder ret = super.setField(field, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            public PlatformLimitVO.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long startTime = System.currentTimeMillis();
                PlatformLimitVO.Builder ret = super.setRepeatedField(field, index, value);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            public final PlatformLimitVO.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                PlatformLimitVO.Builder ret = super.setUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            public PlatformLimitVO.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                PlatformLimitVO.Builder ret = super.clearOneof(oneof);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            public final PlatformLimitVO.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                PlatformLimitVO.Builder ret = super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * Resets every field to its proto default ("", 0, false) and clears its presence bit. After
             * clear(), all three has-methods return false until a setter runs again.
             */
            public PlatformLimitVO.Builder clear() {
                long startTime = System.currentTimeMillis();
                super.clear();
                limitedPlatform_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                limitedTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                limitedBidding_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274538L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Every method here times itself and prints only when the elapsed milliseconds
                // exceed roughly 1.69e12. With a normal clock a call would have to run that long
                // for anything to print, so the returned value never depends on the check.
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.clone();

                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274538L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));

                }

                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long startTime = System.currentTimeMillis();
                if (other instanceof PlatformLimitVO) {
                    Builder builder1 = mergeFrom((PlatformLimitVO) other);

                    long timeCost = System.currentTimeMillis() - startTime;
                    if (timeCost > 1693394274538L) {
                        System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));

                    }

                    return builder1;
                }
                super.mergeFrom(other);

                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274538L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));

                }

                return this;
            }

            /**
             * Merges only the fields that are present in the other message, so absent fields never
             * overwrite values already set here. Scalars set in other replace the current values.
             * Unknown fields are appended.
             */
            public Builder mergeFrom(PlatformLimitVO other) {
                long startTime = System.currentTimeMillis();
                // Identity check against the shared default instance. Merging it would change
                // nothing, so the method returns early and skips onChanged().
                if (other == PlatformLimitVO.getDefaultInstance()) {
                    long timeCost = System.currentTimeMillis() - startTime;
                    if (timeCost > 1693394274538L) {
                        System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));

                    }

                    return this;
                }
                if (other.hasLimitedPlatform()) {
                    // The presence bit must be set together with the value. Otherwise
                    // serialization and hasLimitedPlatform() would treat the copied value as
                    // absent.
                    bitField0_ |= 0x00000001;
                    // Copies the raw String or ByteString without decoding, so the lazy conversion
                    // state carries over to this builder.
                    limitedPlatform_ = other.limitedPlatform_;
                    onChanged();
                }
                if (other.hasLimitedTime()) {
                    setLimitedTime(other.getLimitedTime());
                }
                if (other.hasLimitedBidding()) {
                    setLimitedBidding(other.getLimitedBidding());
                }
                // Unknown fields are merged after the known ones, so data from newer schema
                // versions survives a round trip.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();

                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274538L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));

                }

                return this;
            }

            /**
             * Parses a full message from the stream and merges it into this builder. If parsing
             * fails partway, the fields read before the failure are still merged in, and then the
             * IOException is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                PlatformLimitVO unfinishedMessage =
                        null;
                PlatformLimitVO parsedMessage;
                try {
                    try {
                        parsedMessage =
                                PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Grab the partial message before unwrapping, because the unwrapped cause
                        // no longer carries it.
                        unfinishedMessage = (PlatformLimitVO) e.getUnfinishedMessage();
                        IOException cause = e.unwrapIOException();
                        startTime = System.currentTimeMillis() - startTime;
                        if (startTime > 1693394274538L) {
                            System.out.println(startTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        // Rethrows the underlying I/O error when there is one, so callers see the
                        // real stream failure rather than the protobuf wrapper.
                        throw cause;
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }

                    long timeCost = System.currentTimeMillis() - startTime;
                    if (timeCost > 1693394274538L) {
                        System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));

                    }

                    throw e;
                }
                // Normally non-null on success. The null check keeps a parser that returns nothing
                // from failing the merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274538L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));

                }

                return this;
            }
        }
    }

    /**
     * Read view shared by ImpressionLimitVO and its builder: one ad position type plus a repeated
     * list of per-platform limits.
     */
    public interface ImpressionLimitVOOrBuilder extends
            MessageOrBuilder {

        boolean hasAdPositionType();

        String getAdPositionType();

        ByteString
        getAdPositionTypeBytes();

        List<PlatformLimitVO>
        getPlatformLimitsList();

        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<? extends PlatformLimitVOOrBuilder>
        getPlatformLimitsOrBuilderList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
                int index);
    }

    /**
     * Impression limits for one ad position type: an optional position string (field 1) and a
     * repeated list of platform limits (field 2). Only field 1 has a presence bit (bit 0x1 of
     * bitField0_). The list has no bit and is simply empty when unset.
     */
    public static final class ImpressionLimitVO extends
            GeneratedMessageV3 implements ImpressionLimitVOOrBuilder {
        /**
         * Field numbers are part of the wire format. Changing them breaks compatibility with data
         * already encoded.
         */
        public static final int PLATFORMLIMITS_FIELD_NUMBER = 2;

        public static final int ADPOSITIONTYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final ImpressionLimitVO DEFAULT_INSTANCE = new ImpressionLimitVO();

        /**
         * Kept public for existing callers. The parser() accessor returns the same instance.
         */
        @Deprecated
        public static final Parser<ImpressionLimitVO> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                ImpressionLimitVO message = parseMessage(input, extensionRegistry);
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274532L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return message;
            }

            // Constructs the message directly from the stream. Any InvalidProtocolBufferException
            // thrown during construction propagates to the caller unchanged.
            public ImpressionLimitVO parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                ImpressionLimitVO message = new ImpressionLimitVO(input, extensionRegistry);
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274532L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return message;
            }
        };

        /**
         * Tri-state cache: -1 means not computed yet, and other values hold the result of the
         * initialization check.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters convert
         * on demand, which is why the field is volatile.
         */
        private volatile Object adPositionType_;

        /**
         * Returned directly by the list getters, so callers receive this list itself rather than a
         * copy.
         */
        private List<PlatformLimitVO> platformLimits_;

        /**
         * Bit 1 (0x1) means adPositionType was set, either while parsing or from a builder.
         * hasAdPositionType and writeTo read this bit, so it must stay in step with adPositionType_.
         */
        private int bitField0_;

        // Static accessors for the message's fields
        static boolean getAlwaysUseFieldBuilders() {
            long startTime = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return alwaysUseFieldBuilders;
        }

        static Object getAdPositionTypeField(ImpressionLimitVO message) {
            long startTime = System.currentTimeMillis();
            Object adPositionType = message.adPositionType_;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return adPositionType;
        }

        /**
         * Writes the field without touching bitField0_. Callers must also set bit 0x1 through
         * setBitField0, or hasAdPositionType() and serialization will ignore the value.
         */
        static Object setAdPositionTypeField(ImpressionLimitVO message, Object adPositionType) {
            long startTime = System.currentTimeMillis();
            message.adPositionType_ = adPositionType;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return adPositionType;
        }

        static List getPlatformLimitsField(ImpressionLimitVO message) {
            long startTime = System.currentTimeMillis();
            List<PlatformLimitVO> platformLimits = message.platformLimits_;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return platformLimits;
        }

        /**
         * Stores the given list by reference. Later changes to that list are visible through this
         * message.
         */
        static List setPlatformLimitsField(ImpressionLimitVO message, List platformLimits) {
            long startTime = System.currentTimeMillis();
            message.platformLimits_ = platformLimits;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return platformLimits;
        }

        /**
         * Replaces the whole presence mask rather than OR-ing into it, so pass every bit that
         * should remain set.
         */
        static int setBitField0(ImpressionLimitVO message, int bitField0) {
            long startTime = System.currentTimeMillis();
            message.bitField0_ = bitField0;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return bitField0;
        }

        static boolean isAlwaysUseFieldBuilders() {
            long startTime = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return alwaysUseFieldBuilders;
        }

        static UnknownFieldSet getUnknownFieldsOf(ImpressionLimitVO message) {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = message.unknownFields;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return unknownFields;
        }

        /**
         * A single shared empty instance. It is compared by identity in merges, so do not mutate
         * it.
         */
        public static ImpressionLimitVO getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            ImpressionLimitVO defaultInstance = DEFAULT_INSTANCE;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_ImpressionLimitVO_descriptor;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return descriptor;
        }

        /**
         * Builders start from the default instance, so every field begins absent and the list
         * begins empty.
         */
        public static ImpressionLimitVO.Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            ImpressionLimitVO.Builder builder = DEFAULT_INSTANCE.toBuilder();
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This allows several
         * messages to be read back to back from one stream.
         */
        public static ImpressionLimitVO parseDelimitedFrom(InputStream input) throws IOException {
            long startTime = System.currentTimeMillis();
            ImpressionLimitVO message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public static ImpressionLimitVO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            ImpressionLimitVO message = PARSER.parseFrom(data);
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public static Parser<ImpressionLimitVO> parser() {
            long startTime = System.currentTimeMillis();
            Parser<ImpressionLimitVO> parser = PARSER;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return parser;
        }

        @Override
        public boolean equals(Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }
            if (!(obj instanceof ImpressionLimitVO)) {
                // For a non-ImpressionLimitVO argument the base class comparison decides, instead
                // of returning false directly.
                boolean equals = super.equals(obj);
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return equals;
            }
            ImpressionLimitVO other = (ImpressionLimitVO) obj;
            if (hasAdPositionType() != other.hasAdPositionType()) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (hasAdPositionType() && !getAdPositionType().equals(other.getAdPositionType())) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (!getPlatformLimitsList().equals(other.getPlatformLimitsList())) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return true;
        }

        @Override
        public String getAdPositionType() {
            long startTime = System.currentTimeMillis();
            Object adPositionType = this.adPositionType_;
            if (adPositionType instanceof String) {
                String value = (String) adPositionType;
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return value;
            }
            ByteString bytes = (ByteString) adPositionType;
            String value = bytes.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8
            if (bytes.isValidUtf8()) {
                this.adPositionType_ = value;
            }
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return value;
        }

        @Override
        public ByteString getAdPositionTypeBytes() {
            long startTime = System.currentTimeMillis();
            Object adPositionType = this.adPositionType_;
            if (adPositionType instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) adPositionType);
                this.adPositionType_ = bytes;
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bytes;
            }
            ByteString bytes = (ByteString) adPositionType;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return bytes;
        }

        @Override
        public Parser<ImpressionLimitVO> getParserForType() {
            long startTime = System.currentTimeMillis();
            Parser<ImpressionLimitVO> parser = PARSER;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return parser;
        }

        @Override
        public PlatformLimitVO getPlatformLimits(int index) {
            long startTime = System.currentTimeMillis();
            // Throws IndexOutOfBoundsException for an index outside 0..count-1. There is no bounds
            // check of its own.
            PlatformLimitVO platformLimit = platformLimits_.get(index);
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return platformLimit;
        }

        @Override
        public int getPlatformLimitsCount() {
            long startTime = System.currentTimeMillis();
            int size = platformLimits_.size();
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return size;
        }

        @Override
        public List<PlatformLimitVO> getPlatformLimitsList() {
            long startTime = System.currentTimeMillis();
            List<PlatformLimitVO> platformLimits = this.platformLimits_;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return platformLimits;
        }

        @Override
        public PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int index) {
            long startTime = System.currentTimeMillis();
            PlatformLimitVOOrBuilder platformLimit = platformLimits_.get(index);
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return platformLimit;
        }

        @Override
        public List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList() {
            long startTime = System.currentTimeMillis();
            List<PlatformLimitVO> platformLimits = this.platformLimits_;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return platformLimits;
        }

        @Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return memoizedSize;
            }
            // Field 1 counts only when its presence bit is set. An unset position type contributes
            // 0 bytes, even though its getter returns a value.
            int adPositionTypeBit = bitField0_ & 1;
            int index = 0;
            int size;
            if (adPositionTypeBit != 0) {
                // Tag plus length plus UTF-8 bytes. For example, a 5-byte ASCII string gives 1 + 1
                // + 5 = 7 bytes.
                size = GeneratedMessageV3.computeStringSize(1, adPositionType_) + 0;
            } else {
                size = 0;
            }
            for (; index < platformLimits_.size(); index++) {
                // Each list element costs its tag, its length prefix and its body. An empty list
                // adds nothing.
                size += CodedOutputStream.computeMessageSize(2, platformLimits_.get(index));
            }
            // Unknown fields are included so the size matches what writeTo emits for preserved
            // data.
            int result = this.memoizedSize = size + unknownFields.getSerializedSize();
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return result;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = this.unknownFields;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return unknownFields;
        }

        @Override
        public boolean hasAdPositionType() {
            long requestStartTime = System.currentTimeMillis();
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            // The threshold is a long way past any real elapsed time, so this branch does not fire in
            // normal runs. The same check recurs in every timed method below.
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int hashCode() {
            long requestStartTime = System.currentTimeMillis();
            // A stored value of zero means the hash has not been computed yet. If a real hash happens to
            // equal 0, it is simply computed again on every call, which gives the same result.
            if (memoizedHashCode != 0) {
                long requestEndTime = System.currentTimeMillis() - requestStartTime;
                if (requestEndTime > 1693394274536L) {
                        System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash keeps two message types with the same field values from
            // colliding.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field contributes only when it is present or non-empty, together with its field
            // number. This matches equals semantics, where unset and empty are treated alike.
            if (hasAdPositionType()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAdPositionType().hashCode();
            }
            if (getPlatformLimitsCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getPlatformLimitsList().hashCode();
            }
            // Unknown fields count toward the hash, so two messages that differ only in unrecognised
            // data hash differently.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;

            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return hash;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            long requestStartTime = System.currentTimeMillis();
            FieldAccessorTable table = GlobalConfigBeanPb.internal_static_ImpressionLimitVO_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImpressionLimitVO.class, ImpressionLimitVO.Builder.class);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return table;
        }

        @Override
        public final boolean isInitialized() {
            long requestStartTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long requestEndTime = System.currentTimeMillis() - requestStartTime;
                if (requestEndTime > 1693394274536L) {
                        System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }
            // This branch never runs, because the only value ever assigned below is 1. The message has
            // no required fields, so it is always initialized.
            if (isInitialized == 0){
                    long requestEndTime1 = System.currentTimeMillis() - requestStartTime;
                    if (requestEndTime1 > 1693394274536L) {
                            System.out.println(requestEndTime1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
            }

            memoizedIsInitialized = 1;
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return true;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = new ImpressionLimitVO();
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                                                throws IOException {
            long requestStartTime = System.currentTimeMillis();
            // Field 1 is written only when its presence bit is set. An unset field is left off the wire
            // entirely, which is not the same as writing it as an empty string.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, adPositionType_);
            }
            // Each element goes out as its own field-2 entry, in list order. An empty list writes
            // nothing.
            for (int i = 0; i < platformLimits_.size(); i++) {
                output.writeMessage(2, platformLimits_.get(i));
            }
            // Unknown fields are written last, so data read from a newer schema survives a round trip.
            unknownFields.writeTo(output);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
        }

        public static ImpressionLimitVO.Builder newBuilder(ImpressionLimitVO prototype) {
            long requestStartTime = System.currentTimeMillis();
            // The prototype is merged into a fresh builder, so any fields it has set overwrite the empty
            // defaults.
            ImpressionLimitVO.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static ImpressionLimitVO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = PARSER.parseFrom(data, extensionRegistry);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        private ImpressionLimitVO(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static ImpressionLimitVO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = PARSER.parseFrom(data);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public ImpressionLimitVO getDefaultInstanceForType() {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = DEFAULT_INSTANCE;
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public ImpressionLimitVO.Builder toBuilder() {
            long requestStartTime = System.currentTimeMillis();
            // The default instance has nothing to copy, so the merge is skipped in that case.
            ImpressionLimitVO.Builder builder = this == DEFAULT_INSTANCE ? new ImpressionLimitVO.Builder()
                    : new ImpressionLimitVO.Builder().mergeFrom(this);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static ImpressionLimitVO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public static ImpressionLimitVO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = PARSER.parseFrom(data, extensionRegistry);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public ImpressionLimitVO.Builder newBuilderForType() {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO.Builder builder = newBuilder();
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        /**
         * Defaults for an empty message: an empty string, and a shared immutable empty list. Parsing
         * swaps in its own ArrayList before adding anything.
         */
        private ImpressionLimitVO() {
            adPositionType_ = "";
            platformLimits_ = Collections.emptyList();
        }

        public static ImpressionLimitVO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = PARSER.parseFrom(data);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        protected ImpressionLimitVO.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO.Builder builder = new ImpressionLimitVO.Builder(parent);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static ImpressionLimitVO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = PARSER.parseFrom(data, extensionRegistry);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public static ImpressionLimitVO parseFrom(InputStream input) throws IOException {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        /**
         * Parse constructor. It reads tags until end of input (tag 0) or an end-group tag, and keeps
         * any field it does not know in unknownFields.
         */
        private ImpressionLimitVO(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 2 means platformLimits_ has been replaced by a private mutable ArrayList. It decides
            // whether that list must be wrapped as unmodifiable when parsing ends.
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1: adPositionType
                            if (tag == 10) {
                                ByteString bytes = input.readBytes();
                                bitField0_ = 1 | bitField0_;
                                adPositionType_ = bytes;
                                continue;
                            }
                            // field 2: platformLimits
                            if (tag == 18) {
                                // The list is allocated on the first entry only. This avoids adding to the shared
                                // immutable empty list.
                                if ((mutableBitField0 & 2) == 0) {
                                    platformLimits_ = new ArrayList<>();
                                    mutableBitField0 |= 2;
                                }
                                platformLimits_.add(input.readMessage(PlatformLimitVO.PARSER, extensionRegistry));
                                continue;
                            }
                            // When parseUnknownField returns false the tag ended a group, so parsing stops just
                            // as it does for tag 0.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built message is attached to the exception, so a caller can inspect
                        // whatever had been read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    if ((mutableBitField0 & 2) != 0) {
                        platformLimits_ = Collections.unmodifiableList(platformLimits_);
                    }
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if ((mutableBitField0 & 2) != 0) {
                platformLimits_ = Collections.unmodifiableList(platformLimits_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static ImpressionLimitVO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public static ImpressionLimitVO parseFrom(CodedInputStream input) throws IOException {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        public static ImpressionLimitVO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long requestStartTime = System.currentTimeMillis();
            ImpressionLimitVO message = GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            long requestEndTime = System.currentTimeMillis() - requestStartTime;
            if (requestEndTime > 1693394274536L) {
                    System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return message;
        }

        /**
         * Mutable builder. For platformLimits it uses either a plain list or a RepeatedFieldBuilderV3,
         * never both: once the field builder exists, platformLimits_ is null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                        ImpressionLimitVOOrBuilder {
            /**
             * Builder-side bits: 0x1 marks adPositionType as set, and 0x2 marks platformLimits_ as
             * privately owned and mutable.
             */
            private int bitField0_;

            /**
             * Starts as the empty string, so getAdPositionType never returns null.
             */
            private Object adPositionType_ = "";

            /**
             * Shared immutable empty list; ensurePlatformLimitsIsMutable must copy it before any write.
             */
            private List<PlatformLimitVO> platformLimits_ =
                Collections.emptyList();

            private void ensurePlatformLimitsIsMutable() {
                long requestStartTime = System.currentTimeMillis();
                // Copy-on-write. The list may be shared with a built message, or be the immutable empty
                // list, so it is copied before the first change.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    platformLimits_ = new ArrayList<PlatformLimitVO>(platformLimits_);
                    bitField0_ |= 0x00000002;
                }
                long requestEndTime = System.currentTimeMillis() - requestStartTime;
                if (requestEndTime > 1693394274534L) {
                        System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            /**
             * Built lazily. Once it exists it owns the list, and every accessor below defers to it
             * instead of platformLimits_.
             */
            private RepeatedFieldBuilderV3<
                    PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder> platformLimitsBuilder_;

            public static final Descriptors.Descriptor
                    getDescriptor() {
                long requestStartTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_ImpressionLimitVO_descriptor;
                long requestEndTime = System.currentTimeMillis() - requestStartTime;
                if (requestEndTime > 1693394274533L) {
                        System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            public ImpressionLimitVO.Builder addAllPlatformLimits(
                    Iterable<? extends PlatformLimitVO> values) {
                long requestStartTime = System.currentTimeMillis();
                // In list mode, every element is added directly and onChanged notifies any parent builder.
                // Otherwise the field builder takes the elements.
                if (platformLimitsBuilder_ == null) {
                    ensurePlatformLimitsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, platformLimits_);
                    onChanged();
                } else {
                    platformLimitsBuilder_.addAllMessages(values);
                }
                long requestEndTime = System.currentTimeMillis() - requestStartTime;
                if (requestEndTime > 1693394274534L) {
                        System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public ImpressionLimitVO.Builder addPlatformLimits(PlatformLimitVO value) {
                long requestStartTime = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    // Nulls are refused here, before anything is added, so the list never holds a null
                    // element.
                    if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long requestEndTime = System.currentTimeMillis() - requestStartTime;
                        if (requestEndTime > 1693394274534L) {
                                System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw e;
                    }
                    ensurePlatformLimitsIsMutable();
                    platformLimits_.add(value);
                    onChanged();
                } else {
                    platformLimitsBuilder_.addMessage(value);
                }
                long requestEndTime = System.currentTimeMillis() - requestStartTime;
                if (requestEndTime > 1693394274534L) {
                        System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Switches the builder into field-builder mode for good. The current list and its ownership
             * bit are handed over, and the list reference is dropped so stale reads cannot happen.
             */
            private RepeatedFieldBuilderV3<
                    PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder>
                    getPlatformLimitsFieldBuilder() {
                long requestStartTime = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    platformLimitsBuilder_ = new RepeatedFieldBuilderV3<
                            PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder>(
                                    platformLimits_,
                                    ((bitField0_ & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean());
                    // From this point every access to platformLimits must go through platformLimitsBuilder_.
                    // Reading platformLimits_ directly would find null.
                    platformLimits_ = null;
                }
                RepeatedFieldBuilderV3<PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder> builder = platformLimitsBuilder_;
                long requestEndTime = System.currentTimeMillis() - requestStartTime;
                if (requestEndTime > 1693394274534L) {
                        System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            private void maybeForceBuilderInitialization() {
                long requestStartTime = System.currentTimeMillis();
                // When alwaysUseFieldBuilders is set, the field builder is created up front rather than on
                // first nested access.
                if (GeneratedMessageV3
                                .alwaysUseFieldBuilders) {
                    getPlatformLimitsFieldBuilder();
                }
                long requestEndTime = System.currentTimeMillis() - requestStartTime;
                if (requestEndTime > 1693394274533L) {
                        System.out.println(requestEndTime + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                // Wall-clock start used only for the elapsed-time print below, so clock changes can make
                // the difference negative or inflated.
                long currentTimeMillis = System.currentTimeMillis();
                FieldAccessorTable table = GlobalConfigBeanPb.internal_static_ImpressionLimitVO_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImpressionLimitVO.class, Builder.class);
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                // The elapsed milliseconds are printed with the deciphered suffix only when they exceed
                // this constant; otherwise nothing happens.
                if (l1 > 1693394274533L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return table;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_ImpressionLimitVO_descriptor;
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274533L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return descriptor;
            }

            /**
             * Always reports initialized because no required fields are checked here.
             */
            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274533L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return true;
            }

            public boolean hasAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = bitField0_;
                boolean booleanValue = ((i & 0x00000001) != 0);
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274534L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return booleanValue;
            }

            /**
             * Returns the String form and caches it when the stored value is still raw bytes.
             */
            public String getAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = adPositionType_;
                // A ByteString here comes from parsing or setAdPositionTypeBytes.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Cache the decoded string only when the bytes are valid UTF-8
                    if (bs.isValidUtf8()) {
                        adPositionType_ = s;
                    }
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    // Invalid UTF-8 input still yields the decoded string, but the bytes stay stored so they
                    // are not lost.
                    return s;
                } else {
                    String s = (String) ref;
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return s;
                }
            }

            /**
             * Returns the UTF-8 bytes and caches them in place of the String, so later serialization
             * need not re-encode.
             */
            public ByteString
                    getAdPositionTypeBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object ref = adPositionType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                                    (String) ref);
                    adPositionType_ = b;
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return b;
                } else {
                    ByteString byteString = (ByteString) ref;
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return byteString;
                }
            }

            public Builder setAdPositionType(
                    String value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Null is rejected before any state changes, so a failed set leaves the builder untouched.
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    throw nullPointerException;
                }
                // Setting even an empty string still marks the field present.
                bitField0_ |= 0x00000001;
                adPositionType_ = value;
                onChanged();
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274534L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return this;
            }

            public Builder clearAdPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                // Clears presence first, then restores the default value, so hasAdPositionType becomes
                // false.
                bitField0_ = (bitField0_ & ~0x00000001);
                adPositionType_ = getDefaultInstance().getAdPositionType();
                onChanged();
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274534L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return this;
            }

            /**
             * The bytes are stored as given without a UTF-8 check; getAdPositionType checks later.
             */
            public Builder setAdPositionTypeBytes(
                    ByteString value) {
                long currentTimeMillis = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    throw nullPointerException;
                }
                bitField0_ |= 0x00000001;
                adPositionType_ = value;
                onChanged();
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274534L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return this;
            }

            public List<PlatformLimitVO> getPlatformLimitsList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    // An unmodifiable view, so callers cannot bypass the builder's change tracking.
                    List<PlatformLimitVO> unmodifiableList = Collections.unmodifiableList(platformLimits_);
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return unmodifiableList;
                } else {
                    List<PlatformLimitVO> messageList = platformLimitsBuilder_.getMessageList();
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return messageList;
                }
            }

            public int getPlatformLimitsCount() {
                long currentTimeMillis = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    int size = platformLimits_.size();
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return size;
                } else {
                    int count = platformLimitsBuilder_.getCount();
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return count;
                }
            }

            public PlatformLimitVO getPlatformLimits(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    PlatformLimitVO vo = platformLimits_.get(index);
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return vo;
                } else {
                    PlatformLimitVO message = platformLimitsBuilder_.getMessage(index);
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return message;
                }
            }

            public Builder setPlatformLimits(
                    int index, PlatformLimitVO value) {

                long currentTimeMillis = System.currentTimeMillis();
                // The two storage modes are exclusive; which branch runs depends only on whether the field
                // builder has been created yet.
                if (platformLimitsBuilder_ == null) {
                    // Null is checked only on the plain-list path; on the field-builder path the field
                    // builder does its own checking.
                    if (value == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long l1 = System.currentTimeMillis() - currentTimeMillis;
                        if (l1 > 1693394274534L) {
                            System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }

                        throw nullPointerException;
                    }
                    // Copies the shared or immutable list before the write, so a built message that shares
                    // it is never mutated.
                    ensurePlatformLimitsIsMutable();
                    // Throws IndexOutOfBoundsException unless 0 <= index < count.
                    platformLimits_.set(index, value);
                    onChanged();
                } else {
                    platformLimitsBuilder_.setMessage(index, value);
                }
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274534L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return this;
            }

            public Builder clearPlatformLimits() {
                long currentTimeMillis = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    // Resetting to the shared empty list clears bit 0x2, so the next write copies again.
                    platformLimits_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    platformLimitsBuilder_.clear();
                }
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274534L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return this;
            }

            /**
             * Shifts later elements down by one; an out-of-range index throws.
             */
            public Builder removePlatformLimits(int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    ensurePlatformLimitsIsMutable();
                    platformLimits_.remove(index);
                    onChanged();
                } else {
                    platformLimitsBuilder_.remove(index);
                }
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274534L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return this;
            }

            /**
             * Creates the field builder if needed, which switches all later list access to builder mode,
             * then appends a default element and returns its builder for in-place editing.
             */
            public PlatformLimitVO.Builder addPlatformLimitsBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder builder = getPlatformLimitsFieldBuilder().addBuilder(
                        PlatformLimitVO.getDefaultInstance());
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274534L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return builder;
            }

            /**
             * Also forces builder mode; edits to the returned builder show up in this message's list.
             */
            public PlatformLimitVO.Builder getPlatformLimitsBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                PlatformLimitVO.Builder builder = getPlatformLimitsFieldBuilder().getBuilder(index);
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274534L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return builder;
            }

            /**
             * Returns the stored message or its live builder, whichever is present, without forcing
             * builder mode.
             */
            public PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    PlatformLimitVOOrBuilder platformLimitVOOrBuilder = platformLimits_.get(index);
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return platformLimitVOOrBuilder;
                } else {
                    PlatformLimitVOOrBuilder messageOrBuilder = platformLimitsBuilder_.getMessageOrBuilder(index);
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return messageOrBuilder;
                }
            }

            /**
             * In builder mode the elements may be live builders, so their values can change after this
             * call.
             */
            public List<? extends PlatformLimitVOOrBuilder>
                      getPlatformLimitsOrBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                if (platformLimitsBuilder_ != null) {
                    List<? extends PlatformLimitVOOrBuilder> messageOrBuilderList = platformLimitsBuilder_.getMessageOrBuilderList();
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return messageOrBuilderList;
                } else {
                    List<PlatformLimitVO> unmodifiableList = Collections.unmodifiableList(platformLimits_);
                    long l1 = System.currentTimeMillis() - currentTimeMillis;
                    if (l1 > 1693394274534L) {
                        System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }

                    return unmodifiableList;
                }
            }

            /**
             * Forces builder mode and exposes every element as a mutable builder.
             */
            public List<PlatformLimitVO.Builder> getPlatformLimitsBuilderList() {
                long currentTimeMillis = System.currentTimeMillis();
                List<PlatformLimitVO.Builder> builderList = getPlatformLimitsFieldBuilder().getBuilderList();
                long l1 = System.currentTimeMillis() - currentTimeMillis;
                if (l1 > 1693394274534L) {
                    System.out.println(l1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }

                return builderList;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                // Every method in this builder follows the same pattern: take a start time, do the
                // work, then print only if the elapsed milliseconds exceed the constant.
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                adPositionType_ = "";
                // Clearing the has-bit makes hasAdPositionType() false, not just empty.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (platformLimitsBuilder_ == null) {
                    platformLimits_ = Collections.emptyList();
                    // Bit 0x2 means platformLimits_ is this builder's own mutable copy; clearing
                    // it makes the next edit copy before writing.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // When a field builder is active, it owns the list, so it is cleared instead
                    // of replacing platformLimits_.
                    platformLimitsBuilder_.clear();
                }
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public ImpressionLimitVO getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                ImpressionLimitVO defaultInstance = ImpressionLimitVO.getDefaultInstance();
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return defaultInstance;
            }

            @Override
            public ImpressionLimitVO build() {
                long currentTimeMillis = System.currentTimeMillis();
                // An uninitialized result still goes through the timing print before the exception
                // is thrown, so both exits report timing the same way.
                ImpressionLimitVO result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long execTime = System.currentTimeMillis() - currentTimeMillis;
                    if(execTime > 1693394274533L){
                        System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw exception;
                }
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            @Override
            public ImpressionLimitVO buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                ImpressionLimitVO result = new ImpressionLimitVO(this);
                // Only the has-bit for adPositionType carries over; bit 0x2 is builder-only state
                // and is never copied to the message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.adPositionType_ = adPositionType_;
                if (platformLimitsBuilder_ == null) {
                    // Freezing the list and dropping bit 0x2 lets the message and builder share
                    // one list safely. Any later builder edit copies it first through
                    // ensurePlatformLimitsIsMutable.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        platformLimits_ = Collections.unmodifiableList(platformLimits_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.platformLimits_ = platformLimits_;
                } else {
                    // With a field builder, the builder produces its own immutable list, so
                    // platformLimits_ is left untouched.
                    result.platformLimits_ = platformLimitsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // onBuilt() lets the parent builder know this child produced a message.
                onBuilt();
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            @Override
            public Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clone = ((Builder) super.clone());
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return clone;
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder super2 = (Builder) super.setField(field, value);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return super2;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder super2 = (Builder) super.clearField(field);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return super2;
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder super2 = (Builder) super.clearOneof(oneof);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return super2;
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder super2 = (Builder) super.setRepeatedField(field, index, value);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return super2;
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder super2 = (Builder) super.addRepeatedField(field, value);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return super2;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                // Same-type input takes the typed merge below; any other Message falls back to the
                // reflective merge in the superclass.
                if (other instanceof ImpressionLimitVO) {
                    Builder super2 = mergeFrom((ImpressionLimitVO)other);
                    long execTime = System.currentTimeMillis() - currentTimeMillis;
                    if(execTime > 1693394274533L){
                        System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return super2;
                } else {
                    super.mergeFrom(other);
                    long execTime2 = System.currentTimeMillis() - currentTimeMillis;
                    if(execTime2 > 1693394274533L){
                        System.out.println(execTime2+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return this;
                }
            }

            public Builder mergeFrom(ImpressionLimitVO other) {
                long currentTimeMillis = System.currentTimeMillis();
                // Merging the shared default instance would change nothing, so it returns early.
                // This is an identity check, not equals().
                if (other == ImpressionLimitVO.getDefaultInstance()) {
                    long execTime4 = System.currentTimeMillis() - currentTimeMillis;
                    if(execTime4 > 1693394274533L){
                        System.out.println(execTime4+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return this;
                }
                // A set adPositionType in other overwrites this builder's value; an unset one
                // leaves it alone.
                if (other.hasAdPositionType()) {
                    bitField0_ |= 0x00000001;
                    adPositionType_ = other.adPositionType_;
                    onChanged();
                }
                if (platformLimitsBuilder_ == null) {
                    if (!other.platformLimits_.isEmpty()) {
                        // If this list is empty, it borrows other's immutable list without
                        // copying. Bit 0x2 stays clear, so a later add copies it first instead of
                        // mutating other's data.
                        if (platformLimits_.isEmpty()) {
                            platformLimits_ = other.platformLimits_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePlatformLimitsIsMutable();
                            platformLimits_.addAll(other.platformLimits_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.platformLimits_.isEmpty()) {
                        // An empty field builder is thrown away so other's list can be borrowed
                        // without copying. A new field builder is only recreated when
                        // alwaysUseFieldBuilders forces one.
                        if (platformLimitsBuilder_.isEmpty()) {
                            platformLimitsBuilder_.dispose();
                            platformLimitsBuilder_ = null;
                            platformLimits_ = other.platformLimits_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            platformLimitsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPlatformLimitsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's messages after its
                            // existing ones.
                            platformLimitsBuilder_.addAllMessages(other.platformLimits_);
                        }
                    }
                }
                // Unknown fields from other are kept so data this schema does not name survives
                // the merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long execTime5 = System.currentTimeMillis() - currentTimeMillis;
                if(execTime5 > 1693394274533L){
                    System.out.println(execTime5+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ImpressionLimitVO parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ImpressionLimitVO) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The element is built right away, so later changes to builderForValue do not reach
             * the stored element. The index must already exist in the list.
             */
            public Builder setPlatformLimits(
                    int index, PlatformLimitVO.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                if (platformLimitsBuilder_ == null) {
                    ensurePlatformLimitsIsMutable();
                    // set() replaces an existing element, so an index outside 0 to size minus 1
                    // throws from the list.
                    platformLimits_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    platformLimitsBuilder_.setMessage(index, builderForValue.build());
                }
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274534L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder addPlatformLimits(
                    int index, PlatformLimitVO value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Nulls are rejected explicitly only on the plain-list path; on the field-builder
                // path, addMessage handles the value.
                if (platformLimitsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        long execTime = System.currentTimeMillis() - currentTimeMillis;
                        if(execTime > 1693394274534L){
                            System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw exception;
                    }
                    ensurePlatformLimitsIsMutable();
                    // Inserts at index and shifts later elements right. The index may equal size
                    // to append.
                    platformLimits_.add(index, value);
                    onChanged();
                } else {
                    platformLimitsBuilder_.addMessage(index, value);
                }
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274534L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * <code>repeated .scratch.PlatformLimitVO platformLimits = 2;</code>
             */
            public Builder addPlatformLimits(
                    GlobalConfigBeanPb.PlatformLimitVO.Builder builderForValue) {
                if (platformLimitsBuilder_ == null) {
                    ensurePlatformLimitsIsMutable();
                    platformLimits_.add(builderForValue.build());
                    onChanged();
                } else {
                    platformLimitsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .scratch.PlatformLimitVO platformLimits = 2;</code>
             */
            public Builder addPlatformLimits(
                    int index, GlobalConfigBeanPb.PlatformLimitVO.Builder builderForValue) {
                if (platformLimitsBuilder_ == null) {
                    ensurePlatformLimitsIsMutable();
                    platformLimits_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    platformLimitsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public PlatformLimitVO.Builder addPlatformLimitsBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                // Forces creation of the field builder, so from then on the repeated field is
                // managed by it rather than by platformLimits_.
                PlatformLimitVO.Builder addBuilder = getPlatformLimitsFieldBuilder().addBuilder(
                        index, PlatformLimitVO.getDefaultInstance());
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274534L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return addBuilder;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder unknownFieldsBuilder = super.setUnknownFields(unknownFields);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274534L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return unknownFieldsBuilder;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeUnknownFields = super.mergeUnknownFields(unknownFields);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274534L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return mergeUnknownFields;
            }
        }
    }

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

    public  static final class PositionAdTypeConfig extends
            GeneratedMessageV3 implements PositionAdTypeConfigOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int ADTYPE_FIELD_NUMBER = 1;
        public static final int EXPIRETIME_FIELD_NUMBER = 2;
        public static final int OVERTIME_FIELD_NUMBER = 3;

        /**
         * This is the shared empty message returned by getDefaultInstanceForType and used as the
         * starting point for builders.
         */
        private static final PositionAdTypeConfig DEFAULT_INSTANCE = new PositionAdTypeConfig();

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                PositionAdTypeConfigOrBuilder {
            /**
             * The builder's presence bits use the same 0x1/0x2/0x4 layout as the message.
             */
            private int bitField0_;

            /**
             * 广告过期时间
             */
            private int expireTime_;

            /**
             * 广告超时时间
             */
            private int overTime_;

            /**
             * As in the message, this holds either a String or a ByteString.
             */
            private Object adType_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                long startTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_PositionAdTypeConfig_descriptor;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274546L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long startTime = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274546L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            public Builder clearAdType() {
                long startTime = System.currentTimeMillis();
                // Clearing bit 0x1 makes hasAdType false and stops writeTo from emitting field 1.
                // Resetting the value alone would not do that.
                bitField0_ = (bitField0_ & ~0x00000001);
                // The default instance's adType is the empty string set by the no-argument
                // constructor.
                adType_ = PositionAdTypeConfig.getDefaultInstance().getAdType();
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder clearExpireTime() {
                long startTime = System.currentTimeMillis();
                // Bit 0x2 tracks expireTime presence. A cleared field reads 0 and is not
                // serialized.
                bitField0_ = (bitField0_ & ~0x00000002);
                expireTime_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder clearOverTime() {
                long startTime = System.currentTimeMillis();
                // Bit 0x4 tracks overTime presence, mirroring the message's bitField0_ layout.
                bitField0_ = (bitField0_ & ~0x00000004);
                overTime_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274547L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public String getAdType() {
                long startTime = System.currentTimeMillis();
                // adType_ holds either a String or the ByteString read from the wire. Both
                // branches must stay, because the parser stores ByteString.
                Object ref = adType_;
                if (ref instanceof String) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274547L) {
                        System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return (String) ref;
                } else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Only valid UTF-8 is cached back as a String. Invalid bytes are decoded again
                    // on every call, which keeps the original bytes for serialization.
                    if (bs.isValidUtf8()) {
                        adType_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274547L) {
                        System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return s;
                }
            }

            /**
             * 广告类型
             */
            @Override
            public boolean hasAdType() {
                long start = System.currentTimeMillis();
                // Bit 0x1 of bitField0_ is set only by setAdType or setAdTypeBytes in this
                // builder.
                boolean present = ((bitField0_ & 0x00000001) != 0);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return present;
            }

            /**
             * 广告类型
             */
            @Override
            public ByteString getAdTypeBytes() {
                long start = System.currentTimeMillis();
                Object ref = adType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // The String is swapped for its UTF-8 ByteString so later calls reuse the
                    // encoded bytes instead of encoding again. After this, adType_ may hold either
                    // type, so every reader has to check which one it holds.
                    adType_ = b;
                    long end = System.currentTimeMillis();
                    long cost = end - start;
                    if (cost > 1693394274547L) {
                        System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return b;
                }
                // When adType_ is not a String it is assumed to already be a ByteString, as stored
                // by setAdTypeBytes or by the conversion above; any other type would fail this
                // cast.
                ByteString bytes = (ByteString) ref;
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bytes;
            }

            /**
             * 广告类型
             */
            public Builder setAdType(
                    String value) {
                long start = System.currentTimeMillis();
                // A null value is refused before the presence bit or the field changes, so a
                // failed call leaves the builder as it was.
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long end = System.currentTimeMillis();
                    long cost = end - start;
                    if (cost > 1693394274547L) {
                        System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw exception;
                }
                // The presence bit is set before the value is stored. hasAdType then reports true
                // even when the value is the empty string, which is what tells an explicitly set
                // "" apart from an unset field.
                bitField0_ |= 0x00000001;
                adType_ = value;
                // onChanged lets a parent builder that holds this one learn that its content has
                // changed.
                onChanged();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * 广告类型
             */
            public Builder setAdTypeBytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                // As in setAdType, null is refused and leaves the builder unchanged. The bytes are
                // stored as they are, with no UTF-8 check, and are only turned into a String when
                // the value is read as text.
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long end = System.currentTimeMillis();
                    long cost = end - start;
                    if (cost > 1693394274547L) {
                        System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw exception;
                }
                bitField0_ |= 0x00000001;
                adType_ = value;
                onChanged();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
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
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return present;
            }

            /**
             * 广告过期时间
             */
            @Override
            public int getExpireTime() {
                // This returns the stored value whether or not the field is set; callers that need
                // to tell a missing value from 0 should check hasExpireTime first.
                long start = System.currentTimeMillis();
                int expireTime = expireTime_;
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return expireTime;
            }

            /**
             * 广告过期时间
             */
            public Builder setExpireTime(int value) {
                long start = System.currentTimeMillis();
                // Any int is accepted, including 0 and negative values. The bit marks the field as
                // present, so a set value of 0 can still be told apart from an unset one through
                // hasExpireTime.
                bitField0_ |= 0x00000002;
                expireTime_ = value;
                onChanged();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Instances come only from inside this class, so every builder starts with an empty
             * presence mask and adType_ holding "".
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
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return present;
            }

            /**
             * 广告超时时间
             */
            @Override
            public int getOverTime() {
                // This returns 0 when overTime was never set; use hasOverTime to tell that case
                // apart from an explicit 0.
                long start = System.currentTimeMillis();
                int overTime = overTime_;
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return overTime;
            }

            /**
             * 广告超时时间
             */
            public Builder setOverTime(int value) {
                long start = System.currentTimeMillis();
                // Like setExpireTime, this takes any int and marks the field present through bit
                // 0x4, even when the value is 0.
                bitField0_ |= 0x00000004;
                overTime_ = value;
                onChanged();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long start = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_PositionAdTypeConfig_descriptor;
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274546L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                long start = System.currentTimeMillis();
                // The accessor table is prepared on first use, with both the message and builder
                // classes, before reflection calls such as setField or clearField can find the
                // fields.
                FieldAccessorTable table = GlobalConfigBeanPb.internal_static_PositionAdTypeConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PositionAdTypeConfig.class, Builder.class);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274546L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return table;
            }

            /**
             * No field in this message is required, so any builder state counts as initialized and
             * build never fails this check.
             */
            @Override
            public final boolean isInitialized() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long start = System.currentTimeMillis();
                // The cast to Builder holds because the superclass returns this same builder; the
                // typed return lets calls be chained.
                Builder builder = (Builder) super.clearField(field);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneof);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.setRepeatedField(field, index, value);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(field, value);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(field, value);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFields);
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274547L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            public PositionAdTypeConfig build() {
                long start = System.currentTimeMillis();
                PositionAdTypeConfig result = buildPartial();
                // Because isInitialized always returns true for this type, this exception branch
                // is not reached for the fields shown here.
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long end = System.currentTimeMillis();
                    long cost = end - start;
                    if (cost > 1693394274546L) {
                        System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw exception;
                }
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274546L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            public PositionAdTypeConfig buildPartial() {
                long start = System.currentTimeMillis();
                // The message is made from this builder first and its fields are filled in
                // afterwards; the same builder can be built again after more setter calls, and
                // each call makes a new message.
                PositionAdTypeConfig result = new PositionAdTypeConfig(this);
                // Presence bits are rebuilt into a fresh mask rather than copied wholesale, so
                // only the three known bits (0x1 adType, 0x2 expireTime, 0x4 overTime) reach the
                // message. For example, a builder mask of 0x5 yields a message with adType and
                // overTime present and expireTime absent.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The adType_ value is copied even when bit 0x1 is clear, so an unset builder
                // passes its "" default to the message; only the presence bit, not the value,
                // records whether the field was set.
                result.adType_ = adType_;
                // expireTime_ and overTime_ are copied only when their bit is set, so an unset
                // field keeps the message's own int default of 0 instead of whatever the builder
                // holds.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.expireTime_ = expireTime_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.overTime_ = overTime_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ = to_bitField0_;
                // onBuilt is called after every field has been copied, so the builder's change
                // tracking sees a finished message.
                onBuilt();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274546L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            public PositionAdTypeConfig getDefaultInstanceForType() {
                long start = System.currentTimeMillis();
                // The builder gives the message's shared default instance; callers should not
                // expect a new object from each call.
                PositionAdTypeConfig defaultInstance = PositionAdTypeConfig.getDefaultInstance();
                long end = System.currentTimeMillis();
                long cost = end - start;
                if (cost > 1693394274546L) {
                    System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return defaultInstance;
            }

            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = super.mergeUnknownFields(unknownFields);
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                // The message is printed only when the measured milliseconds exceed this constant; the
                // return value is the same either way.
                if (lastTimeMillis > 1693394274547L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            @java.lang.Override
            public Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                adType_ = "";
                // Bit 0x1 marks adType as present, 0x2 expireTime and 0x4 overTime; each field's bit is
                // cleared along with its value so has...() reports false afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                expireTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                overTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274546L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * The parent is told of changes through onChanged(), so a nested builder reports edits back
             * to the message that owns it.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The copy starts with the same field values and presence bits as this builder.
             */
            public Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274546L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                // Messages of the same type take the typed field merge; any other Message goes to the
                // reflective merge in the superclass.
                if (other instanceof PositionAdTypeConfig) {
                    Builder builder = mergeFrom((PositionAdTypeConfig)other);
                    long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (lastTimeMillis > 1693394274547L) {
                        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return builder;
                }
                super.mergeFrom(other);
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274547L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder mergeFrom(PositionAdTypeConfig other) {
                long currentTimeMillis = System.currentTimeMillis();
                // Merging the shared default instance has no effect, so it returns at once and skips
                // onChanged().
                if (other == PositionAdTypeConfig.getDefaultInstance()) {
                    long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (lastTimeMillis > 1693394274547L) {
                        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return this;
                }
                // adType_ is copied as the raw object, so whichever of String or ByteString the source
                // holds is kept without a conversion.
                if (other.hasAdType()) {
                    bitField0_ |= 0x00000001;
                    adType_ = other.adType_;
                    onChanged();
                }
                if (other.hasExpireTime()) {
                    // The setter marks the presence bit itself, so only fields the source actually has are
                    // marked present here.
                    setExpireTime(other.getExpireTime());
                }
                if (other.hasOverTime()) {
                    setOverTime(other.getOverTime());
                }
                // Unknown fields from the source are kept, so data from newer field numbers survives a
                // merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274547L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                long currentTimeMillis = System.currentTimeMillis();
                PositionAdTypeConfig unfinishedMessage = null;
                PositionAdTypeConfig parsedMessage;
                try {
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        unfinishedMessage = (PositionAdTypeConfig) e.getUnfinishedMessage();
                        java.io.IOException ioException = e.unwrapIOException();
                        // from here on currentTimeMillis holds the elapsed time instead of the start time
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1693394274547L) {
                            System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    // Fields read before the parse error are merged into this builder before the exception
                    // is rethrown, so a failed parse still leaves the partial data in the builder.
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (lastTimeMillis > 1693394274547L) {
                        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                // On success the parsed message is merged field by field; only fields present in it
                // overwrite what the builder already holds.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274547L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }
        }

        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            // A hash of 0 means not yet computed. A message whose real hash is 0 is recomputed
            // each time but stays correct.
            if (memoizedHashCode != 0) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274549L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor is mixed in first, so messages of different types with equal fields
            // hash differently. Example: 19 * 41 = 779, plus the descriptor hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Only fields that are present contribute, each tagged by its field number (1, 2, 3).
            // An explicitly set 0 therefore hashes differently from an absent field.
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
            // Unknown fields take part in the hash, matching equality semantics that compare them
            // as well.
            hash = (29 * hash) + unknownFields.hashCode();
            // The memo is safe only because the message is immutable once built.
            memoizedHashCode = hash;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return hash;
        }

        public static PositionAdTypeConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            // Each parseFrom overload delegates to PARSER. Malformed input surfaces as
            // InvalidProtocolBufferException.
            PositionAdTypeConfig config = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return config;
        }

        public static PositionAdTypeConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return config;
        }

        public static PositionAdTypeConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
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
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return config;
        }

        public static PositionAdTypeConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = PARSER.parseFrom(data, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return config;
        }

        /**
         * This is volatile because getAdType-style lazy decoding may replace the ByteString with a
         * String from any thread after publication.
         */
        private volatile Object adType_;

        /**
         * Bit 0x1 is adType, 0x2 is expireTime and 0x4 is overTime. writeTo and the has-methods
         * depend on this mapping.
         */
        private int bitField0_;

        private int overTime_;
        private int expireTime_;

        private PositionAdTypeConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The default instance and parsed instances start with adType as "" and both ints as 0,
         * all marked absent.
         */
        private PositionAdTypeConfig() {
            adType_ = "";
        }

        private PositionAdTypeConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // this() runs first, so fields not present on the wire keep their defaults.
            this();
            // A null registry fails fast here rather than partway through parsing.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the end of input, so the loop falls through to done. An
                        // unrecognized tag that parseUnknownField declines (an end-group tag) also
                        // ends the loop.
                        if (tag != 0) {
                            // tag 10: adType, 16: expireTime, 24: overTime
                            if (tag == 10) {
                                // Each tag is (field number << 3) | wire type. Field 1 with
                                // length-delimited type 2 gives 8 + 2 = 10. Field 2 varint gives
                                // 16 + 0 = 16, and field 3 varint gives 24 + 0 = 24.
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                // The raw bytes are stored without UTF-8 checking here. Decoding
                                // is deferred to getAdType, which caches the String only when the
                                // bytes are valid UTF-8.
                                adType_ = bs;
                                continue;
                            }
                            if (tag == 16) {
                                // The presence bit is set before the value is read. If readInt32
                                // throws, the unfinished message reports the field as present with
                                // the default 0.
                                bitField0_ |= 0x00000002;
                                expireTime_ = input.readInt32();
                                continue;
                            }
                            if (tag == 24) {
                                bitField0_ |= 0x00000004;
                                overTime_ = input.readInt32();
                                continue;
                            }
                            // Unknown fields are kept in unknownFieldsBuilder, so writeTo re-emits
                            // them and a round trip keeps data this schema does not define.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can inspect what was
                        // decoded before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so that every parse failure reaches callers
                        // as InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields and extensions are finalized on the error path too, so the
                    // message attached to the exception is in a consistent state.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return GlobalConfigBeanPb.internal_static_PositionAdTypeConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            FieldAccessorTable table = GlobalConfigBeanPb.internal_static_PositionAdTypeConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PositionAdTypeConfig.class, Builder.class);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274548L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return table;
        }

        /**
         * <code>optional string adType = 1;</code>
         */
        @java.lang.Override
        public boolean hasAdType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string adType = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getAdType() {
            java.lang.Object ref = adType_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = 
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adType_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string adType = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAdTypeBytes() {
            java.lang.Object ref = adType_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                adType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional int32 expireTime = 2;</code>
         */
        @java.lang.Override
        public boolean hasExpireTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 expireTime = 2;</code>
         */
        @java.lang.Override
        public int getExpireTime() {
            return expireTime_;
        }

        /**
         * <code>optional int32 overTime = 3;</code>
         */
        @java.lang.Override
        public boolean hasOverTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 overTime = 3;</code>
         */
        @java.lang.Override
        public int getOverTime() {
            return overTime_;
        }

        /**
         * -1 means not yet computed, 0 means false, and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274548L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }
            if (isInitialized == 0) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274548L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            // With no required fields, the message is always initialized once checked. The result
            // is cached so later calls return early.
            memoizedIsInitialized = 1;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274548L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return true;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = new PositionAdTypeConfig();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274548L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return config;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long startTime = System.currentTimeMillis();
            // Only present fields are written, in field-number order 1, 2, 3, which gives
            // deterministic output for equal messages.
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts either a String or a ByteString, so it handles adType_
                // whichever form it holds.
                writeString(output, 1, adType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, expireTime_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, overTime_);
            }
            // Unknown fields are written last, after the known fields.
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274548L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, adType_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, expireTime_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, overTime_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
              return true;
            }
            if (!(obj instanceof GlobalConfigBeanPb.PositionAdTypeConfig)) {
                return super.equals(obj);
            }
            GlobalConfigBeanPb.PositionAdTypeConfig other = (GlobalConfigBeanPb.PositionAdTypeConfig) obj;

            if (hasAdType() != other.hasAdType()) return false;
            if (hasAdType()) {
                if (!getAdType()
                        .equals(other.getAdType())) return false;
            }
            if (hasExpireTime() != other.hasExpireTime()) return false;
            if (hasExpireTime()) {
                if (getExpireTime()
                        != other.getExpireTime()) return false;
            }
            if (hasOverTime() != other.hasOverTime()) return false;
            if (hasOverTime()) {
                if (getOverTime()
                        != other.getOverTime()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        public static GlobalConfigBeanPb.PositionAdTypeConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder(PositionAdTypeConfig prototype) {
            long startTime = System.currentTimeMillis();
            // The copy is built from the empty default, so the result holds only the prototype's
            // values.
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            // Merging from the default instance would copy nothing, so a fresh Builder is returned
            // directly.
            Builder result = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return result;
        }

        public PositionAdTypeConfig getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig result = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return result;
        }

        public static GlobalConfigBeanPb.PositionAdTypeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Deprecated public static final com.google.protobuf.Parser<PositionAdTypeConfig>
                PARSER = new com.google.protobuf.AbstractParser<PositionAdTypeConfig>() {
            @java.lang.Override
            public PositionAdTypeConfig parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new PositionAdTypeConfig(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<PositionAdTypeConfig> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<PositionAdTypeConfig> getParserForType() {
            return PARSER;
        }

        public static PositionAdTypeConfig parseFrom(
                InputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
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
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return config;
        }

        public static GlobalConfigBeanPb.PositionAdTypeConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PositionAdTypeConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return config;
        }

        public static PositionAdTypeConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            long startTime = System.currentTimeMillis();
            PositionAdTypeConfig config = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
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
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return config;
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            // A parent-bound builder notifies its parent through onChanged when modified. This is
            // why the clear methods call onChanged.
            Builder builder = new Builder(parent);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1693394274549L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }
    }

    public interface WaterfallParallelOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 csj_parallel_num = 1;</code>
         * @return Whether the csjParallelNum field is set.
         */
        boolean hasCsjParallelNum();

        /**
         * <code>optional int32 csj_parallel_num = 1;</code>
         * @return The csjParallelNum.
         */
        int getCsjParallelNum();

        /**
         * <code>optional int32 gdt_parallel_num = 2;</code>
         * @return Whether the gdtParallelNum field is set.
         */
        boolean hasGdtParallelNum();

        /**
         * <code>optional int32 gdt_parallel_num = 2;</code>
         * @return The gdtParallelNum.
         */
        int getGdtParallelNum();

        /**
         * <code>optional int32 ks_parallel_num = 3;</code>
         * @return Whether the ksParallelNum field is set.
         */
        boolean hasKsParallelNum();

        /**
         * <code>optional int32 ks_parallel_num = 3;</code>
         * @return The ksParallelNum.
         */
        int getKsParallelNum();

        /**
         * <code>optional int32 baidu_parallel_num = 4;</code>
         * @return Whether the baiduParallelNum field is set.
         */
        boolean hasBaiduParallelNum();

        /**
         * <code>optional int32 baidu_parallel_num = 4;</code>
         * @return The baiduParallelNum.
         */
        int getBaiduParallelNum();

        /**
         * <code>optional int32 else_platform_parallel_num = 5;</code>
         * @return Whether the elsePlatformParallelNum field is set.
         */
        boolean hasElsePlatformParallelNum();

        /**
         * <code>optional int32 else_platform_parallel_num = 5;</code>
         * @return The elsePlatformParallelNum.
         */
        int getElsePlatformParallelNum();
    }

    /**
     * Message with five optional int counts, field numbers 1 to 5, one per platform plus one for all
     * other platforms.
     */
    public static final class WaterfallParallel extends
            com.google.protobuf.GeneratedMessageV3 implements
            WaterfallParallelOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Field numbers are part of the wire format; changing one breaks reading data written with the
         * old number.
         */
        public static final int CSJPARALLELNUM_FIELD_NUMBER = 1;

        /**
         * <code>optional int32 csj_parallel_num = 1;</code>
         */
        private int csjParallelNum_;

        /**
         * The same instance is returned on every call; it has no fields set.
         */
        public static WaterfallParallel getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            WaterfallParallel defaultInstance = DEFAULT_INSTANCE;
            long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (lastTimeMillis > 1693394274568L) {
                System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return defaultInstance;
        }

        public static com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            com.google.protobuf.Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_WaterfallParallel_descriptor;
            long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (lastTimeMillis > 1693394274567L) {
                System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return descriptor;
        }

        public static Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            // The builder starts from the default instance, so every field is unset.
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (lastTimeMillis > 1693394274568L) {
                System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        /**
         * Reads a length prefix first, then one message of that length, so several messages can be
         * read one after another from one stream.
         */
        public static WaterfallParallel parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            WaterfallParallel parallel = com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (lastTimeMillis > 1693394274568L) {
                System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return parallel;
        }

        /**
         * Fails with InvalidProtocolBufferException on malformed data instead of returning a partial
         * message.
         */
        public static WaterfallParallel parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            WaterfallParallel parallel = PARSER.parseFrom(data);
            long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (lastTimeMillis > 1693394274568L) {
                System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return parallel;
        }

        public boolean equals(final Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274567L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }
            // Any object that is not a WaterfallParallel falls back to the superclass comparison.
            if (!(obj instanceof WaterfallParallel)) {
                boolean equals = super.equals(obj);
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274567L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return equals;
            }
            WaterfallParallel other = (WaterfallParallel) obj;

            // Presence is compared before value, so a field left unset and a field explicitly set to 0
            // make the messages unequal.
            if (hasCsjParallelNum() != other.hasCsjParallelNum()) {
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274567L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (hasCsjParallelNum()) {
                if (getCsjParallelNum()
                        != other.getCsjParallelNum()) {
                    long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (lastTimeMillis > 1693394274567L) {
                        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }
            if (hasGdtParallelNum() != other.hasGdtParallelNum()) {
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274567L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (hasGdtParallelNum()) {
                if (getGdtParallelNum()
                        != other.getGdtParallelNum()) {
                    long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (lastTimeMillis > 1693394274567L) {
                        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }
            if (hasKsParallelNum() != other.hasKsParallelNum()) {
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274567L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (hasKsParallelNum()) {
                if (getKsParallelNum()
                        != other.getKsParallelNum()) {
                    long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (lastTimeMillis > 1693394274568L) {
                        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }
            if (hasBaiduParallelNum() != other.hasBaiduParallelNum()) {
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274568L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (hasBaiduParallelNum()) {
                if (getBaiduParallelNum()
                        != other.getBaiduParallelNum()) {
                    long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (lastTimeMillis > 1693394274568L) {
                        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }
            if (hasElsePlatformParallelNum() != other.hasElsePlatformParallelNum()) {
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274568L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (hasElsePlatformParallelNum()) {
                if (getElsePlatformParallelNum()
                        != other.getElsePlatformParallelNum()) {
                    long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (lastTimeMillis > 1693394274568L) {
                        System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }
            // Two messages with the same known fields but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (lastTimeMillis > 1693394274568L) {
                    System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (lastTimeMillis > 1693394274568L) {
                System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return true;
        }

        @java.lang.Override
        public int getBaiduParallelNum() {
            long currentTimeMillis = System.currentTimeMillis();
            int baiduParallelNum = this.baiduParallelNum_;
            long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (lastTimeMillis > 1693394274567L) {
                System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return baiduParallelNum;
        }

        @java.lang.Override
        public int getElsePlatformParallelNum() {
            long currentTimeMillis = System.currentTimeMillis();
            int elsePlatformParallelNum = this.elsePlatformParallelNum_;
            long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (lastTimeMillis > 1693394274567L) {
                System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return elsePlatformParallelNum;
        }

        @java.lang.Override
        public int getGdtParallelNum() {
            long currentTimeMillis = System.currentTimeMillis();
            int gdtParallelNum = this.gdtParallelNum_;
            long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (lastTimeMillis > 1693394274567L) {
                System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return gdtParallelNum;
        }

        /**
         * Same parser as PARSER, whose direct use is marked deprecated.
         */
        public static com.google.protobuf.Parser<WaterfallParallel> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            com.google.protobuf.Parser<WaterfallParallel> parser = PARSER;
            long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (lastTimeMillis > 1693394274568L) {
                System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return parser;
        }

        private static final WaterfallParallel DEFAULT_INSTANCE;

        @java.lang.Deprecated public static final com.google.protobuf.Parser<WaterfallParallel>
                PARSER = new com.google.protobuf.AbstractParser<WaterfallParallel>() {
                    @java.lang.Override
                    public WaterfallParallel parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        long currentTimeMillis = System.currentTimeMillis();
                        // Parsing is done by the constructor that reads from the stream; a malformed input
                        // makes it throw.
                        WaterfallParallel partialFromStream = parsePartialFromStream(input, extensionRegistry);
                        long parsePartialFromTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (parsePartialFromTimeMillis > 1693394274565L) {
                            System.out.println(parsePartialFromTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        return partialFromStream;
                    }

                    public WaterfallParallel parsePartialFromStream(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        long currentTimeMillis = System.currentTimeMillis();
                        WaterfallParallel invoker = new WaterfallParallel(input, extensionRegistry);
                        long invokerTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (invokerTimeMillis > 1693394274565L) {
                            System.out.println(invokerTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        return invoker;
                    }
                };

        @java.lang.Override
        public int getCsjParallelNum() {
            long currentTimeMillis = System.currentTimeMillis();
            int csjParallelNum = this.csjParallelNum_;
            long lastTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (lastTimeMillis > 1693394274567L) {
                System.out.println(lastTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return csjParallelNum;
        }

        /**
         * -1 means the initialization check has not been computed yet; the result is cached here after
         * the first check.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * One presence bit per count field; has...() reads it, since a plain int cannot tell unset
         * from 0.
         */
        private int bitField0_;

        public static final int GDTPARALLELNUM_FIELD_NUMBER = 2;
        public static final int KSPARALLELNUM_FIELD_NUMBER = 3;
        public static final int BAIDUPARALLELNUM_FIELD_NUMBER = 4;
        public static final int ELSEPLATFORMPARALLELNUM_FIELD_NUMBER = 5;

        /**
         * <code>optional int32 gdt_parallel_num = 2;</code>
         */
        private int gdtParallelNum_;

        /**
         * <code>optional int32 ks_parallel_num = 3;</code>
         */
        private int ksParallelNum_;

        /**
         * <code>optional int32 baidu_parallel_num = 4;</code>
         */
        private int baiduParallelNum_;

        /**
         * <code>optional int32 else_platform_parallel_num = 5;</code>
         */
        private int elsePlatformParallelNum_;

        @java.lang.Override
        public int getKsParallelNum() {
            long startTime = System.currentTimeMillis();
            // When the field is unset, this returns 0, the int default, because the field is never
            // assigned. Use hasKsParallelNum to tell an unset field from an explicit 0.
            int returnValue = ksParallelNum_;
            long endTime = System.currentTimeMillis();
            // The timing never changes the returned value. The print runs only when the measured span
            // exceeds this constant.
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<WaterfallParallel> getParserForType() {
            long startTime = System.currentTimeMillis();
            com.google.protobuf.Parser<WaterfallParallel> returnValue = PARSER;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        @java.lang.Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            int returnValue;
            // A memoizedSize of -1 means the size has not been computed yet. The message is immutable
            // once built, so the first result is cached and reused.
            int size = memoizedSize;
            if (size != -1) {
                returnValue = size;
            } else {

                size = 0;
                // The size only covers fields whose presence bit is set. Unset fields add nothing, so a
                // message with no fields and no unknowns has size 0.
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, csjParallelNum_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, gdtParallelNum_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, ksParallelNum_);
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, baiduParallelNum_);
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, elsePlatformParallelNum_);
                }
                // Unknown fields are counted so that the size matches what writeTo emits, byte for byte.
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                returnValue = size;
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            long startTime = System.currentTimeMillis();
            com.google.protobuf.UnknownFieldSet returnValue = unknownFields;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        /**
         * Used when a Builder builds the message; the superclass takes the builder's unknown fields.
         */
        private WaterfallParallel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WaterfallParallel() {
        }

        @java.lang.Override
        public  boolean hasBaiduParallelNum() {
            long startTime = System.currentTimeMillis();
            // Presence masks follow field order: 0x01 is field 1, 0x02 field 2, 0x04 field 3, 0x08 field
            // 4 and 0x10 field 5.
            boolean returnValue = ((bitField0_ & 0x00000008) != 0);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        @java.lang.Override
        public  boolean hasCsjParallelNum() {
            long startTime = System.currentTimeMillis();
            int x = bitField0_;
            boolean returnValue = (((x & 0x00000001) != 0));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        @java.lang.Override
        public  boolean hasElsePlatformParallelNum() {
            long startTime = System.currentTimeMillis();
            boolean returnValue = ((bitField0_ & 0x00000010) != 0);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        @java.lang.Override
        public  boolean hasGdtParallelNum() {
            long startTime = System.currentTimeMillis();
            boolean returnValue = ((bitField0_ & 0x00000002) != 0);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        @java.lang.Override
        public  boolean hasKsParallelNum() {
            long startTime = System.currentTimeMillis();
            boolean returnValue = ((bitField0_ & 0x00000004) != 0);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        @java.lang.Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            int returnValue;
            // Zero means the hash is not computed yet. A hash that really comes out as 0 is recomputed
            // on every call, but gives the same result each time.
            if (memoizedHashCode != 0) {
                returnValue = memoizedHashCode;
            } else {

                int hash = 41;
                // The descriptor is mixed in so that different message types holding the same values tend
                // to hash apart.
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasCsjParallelNum()) {
                    // The field number goes in before the value. As a result, csj = 5 with nothing else set
                    // and gdt = 5 with nothing else set hash differently.
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getCsjParallelNum();
                }
                if (hasGdtParallelNum()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getGdtParallelNum();
                }
                if (hasKsParallelNum()) {
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getKsParallelNum();
                }
                if (hasBaiduParallelNum()) {
                    hash = (37 * hash) + 4;
                    hash = (53 * hash) + getBaiduParallelNum();
                }
                if (hasElsePlatformParallelNum()) {
                    hash = (37 * hash) + 5;
                    hash = (53 * hash) + getElsePlatformParallelNum();
                }
                // Unknown fields are part of the hash, so two messages that differ only in unknown data
                // hash differently.
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                returnValue = hash;
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            long startTime = System.currentTimeMillis();
            // Accessors are bound lazily on the first call, and the same table is returned afterwards.
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable returnValue = GlobalConfigBeanPb.internal_static_WaterfallParallel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.class, com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder.class);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            long startTime = System.currentTimeMillis();
            // A value of -1 means not checked yet, 1 means initialized and 0 means not initialized. This
            // message has no required fields, so the first check always stores 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                boolean returnValue = true;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1693394274567L) {
                    System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return returnValue;
            }
            if (isInitialized == 0) {
                boolean returnValue = false;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1693394274567L) {
                    System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return returnValue;
            }

            memoizedIsInitialized = 1;
            boolean returnValue = true;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        @java.lang.Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long startTime = System.currentTimeMillis();
            Object returnValue = new WaterfallParallel();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        /**
         * Mutable counterpart that keeps its own presence bits and field copies, separate from any
         * built message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                WaterfallParallelOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                long startTime = System.currentTimeMillis();
                com.google.protobuf.Descriptors.Descriptor returnValue = GlobalConfigBeanPb.internal_static_WaterfallParallel_descriptor;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1693394274566L) {
                    System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return returnValue;
            }

            /**
             * This holds one presence bit per field: 0x01 csj, 0x02 gdt, 0x04 ks, 0x08 baidu, 0x10
             * elsePlatform.
             */
            private int bitField0_;

            /**
             * Builder state mirrors the message fields. Its bitField0_ uses the same bit layout,
             * so presence carries over one-to-one in buildPartial.
             */
            private int csjParallelNum_ ;

            private int gdtParallelNum_ ;
            private int ksParallelNum_ ;
            private int baiduParallelNum_ ;
            private int elsePlatformParallelNum_ ;

            /**
             * Binds reflective field access to this message and builder class pair. Every method
             * here wraps its work in the same elapsed-time check, which prints only when the
             * measured milliseconds exceed the long constant.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                FieldAccessorTable ensureFieldAccessorsInitialized = GlobalConfigBeanPb.internal_static_WaterfallParallel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WaterfallParallel.class, Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                // The comparison is strict, so an elapsed time equal to the constant prints
                // nothing.
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ensureFieldAccessorsInitialized;
            }

            /**
             * Private, so builders come only from the message's factory methods.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
                // Reports the call when it took longer than the threshold
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_WaterfallParallel_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            /**
             * True only after setCsjParallelNum, even when the value set was 0;
             * clearCsjParallelNum makes it false again.
             */
            @Override
            public boolean hasCsjParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = false;
                if (((bitField0_ & 0x00000001) != 0)) {
                    z = true;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return z;
            }

            @Override
            public int getCsjParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = csjParallelNum_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return i;
            }

            /**
             * Sets the presence bit as well as the value, so hasCsjParallelNum() becomes true.
             * onChanged() notifies any parent builder.
             */
            public Builder setCsjParallelNum(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                csjParallelNum_ = value;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder clearCsjParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                // -2 is ~0x01 in two's complement (…11111110), so only the csj bit is dropped and
                // the other four presence bits stay.
                int bits = bitField0_ & -2;
                bitField0_ = bits;
                // Resetting to 0 keeps getCsjParallelNum() equal to the default once the has-bit
                // is off.
                csjParallelNum_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Tests bit 0x02. Independent of the other counts' bits.
             */
            @Override
            public boolean hasGdtParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = false;
                if (((bitField0_ & 0x00000002) != 0)) {
                    z = true;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return z;
            }

            @Override
            public int getGdtParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = gdtParallelNum_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return i;
            }

            /**
             * Sets bit 0x02 along with the value; a 0 still counts as present.
             */
            public Builder setGdtParallelNum(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                gdtParallelNum_ = value;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder clearGdtParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                // -3 is ~0x02 (…11111101), clearing only the gdt bit.
                int bits = bitField0_ & -3;
                bitField0_ = bits;
                gdtParallelNum_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Tests bit 0x04.
             */
            @Override
            public boolean hasKsParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = false;
                if (((bitField0_ & 0x00000004) != 0)) {
                    z = true;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return z;
            }

            @Override
            public int getKsParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = ksParallelNum_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return i;
            }

            /**
             * Sets bit 0x04 along with the value.
             */
            public Builder setKsParallelNum(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 0x00000004;
                ksParallelNum_ = value;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder clearKsParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                // -5 is ~0x04 (…11111011), clearing only the ks bit.
                int bits = bitField0_ & -5;
                bitField0_ = bits;
                ksParallelNum_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Tests bit 0x08.
             */
            @Override
            public boolean hasBaiduParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = false;
                if (((bitField0_ & 0x00000008) != 0)) {
                    z = true;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return z;
            }

            @Override
            public int getBaiduParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = baiduParallelNum_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return i;
            }

            /**
             * Sets bit 0x08 along with the value.
             */
            public Builder setBaiduParallelNum(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 0x00000008;
                baiduParallelNum_ = value;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder clearBaiduParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                // -9 is ~0x08 (…11110111), clearing only the baidu bit.
                int bits = bitField0_ & -9;
                bitField0_ = bits;
                baiduParallelNum_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Tests bit 0x10, the highest bit used; bits above it are never set by this builder.
             */
            @Override
            public boolean hasElsePlatformParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = false;
                if (((bitField0_ & 0x00000010) != 0)) {
                    z = true;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return z;
            }

            @Override
            public int getElsePlatformParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = elsePlatformParallelNum_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return i;
            }

            /**
             * Sets bit 0x10 along with the value.
             */
            public Builder setElsePlatformParallelNum(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                bitField0_ |= 0x00000010;
                elsePlatformParallelNum_ = value;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder clearElsePlatformParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                // ~0x10 is the same form as the negative masks above, e.g. -17.
                bitField0_ = (bitField0_ & ~0x00000010);
                elsePlatformParallelNum_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * No field is required, so any state, including an empty builder, counts as
             * initialized and build() will not reject it for missing fields.
             */
            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }

            /**
             * Delegates to the base implementation and narrows the result to Builder.
             * The five counts shown are all singular, so only a repeated field
             * descriptor of this type applies.
             */
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder addRepeatedField = (Builder) super.addRepeatedField(field, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return addRepeatedField;
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clone() {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.clone();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return f;
            }

            /**
             * Each value is reset to 0 and its presence bit is cleared, so the has methods return
             * false afterwards. Bits: 0x01 csj, 0x02 gdt, 0x04 ks, 0x08 baidu, 0x10 elsePlatform.
             */
            public Builder clear() {
                long time = System.currentTimeMillis();
                super.clear();
                csjParallelNum_ = 0;
                // The presence bit must be cleared along with the value; otherwise the field would
                // still be serialized and reported as set.
                bitField0_ = (bitField0_ & ~0x00000001);
                gdtParallelNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                ksParallelNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                baiduParallelNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                elsePlatformParallelNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return this;
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.setField(field, value);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return f;
            }

            /**
             * A message of the same type takes the typed field-by-field path. Any other message
             * falls back to the reflective merge in the base class.
             */
            public Builder mergeFrom(Message other) {
                long time = System.currentTimeMillis();
                if (other instanceof WaterfallParallel) {
                    Builder b = mergeFrom((WaterfallParallel)other);
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1693394274566L) {System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                    return b;
                } else {
                    super.mergeFrom(other);
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1693394274566L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                    return this;
                }
            }

            public Builder mergeFrom(WaterfallParallel other) {
                long time = System.currentTimeMillis();
                // The default instance has no fields set and no unknown fields, so merging it
                // would change nothing; returning early also skips onChanged.
                if (other == WaterfallParallel.getDefaultInstance()) {
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1693394274566L) { System.out.println(time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                    return this;
                }
                // Only fields that are set on the source are copied. A source field that is unset
                // keeps this builder's value, while a source field explicitly set to 0 does
                // overwrite it.
                if (other.hasCsjParallelNum()) {
                    setCsjParallelNum(other.getCsjParallelNum());
                }
                if (other.hasGdtParallelNum()) {
                    setGdtParallelNum(other.getGdtParallelNum());
                }
                if (other.hasKsParallelNum()) {
                    setKsParallelNum(other.getKsParallelNum());
                }
                if (other.hasBaiduParallelNum()) {
                    setBaiduParallelNum(other.getBaiduParallelNum());
                }
                if (other.hasElsePlatformParallelNum()) {
                    setElsePlatformParallelNum(other.getElsePlatformParallelNum());
                }
                // Unknown fields from the source are kept, so data from a newer schema survives a
                // merge.
                this.mergeUnknownFields(other.unknownFields);
                // This tells any parent builder that this nested builder changed, so the parent
                // rebuilds it.
                onChanged();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return this;
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.setRepeatedField(field, index, value);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return f;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long time = System.currentTimeMillis();
                WaterfallParallel unfinishedMessage = null;
                // This stays null only if the parser returns null, so the merge below is skipped
                // rather than failing.
                WaterfallParallel parsedMessage;
                try {
                    try {
                        // Partial parsing skips the required-field check. Whatever was read is
                        // merged into this builder, not swapped in for it.
                        parsedMessage = WaterfallParallel.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Fields decoded before the failure travel on the exception. They are
                        // merged in the outer catch so they are not lost, and the error is still
                        // rethrown.
                        unfinishedMessage = (WaterfallParallel) e.getUnfinishedMessage();
                        // This rethrows the underlying I/O error when there is one, so callers see
                        // the stream failure rather than a protobuf wrapper.
                        IOException unwrapped = e.unwrapIOException();
                        long time2 = System.currentTimeMillis() - time;
                        if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                        throw unwrapped;
                    }
                } catch (Throwable e) {
                    // keep whatever was parsed before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.mergeUnknownFields(unknownFields);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return f;
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.clearOneof(oneof);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return f;
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.clearField(field);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return f;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.setUnknownFields(unknownFields);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return f;
            }

            /**
             * This builds the message without checking required fields. Only fields whose presence
             * bit is set are copied. For example, a builder bitField0_ of 0x05 copies only csj and
             * ks and gives the result a bitField0_ of 0x05.
             */
            public WaterfallParallel buildPartial() {
                long time = System.currentTimeMillis();
                WaterfallParallel result = new WaterfallParallel(this);
                int from_bitField0_ = bitField0_;
                // The result's presence bits are rebuilt from scratch, not copied wholesale, so
                // only the five known bits can ever be set.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.csjParallelNum_ = csjParallelNum_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.gdtParallelNum_ = gdtParallelNum_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.ksParallelNum_ = ksParallelNum_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.baiduParallelNum_ = baiduParallelNum_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.elsePlatformParallelNum_ = elsePlatformParallelNum_;
                    to_bitField0_ |= 0x00000010;
                }
                // Presence is assigned last, after every value it flags has been written.
                result.bitField0_ = to_bitField0_;
                // This marks the builder as built, so later edits are reported to any parent
                // through onChanged.
                onBuilt();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return result;
            }

            /**
             * This is like buildPartial, but it throws UninitializedMessageException when
             * isInitialized() is false.
             */
            public WaterfallParallel build() {
                long time = System.currentTimeMillis();
                WaterfallParallel result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1693394274566L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                    throw exception;
                }
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return result;
            }

            public WaterfallParallel getDefaultInstanceForType() {
                long time = System.currentTimeMillis();
                WaterfallParallel p = WaterfallParallel.getDefaultInstance();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return p;
            }
        }

        static {
            // The shared empty instance has every presence bit clear. toBuilder recognizes it by
            // identity.
            DEFAULT_INSTANCE = new WaterfallParallel();
        }

        private WaterfallParallel(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Position in the switch has no effect in Java. Any tag that matches no case goes here
                        // and is kept in unknownFields, so it survives a later writeTo. The loop stops when
                        // parseUnknownField returns false, which is the case for an end-group tag.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. Likewise 16, 24, 32
                        // and 40 are fields 2 to 5. A field sent with any other wire type gets a different tag
                        // and falls to the default branch.
                        case 8: {
                            // The presence bit is set before reading the value, so a zero on the wire still
                            // counts as present. A repeated field number keeps the last value read.
                            bitField0_ |= 0x00000001;
                            csjParallelNum_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            gdtParallelNum_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            ksParallelNum_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            baiduParallelNum_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            elsePlatformParallelNum_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so callers only need to handle
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so unknownFields is never left null, even on
                // a message that failed to parse.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            // Fields are written in ascending field-number order, then the unknown fields. This must
            // cover the same fields as getSerializedSize, or the length prefixes of delimited output
            // would be wrong.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, csjParallelNum_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, gdtParallelNum_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, ksParallelNum_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, baiduParallelNum_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt32(5, elsePlatformParallelNum_);
            }
            unknownFields.writeTo(output);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274567L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
        }

        public static com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder newBuilder(WaterfallParallel prototype) {
            long startTime = System.currentTimeMillis();
            // Starts from an empty builder and merges in the prototype, so the result holds a copy of
            // the prototype's set fields.
            com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder returnValue = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public static WaterfallParallel parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            WaterfallParallel returnValue = PARSER.parseFrom(data, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder toBuilder() {
            long startTime = System.currentTimeMillis();
            // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
            // Any other instance has its set fields and unknown fields merged in.
            com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder returnValue = this == DEFAULT_INSTANCE
                    ? new com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder() : new com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.WaterfallParallel.Builder().mergeFrom(this);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes of message, so several
         * messages can share one stream.
         */
        public static WaterfallParallel parseDelimitedFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            WaterfallParallel returnValue = com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public static WaterfallParallel parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            WaterfallParallel returnValue = PARSER.parseFrom(data);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public WaterfallParallel getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            WaterfallParallel returnValue = DEFAULT_INSTANCE;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public static WaterfallParallel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            WaterfallParallel returnValue = PARSER.parseFrom(data, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public Builder newBuilderForType() {
            long startTime = System.currentTimeMillis();
            Builder returnValue = newBuilder();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public static WaterfallParallel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            WaterfallParallel returnValue = PARSER.parseFrom(data);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            long startTime = System.currentTimeMillis();
            Builder returnValue = new Builder(parent);
            // The new builder reports its changes to the given parent, for use when this message is
            // nested in another builder.
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public static WaterfallParallel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            WaterfallParallel returnValue = PARSER.parseFrom(data, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public static WaterfallParallel parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            WaterfallParallel returnValue = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public static WaterfallParallel parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            WaterfallParallel returnValue = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public static WaterfallParallel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            WaterfallParallel returnValue = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }

        public static WaterfallParallel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long startTime = System.currentTimeMillis();
            WaterfallParallel returnValue = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1693394274568L) {
                System.out.println((endTime - startTime) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return returnValue;
        }
    }

    public interface AdReqFreqConfigDtoOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 fillSkipRate = 1;</code>
         */
        boolean hasFillSkipRate();

        /**
         * <code>optional int32 fillSkipRate = 1;</code>
         */
        int getFillSkipRate();

        /**
         * <code>repeated string fillAudience = 2;</code>
         */
        java.util.List<java.lang.String>
                getFillAudienceList();

        /**
         * <code>repeated string fillAudience = 2;</code>
         */
        int getFillAudienceCount();

        /**
         * <code>repeated string fillAudience = 2;</code>
         */
        java.lang.String getFillAudience(int index);

        /**
         * <code>repeated string fillAudience = 2;</code>
         */
        com.google.protobuf.ByteString
                getFillAudienceBytes(int index);

        /**
         * <code>optional int32 freqTime = 3;</code>
         */
        boolean hasFreqTime();

        /**
         * <code>optional int32 freqTime = 3;</code>
         */
        int getFreqTime();

        /**
         * <code>optional int32 freqAdIdCeil = 4;</code>
         */
        boolean hasFreqAdIdCeil();

        /**
         * <code>optional int32 freqAdIdCeil = 4;</code>
         */
        int getFreqAdIdCeil();

        /**
         * <code>repeated string freqAudience = 5;</code>
         */
        java.util.List<java.lang.String>
                getFreqAudienceList();

        /**
         * <code>repeated string freqAudience = 5;</code>
         */
        int getFreqAudienceCount();

        /**
         * <code>repeated string freqAudience = 5;</code>
         */
        java.lang.String getFreqAudience(int index);

        /**
         * <code>repeated string freqAudience = 5;</code>
         */
        com.google.protobuf.ByteString
                getFreqAudienceBytes(int index);

        /**
         * <code>repeated string sharePosAudience = 6;</code>
         */
        java.util.List<java.lang.String>
                getSharePosAudienceList();

        /**
         * <code>repeated string sharePosAudience = 6;</code>
         */
        int getSharePosAudienceCount();

        /**
         * <code>repeated string sharePosAudience = 6;</code>
         */
        java.lang.String getSharePosAudience(int index);

        /**
         * <code>repeated string sharePosAudience = 6;</code>
         */
        com.google.protobuf.ByteString
                getSharePosAudienceBytes(int index);

        /**
         * <code>optional int32 shareEcpm = 7;</code>
         */
        boolean hasShareEcpm();

        /**
         * <code>optional int32 shareEcpm = 7;</code>
         */
        int getShareEcpm();

        /**
         * <code>optional bool shareStatus = 8;</code>
         */
        boolean hasShareStatus();

        /**
         * <code>optional bool shareStatus = 8;</code>
         */
        boolean getShareStatus();

        /**
         * <code>optional bool mergeStatus = 9;</code>
         */
        boolean hasMergeStatus();

        /**
         * <code>optional bool mergeStatus = 9;</code>
         */
        boolean getMergeStatus();

        /**
         * <code>optional int32 highPriceUnshowRecycleStatus = 10;</code>
         */
        boolean hasHighPriceUnshowRecycleStatus();

        /**
         * <code>optional int32 highPriceUnshowRecycleStatus = 10;</code>
         */
        int getHighPriceUnshowRecycleStatus();

        /**
         * <code>optional int32 firstUnshowRecycleStatus = 11;</code>
         */
        boolean hasFirstUnshowRecycleStatus();

        /**
         * <code>optional int32 firstUnshowRecycleStatus = 11;</code>
         */
        int getFirstUnshowRecycleStatus();

        /**
         * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
         */
        java.util.List<GlobalConfigBeanPb.HighPriceUnShowRecycleField> 
                getHighPriceUnShowRecycleFieldsList();

        /**
         * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
         */
        GlobalConfigBeanPb.HighPriceUnShowRecycleField getHighPriceUnShowRecycleFields(int index);

        /**
         * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
         */
        int getHighPriceUnShowRecycleFieldsCount();

        /**
         * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
         */
        java.util.List<? extends GlobalConfigBeanPb.HighPriceUnShowRecycleFieldOrBuilder> 
                getHighPriceUnShowRecycleFieldsOrBuilderList();

        /**
         * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
         */
        GlobalConfigBeanPb.HighPriceUnShowRecycleFieldOrBuilder getHighPriceUnShowRecycleFieldsOrBuilder(
                int index);

        /**
         * <code>optional int32 highPriceCacheTime = 13;</code>
         */
        boolean hasHighPriceCacheTime();

        /**
         * <code>optional int32 highPriceCacheTime = 13;</code>
         */
        int getHighPriceCacheTime();

        /**
         * <code>optional int32 highPriceBackendNotify = 14;</code>
         */
        boolean hasHighPriceBackendNotify();

        /**
         * <code>optional int32 highPriceBackendNotify = 14;</code>
         */
        int getHighPriceBackendNotify();

        /**
         * <code>optional bool bidCacheStatus = 15;</code>
         */
        boolean hasBidCacheStatus();

        /**
         * <code>optional bool bidCacheStatus = 15;</code>
         */
        boolean getBidCacheStatus();

        /**
         * <code>optional bool positionAnalysis = 16;</code>
         */
        boolean hasPositionAnalysis();

        /**
         * <code>optional bool positionAnalysis = 16;</code>
         */
        boolean getPositionAnalysis();

        /**
         * <code>optional bool adIdAnalysis = 17;</code>
         */
        boolean hasAdIdAnalysis();

        /**
         * <code>optional bool adIdAnalysis = 17;</code>
         */
        boolean getAdIdAnalysis();

        /**
         * <code>repeated string unusedSharePoolPositionList = 18;</code>
         */
        java.util.List<java.lang.String>
                getUnusedSharePoolPositionListList();

        /**
         * <code>repeated string unusedSharePoolPositionList = 18;</code>
         */
        int getUnusedSharePoolPositionListCount();

        /**
         * <code>repeated string unusedSharePoolPositionList = 18;</code>
         */
        java.lang.String getUnusedSharePoolPositionList(int index);

        /**
         * <code>repeated string unusedSharePoolPositionList = 18;</code>
         */
        com.google.protobuf.ByteString
                getUnusedSharePoolPositionListBytes(int index);

        /**
         * <code>optional bool clientBid = 19;</code>
         */
        boolean hasClientBid();

        /**
         * <code>optional bool clientBid = 19;</code>
         */
        boolean getClientBid();
    }

    public  static final class AdReqFreqConfigDto extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdReqFreqConfigDtoOrBuilder {
        /**
         * The *_FIELD_NUMBER constants are the wire tags of the fields. Changing one breaks
         * parsing of data written with the old number.
         */
        public static final int FILLSKIPRATE_FIELD_NUMBER = 1;

        public static final int FILLAUDIENCE_FIELD_NUMBER = 2;
        public static final int FREQTIME_FIELD_NUMBER = 3;
        public static final int FREQADIDCEIL_FIELD_NUMBER = 4;
        public static final int FREQAUDIENCE_FIELD_NUMBER = 5;
        public static final int SHAREPOSAUDIENCE_FIELD_NUMBER = 6;
        public static final int SHAREECPM_FIELD_NUMBER = 7;
        public static final int SHARESTATUS_FIELD_NUMBER = 8;
        public static final int MERGESTATUS_FIELD_NUMBER = 9;
        public static final int HIGHPRICEUNSHOWRECYCLESTATUS_FIELD_NUMBER = 10;
        public static final int FIRSTUNSHOWRECYCLESTATUS_FIELD_NUMBER = 11;

        /**
         * Field 12 is a repeated message field. Each entry has its own positionType and ecpm
         * presence bits.
         */
        public static final int HIGHPRICEUNSHOWRECYCLEFIELDS_FIELD_NUMBER = 12;

        public static final int HIGHPRICECACHETIME_FIELD_NUMBER = 13;
        public static final int HIGHPRICEBACKENDNOTIFY_FIELD_NUMBER = 14;
        public static final int BIDCACHESTATUS_FIELD_NUMBER = 15;
        public static final int POSITIONANALYSIS_FIELD_NUMBER = 16;
        public static final int ADIDANALYSIS_FIELD_NUMBER = 17;
        public static final int UNUSEDSHAREPOOLPOSITIONLIST_FIELD_NUMBER = 18;
        public static final int CLIENTBID_FIELD_NUMBER = 19;
        private static final long serialVersionUID = 0L;

        /**
         * One shared empty instance, created when the class loads. Every call to getDefaultInstance,
         * newBuilder and getDefaultInstanceForType starts from this same object.
         */
        private static final AdReqFreqConfigDto DEFAULT_INSTANCE = new AdReqFreqConfigDto();

        @Deprecated
        public static final Parser<AdReqFreqConfigDto> PARSER = new AbstractParser<AdReqFreqConfigDto>() {
            @java.lang.Override
            public AdReqFreqConfigDto parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                long time = System.currentTimeMillis();
                AdReqFreqConfigDto dto = new AdReqFreqConfigDto(stream, lite);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274520L)
                    System.out.println(time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return dto;
            }
        };

        /**
         * -1 means the initialization check has not run yet. Once computed, the result is cached
         * in this byte.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Repeated string fields are held as LazyStringList, so each element may stay as bytes
         * until it is first read as a String.
         */
        private LazyStringList fillAudience_;

        private LazyStringList freqAudience_;
        private LazyStringList sharePosAudience_;

        /**
         * Repeated message field number 12; every element is counted and written, so an empty list
         * adds zero bytes.
         */
        private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;

        private LazyStringList unusedSharePoolPositionList_;

        /**
         * Presence bits for the optional scalar fields, one bit each and numbered in field order
         * rather than by field number: 0x1 fillSkipRate, 0x2 freqTime, 0x4 freqAdIdCeil, 0x8
         * shareEcpm, 0x10 shareStatus, 0x20 mergeStatus, 0x40 highPriceUnshowRecycleStatus, 0x80
         * firstUnshowRecycleStatus, 0x100 highPriceCacheTime, 0x200 highPriceBackendNotify, 0x400
         * bidCacheStatus, 0x800 positionAnalysis, 0x1000 adIdAnalysis, 0x2000 clientBid. Adding a
         * field means taking the next free bit without moving the existing ones.
         */
        private int bitField0_;

        private boolean clientBid_;
        private boolean adIdAnalysis_;
        private boolean positionAnalysis_;
        private boolean bidCacheStatus_;
        private int highPriceBackendNotify_;
        private int highPriceCacheTime_;
        private int firstUnshowRecycleStatus_;
        private int highPriceUnshowRecycleStatus_;
        private boolean mergeStatus_;
        private boolean shareStatus_;
        private int shareEcpm_;
        private int freqAdIdCeil_;
        private int freqTime_;
        private int fillSkipRate_;

        /**
         * Returns the shared singleton rather than a new object, so callers must not rely on getting a
         * fresh instance.
         */
        public static AdReqFreqConfigDto getDefaultInstance() {
            long wyStartTs_ = System.currentTimeMillis();
            AdReqFreqConfigDto wyReturnValue = DEFAULT_INSTANCE;
            long wyFinishTs_ = System.currentTimeMillis();
            // The check is strictly greater-than, so a span exactly equal to the threshold prints
            // nothing. The threshold differs slightly from method to method.
            if(wyFinishTs_ - wyStartTs_ > 1693394274527L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        /**
         * Looks up the descriptor on each call through the holder, not from a field cached in this
         * class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            long wyStartTs_ = System.currentTimeMillis();
            Descriptors.Descriptor wyReturnValue = GlobalConfigBeanPb.internal_static_AdReqFreqConfigDto_descriptor;
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274525L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        /**
         * Builds from the empty default, so the builder starts with every field unset and every list
         * empty.
         */
        public static Builder newBuilder() {
            long wyStartTs_ = System.currentTimeMillis();
            Builder wyReturnValue = DEFAULT_INSTANCE.toBuilder();
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274527L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        /**
         * Reads a length-prefixed message, which allows several messages to sit back to back on one
         * stream. Stream failures surface as IOException rather than only
         * InvalidProtocolBufferException.
         */
        public static AdReqFreqConfigDto parseDelimitedFrom(InputStream input) throws IOException {
            long wyStartTs_ = System.currentTimeMillis();
            AdReqFreqConfigDto wyReturnValue = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        /**
         * Parses the buffer's remaining bytes as one whole message. Malformed input throws
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static AdReqFreqConfigDto parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            long wyStartTs_ = System.currentTimeMillis();
            AdReqFreqConfigDto wyReturnValue = PARSER.parseFrom(input);
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        /**
         * Exposes the same shared PARSER that the parse methods use, so parsing through it behaves the
         * same as calling them.
         */
        public static Parser<AdReqFreqConfigDto> parser() {
            long wyStartTs_ = System.currentTimeMillis();
            Parser<AdReqFreqConfigDto> wyReturnValue = PARSER;
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274527L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        /**
         * Field-by-field equality. Every exit path, early or late, runs the same elapsed-time check
         * before it returns.
         */
        @Override
        public boolean equals(final Object obj) {
            long wyStartTs_ = System.currentTimeMillis();
            if(obj == this) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }

            // Objects of other types fall back to the superclass comparison instead of returning false
            // directly.
            if(!(obj instanceof AdReqFreqConfigDto)) {
                boolean wyReturnValue = super.equals(obj);
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return wyReturnValue;
            }

            final AdReqFreqConfigDto other = (AdReqFreqConfigDto) obj;
            // Presence is compared before value. An unset field and a field explicitly set to its
            // default value therefore count as different, even though both getters return the same
            // value.
            if (hasFillSkipRate() != other.hasFillSkipRate()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            // The value is compared only when both sides have it set, since the presence check above
            // already forced the two flags to match.
            if (hasFillSkipRate()) {
                if (getFillSkipRate()
                        != other.getFillSkipRate()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            // Repeated fields have no presence flag and are compared as ordered lists. The same strings
            // in a different order, or with a duplicate added, make the messages unequal.
            if (!getFillAudienceList()
                    .equals(other.getFillAudienceList())) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            // Every optional scalar below follows the same pattern: first the presence flags must match,
            // then the values are compared only if the field is set.
            if (hasFreqTime() != other.hasFreqTime()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            // Compared with !=, which for primitive values means exact equality with no tolerance.
            if (hasFreqTime()) {
                if (getFreqTime()
                        != other.getFreqTime()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            if (hasFreqAdIdCeil() != other.hasFreqAdIdCeil()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasFreqAdIdCeil()) {
                if (getFreqAdIdCeil()
                        != other.getFreqAdIdCeil()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            // An empty list equals another empty list, so a list with no entries never breaks equality
            // on its own.
            if (!getFreqAudienceList()
                    .equals(other.getFreqAudienceList())) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (!getSharePosAudienceList()
                    .equals(other.getSharePosAudienceList())) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasShareEcpm() != other.hasShareEcpm()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasShareEcpm()) {
                if (getShareEcpm()
                        != other.getShareEcpm()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            if (hasShareStatus() != other.hasShareStatus()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasShareStatus()) {
                if (getShareStatus()
                        != other.getShareStatus()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            if (hasMergeStatus() != other.hasMergeStatus()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasMergeStatus()) {
                if (getMergeStatus()
                        != other.getMergeStatus()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            if (hasHighPriceUnshowRecycleStatus() != other.hasHighPriceUnshowRecycleStatus()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasHighPriceUnshowRecycleStatus()) {
                if (getHighPriceUnshowRecycleStatus()
                        != other.getHighPriceUnshowRecycleStatus()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            if (hasFirstUnshowRecycleStatus() != other.hasFirstUnshowRecycleStatus()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasFirstUnshowRecycleStatus()) {
                if (getFirstUnshowRecycleStatus()
                        != other.getFirstUnshowRecycleStatus()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            // This list, like the other repeated fields, is order-sensitive.
            if (!getHighPriceUnShowRecycleFieldsList()
                    .equals(other.getHighPriceUnShowRecycleFieldsList())) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasHighPriceCacheTime() != other.hasHighPriceCacheTime()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasHighPriceCacheTime()) {
                if (getHighPriceCacheTime()
                        != other.getHighPriceCacheTime()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            if (hasHighPriceBackendNotify() != other.hasHighPriceBackendNotify()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasHighPriceBackendNotify()) {
                if (getHighPriceBackendNotify()
                        != other.getHighPriceBackendNotify()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            if (hasBidCacheStatus() != other.hasBidCacheStatus()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasBidCacheStatus()) {
                if (getBidCacheStatus()
                        != other.getBidCacheStatus()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            if (hasPositionAnalysis() != other.hasPositionAnalysis()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasPositionAnalysis()) {
                if (getPositionAnalysis()
                        != other.getPositionAnalysis()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            if (hasAdIdAnalysis() != other.hasAdIdAnalysis()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasAdIdAnalysis()) {
                if (getAdIdAnalysis()
                        != other.getAdIdAnalysis()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            // The list getter is named with a doubled "List" suffix, because the field name already ends
            // in List and the accessor adds the suffix again.
            if (!getUnusedSharePoolPositionListList()
                    .equals(other.getUnusedSharePoolPositionListList())) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasClientBid() != other.hasClientBid()) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            if (hasClientBid()) {
                if (getClientBid()
                        != other.getClientBid()) {
                    long wyFinishTs_ = System.currentTimeMillis();
                    if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }

            // Unknown fields are checked last. Two messages with identical known fields still differ if
            // they carried different unrecognised wire data.
            if (!unknownFields.equals(other.unknownFields)) {
                long wyFinishTs_ = System.currentTimeMillis();
                if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                    System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            // This point is reached only when every presence flag, value, list and unknown field has
            // matched.
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return true;
        }

        @Override
        public boolean getAdIdAnalysis() {
            long wyStartTs_ = System.currentTimeMillis();
            boolean wyReturnValue = adIdAnalysis_;
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        @Override
        public boolean getBidCacheStatus() {
            long wyStartTs_ = System.currentTimeMillis();
            boolean wyReturnValue = bidCacheStatus_;
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        /**
         * Reads as false when unset, with no sign here of whether it was ever set.
         */
        @Override
        public boolean getClientBid() {
            long wyStartTs_ = System.currentTimeMillis();
            boolean wyReturnValue = clientBid_;
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        @Override
        public String getFillAudience(int index) {
            long wyStartTs_ = System.currentTimeMillis();
            String wyReturnValue = fillAudience_.get(index);
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274525L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        @Override
        public ByteString getFillAudienceBytes(int index) {
            long wyStartTs_ = System.currentTimeMillis();
            ByteString wyReturnValue = fillAudience_.getByteString(index);
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274525L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        @Override
        public int getFillAudienceCount() {
            long wyStartTs_ = System.currentTimeMillis();
            int wyReturnValue = fillAudience_.size();
            long wyFinishTs_ = System.currentTimeMillis();
            if(wyFinishTs_ - wyStartTs_ > 1693394274525L) {
                System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return wyReturnValue;
        }

        /**
         * Every accessor here times its own read and prints only when the measured span passes the
         * fixed threshold. The returned value is the same either way.
         */
        @Override
        public List<HighPriceUnShowRecycleField> getHighPriceUnShowRecycleFieldsList(
        ) {
            // The timing starts before the field read so the span covers only that read.
            long lastTime = System.currentTimeMillis();
            List<HighPriceUnShowRecycleField> list = highPriceUnShowRecycleFields_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return list;
        }

        /**
         * Throws IndexOutOfBoundsException when the index is negative or not below the list size.
         */
        @Override
        public HighPriceUnShowRecycleFieldOrBuilder getHighPriceUnShowRecycleFieldsOrBuilder(
                int index) {
            long lastTime = System.currentTimeMillis();
            HighPriceUnShowRecycleFieldOrBuilder
                    highPriceUnShowRecycleFieldOrBuilder = highPriceUnShowRecycleFields_.get(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return highPriceUnShowRecycleFieldOrBuilder;
        }

        /**
         * Returns the same list as the message-typed getter, typed as the read-only view.
         */
        @Override
        public List<?
                extends HighPriceUnShowRecycleFieldOrBuilder> getHighPriceUnShowRecycleFieldsOrBuilderList(
        ) {
            long lastTime = System.currentTimeMillis();
            List<?
                    extends HighPriceUnShowRecycleFieldOrBuilder> list = highPriceUnShowRecycleFields_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return list;
        }

        @Override
        public int getHighPriceUnShowRecycleFieldsCount() {
            long lastTime = System.currentTimeMillis();
            int size = highPriceUnShowRecycleFields_.size();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return size;
        }

        /**
         * Same bounds rule as the OrBuilder accessor: the index must be in [0, count).
         */
        @Override
        public HighPriceUnShowRecycleField getHighPriceUnShowRecycleFields(
                int index) {
            long lastTime = System.currentTimeMillis();
            HighPriceUnShowRecycleField highPriceUnShowRecycleField = highPriceUnShowRecycleFields_.get(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return highPriceUnShowRecycleField;
        }

        @Override
        public int getHighPriceCacheTime() {
            long lastTime = System.currentTimeMillis();
            int i = highPriceCacheTime_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return i;
        }

        @Override
        public int getHighPriceBackendNotify() {
            long lastTime = System.currentTimeMillis();
            int i = highPriceBackendNotify_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return i;
        }

        @Override
        public boolean getPositionAnalysis() {
            long lastTime = System.currentTimeMillis();
            boolean z = positionAnalysis_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long lastTime = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return unknownFieldSet;
        }

        /**
         * The shared static parser, returned for all instances of this type.
         */
        @Override
        public Parser<AdReqFreqConfigDto> getParserForType() {
            long lastTime = System.currentTimeMillis();
            Parser<AdReqFreqConfigDto> parser = PARSER;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274527L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return parser;
        }

        /**
         * The value is only meaningful when this bit is set; the plain getter returns the stored
         * value even when the field is unset.
         */
        @Override
        public boolean hasFillSkipRate() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000001) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        @Override
        public int getFillSkipRate() {
            long lastTime = System.currentTimeMillis();
            int i = fillSkipRate_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return i;
        }

        /**
         * Uses bit 0x2, since freqTime is the second optional scalar even though its field number
         * is 3.
         */
        @Override
        public boolean hasFreqTime() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000002) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        @Override
        public int getFreqTime() {
            long lastTime = System.currentTimeMillis();
            int i = freqTime_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return i;
        }

        /**
         * Uses bit 0x4 for field number 4.
         */
        @Override
        public boolean hasFreqAdIdCeil() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000004) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        @Override
        public int getFreqAdIdCeil() {
            long lastTime = System.currentTimeMillis();
            int i = freqAdIdCeil_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return i;
        }

        @Override
        public int getFreqAudienceCount() {
            long lastTime = System.currentTimeMillis();
            int size = freqAudience_.size();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return size;
        }

        /**
         * Index must lie in [0, getFreqAudienceCount()), otherwise the list throws.
         */
        @Override
        public String getFreqAudience(int index) {
            long lastTime = System.currentTimeMillis();
            String freqAudience1 = freqAudience_.get(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274525L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return freqAudience1;
        }

        /**
         * Returns the element as UTF-8 bytes for the same index rule as getFreqAudience.
         */
        @Override
        public ByteString
        getFreqAudienceBytes(int index) {
            long lastTime = System.currentTimeMillis();
            ByteString freqAudience = freqAudience_.getByteString(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return freqAudience;
        }

        @Override
        public int getShareEcpm() {
            long lastTime = System.currentTimeMillis();
            int i = shareEcpm_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return i;
        }

        @Override
        public int getUnusedSharePoolPositionListCount() {
            long lastTime = System.currentTimeMillis();
            int size = unusedSharePoolPositionList_.size();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return size;
        }

        /**
         * Index must lie in [0, getUnusedSharePoolPositionListCount()).
         */
        @Override
        public String getUnusedSharePoolPositionList(int index) {
            long lastTime = System.currentTimeMillis();
            String unusedSharePoolPositionList1 = unusedSharePoolPositionList_.get(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return unusedSharePoolPositionList1;
        }

        @Override
        public ByteString
        getUnusedSharePoolPositionListBytes(int index) {
            long lastTime = System.currentTimeMillis();
            ByteString unusedSharePoolPositionList = unusedSharePoolPositionList_.getByteString(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return unusedSharePoolPositionList;
        }

        @Override
        public int getSharePosAudienceCount() {
            long lastTime = System.currentTimeMillis();
            int size = sharePosAudience_.size();
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return size;
        }

        /**
         * Index must lie in [0, getSharePosAudienceCount()).
         */
        @Override
        public String getSharePosAudience(int index) {
            long lastTime = System.currentTimeMillis();
            String sharePosAudience1 = sharePosAudience_.get(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return sharePosAudience1;
        }

        @Override
        public ByteString
        getSharePosAudienceBytes(int index) {
            long lastTime = System.currentTimeMillis();
            ByteString sharePosAudience = sharePosAudience_.getByteString(index);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return sharePosAudience;
        }

        @Override
        public boolean getShareStatus() {
            long lastTime = System.currentTimeMillis();
            boolean z = shareStatus_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        @Override
        public boolean getMergeStatus() {
            long lastTime = System.currentTimeMillis();
            boolean z = mergeStatus_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        @Override
        public int getHighPriceUnshowRecycleStatus() {
            long lastTime = System.currentTimeMillis();
            int i = highPriceUnshowRecycleStatus_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return i;
        }

        /**
         * Bit 0x80 belongs to field 11; the preceding fields 7 to 10 take bits 0x8 through 0x40.
         */
        @Override
        public boolean hasFirstUnshowRecycleStatus() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000080) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        @Override
        public int getFirstUnshowRecycleStatus() {
            long lastTime = System.currentTimeMillis();
            int i = firstUnshowRecycleStatus_;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return i;
        }

        /**
         * Bit 0x400 is field 15. The bit number and the field number stop matching once the
         * repeated fields are skipped in the bit order.
         */
        @Override
        public boolean hasBidCacheStatus() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00000400) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        /**
         * Bit 0x1000 belongs to field 17.
         */
        @Override
        public boolean hasAdIdAnalysis() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00001000) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        /**
         * Bit 0x2000 belongs to field 19; field 18 is a repeated string and has no bit.
         */
        @Override
        public boolean hasClientBid() {
            long lastTime = System.currentTimeMillis();
            boolean z = ((bitField0_ & 0x00002000) != 0);
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return z;
        }

        /**
         * Computes the encoded byte length once and caches it in memoizedSize, where -1 means not
         * yet computed. The result only stays valid while the message is unchanged, which holds
         * because the message is immutable.
         */
        @Override
        public int getSerializedSize() {
            long lastTime = System.currentTimeMillis();
            int size = memoizedSize;
            // A cached size is returned at once, so later calls skip the whole walk over the
            // fields.
            if (size != -1) {
                long elapsed = System.currentTimeMillis() - lastTime;
                if (elapsed > 1693394274526L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return size;
            }

            size = 0;
            // Optional scalars count only when their presence bit is set. An unset field adds zero
            // bytes even if its stored value is non-zero.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, fillSkipRate_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < fillAudience_.size(); i++) {
                    // getRaw keeps each element in its stored form, String or ByteString, so
                    // sizing does not force a conversion.
                    dataSize += computeStringSizeNoTag(fillAudience_.getRaw(i));
                }
                size += dataSize;
                // Fields 1 to 15 have one-byte tags, so each element costs one tag byte plus its
                // length prefix and data. For example, a three-byte string costs 1 + 1 + 3 = 5
                // bytes.
                size += 1 * getFillAudienceList().size();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(3, freqTime_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(4, freqAdIdCeil_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < freqAudience_.size(); i++) {
                    dataSize += computeStringSizeNoTag(freqAudience_.getRaw(i));
                }
                size += dataSize;
                // Field 5 has a one-byte tag per element, like field 2.
                size += 1 * getFreqAudienceList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < sharePosAudience_.size(); i++) {
                    dataSize += computeStringSizeNoTag(sharePosAudience_.getRaw(i));
                }
                size += dataSize;
                // Field 6 also has a one-byte tag per element.
                size += 1 * getSharePosAudienceList().size();
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(7, shareEcpm_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(8, shareStatus_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(9, mergeStatus_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(10, highPriceUnshowRecycleStatus_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(11, firstUnshowRecycleStatus_);
            }
            // Each element costs a tag, a length prefix and its own serialized size. An empty list
            // adds nothing.
            for (int i = 0; i < highPriceUnShowRecycleFields_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, highPriceUnShowRecycleFields_.get(i));
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(13, highPriceCacheTime_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(14, highPriceBackendNotify_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(15, bidCacheStatus_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(16, positionAnalysis_);
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += CodedOutputStream
                        .computeBoolSize(17, adIdAnalysis_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < unusedSharePoolPositionList_.size(); i++) {
                    dataSize += computeStringSizeNoTag(unusedSharePoolPositionList_.getRaw(i));
                }
                size += dataSize;
                // two-byte tag per element
                size += 2 * getUnusedSharePoolPositionListList().size();
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                // Field 19 also has a two-byte tag; computeBoolSize accounts for it.
                size += CodedOutputStream
                        .computeBoolSize(
                                19, clientBid_);
            }
            // Unknown fields kept from parsing are written back, so they count toward the size.
            size += unknownFields.getSerializedSize();
            // Caching happens after everything, including unknown fields, is summed. Storing it
            // earlier would leave a partial value for later callers.
            memoizedSize = size;
            long elapsed = System.currentTimeMillis() - lastTime;
            if (elapsed > 1693394274526L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return size;
        }

        private AdReqFreqConfigDto(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for the default instance and for newInstance. Repeated fields start as the shared
         * empty lists, so they are never null and writeTo and hashCode can call size on them
         * directly.
         */
        private AdReqFreqConfigDto() {
            this.fillAudience_ = LazyStringArrayList.EMPTY;
            this.freqAudience_ = LazyStringArrayList.EMPTY;
            this.sharePosAudience_ = LazyStringArrayList.EMPTY;
            this.highPriceUnShowRecycleFields_ = Collections.emptyList();
            this.unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;
        }

        @Override
        public boolean hasHighPriceBackendNotify() {
            long l = System.currentTimeMillis();
            // Bit 0x200 is set only when field 14 was explicitly present, so a stored 0 is still
            // told apart from an unset value.
            boolean present = (this.bitField0_ & 0x200) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return present;
        }

        @Override
        public boolean hasHighPriceCacheTime() {
            long l = System.currentTimeMillis();
            // Bit 0x100 marks field 13.
            boolean present = (this.bitField0_ & 0x100) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return present;
        }

        @Override
        public boolean hasHighPriceUnshowRecycleStatus() {
            long l = System.currentTimeMillis();
            // Bit 0x40 marks field 10.
            boolean present = (this.bitField0_ & 0x40) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return present;
        }

        @Override
        public boolean hasMergeStatus() {
            long l = System.currentTimeMillis();
            // Bit 0x20 marks field 9.
            boolean present = (this.bitField0_ & 0x20) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return present;
        }

        @Override
        public boolean hasPositionAnalysis() {
            long l = System.currentTimeMillis();
            // Bit 0x800 marks field 16.
            boolean present = (this.bitField0_ & 0x800) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return present;
        }

        @Override
        public boolean hasShareEcpm() {
            long l = System.currentTimeMillis();
            // Bit 0x8 marks field 7.
            boolean present = (this.bitField0_ & 8) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return present;
        }

        @Override
        public boolean hasShareStatus() {
            long l = System.currentTimeMillis();
            // Bit 0x10 marks field 8.
            boolean present = (this.bitField0_ & 0x10) != 0;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return present;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return present;
        }

        @Override
        public int hashCode() {
            long l = System.currentTimeMillis();
            // A memoized value of 0 means not yet computed. A message whose real hash is 0 is
            // recomputed on every call, which is harmless because the result is the same each
            // time.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                long l2 = System.currentTimeMillis() - l;
                if (l2 > 1693394274526L) {
                    System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return memoizedHashCode;
            }
            // Each present field mixes in its field number and then its value, so equal values in
            // different fields hash differently. For example, with only fillSkipRate = 5 set, i
            // becomes (i*37+1)*53+5 before the final step. Int overflow simply wraps around.
            int i = 779 + getDescriptor().hashCode();
            if (hasFillSkipRate()) {
                i = (i * 37 + 1) * 53 + getFillSkipRate();
            }
            // Repeated fields are mixed in only when non-empty, matching the rule that empty lists
            // are absent.
            if (getFillAudienceCount() > 0) {
                i = (i * 37 + 2) * 53 + getFillAudienceList().hashCode();
            }
            if (hasFreqTime()) {
                i = (i * 37 + 3) * 53 + getFreqTime();
            }
            if (hasFreqAdIdCeil()) {
                i = (i * 37 + 4) * 53 + getFreqAdIdCeil();
            }
            if (getFreqAudienceCount() > 0) {
                i = (i * 37 + 5) * 53 + getFreqAudienceList().hashCode();
            }
            if (getSharePosAudienceCount() > 0) {
                i = (i * 37 + 6) * 53 + getSharePosAudienceList().hashCode();
            }
            if (hasShareEcpm()) {
                i = (i * 37 + 7) * 53 + getShareEcpm();
            }
            if (hasShareStatus()) {
                i = (i * 37 + 8) * 53 + Internal.hashBoolean(getShareStatus());
            }
            if (hasMergeStatus()) {
                i = (i * 37 + 9) * 53 + Internal.hashBoolean(getMergeStatus());
            }
            if (hasHighPriceUnshowRecycleStatus()) {
                i = (i * 37 + 10) * 53 + getHighPriceUnshowRecycleStatus();
            }
            if (hasFirstUnshowRecycleStatus()) {
                i = (i * 37 + 11) * 53 + getFirstUnshowRecycleStatus();
            }
            if (getHighPriceUnShowRecycleFieldsCount() > 0) {
                i = (i * 37 + 12) * 53 + getHighPriceUnShowRecycleFieldsList().hashCode();
            }
            if (hasHighPriceCacheTime()) {
                i = (i * 37 + 13) * 53 + getHighPriceCacheTime();
            }
            if (hasHighPriceBackendNotify()) {
                i = (i * 37 + 14) * 53 + getHighPriceBackendNotify();
            }
            if (hasBidCacheStatus()) {
                i = (i * 37 + 15) * 53 + Internal.hashBoolean(getBidCacheStatus());
            }
            if (hasPositionAnalysis()) {
                i = (i * 37 + 16) * 53 + Internal.hashBoolean(getPositionAnalysis());
            }
            if (hasAdIdAnalysis()) {
                i = (i * 37 + 17) * 53 + Internal.hashBoolean(getAdIdAnalysis());
            }
            if (getUnusedSharePoolPositionListCount() > 0) {
                i = (i * 37 + 18) * 53 + getUnusedSharePoolPositionListList().hashCode();
            }
            // Field 19 is folded in last, then the result is multiplied by 29 and unknown fields
            // are added, so two messages that differ only in unknown fields hash differently. The
            // result is cached for later calls.
            int result = this.memoizedHashCode = (hasClientBid() ? (i * 37 + 19) * 53 + Internal.hashBoolean(getClientBid())
                    : i) * 29 + unknownFields.hashCode();
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return result;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long l = System.currentTimeMillis();
            // Lazily binds the reflection accessors to this class and its Builder; both class
            // arguments must stay in step with any renaming.
            GeneratedMessageV3.FieldAccessorTable table = GlobalConfigBeanPb.internal_static_AdReqFreqConfigDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdReqFreqConfigDto.class, AdReqFreqConfigDto.Builder.class);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274525L) return table;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return table;
        }

        @Override
        public final boolean isInitialized() {
            long l = System.currentTimeMillis();
            // This message has no required fields, so the first call always settles on true. The 0
            // branch is reached only if the cache was set to false elsewhere.
            byte by = this.memoizedIsInitialized;
            if (by == 1) {
                l = System.currentTimeMillis() - l;
                if (l <= 1693394274526L) return true;
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return true;
            }
            if (by == 0) {
                l = System.currentTimeMillis() - l;
                if (l <= 1693394274526L) return false;
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return false;
            }
            this.memoizedIsInitialized = 1;
            l = System.currentTimeMillis() - l;
            if (l <= 1693394274526L) return true;
            System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return true;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long l = System.currentTimeMillis();
            // Returns a fresh empty instance for the protobuf runtime to fill, never the shared
            // DEFAULT_INSTANCE.
            AdReqFreqConfigDto dto = new AdReqFreqConfigDto();
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274525L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return dto;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            long l = System.currentTimeMillis();
            // Fields are written in ascending field-number order. Scalars are written only when
            // their presence bit is set, so an unset field costs no bytes on the wire.
            if ((this.bitField0_ & 1) != 0) {
                stream.writeInt32(1, this.fillSkipRate_);
            }
            // getRaw writes the stored form, either a String or an already encoded ByteString, so
            // no re-encoding is forced. Each element goes out as its own field-2 entry.
            for (int i = 0; i < this.fillAudience_.size(); ++i) {
                GeneratedMessageV3.writeString(stream, 2, this.fillAudience_.getRaw(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                stream.writeInt32(3, this.freqTime_);
            }
            if ((this.bitField0_ & 4) != 0) {
                stream.writeInt32(4, this.freqAdIdCeil_);
            }
            for (int i = 0; i < this.freqAudience_.size(); ++i) {
                GeneratedMessageV3.writeString(stream, 5, this.freqAudience_.getRaw(i));
            }
            for (int i = 0; i < this.sharePosAudience_.size(); ++i) {
                GeneratedMessageV3.writeString(stream, 6, this.sharePosAudience_.getRaw(i));
            }
            if ((this.bitField0_ & 8) != 0) {
                stream.writeInt32(7, this.shareEcpm_);
            }
            if ((this.bitField0_ & 0x10) != 0) {
                stream.writeBool(8, this.shareStatus_);
            }
            if ((this.bitField0_ & 0x20) != 0) {
                stream.writeBool(9, this.mergeStatus_);
            }
            if ((this.bitField0_ & 0x40) != 0) {
                stream.writeInt32(10, this.highPriceUnshowRecycleStatus_);
            }
            if ((this.bitField0_ & 0x80) != 0) {
                stream.writeInt32(11, this.firstUnshowRecycleStatus_);
            }
            for (int i = 0; i < this.highPriceUnShowRecycleFields_.size(); ++i) {
                // Each nested message is written length-delimited under field 12, one entry per
                // element.
                stream.writeMessage(12, (MessageLite)this.highPriceUnShowRecycleFields_.get(i));
            }
            if ((this.bitField0_ & 0x100) != 0) {
                stream.writeInt32(13, this.highPriceCacheTime_);
            }
            if ((this.bitField0_ & 0x200) != 0) {
                stream.writeInt32(14, this.highPriceBackendNotify_);
            }
            if ((this.bitField0_ & 0x400) != 0) {
                stream.writeBool(15, this.bidCacheStatus_);
            }
            if ((this.bitField0_ & 0x800) != 0) {
                stream.writeBool(16, this.positionAnalysis_);
            }
            if ((this.bitField0_ & 0x1000) != 0) {
                stream.writeBool(17, this.adIdAnalysis_);
            }
            // Field 18 comes between field 17 and field 19 in the bitmask sequence; moving this
            // loop would change the byte order of the output but not the decoded message.
            int i = 0;
            while (i < this.unusedSharePoolPositionList_.size()) {
                GeneratedMessageV3.writeString(stream, 18, this.unusedSharePoolPositionList_.getRaw(i));
                ++i;
            }
            if ((this.bitField0_ & 0x2000) != 0) {
                stream.writeBool(19, this.clientBid_);
            }
            // Unknown fields read during parsing are written back out, so values from newer schema
            // versions survive a round trip.
            this.unknownFields.writeTo(stream);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }

        public static AdReqFreqConfigDto.Builder newBuilder(AdReqFreqConfigDto dto) {
            long l = System.currentTimeMillis();
            // The result starts from an empty builder and then copies dto in; later builder edits
            // do not affect dto.
            AdReqFreqConfigDto.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(dto);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return builder;
        }

        public static AdReqFreqConfigDto parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            // Throws InvalidProtocolBufferException when the buffer does not hold a well-formed
            // message.
            AdReqFreqConfigDto dto = PARSER.parseFrom(buffer, lite);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return dto;
        }

        /**
         * Returns the internal list itself rather than a copy. It may be the shared empty list, so
         * callers must not modify it.
         */
        public ProtocolStringList getFillAudienceList() {
            long l = System.currentTimeMillis();
            LazyStringList list = this.fillAudience_;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274525L) return list;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return list;
        }

        public ProtocolStringList getFreqAudienceList() {
            long l = System.currentTimeMillis();
            LazyStringList list = this.freqAudience_;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274525L) return list;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return list;
        }

        public ProtocolStringList getSharePosAudienceList() {
            long l = System.currentTimeMillis();
            LazyStringList list = this.sharePosAudience_;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return list;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return list;
        }

        public ProtocolStringList getUnusedSharePoolPositionListList() {
            long l = System.currentTimeMillis();
            LazyStringList list = this.unusedSharePoolPositionList_;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return list;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return list;
        }

        public static AdReqFreqConfigDto parseFrom(ByteString string) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto dto = PARSER.parseFrom(string);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return dto;
        }

        public AdReqFreqConfigDto getDefaultInstanceForType() {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto dto = DEFAULT_INSTANCE;
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return dto;
        }

        public AdReqFreqConfigDto.Builder toBuilder() {
            long l = System.currentTimeMillis();
            // The default instance starts from an empty builder, any other instance is copied in
            AdReqFreqConfigDto.Builder builder = this == DEFAULT_INSTANCE ? new AdReqFreqConfigDto.Builder()
                    : new AdReqFreqConfigDto.Builder().mergeFrom(this);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return builder;
        }

        public static AdReqFreqConfigDto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            long l = System.currentTimeMillis();
            // Reads a varint length prefix first, then exactly that many bytes. It returns null
            // when the stream is already at end before any prefix is read.
            AdReqFreqConfigDto dto = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return dto;
        }

        public static AdReqFreqConfigDto parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto dto = PARSER.parseFrom(string, lite);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return dto;
        }

        public AdReqFreqConfigDto.Builder newBuilderForType() {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto.Builder builder = newBuilder();
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return builder;
        }

        public static AdReqFreqConfigDto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            long l = System.currentTimeMillis();
            AdReqFreqConfigDto dto = PARSER.parseFrom(bytes);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274526L) return dto;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return dto;
        }

        protected AdReqFreqConfigDto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long l = System.currentTimeMillis();
            // The parent is notified when this nested builder changes, so an enclosing builder can
            // rebuild its cached message.
            AdReqFreqConfigDto.Builder builder = new AdReqFreqConfigDto.Builder(parent);
            long l2 = System.currentTimeMillis() - l;
            if (l2 <= 1693394274527L) return builder;
            System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            return builder;
        }

        public static AdReqFreqConfigDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse entry point times itself and prints only when the elapsed milliseconds exceed
            // the constant below; the parsed result is returned either way.
            long t = System.currentTimeMillis();
            AdReqFreqConfigDto local = PARSER.parseFrom(data, extensionRegistry);
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274526L) {
                    System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return local;
        }

        public static AdReqFreqConfigDto parseFrom(InputStream input) throws IOException {
            long t = System.currentTimeMillis();
            AdReqFreqConfigDto local = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274526L) {
                    System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return local;
        }

        public static AdReqFreqConfigDto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long t = System.currentTimeMillis();
            AdReqFreqConfigDto local = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274526L) {
                    System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return local;
        }

        // Reads the message from the wire; repeated fields are made unmodifiable once parsing ends.
        private AdReqFreqConfigDto(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any bytes are consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Tracks which repeated lists this parse has allocated, so each list is created once on its
            // first element and frozen in finally only if it exists.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, so 8 is field 1 as
                    // a varint and 18 is field 2 as length-delimited bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input or of an enclosing group, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            bitField0_ |= 1;
                            fillSkipRate_ = input.readInt32();
                            break;
                        case 18: {
                            // Strings stay as raw bytes here; LazyStringArrayList decodes them to UTF-8 only
                            // when they are read.
                            ByteString bs = input.readBytes();
                            if ((mutableBitField0 & 2) == 0) {
                                fillAudience_ = new LazyStringArrayList();
                                mutableBitField0 |= 2;
                            }
                            fillAudience_.add(bs);
                            break;
                        }
                        case 24:
                            bitField0_ |= 2;
                            freqTime_ = input.readInt32();
                            break;
                        case 32:
                            bitField0_ |= 4;
                            freqAdIdCeil_ = input.readInt32();
                            break;
                        case 42: {
                            ByteString bs = input.readBytes();
                            if ((mutableBitField0 & 0x10) == 0) {
                                freqAudience_ = new LazyStringArrayList();
                                mutableBitField0 |= 0x10;
                            }
                            freqAudience_.add(bs);
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            if ((mutableBitField0 & 0x20) == 0) {
                                sharePosAudience_ = new LazyStringArrayList();
                                mutableBitField0 |= 0x20;
                            }
                            sharePosAudience_.add(bs);
                            break;
                        }
                        case 56:
                            bitField0_ |= 8;
                            shareEcpm_ = input.readInt32();
                            break;
                        case 64:
                            bitField0_ |= 0x10;
                            shareStatus_ = input.readBool();
                            break;
                        case 72:
                            bitField0_ |= 0x20;
                            mergeStatus_ = input.readBool();
                            break;
                        case 80:
                            bitField0_ |= 0x40;
                            highPriceUnshowRecycleStatus_ = input.readInt32();
                            break;
                        case 88:
                            bitField0_ |= 0x80;
                            firstUnshowRecycleStatus_ = input.readInt32();
                            break;
                        case 98: {
                            if ((mutableBitField0 & 0x800) == 0) {
                                highPriceUnShowRecycleFields_ = new ArrayList<>();
                                mutableBitField0 |= 0x800;
                            }
                            // Each tag-98 occurrence appends one nested message, so repeated entries keep their
                            // wire order.
                            highPriceUnShowRecycleFields_.add(
                                    input.readMessage(HighPriceUnShowRecycleField.PARSER, extensionRegistry));
                            break;
                        }
                        case 104:
                            bitField0_ |= 0x100;
                            highPriceCacheTime_ = input.readInt32();
                            break;
                        case 112:
                            bitField0_ |= 0x200;
                            highPriceBackendNotify_ = input.readInt32();
                            break;
                        case 120:
                            bitField0_ |= 0x400;
                            bidCacheStatus_ = input.readBool();
                            break;
                        // Field numbers from 16 up need two-byte tags; 128 is field 16 as a varint, and 146 is
                        // field 18 as length-delimited.
                        case 128:
                            bitField0_ |= 0x800;
                            positionAnalysis_ = input.readBool();
                            break;
                        case 136:
                            bitField0_ |= 0x1000;
                            adIdAnalysis_ = input.readBool();
                            break;
                        case 146: {
                            ByteString bs = input.readBytes();
                            if ((mutableBitField0 & 0x20000) == 0) {
                                unusedSharePoolPositionList_ = new LazyStringArrayList();
                                mutableBitField0 |= 0x20000;
                            }
                            unusedSharePoolPositionList_.add(bs);
                            break;
                        }
                        case 152:
                            bitField0_ |= 0x2000;
                            clientBid_ = input.readBool();
                            break;
                        // Unrecognised fields are kept in unknownFields so they survive a reparse and
                        // reserialise; a false return means an end-group tag, which stops parsing.
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so callers can inspect what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so every failure surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Lists that never received an element stay at the constructor's defaults and are not
                // wrapped.
                if ((mutableBitField0 & 2) != 0) {
                    fillAudience_ = fillAudience_.getUnmodifiableView();
                }
                if ((mutableBitField0 & 0x10) != 0) {
                    freqAudience_ = freqAudience_.getUnmodifiableView();
                }
                if ((mutableBitField0 & 0x20) != 0) {
                    sharePosAudience_ = sharePosAudience_.getUnmodifiableView();
                }
                if ((mutableBitField0 & 0x800) != 0) {
                    highPriceUnShowRecycleFields_ = Collections.unmodifiableList(highPriceUnShowRecycleFields_);
                }
                if ((mutableBitField0 & 0x20000) != 0) {
                    unusedSharePoolPositionList_ = unusedSharePoolPositionList_.getUnmodifiableView();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static AdReqFreqConfigDto parseFrom(CodedInputStream input) throws IOException {
            long t = System.currentTimeMillis();
            AdReqFreqConfigDto local = GeneratedMessageV3.parseWithIOException(PARSER, input);
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274527L) {
                    System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return local;
        }

        public static AdReqFreqConfigDto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long t = System.currentTimeMillis();
            AdReqFreqConfigDto local = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long t1 = System.currentTimeMillis() - t;
            if (t1 > 1693394274527L) {
                    System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return local;
        }

        /**
         * Mutable builder; its bitField0_ marks which repeated lists are builder-owned copies. The
         * bits used (0x2, 0x10, 0x20, 0x800, 0x20000) match those in the parsing constructor.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements AdReqFreqConfigDtoOrBuilder {
            private int bitField0_;
            private int fillSkipRate_;
            private com.google.protobuf.LazyStringList fillAudience_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write: the list may be shared with a built message, so it is copied once
             * before the first change and marked as owned.
             */
            private void ensureFillAudienceIsMutable() {
                long t = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000002) != 0)) {
                    fillAudience_ = new LazyStringArrayList(fillAudience_);
                    bitField0_ |= 0x00000002;
                  }
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274521L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            private int freqTime_;
            private int freqAdIdCeil_;
            private com.google.protobuf.LazyStringList freqAudience_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            private void ensureFreqAudienceIsMutable() {
                long t = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000010) != 0)) {
                    freqAudience_ = new LazyStringArrayList(freqAudience_);
                    bitField0_ |= 0x00000010;
                  }
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274522L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            private com.google.protobuf.LazyStringList sharePosAudience_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            private void ensureSharePosAudienceIsMutable() {
                long t = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000020) != 0)) {
                    sharePosAudience_ = new LazyStringArrayList(sharePosAudience_);
                    bitField0_ |= 0x00000020;
                  }
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274522L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            private int shareEcpm_;
            private boolean shareStatus_;
            private boolean mergeStatus_;
            private int highPriceUnshowRecycleStatus_;
            private int firstUnshowRecycleStatus_;
            private java.util.List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_ = java.util.Collections.emptyList();

            private void ensureHighPriceUnShowRecycleFieldsIsMutable() {
                long t = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000800) != 0)) {
                    highPriceUnShowRecycleFields_ = new java.util.ArrayList<HighPriceUnShowRecycleField>(highPriceUnShowRecycleFields_);
                    bitField0_ |= 0x00000800;
                  }
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274522L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            /**
             * Stays null until nested builders are requested. While null the plain list is the
             * source of truth; once created it owns the elements, so every method checks which of
             * the two is live.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_;

            private int highPriceCacheTime_;
            private int highPriceBackendNotify_;
            private boolean bidCacheStatus_;
            private boolean positionAnalysis_;
            private boolean adIdAnalysis_;
            private com.google.protobuf.LazyStringList unusedSharePoolPositionList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            private void ensureUnusedSharePoolPositionListIsMutable() {
                long t = System.currentTimeMillis();
                if (!((bitField0_ & 0x00020000) != 0)) {
                    unusedSharePoolPositionList_ = new LazyStringArrayList(unusedSharePoolPositionList_);
                    bitField0_ |= 0x00020000;
                  }
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274523L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            private boolean clientBid_;

            public static final Descriptors.Descriptor getDescriptor() {
                long t = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_AdReqFreqConfigDto_descriptor;
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274521L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            /**
             * Lazily switches the repeated field to a RepeatedFieldBuilderV3 and hands it the
             * current list, passing whether the list is already a private copy.
             */
            private RepeatedFieldBuilderV3<
                    HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder>
                    getHighPriceUnShowRecycleFieldsFieldBuilder() {
                long t = System.currentTimeMillis();
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    highPriceUnShowRecycleFieldsBuilder_ = new RepeatedFieldBuilderV3<>(
                            highPriceUnShowRecycleFields_,
                            ((bitField0_ & 0x00000800) != 0),
                            getParentForChildren(),
                            isClean());
                    // Cleared so that only one of the list and the field builder holds the data.
                    highPriceUnShowRecycleFields_ = null;
                }
                RepeatedFieldBuilderV3<
                        HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> fieldBuilder =
                        highPriceUnShowRecycleFieldsBuilder_;
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274523L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return fieldBuilder;
            }

            /**
             * When the runtime requests field builders up front, the nested-field builder is created
             * now instead of on first access.
             */
            private void maybeForceBuilderInitialization() {
                long t = System.currentTimeMillis();
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getHighPriceUnShowRecycleFieldsFieldBuilder();
                }
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274521L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            /**
             * The list is made private before bulk adding so a previously built message does not see
             * the new values.
             */
            public Builder addAllFillAudience(
                    Iterable<String> values) {
                        long t = System.currentTimeMillis();
                        ensureFillAudienceIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, fillAudience_);
                        // onChanged tells a parent builder, if any, that this builder's contents changed.
                        onChanged();
                    long t1 = System.currentTimeMillis() - t;
                    if (t1 > 1693394274521L) {
                            System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                        return this;
            }

            public Builder addAllFreqAudience(
                    Iterable<String> values) {
                        long t = System.currentTimeMillis();
                        ensureFreqAudienceIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, freqAudience_);
                        onChanged();
                    long t1 = System.currentTimeMillis() - t;
                    if (t1 > 1693394274522L) {
                            System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                        return this;
            }

            public Builder addAllSharePosAudience(
                    Iterable<String> values) {
                        long t = System.currentTimeMillis();
                        ensureSharePosAudienceIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, sharePosAudience_);
                        onChanged();
                    long t1 = System.currentTimeMillis() - t;
                    if (t1 > 1693394274522L) {
                            System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                        return this;
            }

            /**
             * Goes to the plain list or to the field builder, whichever currently owns the data;
             * writing to the other would lose entries.
             */
            public Builder addAllHighPriceUnShowRecycleFields(
                    Iterable<? extends HighPriceUnShowRecycleField> values) {
                        long t = System.currentTimeMillis();
                        if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                ensureHighPriceUnShowRecycleFieldsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, highPriceUnShowRecycleFields_);
                onChanged();
            } else {
                highPriceUnShowRecycleFieldsBuilder_.addAllMessages(values);
            }
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274522L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                        return this;
            }

            public Builder addAllUnusedSharePoolPositionList(
                    Iterable<String> values) {
                        long t = System.currentTimeMillis();
                        ensureUnusedSharePoolPositionListIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, unusedSharePoolPositionList_);
                        onChanged();
                    long t1 = System.currentTimeMillis() - t;
                    if (t1 > 1693394274523L) {
                            System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                        return this;
            }

            public Builder addFillAudience(
                    String value) {
                long t = System.currentTimeMillis();
                // Null is rejected before the list is copied or changed, so a failed call leaves the
                // builder untouched.
                if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long t1 = System.currentTimeMillis() - t;
                        if (t1 > 1693394274521L) {
                                System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw e;
                    }
                ensureFillAudienceIsMutable();
                fillAudience_.add(value);
                onChanged();
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274521L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Adds the value as raw bytes without checking that it is valid UTF-8.
             */
            public Builder addFillAudienceBytes(
                    com.google.protobuf.ByteString value) {
                long t = System.currentTimeMillis();
                if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long t1 = System.currentTimeMillis() - t;
                        if (t1 > 1693394274522L) {
                                System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw e;
                    }
                ensureFillAudienceIsMutable();
                fillAudience_.add(value);
                onChanged();
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274522L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder addFreqAudience(
                    String value) {
                long t = System.currentTimeMillis();
                if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long t1 = System.currentTimeMillis() - t;
                        if (t1 > 1693394274522L) {
                                System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw e;
                    }
                ensureFreqAudienceIsMutable();
                freqAudience_.add(value);
                onChanged();
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274522L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder addFreqAudienceBytes(
                    com.google.protobuf.ByteString value) {
                long t = System.currentTimeMillis();
                if (value == null) {
                        NullPointerException e = new NullPointerException();
                        long t1 = System.currentTimeMillis() - t;
                        if (t1 > 1693394274522L) {
                                System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw e;
                    }
                ensureFreqAudienceIsMutable();
                freqAudience_.add(value);
                onChanged();
                long t1 = System.currentTimeMillis() - t;
                if (t1 > 1693394274522L) {
                        System.out.println(t1 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Appends one recycle entry. When a nested field builder is active, the entry goes
             * there. Otherwise it goes to the plain list, after that list has been made mutable.
             */
            public Builder addHighPriceUnShowRecycleFields(HighPriceUnShowRecycleField highPriceUnShowRecycleField) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> repeatedFieldBuilderV3 = this.highPriceUnShowRecycleFieldsBuilder_;
                // The nested builder path takes precedence. Writing to the plain list at this
                // point would change a list that build() no longer reads.
                if (repeatedFieldBuilderV3 != null) {
                    repeatedFieldBuilderV3.addMessage(highPriceUnShowRecycleField);
                } else {
                    // A null entry is rejected with NullPointerException before the list is
                    // touched, so a failed add leaves the builder unchanged.
                    if (highPriceUnShowRecycleField == null) {
                        NullPointerException nullPointerException = new NullPointerException();
                        long jCurrentTimeMillis2 = System.currentTimeMillis();
                        long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                        if (j > 1693394274522L) {
                            System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw nullPointerException;
                    }
                    // The list may still be the shared empty list or a list shared with a parsed
                    // message. Copying it before the add keeps those untouched.
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    this.highPriceUnShowRecycleFields_.add(highPriceUnShowRecycleField);
                    // Notifies any parent builder that this builder changed, so cached built
                    // values are invalidated.
                    onChanged();
                }
                long jCurrentTimeMillis3 = System.currentTimeMillis();
                long j2 = jCurrentTimeMillis3 - jCurrentTimeMillis;
                if (j2 > 1693394274522L) {
                    System.out.println(j2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Adds a default-valued entry and returns its builder for in-place editing. This call
             * always creates the nested field builder, so later list operations go through it.
             */
            public HighPriceUnShowRecycleField.Builder addHighPriceUnShowRecycleFieldsBuilder() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                HighPriceUnShowRecycleField.Builder builderAddBuilder = getHighPriceUnShowRecycleFieldsFieldBuilder().addBuilder(HighPriceUnShowRecycleField.getDefaultInstance());
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builderAddBuilder;
            }

            /**
             * Appends a string to sharePosAudience. Null throws NullPointerException before any
             * state changes.
             */
            public Builder addSharePosAudience(String str) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long jCurrentTimeMillis2 = System.currentTimeMillis();
                    long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                    if (j > 1693394274522L) {
                        System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw nullPointerException;
                }
                // Copy-on-write step: an empty or shared list is replaced by a private mutable
                // copy before the add.
                ensureSharePosAudienceIsMutable();
                this.sharePosAudience_.add(str);
                onChanged();
                long jCurrentTimeMillis3 = System.currentTimeMillis();
                long j2 = jCurrentTimeMillis3 - jCurrentTimeMillis;
                if (j2 > 1693394274522L) {
                    System.out.println(j2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Same as addSharePosAudience, but it stores the raw ByteString. The lazy list
             * converts the bytes to a String only when the entry is read.
             */
            public Builder addSharePosAudienceBytes(ByteString byteString) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long jCurrentTimeMillis2 = System.currentTimeMillis();
                    long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                    if (j > 1693394274522L) {
                        System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw nullPointerException;
                }
                ensureSharePosAudienceIsMutable();
                this.sharePosAudience_.add(byteString);
                onChanged();
                long jCurrentTimeMillis3 = System.currentTimeMillis();
                long j2 = jCurrentTimeMillis3 - jCurrentTimeMillis;
                if (j2 > 1693394274522L) {
                    System.out.println(j2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Appends to unusedSharePoolPositionList. Null is rejected before the list is made
             * mutable, so rejected input never triggers the copy.
             */
            public Builder addUnusedSharePoolPositionList(String str) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                if (str == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long jCurrentTimeMillis2 = System.currentTimeMillis();
                    long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                    if (j > 1693394274523L) {
                        System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw nullPointerException;
                }
                ensureUnusedSharePoolPositionListIsMutable();
                this.unusedSharePoolPositionList_.add(str);
                onChanged();
                long jCurrentTimeMillis3 = System.currentTimeMillis();
                long j2 = jCurrentTimeMillis3 - jCurrentTimeMillis;
                if (j2 > 1693394274523L) {
                    System.out.println(j2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * ByteString form of the add above. Null is rejected in the same way, and the bytes
             * are stored as given.
             */
            public Builder addUnusedSharePoolPositionListBytes(ByteString byteString) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long jCurrentTimeMillis2 = System.currentTimeMillis();
                    long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                    if (j > 1693394274523L) {
                        System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw nullPointerException;
                }
                ensureUnusedSharePoolPositionListIsMutable();
                this.unusedSharePoolPositionList_.add(byteString);
                onChanged();
                long jCurrentTimeMillis3 = System.currentTimeMillis();
                long j2 = jCurrentTimeMillis3 - jCurrentTimeMillis;
                if (j2 > 1693394274523L) {
                    System.out.println(j2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Clears adIdAnalysis. -65537 is ~0x10000, so only bit 16 is dropped, and the value
             * goes back to false.
             */
            public Builder clearAdIdAnalysis() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -65537;
                this.adIdAnalysis_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -16385 is ~0x4000, so only bit 14 (bidCacheStatus) is dropped.
             */
            public Builder clearBidCacheStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -16385;
                this.bidCacheStatus_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -262145 is ~0x40000, so only bit 18 (clientBid) is dropped.
             */
            public Builder clearClientBid() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -262145;
                this.clientBid_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * The list is reset to the shared immutable EMPTY instance, and bit 1 is cleared (-3
             * is ~0x2). With the bit cleared, the next add makes a fresh copy instead of writing
             * into EMPTY.
             */
            public Builder clearFillAudience() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.fillAudience_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -3;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -2 is ~0x1, so only bit 0 (fillSkipRate) is dropped and the value goes back to 0.
             */
            public Builder clearFillSkipRate() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.fillSkipRate_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274521L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -1025 is ~0x400, so bit 10 is dropped.
             */
            public Builder clearFirstUnshowRecycleStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -1025;
                this.firstUnshowRecycleStatus_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -9 is ~0x8, so bit 3 is dropped.
             */
            public Builder clearFreqAdIdCeil() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -9;
                this.freqAdIdCeil_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Resets to the shared EMPTY list and clears ownership bit 4 (-17 is ~0x10). A later
             * add then copies the list before writing.
             */
            public Builder clearFreqAudience() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.freqAudience_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -17;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -5 is ~0x4, so bit 2 is dropped.
             */
            public Builder clearFreqTime() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -5;
                this.freqTime_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -8193 is ~0x2000, so bit 13 is dropped.
             */
            public Builder clearHighPriceBackendNotify() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -8193;
                this.highPriceBackendNotify_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -4097 is ~0x1000, so bit 12 is dropped.
             */
            public Builder clearHighPriceCacheTime() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -4097;
                this.highPriceCacheTime_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Clears the recycle list through whichever store currently owns it: the plain list,
             * or the nested field builder.
             */
            public Builder clearHighPriceUnShowRecycleFields() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> repeatedFieldBuilderV3 = this.highPriceUnShowRecycleFieldsBuilder_;
                // Plain list path: the list becomes the immutable empty list, and ownership bit 11
                // is cleared (-2049 is ~0x800), so the next add makes a mutable copy.
                if (repeatedFieldBuilderV3 == null) {
                    this.highPriceUnShowRecycleFields_ = Collections.emptyList();
                    this.bitField0_ &= -2049;
                    onChanged();
                } else {
                    // The nested builder clears itself and reports the change, so onChanged is not
                    // called again here.
                    repeatedFieldBuilderV3.clear();
                }
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -513 is ~0x200, so bit 9 is dropped.
             */
            public Builder clearHighPriceUnshowRecycleStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -513;
                this.highPriceUnshowRecycleStatus_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -257 is ~0x100, so bit 8 is dropped.
             */
            public Builder clearMergeStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -257;
                this.mergeStatus_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -32769 is ~0x8000, so bit 15 is dropped.
             */
            public Builder clearPositionAnalysis() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -32769;
                this.positionAnalysis_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -65 is ~0x40, so bit 6 is dropped.
             */
            public Builder clearShareEcpm() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -65;
                this.shareEcpm_ = 0;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Resets to the shared EMPTY list and drops ownership bit 5 (-33 is ~0x20), so the
             * next add copies first.
             */
            public Builder clearSharePosAudience() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.sharePosAudience_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -33;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * -129 is ~0x80, so bit 7 is dropped.
             */
            public Builder clearShareStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -129;
                this.shareStatus_ = false;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274522L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Resets to the shared EMPTY list and drops ownership bit 17 (-131073 is ~0x20000).
             */
            public Builder clearUnusedSharePoolPositionList() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                this.unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -131073;
                onChanged();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Returns the builder's current value. When the field is unset, this is the default of
             * false.
             */
            @Override
            public boolean getAdIdAnalysis() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                boolean z = this.adIdAnalysis_;
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return z;
            }

            @Override
            public boolean getBidCacheStatus() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                boolean z = this.bidCacheStatus_;
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return z;
            }

            @Override
            public boolean getClientBid() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                boolean z = this.clientBid_;
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274523L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return z;
            }

            /**
             * Returns the descriptor shared by the message type. It is the same for every builder
             * instance.
             */
            @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder
            public /* bridge */ /* synthetic */ Descriptors.Descriptor getDescriptorForType() {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_AdReqFreqConfigDto_descriptor;
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long j = jCurrentTimeMillis2 - jCurrentTimeMillis;
                if (j > 1693394274521L) {
                    System.out.println(j + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            @Override
            public boolean hasFillSkipRate() {
                // every method measures its own run time and prints it past a fixed threshold
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x1 marks fillSkipRate as set; setFillSkipRate ORs in the same bit.
                boolean bl = ((bitField0_ & 0x00000001) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274521L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bl;
            }

            @Override
            public boolean hasFirstUnshowRecycleStatus() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x400 is the presence bit for firstUnshowRecycleStatus and matches
                // setFirstUnshowRecycleStatus.
                boolean bl = ((bitField0_ & 0x00000400) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bl;
            }

            @Override
            public boolean hasFreqAdIdCeil() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x8 is the presence bit for freqAdIdCeil and matches setFreqAdIdCeil.
                boolean bl = ((bitField0_ & 0x00000008) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bl;
            }

            @Override
            public boolean hasFreqTime() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x4 is the presence bit for freqTime and matches setFreqTime.
                boolean bl = ((bitField0_ & 0x00000004) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bl;
            }

            @Override
            public boolean hasHighPriceBackendNotify() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x2000 is the presence bit for highPriceBackendNotify and matches
                // setHighPriceBackendNotify.
                boolean bl = ((bitField0_ & 0x00002000) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bl;
            }

            @Override
            public boolean hasHighPriceCacheTime() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x1000 is the presence bit for highPriceCacheTime and matches
                // setHighPriceCacheTime.
                boolean bl = ((bitField0_ & 0x00001000) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bl;
            }

            @Override
            public boolean hasHighPriceUnshowRecycleStatus() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x200 is the presence bit for highPriceUnshowRecycleStatus and matches
                // setHighPriceUnshowRecycleStatus.
                boolean bl = ((bitField0_ & 0x00000200) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bl;
            }

            @Override
            public boolean hasMergeStatus() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x100 is the presence bit for mergeStatus and matches setMergeStatus.
                boolean bl = ((bitField0_ & 0x00000100) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bl;
            }

            @Override
            public boolean hasPositionAnalysis() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x8000 is the presence bit for positionAnalysis and matches
                // setPositionAnalysis.
                boolean bl = ((bitField0_ & 0x00008000) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bl;
            }

            @Override
            public boolean hasShareEcpm() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x40 is the presence bit for shareEcpm and matches setShareEcpm.
                boolean bl = ((bitField0_ & 0x00000040) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bl;
            }

            @Override
            public boolean hasShareStatus() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x80 is the presence bit for shareStatus and matches setShareStatus.
                boolean bl = ((bitField0_ & 0x00000080) != 0);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return bl;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                // Reflection-based accessors need the table bound to both the message class and
                // the builder class, and ensureFieldAccessorsInitialized does that binding before
                // the table is used.
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = GlobalConfigBeanPb.internal_static_AdReqFreqConfigDto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AdReqFreqConfigDto.class, AdReqFreqConfigDto.Builder.class);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274521L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ensureFieldAccessorsInitialized;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274521L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }

            /**
             * Removes the entry at index i; an index out of range throws from the list or the
             * builder. Once the nested field builder exists it owns the list, so the edit has to
             * go through it and not through highPriceUnShowRecycleFields_.
             */
            public AdReqFreqConfigDto.Builder removeHighPriceUnShowRecycleFields(int i) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_ = this.highPriceUnShowRecycleFieldsBuilder_;
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    // Copy-on-write: the list may be shared with a built message, so it is made
                    // private before it is changed.
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    highPriceUnShowRecycleFields_.remove(i);
                    onChanged();
                } else {
                    // This branch does its own change notification, so there is no onChanged()
                    // call here.
                    highPriceUnShowRecycleFieldsBuilder_.remove(i);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setAdIdAnalysis(boolean adIdAnalysis_) {
                long currentTimeMillis = System.currentTimeMillis();
                // The presence bit is set even when the value equals the default, so after this
                // call hasAdIdAnalysis would report true even for false.
                bitField0_ |= 0x10000;
                this.adIdAnalysis_ = adIdAnalysis_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setBidCacheStatus(boolean bidCacheStatus_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Presence bit 0x4000 for bidCacheStatus is set no matter what value is passed.
                bitField0_ |= 0x4000;
                this.bidCacheStatus_ = bidCacheStatus_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setClientBid(boolean clientBid_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Presence bit 0x40000 for clientBid is set no matter what value is passed.
                bitField0_ |= 0x40000;
                this.clientBid_ = clientBid_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setFillAudience(int i, String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // A null element is rejected before the list is copied or changed, so a failed
                // call leaves the builder as it was.
                if (s == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394274521L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                ensureFillAudienceIsMutable();
                // Replaces an existing element only; i must be within the current size, and this
                // method does not append.
                fillAudience_.set(i, s);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274521L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setFillSkipRate(int fillSkipRate_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x1 must stay in step with hasFillSkipRate.
                bitField0_ |= 1;
                this.fillSkipRate_ = fillSkipRate_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274521L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setFirstUnshowRecycleStatus(int firstUnshowRecycleStatus_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x400 must stay in step with hasFirstUnshowRecycleStatus.
                bitField0_ |= 0x400;
                this.firstUnshowRecycleStatus_ = firstUnshowRecycleStatus_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setFreqAdIdCeil(int freqAdIdCeil_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x8 must stay in step with hasFreqAdIdCeil.
                bitField0_ |= 8;
                this.freqAdIdCeil_ = freqAdIdCeil_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setFreqAudience(int i, String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // A null is rejected before freqAudience_ is made mutable, so the list is left
                // untouched.
                if (s == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394274522L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                ensureFreqAudienceIsMutable();
                freqAudience_.set(i, s);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setFreqTime(int freqTime_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x4 must stay in step with hasFreqTime.
                bitField0_ |= 4;
                this.freqTime_ = freqTime_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setHighPriceBackendNotify(int highPriceBackendNotify_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x2000 must stay in step with hasHighPriceBackendNotify.
                bitField0_ |= 0x2000;
                this.highPriceBackendNotify_ = highPriceBackendNotify_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setHighPriceCacheTime(int highPriceCacheTime_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x1000 must stay in step with hasHighPriceCacheTime.
                bitField0_ |= 0x1000;
                this.highPriceCacheTime_ = highPriceCacheTime_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Replaces the entry at index i. The explicit null check is done only on the
             * plain-list path; when the field builder exists, setMessage receives the value
             * directly.
             */
            public AdReqFreqConfigDto.Builder setHighPriceUnShowRecycleFields(int i, HighPriceUnShowRecycleField field) {
                long currentTimeMillis = System.currentTimeMillis();
                RepeatedFieldBuilderV3<HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_ = this.highPriceUnShowRecycleFieldsBuilder_;
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    // The null check runs before the list is made mutable, so a rejected call
                    // makes no copy and sends no change notice.
                    if (field == null) {
                        NullPointerException e = new NullPointerException();
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1693394274522L) {
                            System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw e;
                    }
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    highPriceUnShowRecycleFields_.set(i, field);
                    onChanged();
                } else {
                    highPriceUnShowRecycleFieldsBuilder_.setMessage(i, field);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setHighPriceUnshowRecycleStatus(int highPriceUnshowRecycleStatus_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x200 must stay in step with hasHighPriceUnshowRecycleStatus.
                bitField0_ |= 0x200;
                this.highPriceUnshowRecycleStatus_ = highPriceUnshowRecycleStatus_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setMergeStatus(boolean mergeStatus_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x100 must stay in step with hasMergeStatus.
                bitField0_ |= 0x100;
                this.mergeStatus_ = mergeStatus_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setPositionAnalysis(boolean positionAnalysis_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x8000 must stay in step with hasPositionAnalysis.
                bitField0_ |= 0x8000;
                this.positionAnalysis_ = positionAnalysis_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274523L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setShareEcpm(int shareEcpm_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x40 must stay in step with hasShareEcpm.
                bitField0_ |= 0x40;
                this.shareEcpm_ = shareEcpm_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setSharePosAudience(int i, String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // A null is rejected before sharePosAudience_ is copied or changed.
                if (s == null) {
                    NullPointerException e = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394274522L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                ensureSharePosAudienceIsMutable();
                sharePosAudience_.set(i, s);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public AdReqFreqConfigDto.Builder setShareStatus(boolean shareStatus_) {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 0x80 must stay in step with hasShareStatus.
                bitField0_ |= 0x80;
                this.shareStatus_ = shareStatus_;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394274522L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Replaces one element of unusedSharePoolPositionList. A null value is rejected before the
             * list is touched, so a failed call leaves the builder unchanged.
             */
            public Builder setUnusedSharePoolPositionList(
                    int index, String value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long times = System.currentTimeMillis() - startTime;
                    if (times > 1693394274523L) {
                        System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                // The list may still be the shared empty list or a frozen view from a previous build, so
                // it is copied into a private mutable list before the write.
                ensureUnusedSharePoolPositionListIsMutable();
                // An index outside 0..size-1 throws from the list itself, after the copy has been made but
                // before onChanged.
                unusedSharePoolPositionList_.set(index, value);
                // Notifies any parent builder that this builder was modified.
                onChanged();
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274523L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Returns a read-only view. Callers cannot change the builder through it, and writes must go
             * through the setters.
             */
            public com.google.protobuf.ProtocolStringList
                    getFillAudienceList() {
                long startTime = System.currentTimeMillis();
                LazyStringList view = fillAudience_.getUnmodifiableView();
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274521L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return view;
            }

            public com.google.protobuf.ProtocolStringList
                    getFreqAudienceList() {
                long startTime = System.currentTimeMillis();
                LazyStringList view = freqAudience_.getUnmodifiableView();
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274522L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return view;
            }

            public com.google.protobuf.ProtocolStringList
                    getSharePosAudienceList() {
                long startTime = System.currentTimeMillis();
                LazyStringList view = sharePosAudience_.getUnmodifiableView();
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274522L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return view;
            }

            /**
             * Read-only view of unusedSharePoolPositionList. The view reflects the current backing list,
             * which may later be replaced by a copy on the next mutation.
             */
            public com.google.protobuf.ProtocolStringList
                    getUnusedSharePoolPositionListList() {
                long startTime = System.currentTimeMillis();
                LazyStringList view = unusedSharePoolPositionList_.getUnmodifiableView();
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274523L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return view;
            }

            /**
             * All repeated fields start as shared immutable empty lists with their ownership bits clear.
             * Each one is copied on its first mutation, so no list is allocated for fields that are
             * never touched.
             */
            private Builder() {
                LazyStringList emptyList = LazyStringArrayList.EMPTY;
                fillAudience_ = emptyList;
                freqAudience_ = emptyList;
                sharePosAudience_ = emptyList;
                highPriceUnShowRecycleFields_ = Collections.emptyList();
                unusedSharePoolPositionList_ = emptyList;
                maybeForceBuilderInitialization();
            }

            /**
             * Descriptor-based append used by reflection. The cast relies on the base class returning
             * this builder.
             */
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(field, value);
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274521L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Same as buildPartial but rejects a message whose isInitialized check fails. The builder
             * state has already been frozen into the partial result before the exception is thrown.
             */
            public com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto build() {
                long startTime = System.currentTimeMillis();
                com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto result = buildPartial();
                // An UninitializedMessageException listing the missing fields is raised instead of
                // returning the partial message.
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long times = System.currentTimeMillis() - startTime;
                    if (times > 1693394274521L) {
                        System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274521L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            /**
             * Copies set scalars and freezes the lists into a new message without checking
             * initialization. The builder's scalar bits are packed into consecutive message bits. For
             * example, builder bits 0x1 | 0x4 (fillSkipRate, freqTime) become message bits 0x1 | 0x2.
             */
            public com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto buildPartial() {
                long startTime = System.currentTimeMillis();
                com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto result = new com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto(this);
                // The builder's presence bits are remapped onto the message's own bit layout.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Reads from_bitField0_, the snapshot taken before the list blocks below clear their own
                // bits in bitField0_.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.fillSkipRate_ = fillSkipRate_;
                    to_bitField0_ |= 0x00000001;
                }
                // Turns the list into an unmodifiable view and drops the ownership bit. The built message
                // and the builder then share one frozen list, so the next edit in the builder must copy it
                // first.
                if (((bitField0_ & 0x00000002) != 0)) {
                    fillAudience_ = fillAudience_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.fillAudience_ = fillAudience_;
                // Builder bit 0x4 maps to message bit 0x2 because list fields take no presence bit in the
                // message.
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.freqTime_ = freqTime_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.freqAdIdCeil_ = freqAdIdCeil_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    freqAudience_ = freqAudience_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.freqAudience_ = freqAudience_;
                // The same freeze step as for fillAudience_, keeping the returned message immune to later
                // builder edits.
                if (((bitField0_ & 0x00000020) != 0)) {
                    sharePosAudience_ = sharePosAudience_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.sharePosAudience_ = sharePosAudience_;
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.shareEcpm_ = shareEcpm_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.shareStatus_ = shareStatus_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.mergeStatus_ = mergeStatus_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.highPriceUnshowRecycleStatus_ = highPriceUnshowRecycleStatus_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.firstUnshowRecycleStatus_ = firstUnshowRecycleStatus_;
                    to_bitField0_ |= 0x00000080;
                }
                // Without a nested field builder, the plain list is frozen like the string lists.
                // Otherwise the field builder produces the list and the bit 0x800 is not used.
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) != 0)) {
                        highPriceUnShowRecycleFields_ = java.util.Collections.unmodifiableList(
                                highPriceUnShowRecycleFields_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.highPriceUnShowRecycleFields_ = highPriceUnShowRecycleFields_;
                } else {
                    result.highPriceUnShowRecycleFields_ = highPriceUnShowRecycleFieldsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.highPriceCacheTime_ = highPriceCacheTime_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.highPriceBackendNotify_ = highPriceBackendNotify_;
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.bidCacheStatus_ = bidCacheStatus_;
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    result.positionAnalysis_ = positionAnalysis_;
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    result.adIdAnalysis_ = adIdAnalysis_;
                    to_bitField0_ |= 0x00001000;
                }
                if (((bitField0_ & 0x00020000) != 0)) {
                    unusedSharePoolPositionList_ = unusedSharePoolPositionList_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.unusedSharePoolPositionList_ = unusedSharePoolPositionList_;
                // The highest builder bit, 0x40000, maps to message bit 0x2000, the last of 14 scalar
                // bits.
                if (((from_bitField0_ & 0x00040000) != 0)) {
                    result.clientBid_ = clientBid_;
                    to_bitField0_ |= 0x00002000;
                }
                // Repeated fields never get a message bit, so an empty list and an unset list look the
                // same in the result.
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was produced from its current state.
                onBuilt();
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274521L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.clearField(field);
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274521L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Returns the shared default instance, which has no fields set and empty lists.
             */
            public com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto getDefaultInstanceForType() {
                long startTime = System.currentTimeMillis();
                com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.AdReqFreqConfigDto instance = AdReqFreqConfigDto.getDefaultInstance();
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274521L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return instance;
            }

            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(field, value);
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274521L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.setRepeatedField(field, index, value);
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274521L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(unknownFields);
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274523L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Inserts a default nested message at index and returns its builder. Edits made through that
             * builder flow back into this builder's repeated field. Calling this switches the field
             * permanently to builder-managed storage.
             */
            public HighPriceUnShowRecycleField.Builder addHighPriceUnShowRecycleFieldsBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                HighPriceUnShowRecycleField.Builder builder = getHighPriceUnShowRecycleFieldsFieldBuilder().addBuilder(
                        index, HighPriceUnShowRecycleField.getDefaultInstance());
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274522L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneof);
                long times = System.currentTimeMillis() - startTime;
                if (times > 1693394274521L) {
                    System.out.println(times + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Every method here times its own body with wall-clock millis. The check only
                // prints; it never changes what is returned or thrown.
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274523L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            // Resets every field to its default and drops its presence bit.
            public Builder clear() {
                long startTime = System.currentTimeMillis();
                // The base clear runs first so unknown fields are dropped too. The fields below
                // then go back to their defaults and their bits are cleared.
                super.clear();
                fillSkipRate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                // Lists go back to the shared empty instance instead of being cleared in place,
                // since the old list may still be shared with a built message.
                fillAudience_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                freqTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                freqAdIdCeil_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                freqAudience_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                sharePosAudience_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                shareEcpm_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                shareStatus_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                mergeStatus_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                highPriceUnshowRecycleStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                firstUnshowRecycleStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                // With a nested builder live, it is cleared in place so the builder stays
                // attached. Only the plain list is swapped for an empty one.
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    highPriceUnShowRecycleFields_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    highPriceUnShowRecycleFieldsBuilder_.clear();
                }
                highPriceCacheTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                highPriceBackendNotify_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                bidCacheStatus_ = false;
                bitField0_ = (bitField0_ & ~0x00004000);
                positionAnalysis_ = false;
                bitField0_ = (bitField0_ & ~0x00008000);
                adIdAnalysis_ = false;
                bitField0_ = (bitField0_ & ~0x00010000);
                unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00020000);
                clientBid_ = false;
                bitField0_ = (bitField0_ & ~0x00040000);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274521L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            @Override
            public Builder clone() {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274521L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long startTime = System.currentTimeMillis();
                // A message of this exact type takes the typed, field-by-field merge below. Any
                // other Message goes to the generic base merge.
                if (other instanceof AdReqFreqConfigDto) {
                    Builder builder = mergeFrom((AdReqFreqConfigDto) other);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274521L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    return builder;
                }
                super.mergeFrom(other);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274521L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            public Builder setHighPriceUnShowRecycleFields(
                    int index, HighPriceUnShowRecycleField.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    highPriceUnShowRecycleFields_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    highPriceUnShowRecycleFieldsBuilder_.setMessage(index, builderForValue.build());
                }
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274522L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Used when this builder is nested inside a parent builder, so changes here can notify
             * the parent. maybeForceBuilderInitialization may create nested field builders
             * eagerly.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(AdReqFreqConfigDto other) {
                long startTime = System.currentTimeMillis();
                // Merging the default instance is a no-op, so it returns before touching any field
                // or calling onChanged.
                if (other == AdReqFreqConfigDto.getDefaultInstance()) {
                    Builder builder = this;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274521L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    return builder;
                }
                // Scalars are copied only when set on other, and they overwrite this builder's
                // value. Unset fields on other never reset fields that are set here.
                if (other.hasFillSkipRate()) {
                    setFillSkipRate(other.getFillSkipRate());
                }
                // Repeated fields append, never replace. If this side is empty, other's list is
                // adopted by reference and its bit is cleared to mark it shared. The next local
                // write must then copy it before changing it.
                if (!other.fillAudience_.isEmpty()) {
                    // Example: this has [] and other has [x, y], so this adopts other's list. If
                    // this had [a], it would become [a, x, y].
                    if (fillAudience_.isEmpty()) {
                        fillAudience_ = other.fillAudience_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFillAudienceIsMutable();
                        fillAudience_.addAll(other.fillAudience_);
                    }
                    onChanged();
                }
                if (other.hasFreqTime()) {
                    setFreqTime(other.getFreqTime());
                }
                if (other.hasFreqAdIdCeil()) {
                    setFreqAdIdCeil(other.getFreqAdIdCeil());
                }
                if (!other.freqAudience_.isEmpty()) {
                    if (freqAudience_.isEmpty()) {
                        freqAudience_ = other.freqAudience_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFreqAudienceIsMutable();
                        freqAudience_.addAll(other.freqAudience_);
                    }
                    onChanged();
                }
                if (!other.sharePosAudience_.isEmpty()) {
                    if (sharePosAudience_.isEmpty()) {
                        sharePosAudience_ = other.sharePosAudience_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSharePosAudienceIsMutable();
                        sharePosAudience_.addAll(other.sharePosAudience_);
                    }
                    onChanged();
                }
                if (other.hasShareEcpm()) {
                    setShareEcpm(other.getShareEcpm());
                }
                if (other.hasShareStatus()) {
                    setShareStatus(other.getShareStatus());
                }
                if (other.hasMergeStatus()) {
                    setMergeStatus(other.getMergeStatus());
                }
                if (other.hasHighPriceUnshowRecycleStatus()) {
                    setHighPriceUnshowRecycleStatus(other.getHighPriceUnshowRecycleStatus());
                }
                if (other.hasFirstUnshowRecycleStatus()) {
                    setFirstUnshowRecycleStatus(other.getFirstUnshowRecycleStatus());
                }
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    if (!other.highPriceUnShowRecycleFields_.isEmpty()) {
                        if (highPriceUnShowRecycleFields_.isEmpty()) {
                            highPriceUnShowRecycleFields_ = other.highPriceUnShowRecycleFields_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureHighPriceUnShowRecycleFieldsIsMutable();
                            highPriceUnShowRecycleFields_.addAll(other.highPriceUnShowRecycleFields_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.highPriceUnShowRecycleFields_.isEmpty()) {
                        // An empty nested builder is dropped so other's list can be adopted
                        // without copying. A new field builder is made only when
                        // alwaysUseFieldBuilders forces one; otherwise the plain list takes over.
                        if (highPriceUnShowRecycleFieldsBuilder_.isEmpty()) {
                            highPriceUnShowRecycleFieldsBuilder_.dispose();
                            highPriceUnShowRecycleFieldsBuilder_ = null;
                            highPriceUnShowRecycleFields_ = other.highPriceUnShowRecycleFields_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            highPriceUnShowRecycleFieldsBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getHighPriceUnShowRecycleFieldsFieldBuilder() : null;
                        } else {
                            // A non-empty nested builder cannot adopt a foreign list, so other's
                            // elements are appended as separate messages.
                            highPriceUnShowRecycleFieldsBuilder_.addAllMessages(other.highPriceUnShowRecycleFields_);
                        }
                    }
                }
                if (other.hasHighPriceCacheTime()) {
                    setHighPriceCacheTime(other.getHighPriceCacheTime());
                }
                if (other.hasHighPriceBackendNotify()) {
                    setHighPriceBackendNotify(other.getHighPriceBackendNotify());
                }
                if (other.hasBidCacheStatus()) {
                    setBidCacheStatus(other.getBidCacheStatus());
                }
                if (other.hasPositionAnalysis()) {
                    setPositionAnalysis(other.getPositionAnalysis());
                }
                if (other.hasAdIdAnalysis()) {
                    setAdIdAnalysis(other.getAdIdAnalysis());
                }
                if (!other.unusedSharePoolPositionList_.isEmpty()) {
                    if (unusedSharePoolPositionList_.isEmpty()) {
                        unusedSharePoolPositionList_ = other.unusedSharePoolPositionList_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureUnusedSharePoolPositionListIsMutable();
                        unusedSharePoolPositionList_.addAll(other.unusedSharePoolPositionList_);
                    }
                    onChanged();
                }
                if (other.hasClientBid()) {
                    setClientBid(other.getClientBid());
                }
                // Unknown fields are merged after all known ones. The final onChanged runs once
                // for the whole merge, even when no field changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274521L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            public Builder addHighPriceUnShowRecycleFields(
                    int index, HighPriceUnShowRecycleField value) {
                long startTime = System.currentTimeMillis();
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    // The null check only covers the plain-list path. The field-builder path hands
                    // value straight to addMessage.
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1693394274522L) {
                            System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                        }
                        throw exception;
                    }
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    // List insert semantics apply: index may equal size (append at end), and
                    // anything beyond size throws.
                    highPriceUnShowRecycleFields_.add(index, value);
                    onChanged();
                } else {
                    highPriceUnShowRecycleFieldsBuilder_.addMessage(index, value);
                }
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274522L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            public Builder addHighPriceUnShowRecycleFields(
                    HighPriceUnShowRecycleField.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    // The element is built at call time; the builder passed in is not kept.
                    highPriceUnShowRecycleFields_.add(builderForValue.build());
                    onChanged();
                } else {
                    highPriceUnShowRecycleFieldsBuilder_.addMessage(builderForValue.build());
                }
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274522L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            public Builder addHighPriceUnShowRecycleFields(
                    int index, HighPriceUnShowRecycleField.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    highPriceUnShowRecycleFields_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    highPriceUnShowRecycleFieldsBuilder_.addMessage(index, builderForValue.build());
                }
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274522L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            // Whatever was parsed before a failure is still merged in before the error is rethrown.
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                AdReqFreqConfigDto parsedMessage = null;
                AdReqFreqConfigDto completeMessage;
                try {
                    try {
                        // parsePartialFrom does not enforce required fields, so a message with
                        // missing required fields still merges here without error.
                        completeMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is kept so its fields can still be merged in
                        // the outer catch. The IO cause is then thrown instead of the protobuf
                        // wrapper.
                        parsedMessage = (AdReqFreqConfigDto) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        startTime = System.currentTimeMillis() - startTime;
                        if (startTime > 1693394274521L) {
                            System.out.println(startTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    // parsedMessage is null when the failure came before any message was built. In
                    // that case nothing is merged and the error simply propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274521L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw e;
                }
                // completeMessage is merged only on success. On failure control never reaches this
                // point, so nothing is merged twice.
                if (completeMessage != null) {
                    mergeFrom(completeMessage);
                }
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274521L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * <code>optional int32 fillSkipRate = 1;</code>
             */
            @java.lang.Override
            public int getFillSkipRate() {
                return fillSkipRate_;
            }

            /**
             * <code>repeated string fillAudience = 2;</code>
             */
            public int getFillAudienceCount() {
                return fillAudience_.size();
            }

            /**
             * <code>repeated string fillAudience = 2;</code>
             */
            public java.lang.String getFillAudience(int index) {
                return fillAudience_.get(index);
            }

            /**
             * <code>repeated string fillAudience = 2;</code>
             */
            public com.google.protobuf.ByteString
                    getFillAudienceBytes(int index) {
                return fillAudience_.getByteString(index);
            }

            /**
             * <code>optional int32 freqTime = 3;</code>
             */
            @java.lang.Override
            public int getFreqTime() {
                return freqTime_;
            }

            /**
             * <code>optional int32 freqAdIdCeil = 4;</code>
             */
            @java.lang.Override
            public int getFreqAdIdCeil() {
                return freqAdIdCeil_;
            }

            /**
             * <code>repeated string freqAudience = 5;</code>
             */
            public int getFreqAudienceCount() {
                return freqAudience_.size();
            }

            /**
             * <code>repeated string freqAudience = 5;</code>
             */
            public java.lang.String getFreqAudience(int index) {
                return freqAudience_.get(index);
            }

            /**
             * <code>repeated string freqAudience = 5;</code>
             */
            public com.google.protobuf.ByteString
                    getFreqAudienceBytes(int index) {
                return freqAudience_.getByteString(index);
            }

            /**
             * <code>repeated string sharePosAudience = 6;</code>
             */
            public int getSharePosAudienceCount() {
                return sharePosAudience_.size();
            }

            /**
             * <code>repeated string sharePosAudience = 6;</code>
             */
            public java.lang.String getSharePosAudience(int index) {
                return sharePosAudience_.get(index);
            }

            /**
             * <code>repeated string sharePosAudience = 6;</code>
             */
            public com.google.protobuf.ByteString
                    getSharePosAudienceBytes(int index) {
                return sharePosAudience_.getByteString(index);
            }

            /**
             * <code>optional int32 shareEcpm = 7;</code>
             */
            @java.lang.Override
            public int getShareEcpm() {
                return shareEcpm_;
            }

            /**
             * <code>optional bool shareStatus = 8;</code>
             */
            @java.lang.Override
            public boolean getShareStatus() {
                return shareStatus_;
            }

            /**
             * <code>optional bool mergeStatus = 9;</code>
             */
            @java.lang.Override
            public boolean getMergeStatus() {
                return mergeStatus_;
            }

            /**
             * <code>optional int32 highPriceUnshowRecycleStatus = 10;</code>
             */
            @java.lang.Override
            public int getHighPriceUnshowRecycleStatus() {
                return highPriceUnshowRecycleStatus_;
            }

            /**
             * <code>optional int32 firstUnshowRecycleStatus = 11;</code>
             */
            @java.lang.Override
            public int getFirstUnshowRecycleStatus() {
                return firstUnshowRecycleStatus_;
            }

            /**
             * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
             */
            public java.util.List<GlobalConfigBeanPb.HighPriceUnShowRecycleField> getHighPriceUnShowRecycleFieldsList() {
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(highPriceUnShowRecycleFields_);
                } else {
                    return highPriceUnShowRecycleFieldsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
             */
            public int getHighPriceUnShowRecycleFieldsCount() {
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    return highPriceUnShowRecycleFields_.size();
                } else {
                    return highPriceUnShowRecycleFieldsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
             */
            public GlobalConfigBeanPb.HighPriceUnShowRecycleField getHighPriceUnShowRecycleFields(int index) {
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    return highPriceUnShowRecycleFields_.get(index);
                } else {
                    return highPriceUnShowRecycleFieldsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
             */
            public GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder getHighPriceUnShowRecycleFieldsBuilder(
                    int index) {
                return getHighPriceUnShowRecycleFieldsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
             */
            public GlobalConfigBeanPb.HighPriceUnShowRecycleFieldOrBuilder getHighPriceUnShowRecycleFieldsOrBuilder(
                    int index) {
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    return highPriceUnShowRecycleFields_.get(index);  } else {
                    return highPriceUnShowRecycleFieldsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
             */
            public java.util.List<? extends GlobalConfigBeanPb.HighPriceUnShowRecycleFieldOrBuilder> 
                      getHighPriceUnShowRecycleFieldsOrBuilderList() {
                if (highPriceUnShowRecycleFieldsBuilder_ != null) {
                    return highPriceUnShowRecycleFieldsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(highPriceUnShowRecycleFields_);
                }
            }

            /**
             * <code>repeated .scratch.HighPriceUnShowRecycleField highPriceUnShowRecycleFields = 12;</code>
             */
            public java.util.List<GlobalConfigBeanPb.HighPriceUnShowRecycleField.Builder> 
                      getHighPriceUnShowRecycleFieldsBuilderList() {
                return getHighPriceUnShowRecycleFieldsFieldBuilder().getBuilderList();
            }

            /**
             * <code>optional int32 highPriceCacheTime = 13;</code>
             */
            @java.lang.Override
            public int getHighPriceCacheTime() {
                return highPriceCacheTime_;
            }

            /**
             * <code>optional int32 highPriceBackendNotify = 14;</code>
             */
            @java.lang.Override
            public int getHighPriceBackendNotify() {
                return highPriceBackendNotify_;
            }

            /**
             * <code>optional bool bidCacheStatus = 15;</code>
             */
            @java.lang.Override
            public boolean hasBidCacheStatus() {
                return ((bitField0_ & 0x00004000) != 0);
            }

            /**
             * <code>optional bool positionAnalysis = 16;</code>
             */
            @java.lang.Override
            public boolean getPositionAnalysis() {
                return positionAnalysis_;
            }

            /**
             * <code>optional bool adIdAnalysis = 17;</code>
             */
            @java.lang.Override
            public boolean hasAdIdAnalysis() {
                return ((bitField0_ & 0x00010000) != 0);
            }

            /**
             * <code>repeated string unusedSharePoolPositionList = 18;</code>
             */
            public int getUnusedSharePoolPositionListCount() {
                return unusedSharePoolPositionList_.size();
            }

            /**
             * <code>repeated string unusedSharePoolPositionList = 18;</code>
             */
            public java.lang.String getUnusedSharePoolPositionList(int index) {
                return unusedSharePoolPositionList_.get(index);
            }

            /**
             * <code>repeated string unusedSharePoolPositionList = 18;</code>
             */
            public com.google.protobuf.ByteString
                    getUnusedSharePoolPositionListBytes(int index) {
                return unusedSharePoolPositionList_.getByteString(index);
            }

            /**
             * <code>optional bool clientBid = 19;</code>
             */
            @java.lang.Override
            public boolean hasClientBid() {
                return ((bitField0_ & 0x00040000) != 0);
            }
        }
    }

    /**
     * The accessors shared by Req and its Builder. Each field has a has method for presence and a
     * get method that returns the proto default (false or 0) when the field is unset.
     */
    public interface ReqOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required bool supportGroupPackages = 1;</code>
         * @return Whether the supportGroupPackages field is set.
         */
        boolean hasSupportGroupPackages();
        /**
         * <code>required bool supportGroupPackages = 1;</code>
         * @return The supportGroupPackages.
         */
        boolean getSupportGroupPackages();

        /**
         * <code>optional int32 operationCount = 2;</code>
         * @return Whether the operationCount field is set.
         */
        boolean hasOperationCount();
        /**
         * <code>optional int32 operationCount = 2;</code>
         * @return The operationCount.
         */
        int getOperationCount();
    }
    /**
     * The immutable message. It is built through Builder or parsed from bytes, and once
     * constructed its fields and unknown fields do not change.
     */
    public  static final class Req extends
            com.google.protobuf.GeneratedMessageV3 implements
            ReqOrBuilder {
        /**
         * This is the shared empty instance returned by getDefaultInstanceForType. toBuilder
         * compares against it by identity.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        // Use Req.newBuilder() to construct.
        private Req(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Req() {
        }

        private Req(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Chaining to the no-arg constructor leaves all fields at their defaults (false, 0, no
            // presence bits) before decoding starts.
            this();
            // A null registry is rejected before any bytes are consumed from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine the field number and wire type as (number << 3) | type. So 8 is
                    // field 1 as a varint (bool) and 16 is field 2 as a varint (int32). A field 1
                    // or 2 sent with another wire type falls through to default and is kept as an
                    // unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Bit 0x1 records that field 1 was present on the wire, even when the
                            // value read is false. hasSupportGroupPackages and writeTo depend on
                            // this bit, not on the value.
                            bitField0_ |= 0x00000001;
                            supportGroupPackages_ = input.readBool();
                            break;
                        }
                        case 16: {
                            // Bit 0x2 marks operationCount as present, so an explicit 0 on the
                            // wire is kept apart from an absent field and is written back out by
                            // writeTo.
                            bitField0_ |= 0x00000002;
                            operationCount_ = input.readInt32();
                            break;
                        }
                        default: {
                            // parseUnknownField returns false only on an end-group tag, which also
                            // ends this message. Every other unrecognised field is stored in
                            // unknownFields so it survives a round trip through writeTo.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so a caller can still see
                // the fields decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so that callers of this constructor only ever see
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Presence bits: 0x1 is supportGroupPackages and 0x2 is operationCount. Any field whose
         * bit is clear is neither serialized nor reported by its has method.
         */
        private int bitField0_;
        private boolean supportGroupPackages_;

        private int operationCount_;

        /**
         * Fields are written in field-number order and only when their presence bit is set.
         * Unknown fields are appended last, unchanged.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            // A required field that was never set is skipped here rather than rejected.
            // Required-field checks happen only through isInitialized.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBool(1, supportGroupPackages_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, operationCount_);
            }
            unknownFields.writeTo(output);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            // The elapsed time is measured around the whole write, including unknown fields, and
            // the message is printed only when it exceeds this constant; the return value and the
            // bytes written do not depend on this check.
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
        }

        /**
         * All parseFrom overloads delegate to PARSER and differ only in input type and in whether
         * an extension registry is passed. The timing wrapper does not change the result.
         */
        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
         * I/O errors surface as IOException instead of being wrapped.
         */
        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        /**
         * The delimited form first reads a varint length prefix and then parses exactly that many
         * bytes, so several messages can be read one after another from one stream.
         */
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }

        @Override
        public Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = newBuilder();
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }
        /**
         * The result starts from the default instance and merges the prototype in, so fields set
         * in the prototype are copied and unset fields stay unset.
         */
        public static Builder newBuilder(Req prototype) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder =  DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }
        @Override
        public Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            // For the default instance there is nothing to merge, so a fresh builder is returned
            // and the merge step is skipped.
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        /**
         * The parent-aware builder is used when this message is nested inside another builder, so
         * that changes can be propagated upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        @Override
        public Req getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }

        private static final long serialVersionUID = 0L;
        public static final int SUPPORTGROUPPACKAGES_FIELD_NUMBER = 1;
        public static final int OPERATIONCOUNT_FIELD_NUMBER = 2;
        private byte memoizedIsInitialized = -1;

        @Deprecated
        public static final Parser<Req> PARSER = new AbstractParser<Req>() {
            @Override
            public Req parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long start = System.currentTimeMillis();
                Req result = new Req(input, extensionRegistry);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }
        };

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long start = System.currentTimeMillis();
            Object result = new Req();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long start = System.currentTimeMillis();
            UnknownFieldSet result = this.unknownFields;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            long start = System.currentTimeMillis();
            Descriptors.Descriptor result = GlobalConfigBeanPb.internal_static_Req_descriptor;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            long start = System.currentTimeMillis();
            FieldAccessorTable result = GlobalConfigBeanPb.internal_static_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Req.class, Req.Builder.class);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasSupportGroupPackages() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000001) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean getSupportGroupPackages() {
            long start = System.currentTimeMillis();
            boolean result = supportGroupPackages_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasOperationCount() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000002) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getOperationCount() {
            long start = System.currentTimeMillis();
            int result = operationCount_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public final boolean isInitialized() {
            long start = System.currentTimeMillis();
            if (memoizedIsInitialized == -1) {
                memoizedIsInitialized = hasSupportGroupPackages() ? (byte) 1 : (byte) 0;
            }
            boolean result = memoizedIsInitialized == 1;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getSerializedSize() {
            long start = System.currentTimeMillis();
            int size = memoizedSize;
            if (size == -1) {
                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream.computeBoolSize(1, supportGroupPackages_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream.computeInt32Size(2, operationCount_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long start = System.currentTimeMillis();
            boolean result;
            if (obj == this) {
                result = true;
            } else if (!(obj instanceof Req)) {
                result = super.equals(obj);
            } else {
                Req other = (Req) obj;
                result = hasSupportGroupPackages() == other.hasSupportGroupPackages()
                        && (!hasSupportGroupPackages() || getSupportGroupPackages() == other.getSupportGroupPackages())
                        && hasOperationCount() == other.hasOperationCount()
                        && (!hasOperationCount() || getOperationCount() == other.getOperationCount())
                        && unknownFields.equals(other.unknownFields);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int hashCode() {
            long start = System.currentTimeMillis();
            if (memoizedHashCode == 0) {
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasSupportGroupPackages()) {
                    hash = (37 * hash) + SUPPORTGROUPPACKAGES_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(getSupportGroupPackages());
                }
                if (hasOperationCount()) {
                    hash = (37 * hash) + OPERATIONCOUNT_FIELD_NUMBER;
                    hash = (53 * hash) + getOperationCount();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return memoizedHashCode;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long start = System.currentTimeMillis();
            Req result = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            long start = System.currentTimeMillis();
            Req result = GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        public static Builder newBuilder() {
            long start = System.currentTimeMillis();
            Builder result = DEFAULT_INSTANCE.toBuilder();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        public static Req getDefaultInstance() {
            long start = System.currentTimeMillis();
            Req result = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        public static Parser<Req> parser() {
            long start = System.currentTimeMillis();
            Parser<Req> result = PARSER;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public Parser<Req> getParserForType() {
            long start = System.currentTimeMillis();
            Parser<Req> result = PARSER;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        /**
         * A mutable builder with its own presence bits. These are separate from the message's
         * bitField0_, so editing a builder never changes a message that was already built.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ReqOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                com.google.protobuf.Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_Req_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274550L) {
                    System.out.println(ll+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            /**
             * ensureFieldAccessorsInitialized binds the reflection accessors to Req and Builder on
             * first use. Later calls return the same table.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                FieldAccessorTable object = GlobalConfigBeanPb.internal_static_Req_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Req.class, Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274550L) {
                    System.out.println(ll+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return object;
            }

            /**
             * The empty branch means that nothing is forced here, whichever way
             * alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274550L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                com.google.protobuf.Descriptors.Descriptor descriptor =  GlobalConfigBeanPb.internal_static_Req_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274550L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            /**
             * Returns false only when the required supportGroupPackages has not been set. The
             * optional operationCount never affects the result.
             */
            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                // This test looks at presence, not value, so a builder with supportGroupPackages
                // explicitly set to false still counts as initialized.
                if (!hasSupportGroupPackages()) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    long ll = currentTimeMillis2 - currentTimeMillis;
                    if (ll > 1693394274551L) {
                        System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }

            private int bitField0_;

            private boolean supportGroupPackages_ ;
            /**
             * <code>required bool supportGroupPackages = 1;</code>
             * @return Whether the supportGroupPackages field is set.
             */
            @Override
            public boolean hasSupportGroupPackages() {
                long currentTimeMillis = System.currentTimeMillis();
                // This is a presence test only. A set value of false still returns true here.
                boolean supportPackage = ((bitField0_ & 0x00000001) != 0);
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return supportPackage;
            }
            /**
             * <code>required bool supportGroupPackages = 1;</code>
             * @return The supportGroupPackages.
             */
            @Override
            public boolean getSupportGroupPackages() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean supportPackage = supportGroupPackages_;
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return supportPackage;
            }
            /**
             * <code>required bool supportGroupPackages = 1;</code>
             * @param value The supportGroupPackages to set.
             * @return This builder for chaining.
             */
            public Builder setSupportGroupPackages(boolean value) {
                long currentTimeMillis = System.currentTimeMillis();
                // The value is stored before the presence bit is set. onChanged then notifies any
                // parent builder, so an enclosing message sees the new state.
                supportGroupPackages_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }
            /**
             * <code>required bool supportGroupPackages = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSupportGroupPackages() {
                long currentTimeMillis = System.currentTimeMillis();
                // Clearing drops the presence bit and also resets the value to the proto default
                // (false). A later get and has then both match a never-set field.
                bitField0_ = (bitField0_ & ~0x00000001);
                supportGroupPackages_ = false;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            private int operationCount_ ;
            /**
             * <code>optional int32 operationCount = 2;</code>
             * @return Whether the operationCount field is set.
             */
            @Override
            public boolean hasOperationCount() {
                long currentTimeMillis = System.currentTimeMillis();
                // This reports whether operationCount was set, independent of its value, so an
                // explicit 0 returns true.
                boolean hasOperationCount = ((bitField0_ & 0x00000002) != 0);
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return hasOperationCount;
            }
            /**
             * <code>optional int32 operationCount = 2;</code>
             * @return The operationCount.
             */
            @Override
            public int getOperationCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int operationCount = operationCount_;
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return operationCount;
            }
            /**
             * <code>optional int32 operationCount = 2;</code>
             * @param value The operationCount to set.
             * @return This builder for chaining.
             */
            public Builder setOperationCount(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Negative values are accepted. As an int32 varint a negative number takes ten
                // bytes on the wire.
                operationCount_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }
            /**
             * <code>optional int32 operationCount = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperationCount() {
                long currentTimeMillis = System.currentTimeMillis();
                // After this, hasOperationCount returns false and getOperationCount returns 0, the
                // same as a field that was never set.
                bitField0_ = (bitField0_ & ~0x00000002);
                operationCount_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

      private Builder() {
        // Both constructors end with the same initialization hook, so builders created with or
        // without a parent start alike.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      @Override
      public Builder clear() {
        long startMs = System.currentTimeMillis();
        // The superclass clear runs first, before the field resets.
        super.clear();
        supportGroupPackages_ = false;
        // Bit 0x1 marks supportGroupPackages as present. Clearing the value and its bit together
        // makes hasSupportGroupPackages false again, not merely false-valued.
        bitField0_ = (bitField0_ & ~0x00000001);
        operationCount_ = 0;
        // Bit 0x2 marks operationCount as present. It is cleared with the value, so after clear
        // the builder matches the default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }

      @Override
      public Req getDefaultInstanceForType() {
        long startMs = System.currentTimeMillis();
        Req result =  Req.getDefaultInstance();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      @Override
      public Req build() {
        long startMs = System.currentTimeMillis();
        // build always goes through buildPartial, so both share the same field copying.
        Req result = buildPartial();

        // Check initialization
        if (!result.isInitialized()) {
          // The exception is created from the partial result so it can name the missing fields.
          // Then timing is reported and it is thrown.
          UninitializedMessageException e = newUninitializedMessageException(result);

          long cost = System.currentTimeMillis() - startMs;
          if (cost > 1693394274550L) {
            System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          throw e;
        }
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      // Copies only the fields whose presence bits are set into the new message.
      @Override
      public Req buildPartial() {
        long startMs = System.currentTimeMillis();
        Req result = new Req(this);
        // The result's presence bits are rebuilt from the builder's bits, not copied wholesale.
        // For example, a builder bitField0_ of 0x2 copies only operationCount and gives a result
        // bitField0_ of 0x2. supportGroupPackages then keeps its default false and reports absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
          result.supportGroupPackages_ = supportGroupPackages_;
          to_bitField0_ |= 0x00000001;
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
          result.operationCount_ = operationCount_;
          to_bitField0_ |= 0x00000002;
        }
        // This is set once after both checks, so the message only claims fields that were copied
        // in.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      @Override
      public Builder clone() {
        long startMs = System.currentTimeMillis();
        // The cast relies on the superclass clone returning an instance of this Builder class.
        Builder result =  (Builder) super.clone();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startMs = System.currentTimeMillis();
        // The cast relies on the superclass returning this same builder.
        Builder result =  (Builder) super.setField(field, value);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.clearField(field);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.clearOneof(oneof);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.setRepeatedField(field, index, value);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.addRepeatedField(field, value);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        long startMs = System.currentTimeMillis();
        // A Req goes through the typed merge, which honours presence bits. Any other message falls
        // back to the descriptor-based merge in the superclass.
        if (other instanceof Req) {
          Builder result =  mergeFrom((Req)other);
          long cost = System.currentTimeMillis() - startMs;
          if (cost > 1693394274551L) {
            System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          return result;
        } else {
          super.mergeFrom(other);
          long cost = System.currentTimeMillis() - startMs;
          if (cost > 1693394274551L) {
            System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          return this;
        }
      }

      public Builder mergeFrom(Req other) {
        long startMs = System.currentTimeMillis();
        // This is an identity check against the shared default instance. Merging it would change
        // nothing, so the method returns early without calling onChanged.
        if (other == Req.getDefaultInstance()) {
          long cost = System.currentTimeMillis() - startMs;
          if (cost > 1693394274551L) {
            System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          return this;
        }
        // Only fields present on the other message overwrite this builder. Absent fields leave the
        // builder's current values and bits alone.
        if (other.hasSupportGroupPackages()) {
          setSupportGroupPackages(other.getSupportGroupPackages());
        }
        if (other.hasOperationCount()) {
          setOperationCount(other.getOperationCount());
        }
        // Unknown fields from the other message are kept rather than dropped during the merge.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }

      // On a parse error, whatever was read before the failure is still merged in.
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long startMs = System.currentTimeMillis();
        Req parsedMessage = null;
        Req result;
        try {
          try {
            result = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial message is taken before the IOException is rethrown. That way the outer
            // catch can still merge the fields read before the failure.
            parsedMessage = (Req) e.getUnfinishedMessage();
            IOException v_next = e.unwrapIOException();
            long cost = System.currentTimeMillis() - startMs;
            if (cost > 1693394274551L) {
              System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            throw v_next;
          }
        } catch (Throwable e) {
          // When the failure carries no partial message, nothing is merged and the builder keeps
          // its earlier state.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          long cost = System.currentTimeMillis() - startMs;
          if (cost > 1693394274551L) {
            System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          throw e;
        }
        // This is reached only when parsing finished without an exception.
        if (result != null) {
          mergeFrom(result);
        }
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.setUnknownFields(unknownFields);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.mergeUnknownFields(unknownFields);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }
        }
    }

    /**
     * Read access shared by Resp and its Builder. Singular fields pair a get method with a has
     * method for presence; repeated fields give the list, the count and one element by index.
     */
    public interface RespOrBuilder extends MessageOrBuilder {
        boolean hasWiPrice();

        double getWiPrice();

        boolean hasFaPrice();

        double getFaPrice();

        boolean hasUserMustang();

        boolean getUserMustang();

        List<PositionAdTypeConfig> getPositionAdTypeConfigsList();

        PositionAdTypeConfig getPositionAdTypeConfigs(int index);

        int getPositionAdTypeConfigsCount();

        List<? extends PositionAdTypeConfigOrBuilder> getPositionAdTypeConfigsOrBuilderList();

        PositionAdTypeConfigOrBuilder getPositionAdTypeConfigsOrBuilder(int index);

        List<ImpressionLimitVO> getImpressionLimitsList();

        ImpressionLimitVO getImpressionLimits(int index);

        int getImpressionLimitsCount();

        List<? extends ImpressionLimitVOOrBuilder> getImpressionLimitsOrBuilderList();

        ImpressionLimitVOOrBuilder getImpressionLimitsOrBuilder(int index);

        boolean hasUploadRate();

        int getUploadRate();

        List<String> getUploadMissPositionList();

        int getUploadMissPositionCount();

        String getUploadMissPosition(int index);

        ByteString getUploadMissPositionBytes(int index);

        boolean hasAdReqFreqConfigDto();

        AdReqFreqConfigDto getAdReqFreqConfigDto();

        AdReqFreqConfigDtoOrBuilder getAdReqFreqConfigDtoOrBuilder();

        List<String> getClosePositionListList();

        int getClosePositionListCount();

        String getClosePositionList(int index);

        ByteString getClosePositionListBytes(int index);

        boolean hasAppSourceConfig();

        String getAppSourceConfig();

        ByteString getAppSourceConfigBytes();

        boolean hasProjectId();

        String getProjectId();

        ByteString getProjectIdBytes();

        boolean hasSettlePriceType();

        String getSettlePriceType();

        ByteString getSettlePriceTypeBytes();

        List<String> getFilterEventListList();

        int getFilterEventListCount();

        String getFilterEventList(int index);

        ByteString getFilterEventListBytes(int index);

        boolean hasBidCacheTime();

        int getBidCacheTime();

        List<PoolConfig> getHighPoolConfigListList();

        PoolConfig getHighPoolConfigList(int index);

        int getHighPoolConfigListCount();

        List<? extends PoolConfigOrBuilder> getHighPoolConfigListOrBuilderList();

        PoolConfigOrBuilder getHighPoolConfigListOrBuilder(int index);

        List<PoolConfig> getBasePoolConfigListList();

        PoolConfig getBasePoolConfigList(int index);

        int getBasePoolConfigListCount();

        List<? extends PoolConfigOrBuilder> getBasePoolConfigListOrBuilderList();

        PoolConfigOrBuilder getBasePoolConfigListOrBuilder(int index);

        boolean hasIp();

        String getIp();

        ByteString getIpBytes();

        boolean hasKsMediaId();

        String getKsMediaId();

        ByteString getKsMediaIdBytes();

        boolean hasWaterfallParallelNum();

        WaterfallParallel getWaterfallParallelNum();

        WaterfallParallelOrBuilder getWaterfallParallelNumOrBuilder();

        boolean hasWaterfallDropNum();

        int getWaterfallDropNum();

        boolean hasBidCacheLimit();

        int getBidCacheLimit();
    }

    /**
     * Immutable response message. Presence of singular fields is tracked in bitField0_, and
     * repeated fields start as shared empty lists that are replaced only during parsing.
     */
    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * This is the shared empty instance. Builders compare against it by identity to skip no-op
         * merges.
         */
        private static final Resp DEFAULT_INSTANCE = new Resp();
        @Deprecated
        public static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
            @Override
            public Resp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long time = System.currentTimeMillis();
                Resp resp = new Resp(input, extensionRegistry);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274553L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
                return resp;
            }
        };

        /**
         * This holds presence bits for Resp's optional scalar and message fields.
         */
        private int bitField0_;
        /**
         * The *_FIELD_NUMBER constants are the wire tags. Changing one breaks compatibility with
         * data already encoded under the old number.
         */
        public static final int WIPRICE_FIELD_NUMBER = 1;
        private double wiPrice_;
        public static final int FAPRICE_FIELD_NUMBER = 2;
        private double faPrice_;

        public static final int USERMUSTANG_FIELD_NUMBER = 3;
        private boolean userMustang_;
        public static final int POSITIONADTYPECONFIGS_FIELD_NUMBER = 4;
        /**
         * Repeated fields keep their insertion order. When nothing was read they are empty lists,
         * not null.
         */
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;

        public static final int IMPRESSIONLIMITS_FIELD_NUMBER = 5;
        private List<ImpressionLimitVO> impressionLimits_;

        public static final int UPLOADRATE_FIELD_NUMBER = 6;
        private int uploadRate_;
        public static final int UPLOADMISSPOSITION_FIELD_NUMBER = 7;
        /**
         * String lists are held as LazyStringList, so entries can stay as raw bytes until they are
         * read as strings.
         */
        private LazyStringList uploadMissPosition_;

        public static final int ADREQFREQCONFIGDTO_FIELD_NUMBER = 8;
        private AdReqFreqConfigDto adReqFreqConfigDto_;
        public static final int CLOSEPOSITIONLIST_FIELD_NUMBER = 9;
        private LazyStringList closePositionList_;

        public static final int APPSOURCECONFIG_FIELD_NUMBER = 10;
        /**
         * This holds either a String or a ByteString. It is volatile so that a lazy conversion
         * done by one thread is visible to the others.
         */
        private volatile Object appSourceConfig_;

        public static final int PROJECTID_FIELD_NUMBER = 11;
        private volatile Object projectId_;

        public static final int SETTLEPRICETYPE_FIELD_NUMBER = 12;
        private volatile Object settlePriceType_;

        public static final int FILTEREVENTLIST_FIELD_NUMBER = 13;
        private LazyStringList filterEventList_;

        public static final int BIDCACHETIME_FIELD_NUMBER = 14;
        private int bidCacheTime_;
        public static final int HIGHPOOLCONFIGLIST_FIELD_NUMBER = 15;
        private List<PoolConfig> highPoolConfigList_;

        public static final int BASEPOOLCONFIGLIST_FIELD_NUMBER = 16;
        private List<PoolConfig> basePoolConfigList_;

        public static final int IP_FIELD_NUMBER = 17;
        private volatile Object ip_;

        public static final int KSMEDIAID_FIELD_NUMBER = 18;
        private volatile Object ksMediaId_;

        public static final int WATERFALLPARALLELNUM_FIELD_NUMBER = 19;
        /**
         * This stays null when absent. Readers fall back to WaterfallParallel's default instance.
         */
        private WaterfallParallel waterfallParallelNum_;
        public static final int WATERFALLDROPNUM_FIELD_NUMBER = 20;
        private int waterfallDropNum_;
        public static final int BIDCACHELIMIT_FIELD_NUMBER = 21;
        private int bidCacheLimit_;

        /**
         * This caches the isInitialized result: -1 means not yet computed, 0 means false and 1
         * means true.
         */
        private byte memoizedIsInitialized = -1;

        // Accessors through which the builder reads and writes this message's fields
        static boolean readAlwaysUseFieldBuilders() {
            long time = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
            return alwaysUseFieldBuilders;
        }

        /**
         * Each assign helper writes the field directly and returns the value it was given. None of
         * them touches bitField0_, so the caller must set presence separately.
         */
        static double assignWiPrice(Resp resp, double wiPrice) {
            long time = System.currentTimeMillis();
            resp.wiPrice_ = wiPrice;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
            return wiPrice;
        }

        static double assignFaPrice(Resp resp, double faPrice) {
            long time = System.currentTimeMillis();
            resp.faPrice_ = faPrice;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
            return faPrice;
        }

        static boolean assignUserMustang(Resp resp, boolean userMustang) {
            long time = System.currentTimeMillis();
            resp.userMustang_ = userMustang;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
            return userMustang;
        }

        /**
         * This returns the live list, not a copy, so changes made through it show up in the
         * message.
         */
        static List readPositionAdTypeConfigs(Resp resp) {
            long time = System.currentTimeMillis();
            List<PositionAdTypeConfig> positionAdTypeConfigs = resp.positionAdTypeConfigs_;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
            return positionAdTypeConfigs;
        }

        /**
         * The list is stored as given, without copying or wrapping. The caller must not modify it
         * after the message is shared.
         */
        static List assignPositionAdTypeConfigs(Resp resp, List positionAdTypeConfigs) {
            long time = System.currentTimeMillis();
            resp.positionAdTypeConfigs_ = positionAdTypeConfigs;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
            return positionAdTypeConfigs;
        }

        static List readImpressionLimits(Resp resp) {
            long time = System.currentTimeMillis();
            List<ImpressionLimitVO> impressionLimits = resp.impressionLimits_;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
            return impressionLimits;
        }

        static List assignImpressionLimits(Resp resp, List impressionLimits) {
            long time = System.currentTimeMillis();
            resp.impressionLimits_ = impressionLimits;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
            return impressionLimits;
        }

        static int assignUploadRate(Resp resp, int uploadRate) {
            long time = System.currentTimeMillis();
            resp.uploadRate_ = uploadRate;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));}
            return uploadRate;
        }

    public static final Descriptors.Descriptor
    getDescriptor() {
            // Every method here uses the same timing wrapper. It records the start time, does its
            // work, and prints the elapsed milliseconds if they exceed the constant. The work and
            // the return value do not depend on the timing.
            long $start = System.currentTimeMillis();
      {
        // The descriptor comes from the outer class, so every Resp shares the one schema instance.
        Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_Resp_descriptor;
                long $time = System.currentTimeMillis() - $start;
                // The comparison is in milliseconds of wall-clock time, which can jump if the
                // system clock is changed during the call.
                if ($time > 1693394274561L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return descriptor;
      }
    }

    // Each accessor below times its own work and prints the elapsed time once it exceeds a fixed threshold.
    static LazyStringList readUploadMissPosition(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // Returns the stored list reference itself. The caller shares it with this message.
        LazyStringList uploadMissPosition = resp.uploadMissPosition_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return uploadMissPosition;
      }
    }

    /**
     * Each write helper returns the value it was given, so a caller can assign the field and use
     * the value in a single expression.
     */
    static LazyStringList writeUploadMissPosition(Resp resp, LazyStringList uploadMissPosition) {
            long $start = System.currentTimeMillis();
      {
        // This replaces the reference without copying it. Changing the passed list later also
        // changes this message.
        resp.uploadMissPosition_ = uploadMissPosition;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return uploadMissPosition;
      }
    }

    static AdReqFreqConfigDto writeAdReqFreqConfigDto(Resp resp, AdReqFreqConfigDto adReqFreqConfigDto) {
            long $start = System.currentTimeMillis();
      {
        resp.adReqFreqConfigDto_ = adReqFreqConfigDto;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return adReqFreqConfigDto;
      }
    }

    static LazyStringList readClosePositionList(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        LazyStringList closePositionList = resp.closePositionList_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return closePositionList;
      }
    }

    static LazyStringList writeClosePositionList(Resp resp, LazyStringList closePositionList) {
            long $start = System.currentTimeMillis();
      {
        resp.closePositionList_ = closePositionList;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return closePositionList;
      }
    }

    static Object readAppSourceConfig(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        Object appSourceConfig = resp.appSourceConfig_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return appSourceConfig;
      }
    }

    static Object writeAppSourceConfig(Resp resp, Object appSourceConfig) {
            long $start = System.currentTimeMillis();
      {
        resp.appSourceConfig_ = appSourceConfig;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return appSourceConfig;
      }
    }

    static Object readProjectId(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        Object projectId = resp.projectId_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return projectId;
      }
    }

    static Object writeProjectId(Resp resp, Object projectId) {
            long $start = System.currentTimeMillis();
      {
        resp.projectId_ = projectId;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return projectId;
      }
    }

    static Object readSettlePriceType(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        Object settlePriceType = resp.settlePriceType_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return settlePriceType;
      }
    }

    static Object writeSettlePriceType(Resp resp, Object settlePriceType) {
            long $start = System.currentTimeMillis();
      {
        resp.settlePriceType_ = settlePriceType;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return settlePriceType;
      }
    }

    static LazyStringList readFilterEventList(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        LazyStringList filterEventList = resp.filterEventList_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return filterEventList;
      }
    }

    static LazyStringList writeFilterEventList(Resp resp, LazyStringList filterEventList) {
            long $start = System.currentTimeMillis();
      {
        resp.filterEventList_ = filterEventList;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return filterEventList;
      }
    }

    static int writeBidCacheTime(Resp resp, int bidCacheTime) {
            long $start = System.currentTimeMillis();
      {
        resp.bidCacheTime_ = bidCacheTime;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return bidCacheTime;
      }
    }

    /**
     * Raw List types are used here, so element types are not checked at compile time. Only
     * PoolConfig entries should be stored.
     */
    static List readHighPoolConfigList(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        List<PoolConfig> highPoolConfigList = resp.highPoolConfigList_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return highPoolConfigList;
      }
    }

    /**
     * Any List can be assigned, including an immutable one. A later attempt to add to it would
     * fail unless the bitField0_ handling first swaps it for a mutable copy.
     */
    static List writeHighPoolConfigList(Resp resp, List highPoolConfigList) {
            long $start = System.currentTimeMillis();
      {
        resp.highPoolConfigList_ = highPoolConfigList;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return highPoolConfigList;
      }
    }

    static List readBasePoolConfigList(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        List<PoolConfig> basePoolConfigList = resp.basePoolConfigList_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return basePoolConfigList;
      }
    }

    static List writeBasePoolConfigList(Resp resp, List basePoolConfigList) {
            long $start = System.currentTimeMillis();
      {
        resp.basePoolConfigList_ = basePoolConfigList;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return basePoolConfigList;
      }
    }

    static Object readIp(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        Object ip = resp.ip_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return ip;
      }
    }

    static Object writeIp(Resp resp, Object ip) {
            long $start = System.currentTimeMillis();
      {
        resp.ip_ = ip;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return ip;
      }
    }

    static Object readKsMediaId(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        Object ksMediaId = resp.ksMediaId_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return ksMediaId;
      }
    }

    static Object writeKsMediaId(Resp resp, Object ksMediaId) {
            long $start = System.currentTimeMillis();
      {
        resp.ksMediaId_ = ksMediaId;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return ksMediaId;
      }
    }

    /**
     * A null argument is stored as given. No default value is substituted here.
     */
    static WaterfallParallel writeWaterfallParallelNum(Resp resp, WaterfallParallel waterfallParallelNum) {
            long $start = System.currentTimeMillis();
      {
        resp.waterfallParallelNum_ = waterfallParallelNum;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return waterfallParallelNum;
      }
    }

    static int writeWaterfallDropNum(Resp resp, int waterfallDropNum) {
            long $start = System.currentTimeMillis();
      {
        resp.waterfallDropNum_ = waterfallDropNum;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return waterfallDropNum;
      }
    }

    static int writeBidCacheLimit(Resp resp, int bidCacheLimit) {
            long $start = System.currentTimeMillis();
      {
        resp.bidCacheLimit_ = bidCacheLimit;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return bidCacheLimit;
      }
    }

    /**
     * Overwrites every bit at once. Presence or mutability flags that are not included in the
     * argument are cleared.
     */
    static int writeBitField0(Resp resp, int bitField0) {
            long $start = System.currentTimeMillis();
      {
        resp.bitField0_ = bitField0;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return bitField0;
      }
    }

    /**
     * These four helpers are identical. Each returns the same static flag from GeneratedMessageV3,
     * so changing that flag affects all of them together.
     */
    static boolean isAlwaysUseFieldBuilders() {
            long $start = System.currentTimeMillis();
      {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return alwaysUseFieldBuilders;
      }
    }

    static boolean shouldAlwaysUseFieldBuilders() {
            long $start = System.currentTimeMillis();
      {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return alwaysUseFieldBuilders;
      }
    }

    static boolean usesFieldBuilders() {
            long $start = System.currentTimeMillis();
      {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return alwaysUseFieldBuilders;
      }
    }

    static boolean forcesFieldBuilders() {
            long $start = System.currentTimeMillis();
      {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return alwaysUseFieldBuilders;
      }
    }

    static UnknownFieldSet readUnknownFields(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // Holds fields that were on the wire but are not in this schema. They are kept so that
        // re-serializing the message does not lose them.
        UnknownFieldSet unknownFields = resp.unknownFields;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return unknownFields;
      }
    }

    public static Resp getDefaultInstance() {
            long $start = System.currentTimeMillis();
      {
        Resp resp = DEFAULT_INSTANCE;
                long $time = System.currentTimeMillis() - $start;
                // The threshold in this group of public methods is one less than the one used by
                // the field helpers.
                if ($time > 1693394274562L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return resp;
      }
    }

    public static Resp.Builder newBuilder() {
            long $start = System.currentTimeMillis();
      {
        // The builder starts from the empty default instance, so every field begins at its
        // protobuf default.
        Resp.Builder builder = DEFAULT_INSTANCE.toBuilder();
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274562L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return builder;
      }
    }

    public static Parser<Resp> parser() {
            long $start = System.currentTimeMillis();
      {
        // This is the single shared parser used by both parse methods below.
        Parser<Resp> resp = PARSER;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274562L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return resp;
      }
    }

    public static Resp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
            long $start = System.currentTimeMillis();
      {
        // Reads the buffer from its current position. Malformed or truncated input throws
        // InvalidProtocolBufferException rather than returning a partial message.
        Resp resp = PARSER
                .parseFrom(data);
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274562L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return resp;
      }
    }

    public static Resp parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
            long $start = System.currentTimeMillis();
      {
        // Reads a varint length prefix followed by that many bytes. It returns null if the stream
        // is already at its end, and an I/O failure is thrown as IOException.
        Resp resp = GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274562L) {
                    System.out.println($time + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
        return resp;
      }
    }

        /**
         * Starts from an empty builder and copies every set field of resp into it. Changes made to
         * the builder do not affect resp.
         */
        public static Resp.Builder newBuilder(Resp resp) {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(resp);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            // The message is printed only when the measured time exceeds this constant. The
            // builder is returned either way.
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        /**
         * Parse failures surface as InvalidProtocolBufferException; the timing check never alters
         * the parsed result.
         */
        public static Resp parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(buffer, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        private Resp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Wire-format parsing constructor. It reads tags until end of input (tag 0) or an
         * end-group tag that parseUnknownField rejects. Each tag is (fieldNumber << 3) | wireType.
         */
        private Resp(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, before any bytes are read.
            Objects.requireNonNull(lite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            int done = 0;
            // mutableBits is separate from bitField0_. It records which repeated lists this parse
            // has already replaced with a fresh mutable list, so the shared empty defaults are
            // never written to.
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        WaterfallParallel.Builder waterfallBuilder = null;
                        AdReqFreqConfigDto.Builder adReqBuilder = null;
                        switch (readTag) {
                            case 0:
                                break;
                            // Tag 9 = field 1, wire type 1 (64-bit): (1 << 3) | 1 = 9. If the
                            // field is repeated on the wire, the last value wins.
                            case 9:
                                bitField0_ |= 1;
                                wiPrice_ = stream.readDouble();
                                continue;
                            // Tag 17 = field 2, wire type 1: (2 << 3) | 1 = 17.
                            case 17:
                                bitField0_ |= 2;
                                faPrice_ = stream.readDouble();
                                continue;
                            // Tag 24 = field 3, wire type 0 (varint): 3 << 3 = 24.
                            case 24:
                                bitField0_ |= 4;
                                userMustang_ = stream.readBool();
                                continue;
                            // Tag 34 = field 4, wire type 2 (length-delimited). Each occurrence
                            // appends one element, in wire order.
                            case 34:
                                {
                                    // The list is allocated on first sight only. Allocating it
                                    // again would drop the elements parsed earlier.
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
                                    // String lists keep the raw bytes; UTF-8 decoding is deferred
                                    // until an element is read.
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
                                    // If field 8 appeared earlier, the new occurrence is merged
                                    // into the old value rather than replacing it, as the protobuf
                                    // rules require for singular message fields.
                                    if ((bitField0_ & 0x10) != 0) {
                                        adReqBuilder = adReqFreqConfigDto_.toBuilder();
                                    }
                                    // The freshly read message is assigned first. It becomes the
                                    // merged result below only when an earlier value existed.
                                    AdReqFreqConfigDto dto = adReqFreqConfigDto_ = stream.readMessage(AdReqFreqConfigDto.PARSER,
                                            lite);
                                    if (adReqBuilder != null) {
                                        adReqBuilder.mergeFrom(dto);
                                        adReqFreqConfigDto_ = adReqBuilder.buildPartial();
                                    }
                                    // The presence bit is set after the merge check. Setting it
                                    // first would make the first occurrence try to merge into a
                                    // null field.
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
                                    // The raw bytes are stored as-is; the field is later decoded
                                    // to a String when read.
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
                            // Tag 130 = field 16, wire type 2: (16 << 3) | 2 = 130. Tags of 128
                            // and above take two varint bytes on the wire.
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
                            // Tag 154 = field 19. Like field 8, repeated occurrences are merged,
                            // not overwritten.
                            case 154:
                                {
                                    if ((bitField0_ & 0x800) != 0) {
                                        waterfallBuilder = waterfallParallelNum_.toBuilder();
                                    }
                                    WaterfallParallel parallel = waterfallParallelNum_ = stream.readMessage(WaterfallParallel.PARSER,
                                            lite);
                                    if (waterfallBuilder != null) {
                                        waterfallBuilder.mergeFrom(parallel);
                                        waterfallParallelNum_ = waterfallBuilder.buildPartial();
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
                            // Unrecognised fields are kept in the unknown-field set so they
                            // survive re-serialisation. A false return ends the loop.
                            default:
                                if (!parseUnknownField(stream, builder, lite, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partially filled message lets callers inspect what was
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O errors are wrapped so that every parse failure reaches the
                        // caller as InvalidProtocolBufferException.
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
            // On normal completion the same freezing runs. Lists never seen stay as the shared
            // immutable empties.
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
        }

        /**
         * Returns the stored list itself. After parsing it is an unmodifiable view, so callers
         * cannot change the message through it.
         */
        public ProtocolStringList getFilterEventListList() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList filterEventList_ = this.filterEventList_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274561L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return filterEventList_;
        }

        public ProtocolStringList getClosePositionListList() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList closePositionList_ = this.closePositionList_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274561L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return closePositionList_;
        }

        public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(data);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274563L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public ProtocolStringList getUploadMissPositionList() {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList uploadMissPosition_ = this.uploadMissPosition_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274561L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return uploadMissPosition_;
        }

        @Override
        public Resp.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            // The default instance has no set fields, so a bare builder is equivalent and skips
            // the merge.
            Resp.Builder builder = this == DEFAULT_INSTANCE ? new Resp.Builder() : new Resp.Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static Resp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(ByteString data, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(data, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        @Override
        public Resp.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = newBuilder();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        /**
         * Defaults: empty lists and "" for strings. Numeric and boolean fields stay at the Java
         * zero values with their presence bits clear.
         */
        private Resp() {
            positionAdTypeConfigs_ = Collections.emptyList();
            impressionLimits_ = Collections.emptyList();
            // The empty lazy lists are shared and immutable; the parser always swaps in a new list
            // before adding anything.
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

        public static Resp parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(bs);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        @Override
        protected Resp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Resp.Builder builder = new Resp.Builder(parent);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static Resp parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(bs, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(InputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(CodedInputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274562L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long start = System.currentTimeMillis();
            Object result = new Resp();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long start = System.currentTimeMillis();
            UnknownFieldSet result = this.unknownFields;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            long start = System.currentTimeMillis();
            FieldAccessorTable result = GlobalConfigBeanPb.internal_static_Resp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasWiPrice() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000001) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public double getWiPrice() {
            long start = System.currentTimeMillis();
            double result = wiPrice_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasFaPrice() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000002) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public double getFaPrice() {
            long start = System.currentTimeMillis();
            double result = faPrice_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasUserMustang() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000004) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean getUserMustang() {
            long start = System.currentTimeMillis();
            boolean result = userMustang_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public List<PositionAdTypeConfig> getPositionAdTypeConfigsList() {
            long start = System.currentTimeMillis();
            List<PositionAdTypeConfig> result = positionAdTypeConfigs_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public List<? extends PositionAdTypeConfigOrBuilder> getPositionAdTypeConfigsOrBuilderList() {
            long start = System.currentTimeMillis();
            List<? extends PositionAdTypeConfigOrBuilder> result = positionAdTypeConfigs_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getPositionAdTypeConfigsCount() {
            long start = System.currentTimeMillis();
            int result = positionAdTypeConfigs_.size();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public PositionAdTypeConfig getPositionAdTypeConfigs(int index) {
            long start = System.currentTimeMillis();
            PositionAdTypeConfig result = positionAdTypeConfigs_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public PositionAdTypeConfigOrBuilder getPositionAdTypeConfigsOrBuilder(int index) {
            long start = System.currentTimeMillis();
            PositionAdTypeConfigOrBuilder result = positionAdTypeConfigs_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public List<ImpressionLimitVO> getImpressionLimitsList() {
            long start = System.currentTimeMillis();
            List<ImpressionLimitVO> result = impressionLimits_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public List<? extends ImpressionLimitVOOrBuilder> getImpressionLimitsOrBuilderList() {
            long start = System.currentTimeMillis();
            List<? extends ImpressionLimitVOOrBuilder> result = impressionLimits_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getImpressionLimitsCount() {
            long start = System.currentTimeMillis();
            int result = impressionLimits_.size();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public ImpressionLimitVO getImpressionLimits(int index) {
            long start = System.currentTimeMillis();
            ImpressionLimitVO result = impressionLimits_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public ImpressionLimitVOOrBuilder getImpressionLimitsOrBuilder(int index) {
            long start = System.currentTimeMillis();
            ImpressionLimitVOOrBuilder result = impressionLimits_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasUploadRate() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000008) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getUploadRate() {
            long start = System.currentTimeMillis();
            int result = uploadRate_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getUploadMissPositionCount() {
            long start = System.currentTimeMillis();
            int result = uploadMissPosition_.size();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public String getUploadMissPosition(int index) {
            long start = System.currentTimeMillis();
            String result = uploadMissPosition_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public ByteString getUploadMissPositionBytes(int index) {
            long start = System.currentTimeMillis();
            ByteString result = uploadMissPosition_.getByteString(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasAdReqFreqConfigDto() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000010) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public AdReqFreqConfigDto getAdReqFreqConfigDto() {
            long start = System.currentTimeMillis();
            AdReqFreqConfigDto result = adReqFreqConfigDto_ == null ? AdReqFreqConfigDto.getDefaultInstance() : adReqFreqConfigDto_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public AdReqFreqConfigDtoOrBuilder getAdReqFreqConfigDtoOrBuilder() {
            long start = System.currentTimeMillis();
            AdReqFreqConfigDtoOrBuilder result = adReqFreqConfigDto_ == null ? AdReqFreqConfigDto.getDefaultInstance() : adReqFreqConfigDto_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getClosePositionListCount() {
            long start = System.currentTimeMillis();
            int result = closePositionList_.size();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public String getClosePositionList(int index) {
            long start = System.currentTimeMillis();
            String result = closePositionList_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public ByteString getClosePositionListBytes(int index) {
            long start = System.currentTimeMillis();
            ByteString result = closePositionList_.getByteString(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasAppSourceConfig() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000020) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public String getAppSourceConfig() {
            long start = System.currentTimeMillis();
            Object ref = appSourceConfig_;
            String s;
            if (ref instanceof String) {
                s = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appSourceConfig_ = s;
                }
            }
            String result = s;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public ByteString getAppSourceConfigBytes() {
            long start = System.currentTimeMillis();
            Object ref = appSourceConfig_;
            ByteString b;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                appSourceConfig_ = b;
            } else {
                b = (ByteString) ref;
            }
            ByteString result = b;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasProjectId() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000040) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public String getProjectId() {
            long start = System.currentTimeMillis();
            Object ref = projectId_;
            String s;
            if (ref instanceof String) {
                s = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    projectId_ = s;
                }
            }
            String result = s;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public ByteString getProjectIdBytes() {
            long start = System.currentTimeMillis();
            Object ref = projectId_;
            ByteString b;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                projectId_ = b;
            } else {
                b = (ByteString) ref;
            }
            ByteString result = b;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasSettlePriceType() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000080) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public String getSettlePriceType() {
            long start = System.currentTimeMillis();
            Object ref = settlePriceType_;
            String s;
            if (ref instanceof String) {
                s = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    settlePriceType_ = s;
                }
            }
            String result = s;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public ByteString getSettlePriceTypeBytes() {
            long start = System.currentTimeMillis();
            Object ref = settlePriceType_;
            ByteString b;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                settlePriceType_ = b;
            } else {
                b = (ByteString) ref;
            }
            ByteString result = b;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getFilterEventListCount() {
            long start = System.currentTimeMillis();
            int result = filterEventList_.size();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public String getFilterEventList(int index) {
            long start = System.currentTimeMillis();
            String result = filterEventList_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public ByteString getFilterEventListBytes(int index) {
            long start = System.currentTimeMillis();
            ByteString result = filterEventList_.getByteString(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasBidCacheTime() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000100) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getBidCacheTime() {
            long start = System.currentTimeMillis();
            int result = bidCacheTime_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public List<PoolConfig> getHighPoolConfigListList() {
            long start = System.currentTimeMillis();
            List<PoolConfig> result = highPoolConfigList_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public List<? extends PoolConfigOrBuilder> getHighPoolConfigListOrBuilderList() {
            long start = System.currentTimeMillis();
            List<? extends PoolConfigOrBuilder> result = highPoolConfigList_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getHighPoolConfigListCount() {
            long start = System.currentTimeMillis();
            int result = highPoolConfigList_.size();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public PoolConfig getHighPoolConfigList(int index) {
            long start = System.currentTimeMillis();
            PoolConfig result = highPoolConfigList_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public PoolConfigOrBuilder getHighPoolConfigListOrBuilder(int index) {
            long start = System.currentTimeMillis();
            PoolConfigOrBuilder result = highPoolConfigList_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public List<PoolConfig> getBasePoolConfigListList() {
            long start = System.currentTimeMillis();
            List<PoolConfig> result = basePoolConfigList_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public List<? extends PoolConfigOrBuilder> getBasePoolConfigListOrBuilderList() {
            long start = System.currentTimeMillis();
            List<? extends PoolConfigOrBuilder> result = basePoolConfigList_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getBasePoolConfigListCount() {
            long start = System.currentTimeMillis();
            int result = basePoolConfigList_.size();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public PoolConfig getBasePoolConfigList(int index) {
            long start = System.currentTimeMillis();
            PoolConfig result = basePoolConfigList_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public PoolConfigOrBuilder getBasePoolConfigListOrBuilder(int index) {
            long start = System.currentTimeMillis();
            PoolConfigOrBuilder result = basePoolConfigList_.get(index);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasIp() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000200) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public String getIp() {
            long start = System.currentTimeMillis();
            Object ref = ip_;
            String s;
            if (ref instanceof String) {
                s = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ip_ = s;
                }
            }
            String result = s;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public ByteString getIpBytes() {
            long start = System.currentTimeMillis();
            Object ref = ip_;
            ByteString b;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                ip_ = b;
            } else {
                b = (ByteString) ref;
            }
            ByteString result = b;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasKsMediaId() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000400) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public String getKsMediaId() {
            long start = System.currentTimeMillis();
            Object ref = ksMediaId_;
            String s;
            if (ref instanceof String) {
                s = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ksMediaId_ = s;
                }
            }
            String result = s;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public ByteString getKsMediaIdBytes() {
            long start = System.currentTimeMillis();
            Object ref = ksMediaId_;
            ByteString b;
            if (ref instanceof String) {
                b = ByteString.copyFromUtf8((String) ref);
                ksMediaId_ = b;
            } else {
                b = (ByteString) ref;
            }
            ByteString result = b;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasWaterfallParallelNum() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000800) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public WaterfallParallel getWaterfallParallelNum() {
            long start = System.currentTimeMillis();
            WaterfallParallel result = waterfallParallelNum_ == null ? WaterfallParallel.getDefaultInstance() : waterfallParallelNum_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public WaterfallParallelOrBuilder getWaterfallParallelNumOrBuilder() {
            long start = System.currentTimeMillis();
            WaterfallParallelOrBuilder result = waterfallParallelNum_ == null ? WaterfallParallel.getDefaultInstance() : waterfallParallelNum_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasWaterfallDropNum() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00001000) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getWaterfallDropNum() {
            long start = System.currentTimeMillis();
            int result = waterfallDropNum_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public boolean hasBidCacheLimit() {
            long start = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00002000) != 0);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int getBidCacheLimit() {
            long start = System.currentTimeMillis();
            int result = bidCacheLimit_;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public final boolean isInitialized() {
            long start = System.currentTimeMillis();
            if (memoizedIsInitialized == -1) {
                memoizedIsInitialized = 1;
            }
            boolean result = memoizedIsInitialized == 1;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long start = System.currentTimeMillis();
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeDouble(1, wiPrice_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeDouble(2, faPrice_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBool(3, userMustang_);
            }
            for (int i = 0; i < positionAdTypeConfigs_.size(); i++) {
                output.writeMessage(4, positionAdTypeConfigs_.get(i));
            }
            for (int i = 0; i < impressionLimits_.size(); i++) {
                output.writeMessage(5, impressionLimits_.get(i));
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(6, uploadRate_);
            }
            for (int i = 0; i < uploadMissPosition_.size(); i++) {
                GeneratedMessageV3.writeString(output, 7, uploadMissPosition_.getRaw(i));
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(8, getAdReqFreqConfigDto());
            }
            for (int i = 0; i < closePositionList_.size(); i++) {
                GeneratedMessageV3.writeString(output, 9, closePositionList_.getRaw(i));
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                GeneratedMessageV3.writeString(output, 10, appSourceConfig_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                GeneratedMessageV3.writeString(output, 11, projectId_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                GeneratedMessageV3.writeString(output, 12, settlePriceType_);
            }
            for (int i = 0; i < filterEventList_.size(); i++) {
                GeneratedMessageV3.writeString(output, 13, filterEventList_.getRaw(i));
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeInt32(14, bidCacheTime_);
            }
            for (int i = 0; i < highPoolConfigList_.size(); i++) {
                output.writeMessage(15, highPoolConfigList_.get(i));
            }
            for (int i = 0; i < basePoolConfigList_.size(); i++) {
                output.writeMessage(16, basePoolConfigList_.get(i));
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                GeneratedMessageV3.writeString(output, 17, ip_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                GeneratedMessageV3.writeString(output, 18, ksMediaId_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeMessage(19, getWaterfallParallelNum());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeInt32(20, waterfallDropNum_);
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                output.writeInt32(21, bidCacheLimit_);
            }
            unknownFields.writeTo(output);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
        }

        @Override
        public int getSerializedSize() {
            long start = System.currentTimeMillis();
            int size = memoizedSize;
            if (size == -1) {
                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream.computeDoubleSize(1, wiPrice_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream.computeDoubleSize(2, faPrice_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream.computeBoolSize(3, userMustang_);
                }
                for (int i = 0; i < positionAdTypeConfigs_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(4, positionAdTypeConfigs_.get(i));
                }
                for (int i = 0; i < impressionLimits_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(5, impressionLimits_.get(i));
                }
                if (((bitField0_ & 0x00000008) != 0)) {
                    size += CodedOutputStream.computeInt32Size(6, uploadRate_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < uploadMissPosition_.size(); i++) {
                        dataSize += computeStringSizeNoTag(uploadMissPosition_.getRaw(i));
                    }
                    size += dataSize;
                    size += 1 * getUploadMissPositionList().size();
                }
                if (((bitField0_ & 0x00000010) != 0)) {
                    size += CodedOutputStream.computeMessageSize(8, getAdReqFreqConfigDto());
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < closePositionList_.size(); i++) {
                        dataSize += computeStringSizeNoTag(closePositionList_.getRaw(i));
                    }
                    size += dataSize;
                    size += 1 * getClosePositionListList().size();
                }
                if (((bitField0_ & 0x00000020) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(10, appSourceConfig_);
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(11, projectId_);
                }
                if (((bitField0_ & 0x00000080) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(12, settlePriceType_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < filterEventList_.size(); i++) {
                        dataSize += computeStringSizeNoTag(filterEventList_.getRaw(i));
                    }
                    size += dataSize;
                    size += 1 * getFilterEventListList().size();
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                    size += CodedOutputStream.computeInt32Size(14, bidCacheTime_);
                }
                for (int i = 0; i < highPoolConfigList_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(15, highPoolConfigList_.get(i));
                }
                for (int i = 0; i < basePoolConfigList_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(16, basePoolConfigList_.get(i));
                }
                if (((bitField0_ & 0x00000200) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(17, ip_);
                }
                if (((bitField0_ & 0x00000400) != 0)) {
                    size += GeneratedMessageV3.computeStringSize(18, ksMediaId_);
                }
                if (((bitField0_ & 0x00000800) != 0)) {
                    size += CodedOutputStream.computeMessageSize(19, getWaterfallParallelNum());
                }
                if (((bitField0_ & 0x00001000) != 0)) {
                    size += CodedOutputStream.computeInt32Size(20, waterfallDropNum_);
                }
                if (((bitField0_ & 0x00002000) != 0)) {
                    size += CodedOutputStream.computeInt32Size(21, bidCacheLimit_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long start = System.currentTimeMillis();
            boolean result;
            if (obj == this) {
                result = true;
            } else if (!(obj instanceof Resp)) {
                result = super.equals(obj);
            } else {
                Resp other = (Resp) obj;
                result = hasWiPrice() == other.hasWiPrice()
                        && (!hasWiPrice() || Double.doubleToLongBits(getWiPrice()) == Double.doubleToLongBits(other.getWiPrice()))
                        && hasFaPrice() == other.hasFaPrice()
                        && (!hasFaPrice() || Double.doubleToLongBits(getFaPrice()) == Double.doubleToLongBits(other.getFaPrice()))
                        && hasUserMustang() == other.hasUserMustang()
                        && (!hasUserMustang() || getUserMustang() == other.getUserMustang())
                        && getPositionAdTypeConfigsList().equals(other.getPositionAdTypeConfigsList())
                        && getImpressionLimitsList().equals(other.getImpressionLimitsList())
                        && hasUploadRate() == other.hasUploadRate()
                        && (!hasUploadRate() || getUploadRate() == other.getUploadRate())
                        && getUploadMissPositionList().equals(other.getUploadMissPositionList())
                        && hasAdReqFreqConfigDto() == other.hasAdReqFreqConfigDto()
                        && (!hasAdReqFreqConfigDto() || getAdReqFreqConfigDto().equals(other.getAdReqFreqConfigDto()))
                        && getClosePositionListList().equals(other.getClosePositionListList())
                        && hasAppSourceConfig() == other.hasAppSourceConfig()
                        && (!hasAppSourceConfig() || getAppSourceConfig().equals(other.getAppSourceConfig()))
                        && hasProjectId() == other.hasProjectId()
                        && (!hasProjectId() || getProjectId().equals(other.getProjectId()))
                        && hasSettlePriceType() == other.hasSettlePriceType()
                        && (!hasSettlePriceType() || getSettlePriceType().equals(other.getSettlePriceType()))
                        && getFilterEventListList().equals(other.getFilterEventListList())
                        && hasBidCacheTime() == other.hasBidCacheTime()
                        && (!hasBidCacheTime() || getBidCacheTime() == other.getBidCacheTime())
                        && getHighPoolConfigListList().equals(other.getHighPoolConfigListList())
                        && getBasePoolConfigListList().equals(other.getBasePoolConfigListList())
                        && hasIp() == other.hasIp()
                        && (!hasIp() || getIp().equals(other.getIp()))
                        && hasKsMediaId() == other.hasKsMediaId()
                        && (!hasKsMediaId() || getKsMediaId().equals(other.getKsMediaId()))
                        && hasWaterfallParallelNum() == other.hasWaterfallParallelNum()
                        && (!hasWaterfallParallelNum() || getWaterfallParallelNum().equals(other.getWaterfallParallelNum()))
                        && hasWaterfallDropNum() == other.hasWaterfallDropNum()
                        && (!hasWaterfallDropNum() || getWaterfallDropNum() == other.getWaterfallDropNum())
                        && hasBidCacheLimit() == other.hasBidCacheLimit()
                        && (!hasBidCacheLimit() || getBidCacheLimit() == other.getBidCacheLimit())
                        && unknownFields.equals(other.unknownFields);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        @Override
        public int hashCode() {
            long start = System.currentTimeMillis();
            if (memoizedHashCode == 0) {
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasWiPrice()) {
                    hash = (37 * hash) + WIPRICE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getWiPrice()));
                }
                if (hasFaPrice()) {
                    hash = (37 * hash) + FAPRICE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getFaPrice()));
                }
                if (hasUserMustang()) {
                    hash = (37 * hash) + USERMUSTANG_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(getUserMustang());
                }
                if (getPositionAdTypeConfigsCount() > 0) {
                    hash = (37 * hash) + POSITIONADTYPECONFIGS_FIELD_NUMBER;
                    hash = (53 * hash) + getPositionAdTypeConfigsList().hashCode();
                }
                if (getImpressionLimitsCount() > 0) {
                    hash = (37 * hash) + IMPRESSIONLIMITS_FIELD_NUMBER;
                    hash = (53 * hash) + getImpressionLimitsList().hashCode();
                }
                if (hasUploadRate()) {
                    hash = (37 * hash) + UPLOADRATE_FIELD_NUMBER;
                    hash = (53 * hash) + getUploadRate();
                }
                if (getUploadMissPositionCount() > 0) {
                    hash = (37 * hash) + UPLOADMISSPOSITION_FIELD_NUMBER;
                    hash = (53 * hash) + getUploadMissPositionList().hashCode();
                }
                if (hasAdReqFreqConfigDto()) {
                    hash = (37 * hash) + ADREQFREQCONFIGDTO_FIELD_NUMBER;
                    hash = (53 * hash) + getAdReqFreqConfigDto().hashCode();
                }
                if (getClosePositionListCount() > 0) {
                    hash = (37 * hash) + CLOSEPOSITIONLIST_FIELD_NUMBER;
                    hash = (53 * hash) + getClosePositionListList().hashCode();
                }
                if (hasAppSourceConfig()) {
                    hash = (37 * hash) + APPSOURCECONFIG_FIELD_NUMBER;
                    hash = (53 * hash) + getAppSourceConfig().hashCode();
                }
                if (hasProjectId()) {
                    hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
                    hash = (53 * hash) + getProjectId().hashCode();
                }
                if (hasSettlePriceType()) {
                    hash = (37 * hash) + SETTLEPRICETYPE_FIELD_NUMBER;
                    hash = (53 * hash) + getSettlePriceType().hashCode();
                }
                if (getFilterEventListCount() > 0) {
                    hash = (37 * hash) + FILTEREVENTLIST_FIELD_NUMBER;
                    hash = (53 * hash) + getFilterEventListList().hashCode();
                }
                if (hasBidCacheTime()) {
                    hash = (37 * hash) + BIDCACHETIME_FIELD_NUMBER;
                    hash = (53 * hash) + getBidCacheTime();
                }
                if (getHighPoolConfigListCount() > 0) {
                    hash = (37 * hash) + HIGHPOOLCONFIGLIST_FIELD_NUMBER;
                    hash = (53 * hash) + getHighPoolConfigListList().hashCode();
                }
                if (getBasePoolConfigListCount() > 0) {
                    hash = (37 * hash) + BASEPOOLCONFIGLIST_FIELD_NUMBER;
                    hash = (53 * hash) + getBasePoolConfigListList().hashCode();
                }
                if (hasIp()) {
                    hash = (37 * hash) + IP_FIELD_NUMBER;
                    hash = (53 * hash) + getIp().hashCode();
                }
                if (hasKsMediaId()) {
                    hash = (37 * hash) + KSMEDIAID_FIELD_NUMBER;
                    hash = (53 * hash) + getKsMediaId().hashCode();
                }
                if (hasWaterfallParallelNum()) {
                    hash = (37 * hash) + WATERFALLPARALLELNUM_FIELD_NUMBER;
                    hash = (53 * hash) + getWaterfallParallelNum().hashCode();
                }
                if (hasWaterfallDropNum()) {
                    hash = (37 * hash) + WATERFALLDROPNUM_FIELD_NUMBER;
                    hash = (53 * hash) + getWaterfallDropNum();
                }
                if (hasBidCacheLimit()) {
                    hash = (37 * hash) + BIDCACHELIMIT_FIELD_NUMBER;
                    hash = (53 * hash) + getBidCacheLimit();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return memoizedHashCode;
        }

        @Override
        public Parser<Resp> getParserForType() {
            long start = System.currentTimeMillis();
            Parser<Resp> result = PARSER;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            return result;
        }

        /**
         * Mutable counterpart of Resp. For message and list fields it holds either a plain value
         * or a field builder, so both forms must be checked when reading or building.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RespOrBuilder {
            /**
             * Presence bits for the builder. Each has* method tests one mask, so a mask must stay
             * tied to the same field across all accessors.
             */
            private int bitField0_;
            private double wiPrice_ ;
            private double faPrice_ ;
            private boolean userMustang_ ;
            /**
             * Starts as the shared empty list. Once positionAdTypeConfigsBuilder_ exists, that
             * builder holds the list and this field is no longer read.
             */
            private List<PositionAdTypeConfig> positionAdTypeConfigs_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> positionAdTypeConfigsBuilder_;
            /**
             * Only this list starts as the shared empty list. highPoolConfigList_,
             * closePositionList_ and filterEventList_ have no initial value here, so they must be
             * assigned before their getters read them directly.
             */
            private List<ImpressionLimitVO> impressionLimits_ =
                    Collections.emptyList();
            /**
             * Once this builder exists, it owns the impression limit elements and
             * impressionLimits_ is no longer consulted. Every getter below checks it first for
             * that reason.
             */
            private RepeatedFieldBuilderV3<
                    ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> impressionLimitsBuilder_;
            private int uploadRate_ ;
            private LazyStringList uploadMissPosition_;
            private AdReqFreqConfigDto adReqFreqConfigDto_;
            private SingleFieldBuilderV3<AdReqFreqConfigDto, AdReqFreqConfigDto.Builder, AdReqFreqConfigDtoOrBuilder> adReqFreqConfigDtoBuilder_;
            private LazyStringList closePositionList_;
            private Object appSourceConfig_;
            /**
             * Holds a String or a ByteString, as in the message. Conversion happens in the
             * getters.
             */
            private Object projectId_;
            private Object settlePriceType_;
            private LazyStringList filterEventList_;
            private int bidCacheTime_;
            private List<PoolConfig> highPoolConfigList_;
            /**
             * Same ownership rule as impressionLimitsBuilder_, applied to highPoolConfigList_.
             */
            private RepeatedFieldBuilderV3<
                    PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> highPoolConfigListBuilder_;
            private List<PoolConfig> basePoolConfigList_;
            private RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> basePoolConfigListBuilder_;
            private Object ip_;
            private Object ksMediaId_;
            private WaterfallParallel waterfallParallelNum_;
            /**
             * Created lazily. While it is null, waterfallParallelNum_ holds the value; once it
             * exists, the field builder is the only source of truth.
             */
            private SingleFieldBuilderV3<
                    WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder> waterfallParallelNumBuilder_;
            private int waterfallDropNum_ ;
            private int bidCacheLimit_;

            /**
             * A new builder starts with every string field empty and every list shared with an
             * empty constant. Mutable copies are made only on the first write, through the
             * ensure...IsMutable methods.
             */
            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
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
                // This may create the repeated field builders eagerly, when the runtime flag asks
                // for them.
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                long start = System.currentTimeMillis();
                Descriptors.Descriptor result = GlobalConfigBeanPb.internal_static_Resp_descriptor;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                long start = System.currentTimeMillis();
                FieldAccessorTable result = GlobalConfigBeanPb.internal_static_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            private Builder() {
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

            private void maybeForceBuilderInitialization() {
                long start = System.currentTimeMillis();
                if (Resp.isAlwaysUseFieldBuilders()) {
                    getPositionAdTypeConfigsFieldBuilder();
                    getImpressionLimitsFieldBuilder();
                    getAdReqFreqConfigDtoFieldBuilder();
                    getHighPoolConfigListFieldBuilder();
                    getBasePoolConfigListFieldBuilder();
                    getWaterfallParallelNumFieldBuilder();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                Builder result = super.setField(field, value);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long start = System.currentTimeMillis();
                Builder result = super.addRepeatedField(field, value);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                long start = System.currentTimeMillis();
                if (other instanceof Resp) {
                    mergeFrom((Resp) other);
                } else {
                    super.mergeFrom(other);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                long start = System.currentTimeMillis();
                boolean result = true;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long start = System.currentTimeMillis();
                Builder result = super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            public Resp.Builder clearKsMediaId() {
                // The timing wrapper is the same in every method. The elapsed milliseconds are
                // printed only when they exceed the literal threshold, and that threshold varies
                // by a few units from method to method.
                long start = System.currentTimeMillis();
                // Bit 0x20000 is the presence bit for ksMediaId. The value is reset to the default
                // instance's string rather than to null, so the getters never see a null.
                bitField0_ &= ~0x20000;
                ksMediaId_ = Resp.getDefaultInstance().getKsMediaId();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            public Resp.Builder clearPositionAdTypeConfigs() {
                long start = System.currentTimeMillis();
                // The repeated field is stored in one of two places. With no field builder, the
                // plain list is swapped for the shared empty list. Otherwise the builder owns the
                // elements and is cleared instead.
                if (positionAdTypeConfigsBuilder_ == null) {
                    positionAdTypeConfigs_ = Collections.emptyList();
                    // -9 is ~0x8 (…11110111), so only bit 3 is dropped. It is cleared together
                    // with the swap to the empty list so the two stay in step.
                    bitField0_ &= -9;
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.clear();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274555L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            public Resp.Builder clearProjectId() {
                long start = System.currentTimeMillis();
                // Bit 0x400 belongs to projectId. As with the other string fields, clearing
                // restores the default instance's value.
                bitField0_ &= ~0x400;
                projectId_ = Resp.getDefaultInstance().getProjectId();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            public Resp.Builder clearSettlePriceType() {
                long start = System.currentTimeMillis();
                // Bit 0x800 belongs to settlePriceType.
                bitField0_ &= ~0x800;
                settlePriceType_ = Resp.getDefaultInstance().getSettlePriceType();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            public Resp.Builder clearUploadMissPosition() {
                long start = System.currentTimeMillis();
                // The list is replaced, not emptied in place, so a list handed out earlier is left
                // untouched.
                uploadMissPosition_ = LazyStringArrayList.EMPTY;
                // -65 is ~0x40, which drops bit 6, the bit paired with uploadMissPosition.
                bitField0_ &= -65;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            public Resp.Builder clearUploadRate() {
                long start = System.currentTimeMillis();
                // Bit 0x20 belongs to uploadRate. Zero is also the proto default, so after
                // clearing, a read cannot tell "unset" from "set to 0" without the bit.
                bitField0_ &= ~0x20;
                uploadRate_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            public Resp.Builder clearUserMustang() {
                long start = System.currentTimeMillis();
                // Bit 0x4 belongs to userMustang. It is reset to false, the default for bool.
                bitField0_ &= ~4;
                userMustang_ = false;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274555L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            public Resp.Builder clearWaterfallDropNum() {
                long start = System.currentTimeMillis();
                // -524289 is ~0x80000 (bit 19), the bit for waterfallDropNum. It sits next to
                // waterfallParallelNum's 0x40000, so the two must not be swapped.
                bitField0_ &= -524289;
                waterfallDropNum_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274558L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            public Resp.Builder clearWaterfallParallelNum() {
                long start = System.currentTimeMillis();
                // With no nested builder, nulling the message is enough, because the getters map
                // null to the default instance. With a builder, that builder is cleared instead so
                // existing builder references stay valid.
                if (waterfallParallelNumBuilder_ == null) {
                    waterfallParallelNum_ = null;
                    onChanged();
                } else {
                    waterfallParallelNumBuilder_.clear();
                }
                // The presence bit 0x40000 is dropped on both paths, after the branch, so clearing
                // never leaves the field marked as set.
                bitField0_ &= ~0x40000;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274558L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            public Resp.Builder clearWiPrice() {
                long start = System.currentTimeMillis();
                // Bit 0x1 is wiPrice, the lowest bit. It is reset to 0.0d.
                bitField0_ &= ~1;
                wiPrice_ = 0.0d;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274555L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return this;
            }

            @Override
            public Resp.Builder clone() {
                long start = System.currentTimeMillis();
                // The copy is produced by super.clone(). This method only adds timing around it.
                Resp.Builder clone = super.clone();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274558L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return clone;
            }

            @Override
            public AdReqFreqConfigDto getAdReqFreqConfigDto() {
                long start = System.currentTimeMillis();
                // A null message never reaches callers. Without a nested builder, an unset field
                // reads as AdReqFreqConfigDto.getDefaultInstance().
                if (this.adReqFreqConfigDtoBuilder_ == null) {
                    AdReqFreqConfigDto result = this.adReqFreqConfigDto_;
                    if (result == null) {
                        result = AdReqFreqConfigDto.getDefaultInstance();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274556L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    return result;
                }
                // Once a nested builder exists, its current message is returned, so edits made
                // through the builder are visible here.
                AdReqFreqConfigDto message = this.adReqFreqConfigDtoBuilder_.getMessage();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return message;
            }

            public AdReqFreqConfigDto.Builder getAdReqFreqConfigDtoBuilder() {
                long start = System.currentTimeMillis();
                // Bit 0x80 is set before the nested builder is handed out. Asking for the builder
                // therefore marks adReqFreqConfigDto as present, even if the caller never changes
                // it.
                bitField0_ |= 0x80;
                // onChanged runs as soon as the builder is requested, because the presence bit has
                // just changed.
                onChanged();
                AdReqFreqConfigDto.Builder e = getAdReqFreqConfigDtoFieldBuilder().getBuilder();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return e;
            }

            @Override
            public AdReqFreqConfigDtoOrBuilder getAdReqFreqConfigDtoOrBuilder() {
                long start = System.currentTimeMillis();
                // The returned object may be a live builder or an immutable message. Callers
                // should only read from it.
                if (this.adReqFreqConfigDtoBuilder_ != null) {
                    AdReqFreqConfigDtoOrBuilder messageOrBuilder = this.adReqFreqConfigDtoBuilder_.getMessageOrBuilder();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274556L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    return messageOrBuilder;
                }
                // Same null-to-default rule as getAdReqFreqConfigDto, so both read paths agree on
                // an unset field.
                AdReqFreqConfigDto result = this.adReqFreqConfigDto_;
                if (result == null) {
                    result = AdReqFreqConfigDto.getDefaultInstance();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return result;
            }

            @Override
            public String getAppSourceConfig() {
                long start = System.currentTimeMillis();
                Object ref = this.appSourceConfig_;
                // appSourceConfig_ holds either a String or a ByteString, and this branch handles
                // the ByteString case. It is decoded as UTF-8 on every call until it can be
                // cached.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes only when they are valid UTF-8.
                    // Invalid bytes stay as a ByteString, so they are decoded again on each call,
                    // and the returned text may carry replacement characters.
                    if (bs.isValidUtf8()) {
                        this.appSourceConfig_ = s;
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274556L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    return s;
                }
                String s2 = (String) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return s2;
            }

            @Override
            public ByteString getAppSourceConfigBytes() {
                long start = System.currentTimeMillis();
                Object ref = this.appSourceConfig_;
                // This is the reverse conversion. A String is encoded once and the ByteString is
                // kept in its place, so repeated byte reads do not re-encode.
                if (ref instanceof String) {
                    // Encoding a String to UTF-8 always succeeds. Unlike the String getter, this
                    // path therefore caches without a validity check.
                    ByteString b2 = ByteString.copyFromUtf8((String) ref);
                    this.appSourceConfig_ = b2;
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274556L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    return b2;
                }
                ByteString b3 = (ByteString) ref;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return b3;
            }

            @Override
            public PoolConfig getBasePoolConfigList(int index) {
                long start = System.currentTimeMillis();
                if (this.basePoolConfigListBuilder_ == null) {
                    // The index is passed straight to List.get. Outside 0..count-1 it throws
                    // IndexOutOfBoundsException rather than returning null.
                    PoolConfig poolConfig = this.basePoolConfigList_.get(index);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274557L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    return poolConfig;
                }
                PoolConfig message = this.basePoolConfigListBuilder_.getMessage(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return message;
            }

            public PoolConfig.Builder getBasePoolConfigListBuilder(int index) {
                long start = System.currentTimeMillis();
                // Calling this creates the repeated field builder if needed. From then on, every
                // basePoolConfigList read goes through that builder.
                PoolConfig.Builder d = getBasePoolConfigListFieldBuilder().getBuilder(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return d;
            }

            public List<PoolConfig.Builder> getBasePoolConfigListBuilderList() {
                long start = System.currentTimeMillis();
                // The returned builders are live. Changes to them show up in later reads of this
                // field.
                List<PoolConfig.Builder> builderList = getBasePoolConfigListFieldBuilder().getBuilderList();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return builderList;
            }

            @Override
            public int getBasePoolConfigListCount() {
                long start = System.currentTimeMillis();
                // The count follows whichever store currently owns the elements: the plain list or
                // the field builder.
                if (this.basePoolConfigListBuilder_ == null) {
                    int size = this.basePoolConfigList_.size();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274557L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    return size;
                }
                int count = this.basePoolConfigListBuilder_.getCount();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return count;
            }

            @Override
            public List<PoolConfig> getBasePoolConfigListList() {
                long start = System.currentTimeMillis();
                if (this.basePoolConfigListBuilder_ == null) {
                    // The wrapper blocks callers from changing the list, but it is a view, not a
                    // copy. Later edits through this builder still show through it.
                    List<PoolConfig> unmodifiableList = Collections.unmodifiableList(this.basePoolConfigList_);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274557L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    return unmodifiableList;
                }
                // Once a field builder exists, the list comes from it. The plain list is not read
                // on this path.
                List<PoolConfig> messageList = this.basePoolConfigListBuilder_.getMessageList();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return messageList;
            }

            @Override
            public PoolConfigOrBuilder getBasePoolConfigListOrBuilder(int index) {
                long start = System.currentTimeMillis();
                // Without a field builder the stored messages are returned as-is, since a message
                // already satisfies the OrBuilder interface.
                if (this.basePoolConfigListBuilder_ == null) {
                    PoolConfigOrBuilder poolConfigOrBuilder = this.basePoolConfigList_.get(index);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274557L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    return poolConfigOrBuilder;
                }
                PoolConfigOrBuilder messageOrBuilder = this.basePoolConfigListBuilder_.getMessageOrBuilder(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return messageOrBuilder;
            }

            @Override
            public List<? extends PoolConfigOrBuilder> getBasePoolConfigListOrBuilderList() {
                long start = System.currentTimeMillis();
                // The check order here is the reverse of the neighbouring getters (builder first),
                // but the outcome matches them: the field builder wins when present.
                if (this.basePoolConfigListBuilder_ != null) {
                    List<? extends PoolConfigOrBuilder> messageOrBuilderList = this.basePoolConfigListBuilder_.getMessageOrBuilderList();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1693394274557L)
                        System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    return messageOrBuilderList;
                }
                List<? extends PoolConfigOrBuilder> unmodifiableList = Collections.unmodifiableList(this.basePoolConfigList_);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274557L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return unmodifiableList;
            }

            @Override
            public int getBidCacheLimit() {
                long start = System.currentTimeMillis();
                // This plain int getter has no presence check. An unset bidCacheLimit reads as 0.
                int i = this.bidCacheLimit_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274558L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return i;
            }

            @Override
            public int getBidCacheTime() {
                long start = System.currentTimeMillis();
                // The same applies to bidCacheTime: unset reads as 0.
                int i = this.bidCacheTime_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return i;
            }

            @Override
            public String getClosePositionList(int index) {
                long start = System.currentTimeMillis();
                // closePositionList_ is a lazy string list. Each element may be held as bytes or
                // text, and get returns it as a String.
                String str = this.closePositionList_.get(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return str;
            }

            @Override
            public ByteString getClosePositionListBytes(int index) {
                long start = System.currentTimeMillis();
                // The bytes form of the same element. An index outside 0..size-1 throws, just as
                // it does for the String form.
                ByteString byteString = this.closePositionList_.getByteString(index);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L)
                    System.out.println(String.valueOf(elapsed) + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                return byteString;
            }

            /**
             * Returns the stored value. A double field that was never set reads as 0.0.
             */
            @Override
            public double getFaPrice() {
                long start = System.currentTimeMillis();

                double faPrice = faPrice_;
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274555L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return faPrice;            }

            @Override
            public int getClosePositionListCount() {
                long start = System.currentTimeMillis();

                // Reads the field directly, so closePositionList_ must already be non-null.
                int size = closePositionList_.size();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274556L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return size;            }

            @Override
            public ProtocolStringList getFilterEventListList() {
                long start = System.currentTimeMillis();

                ProtocolStringList stringList = filterEventList_.getUnmodifiableView();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274558L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return stringList;            }

            @Override
            public int getFilterEventListCount() {
                long start = System.currentTimeMillis();

                // Reads the field directly, so filterEventList_ must already be non-null.
                int size = filterEventList_.size();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274556L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return size;            }

            /**
             * Returns the shared default Resp instance, not a snapshot of this builder's current
             * contents.
             */
            @Override
            public Resp getDefaultInstanceForType() {
                long start = System.currentTimeMillis();

                Resp resp = Resp.getDefaultInstance();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274558L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return resp;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long start = System.currentTimeMillis();

                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_Resp_descriptor;
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274554L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;            }

            /**
             * Lazy decode. When ip_ still holds raw bytes, they are decoded as UTF-8, and the
             * String is cached back only if the bytes are valid UTF-8. Invalid input is therefore
             * decoded again on every call, and getIpBytes keeps returning the original bytes. ip_
             * must be non-null, because the cast does not accept null.
             */
            @Override
            public String getIp() {
                long start = System.currentTimeMillis();

                Object ref = ip_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ip_ = s;
                    }
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return s;
                }            }

            /**
             * The reverse conversion. A cached String is encoded once, and the ByteString replaces
             * it in ip_, so repeated calls return the same ByteString instance. A later getIp call
             * decodes it again.
             */
            @Override
            public ByteString getIpBytes() {
                long start = System.currentTimeMillis();

                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ip_ = b;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return b;
                } else {
                    ByteString byteString = (ByteString) ref;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return byteString;
                }            }

            /**
             * Same lazy UTF-8 caching as getIp: invalid bytes are never replaced by their decoded
             * String.
             */
            @Override
            public String getKsMediaId() {
                long start = System.currentTimeMillis();

                Object ref = ksMediaId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ksMediaId_ = s;
                    }
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return s;
                }
            }

            /**
             * Same as getIpBytes: after the first call, ksMediaId_ holds the encoded bytes.
             */
            @Override
            public ByteString getKsMediaIdBytes() {
                long start = System.currentTimeMillis();

                Object ref = ksMediaId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ksMediaId_ = b;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return b;
                } else {
                    ByteString byteString = (ByteString) ref;
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274557L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return byteString;
                }            }

            /**
             * Chooses the source by ownership. Without a field builder, the element comes from the
             * plain list. Both paths throw for an index outside 0 to count - 1.
             */
            @Override
            public ImpressionLimitVO getImpressionLimits(int index) {
                long start = System.currentTimeMillis();

                if (impressionLimitsBuilder_ == null) {
                    ImpressionLimitVO limitVO = impressionLimits_.get(index);
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return limitVO;
                } else {
                    ImpressionLimitVO message = impressionLimitsBuilder_.getMessage(index);
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return message;
                }            }

            @Override
            public int getImpressionLimitsCount() {
                long start = System.currentTimeMillis();

                if (impressionLimitsBuilder_ == null) {
                    int size = impressionLimits_.size();
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return size;
                } else {
                    int count = impressionLimitsBuilder_.getCount();
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return count;
                }            }

            /**
             * The unmodifiable wrapper is a view over impressionLimits_, not a copy. Callers
             * cannot change it, but they see later changes made to the backing list.
             */
            @Override
            public List<ImpressionLimitVO> getImpressionLimitsList() {
                long start = System.currentTimeMillis();

                if (impressionLimitsBuilder_ == null) {
                    List list = Collections.unmodifiableList(impressionLimits_);
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return list;
                } else {
                    List<ImpressionLimitVO> messageList = impressionLimitsBuilder_.getMessageList();
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1693394274555L){
                        System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return messageList;
                }            }

            /**
             * Without a field builder, the element is an immutable message, which already
             * satisfies the OrBuilder interface, so it is returned as is.
             */
            @Override
            public ImpressionLimitVOOrBuilder getImpressionLimitsOrBuilder(int index) {
                long nowStart = System.currentTimeMillis();

                if (impressionLimitsBuilder_ == null) {
                    ImpressionLimitVOOrBuilder orBuilder = impressionLimits_.get(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274555L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return orBuilder;
                } else {
                    ImpressionLimitVOOrBuilder impressionLimitVOOrBuilder = impressionLimitsBuilder_.getMessageOrBuilder(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274555L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return impressionLimitVOOrBuilder;
                }            }

            /**
             * Branch order is reversed from the other getters, but the rule is the same: the field
             * builder wins when present.
             */
            @Override
            public List<? extends ImpressionLimitVOOrBuilder> getImpressionLimitsOrBuilderList() {
                long nowStart = System.currentTimeMillis();

                if (impressionLimitsBuilder_ != null) {
                    List<ImpressionLimitVOOrBuilder> orBuilderList = impressionLimitsBuilder_.getMessageOrBuilderList();
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274555L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return orBuilderList;
                } else {
                    List list = Collections.unmodifiableList(impressionLimits_);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274555L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return list;
                }            }

            @Override
            public String getFilterEventList(int index) {
                long start = System.currentTimeMillis();

                // filterEventList_ must be non-null. The index must lie in 0 to
                // getFilterEventListCount() - 1.
                String s = filterEventList_.get(index);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274556L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return s;            }

            @Override
            public ByteString getFilterEventListBytes(int index) {
                long start = System.currentTimeMillis();

                // The lazy list returns the element as bytes, whichever form it currently stores.
                ByteString byteString = filterEventList_.getByteString(index);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1693394274556L){
                    System.out.println(cost+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return byteString;            }

            /**
             * highPoolConfigList_ is read directly when no field builder exists, so it must be
             * non-null at that point.
             */
            @Override
            public PoolConfig getHighPoolConfigList(int index) {
                long nowStart = System.currentTimeMillis();

                if (highPoolConfigListBuilder_ == null) {
                    PoolConfig poolConfig = highPoolConfigList_.get(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return poolConfig;
                } else {
                    PoolConfig message = highPoolConfigListBuilder_.getMessage(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return message;
                }            }

            @Override
            public int getHighPoolConfigListCount() {
                long nowStart = System.currentTimeMillis();

                if (highPoolConfigListBuilder_ == null) {
                    int size = highPoolConfigList_.size();
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return size;
                } else {
                    int count = highPoolConfigListBuilder_.getCount();
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return count;
                }            }

            /**
             * As with the impression limits, the non-builder path returns a read-only view over
             * the backing list, not a copy.
             */
            @Override
            public List<PoolConfig> getHighPoolConfigListList() {
                long nowStart = System.currentTimeMillis();

                if (highPoolConfigListBuilder_ == null) {
                    List list = Collections.unmodifiableList(highPoolConfigList_);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return list;
                } else {
                    List<PoolConfig> messageList = highPoolConfigListBuilder_.getMessageList();
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return messageList;
                }            }

            @Override
            public PoolConfigOrBuilder getHighPoolConfigListOrBuilder(int index) {
                long nowStart = System.currentTimeMillis();

                if (highPoolConfigListBuilder_ == null) {
                    PoolConfigOrBuilder configOrBuilder = highPoolConfigList_.get(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return configOrBuilder;
                } else {
                    PoolConfigOrBuilder orBuilder = highPoolConfigListBuilder_.getMessageOrBuilder(index);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return orBuilder;
                }
            }

            @Override
            public List<? extends PoolConfigOrBuilder> getHighPoolConfigListOrBuilderList() {
                long nowStart = System.currentTimeMillis();

                if (highPoolConfigListBuilder_ != null) {
                    List<PoolConfigOrBuilder> orBuilderList = highPoolConfigListBuilder_.getMessageOrBuilderList();
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return orBuilderList;
                } else {
                    List list = Collections.unmodifiableList(highPoolConfigList_);
                    long delay = System.currentTimeMillis() - nowStart;
                    if (delay > 1693394274557L){
                        System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return list;
                }            }

            /**
             * Calling this creates the field builder if needed. From then on, the builder owns the
             * elements, and edits made through the returned builders appear in all the getters
             * above.
             */
            public List<ImpressionLimitVO.Builder> getImpressionLimitsBuilderList() {
                long nowStart = System.currentTimeMillis();

                List<ImpressionLimitVO.Builder> builders = getImpressionLimitsFieldBuilder().getBuilderList();
                long delay = System.currentTimeMillis() - nowStart;
                if (delay > 1693394274556L){
                    System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builders;
            }

            /**
             * Same effect on highPoolConfigList_: afterwards, reads go through
             * highPoolConfigListBuilder_.
             */
            public List<PoolConfig.Builder> getHighPoolConfigListBuilderList() {
                long nowStart = System.currentTimeMillis();

                List<PoolConfig.Builder> builders = getHighPoolConfigListFieldBuilder().getBuilderList();
                long delay = System.currentTimeMillis() - nowStart;
                if (delay > 1693394274557L){
                    System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builders;
            }
            /**
             * Returns a mutable builder for one element and switches the field to builder
             * ownership. The index must be within 0 to count - 1.
             */
            public PoolConfig.Builder getHighPoolConfigListBuilder(int index) {
                long nowStart = System.currentTimeMillis();

                PoolConfig.Builder builder = getHighPoolConfigListFieldBuilder().getBuilder(index);
                long delay = System.currentTimeMillis() - nowStart;
                if (delay > 1693394274557L){
                    System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            /**
             * Same switch to builder ownership as getImpressionLimitsBuilderList, for a single
             * element.
             */
            public ImpressionLimitVO.Builder getImpressionLimitsBuilder(
                    int index) {
                long nowStart = System.currentTimeMillis();

                ImpressionLimitVO.Builder builder = getImpressionLimitsFieldBuilder().getBuilder(index);
                long delay = System.currentTimeMillis() - nowStart;
                if (delay > 1693394274555L){
                    System.out.println(delay+ StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }


            @Override
            public List<PositionAdTypeConfig> getPositionAdTypeConfigsList() {
                long startTime = System.currentTimeMillis();
                // The list lives in exactly one place: the plain list until a field builder is
                // created, then the builder. Every accessor below must branch the same way.
                if (positionAdTypeConfigsBuilder_ == null) {
                    // Wrapped as unmodifiable so callers cannot change the builder's list without
                    // going through the builder.
                    List list = java.util.Collections.unmodifiableList(positionAdTypeConfigs_);
                    long temp = System.currentTimeMillis()-startTime;
                    // The elapsed time is measured in milliseconds, so it would have to exceed
                    // 1693394274555 ms before anything is printed.
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return list;
                } else {
                    List messageList = positionAdTypeConfigsBuilder_.getMessageList();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return messageList;
                }
            }

            @Override
            public int getPositionAdTypeConfigsCount() {
                long startTime = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    int count = positionAdTypeConfigs_.size();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return count;
                } else {
                    int count = positionAdTypeConfigsBuilder_.getCount();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return count;
                }
            }

            @Override
            public PositionAdTypeConfig getPositionAdTypeConfigs(int index) {
                long startTime = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
                    // There is no bounds check here.
                    PositionAdTypeConfig config = positionAdTypeConfigs_.get(index);
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return config;
                } else {
                    PositionAdTypeConfig message = positionAdTypeConfigsBuilder_.getMessage(index);
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return message;
                }
            }

            @Override
            public List<? extends PositionAdTypeConfigOrBuilder>
            getPositionAdTypeConfigsOrBuilderList() {
                long startTime = System.currentTimeMillis();
                // Same two-source rule as getPositionAdTypeConfigsList, with the test inverted;
                // the result is identical.
                if (positionAdTypeConfigsBuilder_ != null) {
                    List<? extends PositionAdTypeConfigOrBuilder> list = positionAdTypeConfigsBuilder_.getMessageOrBuilderList();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return list;
                } else {
                    List<? extends PositionAdTypeConfigOrBuilder> list = java.util.Collections.unmodifiableList(positionAdTypeConfigs_);
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return list;
                }
            }

            @Override
            public PositionAdTypeConfigOrBuilder getPositionAdTypeConfigsOrBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    PositionAdTypeConfigOrBuilder builder = positionAdTypeConfigs_.get(index);
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return builder;
                } else {
                    PositionAdTypeConfigOrBuilder builder = positionAdTypeConfigsBuilder_.getMessageOrBuilder(index);
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274555L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return builder;
                }
            }

            public PositionAdTypeConfig.Builder getPositionAdTypeConfigsBuilder(
                    int index) {
                long startTime = System.currentTimeMillis();
                // Calling this forces the repeated field builder into existence, so later reads go
                // through the builder instead of the plain list.
                PositionAdTypeConfig.Builder builder = getPositionAdTypeConfigsFieldBuilder().getBuilder(index);
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274555L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            public List<PositionAdTypeConfig.Builder>
            getPositionAdTypeConfigsBuilderList() {
                long startTime = System.currentTimeMillis();
                // Also switches storage over to the field builder. The returned builders are live,
                // so edits to them change this builder's state.
                List<PositionAdTypeConfig.Builder> builders = getPositionAdTypeConfigsFieldBuilder().getBuilderList();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274555L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builders;
            }

            @Override
            public boolean getUserMustang() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274555L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return userMustang_;
            }

            @Override
            public int getUploadRate() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return uploadRate_;
            }

            @Override
            public ProtocolStringList getUploadMissPositionList() {
                long startTime = System.currentTimeMillis();
                // Returns the string list view.
                ProtocolStringList uploadMissPositionList = uploadMissPosition_.getUnmodifiableView();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274558L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return uploadMissPositionList;
            }

            @Override
            public int getUploadMissPositionCount() {
                long startTime = System.currentTimeMillis();
                // Assumes uploadMissPosition_ is non-null; both constructors assign it.
                int size = uploadMissPosition_.size();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return size;
            }

            @Override
            public String getUploadMissPosition(int index) {
                long startTime = System.currentTimeMillis();
                String s = uploadMissPosition_.get(index);
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return s;
            }

            @Override
            public ByteString
            getUploadMissPositionBytes(int index) {
                long startTime = System.currentTimeMillis();
                // Returns the stored bytes of the element at that index, without converting to and
                // from a String.
                ByteString byteString = uploadMissPosition_.getByteString(index);
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return byteString;
            }

            @Override
            public String getProjectId() {
                long startTime = System.currentTimeMillis();
                Object ref = projectId_;
                // A ByteString is decoded on every call. It is cached as a String only when the
                // bytes are valid UTF-8, so malformed input keeps the original bytes and a later
                // getProjectIdBytes returns them unchanged.
                if (!(ref instanceof String)) {
                    // Assumes projectId_ is non-null. A null value would throw a
                    // NullPointerException here.
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        projectId_ = s;
                    }
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getProjectIdBytes() {
                long startTime = System.currentTimeMillis();
                Object ref = projectId_;
                // This is the reverse cache: a String is encoded once as UTF-8 and stored as a
                // ByteString, so repeated serialisation does not re-encode it. A later
                // getProjectId decodes it again.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    projectId_ = b;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return b;
                } else {
                    ByteString byteString = (ByteString) ref;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return byteString;
                }
            }

            @Override
            public String getSettlePriceType() {
                long startTime = System.currentTimeMillis();
                Object ref = settlePriceType_;
                // Same lazy decode-and-cache rule as getProjectId. Invalid UTF-8 is returned
                // decoded but not cached.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        settlePriceType_ = s;
                    }
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return s;
                } else {
                    String s = (String) ref;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getSettlePriceTypeBytes() {
                long startTime = System.currentTimeMillis();
                Object ref = settlePriceType_;
                // Same String-to-ByteString caching as getProjectIdBytes. The field flips between
                // the two representations depending on which getter was called last.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    settlePriceType_ = b;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return b;
                } else {
                    ByteString byteString = (ByteString) ref;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274556L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return byteString;
                }
            }

            @Override
            public double getWiPrice() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274555L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return wiPrice_;
            }

            @Override
            public boolean hasFaPrice() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274555L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                // Bit 0x00000002 marks FaPrice as set. This builder shows no fa price field of its
                // own, so only the presence bit is reported.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getWaterfallDropNum() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274558L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return waterfallDropNum_;
            }

            @Override
            public WaterfallParallel getWaterfallParallelNum() {
                long startTime = System.currentTimeMillis();
                // If the nested message was never set, the default instance is returned rather
                // than null, so callers never need a null check. Use hasWaterfallParallelNum-style
                // presence bits to tell "unset" from "set to defaults".
                if (waterfallParallelNumBuilder_ == null) {
                    WaterfallParallel waterfallParallel = waterfallParallelNum_ == null
                            ? WaterfallParallel.getDefaultInstance()
                            : waterfallParallelNum_;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274557L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return waterfallParallel;
                } else {
                    WaterfallParallel message = waterfallParallelNumBuilder_.getMessage();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274557L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return message;
                }
            }

            @Override
            public WaterfallParallelOrBuilder getWaterfallParallelNumOrBuilder() {
                long startTime = System.currentTimeMillis();
                // Prefers the live field builder once one exists. Otherwise it returns the stored
                // message, or the default instance when that is null.
                if (waterfallParallelNumBuilder_ != null) {
                    WaterfallParallelOrBuilder messageOrBuilder = waterfallParallelNumBuilder_.getMessageOrBuilder();
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274558L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return messageOrBuilder;
                } else {
                    WaterfallParallelOrBuilder waterfallParallelOrBuilder = waterfallParallelNum_ == null ?
                            WaterfallParallel.getDefaultInstance() : waterfallParallelNum_;
                    long temp = System.currentTimeMillis()-startTime;
                    if(temp > 1693394274558L) {
                        System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return waterfallParallelOrBuilder;
                }
            }

            public WaterfallParallel.Builder getWaterfallParallelNumBuilder() {
                long startTime = System.currentTimeMillis();
                // Marks the field present before handing out the builder, because any edit made
                // through the returned builder must count as setting the field.
                bitField0_ |= 0x00040000;
                // Notifies the parent builder that its state changed, so cached built messages are
                // invalidated.
                onChanged();
                // Creating the field builder moves ownership of the value into it. After this call
                // waterfallParallelNum_ is no longer consulted.
                WaterfallParallel.Builder builder = getWaterfallParallelNumFieldBuilder().getBuilder();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274558L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            @Override
            public boolean hasIp() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274557L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                // Each presence mask is a distinct bit: 0x00010000 for ip and 0x00020000 for ks
                // media id. Reusing a bit for another field would make two has* methods agree
                // wrongly.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public boolean hasKsMediaId() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274557L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public boolean hasProjectId() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                // Bit 0x00000400 is independent of what projectId_ holds. An empty string can
                // therefore still be reported as present.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean hasBidCacheLimit() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274558L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                // Bit 0x00100000 is for the bid cache limit and 0x00002000 is for the bid cache
                // time; the two are deliberately different masks.
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public boolean hasBidCacheTime() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public boolean hasAdReqFreqConfigDto() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public boolean hasAppSourceConfig() {
                long startTime = System.currentTimeMillis();
                long temp = System.currentTimeMillis()-startTime;
                if(temp > 1693394274556L) {
                    System.out.println(temp+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Replaces the entry at index, so index must already exist in the list; a null value
             * throws before anything changes.
             */
            public Builder setFilterEventList(int index, String value) {
                long startStamp = System.currentTimeMillis();
                // Null is rejected up front so the list never holds a null entry and the builder
                // stays unchanged when the call fails.
                if (value == null) {
                    NullPointerException exception = new NullPointerException();
                    long costTime = System.currentTimeMillis() - startStamp;
                    // The message is printed only when the elapsed milliseconds exceed this
                    // constant; every timed method in this builder follows the same pattern with
                    // its own constant.
                    if (costTime > 1693394274556L) {
                        System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                // Copy-on-write: the list may still be shared with a built message or the empty
                // default, so it has to be made private before set.
                ensureFilterEventListIsMutable();
                filterEventList_.set(index, value);
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Replaces an existing element; index must be below the current count.
             */
            public Builder setHighPoolConfigList(int index, PoolConfig value) {
                long startStamp = System.currentTimeMillis();
                RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> builder = highPoolConfigListBuilder_;
                // The null check and the ensure-mutable copy run only on the plain-list path. When
                // a field builder is active, the call goes straight to it instead.
                if (builder == null) {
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
                    // Delegates to the repeated field builder, which then owns this element; the
                    // plain list is not touched here.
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
             * Sets ip from text; setIpBytes writes the same field and the same presence bit, so
             * whichever of the two runs last wins.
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
                // 0x00010000 marks ip as present and is set only after the null check passes, so a
                // failed call leaves the field unset.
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
             * Stores the raw bytes as they are; converting them to a String is left for later
             * reads.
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
                // Shares bit 0x00010000 with setIp, because both forms fill the single ip_ slot.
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
             * Sets ksMediaId from text; it shares its slot and bit 0x00020000 with
             * setKsMediaIdBytes.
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
                // 0x00020000 marks ksMediaId as present and is set only once a non-null value has
                // been accepted.
                bitField0_ |= 0x00020000;
                ksMediaId_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274557L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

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

            /**
             * Same two-path rule as the other repeated setters: field builder if one exists,
             * otherwise a null-checked write to the copied list at an existing index.
             */
            public Builder setPositionAdTypeConfigs(int index, PositionAdTypeConfig value) {
                long startStamp = System.currentTimeMillis();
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
             * Sets projectId from text; setProjectIdBytes fills the same slot and bit 0x00000400.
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
                // Presence bit 0x00000400 belongs to projectId alone.
                bitField0_ |= 0x00000400;
                projectId_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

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
             * Reflective setter entry point; it only times and forwards to the superclass,
             * which handles the descriptor.
             */
            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
                long startStamp = System.currentTimeMillis();
                Builder returnData = super.setRepeatedField(descriptor, index, value);
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Sets settlePriceType from text; setSettlePriceTypeBytes fills the same slot and bit
             * 0x00000800.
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
                // Presence bit 0x00000800 belongs to settlePriceType alone.
                bitField0_ |= 0x00000800;
                settlePriceType_ = value;
                onChanged();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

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
             * Replaces the unknown-field set through the superclass; this method adds only
             * the timing wrapper.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long startStamp = System.currentTimeMillis();
                Builder returnData = super.setUnknownFields(unknownFields);
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Replaces the entry at an existing index of uploadMissPosition; null throws before
             * the list is copied or changed.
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
             * Any int is accepted, because no range check is done here; setting the field to 0
             * still marks it as present.
             */
            public Builder setUploadRate(int value) {
                long startStamp = System.currentTimeMillis();

                // 0x00000020 marks uploadRate as present even when the value equals the default.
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
             * Setting false is still recorded as present through bit 0x00000004, so it differs
             * from never having set the field.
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
             * No range check is done; a value of 0 is still recorded as present through bit
             * 0x00080000.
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
             * Replaces the whole nested message instead of merging it. When a nested builder
             * exists the value goes to it, and the local null check is skipped.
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
                    // Stored as given; the builder does not copy it.
                    waterfallParallelNum_ = value;
                    onChanged();
                } else {
                    builder.setMessage(value);
                }
                // The presence bit is set on both paths, so the field counts as present whether it
                // was stored directly or through the nested builder.
                bitField0_ |= 0x00040000;
                returnData = this;
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274557L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Any double, including NaN or a negative value, is stored as is; bit 0x00000001
             * records that it was set.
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
             * Builds through buildPartial and rejects a message whose required fields are not all
             * set.
             */
            @Override
            public Resp build() {
                long startStamp = System.currentTimeMillis();
                Resp returnData = buildPartial();
                if (!returnData.isInitialized()) {
                    throw newUninitializedMessageException(returnData);
                }
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Like build but copies the fields into a new message
             * without the completeness check a full build would run.
             */
            @Override
            public Resp buildPartial() {
                long startStamp = System.currentTimeMillis();
                Resp result = new Resp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    Resp.assignWiPrice(result, wiPrice_);
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    Resp.assignFaPrice(result, faPrice_);
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    Resp.assignUserMustang(result, userMustang_);
                    to_bitField0_ |= 0x00000004;
                }
                if (positionAdTypeConfigsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        positionAdTypeConfigs_ = Collections.unmodifiableList(positionAdTypeConfigs_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    Resp.assignPositionAdTypeConfigs(result, positionAdTypeConfigs_);
                } else {
                    Resp.assignPositionAdTypeConfigs(result, positionAdTypeConfigsBuilder_.build());
                }
                if (impressionLimitsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)) {
                        impressionLimits_ = Collections.unmodifiableList(impressionLimits_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    Resp.assignImpressionLimits(result, impressionLimits_);
                } else {
                    Resp.assignImpressionLimits(result, impressionLimitsBuilder_.build());
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    Resp.assignUploadRate(result, uploadRate_);
                    to_bitField0_ |= 0x00000008;
                }
                if (((bitField0_ & 0x00000040) != 0)) {
                    uploadMissPosition_ = uploadMissPosition_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                Resp.writeUploadMissPosition(result, uploadMissPosition_);
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    if (adReqFreqConfigDtoBuilder_ == null) {
                        Resp.writeAdReqFreqConfigDto(result, adReqFreqConfigDto_);
                    } else {
                        Resp.writeAdReqFreqConfigDto(result, adReqFreqConfigDtoBuilder_.build());
                    }
                    to_bitField0_ |= 0x00000010;
                }
                if (((bitField0_ & 0x00000100) != 0)) {
                    closePositionList_ = closePositionList_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                Resp.writeClosePositionList(result, closePositionList_);
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    to_bitField0_ |= 0x00000020;
                }
                Resp.writeAppSourceConfig(result, appSourceConfig_);
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    to_bitField0_ |= 0x00000040;
                }
                Resp.writeProjectId(result, projectId_);
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    to_bitField0_ |= 0x00000080;
                }
                Resp.writeSettlePriceType(result, settlePriceType_);
                if (((bitField0_ & 0x00001000) != 0)) {
                    filterEventList_ = filterEventList_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                Resp.writeFilterEventList(result, filterEventList_);
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    Resp.writeBidCacheTime(result, bidCacheTime_);
                    to_bitField0_ |= 0x00000100;
                }
                if (highPoolConfigListBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) != 0)) {
                        highPoolConfigList_ = Collections.unmodifiableList(highPoolConfigList_);
                        bitField0_ = (bitField0_ & ~0x00004000);
                    }
                    Resp.writeHighPoolConfigList(result, highPoolConfigList_);
                } else {
                    Resp.writeHighPoolConfigList(result, highPoolConfigListBuilder_.build());
                }
                if (basePoolConfigListBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) != 0)) {
                        basePoolConfigList_ = Collections.unmodifiableList(basePoolConfigList_);
                        bitField0_ = (bitField0_ & ~0x00008000);
                    }
                    Resp.writeBasePoolConfigList(result, basePoolConfigList_);
                } else {
                    Resp.writeBasePoolConfigList(result, basePoolConfigListBuilder_.build());
                }
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    to_bitField0_ |= 0x00000200;
                }
                Resp.writeIp(result, ip_);
                if (((from_bitField0_ & 0x00020000) != 0)) {
                    to_bitField0_ |= 0x00000400;
                }
                Resp.writeKsMediaId(result, ksMediaId_);
                if (((from_bitField0_ & 0x00040000) != 0)) {
                    if (waterfallParallelNumBuilder_ == null) {
                        Resp.writeWaterfallParallelNum(result, waterfallParallelNum_);
                    } else {
                        Resp.writeWaterfallParallelNum(result, waterfallParallelNumBuilder_.build());
                    }
                    to_bitField0_ |= 0x00000800;
                }
                if (((from_bitField0_ & 0x00080000) != 0)) {
                    Resp.writeWaterfallDropNum(result, waterfallDropNum_);
                    to_bitField0_ |= 0x00001000;
                }
                if (((from_bitField0_ & 0x00100000) != 0)) {
                    Resp.writeBidCacheLimit(result, bidCacheLimit_);
                    to_bitField0_ |= 0x00002000;
                }
                Resp.writeBitField0(result, to_bitField0_);
                onBuilt();
                Resp returnData = result;
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Resets every field of the builder and its presence bit.
             */
            @Override
            public Builder clear() {
                long startStamp = System.currentTimeMillis();
                super.clear();
                wiPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                faPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                userMustang_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (positionAdTypeConfigsBuilder_ == null) {
                    positionAdTypeConfigs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    positionAdTypeConfigsBuilder_.clear();
                }
                if (impressionLimitsBuilder_ == null) {
                    impressionLimits_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    impressionLimitsBuilder_.clear();
                }
                uploadRate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                uploadMissPosition_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                if (adReqFreqConfigDtoBuilder_ == null) {
                    adReqFreqConfigDto_ = null;
                } else {
                    adReqFreqConfigDtoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                closePositionList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000100);
                appSourceConfig_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                projectId_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                settlePriceType_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                filterEventList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00001000);
                bidCacheTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                if (highPoolConfigListBuilder_ == null) {
                    highPoolConfigList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    highPoolConfigListBuilder_.clear();
                }
                if (basePoolConfigListBuilder_ == null) {
                    basePoolConfigList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    basePoolConfigListBuilder_.clear();
                }
                ip_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                ksMediaId_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                if (waterfallParallelNumBuilder_ == null) {
                    waterfallParallelNum_ = null;
                } else {
                    waterfallParallelNumBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00040000);
                waterfallDropNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                bidCacheLimit_ = 0;
                bitField0_ = (bitField0_ & ~0x00100000);
                Builder returnData = this;
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Clears the single field named by the descriptor through the superclass.
             */
            @Override
            public Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long startStamp = System.currentTimeMillis();
                Builder returnData = super.clearField(descriptor);
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Clears the field currently set in the given oneof through the superclass.
             */
            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long startStamp = System.currentTimeMillis();
                Builder returnData = super.clearOneof(descriptor);
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274558L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            /**
             * Returns a read-only view of closePositionList instead of a copy, so later changes to
             * the builder list can show through it.
             */
            @Override
            public ProtocolStringList
            getClosePositionListList() {
                long startStamp = System.currentTimeMillis();
                // The view refuses changes, so callers cannot change the builder's list without
                // going through its setters.
                LazyStringList returnData = closePositionList_.getUnmodifiableView();
                long costTime = System.currentTimeMillis() - startStamp;
                if (costTime > 1693394274556L) {
                    System.out.println(costTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return returnData;
            }

            public Builder mergeFrom(Resp other) {
                long currentTimeMillis = System.currentTimeMillis();
                // Merging the shared default instance cannot change anything, so it returns at
                // once. The identity check is cheaper than walking every field.
                if (other == Resp.getDefaultInstance()) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1693394274555L) {
                        System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return this;
                }
                // Singular fields are copied only when the other message has them set. A field
                // left unset in the source never clears a value already held here.
                if (other.hasWiPrice()) {
                    setWiPrice(other.getWiPrice());
                }
                if (other.hasFaPrice()) {
                    setFaPrice(other.getFaPrice());
                }
                if (other.hasUserMustang()) {
                    setUserMustang(other.getUserMustang());
                }
                // When no field builder exists, the repeated field lives in the plain list. The
                // branch below must then touch positionAdTypeConfigs_ and not the builder.
                if (positionAdTypeConfigsBuilder_ == null) {
                    if (!other.positionAdTypeConfigs_.isEmpty()) {
                        // If this list is still empty, it shares the other message's list instead
                        // of copying it.
                        if (positionAdTypeConfigs_.isEmpty()) {
                            positionAdTypeConfigs_ = other.positionAdTypeConfigs_;
                            // Clearing bit 0x00000008 marks the shared list as not owned by this
                            // builder. A later ensurePositionAdTypeConfigsIsMutable() then copies
                            // it before any add, so the other message's list is never changed.
                            // ~0x00000008 clears only that one bit; every other presence and
                            // ownership bit keeps its value.
                            bitField0_ &= ~0x00000008;
                        } else {
                            // This list already holds entries, so it is made mutable first and the
                            // other message's items are appended after the existing ones. Order is
                            // kept: this builder's entries, then the other's.
                            ensurePositionAdTypeConfigsIsMutable();
                            positionAdTypeConfigs_.addAll(other.positionAdTypeConfigs_);
                        }
                        onChanged();
                    }
                } else if (!other.positionAdTypeConfigs_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list is
                    // adopted directly. This keeps the same sharing shortcut as the plain-list
                    // path.
                    if (positionAdTypeConfigsBuilder_.isEmpty()) {
                        // dispose() detaches the old field builder from this parent before the
                        // reference is dropped.
                        positionAdTypeConfigsBuilder_.dispose();
                        positionAdTypeConfigsBuilder_ = null;
                        positionAdTypeConfigs_ = other.positionAdTypeConfigs_;
                        // As above, the adopted list is marked not owned, so it is copied before
                        // any later change.
                        bitField0_ &= ~0x00000008;
                        // A field builder is recreated at once only when alwaysUseFieldBuilders is
                        // set. Otherwise the plain list stays in use until a builder is asked for.
                        positionAdTypeConfigsBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getPositionAdTypeConfigsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends the other
                        // message's items in order.
                        positionAdTypeConfigsBuilder_.addAllMessages(other.positionAdTypeConfigs_);
                    }
                }
                // Same plain-list and field-builder rules as positionAdTypeConfigs, using
                // ownership bit 0x00000010.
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
                // uploadMissPosition_ has no field builder, so only the plain-list share-or-append
                // rule applies. Bit 0x00000040 marks ownership.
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
                // A message-typed field is merged field by field into any value already held here.
                // It is not replaced.
                if (other.hasAdReqFreqConfigDto()) {
                    mergeAdReqFreqConfigDto(other.getAdReqFreqConfigDto());
                }
                // Same share-or-append rule for closePositionList_, using bit 0x00000100.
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
                if (other.hasAppSourceConfig()) {
                    // Setting the presence bit before the value keeps hasAppSourceConfig() in step
                    // with the copied field. The raw field is copied as it stands, so a String or
                    // ByteString form passes through unconverted.
                    bitField0_ |= 0x00000200;
                    appSourceConfig_ = other.appSourceConfig_;
                    onChanged();
                }
                if (other.hasProjectId()) {
                    // projectId_ is copied in its raw form under presence bit 0x00000400, the same
                    // way as appSourceConfig_.
                    bitField0_ |= 0x00000400;
                    projectId_ = other.projectId_;
                    onChanged();
                }
                if (other.hasSettlePriceType()) {
                    // settlePriceType_ is copied the same way, under presence bit 0x00000800.
                    bitField0_ |= 0x00000800;
                    settlePriceType_ = other.settlePriceType_;
                    onChanged();
                }
                // Same share-or-append rule for filterEventList_, using bit 0x00001000.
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
                // highPoolConfigList_ follows the same plain-list and field-builder rules, using
                // ownership bit 0x00004000.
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
                // basePoolConfigList_ follows the same rules, using ownership bit 0x00008000.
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
                if (other.hasIp()) {
                    // ip_ and ksMediaId_ are copied raw under presence bits 0x00010000 and
                    // 0x00020000.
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
                    // waterfallParallelNum is merged rather than set, so a value already held here
                    // is combined with the other message's value.
                    mergeWaterfallParallelNum(other.getWaterfallParallelNum());
                }
                if (other.hasWaterfallDropNum()) {
                    setWaterfallDropNum(other.getWaterfallDropNum());
                }
                if (other.hasBidCacheLimit()) {
                    setBidCacheLimit(other.getBidCacheLimit());
                }
                // Unknown fields from the source are kept, so data from newer schema fields
                // survives a merge and a re-serialize.
                mergeUnknownFields(other.unknownFields);
                // A final onChanged() tells any parent builder that this builder changed, even
                // when only unknown fields were merged.
                onChanged();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274555L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder addBasePoolConfigList(PoolConfig.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                // With no field builder, the new item goes into the plain list. The list is made
                // mutable first, so a list shared from another message is copied and not altered.
                if (basePoolConfigListBuilder_ == null) {
                    ensureBasePoolConfigListIsMutable();
                    // builderForValue is built at this moment. Later edits to that builder do not
                    // reach the stored item.
                    basePoolConfigList_.add(builderForValue.build());
                    onChanged();
                } else {
                    // With a field builder present, the item is added through it, and the builder
                    // reports the change itself.
                    basePoolConfigListBuilder_.addMessage(builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274557L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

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
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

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
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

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
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }


            /**
             * The index must be from 0 to the current size, or the list or field builder throws.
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
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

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
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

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
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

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
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * The whole stream is parsed as a separate message first and then merged in. A parse
             * error therefore never leaves this builder half-merged from the failed read.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Resp unfinishedMessage = null;
                Resp parsedMessage;
                try {
                    try {
                        // parsePartialFrom does not check required fields, so a message missing
                        // them can still be merged.
                        parsedMessage = Resp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception may carry the part of the message read before the failure.
                        // It is kept so the catch below can merge it.
                        unfinishedMessage = (Resp) e.getUnfinishedMessage();
                        // The underlying IOException is rethrown in place of the protobuf wrapper
                        // when there is one, so callers see the real I/O error.
                        IOException cause = e.unwrapIOException();
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1693394274555L) {
                            System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw cause;
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        // Fields read before the failure are merged before the exception goes on.
                        // The builder therefore holds everything up to the break point.
                        mergeFrom(unfinishedMessage);
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1693394274555L) {
                        System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    // The original exception is rethrown unchanged after the partial merge.
                    throw e;
                }
                // parsedMessage is merged only on success. Merging a null would fail.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274555L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public boolean hasWiPrice() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) != 0);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            public Builder setFaPrice(double value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                faPrice_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder clearFaPrice() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                faPrice_ = 0D;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            @Override
            public boolean hasUserMustang() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000004) != 0);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            private void ensurePositionAdTypeConfigsIsMutable() {
                long start = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000008) != 0)) {
                    positionAdTypeConfigs_ = new ArrayList<PositionAdTypeConfig>(positionAdTypeConfigs_);
                    bitField0_ |= 0x00000008;
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            }

            public Builder setPositionAdTypeConfigs(
                    int index, PositionAdTypeConfig.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    ensurePositionAdTypeConfigsIsMutable();
                    positionAdTypeConfigs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.setMessage(index, builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addPositionAdTypeConfigs(PositionAdTypeConfig value) {
                long start = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePositionAdTypeConfigsIsMutable();
                    positionAdTypeConfigs_.add(value);
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.addMessage(value);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addPositionAdTypeConfigs(
                    int index, PositionAdTypeConfig value) {
                long start = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePositionAdTypeConfigsIsMutable();
                    positionAdTypeConfigs_.add(index, value);
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.addMessage(index, value);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addAllPositionAdTypeConfigs(
                    Iterable<? extends PositionAdTypeConfig> values) {
                long start = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    ensurePositionAdTypeConfigsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, positionAdTypeConfigs_);
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.addAllMessages(values);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder removePositionAdTypeConfigs(int index) {
                long start = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    ensurePositionAdTypeConfigsIsMutable();
                    positionAdTypeConfigs_.remove(index);
                    onChanged();
                } else {
                    positionAdTypeConfigsBuilder_.remove(index);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public PositionAdTypeConfig.Builder addPositionAdTypeConfigsBuilder() {
                long start = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = getPositionAdTypeConfigsFieldBuilder().addBuilder(
                    PositionAdTypeConfig.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            public PositionAdTypeConfig.Builder addPositionAdTypeConfigsBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                PositionAdTypeConfig.Builder result = getPositionAdTypeConfigsFieldBuilder().addBuilder(
                    index, PositionAdTypeConfig.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            private RepeatedFieldBuilderV3<
                    PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder>
            getPositionAdTypeConfigsFieldBuilder() {
                long start = System.currentTimeMillis();
                if (positionAdTypeConfigsBuilder_ == null) {
                    positionAdTypeConfigsBuilder_ = new RepeatedFieldBuilderV3<>(
                            positionAdTypeConfigs_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    positionAdTypeConfigs_ = null;
                }
                RepeatedFieldBuilderV3<PositionAdTypeConfig, PositionAdTypeConfig.Builder, PositionAdTypeConfigOrBuilder> result = positionAdTypeConfigsBuilder_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            private void ensureImpressionLimitsIsMutable() {
                long start = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000010) != 0)) {
                    impressionLimits_ = new ArrayList<ImpressionLimitVO>(impressionLimits_);
                    bitField0_ |= 0x00000010;
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            }

            public Builder setImpressionLimits(
                    int index, ImpressionLimitVO.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    ensureImpressionLimitsIsMutable();
                    impressionLimits_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    impressionLimitsBuilder_.setMessage(index, builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addImpressionLimits(ImpressionLimitVO value) {
                long start = System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureImpressionLimitsIsMutable();
                    impressionLimits_.add(value);
                    onChanged();
                } else {
                    impressionLimitsBuilder_.addMessage(value);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addImpressionLimits(
                    int index, ImpressionLimitVO value) {
                long start = System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureImpressionLimitsIsMutable();
                    impressionLimits_.add(index, value);
                    onChanged();
                } else {
                    impressionLimitsBuilder_.addMessage(index, value);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addAllImpressionLimits(
                    Iterable<? extends ImpressionLimitVO> values) {
                long start = System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    ensureImpressionLimitsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, impressionLimits_);
                    onChanged();
                } else {
                    impressionLimitsBuilder_.addAllMessages(values);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder clearImpressionLimits() {
                long start = System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    impressionLimits_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    impressionLimitsBuilder_.clear();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder removeImpressionLimits(int index) {
                long start = System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    ensureImpressionLimitsIsMutable();
                    impressionLimits_.remove(index);
                    onChanged();
                } else {
                    impressionLimitsBuilder_.remove(index);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public ImpressionLimitVO.Builder addImpressionLimitsBuilder() {
                long start = System.currentTimeMillis();
                ImpressionLimitVO.Builder result = getImpressionLimitsFieldBuilder().addBuilder(
                    ImpressionLimitVO.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            public ImpressionLimitVO.Builder addImpressionLimitsBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                ImpressionLimitVO.Builder result = getImpressionLimitsFieldBuilder().addBuilder(
                    index, ImpressionLimitVO.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            private RepeatedFieldBuilderV3<
                    ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder>
            getImpressionLimitsFieldBuilder() {
                long start = System.currentTimeMillis();
                if (impressionLimitsBuilder_ == null) {
                    impressionLimitsBuilder_ = new RepeatedFieldBuilderV3<>(
                            impressionLimits_,
                            ((bitField0_ & 0x00000010) != 0),
                            getParentForChildren(),
                            isClean());
                    impressionLimits_ = null;
                }
                RepeatedFieldBuilderV3<ImpressionLimitVO, ImpressionLimitVO.Builder, ImpressionLimitVOOrBuilder> result = impressionLimitsBuilder_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            @Override
            public boolean hasUploadRate() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000020) != 0);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            private void ensureUploadMissPositionIsMutable() {
                long start = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000040) != 0)) {
                    uploadMissPosition_ = new LazyStringArrayList(uploadMissPosition_);
                    bitField0_ |= 0x00000040;
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            }

            public Builder addUploadMissPosition(
                    String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUploadMissPositionIsMutable();
                uploadMissPosition_.add(value);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addAllUploadMissPosition(
                    Iterable<String> values) {
                long start = System.currentTimeMillis();
                ensureUploadMissPositionIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, uploadMissPosition_);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addUploadMissPositionBytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUploadMissPositionIsMutable();
                uploadMissPosition_.add(value);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder setAdReqFreqConfigDto(AdReqFreqConfigDto value) {
                long start = System.currentTimeMillis();
                if (adReqFreqConfigDtoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    adReqFreqConfigDto_ = value;
                    onChanged();
                } else {
                    adReqFreqConfigDtoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder setAdReqFreqConfigDto(
                    AdReqFreqConfigDto.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (adReqFreqConfigDtoBuilder_ == null) {
                    adReqFreqConfigDto_ = builderForValue.build();
                    onChanged();
                } else {
                    adReqFreqConfigDtoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder mergeAdReqFreqConfigDto(AdReqFreqConfigDto value) {
                long start = System.currentTimeMillis();
                if (adReqFreqConfigDtoBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
                            adReqFreqConfigDto_ != null &&
                            adReqFreqConfigDto_ != AdReqFreqConfigDto.getDefaultInstance()) {
                        adReqFreqConfigDto_ =
                                AdReqFreqConfigDto.newBuilder(adReqFreqConfigDto_).mergeFrom(value).buildPartial();
                    } else {
                        adReqFreqConfigDto_ = value;
                    }
                    onChanged();
                } else {
                    adReqFreqConfigDtoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder clearAdReqFreqConfigDto() {
                long start = System.currentTimeMillis();
                if (adReqFreqConfigDtoBuilder_ == null) {
                    adReqFreqConfigDto_ = null;
                    onChanged();
                } else {
                    adReqFreqConfigDtoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            private SingleFieldBuilderV3<
                    AdReqFreqConfigDto, AdReqFreqConfigDto.Builder, AdReqFreqConfigDtoOrBuilder>
            getAdReqFreqConfigDtoFieldBuilder() {
                long start = System.currentTimeMillis();
                if (adReqFreqConfigDtoBuilder_ == null) {
                    adReqFreqConfigDtoBuilder_ = new SingleFieldBuilderV3<>(
                            getAdReqFreqConfigDto(),
                            getParentForChildren(),
                            isClean());
                    adReqFreqConfigDto_ = null;
                }
                SingleFieldBuilderV3<AdReqFreqConfigDto, AdReqFreqConfigDto.Builder, AdReqFreqConfigDtoOrBuilder> result = adReqFreqConfigDtoBuilder_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            private void ensureClosePositionListIsMutable() {
                long start = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000100) != 0)) {
                    closePositionList_ = new LazyStringArrayList(closePositionList_);
                    bitField0_ |= 0x00000100;
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            }

            public Builder setClosePositionList(
                    int index, String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClosePositionListIsMutable();
                closePositionList_.set(index, value);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addClosePositionList(
                    String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClosePositionListIsMutable();
                closePositionList_.add(value);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addAllClosePositionList(
                    Iterable<String> values) {
                long start = System.currentTimeMillis();
                ensureClosePositionListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, closePositionList_);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder clearClosePositionList() {
                long start = System.currentTimeMillis();
                closePositionList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addClosePositionListBytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClosePositionListIsMutable();
                closePositionList_.add(value);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder setAppSourceConfig(String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                appSourceConfig_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder clearAppSourceConfig() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000200);
                appSourceConfig_ = Resp.getDefaultInstance().getAppSourceConfig();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder setAppSourceConfigBytes(ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                appSourceConfig_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            @Override
            public boolean hasSettlePriceType() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000800) != 0);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            private void ensureFilterEventListIsMutable() {
                long start = System.currentTimeMillis();
                if (!((bitField0_ & 0x00001000) != 0)) {
                    filterEventList_ = new LazyStringArrayList(filterEventList_);
                    bitField0_ |= 0x00001000;
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            }

            public Builder addFilterEventList(
                    String value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterEventListIsMutable();
                filterEventList_.add(value);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addAllFilterEventList(
                    Iterable<String> values) {
                long start = System.currentTimeMillis();
                ensureFilterEventListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, filterEventList_);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder clearFilterEventList() {
                long start = System.currentTimeMillis();
                filterEventList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addFilterEventListBytes(
                    ByteString value) {
                long start = System.currentTimeMillis();
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterEventListIsMutable();
                filterEventList_.add(value);
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder setBidCacheTime(int value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00002000;
                bidCacheTime_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder clearBidCacheTime() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00002000);
                bidCacheTime_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            private void ensureHighPoolConfigListIsMutable() {
                long start = System.currentTimeMillis();
                if (!((bitField0_ & 0x00004000) != 0)) {
                    highPoolConfigList_ = new ArrayList<PoolConfig>(highPoolConfigList_);
                    bitField0_ |= 0x00004000;
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            }

            public Builder setHighPoolConfigList(
                    int index, PoolConfig.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (highPoolConfigListBuilder_ == null) {
                    ensureHighPoolConfigListIsMutable();
                    highPoolConfigList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.setMessage(index, builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addHighPoolConfigList(PoolConfig value) {
                long start = System.currentTimeMillis();
                if (highPoolConfigListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHighPoolConfigListIsMutable();
                    highPoolConfigList_.add(value);
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.addMessage(value);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addHighPoolConfigList(
                    int index, PoolConfig value) {
                long start = System.currentTimeMillis();
                if (highPoolConfigListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHighPoolConfigListIsMutable();
                    highPoolConfigList_.add(index, value);
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.addMessage(index, value);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addAllHighPoolConfigList(
                    Iterable<? extends PoolConfig> values) {
                long start = System.currentTimeMillis();
                if (highPoolConfigListBuilder_ == null) {
                    ensureHighPoolConfigListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, highPoolConfigList_);
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.addAllMessages(values);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder clearHighPoolConfigList() {
                long start = System.currentTimeMillis();
                if (highPoolConfigListBuilder_ == null) {
                    highPoolConfigList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.clear();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder removeHighPoolConfigList(int index) {
                long start = System.currentTimeMillis();
                if (highPoolConfigListBuilder_ == null) {
                    ensureHighPoolConfigListIsMutable();
                    highPoolConfigList_.remove(index);
                    onChanged();
                } else {
                    highPoolConfigListBuilder_.remove(index);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public PoolConfig.Builder addHighPoolConfigListBuilder() {
                long start = System.currentTimeMillis();
                PoolConfig.Builder result = getHighPoolConfigListFieldBuilder().addBuilder(
                    PoolConfig.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            public PoolConfig.Builder addHighPoolConfigListBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                PoolConfig.Builder result = getHighPoolConfigListFieldBuilder().addBuilder(
                    index, PoolConfig.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            private RepeatedFieldBuilderV3<
                    PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder>
            getHighPoolConfigListFieldBuilder() {
                long start = System.currentTimeMillis();
                if (highPoolConfigListBuilder_ == null) {
                    highPoolConfigListBuilder_ = new RepeatedFieldBuilderV3<>(
                            highPoolConfigList_,
                            ((bitField0_ & 0x00004000) != 0),
                            getParentForChildren(),
                            isClean());
                    highPoolConfigList_ = null;
                }
                RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> result = highPoolConfigListBuilder_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            private void ensureBasePoolConfigListIsMutable() {
                long start = System.currentTimeMillis();
                if (!((bitField0_ & 0x00008000) != 0)) {
                    basePoolConfigList_ = new ArrayList<PoolConfig>(basePoolConfigList_);
                    bitField0_ |= 0x00008000;
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
            }

            public Builder setBasePoolConfigList(
                    int index, PoolConfig value) {
                long start = System.currentTimeMillis();
                if (basePoolConfigListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBasePoolConfigListIsMutable();
                    basePoolConfigList_.set(index, value);
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.setMessage(index, value);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder setBasePoolConfigList(
                    int index, PoolConfig.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (basePoolConfigListBuilder_ == null) {
                    ensureBasePoolConfigListIsMutable();
                    basePoolConfigList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.setMessage(index, builderForValue.build());
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addBasePoolConfigList(PoolConfig value) {
                long start = System.currentTimeMillis();
                if (basePoolConfigListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBasePoolConfigListIsMutable();
                    basePoolConfigList_.add(value);
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.addMessage(value);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addBasePoolConfigList(
                    int index, PoolConfig value) {
                long start = System.currentTimeMillis();
                if (basePoolConfigListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBasePoolConfigListIsMutable();
                    basePoolConfigList_.add(index, value);
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.addMessage(index, value);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder addAllBasePoolConfigList(
                    Iterable<? extends PoolConfig> values) {
                long start = System.currentTimeMillis();
                if (basePoolConfigListBuilder_ == null) {
                    ensureBasePoolConfigListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, basePoolConfigList_);
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.addAllMessages(values);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder clearBasePoolConfigList() {
                long start = System.currentTimeMillis();
                if (basePoolConfigListBuilder_ == null) {
                    basePoolConfigList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.clear();
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder removeBasePoolConfigList(int index) {
                long start = System.currentTimeMillis();
                if (basePoolConfigListBuilder_ == null) {
                    ensureBasePoolConfigListIsMutable();
                    basePoolConfigList_.remove(index);
                    onChanged();
                } else {
                    basePoolConfigListBuilder_.remove(index);
                }
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public PoolConfig.Builder addBasePoolConfigListBuilder() {
                long start = System.currentTimeMillis();
                PoolConfig.Builder result = getBasePoolConfigListFieldBuilder().addBuilder(
                    PoolConfig.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            public PoolConfig.Builder addBasePoolConfigListBuilder(
                    int index) {
                long start = System.currentTimeMillis();
                PoolConfig.Builder result = getBasePoolConfigListFieldBuilder().addBuilder(
                    index, PoolConfig.getDefaultInstance());
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            private RepeatedFieldBuilderV3<
                    PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder>
            getBasePoolConfigListFieldBuilder() {
                long start = System.currentTimeMillis();
                if (basePoolConfigListBuilder_ == null) {
                    basePoolConfigListBuilder_ = new RepeatedFieldBuilderV3<>(
                            basePoolConfigList_,
                            ((bitField0_ & 0x00008000) != 0),
                            getParentForChildren(),
                            isClean());
                    basePoolConfigList_ = null;
                }
                RepeatedFieldBuilderV3<PoolConfig, PoolConfig.Builder, PoolConfigOrBuilder> result = basePoolConfigListBuilder_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            public Builder clearIp() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00010000);
                ip_ = Resp.getDefaultInstance().getIp();
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            @Override
            public boolean hasWaterfallParallelNum() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00040000) != 0);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            public Builder setWaterfallParallelNum(
                    WaterfallParallel.Builder builderForValue) {
                long start = System.currentTimeMillis();
                if (waterfallParallelNumBuilder_ == null) {
                    waterfallParallelNum_ = builderForValue.build();
                    onChanged();
                } else {
                    waterfallParallelNumBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00040000;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder mergeWaterfallParallelNum(WaterfallParallel value) {
                long start = System.currentTimeMillis();
                if (waterfallParallelNumBuilder_ == null) {
                    if (((bitField0_ & 0x00040000) != 0) &&
                            waterfallParallelNum_ != null &&
                            waterfallParallelNum_ != WaterfallParallel.getDefaultInstance()) {
                        waterfallParallelNum_ =
                                WaterfallParallel.newBuilder(waterfallParallelNum_).mergeFrom(value).buildPartial();
                    } else {
                        waterfallParallelNum_ = value;
                    }
                    onChanged();
                } else {
                    waterfallParallelNumBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00040000;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            private SingleFieldBuilderV3<
                    WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder>
            getWaterfallParallelNumFieldBuilder() {
                long start = System.currentTimeMillis();
                if (waterfallParallelNumBuilder_ == null) {
                    waterfallParallelNumBuilder_ = new SingleFieldBuilderV3<>(
                            getWaterfallParallelNum(),
                            getParentForChildren(),
                            isClean());
                    waterfallParallelNum_ = null;
                }
                SingleFieldBuilderV3<WaterfallParallel, WaterfallParallel.Builder, WaterfallParallelOrBuilder> result = waterfallParallelNumBuilder_;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            @Override
            public boolean hasWaterfallDropNum() {
                long start = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00080000) != 0);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return result;
            }

            public Builder setBidCacheLimit(int value) {
                long start = System.currentTimeMillis();
                bitField0_ |= 0x00100000;
                bidCacheLimit_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

            public Builder clearBidCacheLimit() {
                long start = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00100000);
                bidCacheLimit_ = 0;
                onChanged();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1693394274556L) { System.out.println(elapsed + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr==")); }
                return this;
            }

        }
    }
}
