/*
 * Defines protobuf message classes for a global configuration response: WaterfallParallel carries
 * five optional per-platform parallel counts and a Builder that fills, merges, copies and builds
 * them, while Resp carries the response's numbered fields plus static accessors that read and
 * write them directly. Nearly every method wraps its real work in a wall-clock timing check that
 * prints the elapsed milliseconds and a decrypted message when a fixed constant is exceeded, then
 * returns the delegate's result unchanged. Presence of each optional count is tracked by one bit
 * in bitField0_. Stream input flows through mergeFromStream into the typed mergeFrom, and
 * buildPartialResult copies only the fields that are set, along with their bits, into a new
 * message.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.util.List;

/**
 * Holds the generated message types as static nested classes; it has no state of its own.
 */
public  final class GlobalConfigBeanPb {

    /**
     * Read-only view shared by the message and its builder, so callers can query either one
     * through the same has/get pairs.
     */
    public interface WaterfallParallelOrBuilder extends
            MessageOrBuilder {

        /**
         * @return Whether the csjParallelNum field is set.
         */
        boolean hasCsjParallelNum();

        /**
         * @return The csjParallelNum.
         */
        int getCsjParallelNum();

        /**
         * @return Whether the gdtParallelNum field is set.
         */
        boolean hasGdtParallelNum();

        /**
         * @return The gdtParallelNum.
         */
        int getGdtParallelNum();

        /**
         * @return Whether the ksParallelNum field is set.
         */
        boolean hasKsParallelNum();

        /**
         * @return The ksParallelNum.
         */
        int getKsParallelNum();

        /**
         * @return Whether the baiduParallelNum field is set.
         */
        boolean hasBaiduParallelNum();

        /**
         * @return The baiduParallelNum.
         */
        int getBaiduParallelNum();

        /**
         * @return Whether the elsePlatformParallelNum field is set.
         */
        boolean hasElsePlatformParallelNum();

        /**
         * @return The elsePlatformParallelNum.
         */
        int getElsePlatformParallelNum();
    }

