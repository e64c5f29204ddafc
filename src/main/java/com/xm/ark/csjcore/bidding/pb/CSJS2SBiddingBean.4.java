/*
 * Holds a message for a response that carries a status code, a description, an ad markup string, a
 * price, two repeated lists of notice URLs and a reason code. RespOrBuilder lists the getters that
 * the immutable Resp and its mutable Builder share. The Builder keeps each value in a field and
 * records which optional fields are set in the bits of bitField0_, then produces a Resp through
 * build or buildPartial. The desc and adm strings are stored as either a String or a ByteString,
 * and each is converted to the other form only when first read that way. Each Builder method wraps
 * its work in a millisecond timer and prints the elapsed time only when it passes a fixed limit.
 */
package com.xm.ark.csjcore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.quavafen.template.StringCipher;

/**
 * Outer holder for the message types and for internal_static_Resp_descriptor, the descriptor field
 * that Resp.Builder reads in both of its descriptor getters.
 */
public final class CSJS2SBiddingBean {

    /**
     * Read-only view shared by Resp and Resp.Builder, so code can inspect either one through the
     * same type. Each hasX method reports whether an optional field was set, separately from its
     * value, because a field explicitly set to zero and an unset field read back the same.
     */
    public interface RespOrBuilder extends MessageOrBuilder {

        boolean hasStatusCode();

        long getStatusCode();

        boolean hasDesc();

        String getDesc();

        /**
         * Returns desc as UTF-8 bytes, for callers that pass the value on without decoding it.
         */
        com.google.protobuf.ByteString
        getDescBytes();

        boolean hasAdm();

        String getAdm();

        com.google.protobuf.ByteString
        getAdmBytes();

        boolean hasPrice();

        double getPrice();

        /**
         * Repeated field with no presence bit: an empty list means no URLs, and
         * getWinNoticeUrl(index) accepts 0 up to the count minus one.
         */
        java.util.List<String>
        getWinNoticeUrlList();

        int getWinNoticeUrlCount();

        String getWinNoticeUrl(int index);

        com.google.protobuf.ByteString
        getWinNoticeUrlBytes(int index);

        java.util.List<String>
        getLossNoticeUrlList();

        int getLossNoticeUrlCount();

        String getLossNoticeUrl(int index);

        com.google.protobuf.ByteString
        getLossNoticeUrlBytes(int index);

        boolean hasReason();

        /**
         * Unlike statusCode, which is a long, reason is an int, so the builder clears it with 0
         * rather than 0L.
         */
        int getReason();
    }

    /**
     * Immutable message produced by Builder.build and buildPartial, whose fields mirror the
     * Builder's fields.
     */
    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        /**
         * Presence bits for the optional fields of a built message.
         */
        private int bitField0_;
        private long statusCode_;
        /**
         * Holds either a String or a ByteString; it is volatile because a getter may swap the
         * stored form after construction.
         */
        private volatile Object desc_;
        private volatile Object adm_;
        private double price_;
        /**
         * Repeated URL lists; each element is kept as text or as bytes by LazyStringList.
         */
        private com.google.protobuf.LazyStringList winNoticeUrl_;
        private com.google.protobuf.LazyStringList lossNoticeUrl_;
        private int reason_;

        /**
         * Collects field values and presence bits, then hands them to a Resp. The clear methods
         * show the bit layout of bitField0_: bit 0 is statusCode, bit 1 is reason, bit 2 is desc,
         * bit 3 is price and bit 4 is adm. Bits 5 and 6 mark that winNoticeUrl_ and lossNoticeUrl_
         * are private copies rather than the shared empty list.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements RespOrBuilder {
            private int bitField0_;
            private long statusCode_;
            /**
             * Starts as an empty String, so a new builder reads desc as empty without any bytes
             * conversion.
             */
            private Object desc_ = "";
            private Object adm_ = "";
            private double price_;
            private LazyStringList winNoticeUrl_;
            /**
             * The chained assignment points both lists at the one shared immutable empty list.
             * Neither list may be written until an ensure method makes a private copy, which is
             * why bits 5 and 6 start clear.
             */
            private LazyStringList lossNoticeUrl_ = winNoticeUrl_ = LazyStringArrayList.EMPTY;
            private int reason_;

