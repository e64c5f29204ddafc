/*
 * Defines a protocol buffer message, Req, with a repeated string list and a required string token,
 * plus its Builder and its read-only interface, ReqOrBuilder. Decoding runs from the static
 * parseFrom methods through PARSER into the private stream constructor, which fills the fields and
 * freezes the list. Building runs through the Builder, which changes its own list copy and hands
 * finished messages out through build and buildPartial. Each public method reads
 * System.currentTimeMillis before and after its work and prints the elapsed time with a decrypted
 * text only when that time exceeds a fixed constant; otherwise it just returns the result.
 */
package com.xm.ark.csjcore.bidding.pb;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder class only: it has no state of its own and exists to nest Req, its Builder and
 * ReqOrBuilder, and its descriptor fields are what the Builder reads for reflection.
 */
public final class CSJS2SBiddingBean {


    /**
     * Immutable message value: once the parsing constructor returns, the list is an unmodifiable
     * view and the unknown fields are built, so instances can be shared; new content is made
     * through Builder.
     */
    public static final class Req extends GeneratedMessageV3 implements ReqOrBuilder {

        /**
         * Starts every instance from proto defaults, an empty shared list and an empty token, so
         * fields absent from the wire still read as empty rather than null.
         */
        private Req() {
            adsLots_ = LazyStringArrayList.EMPTY;
            token_ = "";
        }

        /**
         * Reads tags one by one until end of input or an end-group tag; the order of fields on the
         * wire does not matter, and a later token replaces an earlier one.
         */
        private Req(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local flag, separate from bitField0_: bit 0x1 here only records that adsLots_ has
            // been swapped from the shared EMPTY list to a private list this constructor may
            // append to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each pass consumes one field, so a message with three list entries and a token
                // runs four passes plus the final pass that reads tag 0.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally;
                        // an empty byte array therefore yields a message with no list entries and
                        // an empty token.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // The first list entry replaces the shared empty default with a fresh
                            // list; without this, add would be called on
                            // LazyStringArrayList.EMPTY.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                adsLots_ =
                                        new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Raw bytes are stored without UTF-8 checking; the lazy list turns
                            // them into a String only when an entry is read.
                            adsLots_.add(bs);
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // Marks token as present in the message, and token_ keeps the raw
                            // ByteString until it is read.
                            bitField0_ |= 0x00000001;
                            token_ = bs;
                            break;
                        }
                        // Any other tag is kept in unknownFields so it can be carried along;
                        // parseUnknownField returning false means an end-group tag, which stops
                        // the loop.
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
                // Attaches the partly filled message to the exception so a caller can inspect what
                // was decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers only have to handle
                // InvalidProtocolBufferException from this constructor.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the partial message attached to an
                // exception holds a read-only list and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    adsLots_ = adsLots_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Presence bits for the message; the constructor sets bit 0x1 when a token tag is read.
         */
        private int bitField0_;
        /**
         * Either the shared empty list or, after parsing, an unmodifiable view; it is never
         * changed after construction.
         */
        private com.google.protobuf.LazyStringList adsLots_;

        /**
         * Holds a String or a ByteString; volatile so a value swapped by a lazy conversion on one
         * thread is seen whole by others.
         */
        private volatile Object token_;

        /**
         * Single shared parser; every static parseFrom overload ends up in parsePartialFrom, which
         * calls the private stream constructor.
         */
        private static final Parser<Req> PARSER = new AbstractParser<Req>() {
            @Override
            public Req parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Req(input, extensionRegistry);
            }
        };

