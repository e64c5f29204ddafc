/*
 * Holds a protocol-buffer message whose fields are scalar flags and numbers, string lists and a
 * list of nested records, together with the builder that accumulates those values. The builder
 * gets its data from direct setters, from another message of the same type, or from a coded byte
 * stream, and it can reset everything at once. Scalar fields count as set only through presence
 * bits packed into one int. Repeated nested records live either in a plain list or in a delegate
 * field builder, never both at once. Each public builder method measures its own running time and
 * prints it when a fixed threshold is exceeded.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer container class; it only groups the message, builder and accessor interface as nested
 * types.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-side view of a nested record with two optional ints; the has methods let callers tell
     * an explicit zero apart from a value that was never set.
     */
    public interface HighPriceUnShowRecycleFieldOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasPositionType();

        int getPositionType();

        boolean hasEcpm();

        int getEcpm();
    }

    /**
     * Message with 19 fields: optional ints and booleans, four repeated string lists, and one
     * repeated list of nested records. Instances are filled in through Builder, and
     * Builder.mergeFrom reads their fields directly.
     */
    public static final class AdReqFreqConfigDto extends
            com.google.protobuf.GeneratedMessageV3 implements

            AdReqFreqConfigDtoOrBuilder {

        /**
         * Presence bits for the optional scalar fields, so a field read as 0 or false can still be
         * reported as absent.
         */
        private int bitField0_;

        private int fillSkipRate_;

        /**
         * Repeated string field; merging a message into a builder appends these entries to the
         * builder's own list rather than replacing it.
         */
        private com.google.protobuf.LazyStringList fillAudience_;

        private int freqTime_;

        private int freqAdIdCeil_;

        private com.google.protobuf.LazyStringList freqAudience_;

        private com.google.protobuf.LazyStringList sharePosAudience_;

        private int shareEcpm_;

        private boolean shareStatus_;

        private boolean mergeStatus_;

        private int highPriceUnshowRecycleStatus_;

        private int firstUnshowRecycleStatus_;

        /**
         * Repeated nested records; an empty list means there are no entries, so this field has no
         * presence check of its own.
         */
        private List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_;

        private int highPriceCacheTime_;

        private int highPriceBackendNotify_;

        private boolean bidCacheStatus_;

        private boolean positionAnalysis_;

        private boolean adIdAnalysis_;

        private com.google.protobuf.LazyStringList unusedSharePoolPositionList_;

        private boolean clientBid_;

        /**
         * Mutable counterpart of the message. Its fields mirror the message one for one and are
         * merged, reset or appended to before a message is produced.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder implements AdReqFreqConfigDtoOrBuilder {

            /**
             * Builder-side bits, one per field in the order clearAll uses: 0x1 for fillSkipRate up
             * through 0x40000 for clientBid. For the list fields, the bit records whether the list
             * is owned by this builder, following the usual generated-message convention.
             */
            private int bitField0_;

            private int fillSkipRate_;

            /**
             * Starts as the shared empty list, so appending first has to go through the matching
             * ensure method before anything is added.
             */
            private com.google.protobuf.LazyStringList fillAudience_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            private int freqTime_;

            private int freqAdIdCeil_;

            private com.google.protobuf.LazyStringList freqAudience_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            private com.google.protobuf.LazyStringList sharePosAudience_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            private int shareEcpm_;

            private boolean shareStatus_;

            private boolean mergeStatus_;

            private int highPriceUnshowRecycleStatus_;

            /**
             * Used only while highPriceUnShowRecycleFieldsBuilder_ is null; once that delegate
             * exists, it holds the entries instead.
             */
            private java.util.List<HighPriceUnShowRecycleField> highPriceUnShowRecycleFields_ = java.util.Collections.emptyList();
            /**
             * Optional delegate for the nested-record list. Every mutator below checks whether it
             * is null and picks either the list path or the delegate path.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    HighPriceUnShowRecycleField, HighPriceUnShowRecycleField.Builder, HighPriceUnShowRecycleFieldOrBuilder> highPriceUnShowRecycleFieldsBuilder_;
            private int firstUnshowRecycleStatus_;

            private int highPriceCacheTime_;

            private int highPriceBackendNotify_;

            private boolean bidCacheStatus_;

            private boolean positionAnalysis_;

            private boolean adIdAnalysis_;

            private com.google.protobuf.LazyStringList unusedSharePoolPositionList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            private boolean clientBid_;

            /**
             * Hands the unknown-field merge to the superclass and casts the result back, so
             * callers keep the concrete Builder type for chaining.
             */
            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(unknownFields);
                long elapsed = System.currentTimeMillis() - startTime;
                // Prints the elapsed milliseconds followed by the decrypted suffix only when the
                // call took longer than the fixed threshold; most methods below end with the same
                // check.
                if (elapsed > 1693394274523L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            // Resets every field to its default and drops its presence bit.
            public Builder clearAll() {
                long startTime = System.currentTimeMillis();
                // The superclass state is cleared first; then each field goes back to its default
                // and loses its bit. For example, bitField0_ = 0x41 (fillSkipRate and shareEcpm
                // set) becomes 0x40 here and ends at 0.
                super.clear();
                fillSkipRate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                fillAudience_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                freqTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                freqAdIdCeil_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                freqAudience_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                sharePosAudience_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                shareEcpm_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                shareStatus_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                mergeStatus_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                highPriceUnshowRecycleStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                firstUnshowRecycleStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                // Whichever storage is active for the nested records gets emptied; if the delegate
                // exists, it keeps ownership of the entries and the list bit is left alone.
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    highPriceUnShowRecycleFields_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    highPriceUnShowRecycleFieldsBuilder_.clear();
                }
                highPriceCacheTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                highPriceBackendNotify_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                bidCacheStatus_ = false;
                bitField0_ = (bitField0_ & ~0x00004000);
                positionAnalysis_ = false;
                bitField0_ = (bitField0_ & ~0x00008000);
                adIdAnalysis_ = false;
                bitField0_ = (bitField0_ & ~0x00010000);
                unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00020000);
                clientBid_ = false;
                bitField0_ = (bitField0_ & ~0x00040000);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274521L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Copies the builder through the superclass clone; the cast keeps the concrete type
             * for chaining.
             */
            @Override
            public Builder clone() {
                long startTime = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274521L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Same-type messages go to the field-by-field merge below; any other Message falls
             * through to the generic superclass merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                long startTime = System.currentTimeMillis();
                if (other instanceof AdReqFreqConfigDto) {
                    Builder builder = mergeFrom((AdReqFreqConfigDto) other);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274521L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    return builder;
                }
                super.mergeFrom(other);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274521L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return this;
            }

            /**
             * Replaces the entry at index with a record built from builderForValue, so index must
             * point at an existing element.
             */
            public Builder setHighPriceUnShowRecycleFields(
                    int index, HighPriceUnShowRecycleField.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                // Without the delegate, the list is made mutable before set so the shared empty or
                // adopted list is not written to; onChanged then tells any parent builder.
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    highPriceUnShowRecycleFields_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    highPriceUnShowRecycleFieldsBuilder_.setMessage(index, builderForValue.build());
                }
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274522L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Constructor for a builder nested inside a parent; the parent is passed up so it gets
             * change notifications from this builder.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Merges another message field by field: a scalar is overwritten only when other has
             * it set, and each list is appended to. Merging the default instance changes nothing.
             */
            public Builder mergeFrom(AdReqFreqConfigDto other) {
                long startTime = System.currentTimeMillis();
                // The default instance carries no set fields, so the method returns at once
                // without touching state or firing change notification.
                if (other == AdReqFreqConfigDto.getDefaultInstance()) {
                    Builder builder = this;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274521L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    return builder;
                }
                if (other.hasFillSkipRate()) {
                    setFillSkipRate(other.getFillSkipRate());
                }
                // An empty list in other adds nothing. When this list is empty, other's list is
                // adopted outright. Otherwise other's entries are added after this builder's own;
                // for example, ["a"] merged with ["b","c"] gives ["a","b","c"].
                if (!other.fillAudience_.isEmpty()) {
                    if (fillAudience_.isEmpty()) {
                        fillAudience_ = other.fillAudience_;
                        // Clearing the ownership bit marks the adopted list as belonging to other,
                        // so any later addition first goes through ensureFillAudienceIsMutable.
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFillAudienceIsMutable();
                        fillAudience_.addAll(other.fillAudience_);
                    }
                    onChanged();
                }
                if (other.hasFreqTime()) {
                    setFreqTime(other.getFreqTime());
                }
                if (other.hasFreqAdIdCeil()) {
                    setFreqAdIdCeil(other.getFreqAdIdCeil());
                }
                if (!other.freqAudience_.isEmpty()) {
                    if (freqAudience_.isEmpty()) {
                        freqAudience_ = other.freqAudience_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureFreqAudienceIsMutable();
                        freqAudience_.addAll(other.freqAudience_);
                    }
                    onChanged();
                }
                if (!other.sharePosAudience_.isEmpty()) {
                    if (sharePosAudience_.isEmpty()) {
                        sharePosAudience_ = other.sharePosAudience_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSharePosAudienceIsMutable();
                        sharePosAudience_.addAll(other.sharePosAudience_);
                    }
                    onChanged();
                }
                if (other.hasShareEcpm()) {
                    setShareEcpm(other.getShareEcpm());
                }
                if (other.hasShareStatus()) {
                    setShareStatus(other.getShareStatus());
                }
                if (other.hasMergeStatus()) {
                    setMergeStatus(other.getMergeStatus());
                }
                if (other.hasHighPriceUnshowRecycleStatus()) {
                    setHighPriceUnshowRecycleStatus(other.getHighPriceUnshowRecycleStatus());
                }
                if (other.hasFirstUnshowRecycleStatus()) {
                    setFirstUnshowRecycleStatus(other.getFirstUnshowRecycleStatus());
                }
                // The nested records follow the same adopt-or-append rule, but the path depends on
                // whether the delegate field builder is active.
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    if (!other.highPriceUnShowRecycleFields_.isEmpty()) {
                        if (highPriceUnShowRecycleFields_.isEmpty()) {
                            highPriceUnShowRecycleFields_ = other.highPriceUnShowRecycleFields_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureHighPriceUnShowRecycleFieldsIsMutable();
                            highPriceUnShowRecycleFields_.addAll(other.highPriceUnShowRecycleFields_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.highPriceUnShowRecycleFields_.isEmpty()) {
                        // An empty delegate is disposed and replaced by other's list adopted
                        // directly. A new delegate is created only when alwaysUseFieldBuilders
                        // forces one; otherwise it stays null and the list path is used.
                        if (highPriceUnShowRecycleFieldsBuilder_.isEmpty()) {
                            highPriceUnShowRecycleFieldsBuilder_.dispose();
                            highPriceUnShowRecycleFieldsBuilder_ = null;
                            highPriceUnShowRecycleFields_ = other.highPriceUnShowRecycleFields_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            highPriceUnShowRecycleFieldsBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getHighPriceUnShowRecycleFieldsFieldBuilder() : null;
                        } else {
                            // A non-empty delegate keeps its entries, and other's records are
                            // added after them.
                            highPriceUnShowRecycleFieldsBuilder_.addAllMessages(other.highPriceUnShowRecycleFields_);
                        }
                    }
                }
                if (other.hasHighPriceCacheTime()) {
                    setHighPriceCacheTime(other.getHighPriceCacheTime());
                }
                if (other.hasHighPriceBackendNotify()) {
                    setHighPriceBackendNotify(other.getHighPriceBackendNotify());
                }
                if (other.hasBidCacheStatus()) {
                    setBidCacheStatus(other.getBidCacheStatus());
                }
                if (other.hasPositionAnalysis()) {
                    setPositionAnalysis(other.getPositionAnalysis());
                }
                if (other.hasAdIdAnalysis()) {
                    setAdIdAnalysis(other.getAdIdAnalysis());
                }
                if (!other.unusedSharePoolPositionList_.isEmpty()) {
                    if (unusedSharePoolPositionList_.isEmpty()) {
                        unusedSharePoolPositionList_ = other.unusedSharePoolPositionList_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureUnusedSharePoolPositionListIsMutable();
                        unusedSharePoolPositionList_.addAll(other.unusedSharePoolPositionList_);
                    }
                    onChanged();
                }
                if (other.hasClientBid()) {
                    setClientBid(other.getClientBid());
                }
                // Unknown fields from other are merged last, after every known field has been
                // handled, and onChanged then signals the whole merge once.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274521L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Inserts value at index (0 up to the current size), moving later entries one place
             * along.
             */
            public Builder addHighPriceUnShowRecycleFields(
                    int index, HighPriceUnShowRecycleField value) {
                long startTime = System.currentTimeMillis();
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    // On the list path, a null value is rejected here before the list is touched,
                    // so a failed call leaves the list unchanged.
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1693394274522L) {
                            System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                        }
                        throw exception;
                    }
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    highPriceUnShowRecycleFields_.add(index, value);
                    onChanged();
                } else {
                    // With an active delegate, the insert, including any handling of a null value,
                    // is left to the delegate.
                    highPriceUnShowRecycleFieldsBuilder_.addMessage(index, value);
                }
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274522L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Builds the record from builderForValue once and appends it at the end of whichever
             * storage is active.
             */
            public Builder addHighPriceUnShowRecycleFields(
                    HighPriceUnShowRecycleField.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    highPriceUnShowRecycleFields_.add(builderForValue.build());
                    onChanged();
                } else {
                    highPriceUnShowRecycleFieldsBuilder_.addMessage(builderForValue.build());
                }
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274522L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            /**
             * Same as the appending overload, except the built record goes in at index, which must
             * be between 0 and the current size.
             */
            public Builder addHighPriceUnShowRecycleFields(
                    int index, HighPriceUnShowRecycleField.Builder builderForValue) {
                long startTime = System.currentTimeMillis();
                if (highPriceUnShowRecycleFieldsBuilder_ == null) {
                    ensureHighPriceUnShowRecycleFieldsIsMutable();
                    highPriceUnShowRecycleFields_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    highPriceUnShowRecycleFieldsBuilder_.addMessage(index, builderForValue.build());
                }
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274522L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }

            // Whatever was parsed before a failure is still merged in before the error is rethrown.
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                long startTime = System.currentTimeMillis();
                AdReqFreqConfigDto parsedMessage = null;
                AdReqFreqConfigDto completeMessage;
                try {
                    try {
                        // parsePartialFrom does not check that a message is complete, so a stream
                        // with fields missing still parses without error.
                        completeMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception holds whatever was decoded before the failure, and it is
                        // kept so it can still be merged below.
                        parsedMessage = (AdReqFreqConfigDto) e.getUnfinishedMessage();
                        // An underlying I/O failure is rethrown as that IOException itself; a pure
                        // format error comes back as the protocol exception.
                        IOException ioException = e.unwrapIOException();
                        startTime = System.currentTimeMillis() - startTime;
                        if (startTime > 1693394274521L) {
                            System.out.println(startTime + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                        }
                        throw ioException;
                    }
                } catch (Throwable e) {
                    // The partial message is merged before rethrowing, so this builder keeps every
                    // field read before the error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1693394274521L) {
                        System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                    }
                    throw e;
                }
                // A successful parse is merged through the field-by-field merge, so values already
                // in the builder are kept unless the stream sets them.
                if (completeMessage != null) {
                    mergeFrom(completeMessage);
                }
                Builder builder = this;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1693394274521L) {
                    System.out.println(elapsed + StringCipher.decrypt("cK2Gy51AQruoJod6v6R9Mg=="));
                }
                return builder;
            }
        }

    }

}
