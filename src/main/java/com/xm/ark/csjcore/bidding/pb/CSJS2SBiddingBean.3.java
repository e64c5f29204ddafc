/*
 * Defines a protocol buffer message, Resp, with five optional scalar or string fields (statusCode,
 * reason, desc, price, adm) and two repeated string lists (winNoticeUrl, lossNoticeUrl), together
 * with the read interface it shares with its Builder. Bytes enter through the static parseFrom
 * overloads, which hand off to PARSER and so to the private stream constructor; that constructor
 * fills the fields, sets one presence bit per scalar field in bitField0_, and freezes the lists.
 * writeTo and hashCode read the same presence bits, so a field counts only when its bit is set.
 * Builders come from newBuilder, toBuilder or newBuilderForType, and the Builder copies a shared
 * list before its first write. Most methods also time their own body and print only when the
 * elapsed time passes a fixed constant.
 */
package com.xm.ark.csjcore.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the message interface, the message class and its builder; it also owns the
 * static field accessor table that Resp reads for reflective access.
 */
public final class CSJS2SBiddingBean {

    /**
     * Read view shared by Resp and Resp.Builder; when a has method returns false, the matching
     * getter returns the type default (0, 0.0 or an empty string), and the two lists have no has
     * method, so an empty list stands for absence.
     */
    public interface RespOrBuilder extends MessageOrBuilder {
        String getAdm();

        ByteString getAdmBytes();

        String getDesc();

        ByteString getDescBytes();

        String getLossNoticeUrl(int index);

        ByteString getLossNoticeUrlBytes(int index);

        int getLossNoticeUrlCount();

        List<String> getLossNoticeUrlList();

        double getPrice();

        int getReason();

        long getStatusCode();

        String getWinNoticeUrl(int index);

        ByteString getWinNoticeUrlBytes(int index);

        int getWinNoticeUrlCount();

        List<String> getWinNoticeUrlList();

        boolean hasAdm();

        boolean hasDesc();

        boolean hasPrice();

        boolean hasReason();

        boolean hasStatusCode();
    }

