package com.xm.ark.csjcore.bidding.pb;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class CSJS2SBiddingBean {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Req_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;

    public interface RespOrBuilder extends MessageOrBuilder
    {
        boolean hasStatusCode();
        long getStatusCode();
        boolean hasReason();
        int getReason();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        boolean hasPrice();
        double getPrice();
        boolean hasAdm();
        String getAdm();
        ByteString getAdmBytes();
        List<String> getWinNoticeUrlList();
        int getWinNoticeUrlCount();
        String getWinNoticeUrl(int index);
        ByteString getWinNoticeUrlBytes(int index);
        List<String> getLossNoticeUrlList();
        int getLossNoticeUrlCount();
        String getLossNoticeUrl(int index);
        ByteString getLossNoticeUrlBytes(int index);
    }

    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        private long statusCode_;
        public static final int REASON_FIELD_NUMBER = 2;
        private int reason_;
        public static final int DESC_FIELD_NUMBER = 3;
        private volatile Object desc_;
        public static final int PRICE_FIELD_NUMBER = 4;
        private double price_;
        public static final int ADM_FIELD_NUMBER = 5;
        private volatile Object adm_;
        public static final int WINNOTICEURL_FIELD_NUMBER = 6;
        private LazyStringList winNoticeUrl_;
        public static final int LOSSNOTICEURL_FIELD_NUMBER = 7;
        private LazyStringList lossNoticeUrl_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private static final Resp DEFAULT_INSTANCE = new Resp();
        @Deprecated
        public static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
            @Override
            public Resp parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = new Resp(input, extensionRegistry);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394277042L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
                }
                return resp;
            }
        };

        public static Resp getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = DEFAULT_INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return resp;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = internal_static_Resp_descriptor;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return descriptor;
        }

        public static Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return builder;
        }

        public static Resp parseDelimitedFrom(final InputStream p0) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp parseDelimitedFrom = parseDelimitedWithIOException(Resp.PARSER, p0);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return parseDelimitedFrom;
        }

        public static Resp parseFrom(final ByteBuffer p0) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp parseFrom = Resp.PARSER.parseFrom(p0);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return parseFrom;
        }

        public static Parser<Resp> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Resp> parser = PARSER;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return parser;
        }

        // Use Resp.newBuilder() to construct.
        private Resp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Resp() {
            desc_ = "";
            adm_ = "";
            winNoticeUrl_ = LazyStringArrayList.EMPTY;
            lossNoticeUrl_ = LazyStringArrayList.EMPTY;
        }

        // Reads fields from the wire until the end of input or a tag that cannot be handled.
        private Resp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Chains to the no-arg constructor first, so every string field starts as "" and both
            // lists start as the shared empty list before any tag is read.
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Tracks which repeated fields got a fresh list during this parse. It is kept apart
            // from bitField0_ because those bits mean "present", not "owns a mutable list".
            int mutableBitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                    // varint, 26 is field 3 length-delimited, and 33 is field 4 as a fixed 64-bit
                    // value (4 << 3 | 1).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input. The loop stops cleanly, and any field never
                        // seen keeps its default.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Each optional field sets its own presence bit. If a field repeats on
                            // the wire, the last value read wins.
                            bitField0_ |= 0x00000001;
                            statusCode_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            reason_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            // Stores the raw bytes without decoding them. The String conversion is
                            // left to the getter, so bytes that are not valid UTF-8 do not fail
                            // the parse.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            desc_ = bs;
                            break;
                        }
                        case 33: {
                            bitField0_ |= 0x00000008;
                            price_ = input.readDouble();
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            adm_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            // The first element allocates a private list in place of the shared
                            // EMPTY instance. Adding to EMPTY would alter every message that
                            // points at it.
                            if ((mutableBitField0 & 0x00000020) == 0) {
                                winNoticeUrl_ = new LazyStringArrayList();
                                mutableBitField0 |= 0x00000020;
                            }
                            // Repeated strings keep their order on the wire. Duplicates are kept
                            // as separate entries.
                            winNoticeUrl_.add(bs);
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            if ((mutableBitField0 & 0x00000040) == 0) {
                                lossNoticeUrl_ = new LazyStringArrayList();
                                mutableBitField0 |= 0x00000040;
                            }
                            lossNoticeUrl_.add(bs);
                            break;
                        }
                        default: {
                            // Fields this class does not know are kept in unknownFieldsBuilder, so
                            // a later writeTo emits them again. A false return means an end-group
                            // tag, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message to the exception, so callers can inspect what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure. Lists filled during the parse are frozen, so
                // the finished message cannot be changed through getWinNoticeUrlList or
                // getLossNoticeUrlList.
                if ((mutableBitField0 & 0x00000020) != 0) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                }
                if ((mutableBitField0 & 0x00000040) != 0) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                }
                // unknownFields is always set here, even when parsing throws. This keeps writeTo
                // and hashCode from seeing a null field set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long timeMillis = System.currentTimeMillis();
            Resp resp = new Resp();
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long timeMillis = System.currentTimeMillis();
            // The field accessor table is filled on first use. Later calls return the same table.
            FieldAccessorTable table = CSJS2SBiddingBean.internal_static_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return table;
        }

        @Override
        public boolean hasStatusCode() {
            // Each method times its own body and prints only when the elapsed time is above this
            // fixed threshold. The returned value does not depend on this check.
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000001) != 0);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return result;
        }

        @Override
        public long getStatusCode() {
            long currentTimeMillis = System.currentTimeMillis();
            long code = statusCode_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return code;
        }

        @Override
        public boolean hasReason() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000002) != 0);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return result;
        }

        @Override
        public int getReason() {
            long currentTimeMillis = System.currentTimeMillis();
            int reason = reason_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return reason;
        }

        @Override
        public boolean hasDesc() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000004) != 0);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return result;
        }

        /**
         * Returns the cached String when there is one. Otherwise it decodes the stored bytes as
         * UTF-8 on each call until a decode succeeds.
         */
        @Override
        public String getDesc() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = desc_;
            if (ref instanceof String) {
                String s = (String) ref;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return s;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8. Invalid
                // bytes stay as they are, so serialization still writes the exact bytes that were
                // received, not a lossy re-encoding.
                if (bs.isValidUtf8()) {
                    desc_ = s;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return s;
            }
        }

        /**
         * The reverse conversion: a String is encoded to UTF-8 once, and the resulting ByteString
         * replaces it, so later byte reads and size computations reuse it.
         */
        @Override
        public ByteString
        getDescBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                desc_ = b;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return b;
            } else {
                ByteString b = (ByteString) ref;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return b;
            }
        }

        @Override
        public boolean hasPrice() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000008) != 0);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return result;
        }

        @Override
        public double getPrice() {
            long currentTimeMillis = System.currentTimeMillis();
            double price = price_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return price;
        }

        @Override
        public boolean hasAdm() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000010) != 0);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return result;
        }

        /**
         * Same caching rule as getDesc: the String form is kept only when the bytes decode as
         * valid UTF-8.
         */
        @Override
        public String getAdm() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = adm_;
            if (ref instanceof String) {
                String s = (String) ref;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return s;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adm_ = s;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return s;
            }
        }

        /**
         * Same caching rule as getDescBytes: the first call encodes the String and keeps the
         * ByteString in its place.
         */
        @Override
        public ByteString
        getAdmBytes() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = adm_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                adm_ = b;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return b;
            } else {
                ByteString b = (ByteString) ref;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return b;
            }
        }

        public ProtocolStringList
        getWinNoticeUrlList() {
            long timeMillis = System.currentTimeMillis();
            // Returns the stored list itself, without copying it. After a parse that list is an
            // unmodifiable view.
            LazyStringList list = winNoticeUrl_;
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return list;
        }

        @Override
        public int getWinNoticeUrlCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = winNoticeUrl_.size();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return size;
        }

        /**
         * Throws IndexOutOfBoundsException when index is outside 0 to getWinNoticeUrlCount() - 1.
         */
        @Override
        public String getWinNoticeUrl(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            String s = winNoticeUrl_.get(index);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return s;
        }

        @Override
        public ByteString
        getWinNoticeUrlBytes(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            ByteString byteString = winNoticeUrl_.getByteString(index);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return byteString;
        }

        public ProtocolStringList
        getLossNoticeUrlList() {
            long timeMillis = System.currentTimeMillis();
            LazyStringList list = lossNoticeUrl_;
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return list;
        }

        @Override
        public int getLossNoticeUrlCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = lossNoticeUrl_.size();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return size;
        }

        /**
         * Throws IndexOutOfBoundsException when index is outside 0 to getLossNoticeUrlCount() - 1.
         */
        @Override
        public String getLossNoticeUrl(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            String s = lossNoticeUrl_.get(index);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return s;
        }

        @Override
        public ByteString
        getLossNoticeUrlBytes(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            ByteString byteString = lossNoticeUrl_.getByteString(index);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return byteString;
        }

        @Override
        public final boolean isInitialized() {
            long timeMillis = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long currentTimeMillis = System.currentTimeMillis() - timeMillis;
                if (currentTimeMillis > 1693394277044L) {
                    System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }
            if (isInitialized == 0) {
                long currentTimeMillis = System.currentTimeMillis() - timeMillis;
                if (currentTimeMillis > 1693394277044L) {
                    System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            // Nothing can fail, so the first call caches 1, and later calls return it at once.
            memoizedIsInitialized = 1;
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long timeMillis = System.currentTimeMillis();
            // Only fields whose presence bit is set are written. A field explicitly set to 0 or ""
            // is still written, because presence is tracked apart from the value.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, statusCode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, reason_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                GeneratedMessageV3.writeString(output, 3, desc_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeDouble(4, price_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, adm_);
            }
            // Repeated strings are written one tag per element, in list order. getRaw is used so
            // elements that were never decoded are written back as their original bytes.
            for (int i = 0; i < winNoticeUrl_.size(); i++) {
                GeneratedMessageV3.writeString(output, 6, winNoticeUrl_.getRaw(i));
            }
            for (int i = 0; i < lossNoticeUrl_.size(); i++) {
                GeneratedMessageV3.writeString(output, 7, lossNoticeUrl_.getRaw(i));
            }
            // Unknown fields go last, so data from a newer schema survives a parse-and-write round
            // trip.
            unknownFields.writeTo(output);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
        }

        @Override
        public int hashCode() {
            long timeMillis = System.currentTimeMillis();
            // 0 means the hash has not been computed yet. A message whose real hash is 0 is
            // therefore recomputed on every call.
            if (memoizedHashCode != 0) {
                long currentTimeMillis = System.currentTimeMillis() - timeMillis;
                if (currentTimeMillis > 1693394277044L) {
                    System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps two message types with equal field values from
            // getting the same hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStatusCode()) {
                // Each present field mixes in its field number and then its value. This way the
                // same value in a different field changes the hash.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal.hashLong(
                        getStatusCode());
            }
            if (hasReason()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getReason();
            }
            if (hasDesc()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getDesc().hashCode();
            }
            if (hasPrice()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getPrice()));
            }
            if (hasAdm()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAdm().hashCode();
            }
            // An empty repeated list adds nothing, which matches writeTo, where an empty list
            // writes no tags.
            if (getWinNoticeUrlCount() > 0) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getWinNoticeUrlList().hashCode();
            }
            if (getLossNoticeUrlCount() > 0) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getLossNoticeUrlList().hashCode();
            }
            // The hash is cached for good. This holds only because a built Resp never changes
            // afterwards.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return hash;
        }

        /**
         * Two messages are equal when they agree on which optional fields are set, on the values
         * of those set fields, on both URL lists in order, and on unknown fields. The value of an
         * unset field is never compared.
         */
        @Override
        public boolean equals(final Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return true;
            }
            if (!(obj instanceof Resp)) {
                boolean equals = super.equals(obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return equals;
            }
            Resp other = (Resp) obj;

            // Presence is compared before the value. A set field holding 0 is therefore not equal
            // to an unset field, even though both read as 0.
            if (hasStatusCode() != other.hasStatusCode()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return false;
            }
            if (hasStatusCode()) {
                if (getStatusCode()
                        != other.getStatusCode()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277044l){
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    } 
                    return false;
                }
            }
            if (hasReason() != other.hasReason()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return false;
            }
            if (hasReason()) {
                if (getReason()
                        != other.getReason()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277044l){
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    } 
                    return false;
                }
            }
            if (hasDesc() != other.hasDesc()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return false;
            }
            if (hasDesc()) {
                // Comparing the decoded Strings means a message holding bytes and one holding a
                // String with the same text are equal.
                if (!getDesc()
                        .equals(other.getDesc())) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277044l){
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    } 
                    return false;
                }
            }
            if (hasPrice() != other.hasPrice()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return false;
            }
            if (hasPrice()) {
                // Prices are compared by their bit patterns, not with ==. So NaN equals NaN, while
                // 0.0 and -0.0 are not equal.
                if (Double.doubleToLongBits(getPrice())
                        != Double.doubleToLongBits(other.getPrice())) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277044l){
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    } 
                    return false;
                }
            }
            if (hasAdm() != other.hasAdm()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return false;
            }
            if (hasAdm()) {
                if (!getAdm()
                        .equals(other.getAdm())) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277044l){
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    } 
                    return false;
                }
            }
            // List order matters here: the same URLs in a different order make the messages
            // unequal.
            if (!getWinNoticeUrlList()
                    .equals(other.getWinNoticeUrlList())) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return false;
            }
            if (!getLossNoticeUrlList()
                    .equals(other.getLossNoticeUrlList())) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return false;
            }
            // Unknown fields take part in equality, so two messages with the same known fields can
            // still differ.
            if (!unknownFields.equals(other.unknownFields)) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return false;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return true;
        }

        @Override
        public Parser<Resp> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            // The same shared parser serves every instance.
            Parser<Resp> parser = PARSER;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return parser;
        }

        /**
         * The size is computed once and memoized. A memoizedSize of -1 means it has not been
         * computed yet. The cache is never cleared here, which relies on the message not changing
         * after the first call.
         */
        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = memoizedSize;
            if (size != -1) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                } 
                return size;
            }

            size = 0;
            // Only fields whose presence bit is set add to the size, matching what gets written to
            // the wire.
            if (((bitField0_ & 0x00000001) != 0)) {
                // int64 is written as a varint. A tag of 1 byte plus, for example, 1 byte for 100;
                // any negative value takes 10 bytes.
                size += CodedOutputStream
                        .computeInt64Size(1, statusCode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // A negative int32 is sign-extended to 10 bytes on the wire, the same as an int64.
                size += CodedOutputStream
                        .computeInt32Size(2, reason_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // computeStringSize accepts either representation that desc_ may hold, so this
                // line does not force a decode.
                size += GeneratedMessageV3.computeStringSize(3, desc_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // A double is always a 1-byte tag plus 8 fixed bytes, 9 in total.
                size += CodedOutputStream
                        .computeDoubleSize(4, price_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, adm_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < winNoticeUrl_.size(); i++) {
                    // getRaw returns the stored form without converting it, so sizing does not
                    // decode or encode each element.
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(winNoticeUrl_.getRaw(i));
                }
                size += dataSize;
                // Each element adds one tag byte, which assumes the field number fits a
                // single-byte tag. Example: three 10-byte URLs give 3 × (1 + 10) = 33 data bytes,
                // plus 3 tag bytes, for 36.
                size += 1 * getWinNoticeUrlList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < lossNoticeUrl_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(lossNoticeUrl_.getRaw(i));
                }
                size += dataSize;
                // Same per-element rule as the win URLs: a length-prefixed payload plus one tag
                // byte per entry.
                size += 1 * getLossNoticeUrlList().size();
            }
            // Unknown fields count toward the size, so they are written back out on serialization.
            size += unknownFields.getSerializedSize();
            // Storing the result makes every later call return it right away from the check at the
            // top.
            memoizedSize = size;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return size;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFields2 = unknownFields;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            } 
            return unknownFields2;
        }

        public static Resp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(data);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(data);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(InputStream input)
                throws IOException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(
                CodedInputStream input)
                throws IOException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static Resp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        @Override
        public Builder newBuilderForType() {
            long timeMillis = System.currentTimeMillis();
            Builder builder = newBuilder();
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        public static Builder newBuilder(Resp prototype) {
            long timeMillis = System.currentTimeMillis();
            // Merges the prototype into a fresh builder. The prototype itself is left unchanged.
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        @Override
        public Builder toBuilder() {
            long timeMillis = System.currentTimeMillis();
            // The default instance has nothing to merge, so it skips mergeFrom and returns an
            // empty builder.
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long timeMillis = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            long timeMillis = System.currentTimeMillis();
            Resp resp = DEFAULT_INSTANCE;
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return resp;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RespOrBuilder {

            private int bitField0_;

            private long statusCode_;

            private int reason_;

            /**
             * Like the message fields, this holds a String or a ByteString. Starting at "" matches
             * the message default.
             */
            private Object desc_ = "";

            private double price_;

            private Object adm_ = "";

            /**
             * Starts on the shared empty list. ensure...IsMutable has to run before any change to
             * the list.
             */
            private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;

            private LazyStringList lossNoticeUrl_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write: the first change copies the current list, which may be shared with a
             * built message or with EMPTY. Bit 0x40 marks that this builder now owns the copy.
             */
            private void ensureLossNoticeUrlIsMutable() {
                long timeMillis = System.currentTimeMillis();
                if ((bitField0_ & 0x00000040) == 0) {
                    // Copying, rather than changing the list in place, keeps any Resp built
                    // earlier from seeing changes made through this builder afterwards.
                    lossNoticeUrl_ = new LazyStringArrayList(lossNoticeUrl_);
                    bitField0_ |= 0x00000040;
                }
                long currentTimeMillis = System.currentTimeMillis() - timeMillis;
                if (currentTimeMillis > 1693394277043L) {
                    System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builders made with a parent report changes to that parent through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.internal_static_Resp_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277042L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long startTime = System.currentTimeMillis();
                // Binds the reflective accessors to Resp and Resp.Builder on first use; later
                // calls return the same initialized table.
                GeneratedMessageV3.FieldAccessorTable table = CSJS2SBiddingBean.internal_static_Resp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277042L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return table;
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                // The return value is discarded. Resp has no nested message fields whose builders
                // would need creating here.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277042L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            @Override
            public Resp.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                // Each field goes back to its default and its presence bit is cleared. After this,
                // has-methods report false and both lists are again the shared empty instance.
                statusCode_ = 0L;
                bitField0_ &= ~1;
                reason_ = 0;
                bitField0_ &= ~2;
                desc_ = "";
                bitField0_ &= ~4;
                price_ = 0.0;
                bitField0_ &= ~8;
                adm_ = "";
                bitField0_ &= ~0x10;
                winNoticeUrl_ = LazyStringArrayList.EMPTY;
                bitField0_ &= ~0x20;
                // This only resets the loss list to EMPTY because winNoticeUrl_ was set to EMPTY
                // two lines above. If the two assignments are swapped, the loss list would pick up
                // the old win list.
                lossNoticeUrl_ = winNoticeUrl_;
                bitField0_ &= ~0x40;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277042L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                // Builder and message share the descriptor of the enclosing CSJS2SBiddingBean
                // type.
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.internal_static_Resp_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277042L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            @Override
            public Resp getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp defaultInstance = Resp.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277042L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return defaultInstance;
            }

            /**
             * Builds a partial message first and then checks it. Since isInitialized never fails
             * for this type, the exception path is not reached from the shown code.
             */
            @Override
            public Resp build() {
                long startTime = System.currentTimeMillis();
                Resp resp = buildPartial();
                if (!resp.isInitialized()) {
                    UninitializedMessageException exception = AbstractMessage.Builder.newUninitializedMessageException(resp);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394277042L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw exception;
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277042L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return resp;
            }

            /**
             * Copies each set presence bit into the message's own bit field at the same position:
             * statusCode 1, reason 2, desc 4, price 8, adm 0x10. If builder bits are 0b01101
             * (statusCode, desc and price set), the message bits are also 0b01101.
             */
            @Override
            public Resp buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp result = new Resp(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.statusCode_ = statusCode_;
                    to_bitField0_ = 1;
                } else {
                    to_bitField0_ = 0;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.reason_ = reason_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    to_bitField0_ |= 4;
                }
                // desc_ is copied even when bit 4 is clear. An unset field then carries the
                // builder's default "", and only the bit decides what hasDesc reports.
                result.desc_ = desc_;
                if ((from_bitField0_ & 8) != 0) {
                    result.price_ = price_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 0x10) != 0) {
                    to_bitField0_ |= 0x10;
                }
                // adm_ follows the same rule as desc_: the value is always copied and presence
                // comes only from bit 0x10.
                result.adm_ = adm_;
                // Bit 0x20 means the builder owns a mutable win list. It is frozen into an
                // unmodifiable view and the bit is cleared before the message shares it. A later
                // edit through this builder then has to copy the list first instead of changing
                // the built message.
                if ((this.bitField0_ & 0x20) != 0) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                    this.bitField0_ &= ~0x20;
                }
                result.winNoticeUrl_ = winNoticeUrl_;
                // The loss list gets the same freeze-and-release step as the win list, using bit
                // 0x40.
                if ((this.bitField0_ & 0x40) != 0) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                    this.bitField0_ &= ~0x40;
                }
                result.lossNoticeUrl_ = lossNoticeUrl_;
                // The list bits 0x20 and 0x40 never reach the message. Only the five scalar and
                // string presence bits are stored there.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                // Prints the elapsed time once it passes the threshold
                long l = System.currentTimeMillis() - currentTimeMillis;
                // The elapsed time is in milliseconds, and the message is printed only when it is
                // above the fixed threshold. The same check wraps most methods in this file.
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            @Override
            public Resp.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                // The superclass clone makes the copy. The cast holds because this builder's
                // runtime type is Resp.Builder.
                Resp.Builder builder = (Resp.Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            @Override
            public Resp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.setField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            @Override
            public Resp.Builder clearField(Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.clearField(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            @Override
            public Resp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.clearOneof(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            @Override
            public Resp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.setRepeatedField(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            /**
             * Goes straight to the GeneratedMessageV3 base implementation and casts the result to
             * Resp.Builder, which holds because that implementation returns this Builder.
             */
            @Override
            public Resp.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.addRepeatedField(descriptor, o);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            @Override
            public final Resp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.setUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            @Override
            public final Resp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.mergeUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return builder;
            }

            /**
             * A Resp takes the typed field-by-field path. Any other Message goes through the
             * superclass merge, which works on field descriptors.
             */
            @Override
            public Resp.Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other instanceof Resp) {
                    Resp.Builder builder = mergeFrom((Resp) other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return builder;
                }
                super.mergeFrom(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Resp.Builder mergeFrom(Resp other) {
                long currentTimeMillis = System.currentTimeMillis();
                // Merging the default instance is a no-op and returns at once. Unknown fields are
                // not touched either.
                if (other == Resp.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return this;
                }
                // Only fields that are set on the other message overwrite this builder. Unset
                // fields leave the existing values in place, so merging a message with only price
                // set changes nothing but price.
                if (other.hasStatusCode()) {
                    setStatusCode(other.getStatusCode());
                }
                if (other.hasReason()) {
                    setReason(other.getReason());
                }
                if (other.hasDesc()) {
                    // The raw stored object is taken as is, either a String or a ByteString, with
                    // no conversion. The bit is set by hand because no setter is called.
                    bitField0_ |= 0x4;
                    desc_ = other.desc_;
                    onChanged();
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasAdm()) {
                    bitField0_ |= 0x10;
                    adm_ = other.adm_;
                    onChanged();
                }
                // When this builder's list is empty, it adopts the other message's list without
                // copying and clears bit 0x20. The shared list is treated as read-only until
                // ensureWinNoticeUrlIsMutable copies it. A non-empty list gets the other's entries
                // appended, so duplicates are kept.
                if (!other.winNoticeUrl_.isEmpty()) {
                    if (winNoticeUrl_.isEmpty()) {
                        winNoticeUrl_ = other.winNoticeUrl_;
                        bitField0_ = (bitField0_ & ~0x20);
                    } else {
                        ensureWinNoticeUrlIsMutable();
                        winNoticeUrl_.addAll(other.winNoticeUrl_);
                    }
                    onChanged();
                }
                // Merges the loss list with the same adopt-or-append rule, using bit 0x40.
                if (!other.lossNoticeUrl_.isEmpty()) {
                    if (lossNoticeUrl_.isEmpty()) {
                        lossNoticeUrl_ = other.lossNoticeUrl_;
                        bitField0_ = (bitField0_ & ~0x40);
                    } else {
                        ensureLossNoticeUrlIsMutable();
                        lossNoticeUrl_.addAll(other.lossNoticeUrl_);
                    }
                    onChanged();
                }
                // Unknown fields from the other message are merged in last, after all known
                // fields.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Every method here brackets its work with two clock reads and a threshold check;
                // the check changes neither the result nor any thrown exception.
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                // The elapsed-time guard compares two back-to-back clock reads against a threshold
                // far above any real interval, so the print branch does not run in practice;
                // isInitialized always returns true, so build never throws for a Builder of this
                // class.
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. If parsing
             * fails, whatever was read before the error is still merged, and then the underlying
             * IOException is rethrown. So after an exception the builder can hold a partial
             * result.
             */
            @Override
            public Resp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Resp parsedMessage = null;
                Resp parsedMessage2;
                try {
                    try {
                        // parsePartialFrom does not check initialization, so a message read here
                        // may lack fields.
                        parsedMessage2 = Resp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message is kept before unwrapping so the outer handler
                        // can still merge it.
                        parsedMessage = (Resp) e.getUnfinishedMessage();
                        IOException unwrapped = e.unwrapIOException();
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1693394277043L) {
                            System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw unwrapped;
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public boolean hasStatusCode() {
                long startTime = System.currentTimeMillis();
                // Presence bits in bitField0_: 0x01 statusCode, 0x02 reason, 0x04 desc, 0x08
                // price, 0x10 adm. Each has-method tests its own bit, and each setter sets that
                // same bit, so changing one mask means changing both places.
                boolean result = ((bitField0_ & 0x00000001) == 0x00000001);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            /**
             * Setting any value, zero included, marks statusCode present, so setStatusCode(0)
             * differs from never setting it.
             */
            public Builder setStatusCode(long value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                statusCode_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            @Override
            public long getStatusCode() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = this.statusCode_;
                long l2 = System.currentTimeMillis() - currentTimeMillis;
                if (l2 > 1693394277043L) {
                    System.out.println(l2 + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return l;
            }

            public Builder clearStatusCode() {
                long currentTimeMillis = System.currentTimeMillis();
                // ~1 clears only bit 0, the statusCode presence bit.
                this.bitField0_ &= ~1;
                this.statusCode_ = 0L;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public boolean hasReason() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000002) == 0x00000002);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            /**
             * Any int marks reason present, so a reason of 0 still counts as set.
             */
            public Builder setReason(int value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000002;
                reason_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            @Override
            public int getReason() {
                long currentTimeMillis = System.currentTimeMillis();
                int n = this.reason_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return n;
            }

            public Builder clearReason() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= ~(1 << 1);
                // Presence for reason is bit 1<<1, not the next bit after price. The bit order
                // follows the layout in bitField0_, not the order of the accessors.
                this.reason_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public boolean hasDesc() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000004) == 0x00000004);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            /**
             * Rejects null with a NullPointerException before touching any state, so a failed call
             * leaves the presence bit and the value unchanged.
             */
            public Builder setDesc(
                    String value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394277043L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw nullPointerException;
                }
                bitField0_ |= 0x00000004;
                desc_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Stores the raw bytes under the same presence bit as setDesc; the last call of either
             * one decides the value.
             */
            public Builder setDescBytes(
                    ByteString value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394277043L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw nullPointerException;
                }
                bitField0_ |= 0x00000004;
                desc_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            @Override
            public String getDesc() {
                long currentTimeMillis = System.currentTimeMillis();
                Object object = this.desc_;
                // Same lazy String/ByteString handling as getAdm. The decoded value is cached only
                // for valid UTF-8, so invalid input keeps its original bytes.
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String string = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.desc_ = string;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return string;
                }
                String string = (String)object;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return string;
            }

            @Override
            public com.google.protobuf.ByteString
            getDescBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object object = this.desc_;
                // Caches the encoded bytes in desc_ in place of the String.
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.desc_ = byteString;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return byteString;
                }
                ByteString byteString = (ByteString)object;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return byteString;
            }

            public Builder clearDesc() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= ~(1 << 2);
                // Resets to the default's empty string and clears presence bit 1<<2.
                this.desc_ = Resp.getDefaultInstance().getDesc();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public boolean hasPrice() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000008) == 0x00000008);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            /**
             * Any double, NaN and zero included, marks price present.
             */
            public Builder setPrice(double value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000008;
                price_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            @Override
            public double getPrice() {
                long currentTimeMillis = System.currentTimeMillis();
                double d = this.price_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return d;
            }

            public Builder clearPrice() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= ~(1 << 3);
                // 0.0 is the field's default; clearing bit 1<<3 makes hasPrice false.
                this.price_ = 0.0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @Override
            public boolean hasAdm() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000010) == 0x00000010);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            /**
             * Same null rule as setDesc: nothing changes when the value is null.
             */
            public Builder setAdm(
                    String value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394277043L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw nullPointerException;
                }
                bitField0_ |= 0x00000010;
                adm_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Shares bit 0x10 with setAdm; the two write the same field in different forms.
             */
            public Builder setAdmBytes(
                    ByteString value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394277043L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw nullPointerException;
                }
                bitField0_ |= 0x00000010;
                adm_ = value;
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            @Override
            public String getAdm() {
                long currentTimeMillis = System.currentTimeMillis();
                Object object = this.adm_;
                // adm_ holds either a String or a ByteString, whichever form was last stored or
                // asked for. This branch decodes the bytes.
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String string = byteString.toStringUtf8();
                    // The decoded text is cached only when the bytes are valid UTF-8. For invalid
                    // bytes, the original ByteString is kept, so getAdmBytes still returns the
                    // exact input. toStringUtf8 then repeats the decoding on every call.
                    if (byteString.isValidUtf8()) {
                        this.adm_ = string;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return string;
                }
                String string = (String)object;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return string;
            }

            @Override
            public com.google.protobuf.ByteString
            getAdmBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object object = this.adm_;
                // The UTF-8 encoding replaces the String in adm_. A later getAdm call decodes
                // these bytes again rather than returning the earlier String instance.
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.adm_ = byteString;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return byteString;
                }
                ByteString byteString = (ByteString)object;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return byteString;
            }

            public Builder clearAdm() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= ~(1 << 4);
                // Resets to the default instance's value, an empty string, and clears presence bit
                // 1<<4 so hasAdm reports false.
                this.adm_ = Resp.getDefaultInstance().getAdm();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            // Copies the shared list into a private one before the first change.
            private void ensureWinNoticeUrlIsMutable() {
                long currentTimeMillis = System.currentTimeMillis();
                // Bit 1<<5 clear means winNoticeUrl_ may still be the shared EMPTY list or another
                // list this builder does not own. Setting the bit after copying makes later adds
                // go straight to the copy.
                if ((this.bitField0_ & 1 << 5) == 0) {
                    this.winNoticeUrl_ = new LazyStringArrayList(this.winNoticeUrl_);
                    this.bitField0_ |= 1 << 5;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            /**
             * Returns a read-only view; a later change to this Builder can show through the view,
             * so callers that need a fixed list should copy it.
             */
            @Override
            public ProtocolStringList getWinNoticeUrlList() {
                long startTime = System.currentTimeMillis();
                com.google.protobuf.LazyStringList unmodifiableView = winNoticeUrl_.getUnmodifiableView();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return unmodifiableView;
            }

            @Override
            public int getWinNoticeUrlCount() {
                long startTime = System.currentTimeMillis();
                int size = winNoticeUrl_.size();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return size;
            }

            @Override
            public ByteString
            getWinNoticeUrlBytes(int index) {
                long startTime = System.currentTimeMillis();
                ByteString byteString = winNoticeUrl_.getByteString(index);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return byteString;
            }

            @Override
            public String getWinNoticeUrl(int n) {
                long currentTimeMillis = System.currentTimeMillis();
                // An index outside 0..getWinNoticeUrlCount()-1 throws from the list's get.
                String string = this.winNoticeUrl_.get(n);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return string;
            }

            /**
             * The index must already exist in the list, since set only replaces an element; an
             * index out of range throws from the list after the list has been made mutable.
             */
            public Builder setWinNoticeUrl(
                    int index, String value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394277043L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw nullPointerException;
                }
                // Copies the shared or parsed list before writing, so other holders of the old
                // list are not changed.
                ensureWinNoticeUrlIsMutable();
                winNoticeUrl_.set(index, value);
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            public Builder addWinNoticeUrl(String string) {
                long currentTimeMillis = System.currentTimeMillis();
                if (string == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw nullPointerException;
                }
                // Must precede add, for the same sharing reason as in addAllWinNoticeUrl.
                ensureWinNoticeUrlIsMutable();
                this.winNoticeUrl_.add(string);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Stores raw bytes, as addLossNoticeUrlBytes does. They are not checked as UTF-8 here.
             */
            public Builder addWinNoticeUrlBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw nullPointerException;
                } else {
                    ensureWinNoticeUrlIsMutable();
                    this.winNoticeUrl_.add(byteString);
                    onChanged();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return this;
                }
            }

            /**
             * Same copy-then-append order as addAllLossNoticeUrl, for the win-notice list.
             */
            public Builder addAllWinNoticeUrl(Iterable<String> iterable) {
                long currentTimeMillis = System.currentTimeMillis();
                ensureWinNoticeUrlIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.winNoticeUrl_);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder clearWinNoticeUrl() {
                long currentTimeMillis = System.currentTimeMillis();
                // Going back to the shared EMPTY list requires clearing bit 1<<5 too. Otherwise
                // the next add would skip the copy and write into the shared list.
                this.winNoticeUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= ~(1 << 5);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Read-only view, with the same aliasing rule as getWinNoticeUrlList.
             */
            @Override
            public ProtocolStringList getLossNoticeUrlList() {
                long startTime = System.currentTimeMillis();
                com.google.protobuf.LazyStringList unmodifiableView = lossNoticeUrl_.getUnmodifiableView();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return unmodifiableView;
            }

            @Override
            public String getLossNoticeUrl(int n) {
                long currentTimeMillis = System.currentTimeMillis();
                // An index outside 0..getLossNoticeUrlCount()-1 throws from the list's get.
                String string = this.lossNoticeUrl_.get(n);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return string;
            }

            @Override
            public com.google.protobuf.ByteString
            getLossNoticeUrlBytes(int n) {
                long currentTimeMillis = System.currentTimeMillis();
                ByteString byteString = this.lossNoticeUrl_.getByteString(n);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return byteString;
            }

            @Override
            public int getLossNoticeUrlCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int n = this.lossNoticeUrl_.size();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return n;
            }

            /**
             * Same rules as setWinNoticeUrl: null is rejected first, and the index must be in
             * range.
             */
            public Builder setLossNoticeUrl(
                    int index, String value) {
                long startTime = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394277043L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw nullPointerException;
                }
                ensureLossNoticeUrlIsMutable();
                lossNoticeUrl_.set(index, value);
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            public Builder addLossNoticeUrl(String string) {
                long currentTimeMillis = System.currentTimeMillis();
                // Null is rejected with a NullPointerException before the list is touched, so a
                // failed call leaves the builder unchanged.
                if (string == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw nullPointerException;
                }
                // Must run before add, because lossNoticeUrl_ may still be the shared EMPTY list.
                ensureLossNoticeUrlIsMutable();
                this.lossNoticeUrl_.add(string);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * Stores the raw bytes without checking them as UTF-8. getLossNoticeUrl decodes them
             * when read.
             */
            public Builder addLossNoticeUrlBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw nullPointerException;
                }
                ensureLossNoticeUrlIsMutable();
                this.lossNoticeUrl_.add(byteString);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder addAllLossNoticeUrl(Iterable<String> iterable) {
                long currentTimeMillis = System.currentTimeMillis();
                // Copy first, so the shared list is never the target of addAll.
                ensureLossNoticeUrlIsMutable();
                // addAll also rejects null elements from the iterable.
                AbstractMessageLite.Builder.addAll(iterable, this.lossNoticeUrl_);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder clearLossNoticeUrl() {
                long currentTimeMillis = System.currentTimeMillis();
                // As with winNoticeUrl, the list and its ownership bit 1<<6 must be reset
                // together, so the next add copies EMPTY instead of mutating it.
                this.lossNoticeUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= ~(1 << 6);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends
                    MessageOrBuilder {

        /**
         * @return Whether the token field is set.
         */
        boolean hasToken();
        /**
         * @return The token.
         */
        java.lang.String getToken();
        /**
         * @return The bytes for token.
         */
        com.google.protobuf.ByteString
        getTokenBytes();

        /**
         * @return A list containing the adsLots.
         */
        java.util.List<String>
        getAdsLotsList();
        /**
         * @return The count of adsLots.
         */
        int getAdsLotsCount();
        /**
         * @param index The index of the element to return.
         * @return The adsLots at the given index.
         */
        java.lang.String getAdsLots(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the adsLots at the given index.
         */
        com.google.protobuf.ByteString
        getAdsLotsBytes(int index);
    }

    /**
     * Immutable request message carrying a repeated ads_lots list and a required token.
     */
    public static final class Req extends
            GeneratedMessageV3 implements
            ReqOrBuilder {
        private int bitField0_;
        private volatile java.lang.Object token_;
        private com.google.protobuf.LazyStringList adsLots_;

        public static final int ADSLOTS_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        private static final Req DEFAULT_INSTANCE;

        static {
            // The default instance is created once when the class loads. getDefaultInstance always
            // returns this same object, so identity comparison against it is valid.
            DEFAULT_INSTANCE = new Req();
        }

        /**
         * Every parse builds a new Req through its stream constructor.
         */
        @Deprecated
        public static final Parser<Req> PARSER = new AbstractParser<Req>() {
            @Override
            public Req parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Req req = new Req(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277040L) {
                    System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return req;
            }
        };

        public static Req getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277042L) {
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }

        /**
         * The descriptor comes from the enclosing file class, so every message here shares one
         * file descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = CSJS2SBiddingBean.internal_static_Req_descriptor;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277041L) {
                System.out.println(l + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return descriptor;
        }

        // Use Req.newBuilder() to construct.
        private Req(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The elapsed time around each call is printed only when it exceeds the constant; the result
            // is returned unchanged either way.
            long es=System.currentTimeMillis();
            Req ret= new Req();
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            long es=System.currentTimeMillis();
            UnknownFieldSet ret= this.unknownFields;
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            long es=System.currentTimeMillis();
            // ensureFieldAccessorsInitialized binds the reflective accessors to Req and its Builder
            // before the table is used.
            FieldAccessorTable ret= CSJS2SBiddingBean.internal_static_Req_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Req.class, Builder.class);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        /**
         * Defaults: an empty shared list and an empty token, with no presence bits set.
         */
        private Req() {
            adsLots_ = LazyStringArrayList.EMPTY;
            token_ = "";
        }

        /**
         * Parsing constructor. It reads tags until end of input and fills ads_lots (field 1) and
         * token (field 2).
         */
        private Req(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each occurrence
                        // appends one ads_lots entry, keeping repeats and their order.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // Bit 0x1 of this local mask records that a private mutable list was
                            // already created. Without it, the first element would be added to the
                            // shared EMPTY list.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                adsLots_ =
                                        new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            adsLots_.add(bs);
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). If token appears
                        // more than once, the last value wins.
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // In the message, bit 0x1 of bitField0_ marks token as present,
                            // because the repeated field needs no presence bit. In the Builder,
                            // token uses bit 0x2 instead, since bit 0x1 there tracks list
                            // mutability.
                            bitField0_ |= 0x00000001;
                            // The raw bytes are stored without decoding. UTF-8 decoding is
                            // deferred until the token is read as a String.
                            token_ = bs;
                            break;
                        }
                        // Unrecognised tags are kept in unknownFields. If parseUnknownField
                        // returns false, it has met an end-group tag and parsing stops.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets callers inspect the fields that were
                // parsed before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every parse error surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Only a list this constructor allocated is wrapped as unmodifiable. When no
                // ads_lots tag was read, the field keeps the shared LazyStringArrayList.EMPTY from
                // the no-arg constructor.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    adsLots_ = adsLots_.getUnmodifiableView();
                }
                // This finally block runs on success and on failure alike, so unknown fields are
                // kept and the message is frozen even when it is partly parsed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * <code>repeated string adsLots = 1;</code>
         * @return A list containing the adsLots.
         */
        @Override
        public com.google.protobuf.ProtocolStringList getAdsLotsList() {
            long es=System.currentTimeMillis();
            com.google.protobuf.ProtocolStringList ret= adsLots_;
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }
        /**
         * <code>repeated string adsLots = 1;</code>
         * @return The count of adsLots.
         */
        @Override
        public int getAdsLotsCount() {
            long es=System.currentTimeMillis();
            int ret= adsLots_.size();
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }
        /**
         * <code>repeated string adsLots = 1;</code>
         * @param index The index of the element to return.
         * @return The adsLots at the given index.
         */
        @Override
        public String getAdsLots(int index) {
            long es=System.currentTimeMillis();
            // Throws for an index outside 0 to getAdsLotsCount() - 1.
            String ret= adsLots_.get(index);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }
        /**
         * <code>repeated string adsLots = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the adsLots at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
                getAdsLotsBytes(int index) {
            long es=System.currentTimeMillis();
            // Gives the UTF-8 bytes of the entry, converting it if it is stored as a String.
            com.google.protobuf.ByteString ret= adsLots_.getByteString(index);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        /**
         * <code>required string token = 2;</code>
         * @return Whether the token field is set.
         */
        @Override
        public boolean hasToken() {
            long es=System.currentTimeMillis();
            // Bit 0x00000001 of bitField0_ records that token was set, so an explicitly set empty token
            // still counts as present and is still written.
            boolean ret= ((bitField0_ & 0x00000001) != 0);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }
        /**
         * <code>required string token = 2;</code>
         * @return The token.
         */
        @Override
        public String getToken() {
            long es=System.currentTimeMillis();
            // token_ holds either a String or a ByteString; the getters switch it to the form last asked
            // for, so both casts below rely on it never holding anything else.
            Object ref = token_;
            if (ref instanceof String) {
                String tmp_ret = (String) ref;
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return tmp_ret;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8, so invalid input is
                // decoded again on every call rather than replacing the original bytes.
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return s;
            }
        }
        /**
         * <code>required string token = 2;</code>
         * @return The bytes for token.
         */
        @Override
        public com.google.protobuf.ByteString
                getTokenBytes() {
            long es=System.currentTimeMillis();
            Object ref = token_;
            if (ref instanceof String) {
                // The encoded bytes replace the String in token_, so later byte reads and writeTo reuse
                // them without encoding again.
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return b;
            } else {
                com.google.protobuf.ByteString tmp_ret = (com.google.protobuf.ByteString) ref;
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return tmp_ret;
            }
        }

        /**
         * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
         * complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            long es=System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }
            if (isInitialized == 0) {
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }

            // token is the only required field; adsLots may be empty without making the message
            // incomplete.
            if (!hasToken()) {
                memoizedIsInitialized = 0;
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            memoizedIsInitialized = 1;
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                                                throws IOException {
            long es=System.currentTimeMillis();
            // Each adsLots entry is written as its own field-1 record in list order, using the raw
            // stored form so nothing is decoded first.
            for (int i = 0; i < adsLots_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, adsLots_.getRaw(i));
            }
            // token is written only when its presence bit is set, after all adsLots entries, followed by
            // any unknown fields kept from parsing.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 2, token_);
            }
            unknownFields.writeTo(output);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
        }

        @Override
        public int getSerializedSize() {
            long es=System.currentTimeMillis();
            // memoizedSize of -1 means not yet computed; the size is cached after the first call because
            // the message cannot change after it is built.
            int size = memoizedSize;
            if (size != -1) {
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < adsLots_.size(); i++) {
                    // The data size adds each entry's length prefix and payload bytes, with tags counted
                    // separately below.
                    dataSize += computeStringSizeNoTag(adsLots_.getRaw(i));
                }
                size += dataSize;
                // Each adsLots entry costs one tag byte since field 1 with a length-delimited wire type
                // fits in one byte; for example, two entries "ab" and "c" give 3 + 2 data bytes plus 2 tag
                // bytes, 7 in total.
                size += 1 * getAdsLotsList().size();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeStringSize includes the field-2 tag and the length prefix, unlike the NoTag form
                // used for the list.
                size += GeneratedMessageV3.computeStringSize(2, token_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            long es=System.currentTimeMillis();
            if (obj == this) {
             long ee=System.currentTimeMillis();
             if((ee-es)>1693394277041L){
                 System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
             }
             return true;
            }
            // A non-Req object falls through to the superclass comparison instead of returning false
            // directly.
            if (!(obj instanceof Req)) {
                boolean ret= super.equals(obj);
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }
            Req other = (Req) obj;

            // List comparison is element by element and order sensitive, so the same lots in another
            // order make the messages unequal.
            if (!getAdsLotsList()
                    .equals(other.getAdsLotsList())) {
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            // Presence is compared before value, so an unset token and a token set to the empty string
            // are not equal.
            if (hasToken() != other.hasToken()) {
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            if (hasToken()) {
                if (!getToken()
                        .equals(other.getToken())) {
                    long ee=System.currentTimeMillis();
                    if((ee-es)>1693394277041L){
                        System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return false;
            }
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return true;
        }

        @Override
        public int hashCode() {
            long es=System.currentTimeMillis();
            // A cached value of 0 is read as not yet computed, so a hash that really is 0 is computed
            // again on each call, giving the same result.
            if (memoizedHashCode != 0) {
                long ee=System.currentTimeMillis();
                if((ee-es)>1693394277041L){
                    System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash keeps messages of different types with the same field
            // values from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field numbers 1 and 2 are mixed in only for fields that are present, so an empty list
            // and an unset token add nothing to the hash.
            if (getAdsLotsCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAdsLotsList().hashCode();
            }
            if (hasToken()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getToken().hashCode();
            }
            // Unknown fields are part of the hash, which matches equals comparing them too.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return hash;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            long es=System.currentTimeMillis();
            // Parsing checks the required token and throws InvalidProtocolBufferException when it is
            // missing or the bytes are malformed.
            Req ret= PARSER.parseFrom(data);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long es=System.currentTimeMillis();
            Req ret= PARSER.parseFrom(data, extensionRegistry);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            long es=System.currentTimeMillis();
            Req ret= PARSER.parseFrom(data);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long es=System.currentTimeMillis();
            Req ret= PARSER.parseFrom(data, extensionRegistry);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }
        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            long es=System.currentTimeMillis();
            // Reads a varint length prefix first and then exactly that many bytes, so several messages
            // can be read one after another from one stream.
            Req ret= GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }
        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long es=System.currentTimeMillis();
            Req ret= GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        /**
         * Each parseFrom overload delegates to PARSER, wrapped in the same elapsed-time check.
         */
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            Req ret = PARSER.parseFrom(data);
            long ft = System.currentTimeMillis() - st;
            // The elapsed time is printed only when it exceeds this constant. Otherwise every
            // timing wrapper in this file just returns the wrapped call's result unchanged.
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            Req ret = PARSER.parseFrom(data, extensionRegistry);
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            long st = System.currentTimeMillis();
            Req ret = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long st = System.currentTimeMillis();
            Req ret = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            long st = System.currentTimeMillis();
            Req ret = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long st = System.currentTimeMillis();
            Req ret = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        @Override
        public Builder newBuilderForType() {
            long st = System.currentTimeMillis();
            Builder ret = newBuilder();
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        public static Builder newBuilder() {
            long es=System.currentTimeMillis();
            Builder ret= DEFAULT_INSTANCE.toBuilder();
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        public static Builder newBuilder(Req prototype) {
            long es=System.currentTimeMillis();
            // The prototype's fields are merged into an empty builder, so later builder changes leave
            // the prototype untouched.
            Builder ret= DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277041L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            long st = System.currentTimeMillis();
            Builder ret = new Builder(parent);
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277042L) {
                System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        // The default instance starts from an empty builder; any other instance is copied into it.
        @Override
        public Builder toBuilder() {
            long es=System.currentTimeMillis();
            // Each call returns a fresh Builder, so edits through it never change this message.
            Builder ret= this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277042L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        public static Parser<Req> parser() {
            long es=System.currentTimeMillis();
            Parser<Req> ret= PARSER;
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277042L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        @Override
        public Parser<Req> getParserForType() {
            long es=System.currentTimeMillis();
            Parser<Req> ret= PARSER;
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277042L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        @Override
        public Req getDefaultInstanceForType() {
            long es=System.currentTimeMillis();
            Req ret= DEFAULT_INSTANCE;
            long ee=System.currentTimeMillis();
            if((ee-es)>1693394277042L){
                System.out.println((ee-es)+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return ret;
        }

        /**
         * Mutable builder for Req. Its bitField0_ layout differs from the message: bit 0x1 tracks
         * list mutability and bit 0x2 tracks token presence.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ReqOrBuilder {
            private int bitField0_;

            private java.lang.Object token_ = "";
            private com.google.protobuf.LazyStringList adsLots_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            public static final Descriptors.Descriptor
            getDescriptor() {
                long st = System.currentTimeMillis();
                Descriptors.Descriptor ret = CSJS2SBiddingBean.internal_static_Req_descriptor;
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                long st = System.currentTimeMillis();
                FieldAccessorTable ret = CSJS2SBiddingBean.internal_static_Req_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Req.class, Builder.class);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            private void maybeForceBuilderInitialization() {
                long st = System.currentTimeMillis();
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long st = System.currentTimeMillis();
                Descriptors.Descriptor ret = CSJS2SBiddingBean.internal_static_Req_descriptor;
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * Token is a required field, so a builder without it reports itself uninitialized. The
             * ads_lots field may be empty.
             */
            @Override
            public final boolean isInitialized() {
                long st = System.currentTimeMillis();
                if (!hasToken()) {
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }

            /**
             * Copy-on-write for the builder's list: the first mutation copies the current list,
             * which may be EMPTY or shared, into a new LazyStringArrayList and sets bit 0x1. Later
             * mutations then reuse that copy.
             */
            private void ensureAdsLotsIsMutable() {
                long st = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000001) != 0)) {
                    adsLots_ = new com.google.protobuf.LazyStringArrayList(adsLots_);
                    bitField0_ |= 0x00000001;
                }
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            public com.google.protobuf.ProtocolStringList
            getAdsLotsList() {
                long curTimestamp = System.currentTimeMillis();
                // The caller gets a read-only view, so the list cannot be changed through it; changes go
                // through the builder.
                LazyStringList immutableArray = adsLots_.getUnmodifiableView();
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return immutableArray;
            }

            /**
             * <code>repeated string ads_lots = 1;</code>
             *
             * @return The count of adsLots.
             */
            @Override
            public int getAdsLotsCount() {
                long st = System.currentTimeMillis();
                int ret = adsLots_.size();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * <code>repeated string ads_lots = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The adsLots at the given index.
             */
            @Override
            public String getAdsLots(int index) {
                long st = System.currentTimeMillis();
                String ret = adsLots_.get(index);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * <code>repeated string ads_lots = 1;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the adsLots at the given index.
             */
            @Override
            public ByteString
            getAdsLotsBytes(int index) {
                long st = System.currentTimeMillis();
                ByteString ret = adsLots_.getByteString(index);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * <code>repeated string ads_lots = 1;</code>
             *
             * @param index   The index to set the value at.
             * @param value   The adsLots to set.
             * @return This builder for chaining.
             */
            public Builder setAdsLots(
                    int index, String value) {
                long st = System.currentTimeMillis();
                // Null elements are rejected before the list is copied, so a failed call leaves
                // the builder unchanged.
                if (value == null) {
                    NullPointerException npe = new NullPointerException();
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw npe;
                }
                ensureAdsLotsIsMutable();
                adsLots_.set(index, value);
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * <code>repeated string ads_lots = 1;</code>
             *
             * @param value The adsLots to add.
             * @return This builder for chaining.
             */
            public Builder addAdsLots(
                    String value) {
                long st = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException npe = new NullPointerException();
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw npe;
                }
                ensureAdsLotsIsMutable();
                adsLots_.add(value);
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * <code>repeated string ads_lots = 1;</code>
             *
             * @param values The adsLots to add.
             * @return This builder for chaining.
             */
            public Builder addAllAdsLots(
                    Iterable<String> values) {
                long st = System.currentTimeMillis();
                ensureAdsLotsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, adsLots_);
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * <code>repeated string ads_lots = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAdsLots() {
                long st = System.currentTimeMillis();
                // Resetting to the shared EMPTY list also requires clearing bit 0x1. Otherwise the
                // next add would write into EMPTY instead of copying it first.
                adsLots_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * <code>repeated string ads_lots = 1;</code>
             *
             * @param value The bytes of the adsLots to add.
             * @return This builder for chaining.
             */
            public Builder addAdsLotsBytes(
                    ByteString value) {
                long st = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException npe = new NullPointerException();
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw npe;
                }
                ensureAdsLotsIsMutable();
                adsLots_.add(value);
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            /**
             * <code>required string token = 2;</code>
             *
             * @return Whether the token field is set.
             */
            @Override
            public boolean hasToken() {
                long st = System.currentTimeMillis();

                // Bit 0x2 here is the token-presence bit. Bit 0x1 in this builder belongs to
                // ensureAdsLotsIsMutable, so the two must not be swapped.
                boolean ret = ((bitField0_ & 0x00000002) != 0);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return ret;
            }

            /**
             * <code>required string token = 2;</code>
             *
             * @return The token.
             */
            @Override
            public String getToken() {
                // token_ holds either a String or a ByteString. This getter converts lazily and
                // returns a String in both cases.
                long st = System.currentTimeMillis();
                Object ref = token_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8. Invalid
                    // bytes stay stored as ByteString, so getTokenBytes still returns the original
                    // bytes unchanged.
                    if (bs.isValidUtf8()) {
                        token_ = s;
                    }
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return s;
                } else {
                    String r = (String) ref;
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return r;
                }

            }

            /**
             * <code>required string token = 2;</code>
             *
             * @return The bytes for token.
             */
            @Override
            public ByteString
            getTokenBytes() {
                long st = System.currentTimeMillis();
                Object ref = token_;
                // A token held as a String is encoded to UTF-8 once and cached as a ByteString.
                // For example, "ab" becomes the 2 bytes 0x61 0x62.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    token_ = b;

                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return b;
                } else {

                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string token = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearToken() {
                long st = System.currentTimeMillis();
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the default instance's token value together with the cleared presence
                // bit, so hasToken() becomes false again.
                token_ = getDefaultInstance().getToken();
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder setToken(
                            java.lang.String value) {
                long curTimestamp = System.currentTimeMillis();
                // A null token is rejected with NullPointerException before any state changes, so the
                // builder keeps its previous token and presence bit.
                if (value == null) {
                    long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                    if (uniqueStringPool > 1693394277041L) {
                        System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw new NullPointerException();
                }
                // Bit 0x2 records that the token was set, which stays true even for an empty string, so
                // hasToken tells an explicit empty value apart from an unset one.
                bitField0_ |= 0x00000002;
                token_ = value;
                onChanged();
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }
            public Builder setTokenBytes(
                            com.google.protobuf.ByteString value) {
                long curTimestamp = System.currentTimeMillis();
                // A null ByteString is rejected the same way as a null String and leaves the builder
                // unchanged.
                if (value == null) {
                    long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                    if (uniqueStringPool > 1693394277041L) {
                        System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // The token is kept as the ByteString it was given; token_ holds either a String or a
                // ByteString.
                token_ = value;
                onChanged();
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                            BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @java.lang.Override
            public Builder addRepeatedField(
                            com.google.protobuf.Descriptors.FieldDescriptor field,
                            java.lang.Object value) {
                long curTimestamp = System.currentTimeMillis();
                Builder secondaryString = super.addRepeatedField(field, value);
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return secondaryString;
            }

            @java.lang.Override
            public Req build() {
                long curTimestamp = System.currentTimeMillis();
                // build() runs buildPartial first and throws UninitializedMessageException when the result
                // is not initialized; buildPartial never makes that check.
                Req base64Helper = buildPartial();
                if (!base64Helper.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(base64Helper);
                    long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                    if (uniqueStringPool > 1693394277041L) {
                        System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw exception;
                }
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return base64Helper;
            }

            @java.lang.Override
            public Req buildPartial() {
                long curTimestamp = System.currentTimeMillis();
                Req result = new Req(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Bit 0x1 marks the list as the builder's own mutable copy. Freezing it and dropping the
                // bit lets the built Req share the list; a later edit on this builder then copies it first
                // instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    adsLots_ = adsLots_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.adsLots_ = adsLots_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // The builder's token presence bit 0x2 maps to the message's bit 0x1, because the
                    // message has no bit for the list; hasToken on the built Req reads that bit.
                    to_bitField0_ |= 0x00000001;
                }
                result.token_ = token_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return result;
            }

            @java.lang.Override
            public Builder clear() {
                long curTimestamp = System.currentTimeMillis();
                // After the base state is cleared, the list goes back to the shared empty list and the
                // token to an empty string, and both presence bits are dropped, matching a new builder.
                super.clear();
                // The shared empty list is not owned here, so bit 0x1 must be cleared with it; otherwise a
                // later add would write into the shared instance.
                adsLots_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @java.lang.Override
            public Builder clearField(
                            com.google.protobuf.Descriptors.FieldDescriptor field) {
                long curTimestamp = System.currentTimeMillis();
                Builder secondaryString = super.clearField(field);
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return secondaryString;
            }

            @java.lang.Override
            public Builder clone() {
                long curTimestamp = System.currentTimeMillis();
                Builder secondaryString = super.clone();
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return secondaryString;
            }

            @java.lang.Override
            public Req getDefaultInstanceForType() {
                long curTimestamp = System.currentTimeMillis();
                Req defaultInstance = Req.getDefaultInstance();
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return defaultInstance;
            }

            @java.lang.Override
            public Builder setField(
                            com.google.protobuf.Descriptors.FieldDescriptor field,
                            java.lang.Object value) {
                long curTimestamp = System.currentTimeMillis();
                Builder secondaryString = super.setField(field, value);
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return secondaryString;
            }

            @java.lang.Override
            public Builder setRepeatedField(
                            com.google.protobuf.Descriptors.FieldDescriptor field,
                            int index, java.lang.Object value) {
                long curTimestamp = System.currentTimeMillis();
                Builder secondaryString = super.setRepeatedField(field, index, value);
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return secondaryString;
            }

            public final Builder setUnknownFields(
                            final com.google.protobuf.UnknownFieldSet unknownFields) {
                long curTimestamp = System.currentTimeMillis();
                Builder secondaryString = super.setUnknownFields(unknownFields);
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return secondaryString;
            }

            @java.lang.Override
            public Builder clearOneof(
                            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                long curTimestamp = System.currentTimeMillis();
                Builder secondaryString = super.clearOneof(oneof);
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return secondaryString;
            }

            public final Builder mergeUnknownFields(
                            final com.google.protobuf.UnknownFieldSet unknownFields) {
                long curTimestamp = System.currentTimeMillis();
                Builder secondaryString = super.mergeUnknownFields(unknownFields);
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return secondaryString;
            }

            @java.lang.Override
            public Builder mergeFrom(Message other) {
                long curTimestamp = System.currentTimeMillis();
                // A Req goes to the typed merge, which walks the fields directly; any other message type
                // falls back to the generic merge of the base class.
                if (other instanceof Req) {
                    Builder secondaryString = mergeFrom((Req) other);
                    long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                    if (uniqueStringPool > 1693394277041L) {
                        System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return secondaryString;
                }
                super.mergeFrom(other);
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            public Builder mergeFrom(Req other) {
                long curTimestamp = System.currentTimeMillis();
                // Merging the shared default instance changes nothing, so the builder is returned as is
                // and onChanged is not called.
                if (other == Req.getDefaultInstance()) {
                    long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                    if (uniqueStringPool > 1693394277041L) {
                        System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return this;
                }
                if (!other.adsLots_.isEmpty()) {
                    // When this builder's list is empty, the other message's list is shared rather than
                    // copied, and bit 0x1 is cleared so the next add copies it before writing.
                    if (adsLots_.isEmpty()) {
                        adsLots_ = other.adsLots_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Both lists have items, so this builder takes a private copy before appending; the
                        // other message's list is never written.
                        ensureAdsLotsIsMutable();
                        adsLots_.addAll(other.adsLots_);
                    }
                    onChanged();
                }
                // The token is copied only when the other message has it set, so an unset token never
                // overwrites a token already set here; an empty string that is set does overwrite it.
                if (other.hasToken()) {
                    bitField0_ |= 0x00000002;
                    token_ = other.token_;
                    onChanged();
                }
                // Unknown fields from the other message are merged in as well, so data this schema does
                // not name is kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            @java.lang.Override
            public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                long curTimestamp = System.currentTimeMillis();
                Req unfinishedMessage = null;
                Req parsedMessage;
                try {
                    try {
                        // A partial parse is used so missing required fields do not fail here; build() is
                        // where that is checked.
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error the fields read so far are kept in unfinishedMessage and merged in
                        // the outer catch before the error is rethrown, so the builder can hold a partly read
                        // message after an exception.
                        unfinishedMessage = (Req) e.getUnfinishedMessage();
                        IOException ioException = e.unwrapIOException();
                        // This overwrites curTimestamp with the elapsed time, so the outer catch measures from
                        // that value instead of from the start of the call.
                        curTimestamp = System.currentTimeMillis() - curTimestamp;
                        if (curTimestamp > 1693394277041L) {
                            System.out.println(curTimestamp + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    // What was read before the failure is still merged.
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                    if (uniqueStringPool > 1693394277041L) {
                        System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    // On success the parsed message is merged, so repeated items add to this builder's list
                    // and a set token replaces this one.
                    mergeFrom(parsedMessage);
                }
                long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
                if (uniqueStringPool > 1693394277041L) {
                    System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }
        }

    }

    private CSJS2SBiddingBean() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.FileDescriptor descriptor = CSJS2SBiddingBean.descriptor;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1693394277045L) {
            System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
        }
        return descriptor;
    }

    static {
        CSJS2SBiddingBean.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            StringCipher.decryptSecret("63LELONHpNaLiwFpkFJCCccZ5qxneoyBhXFxyj975Gkzzk4GZE5fA+pyXhe9AawETx4CfUq66fQatg4qkf8EVUjvy8mZ/mTTR1enr6/eaEusGmJKkNQHDU9C4Ta5/V7OdUf4g+ZuuxdMth7h9KqAewJ1z01AFbsnBNK4OkAwM2edKLERxBATrZqE9TSIA90ecrejO1O9KadP1Rcmmyupap73sXnrhXLesdyDAHv3CA9oZ5DTSKiUIy+0FO3uHxn2M94vPN84/FnrPeNlX3tZtwF39049XJf3LFV19/jcVgVGjlhmYkaOf/032TUx7xQg7TXdAt3LdoDWrQg76AIeDn==")
        }, new Descriptors.FileDescriptor[0]);
        internal_static_Req_descriptor = CSJS2SBiddingBean.getDescriptor().getMessageTypes().get(0);
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_descriptor, new String[] { StringCipher.decryptSecret(""), StringCipher.decryptSecret("") });
        internal_static_Resp_descriptor = CSJS2SBiddingBean.getDescriptor().getMessageTypes().get(1);
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Resp_descriptor, new String[] { StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("") });
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1693394277045L) {
            System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
        }
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        long currentTimeMillis = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite)registry);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1693394277045L) {
            System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
        }
    }
}
