/*
 * Defines protocol-buffer message types for a bidding exchange: Req carries a repeated adsLots
 * string list and an optional token, while Resp carries a status code, reason, desc, price, adm
 * and two repeated lists of win and loss notice URLs. Resp.Builder records which fields were set
 * in presence bits, and buildPartial_3 copies them into a Resp. Its mergeFrom overloads send
 * stream input through Resp.PARSER and then copy the parsed message field by field. Req exposes
 * its default instance, descriptor, a parser built on its stream constructor and static field
 * accessors. Most methods time themselves with System.currentTimeMillis and print the elapsed
 * milliseconds, plus a StringCipher-decrypted suffix, when that value exceeds a fixed constant.
 */
package com.xm.ark.csjcore.bidding.pb;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder for the Req and Resp message classes and their read-only interfaces;
 * Req.getDescriptor reads its descriptor from a static field of this class.
 */
public final class CSJS2SBiddingBean {

    /**
     * Read-only view of Req's fields. The token is optional, so hasToken reports whether it was
     * set, while adsLots is repeated and has no presence flag, only a count that may be zero.
     */
    public interface ReqOrBuilder extends MessageOrBuilder {

        /**
         * <code>repeated string adsLots = 1;</code>
         */
        List<String> getAdsLotsList();

        /**
         * <code>repeated string adsLots = 1;</code>
         */
        int getAdsLotsCount();

        /**
         * <code>repeated string adsLots = 1;</code>
         */
        String getAdsLots(int index);

        /**
         * <code>repeated string adsLots = 1;</code>
         */
        ByteString getAdsLotsBytes(int index);

        /**
         * <code>optional string token = 2;</code>
         */
        boolean hasToken();

        /**
         * <code>optional string token = 2;</code>
         */
        String getToken();

        /**
         * <code>optional string token = 2;</code>
         */
        ByteString getTokenBytes();
    }

    /**
     * Resp message built by Resp.Builder. Its field values are fixed by buildPartial_3 and then
     * read through RespOrBuilder.
     */
    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        /**
         * desc_ and adm_ are typed Object because protobuf string fields may hold either a String
         * or a ByteString and convert lazily on first access.
         */
        private volatile Object desc_;
        private volatile Object adm_;
        private LazyStringList winNoticeUrl_;
        private LazyStringList lossNoticeUrl_;
        /**
         * Presence bits, as written by buildPartial_3: 1 statusCode, 2 reason, 4 desc, 8 price and
         * 0x10 adm.
         */
        private int bitField0_;
        private double price_;
        private int reason_;
        private long statusCode_;

        /**
         * Mutable builder for Resp. It uses the same five presence bits as Resp, plus 0x20 and
         * 0x40, which mark that winNoticeUrl_ or lossNoticeUrl_ is a private list the builder may
         * change in place.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements RespOrBuilder {
            private int bitField0_;
            private double price_;
            private int reason_;
            private long statusCode_;
            private Object desc_ = "";
            private Object adm_ = "";
            private LazyStringList winNoticeUrl_;
            /**
             * Both lists start as the shared LazyStringArrayList.EMPTY with their ownership bits
             * clear, so each must be copied before anything is added to it.
             */
            private LazyStringList lossNoticeUrl_ = winNoticeUrl_ = LazyStringArrayList.EMPTY;