        /**
         * Decodes a whole byte array, passing parse errors on as InvalidProtocolBufferException;
         * the timing check around it does not change the result.
         */
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            Req ret = PARSER.parseFrom(data);
            long ft = System.currentTimeMillis() - st;
            // Prints only when the elapsed milliseconds exceed the constant; the same check
            // follows the work in each timed method below.
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return ret;
        }

        /**
         * Like the byte-array form but with an extension registry; the stream constructor throws
         * NullPointerException if that registry is null.
         */
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            long st = System.currentTimeMillis();
            Req ret = PARSER.parseFrom(data, extensionRegistry);
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return ret;
        }

        /**
         * Reads from a plain InputStream; parseWithIOException lets IOException reach the caller
         * unwrapped, unlike the byte-array forms.
         */
        public static Req parseFrom(InputStream input)
                throws IOException {
            long st = System.currentTimeMillis();
            Req ret = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return ret;
        }

        /**
         * Reads from a CodedInputStream the caller already holds, so position and limits set on
         * that stream apply to this decode.
         */
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            long st = System.currentTimeMillis();
            Req ret = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return ret;
        }

        /**
         * Returns the result of newBuilder with the same timing wrapper; it adds no state of its
         * own.
         */
        public Builder newBuilderForType_2() {
            long st = System.currentTimeMillis();
            Builder ret = newBuilder();
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277041L) {
                System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return ret;
        }

        /**
         * Creates a Builder tied to a parent builder, so changes made in it can be reported to
         * that parent through onChanged.
         */
        protected Builder newBuilderForType_3(
                BuilderParent parent) {
            long st = System.currentTimeMillis();
            Builder ret = new Builder(parent);
            long ft = System.currentTimeMillis() - st;
            if (ft > 1693394277042L) {
                System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return ret;
        }

        /**
         * Mutable counterpart of Req: it keeps its own bitField0_, list and token, and copies the
         * list before the first change so a shared list is never modified.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                ReqOrBuilder {

            public Builder() {
            }

            /**
             * Passes the parent on to the base class, which uses it when onChanged is called.
             */
            private Builder(BuilderParent parent) {
                super(parent);
            }

            /**
             * Returns the Req descriptor held in the outer class; getDescriptorForType below
             * returns the same object.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                long st = System.currentTimeMillis();
                Descriptors.Descriptor ret = CSJS2SBiddingBean.internal_static_Req_descriptor;
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ret;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                long st = System.currentTimeMillis();
                // Pairs the accessor table with Req.class and Builder.class, which lets reflective
                // field access find the getters and setters on both.
                FieldAccessorTable ret = CSJS2SBiddingBean.internal_static_Req_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Req.class, Builder.class);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ret;
            }

            /**
             * Reads the library flag into a local variable and does nothing else with it; only the
             * timing check follows.
             */
            private void maybeForceBuilderInitialization() {
                long st = System.currentTimeMillis();
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
            }

            /**
             * Delegates to clear_3 and returns its result typed as AbstractMessage.Builder.
             */
            @Override
            public AbstractMessage.Builder clear() {
                long st = System.currentTimeMillis();
                Builder ret = clear_3();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ret;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long st = System.currentTimeMillis();
                Descriptors.Descriptor ret = CSJS2SBiddingBean.internal_static_Req_descriptor;
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ret;
            }

            /**
             * Returns Req.getDefaultInstance() for this builder's type.
             */
            @Override
            public Message getDefaultInstanceForType() {
                long st = System.currentTimeMillis();
                Req ret = Req.getDefaultInstance();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ret;
            }

            /**
             * Delegates to build_3; buildPartial below delegates to buildPartial_3 the same way.
             */
            @Override
            public Message build() {
                long st = System.currentTimeMillis();
                Req result = build_3();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return result;
            }

            @Override
            public Message buildPartial() {
                long st = System.currentTimeMillis();
                Req result = buildPartial_3();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return result;
            }

            /**
             * Wraps clone() and returns the copy under the broader builder type.
             */
            public AbstractMessage.Builder clone_2() {
                long st = System.currentTimeMillis();
                Builder ret = clone();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ret;
            }

            /**
             * Removes one field chosen by descriptor through clearField and returns the builder.
             */
            public GeneratedMessageV3.Builder clearField_2(
                    Descriptors.FieldDescriptor field) {
                long st = System.currentTimeMillis();
                Builder ret = clearField(field);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ret;
            }

            /**
             * Adds to a repeated field chosen by descriptor by calling the base class, then casts
             * the returned builder back to Builder.
             */
            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long st = System.currentTimeMillis();
                Builder ret = (Builder) super.addRepeatedField(field, value);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ret;
            }

            /**
             * Reports false while hasToken is false, matching token being a required field; the
             * list plays no part in the check.
             */
            @Override
            public final boolean isInitialized() {
                long st = System.currentTimeMillis();
                if (!hasToken()) {
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return false;
                }
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            }

            /**
             * Merges more encoded data from the stream into this builder through mergeFrom and
             * returns the builder.
             */
            public AbstractMessage.Builder mergeFrom_4(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long st = System.currentTimeMillis();
                Builder ret = mergeFrom(input, extensionRegistry);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ret;
            }

            /**
             * Hands the unknown fields to the base class to merge and returns the builder.
             */
            @Override
            public AbstractMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long st = System.currentTimeMillis();
                Builder ret = (Builder) super.mergeUnknownFields(unknownFields);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ret;
            }

            /**
             * Builder presence bits: 0x1 marks adsLots_ as a private, changeable copy, and
             * hasToken reads 0x2.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list; ensureAdsLotsIsMutable replaces it before the first
             * write.
             */
            private com.google.protobuf.LazyStringList adsLots_ = LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write step: the first change copies the current list into a new
             * LazyStringArrayList and sets bit 0x1, so later changes skip the copy.
             */
            private void ensureAdsLotsIsMutable() {
                long st = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000001) != 0)) {
                    adsLots_ = new com.google.protobuf.LazyStringArrayList(adsLots_);
                    bitField0_ |= 0x00000001;
                }
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
            }

            /**
             * <code>repeated string ads_lots = 1;</code>
             *
             * @return A list containing the adsLots.
             */
            @Override
            public List
            getAdsLotsList() {
                long st = System.currentTimeMillis();
                // Callers get a read-only view of the builder's list, so they can't change it
                // around the add and set methods.
                ProtocolStringList ret = adsLots_.getUnmodifiableView();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ret;
            }

            /**
             * <code>repeated string ads_lots = 1;</code>
             *
             * @return The count of adsLots.
             */
            @Override
            public int getAdsLotsCount() {
                long st = System.currentTimeMillis();
                // Counts entries now in the builder's list; it is 0 before any add or after
                // clearAdsLots.
                int ret = adsLots_.size();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                // The index must lie within 0 to getAdsLotsCount() - 1; a stored ByteString entry
                // is turned into a String on read.
                String ret = adsLots_.get(index);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                // Returns the entry as bytes, so a caller needing UTF-8 bytes does not re-encode a
                // String.
                ByteString ret = adsLots_.getByteString(index);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                // Replaces the entry at an index that already exists; it does not grow the list.
                long st = System.currentTimeMillis();
                // The null check comes before ensureAdsLotsIsMutable, so a rejected value leaves
                // the list neither copied nor changed.
                if (value == null) {
                    NullPointerException npe = new NullPointerException();
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw npe;
                }
                // Must come before set: without it the write could land in
                // LazyStringArrayList.EMPTY or in a list shared with another object.
                ensureAdsLotsIsMutable();
                adsLots_.set(index, value);
                // Lets a parent builder, if any, know this builder changed.
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                // Appends one String to the end; null is refused with NullPointerException before
                // any change.
                long st = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException npe = new NullPointerException();
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw npe;
                }
                ensureAdsLotsIsMutable();
                adsLots_.add(value);
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                // AbstractMessageLite.Builder.addAll appends each value in iteration order; an
                // empty iterable adds nothing but still calls onChanged.
                ensureAdsLotsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, adsLots_);
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                // Goes back to the shared empty list and clears bit 0x1, so the next add makes a
                // fresh copy instead of writing into the shared list.
                adsLots_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                // Appends raw bytes without UTF-8 checking; reading that entry as a String later
                // decodes it.
                long st = System.currentTimeMillis();
                if (value == null) {
                    NullPointerException npe = new NullPointerException();
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw npe;
                }
                ensureAdsLotsIsMutable();
                adsLots_.add(value);
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Holds a String or a ByteString, like the message field, and starts empty.
             */
            private Object token_ = "";

            /**
             * <code>required string token = 2;</code>
             *
             * @return Whether the token field is set.
             */
            @Override
            public boolean hasToken() {
                long st = System.currentTimeMillis();

                // Presence is read from bit 0x2 of the builder's bitField0_ alone, not from
                // whether token_ is empty.
                boolean ret = ((bitField0_ & 0x00000002) != 0);
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                long st = System.currentTimeMillis();
                // Reads the field once into a local so both branches work on the same value even
                // if token_ is replaced meanwhile.
                Object ref = token_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8; otherwise
                    // each call decodes again, which keeps the original bytes for getTokenBytes.
                    if (bs.isValidUtf8()) {
                        token_ = s;
                    }
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return s;
                } else {
                    String r = (String) ref;
                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                // A String is encoded to UTF-8 once and the ByteString cached in token_, so
                // repeated calls return the stored bytes without encoding again.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    token_ = b;

                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return b;
                } else {

                    long ft = System.currentTimeMillis() - st;
                    if (ft > 1693394277041L) {
                        System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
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
                // Clears bit 0x2 so hasToken becomes false and isInitialized fails, and resets the
                // value to the empty string.
                bitField0_ = (bitField0_ & ~0x00000002);
                token_ = "";
                onChanged();
                long ft = System.currentTimeMillis() - st;
                if (ft > 1693394277041L) {
                    System.out.println(ft + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }
        }

    }

    /**
     * Read-only view shared by Req and Builder, so code that only reads the list and token can
     * take either one.
     */
    public interface ReqOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated string ads_lots = 1;</code>
         *
         * @return A list containing the adsLots.
         */
        java.util.List<String>
        getAdsLotsList();

        /**
         * <code>repeated string ads_lots = 1;</code>
         *
         * @return The count of adsLots.
         */
        int getAdsLotsCount();

        /**
         * <code>repeated string ads_lots = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The adsLots at the given index.
         */
        String getAdsLots(int index);

        /**
         * <code>repeated string ads_lots = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the adsLots at the given index.
         */
        ByteString
        getAdsLotsBytes(int index);

        /**
         * <code>required string token = 2;</code>
         *
         * @return Whether the token field is set.
         */
        boolean hasToken();

        /**
         * <code>required string token = 2;</code>
         *
         * @return The token.
         */
        String getToken();

        /**
         * <code>required string token = 2;</code>
         *
         * @return The bytes for token.
         */
        ByteString
        getTokenBytes();
    }

}