    public static final class Resp extends GeneratedMessageV3 implements
            RespOrBuilder {
        /**
         * Empty message built by the no-argument constructor; it is returned by
         * getDefaultInstanceForType and is the start point of newBuilder(prototype).
         */
        private static final Resp DEFAULT_INSTANCE = new Resp();

        /**
         * Shared parser; every parseFrom overload ends up here, and parsePartialFrom simply runs
         * the private stream constructor.
         */
        private static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
            @Override
            public Resp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Resp(input, extensionRegistry);
            }
        };

        // Use Resp.newBuilder() to construct.
        private Resp(GeneratedMessageV3.Builder<?> builder) {
            // Takes the builder's state through the superclass constructor; used when a Builder
            // builds a message.
            super(builder);
        }

        /**
         * Strings start empty and both lists point at the shared empty list, so a message with no
         * URLs allocates no list of its own.
         */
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
            this();
            // Fails with a NullPointerException before any bytes are read if no extension registry
            // is passed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Local flags for this parse only: 0x20 records that winNoticeUrl_ has its own
            // growable list, 0x40 the same for lossNoticeUrl_.
            int mutableBitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): 1<<3|0 =
                        // 8.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            statusCode_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            reason_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3<<3|2); the raw bytes are kept, and
                        // conversion to a String waits until getDesc is called.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            desc_ = bs;
                            break;
                        }
                        // Tag 33 is field 4 with wire type 1 (4<<3|1 = 33), a fixed 8-byte double.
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
                        // Tag 50 is field 6 with wire type 2; each list element arrives under its
                        // own tag and is appended in wire order, so duplicates are kept.
                        case 50: {
                            ByteString bs = input.readBytes();
                            // On the first element only, the shared empty list is replaced with a
                            // fresh list so that it is never written to.
                            if ((mutableBitField0 & 0x00000020) == 0) {
                                winNoticeUrl_ = new LazyStringArrayList();
                                mutableBitField0 |= 0x00000020;
                            }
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
                        // parseUnknownField stores fields this class does not know in
                        // unknownFieldsBuilder so they survive a round trip; it returns false on
                        // an end-group tag, which stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the half-filled message so callers can inspect what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped as a protocol error that carries the partial
                // message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message gets read-only
                // lists and its unknown fields.
                if ((mutableBitField0 & 0x00000020) != 0) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                }
                if ((mutableBitField0 & 0x00000040) != 0) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Each timed method follows this pattern: read the clock before and after the work,
            // and print the elapsed milliseconds joined with a string from
            // StringCipher.decryptSecret only when that gap exceeds 1693394277044; the returned
            // value never depends on the timing.
            long timeMillis = System.currentTimeMillis();
            Resp resp = new Resp();
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long timeMillis = System.currentTimeMillis();
            // ensureFieldAccessorsInitialized binds the table to Resp and Builder on its first
            // call and returns the same table on later calls.
            FieldAccessorTable table = CSJS2SBiddingBean.internal_static_Resp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Resp.class, Builder.class);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return table;
        }

        /**
         * bitField0_每一位代表是否设置，0无 1有
         */
        private int bitField0_;

        /**
         * Field 1; present when bit 0x01 is set, and reads as 0 otherwise.
         */
        private long statusCode_;

        /**
         * Field 2; present when bit 0x02 is set.
         */
        private int reason_;

        /**
         * Holds either a String or a ByteString, and the getters swap one for the other; volatile
         * makes a swapped reference visible to other threads.
         */
        private volatile Object desc_;

        /**
         * Field 4; present when bit 0x08 is set.
         */
        private double price_;

        /**
         * Field 5, with the same String-or-ByteString storage as desc_; present when bit 0x10 is
         * set.
         */
        private volatile Object adm_;

        /**
         * Returns the stored list itself, not a copy; after parsing it is either the unmodifiable
         * view made in the stream constructor or the shared empty list.
         */
        public ProtocolStringList
        getWinNoticeUrlList() {
            long timeMillis = System.currentTimeMillis();
            LazyStringList list = winNoticeUrl_;
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return list;
        }

        /**
         * Field 6; has no presence bit, so being empty is the only sign of absence.
         */
        private LazyStringList winNoticeUrl_;

        public ProtocolStringList
        getLossNoticeUrlList() {
            long timeMillis = System.currentTimeMillis();
            LazyStringList list = lossNoticeUrl_;
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return list;
        }

        /**
         * Field 7; handled like winNoticeUrl_.
         */
        private LazyStringList lossNoticeUrl_;

        @Override
        public boolean hasStatusCode() {
            // True only when field 1 was read from the wire or carried over from a builder; a
            // value of 0 can still be present.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getStatusCode() {
            return statusCode_;
        }

        @Override
        public boolean hasReason() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getReason() {
            return reason_;
        }

        @Override
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Decodes stored bytes as UTF-8 on demand, so a message that is never read never pays for
         * the decode.
         */
        @Override
        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8; invalid bytes stay as they are,
            // so getDescBytes and writeTo still emit the original bytes, and each later call
            // decodes again.
            if (bs.isValidUtf8()) {
                desc_ = s;
            }
            return s;
        }

        @Override
        public ByteString getDescBytes() {
            // Encodes a stored String once and caches the bytes; the field can then flip back to a
            // String on the next getDesc.
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                desc_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public double getPrice() {
            return price_;
        }

        @Override
        public boolean hasAdm() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getAdm() {
            // Same lazy decoding and caching rule as getDesc, applied to adm_.
            Object ref = adm_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adm_ = s;
            }
            return s;
        }

        @Override
        public ByteString getAdmBytes() {
            // Same caching rule as getDescBytes, applied to adm_.
            Object ref = adm_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                adm_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getWinNoticeUrlCount() {
            // Returns 0 both when no URLs were read and when the list is the shared empty list.
            return winNoticeUrl_.size();
        }

        @Override
        public String getWinNoticeUrl(int index) {
            // An index outside 0 to count-1 throws from the list.
            return winNoticeUrl_.get(index);
        }

        @Override
        public ByteString getWinNoticeUrlBytes(int index) {
            // Returns the element's bytes without decoding them as UTF-8.
            return winNoticeUrl_.getByteString(index);
        }

        @Override
        public int getLossNoticeUrlCount() {
            return lossNoticeUrl_.size();
        }

        @Override
        public String getLossNoticeUrl(int index) {
            return lossNoticeUrl_.get(index);
        }

        @Override
        public ByteString getLossNoticeUrlBytes(int index) {
            return lossNoticeUrl_.getByteString(index);
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            long timeMillis = System.currentTimeMillis();
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long currentTimeMillis = System.currentTimeMillis() - timeMillis;
                if (currentTimeMillis > 1693394277044L) {
                    System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            }
            if (isInitialized == 0) {
                long currentTimeMillis = System.currentTimeMillis() - timeMillis;
                if (currentTimeMillis > 1693394277044L) {
                    System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }

            // No field is required, so the first check always succeeds and caches 1.
            memoizedIsInitialized = 1;
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long timeMillis = System.currentTimeMillis();
            // Writes fields in ascending field-number order and skips any scalar whose presence
            // bit is clear, so a field set to 0 is still written while an unset field is not.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, statusCode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, reason_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // writeString accepts either storage form of desc_, so this write never forces a
                // String-to-bytes conversion in the field.
                GeneratedMessageV3.writeString(output, 3, desc_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeDouble(4, price_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, adm_);
            }
            // getRaw passes each element in whatever form it is stored, String or ByteString.
            for (int i = 0; i < winNoticeUrl_.size(); i++) {
                GeneratedMessageV3.writeString(output, 6, winNoticeUrl_.getRaw(i));
            }
            for (int i = 0; i < lossNoticeUrl_.size(); i++) {
                GeneratedMessageV3.writeString(output, 7, lossNoticeUrl_.getRaw(i));
            }
            // Unknown fields are appended last, which keeps fields from a newer schema across a
            // parse-and-write round trip.
            unknownFields.writeTo(output);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
        }

        @Override
        public int hashCode() {
            long timeMillis = System.currentTimeMillis();
            // memoizedHashCode is 0 until the first calculation, so a hash that happens to equal 0
            // is recalculated on every call.
            if (memoizedHashCode != 0) {
                long currentTimeMillis = System.currentTimeMillis() - timeMillis;
                if (currentTimeMillis > 1693394277044L) {
                    System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return memoizedHashCode;
            }
            // Example with only reason = 5 set: h = 41; h = 19*41 + D = 779 + D, where D is the
            // descriptor hash; then h = 37*h + 2 and h = 53*h + 5; finally h = 29*h + U, where U
            // is the unknown-field hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStatusCode()) {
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
                // The double is hashed through its bit pattern, so 0.0 and -0.0 give different
                // hashes.
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getPrice()));
            }
            if (hasAdm()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getAdm().hashCode();
            }
            // Lists add to the hash only when non-empty, so an empty list changes nothing.
            if (getWinNoticeUrlCount() > 0) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getWinNoticeUrlList().hashCode();
            }
            if (getLossNoticeUrlCount() > 0) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getLossNoticeUrlList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            // Cached for later calls; two equal messages get the same value because only set
            // fields and list contents feed it.
            memoizedHashCode = hash;
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return hash;
        }

        /**
         * All parseFrom overloads go through PARSER and throw InvalidProtocolBufferException on
         * malformed input.
         */
        public static Resp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Parses a whole byte array as one message; any extension fields are kept as unknown
         * fields.
         */
        public static Resp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = PARSER.parseFrom(data);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * parseWithIOException lets plain stream failures surface as IOException rather than as a
         * protocol error.
         */
        public static Resp parseFrom(InputStream input)
                throws IOException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read in turn from one stream.
         */
        public static Resp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Reads from an already open coded stream, which can keep being used for data that follows
         * this message.
         */
        public static Resp parseFrom(
                CodedInputStream input)
                throws IOException {
            long timeMillis = System.currentTimeMillis();
            Resp resp = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Returns a new empty builder, the same one the static newBuilder gives.
         */
        @Override
        public Builder newBuilderForType() {
            long timeMillis = System.currentTimeMillis();
            Builder builder = newBuilder();
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() yields an empty builder, and mergeFrom then copies every
         * set field of prototype into it.
         */
        public static Builder newBuilder(Resp prototype) {
            long timeMillis = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        @Override
        public Builder toBuilder() {
            long timeMillis = System.currentTimeMillis();
            // Merging from the default instance would copy nothing, so it gets a plain new
            // builder.
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            long timeMillis = System.currentTimeMillis();
            // The parent builder is told of changes when this builder is nested inside another
            // message's builder.
            Builder builder = new Builder(parent);
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        @Override
        public Resp getDefaultInstanceForType() {
            long timeMillis = System.currentTimeMillis();
            // Always the same shared empty instance, whatever message this is called on.
            Resp resp = DEFAULT_INSTANCE;
            long currentTimeMillis = System.currentTimeMillis() - timeMillis;
            if (currentTimeMillis > 1693394277044L) {
                System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return resp;
        }

        /**
         * Mutable counterpart of Resp; its fields mirror the message fields and start at the same
         * defaults.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RespOrBuilder {

            /**
             * Uses the same presence bits as the message for the scalar fields; bit 0x40 here
             * means that lossNoticeUrl_ is a list this builder owns.
             */
            private int bitField0_;

            private long statusCode_;

            private int reason_;

            private Object desc_ = "";

            private double price_;

            private Object adm_ = "";

            /**
             * Starts as the shared empty list, which must be copied before any add.
             */
            private LazyStringList winNoticeUrl_ = LazyStringArrayList.EMPTY;

            /**
             * Also starts shared; ensureLossNoticeUrlIsMutable copies it before the first change.
             */
            private LazyStringList lossNoticeUrl_ = LazyStringArrayList.EMPTY;

            /**
             * Copies the current list into a new one on the first change only, so neither the
             * shared empty list nor a list taken from a built message is ever altered; later calls
             * see bit 0x40 and keep the copy.
             */
            private void ensureLossNoticeUrlIsMutable() {
                long timeMillis = System.currentTimeMillis();
                if ((bitField0_ & 0x00000040) == 0) {
                    lossNoticeUrl_ = new LazyStringArrayList(lossNoticeUrl_);
                    bitField0_ |= 0x00000040;
                }
                long currentTimeMillis = System.currentTimeMillis() - timeMillis;
                // Same timing pattern, with its own constant of 1693394277043.
                if (currentTimeMillis > 1693394277043L) {
                    System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
            }
        }
    }

}
