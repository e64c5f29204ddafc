/*
 * Defines a protocol-buffer response message with a status code, a reason, a description, a price,
 * an adm string and two repeated URL lists, read through the RespOrBuilder interface. Presence of
 * the five singular fields is tracked by bits in bitField0_: has* methods test those bits and get*
 * methods return the stored values. String fields hold either a String or a ByteString and are
 * converted on access, and the converted form is cached back into the field. getSerializedSize
 * adds up the wire sizes of present fields, both lists and unknown fields, then memoizes the
 * total. equals compares presence before values. Each method of Resp also times its own body with
 * System.currentTimeMillis and prints a message only when the elapsed milliseconds exceed a fixed
 * threshold.
 */
package com.xm.ark.csjcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;
import java.util.List;

/**
 * Outer holder with no members of its own beyond the nested RespOrBuilder interface and Resp
 * message class.
 */
public final class CSJS2SBiddingBean {

    /**
     * Read-only view of a response. Each singular field pairs a has* presence test with a getter.
     * String fields also expose their UTF-8 bytes. The two repeated fields expose list, count and
     * indexed access instead of presence.
     */
    public interface RespOrBuilder extends
            MessageOrBuilder {

        boolean hasStatusCode();

        long getStatusCode();

        boolean hasReason();

        int getReason();

        boolean hasDesc();

        String getDesc();

        ByteString
        getDescBytes();

        boolean hasPrice();

        double getPrice();

        boolean hasAdm();

        String getAdm();

        ByteString
        getAdmBytes();

        /**
         * Repeated fields have no has* method: an absent list is simply one whose count is zero.
         */
        List<String>
        getWinNoticeUrlList();

        int getWinNoticeUrlCount();

        /**
         * Valid indexes run from 0 to getWinNoticeUrlCount() minus one.
         */
        String getWinNoticeUrl(int index);

        ByteString
        getWinNoticeUrlBytes(int index);

        List<String>
        getLossNoticeUrlList();

        int getLossNoticeUrlCount();

        String getLossNoticeUrl(int index);

        ByteString
        getLossNoticeUrlBytes(int index);
    }

