/*
 * Defines the Resp protobuf message for bidding responses and its Builder. Resp carries a
 * description, an adm string, a price, a reason code, a status code and two repeated lists of
 * notice URLs. The Builder records which optional fields are set in one int of presence bits, then
 * turns its state into an immutable Resp through buildPartial_3 and build_3. Most Builder methods
 * are thin wrappers that delegate to a numbered sibling and narrow the return type. Every method
 * times itself with System.currentTimeMillis and prints the elapsed time and a decrypted message
 * only when that time exceeds a fixed threshold.
 */
package com.xm.ark.csjcore.bidding.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder class for the Resp message and its accessor interface; the Builder reaches the
 * field accessor table through its static internal_static_Resp_fieldAccessorTable member.
 */
public final class CSJS2SBiddingBean {

    /**
     * Read-only contract shared by Resp and its Builder, so code can read a message and a builder
     * in progress the same way; has* methods report field presence apart from the value, because
     * an unset getter still returns a default.
     */
    public interface RespOrBuilder extends MessageOrBuilder {

        boolean hasDesc();

        /**
         * getDesc and getDescBytes are two views of one field, as text or as raw bytes, since the
         * stored form can be either one.
         */
        String getDesc();

        ByteString getDescBytes();

        boolean hasAdm();

        String getAdm();

        ByteString getAdmBytes();

        boolean hasPrice();

        double getPrice();

        /**
         * Each repeated URL field is exposed as a whole list, a count and indexed String or
         * ByteString access; valid indexes run from zero to count minus one.
         */
        java.util.List<String>
        getWinNoticeUrlList();

        int getWinNoticeUrlCount();

        String getWinNoticeUrl(int index);

        ByteString
        getWinNoticeUrlBytes(int index);

        java.util.List<String>
        getLossNoticeUrlList();

        int getLossNoticeUrlCount();

        String getLossNoticeUrl(int index);

        ByteString
        getLossNoticeUrlBytes(int index);

        boolean hasReason();

        int getReason();

        /**
         * Unlike the repeated fields, the status code has a presence check, so a caller can tell
         * an explicit zero from a value that was never set.
         */
        long getStatusCode();

        boolean hasStatusCode();
    }

