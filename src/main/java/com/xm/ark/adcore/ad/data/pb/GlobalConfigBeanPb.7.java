/*
 * Defines protobuf message types for a global configuration: a small message holding a position
 * type and an ecpm value, and a request-frequency configuration message whose fields include a
 * repeated list of that small message. The small message's builder merges data from another
 * message or from a stream, copying only the fields whose presence bit is set. Parsing a stream
 * goes through a PARSER, and its result is then merged into the builder. Each builder override and
 * the parser call the protobuf base logic, then subtract two System.currentTimeMillis readings and
 * print that duration with a deciphered text only when it exceeds a fixed threshold.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.util.List;

/**
 * Holds the message classes and their read interfaces and keeps no state of its own.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read view shared by the message and its builder; each has method tells a value that was set
     * apart from the default 0 that the getter returns when nothing was set.
     */
    public interface HighPriceUnShowRecycleFieldOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasPositionType();

        int getPositionType();

        boolean hasEcpm();

        int getEcpm();
    }

    /**
     * Message with two optional int fields whose presence is recorded in bitField0_.
     */
    public  static final class HighPriceUnShowRecycleField extends
            com.google.protobuf.GeneratedMessageV3 implements
            HighPriceUnShowRecycleFieldOrBuilder {
        private int bitField0_;
        private int ecpm_;
        private int positionType_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                HighPriceUnShowRecycleFieldOrBuilder {
            /**
             * Builder presence bits: clear() shows bit 0x1 for positionType_ and bit 0x2 for
             * ecpm_, so with both fields set the value is 3.
             */
            private int bitField0_;
            private int ecpm_;
            private int positionType_;

            /**
             * Attaches the builder to a parent so onChanged can report edits upward; super(parent)
             * runs before maybeForceBuilderInitialization so the parent is in place first.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // The timing pattern starts here: a start stamp, the delegated call, then elapsed
                // = now - start; the print happens only when elapsed is above the constant, and
                // the builder from super is returned either way.
                long time = System.currentTimeMillis();
                Builder builder = super.setUnknownFields(unknownFields);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274530L)
                    System.out.println(time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return builder;
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                long time = System.currentTimeMillis();
                Builder builder = super.mergeUnknownFields(unknownFields);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274530L)
                    System.out.println(time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return builder;
            }

            /**
             * Delegates oneof clearing to the base class.
             */
            @java.lang.Override
            public Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
                long time = System.currentTimeMillis();
                Builder builder = super.clearOneof(descriptor);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274529L)
                    System.out.println(time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return builder;
            }

            /**
             * The copy comes from super.clone(); this override only adds the timing check.
             */
            @java.lang.Override
            public Builder clone() {
                long time = System.currentTimeMillis();
                Builder builder = super.clone();
                time = System.currentTimeMillis() - time;
                if (time > 1693394274529L)
                    System.out.println(time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return builder;
            }

            @java.lang.Override
            public Builder clear() {
                long time = System.currentTimeMillis();
                // super.clear() resets the base builder state first; the two fields are then reset
                // by hand.
                super.clear();
                positionType_ = 0;
                // The presence bit must be cleared as well as the value; otherwise hasPositionType
                // would still report true for a value of 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                ecpm_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274529L)
                    System.out.println(time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            @java.lang.Override
            public Builder mergeFrom(Message message) {
                long time = System.currentTimeMillis();
                // A message of this type takes the field-by-field path below; any other Message
                // goes to the base class's descriptor-driven merge.
                if (message instanceof HighPriceUnShowRecycleField) {
                    Builder builder = mergeFrom((HighPriceUnShowRecycleField) message);
                    time = System.currentTimeMillis() - time;
                    if (time > 1693394274529L)
                        System.out.println(time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    return builder;
                }
                super.mergeFrom(message);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274529L)
                    System.out.println(time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            public Builder mergeFrom(HighPriceUnShowRecycleField field) {
                long time = System.currentTimeMillis();
                // Compared by identity with the shared default instance, which has no fields set,
                // so the method returns early without calling onChanged.
                if (field == HighPriceUnShowRecycleField.getDefaultInstance()) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1693394274529L)
                        System.out.println(time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    return this;
                }
                // Only fields present in the source overwrite the builder: with positionType 5 and
                // ecpm 100 already set, merging a message that sets only ecpm 200 leaves
                // positionType 5 and ecpm 200.
                if (field.hasPositionType()) {
                    setPositionType(field.getPositionType());
                }
                if (field.hasEcpm()) {
                    setEcpm(field.getEcpm());
                }
                // This calls the overridden mergeUnknownFields, so its timing check runs inside
                // this method's own timed span.
                mergeUnknownFields(field.unknownFields);
                // Tells the parent builder, if there is one, that this builder changed.
                onChanged();
                time = System.currentTimeMillis() - time;
                if (time > 1693394274529L)
                    System.out.println(time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return this;
            }

            @java.lang.Override
            public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                long time = System.currentTimeMillis();
                HighPriceUnShowRecycleField parsedField = null;
                try {
                    // parsePartialFrom reads without a completeness check.
                    parsedField = HighPriceUnShowRecycleField.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // keep what was read before the failure
                    parsedField = (HighPriceUnShowRecycleField) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if one caused the
                    // failure, otherwise the protobuf exception itself; the finally block still
                    // runs before it propagates.
                    throw e.unwrapIOException();
                } finally {
                    // parsedField stays null when parsing failed before any message existed, and
                    // then nothing is merged.
                    if (parsedField != null) {
                        mergeFrom(parsedField);
                    }
                    time = System.currentTimeMillis() - time;
                    if (time > 1693394274529L)
                        System.out.println(time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }
        }
    }

    /**
     * Message with 19 numbered fields: several string lists, a repeated list of
     * HighPriceUnShowRecycleField, and int and boolean settings.
     */
    public  static final class AdReqFreqConfigDto extends
            com.google.protobuf.GeneratedMessageV3 implements
            AdReqFreqConfigDtoOrBuilder {
        /**
         * Field numbers form the wire tag as (number << 3) | wire type, so an int in field 1
         * encodes with tag 8.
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
         * Field 12 holds embedded messages encoded length-delimited (wire type 2), which gives tag
         * (12 << 3) | 2 = 98.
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
         * Shared empty instance built with the no-argument constructor.
         */
        private static final AdReqFreqConfigDto DEFAULT_INSTANCE = new AdReqFreqConfigDto();
        /**
         * Each parse creates a new message through the stream constructor, which reads the fields
         * from the input.
         */
        @Deprecated
        public static final Parser<AdReqFreqConfigDto> PARSER = new AbstractParser<AdReqFreqConfigDto>() {
            @java.lang.Override
            public AdReqFreqConfigDto parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                long time = System.currentTimeMillis();
                AdReqFreqConfigDto dto = new AdReqFreqConfigDto(stream, lite);
                time = System.currentTimeMillis() - time;
                if (time > 1693394274520L)
                    System.out.println(time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                return dto;
            }
        };
        /**
         * -1 means the initialization check has not run yet; once it runs, the cached result is 1
         * or 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * LazyStringList can keep entries as raw bytes until they are read as strings.
         */
        private LazyStringList fillAudience_;
        private LazyStringList freqAudience_;
        private LazyStringList sharePosAudience_;
        /**
         * Repeated embedded messages of field 12, kept in the order they were parsed.
         */
        private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;
        private LazyStringList unusedSharePoolPositionList_;
        /**
         * Presence bits for the optional scalar fields of this message.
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
    }

}