    /**
     * Concrete message backed by one presence bit field, typed value fields and two lazy string
     * lists. Serialization size and equality are both derived from these fields.
     */
    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {

        // presence bits: 1 status code, 2 reason, 4 desc, 8 price, 0x10 adm
        private int bitField0_;
        /**
         * Only meaningful when bit 0x1 of bitField0_ is set, because getStatusCode returns this
         * value whether or not the field is present.
         */
        private long statusCode_;

        @Override
        public boolean hasStatusCode() {
            // Start time is taken before the bit test so the elapsed time can be measured around
            // it. The same pattern wraps every method of Resp.
            long currentTimeMillis = System.currentTimeMillis();
            // Example: bitField0_ = 0x05 makes this true for the status code (0x1), and desc (0x4)
            // is also present, while reason (0x2) is absent.
            boolean result = ((bitField0_ & 0x00000001) != 0);
            long l = System.currentTimeMillis() - currentTimeMillis;
            // Compares the elapsed milliseconds with a fixed threshold. The print happens only
            // above it, and the returned result is never affected.
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return result;
        }

        @Override
        public long getStatusCode() {
            long currentTimeMillis = System.currentTimeMillis();
            long code = statusCode_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return code;
        }

        /**
         * Presence is tracked by bit 0x2. Callers should check hasReason first, since this getter
         * does not look at the bit.
         */
        private int reason_;

        @Override
        public boolean hasReason() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000002) != 0);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return result;
        }

        @Override
        public int getReason() {
            long currentTimeMillis = System.currentTimeMillis();
            int reason = reason_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return reason;
        }

        // holds either a String or a ByteString
        private volatile Object desc_;

        @Override
        public boolean hasDesc() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000004) != 0);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return result;
        }

        /**
         * Returns the cached String directly. Otherwise it decodes the stored ByteString as UTF-8.
         */
        @Override
        public String getDesc() {
            long currentTimeMillis = System.currentTimeMillis();
            Object ref = desc_;
            if (ref instanceof String) {
                String s = (String) ref;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return s;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded text is cached only for valid UTF-8. For invalid bytes the
                // ByteString stays in place, so getDescBytes still returns the original bytes
                // rather than a re-encoding of the lossy decoded text.
                if (bs.isValidUtf8()) {
                    desc_ = s;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return s;
            }
        }

        /**
         * Inverse of getDesc. A String is encoded to UTF-8 once and the ByteString replaces it in
         * desc_, so the field's form follows whichever getter ran last.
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
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return b;
            } else {
                ByteString b = (ByteString) ref;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return b;
            }
        }

        /**
         * Presence is tracked by bit 0x8. Equality compares its bit pattern, not its numeric
         * value.
         */
        private double price_;

        @Override
        public boolean hasPrice() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000008) != 0);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return result;
        }

        @Override
        public double getPrice() {
            long currentTimeMillis = System.currentTimeMillis();
            double price = price_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return price;
        }

        // holds either a String or a ByteString
        private volatile Object adm_;

        @Override
        public boolean hasAdm() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000010) != 0);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return result;
        }

        /**
         * Same lazy decode as getDesc: the text is cached back into adm_ only when the bytes are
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
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return s;
            }
        }

        /**
         * Encodes and caches a String as a UTF-8 ByteString, or returns the stored ByteString as
         * it is.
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
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return b;
            } else {
                ByteString b = (ByteString) ref;
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return b;
            }
        }

        /**
         * Repeated string field. Its elements may be held raw, as bytes, until read as text.
         */
        private LazyStringList winNoticeUrl_;

        @Override
        public List<String>
        getWinNoticeUrlList() {
            long currentTimeMillis = System.currentTimeMillis();
            // The LazyStringList is returned through its ProtocolStringList type. Callers receive
            // the stored list itself rather than a copy made here.
            ProtocolStringList winNoticeUrlList = winNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return winNoticeUrlList;
        }

        @Override
        public int getWinNoticeUrlCount() {
            long currentTimeMillis = System.currentTimeMillis();
            // An empty list gives 0 here. Absence and emptiness are indistinguishable for repeated
            // fields.
            int size = winNoticeUrl_.size();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return size;
        }

        @Override
        public String getWinNoticeUrl(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            // The index must lie within 0 to count minus one.
            String s = winNoticeUrl_.get(index);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return s;
        }

        @Override
        public ByteString
        getWinNoticeUrlBytes(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            // Returns the element's byte form for callers that want to avoid a String conversion.
            ByteString byteString = winNoticeUrl_.getByteString(index);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return byteString;
        }

        /**
         * Second repeated string field. It is handled exactly like winNoticeUrl_ in sizing and
         * equality.
         */
        private LazyStringList lossNoticeUrl_;

        @Override
        public List<String>
        getLossNoticeUrlList() {
            long currentTimeMillis = System.currentTimeMillis();
            ProtocolStringList lossNoticeUrlList = lossNoticeUrl_;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return lossNoticeUrlList;
        }

        @Override
        public int getLossNoticeUrlCount() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = lossNoticeUrl_.size();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return size;
        }

        @Override
        public String getLossNoticeUrl(int index) {
            long currentTimeMillis = System.currentTimeMillis();
            String s = lossNoticeUrl_.get(index);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return byteString;
        }

        /**
         * Checks in a fixed order: identity, then type, then each singular field's presence and
         * value, then both lists, then unknown fields. It returns false at the first difference.
         */
        @Override
        public boolean equals(final Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return true;
            }
            // Any other type is handed to the superclass comparison instead of being compared
            // field by field.
            if (!(obj instanceof Resp)) {
                boolean equals = super.equals(obj);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return equals;
            }
            Resp other = (Resp) obj;

            // A field set on one side and unset on the other makes the messages unequal, even if
            // the stored values happen to match.
            if (hasStatusCode() != other.hasStatusCode()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return false;
            }
            if (hasStatusCode()) {
                if (getStatusCode()
                        != other.getStatusCode()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277044l){
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    } 
                    return false;
                }
            }
            if (hasReason() != other.hasReason()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return false;
            }
            if (hasReason()) {
                if (getReason()
                        != other.getReason()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277044l){
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    } 
                    return false;
                }
            }
            if (hasDesc() != other.hasDesc()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return false;
            }
            if (hasDesc()) {
                // Compares decoded text, so one side holding a String and the other a ByteString
                // with the same UTF-8 content still counts as equal.
                if (!getDesc()
                        .equals(other.getDesc())) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277044l){
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    } 
                    return false;
                }
            }
            if (hasPrice() != other.hasPrice()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return false;
            }
            if (hasPrice()) {
                // Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0. For example,
                // prices 0.0 and -0.0 make equals return false even though 0.0 == -0.0 is true.
                if (Double.doubleToLongBits(getPrice())
                        != Double.doubleToLongBits(other.getPrice())) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277044l){
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    } 
                    return false;
                }
            }
            if (hasAdm() != other.hasAdm()) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return false;
            }
            if (hasAdm()) {
                if (!getAdm()
                        .equals(other.getAdm())) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1693394277044l){
                        System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    } 
                    return false;
                }
            }
            // Lists are always compared element by element in order, with no presence check. Two
            // empty lists are equal.
            if (!getWinNoticeUrlList()
                    .equals(other.getWinNoticeUrlList())) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return false;
            }
            if (!getLossNoticeUrlList()
                    .equals(other.getLossNoticeUrlList())) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return false;
            }
            // Fields read but not recognized also take part in equality, so otherwise identical
            // messages can differ here.
            if (!unknownFields.equals(other.unknownFields)) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return false;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return true;
        }

        /**
         * Returns the shared DEFAULT_INSTANCE rather than building a new message.
         */
        @Override
        public Message getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp defaultInstance = DEFAULT_INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return defaultInstance;
        }

        /**
         * Returns the shared PARSER used to read Resp from bytes.
         */
        @Override
        public Parser<Resp> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Resp> parser = PARSER;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return parser;
        }

        /**
         * Computes the encoded byte length once and caches it in memoizedSize. -1 marks the size
         * as not yet computed.
         */
        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int size = memoizedSize;
            // A cached value is returned as it is. The cache is valid only while the fields stay
            // unchanged after the first call.
            if (size != -1) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1693394277044l){
                    System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                } 
                return size;
            }

            size = 0;
            // Each present singular field adds its tag plus its encoded value. Absent fields add
            // nothing.
            if (((bitField0_ & 0x00000001) != 0)) {
                // Field 1 is sized as an int64 varint, so negative status codes take the full
                // ten-byte varint body.
                size += CodedOutputStream
                        .computeInt64Size(1, statusCode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, reason_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // computeStringSize accepts either a String or a ByteString, so desc_ is sized in
                // whichever form it currently holds, without conversion.
                size += GeneratedMessageV3.computeStringSize(3, desc_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // A double is encoded as fixed 8 bytes. With a one-byte tag for field 4, a present
                // price adds 9.
                size += CodedOutputStream
                        .computeDoubleSize(4, price_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, adm_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < winNoticeUrl_.size(); i++) {
                    // getRaw reads each element in its stored form, so sizing does not force a
                    // String-to-bytes conversion of the list.
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(winNoticeUrl_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per element on top of the length-prefixed data. Example: URLs
                // "ab" and "cde" give dataSize (1+2)+(1+3)=7, plus 2 tag bytes, so 9 bytes in
                // total.
                size += 1 * getWinNoticeUrlList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < lossNoticeUrl_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(lossNoticeUrl_.getRaw(i));
                }
                size += dataSize;
                // Same per-element tag byte as the win list. An empty list contributes 0 bytes.
                size += 1 * getLossNoticeUrlList().size();
            }
            // Unknown fields are written back out, so their size is part of the total.
            size += unknownFields.getSerializedSize();
            // Stores the total so later calls return it directly instead of walking every field
            // again.
            memoizedSize = size;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return size;
        }

        /**
         * Returns the stored set of unrecognized fields, the same set that equals and
         * getSerializedSize include.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFields2 = unknownFields;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1693394277044l){
                System.out.println(l + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            } 
            return unknownFields2;
        }

    }

}