    /**
     * Message holding five integer counts; each count has a presence bit, so a count explicitly
     * set to 0 can be told apart from one that was never set.
     */
    public static final class WaterfallParallel
            extends GeneratedMessageV3 implements
            WaterfallParallelOrBuilder {
        /**
         * Presence bits, proven by buildPartialResult: 0x01 csj, 0x02 gdt, 0x04 ks, 0x08 baidu,
         * 0x10 elsePlatform. For example, only csj and baidu set gives 0x01 | 0x08 = 0x09.
         */
        private int bitField0_;
        private int elsePlatformParallelNum_;
        private int baiduParallelNum_;
        private int ksParallelNum_;
        private int gdtParallelNum_;
        private int csjParallelNum_;

        /**
         * Mutable builder that keeps its own copies of the five values and its own presence bits;
         * a message is produced from them by buildPartialResult or buildChecked.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements
                WaterfallParallelOrBuilder {

            /**
             * Builder attached to a parent, which the library notifies through onChanged; the
             * superclass hook runs right after construction.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Produces the copy through the superclass clone; the timing check around it never
             * changes what is returned.
             */
            public Builder copyBuilder() {
                // Start time for the elapsed-time check; the same pattern recurs in most methods
                // below and only decides whether a line is printed.
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.clone();
                long time2 = System.currentTimeMillis() - time;
                // Prints only when the elapsed milliseconds exceed the constant; the printed text
                // is the elapsed count followed by a decrypted string.
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return f;
            }
            /**
             * Resets the superclass state, then zeros each value and clears its presence bit, so a
             * later build copies none of the five. For example, bits 0x1F become 0 after the five
             * masks.
             */
            public Builder clearAll() {
                long time = System.currentTimeMillis();
                super.clear();
                csjParallelNum_ = 0;
                // Clearing the bit is what marks the field unset; zeroing the value alone would
                // still let buildPartialResult copy the 0 and mark it present.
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
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return this;
            }

            /**
             * Reflective setter: the descriptor picks the field, and the superclass stores the
             * value.
             */
            public Builder setFieldValue(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.setField(field, value);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return f;
            }

            /**
             * Dispatches on the runtime type: a WaterfallParallel takes the typed merge, which
             * copies only present fields, while any other message falls back to the superclass's
             * reflective merge.
             */
            public Builder mergeFromMessage(Message other) {
                long time = System.currentTimeMillis();
                if (other instanceof WaterfallParallel) {
                    Builder b = mergeFrom((WaterfallParallel)other);
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1693394274566L) {System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                    return b;
                } else {
                    super.mergeFrom(other);
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1693394274566L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                    return this;
                }
            }

            /**
             * Overwrites builder values only for fields present in other and leaves the rest
             * untouched. For example, a builder holding csj=3 merged with a message holding only
             * gdt=2 ends with csj=3 and gdt=2.
             */
            public Builder mergeFrom(WaterfallParallel other) {
                long time = System.currentTimeMillis();
                // The default instance has no fields set, so returning early skips the
                // unknown-field merge and the onChanged notification with nothing lost.
                if (other == WaterfallParallel.getDefaultInstance()) {
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1693394274566L) { System.out.println(time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                    return this;
                }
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
                // Carries over fields this class does not recognise, so re-serialising does not
                // drop them.
                this.mergeUnknownFieldSet(other.unknownFields);
                // Tells the parent builder, if there is one, that this builder's contents changed.
                onChanged();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return this;
            }

            /**
             * Reflective indexed setter delegated to the superclass; the index selects an element
             * of a repeated field.
             */
            public Builder setRepeatedFieldValue(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.setRepeatedField(field, index, value);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return f;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. On failure,
             * anything read so far is merged before the error is rethrown, so the builder can be
             * left partly updated.
             */
            public Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long time = System.currentTimeMillis();
                WaterfallParallel unfinishedMessage = null;
                WaterfallParallel parsedMessage;
                try {
                    try {
                        // parsePartialFrom skips the initialization check, so a message missing
                        // required data can still be merged here.
                        parsedMessage = WaterfallParallel.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The library attaches the fields read before the error to the exception;
                        // they are kept for the catch block below.
                        unfinishedMessage = (WaterfallParallel) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException when the stream itself failed;
                        // otherwise the protobuf exception itself is thrown.
                        IOException unwrapped = e.unwrapIOException();
                        long time2 = System.currentTimeMillis() - time;
                        if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                        throw unwrapped;
                    }
                } catch (Throwable e) {
                    // keep whatever was parsed before the failure
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                    throw e;
                }
                // Merges the successfully parsed message through the typed mergeFrom, so only
                // fields present in the input overwrite builder values.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return this;
            }
            /**
             * Merges, rather than replaces, the given unknown fields into the builder's existing
             * set.
             */
            public final Builder mergeUnknownFieldSet(
                    final UnknownFieldSet unknownFields) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.mergeUnknownFields(unknownFields);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return f;
            }

            /**
             * Builder-side storage for the csj count; it is separate from the message field of the
             * same name and only counts as present when bit 0x01 of the builder's bitField0_ is
             * set.
             */
            private int csjParallelNum_ ;
            /**
             * Clears whichever field of the given oneof is set, via the superclass.
             */
            public Builder clearOneofField(
                    Descriptors.OneofDescriptor oneof) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.clearOneof(oneof);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return f;
            }
            /**
             * Reflective clear of one field, chosen by descriptor and delegated to the superclass.
             */
            public Builder clearFieldValue(
                    Descriptors.FieldDescriptor field) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.clearField(field);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return f;
            }

            private int gdtParallelNum_ ;
            private int ksParallelNum_ ;
            private int baiduParallelNum_ ;
            private int elsePlatformParallelNum_ ;
            /**
             * Builder presence bits, using the same layout as the message's; clearAll clears them
             * and buildPartialResult reads them.
             */
            private int bitField0_;

            /**
             * Both clone overrides go through copyBuilder, so a change there affects both.
             */
            @Override
            public Message.Builder clone() {
                long time = System.currentTimeMillis();
                Builder buil = copyBuilder();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) { System.out.println(time2+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return buil;
            }

            /**
             * Same copy as clone(), exposed under the GeneratedMessageV3.Builder return type.
             */
            @Override
            public GeneratedMessageV3.Builder clone_3() {
                long time = System.currentTimeMillis();
                Builder buil = copyBuilder();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) { System.out.println(time2+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return buil;
            }

            /**
             * Replaces the builder's unknown fields wholesale, unlike mergeUnknownFieldSet, which
             * combines them.
             */
            public final Builder replaceUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long time = System.currentTimeMillis();
                Builder f = (Builder)super.setUnknownFields(unknownFields);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) {  System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return f;
            }

            /**
             * Library entry point for stream parsing; routes to mergeFromStream, so
             * partial-merge-on-error applies here as well.
             */
            @Override
            public Message.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long time = System.currentTimeMillis();
                Builder b = mergeFromStream(input, extensionRegistry);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) { System.out.println(time2+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return b;
            }

            /**
             * Same routing as the other stream mergeFrom, exposed under the lite builder's return
             * type.
             */
            @Override
            public AbstractMessageLite.Builder mergeFrom_3(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long time = System.currentTimeMillis();
                Builder b = mergeFromStream(input, extensionRegistry);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) { System.out.println(time2+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return b;
            }

            /**
             * Generic message merge; routes to mergeFromMessage, which picks the typed or
             * reflective path.
             */
            @Override
            public Message.Builder mergeFrom(Message other) {
                long time = System.currentTimeMillis();
               Builder b = mergeFromMessage(other);
               long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) { System.out.println(time2+ StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return b;
            }

            /**
             * Builds a new message from this builder. Each set bit copies its value and sets the
             * same bit in a fresh mask, so unset fields keep the message's defaults. For example,
             * builder bits 0x05 with csj=4 and ks=2 yield a message with csj=4, ks=2 and bits
             * 0x05.
             */
            public WaterfallParallel buildPartialResult() {
                long time = System.currentTimeMillis();
                WaterfallParallel result = new WaterfallParallel(this);
                int from_bitField0_ = bitField0_;
                // Starts at 0, so the result reflects only the fields set in this builder, not any
                // prior state of the message.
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
                result.bitField0_ = to_bitField0_;
                // Lets the library know this builder has produced a message.
                onBuilt();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return result;
            }

            /**
             * Builds like buildPartialResult but refuses an uninitialized result, throwing
             * UninitializedMessageException built from that result; the timing check still runs
             * before the throw.
             */
            public WaterfallParallel buildChecked() {
                long time = System.currentTimeMillis();
                WaterfallParallel result = buildPartialResult();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = AbstractMessage.Builder.newUninitializedMessageException(result);
                    long time2 = System.currentTimeMillis() - time;
                    if (time2 > 1693394274566L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                    throw exception;
                }
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return result;
            }
            /**
             * Returns the shared empty message, the same instance mergeFrom compares against to
             * short-circuit.
             */
            public WaterfallParallel getDefaultParallelInstance() {
                long time = System.currentTimeMillis();
                WaterfallParallel p = WaterfallParallel.getDefaultInstance();
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274566L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return p;
            }
        }
    }

    /**
     * Response message whose fields carry wire numbers 1 to 21. Parsing goes through PARSER into
     * the stream constructor, and the static helpers below read or assign fields directly on an
     * instance.
     */
    public static final class Resp extends
            GeneratedMessageV3 implements
            RespOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance, created once when the class loads.
         */
        private static final Resp DEFAULT_INSTANCE = new Resp();
        @Deprecated
        public static final Parser<Resp> PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long time = System.currentTimeMillis();
                Resp resp = parseResp(input, extensionRegistry);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274553L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return resp;
            }

            public Resp parseResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                long time = System.currentTimeMillis();
                Resp resp = new Resp(input, extensionRegistry);
                long time2 = System.currentTimeMillis() - time;
                if (time2 > 1693394274553L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
                return resp;
            }
        };

        private int bitField0_;
        /**
         * Field numbers are wire tags shifted left by 3 and ORed with the wire type. For example,
         * field 1 is a double (64-bit, wire type 1), so its tag byte is (1 << 3) | 1 = 9.
         */
        public static final int WIPRICE_FIELD_NUMBER = 1;
        private double wiPrice_;
        public static final int FAPRICE_FIELD_NUMBER = 2;
        private double faPrice_;

        public static final int USERMUSTANG_FIELD_NUMBER = 3;
        /**
         * Boolean field 3 is encoded as a varint (wire type 0), so its tag is (3 << 3) | 0 = 24.
         */
        private boolean userMustang_;
        public static final int POSITIONADTYPECONFIGS_FIELD_NUMBER = 4;
        /**
         * Repeated nested messages; the list is the message's own storage, and the static
         * accessors below expose and replace it directly.
         */
        private List<PositionAdTypeConfig> positionAdTypeConfigs_;

        public static final int IMPRESSIONLIMITS_FIELD_NUMBER = 5;
        private List<ImpressionLimitVO> impressionLimits_;

        public static final int UPLOADRATE_FIELD_NUMBER = 6;
        private int uploadRate_;
        public static final int UPLOADMISSPOSITION_FIELD_NUMBER = 7;
        /**
         * Repeated string field held as a LazyStringList, which can keep elements as raw bytes
         * until they are read as strings.
         */
        private LazyStringList uploadMissPosition_;

        public static final int ADREQFREQCONFIGDTO_FIELD_NUMBER = 8;
        private AdReqFreqConfigDto adReqFreqConfigDto_;
        public static final int CLOSEPOSITIONLIST_FIELD_NUMBER = 9;
        private LazyStringList closePositionList_;

        public static final int APPSOURCECONFIG_FIELD_NUMBER = 10;
        /**
         * Declared Object so the string field can be held either as a String or as raw bytes, as
         * protobuf's generated string fields do; volatile makes a change of the stored form
         * visible across threads.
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
         * Nested WaterfallParallel message carrying the per-platform parallel counts as field 19.
         */
        private WaterfallParallel waterfallParallelNum_;
        public static final int WATERFALLDROPNUM_FIELD_NUMBER = 20;
        private int waterfallDropNum_;
        public static final int BIDCACHELIMIT_FIELD_NUMBER = 21;
        private int bidCacheLimit_;

        /**
         * Cached result of the initialization check; -1 means it has not been computed yet.
         */
        private byte memoizedIsInitialized = -1;

        // Accessors through which the builder reads and writes this message's fields
        static boolean readAlwaysUseFieldBuilders() {
            // Reads the library-wide GeneratedMessageV3 flag that forces nested field builders to
            // be created eagerly.
            long time = System.currentTimeMillis();
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
            return alwaysUseFieldBuilders;
        }

        /**
         * Writes the value straight into the message and returns it, so the call can be used
         * inside an expression; bitField0_ is not touched, so presence is not recorded here.
         */
        static double assignWiPrice(Resp resp, double wiPrice) {
            long time = System.currentTimeMillis();
            resp.wiPrice_ = wiPrice;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
            return wiPrice;
        }

        /**
         * Same direct write as assignWiPrice, for the faPrice field; the argument is returned
         * unchanged.
         */
        static double assignFaPrice(Resp resp, double faPrice) {
            long time = System.currentTimeMillis();
            resp.faPrice_ = faPrice;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
            return faPrice;
        }

        /**
         * Direct write of the boolean field; it returns the value and leaves the presence bits
         * alone.
         */
        static boolean assignUserMustang(Resp resp, boolean userMustang) {
            long time = System.currentTimeMillis();
            resp.userMustang_ = userMustang;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
            return userMustang;
        }

        /**
         * Returns the message's own list reference, so changes made through it show up in this
         * message.
         */
        static List readPositionAdTypeConfigs(Resp resp) {
            long time = System.currentTimeMillis();
            List<PositionAdTypeConfig> positionAdTypeConfigs = resp.positionAdTypeConfigs_;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
            return positionAdTypeConfigs;
        }

        /**
         * Stores the caller's list as the message's storage without copying it and returns that
         * same list.
         */
        static List assignPositionAdTypeConfigs(Resp resp, List positionAdTypeConfigs) {
            long time = System.currentTimeMillis();
            resp.positionAdTypeConfigs_ = positionAdTypeConfigs;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
            return positionAdTypeConfigs;
        }

        /**
         * Returns the stored impression-limit list reference itself, as readPositionAdTypeConfigs
         * does.
         */
        static List readImpressionLimits(Resp resp) {
            long time = System.currentTimeMillis();
            List<ImpressionLimitVO> impressionLimits = resp.impressionLimits_;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
            return impressionLimits;
        }

        /**
         * Replaces the impression-limit list with the caller's list as given, with no copy, and
         * returns it.
         */
        static List assignImpressionLimits(Resp resp, List impressionLimits) {
            long time = System.currentTimeMillis();
            resp.impressionLimits_ = impressionLimits;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
            return impressionLimits;
        }

        /**
         * Direct write of the upload rate; like the other assign helpers, it returns the value and
         * records no presence bit.
         */
        static int assignUploadRate(Resp resp, int uploadRate) {
            long time = System.currentTimeMillis();
            resp.uploadRate_ = uploadRate;
            long time2 = System.currentTimeMillis() - time;
            if (time2 > 1693394274563L) { System.out.println( time2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));}
            return uploadRate;
        }
    }
}