    public static final class Resp extends
            GeneratedMessageV3 implements RespOrBuilder {

        /**
         * Presence bits for the optional fields of the built message, read by the message's own
         * has* methods.
         */
        private int bitField0_;
        private double price_;
        private int reason_;
        /**
         * Declared as Object and volatile so the field can hold either a String or a ByteString,
         * and a converted form stored by one thread is seen by others.
         */
        private volatile Object desc_;
        private volatile Object adm_;
        /**
         * Repeated URL fields held as LazyStringList, which keeps each entry as a String or a
         * ByteString and converts on access.
         */
        private LazyStringList winNoticeUrl_;
        private LazyStringList lossNoticeUrl_;
        private long statusCode_;

        /**
         * Mutable builder for Resp; setters return this so calls can be chained, and each change
         * calls onChanged.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements RespOrBuilder {
            private long statusCode_;
            /**
             * Presence bits in the builder: 0x1 statusCode, 0x2 reason, 0x4 desc, 0x8 price, 0x10
             * adm. For example, setStatusCode followed by setPrice leaves 0x1 | 0x8 = 0x9, so
             * hasPrice sees 0x9 & 0x8 == 0x8 and returns true, while hasDesc sees 0x9 & 0x4 == 0
             * and returns false.
             */
            private int bitField0_;
            private Object desc_ = "";
            private Object adm_ = "";
            /**
             * Both lists start as the shared LazyStringArrayList.EMPTY instance, which is
             * unmodifiable, so they must be swapped for a builder-owned list before the first
             * write.
             */
            private com.google.protobuf.LazyStringList winNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            private com.google.protobuf.LazyStringList lossNoticeUrl_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            private double price_;
            private int reason_;

            /**
             * The private constructor keeps creation inside the message class;
             * maybeForceBuilderInitialization is the GeneratedMessageV3.Builder hook that runs as
             * each builder is made.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The builder always reports itself initialized, because no field is checked here,
             * whatever has been set.
             */
            @Override
            public final boolean isInitialized() {
                // Timing pattern used in every method: take a start time, do the work, subtract,
                // and print the elapsed milliseconds and a decrypted message only if they exceed
                // the fixed constant. It does not change any return value.
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return true;
            }

            /**
             * Supplies the reflection table that maps field descriptors to accessors. The
             * reflective setField, clearField and setRepeatedField paths depend on it.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long startTime = System.currentTimeMillis();
                // ensureFieldAccessorsInitialized binds the shared table to the Resp and
                // Resp.Builder classes before returning it, so callers always receive a ready
                // table.
                GeneratedMessageV3.FieldAccessorTable table = CSJS2SBiddingBean.internal_static_Resp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Resp.class, Resp.Builder.class);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277042L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return table;
            }

            /**
             * Tests presence bit 0x1; after clearing or on a fresh builder it returns false even
             * if a value was once assigned.
             */
            @Override
            public boolean hasStatusCode() {
                long startTime = System.currentTimeMillis();
                boolean result = ((bitField0_ & 0x00000001) == 0x00000001);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            /**
             * Sets the value and its presence bit together. Any long, zero included, counts as
             * present, because presence comes from the bit and not from the value.
             */
            public Builder setStatusCode(long value) {
                long startTime = System.currentTimeMillis();
                bitField0_ |= 0x00000001;
                statusCode_ = value;
                // onChanged is the GeneratedMessageV3.Builder notification that lets an enclosing
                // parent builder know this one was modified.
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            @Override
            public boolean hasDesc() {
                long startTime = System.currentTimeMillis();
                // Description presence uses bit 0x4.
                boolean result = ((bitField0_ & 0x00000004) == 0x00000004);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            /**
             * Stores the text form of the description. A null argument throws NullPointerException
             * before any state changes, so the builder stays as it was.
             */
            public Builder setDesc(
                    String value) {
                long startTime = System.currentTimeMillis();
                // The null check comes first, so neither the presence bit nor the field is touched
                // when the call fails.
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
             * Stores the raw ByteString directly, sharing the desc_ field with setDesc. The later
             * of the two calls wins, and getDesc or getDescBytes converts between the forms.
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
            public boolean hasAdm() {
                long startTime = System.currentTimeMillis();
                // The adm field uses bit 0x10. Bit values do not follow the order of the fields in
                // this class, so check the mask table above before adding a field.
                boolean result = ((bitField0_ & 0x00000010) == 0x00000010);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            /**
             * Same null rule and presence handling as setDesc, applied to adm_ and bit 0x10.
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
             * Byte form of the adm setter; it overwrites any String stored by setAdm and sets the
             * same bit.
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
            public boolean hasPrice() {
                long startTime = System.currentTimeMillis();
                // Price presence is bit 0x8.
                boolean result = ((bitField0_ & 0x00000008) == 0x00000008);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            /**
             * Records a double price and sets bit 0x8. NaN or a negative value is accepted
             * unchanged, since no range check is made.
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

            /**
             * Public list getter typed as a plain List; it delegates to getWinNoticeUrlList_2 so
             * the result is a read-only view.
             */
            @Override
            public java.util.List
            getWinNoticeUrlList() {
                long startTime = System.currentTimeMillis();
                ProtocolStringList winNoticeUrlList = getWinNoticeUrlList_2();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return winNoticeUrlList;
            }

            public ProtocolStringList getWinNoticeUrlList_2() {
                long startTime = System.currentTimeMillis();
                // getUnmodifiableView wraps the builder's list, so a caller cannot change builder
                // state through the returned list.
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
                // Counts the current entries; it is zero while the field still holds the shared
                // empty list.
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
                // Returns entry index as bytes, letting LazyStringList convert a stored String
                // when needed. An index outside zero to count minus one fails at the list.
                ByteString byteString = winNoticeUrl_.getByteString(index);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return byteString;
            }

            /**
             * Replaces an existing entry at index and does not append. It throws
             * NullPointerException for a null value before touching the list.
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
                // This must run before set, because the field may still hold the shared
                // unmodifiable EMPTY list or a list this builder does not own.
                ensureWinNoticeUrlIsMutable();
                winNoticeUrl_.set(index, value);
                onChanged();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            public ProtocolStringList getLossNoticeUrlList_2() {
                long startTime = System.currentTimeMillis();
                // Read-only view of the loss URLs, built the same way as the win list view.
                com.google.protobuf.LazyStringList unmodifiableView = lossNoticeUrl_.getUnmodifiableView();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return unmodifiableView;
            }

            /**
             * Replaces the loss URL at index with the same null check and the same
             * make-mutable-then-set order as setWinNoticeUrl.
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

            @Override
            public boolean hasReason() {
                long startTime = System.currentTimeMillis();
                // Reason presence is bit 0x2.
                boolean result = ((bitField0_ & 0x00000002) == 0x00000002);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return result;
            }

            /**
             * Sets the reason code and bit 0x2. Zero is stored as a present value, so hasReason
             * returns true after setReason(0).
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

            /**
             * Parses from a protobuf input stream by delegating to mergeFrom_6 with the given
             * extension registry, and returns the same builder under the wider
             * AbstractMessage.Builder type. I/O failures propagate as IOException.
             */
            public AbstractMessage.Builder mergeFrom_4(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = mergeFrom_6(stream, lite);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Merges another message into this builder through mergeFrom_5 and returns this
             * builder with a wider type.
             */
            public AbstractMessage.Builder mergeFrom_2(Message message) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = mergeFrom_5(message);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Override that routes unknown-field merging to mergeUnknownFields_3, so both this
             * entry point and mergeUnknownFields_2 share one implementation.
             */
            @Override
            public AbstractMessage.Builder mergeUnknownFields(UnknownFieldSet set) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = mergeUnknownFields_3(set);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Second entry point for the same unknown-field merge, typed as
             * GeneratedMessageV3.Builder for callers that need that type.
             */
            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet set) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = mergeUnknownFields_3(set);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Reflective setter override; it passes descriptor and value to setField_3, which does
             * the actual assignment.
             */
            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = setField_3(descriptor, o);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Alternative typed entry to setField_3, with the same behaviour as the override
             * above.
             */
            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor descriptor, Object o) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = setField_3(descriptor, o);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Reflective replacement of one element of a repeated field, delegated to
             * setRepeatedField_2; i is the element index.
             */
            @Override
            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = setRepeatedField_2(descriptor, i, o);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Appends through the GeneratedMessageV3.Builder reflective path and casts the result
             * back to Resp.Builder, which holds because super returns this builder.
             */
            public Resp.Builder addRepeatedField_2(Descriptors.FieldDescriptor descriptor, Object o) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = (Resp.Builder) super.addRepeatedField(descriptor, o);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Replaces the unknown-field set through setUnknownFields_3 rather than merging into
             * it.
             */
            @Override
            public Message.Builder setUnknownFields(UnknownFieldSet set) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = setUnknownFields_3(set);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Same replacement as setUnknownFields, exposed with the GeneratedMessageV3.Builder
             * return type.
             */
            public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet set) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = setUnknownFields_3(set);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Builds with the initialization check of build_3 and widens the result to
             * MessageLite.
             */
            public MessageLite build_2() {
                long startTime = System.currentTimeMillis();
                Resp resp = build_3();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return resp;
            }

            /**
             * Builds a Resp and rejects it if it is not initialized. Building happens first, so
             * the check runs on the finished message, not on the builder.
             */
            public Resp build_3() {
                long startTime = System.currentTimeMillis();
                Resp resp = buildPartial_3();
                // Uses the built message's own isInitialized, not the builder's, to decide whether
                // to throw.
                if (!resp.isInitialized()) {
                    // The exception wraps the partial message so the caller can see what was
                    // built. The timing report runs before the throw, so it is not lost on
                    // failure.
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
             * Builds without any initialization check, so the result may have unset fields that
             * read as defaults.
             */
            public MessageLite buildPartial_2() {
                long startTime = System.currentTimeMillis();
                Resp resp = buildPartial_3();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return resp;
            }

            /**
             * Resets the builder through clear_3 and returns it with a wider type for chaining.
             */
            public GeneratedMessageV3.Builder clear_2() {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = clear_3();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor descriptor) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = clearField_3(descriptor);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long startTime = System.currentTimeMillis();
                Resp.Builder builder = clearOneof_2(descriptor);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394277043L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }
        }
    }
}