            /**
             * Appends to a repeated field chosen by descriptor, for callers that work through
             * reflection. The superclass resolves the field from fieldDescriptor, and its result
             * is cast back to this Builder type.
             */
            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(fieldDescriptor, object);
                long l = System.currentTimeMillis() - currentTimeMillis;
                // The elapsed milliseconds are compared with a fixed limit. Only above that limit
                // is the time printed, followed by a suffix decrypted at that moment, so the
                // normal path costs just two clock reads and a comparison.
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = buildResp();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return resp;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = buildPartialResp();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return resp;
            }

            @Override
            public AbstractMessage.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearBuilder();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Drops presence bit 4 and restores adm to the default instance's value instead of a
             * literal, so a cleared builder reads the same as Resp's default. onChanged then lets
             * the library tell any parent builder that something changed.
             */
            public Builder clearAdm() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= ~(1 << 4);
                this.adm_ = Resp.getDefaultInstance().getAdm();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Same reset as clearAdm, applied to desc and its presence bit 2.
             */
            public Builder clearDesc() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= ~(1 << 2);
                this.desc_ = Resp.getDefaultInstance().getDesc();
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Clears one field chosen by descriptor through clearField and returns the builder as
             * a GeneratedMessageV3.Builder.
             */
            public GeneratedMessageV3.Builder clearFieldAsGeneratedBuilder(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearField(fieldDescriptor);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Points the list back at the shared empty list and clears bit 6, so the next add
             * makes a fresh copy. If the bit stayed set, the next add would skip the copy and
             * write into the shared empty instance.
             */
            public Builder clearLossNoticeUrl() {
                long currentTimeMillis = System.currentTimeMillis();
                this.lossNoticeUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= ~(1 << 6);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * The value and its bit are reset together. A presence check reads only the bit, so
             * resetting only the value would leave 0.0 reported as set.
             */
            public Builder clearPrice() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= ~(1 << 3);
                this.price_ = 0.0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Clears presence bit 1 and sets reason back to 0.
             */
            public Builder clearReason() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= ~(1 << 1);
                this.reason_ = 0;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * ~1 clears only bit 0. For example, a bitField0_ of 0b10101 becomes 0b10100, and the
             * other presence bits stay as they were.
             */
            public Builder clearStatusCode() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= ~1;
                this.statusCode_ = 0L;
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Same reset as clearLossNoticeUrl, for winNoticeUrl_ and bit 5.
             */
            public Builder clearWinNoticeUrl() {
                long currentTimeMillis = System.currentTimeMillis();
                this.winNoticeUrl_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= ~(1 << 5);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Copies the builder through clone and returns the copy under the
             * AbstractMessage.Builder type.
             */
            public AbstractMessage.Builder cloneAsAbstractBuilder() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clone();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public String getAdm() {
                long currentTimeMillis = System.currentTimeMillis();
                Object object = this.adm_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String string = byteString.toStringUtf8();
                    // For example, bytes 0x68 0x69 decode to "hi" and replace adm_, so the next
                    // call takes the String branch. A lone 0xFF byte decodes to a replacement
                    // character and is not cached.
                    if (byteString.isValidUtf8()) {
                        this.adm_ = string;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return string;
                }
                String string = (String)object;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return string;
            }

            @Override
            public com.google.protobuf.ByteString
            getAdmBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object object = this.adm_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.adm_ = byteString;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return byteString;
                }
                ByteString byteString = (ByteString)object;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return byteString;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = Resp.getDefaultInstance();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return resp;
            }

            @Override
            public String getDesc() {
                long currentTimeMillis = System.currentTimeMillis();
                Object object = this.desc_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String string = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.desc_ = string;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return string;
                }
                String string = (String)object;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return string;
            }

            @Override
            public com.google.protobuf.ByteString
            getDescBytes() {
                long currentTimeMillis = System.currentTimeMillis();
                Object object = this.desc_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.desc_ = byteString;
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return byteString;
                }
                ByteString byteString = (ByteString)object;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return byteString;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.internal_static_Resp_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277042L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptor;
            }

            @Override
            public String getLossNoticeUrl(int n) {
                long currentTimeMillis = System.currentTimeMillis();
                String string = this.lossNoticeUrl_.get(n);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return byteString;
            }

            @Override
            public int getLossNoticeUrlCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int n = this.lossNoticeUrl_.size();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return n;
            }

            @Override
            public java.util.List<String>
            getLossNoticeUrlList() {
                long currentTimeMillis = System.currentTimeMillis();
                ProtocolStringList protocolStringList = lossNoticeUrl_.getUnmodifiableView();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return protocolStringList;
            }

            @Override
            public double getPrice() {
                long currentTimeMillis = System.currentTimeMillis();
                double d = this.price_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return d;
            }

            @Override
            public int getReason() {
                long currentTimeMillis = System.currentTimeMillis();
                int n = this.reason_;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return n;
            }

            @Override
            public long getStatusCode() {
                long currentTimeMillis = System.currentTimeMillis();
                long l = this.statusCode_;
                long l2 = System.currentTimeMillis() - currentTimeMillis;
                if (l2 > 1693394277043L) {
                    System.out.println(l2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return l;
            }

            @Override
            public String getWinNoticeUrl(int n) {
                long currentTimeMillis = System.currentTimeMillis();
                String string = this.winNoticeUrl_.get(n);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return string;
            }

            // Copies the shared list into a private one before the first change.
            private void ensureWinNoticeUrlIsMutable() {
                // Bit 5 records that the private copy exists, so later adds reuse it. For example,
                // with bitField0_ at 0, the first add copies the list and sets bitField0_ to 32,
                // and a second add finds bit 5 set and writes in place.
                long currentTimeMillis = System.currentTimeMillis();
                if ((this.bitField0_ & 1 << 5) == 0) {
                    // The copy constructor carries over the elements already in the list, so
                    // entries present before the first change are kept.
                    this.winNoticeUrl_ = new LazyStringArrayList(this.winNoticeUrl_);
                    this.bitField0_ |= 1 << 5;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
            }

            /**
             * Static access to the same descriptor, usable without a builder instance.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = CSJS2SBiddingBean.internal_static_Resp_descriptor;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277042L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptor;
            }

            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277042L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
            }

            /**
             * Makes the list private first, then appends each element of iterable in order.
             * Duplicates are kept, and an empty iterable adds nothing but still triggers
             * onChanged.
             */
            public Builder addAllLossNoticeUrl(Iterable<String> iterable) {
                long currentTimeMillis = System.currentTimeMillis();
                ensureLossNoticeUrlIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.lossNoticeUrl_);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Same copy-then-append order as addAllLossNoticeUrl, applied to the win list.
             */
            public Builder addAllWinNoticeUrl(Iterable<String> iterable) {
                long currentTimeMillis = System.currentTimeMillis();
                ensureWinNoticeUrlIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.winNoticeUrl_);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Null is rejected before the list is copied or changed, so a failed call leaves the
             * builder as it was. The timing check still runs before the exception is thrown.
             */
            public Builder addLossNoticeUrl(String string) {
                long currentTimeMillis = System.currentTimeMillis();
                if (string == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw nullPointerException;
                }
                ensureLossNoticeUrlIsMutable();
                this.lossNoticeUrl_.add(string);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Stores the raw bytes without any UTF-8 check. A later getLossNoticeUrl(n) decodes
             * them to text.
             */
            public Builder addLossNoticeUrlBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw nullPointerException;
                }
                ensureLossNoticeUrlIsMutable();
                this.lossNoticeUrl_.add(byteString);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Same null check and copy-then-append order as addLossNoticeUrl, applied to the win
             * list.
             */
            public Builder addWinNoticeUrl(String string) {
                long currentTimeMillis = System.currentTimeMillis();
                if (string == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw nullPointerException;
                }
                ensureWinNoticeUrlIsMutable();
                this.winNoticeUrl_.add(string);
                onChanged();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277043L) {
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Same as addLossNoticeUrlBytes but for the win list. A null argument throws before
             * bit 5 or the list is touched.
             */
            public Builder addWinNoticeUrlBytes(ByteString byteString) {
                long currentTimeMillis = System.currentTimeMillis();
                if (byteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw nullPointerException;
                } else {
                    // Reached only with non-null bytes. The list is copied first if bit 5 is
                    // clear, so the bytes never go into the shared empty list.
                    ensureWinNoticeUrlIsMutable();
                    this.winNoticeUrl_.add(byteString);
                    onChanged();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277043L) {
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return this;
                }
            }

        }
    }
}
