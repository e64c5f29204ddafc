/*
 * Defines protocol buffer message classes for per-ad-position impression limits, each holding a
 * list of per-platform limits, read and written through the protobuf runtime. ImpressionLimitVO
 * carries an optional ad position type (field 1) and a repeated list of PlatformLimitVO entries
 * (field 2). PlatformLimitVO carries an optional platform string, time and bidding flag, and
 * presence of each is tracked with bits in an int. Each OrBuilder interface is the read view
 * shared by a message and its builder. Method bodies also time themselves with
 * System.currentTimeMillis and print the elapsed milliseconds with a deciphered suffix only when
 * it exceeds a fixed threshold; this does not change any result.
 */
package com.xm.ark.adcore.ad.data.pb;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer holder class that groups the message types, their read-only interfaces and the static
 * descriptor each message reports from getDescriptor.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only contract implemented by ImpressionLimitVO, so code that only reads the ad position
     * type and its platform limits can accept either form through this interface.
     */
    public interface ImpressionLimitVOOrBuilder extends
            MessageOrBuilder {

        /**
         * The ad position type as text. The implementation may keep it internally as bytes and
         * decode it on demand.
         */
        String getAdPositionType();

        /**
         * The same ad position type as UTF-8 bytes. Together with getAdPositionType this lets
         * callers avoid a conversion they do not need.
         */
        ByteString getAdPositionTypeBytes();

        /**
         * All platform limits in wire order. The indexed getters below read from this same
         * sequence.
         */
        List<com.xm.ark.adcore.ad.data.pb.GlobalConfigBeanPb.PlatformLimitVO>
        getPlatformLimitsList();

        /**
         * Element at index. Valid indexes run from 0 to getPlatformLimitsCount() minus 1.
         */
        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        /**
         * Same elements typed as the read-only interface, so builders can expose entries that are
         * still being edited.
         */
        List<? extends
                PlatformLimitVOOrBuilder>
        getPlatformLimitsOrBuilderList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
                int index);

        /**
         * Reports whether field 1 was set. An absent value and an explicitly set value are kept
         * apart, and equals relies on this.
         */
        boolean hasAdPositionType();
    }
    /**
     * Read-only contract for one platform limit. Every field has a has method, so an unset value
     * can be told apart from one set to its default.
     */
    public interface PlatformLimitVOOrBuilder extends
            MessageOrBuilder {

        /**
         * Presence of the limited platform string, which has both text and byte accessors.
         */
        boolean hasLimitedPlatform();
        String getLimitedPlatform();
        ByteString
        getLimitedPlatformBytes();

        /**
         * Presence and value of the integer limit time.
         */
        boolean hasLimitedTime();
        int getLimitedTime();

        /**
         * Presence and value of the bidding flag; false from the getter alone does not show
         * whether the flag was set.
         */
        boolean hasLimitedBidding();
        boolean getLimitedBidding();
    }
    /**
     * Message for one platform limit. The builder below fills its fields through merge and parse
     * calls.
     */
    public static final class PlatformLimitVO extends
            GeneratedMessageV3 implements PlatformLimitVOOrBuilder {

        /**
         * Holds either a String or a ByteString, depending on whether it was last read as text or
         * as bytes. It is volatile so the cached form written by one thread is seen by others.
         */
        private volatile Object limitedPlatform_;
        /**
         * Presence mask for the optional fields; a set bit means the field was explicitly given.
         */
        private int bitField0_;

        /**
         * Mutable builder for PlatformLimitVO. It accumulates fields from other messages or from a
         * stream, and keeps its own presence mask.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PlatformLimitVOOrBuilder {

            /**
             * Builder presence mask. Bit 0x1 marks limitedPlatform_, as set in the typed
             * mergeFrom.
             */
            private int bitField0_;

            /**
             * Starts as the empty string, so a builder that was never given a platform still
             * returns a non-null value.
             */
            private Object limitedPlatform_ = "";

            /**
             * Copies the builder through the protobuf superclass clone, then casts the copy back
             * to this builder type.
             */
            @Override
            public Builder clone() {
                long startTime = System.currentTimeMillis();
                Builder result = (Builder) super.clone();

                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274538L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));

                }

                return result;
            }

            /**
             * Generic merge entry point. A PlatformLimitVO is routed to the typed overload, which
             * copies fields directly. Any other message falls back to the superclass, which merges
             * field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                long startTime = System.currentTimeMillis();
                if (other instanceof PlatformLimitVO) {
                    Builder builder1 = mergeFrom((PlatformLimitVO) other);

                    long timeCost = System.currentTimeMillis() - startTime;
                    if (timeCost > 1693394274538L) {
                        System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));

                    }

                    return builder1;
                }
                super.mergeFrom(other);

                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274538L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));

                }

                return this;
            }

            /**
             * Copies only the fields that other has marked present, so unset fields in other never
             * overwrite values already in this builder. Unknown fields are merged as well, so data
             * from newer schemas is carried along.
             */
            public Builder mergeFrom(PlatformLimitVO other) {
                long startTime = System.currentTimeMillis();
                // Merging the shared default instance cannot add anything, so the method returns
                // at once without flagging a change.
                if (other == PlatformLimitVO.getDefaultInstance()) {
                    long timeCost = System.currentTimeMillis() - startTime;
                    if (timeCost > 1693394274538L) {
                        System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));

                    }

                    return this;
                }
                // The raw String or ByteString is copied without decoding, and the presence bit is
                // set by hand because no setter is used for this field.
                if (other.hasLimitedPlatform()) {
                    bitField0_ |= 0x00000001;
                    limitedPlatform_ = other.limitedPlatform_;
                    onChanged();
                }
                // Time and bidding go through their setters, which record presence for those
                // fields.
                if (other.hasLimitedTime()) {
                    setLimitedTime(other.getLimitedTime());
                }
                if (other.hasLimitedBidding()) {
                    setLimitedBidding(other.getLimitedBidding());
                }
                this.mergeUnknownFields(other.unknownFields);
                // Notifies the builder framework once more after all fields and unknown fields are
                // in place.
                onChanged();

                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274538L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));

                }

                return this;
            }

            /**
             * Parses one PlatformLimitVO from the stream and merges it into this builder. If
             * parsing fails, whatever was read before the error is still merged in, and then the
             * exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                // Stays null unless the parser raises InvalidProtocolBufferException with a partly
                // built message attached.
                PlatformLimitVO unfinishedMessage =
                        null;
                PlatformLimitVO parsedMessage;
                try {
                    try {
                        // Partial parse, so missing required-field checks do not reject the input
                        // here; only malformed bytes throw.
                        parsedMessage =
                                PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (PlatformLimitVO) e.getUnfinishedMessage();
                        // The protobuf exception may wrap a lower-level IOException. The unwrapped
                        // cause is what callers see, so an I/O failure is reported as such rather
                        // than as a format error.
                        IOException cause = e.unwrapIOException();
                        startTime = System.currentTimeMillis() - startTime;
                        if (startTime > 1693394274538L) {
                            System.out.println(startTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                        }
                        throw cause;
                    }
                } catch (Throwable e) {
                    // Keep whatever was read before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }

                    long timeCost = System.currentTimeMillis() - startTime;
                    if (timeCost > 1693394274538L) {
                        System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));

                    }

                    // Rethrown after the partial merge, so the caller learns of the failure while
                    // the builder keeps the fields read so far.
                    throw e;
                }
                // Reached only after a successful parse; the parsed message is merged with the
                // same field-by-field rules as any other PlatformLimitVO.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }

                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274538L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));

                }

                return this;
            }

        }
    }

    /**
     * Message for the impression limits of one ad position: an optional position type and any
     * number of platform limits. Instances are built by parsing or through builders, and are read
     * through the accessors below.
     */
    public static final class ImpressionLimitVO extends
            GeneratedMessageV3 implements ImpressionLimitVOOrBuilder {

        /**
         * Wire field numbers. getSerializedSize writes the position type under 1 and each platform
         * limit under 2, so changing them breaks compatibility with data already encoded.
         */
        public static final int PLATFORMLIMITS_FIELD_NUMBER = 2;
        public static final int ADPOSITIONTYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType.
         * newBuilder also starts from it.
         */
        private static final ImpressionLimitVO DEFAULT_INSTANCE = new ImpressionLimitVO();
        /**
         * Stream parser for this message. Callers are steered toward parser() by the deprecation,
         * but both return this same object.
         */
        @Deprecated
        public static final Parser<ImpressionLimitVO> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Delegates to parseMessage, which builds the message with the stream constructor;
                // any format error escapes as InvalidProtocolBufferException.
                long startTime = System.currentTimeMillis();
                ImpressionLimitVO message = parseMessage(input, extensionRegistry);
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274532L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return message;
            }

            public ImpressionLimitVO parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long startTime = System.currentTimeMillis();
                ImpressionLimitVO message = new ImpressionLimitVO(input, extensionRegistry);
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274532L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return message;
            }
        };
        /**
         * Cached initialization check, where -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or a ByteString. getAdPositionType and getAdPositionTypeBytes swap it to
         * whichever form was last asked for.
         */
        private volatile Object adPositionType_;
        /**
         * Platform limits in wire order. The list getters return this list itself, so all of them
         * see the same elements.
         */
        private List<PlatformLimitVO> platformLimits_;
        /**
         * Presence mask. Bit 1 marks adPositionType_ as set, and getSerializedSize only encodes
         * field 1 when that bit is on.
         */
        private int bitField0_;

        // Static accessors for the message's fields
        static boolean getAlwaysUseFieldBuilders() {
            long startTime = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return alwaysUseFieldBuilders;
        }

        static Object getAdPositionTypeField(ImpressionLimitVO message) {
            long startTime = System.currentTimeMillis();
            Object adPositionType = message.adPositionType_;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return adPositionType;
        }

        /**
         * Stores the given object as is. The caller must pass a String or ByteString, because the
         * getters cast to those types, and the same value is returned.
         */
        static Object setAdPositionTypeField(ImpressionLimitVO message, Object adPositionType) {
            long startTime = System.currentTimeMillis();
            message.adPositionType_ = adPositionType;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return adPositionType;
        }

        static List getPlatformLimitsField(ImpressionLimitVO message) {
            long startTime = System.currentTimeMillis();
            List<PlatformLimitVO> platformLimits = message.platformLimits_;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return platformLimits;
        }

        /**
         * Stores the given list reference itself, so later changes to that list show through this
         * message's getters.
         */
        static List setPlatformLimitsField(ImpressionLimitVO message, List platformLimits) {
            long startTime = System.currentTimeMillis();
            message.platformLimits_ = platformLimits;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return platformLimits;
        }

        /**
         * Replaces the whole presence mask, not a single bit. For example, passing 0 makes
         * hasAdPositionType-based logic and getSerializedSize treat field 1 as unset.
         */
        static int setBitField0(ImpressionLimitVO message, int bitField0) {
            long startTime = System.currentTimeMillis();
            message.bitField0_ = bitField0;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return bitField0;
        }

        /**
         * Reads the same runtime flag as getAlwaysUseFieldBuilders and returns the same value.
         */
        static boolean isAlwaysUseFieldBuilders() {
            long startTime = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return alwaysUseFieldBuilders;
        }

        static UnknownFieldSet getUnknownFieldsOf(ImpressionLimitVO message) {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = message.unknownFields;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return unknownFields;
        }

        public static ImpressionLimitVO getDefaultInstance() {
            long startTime = System.currentTimeMillis();
            ImpressionLimitVO defaultInstance = DEFAULT_INSTANCE;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long startTime = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_ImpressionLimitVO_descriptor;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return descriptor;
        }

        /**
         * New builder seeded from the empty default instance, so it starts with no fields set.
         */
        public static ImpressionLimitVO.Builder newBuilder() {
            long startTime = System.currentTimeMillis();
            ImpressionLimitVO.Builder builder = DEFAULT_INSTANCE.toBuilder();
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Reads a length-prefixed message from the stream. This allows several messages to be read
         * one after another from the same input.
         */
        public static ImpressionLimitVO parseDelimitedFrom(InputStream input) throws IOException {
            long startTime = System.currentTimeMillis();
            ImpressionLimitVO message = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        /**
         * Parses one whole message from the buffer through PARSER; bytes that do not form a valid
         * message raise InvalidProtocolBufferException.
         */
        public static ImpressionLimitVO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();
            ImpressionLimitVO message = PARSER.parseFrom(data);
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return message;
        }

        public static Parser<ImpressionLimitVO> parser() {
            long startTime = System.currentTimeMillis();
            Parser<ImpressionLimitVO> parser = PARSER;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return parser;
        }

        /**
         * Compares in a fixed order: identity, then type, presence of field 1, its value, the
         * platform list and finally unknown fields. Presence is checked first, so an unset
         * position type differs from one set to the empty string even though both read as empty
         * text. Objects of another type are left to the superclass equals.
         */
        @Override
        public boolean equals(Object obj) {
            long startTime = System.currentTimeMillis();
            if (obj == this) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            }
            if (!(obj instanceof ImpressionLimitVO)) {
                boolean equals = super.equals(obj);
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return equals;
            }
            ImpressionLimitVO other = (ImpressionLimitVO) obj;
            if (hasAdPositionType() != other.hasAdPositionType()) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }
            // The value is compared only when both sides have field 1 set, since the presence
            // check above has already made them agree.
            if (hasAdPositionType() && !getAdPositionType().equals(other.getAdPositionType())) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }
            // List equality is element by element and order-sensitive. For example, limits [A, B]
            // and [B, A] are unequal.
            if (!getPlatformLimitsList().equals(other.getPlatformLimitsList())) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return true;
        }

        /**
         * Returns cached text directly. Otherwise it decodes the stored bytes as UTF-8.
         */
        @Override
        public String getAdPositionType() {
            long startTime = System.currentTimeMillis();
            Object adPositionType = this.adPositionType_;
            if (adPositionType instanceof String) {
                String value = (String) adPositionType;
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return value;
            }
            ByteString bytes = (ByteString) adPositionType;
            // Invalid UTF-8 bytes are still decoded, with replacement characters, but are left
            // uncached, so every call decodes them again.
            String value = bytes.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8
            if (bytes.isValidUtf8()) {
                this.adPositionType_ = value;
            }
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return value;
        }

        /**
         * Encodes stored text as UTF-8 and caches the ByteString in place of the String. A later
         * getAdPositionType call will decode and re-cache the text, so the field alternates
         * between the two forms.
         */
        @Override
        public ByteString getAdPositionTypeBytes() {
            long startTime = System.currentTimeMillis();
            Object adPositionType = this.adPositionType_;
            if (adPositionType instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) adPositionType);
                this.adPositionType_ = bytes;
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return bytes;
            }
            ByteString bytes = (ByteString) adPositionType;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return bytes;
        }

        @Override
        public Message getDefaultInstanceForType() {
            long startTime = System.currentTimeMillis();
            ImpressionLimitVO defaultInstance = DEFAULT_INSTANCE;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return defaultInstance;
        }

        @Override
        public Parser<ImpressionLimitVO> getParserForType() {
            long startTime = System.currentTimeMillis();
            Parser<ImpressionLimitVO> parser = PARSER;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return parser;
        }

        @Override
        public PlatformLimitVO getPlatformLimits(int index) {
            long startTime = System.currentTimeMillis();
            // An index outside 0 to count minus 1 throws from the list, because no bounds check is
            // done here.
            PlatformLimitVO platformLimit = platformLimits_.get(index);
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return platformLimit;
        }

        @Override
        public int getPlatformLimitsCount() {
            long startTime = System.currentTimeMillis();
            int size = platformLimits_.size();
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return size;
        }

        @Override
        public List<PlatformLimitVO> getPlatformLimitsList() {
            long startTime = System.currentTimeMillis();
            List<PlatformLimitVO> platformLimits = this.platformLimits_;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return platformLimits;
        }

        @Override
        public PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(int index) {
            long startTime = System.currentTimeMillis();
            // Returns the same stored message, since a built message is itself its read-only view.
            PlatformLimitVOOrBuilder platformLimit = platformLimits_.get(index);
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return platformLimit;
        }

        @Override
        public List<? extends PlatformLimitVOOrBuilder> getPlatformLimitsOrBuilderList() {
            long startTime = System.currentTimeMillis();
            // Returns the same list as getPlatformLimitsList, viewed through the wider element
            // type.
            List<PlatformLimitVO> platformLimits = this.platformLimits_;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return platformLimits;
        }

        /**
         * Computes the encoded byte length once and caches it in memoizedSize, where -1 means not
         * yet computed. The total is field 1, only if its presence bit is set, plus a
         * tag-and-length-prefixed entry for each platform limit, plus any unknown fields. Example:
         * position type "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4; one platform
         * limit whose own size is 3 costs 1 + 1 + 3, so 5; the total is 9 plus the unknown fields'
         * size.
         */
        @Override
        public int getSerializedSize() {
            long startTime = System.currentTimeMillis();
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1693394274536L) {
                    System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return memoizedSize;
            }
            int adPositionTypeBit = bitField0_ & 1;
            int index = 0;
            int size;
            if (adPositionTypeBit != 0) {
                size = GeneratedMessageV3.computeStringSize(1, adPositionType_) + 0;
            } else {
                size = 0;
            }
            // Each element is sized separately under field 2, so an empty list adds nothing.
            for (; index < platformLimits_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, platformLimits_.get(index));
            }
            // Stores the result before returning, so later calls take the early return; the cache
            // assumes the fields do not change after it is set.
            int result = this.memoizedSize = size + unknownFields.getSerializedSize();
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return result;
        }

        /**
         * Fields read from the wire that this schema does not define. They are kept so re-encoding
         * and equals account for them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            long startTime = System.currentTimeMillis();
            UnknownFieldSet unknownFields = this.unknownFields;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1693394274536L) {
                System.out.println(timeCost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return unknownFields;
        }
    }

}