            /**
             * Copies builder state into a new Resp and translates the builder's presence bits into
             * the message's. Example: with bits 0x0B (statusCode, reason and price set),
             * result.bitField0_ becomes 0x0B, and the desc_ and adm_ it receives are the builder's
             * current values, which are still "" if never set.
             */
            public Resp buildPartial_3() {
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
                // The desc bit is carried over here, but desc_ is assigned on the next line
                // whether or not the bit is set. The same applies to adm_ further down.
                if ((from_bitField0_ & 4) != 0) {
                    to_bitField0_ |= 4;
                }
                result.desc_ = desc_;
                if ((from_bitField0_ & 8) != 0) {
                    result.price_ = price_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 0x10) != 0) {
                    to_bitField0_ |= 0x10;
                }
                result.adm_ = adm_;
                // Freezes the list and clears the ownership bit, so the built Resp shares an
                // unmodifiable view. Any later add on this builder must copy the list first rather
                // than alter the message it already returned.
                if ((this.bitField0_ & 0x20) != 0) {
                    winNoticeUrl_ = winNoticeUrl_.getUnmodifiableView();
                    this.bitField0_ &= ~0x20;
                }
                result.winNoticeUrl_ = winNoticeUrl_;
                if ((this.bitField0_ & 0x40) != 0) {
                    lossNoticeUrl_ = lossNoticeUrl_.getUnmodifiableView();
                    this.bitField0_ &= ~0x40;
                }
                result.lossNoticeUrl_ = lossNoticeUrl_;
                // Only the low five bits can reach the message, because to_bitField0_ is assembled
                // from bits 1 through 0x10 alone.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                // Prints the elapsed time once it passes the threshold
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return result;
            }

            /**
             * Clears one field selected by descriptor, delegating to the reflective
             * GeneratedMessageV3.Builder implementation.
             */
            public Resp.Builder clearField_3(Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.clearField(field);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clone_3() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = clone_4();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Returns the shared empty Resp, the same instance that mergeFrom(Resp) treats as a
             * no-op source.
             */
            public Resp getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp defaultInstance = Resp.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277042L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return defaultInstance;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = mergeFrom_6(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Sets a field by descriptor through the reflective base implementation and casts the
             * returned builder back to Resp.Builder.
             */
            public Resp.Builder setField_3(Descriptors.FieldDescriptor field, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.setField(field, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Replaces one element of a repeated field, chosen by descriptor and index, through
             * the base class.
             */
            public Resp.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.setRepeatedField(field, index, value);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Replaces the builder's unknown-field set outright. mergeUnknownFields_3 combines
             * instead of replacing.
             */
            public final Resp.Builder setUnknownFields_3(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.setUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Clears the oneof named by the descriptor through the base class.
             */
            public Resp.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.clearOneof(oneof);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public Message.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = clone_4();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public Message.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = mergeFrom_6(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Merges extra unknown fields into the builder through the base class. mergeFrom(Resp)
             * calls this with the source message's unknown fields.
             */
            public final Resp.Builder mergeUnknownFields_3(UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.mergeUnknownFields(unknownFields);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Resets each field to its proto default and clears its presence bit, after
             * super.clear resets the base-class state.
             */
            public Resp.Builder clear_3() {
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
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
                // Both lists point at the shared EMPTY instance with their ownership bits cleared,
                // so the next add to either one makes a private copy.
                winNoticeUrl_ = LazyStringArrayList.EMPTY;
                bitField0_ &= ~0x20;
                lossNoticeUrl_ = winNoticeUrl_;
                bitField0_ &= ~0x40;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277042L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            @Override
            public Message.Builder mergeFrom(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = mergeFrom_5(message);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Single place where builder copies are made. It casts the result of super.clone back
             * to Resp.Builder.
             */
            public Resp.Builder clone_4() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * A Resp source takes the typed merge, which reads fields directly. Any other Message
             * is merged reflectively by super.mergeFrom, matching fields through their
             * descriptors.
             */
            public Resp.Builder mergeFrom_5(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other instanceof Resp) {
                    Resp.Builder builder = mergeFrom((Resp) other);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return builder;
                }
                super.mergeFrom(other);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Builder attached to a parent builder, which receives change notifications from
             * onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Merges set fields of other into this builder. Fields present in other overwrite
             * scalars here, and other's repeated entries are added to this builder's lists. The
             * default instance is detected by identity and returns immediately with no change.
             */
            public Resp.Builder mergeFrom(Resp other) {
                long currentTimeMillis = System.currentTimeMillis();
                if (other == Resp.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return this;
                }
                if (other.hasStatusCode()) {
                    setStatusCode(other.getStatusCode());
                }
                if (other.hasReason()) {
                    setReason(other.getReason());
                }
                // desc_ is copied as the raw stored object, String or ByteString, so no conversion
                // happens during the merge.
                if (other.hasDesc()) {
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
                // When this list is empty, the builder adopts other's list reference and clears
                // bit 0x20, marking it as shared. Example: empty here and other holds ["a","b"],
                // so both point to the same list, and a later add first copies it. Otherwise
                // other's entries are appended to a private copy.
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
                // Same adopt-or-append rule as the win list, using ownership bit 0x40.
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
                // Unknown fields from other are merged too, so tags this schema does not know
                // survive the merge.
                mergeUnknownFields_3(other.unknownFields);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Parses one Resp from the stream and merges it in. On InvalidProtocolBufferException,
             * the partly parsed message is kept and merged in the outer catch before the
             * underlying IOException is rethrown. The builder therefore holds every field that was
             * read before the failure.
             */
            public Resp.Builder mergeFrom_6(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Resp parsedMessage = null;
                Resp parsedMessage2;
                try {
                    try {
                        parsedMessage2 = Resp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Resp) e.getUnfinishedMessage();
                        IOException unwrapped = e.unwrapIOException();
                        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (currentTimeMillis > 1693394277043L) {
                            System.out.println(currentTimeMillis + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                        }
                        throw unwrapped;
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw e;
                }
                // On success, the complete parsed message is merged field by field through
                // mergeFrom(Resp).
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }
        }
    }

    /**
     * Read-only view of Resp's fields. The has methods cover the five singular fields, while the
     * two URL lists report only a count and their elements.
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

    /**
     * Req message with a repeated adsLots list and an optional token, built from a stream through
     * PARSER.
     */
    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {
        /**
         * Wire field numbers that match the tags in ReqOrBuilder's doc comments: adsLots is 1 and
         * token is 2.
         */
        public static final int ADSLOTS_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        /**
         * Created once when the class is initialised. getDefaultInstance returns this single
         * shared instance.
         */
        private static final Req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
        }

        @Deprecated
        public static final Parser<Req> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Req req = parsePartialFrom_2(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277040L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return req;
            }

            public Req parsePartialFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Req req = new Req(input, extensionRegistry);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277040L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return req;
            }
        };

        /**
         * Cached result of the initialization check, where -1 means it has not been computed yet.
         */
        private byte memoizedIsInitialized = -1;
        private LazyStringList adsLots_;
        /**
         * Holds the token as either a String or a ByteString. Bit 1 of bitField0_ records whether
         * it was set.
         */
        private volatile Object token_;
        private int bitField0_;

        /**
         * Exposes the GeneratedMessageV3.alwaysUseFieldBuilders flag as a static method.
         */
        static boolean access$400() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277042L) {
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return alwaysUseFieldBuilders;
        }

        /**
         * Returns Req's private adsLots_ list reference without copying it.
         */
        static LazyStringList access$600(Req req) {
            long currentTimeMillis = System.currentTimeMillis();
            LazyStringList adsLots_ = req.adsLots_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277042L) {
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return adsLots_;
        }

        /**
         * Replaces Req's adsLots_ list and returns the list it stored.
         */
        static LazyStringList access$602(Req req, LazyStringList adsLots_) {
            long currentTimeMillis = System.currentTimeMillis();
            req.adsLots_ = adsLots_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277042L) {
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return adsLots_;
        }

        /**
         * Returns the raw token_ object, which may be a String or a ByteString.
         */
        static Object access$700(Req req) {
            long currentTimeMillis = System.currentTimeMillis();
            Object token_ = req.token_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277042L) {
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return token_;
        }

        /**
         * Replaces Req's token_ and returns the stored value.
         */
        static Object access$702(Req req, Object token_) {
            long currentTimeMillis = System.currentTimeMillis();
            req.token_ = token_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277042L) {
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return token_;
        }

        /**
         * Overwrites Req's presence bits and returns the stored value.
         */
        static int access$802(Req req, int bitField0_) {
            long currentTimeMillis = System.currentTimeMillis();
            req.bitField0_ = bitField0_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277042L) {
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return bitField0_;
        }

        /**
         * Returns the unknown-field set inherited from GeneratedMessageV3.
         */
        static UnknownFieldSet access$900(Req req) {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFields = req.unknownFields;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277042L) {
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return unknownFields;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE.
         */
        public static Req getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277042L) {
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return req;
        }

        /**
         * Returns the Req descriptor held in a static field of CSJS2SBiddingBean, which reflective
         * operations use to look up fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = CSJS2SBiddingBean.internal_static_Req_descriptor;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277041L) {
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return descriptor;
        }
    }
}
