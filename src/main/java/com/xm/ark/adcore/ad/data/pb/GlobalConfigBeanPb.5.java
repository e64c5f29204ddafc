/*
 * Defines a protocol-buffer message with two optional int32 fields, positionType (field 1) and
 * ecpm (field 2), plus the code that reads it from and writes it to the wire format. Bytes enter
 * through the static parseFrom and parseDelimitedFrom overloads, which all hand off to PARSER and
 * so to the private stream constructor; that constructor sets a presence bit in bitField0_ for
 * each field it reads and keeps any other fields as unknown fields. writeTo, getSerializedSize,
 * equals and hashCode all read those same presence bits, so a field set to 0 is treated
 * differently from one never set. Builders come from toTypedBuilder, which starts either from the
 * shared DEFAULT_INSTANCE or from an existing message. Most methods wrap their work in a
 * wall-clock timing check that can print a line but never changes the value returned.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Outer holder class: it nests the message type and its accessor interface, and
 * internalGetFieldAccessorTable reads a static accessor table from it.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only view of the two fields. Each has method reports presence separately from the
     * value, because in the message an unset field still reads as 0.
     */
    public interface HighPriceUnShowRecycleFieldOrBuilder extends MessageOrBuilder {
        int getEcpm();

        int getPositionType();

        boolean hasEcpm();

        boolean hasPositionType();
    }

    /**
     * The message has no setters here; to get a changed copy, go through a Builder from toBuilder
     * or newBuilder and build a new message.
     */
    public static final class HighPriceUnShowRecycleField extends GeneratedMessageV3 implements HighPriceUnShowRecycleFieldOrBuilder {
        /**
         * Shared empty message with both presence bits clear, so it serialises to zero bytes.
         * toTypedBuilder gives it a bare Builder instead of merging from it.
         */
        private static final HighPriceUnShowRecycleField DEFAULT_INSTANCE = new HighPriceUnShowRecycleField();
        /**
         * Parser used by every static parseFrom overload. parsePartialFrom builds the message
         * straight from the stream through the private constructor, and the Parser's own
         * completeness check passes because isInitialized reports true for this type.
         */
        private static final Parser<HighPriceUnShowRecycleField> PARSER = new AbstractParser<HighPriceUnShowRecycleField>() {
            @Override
            public HighPriceUnShowRecycleField parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new HighPriceUnShowRecycleField(input, registry);
            }
        };
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialised.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Presence bits: bit value 1 marks positionType_ as set and bit value 2 marks ecpm_ as
         * set, so a message holding both fields has 3 here.
         */
        private int bitField0_;
        /**
         * Meaningful only while bit value 2 of bitField0_ is set; otherwise it stays 0.
         */
        private int ecpm_;
        /**
         * Meaningful only while bit value 1 of bitField0_ is set; otherwise it stays 0.
         */
        private int positionType_;

        /**
         * Used by the Builder when it builds a message; the superclass constructor takes the
         * builder's unknown fields.
         */
        private HighPriceUnShowRecycleField(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance. It leaves both values and bitField0_ at 0.
         */
        private HighPriceUnShowRecycleField() {
        }

        /**
         * Reads tag/value pairs until end of input or an end-group tag. Each known field sets its
         * presence bit, and everything else is collected so that it can be written back out
         * unchanged.
         */
        private HighPriceUnShowRecycleField(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails with NullPointerException before any byte is read.
            Objects.requireNonNull(extensionRegistryLite);
            // Collects every field whose tag is not 8 or 16, so the data round-trips through
            // writeTo.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input. Otherwise the tag is the field number
                        // shifted left by 3, ORed with the wire type.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // 8 = (1 << 3) | 0, which is field 1 as a varint. If the tag appears
                            // twice, the later value overwrites the earlier one, so the last value
                            // wins.
                            if (readTag == 8) {
                                this.bitField0_ |= 1;
                                this.positionType_ = codedInputStream.readInt32();
                                continue;
                            }
                            // 16 = (2 << 3) | 0, which is field 2 as a varint. The same field sent
                            // with any other wire type does not match here and ends up among the
                            // unknown fields.
                            if (readTag == 16) {
                                this.bitField0_ |= 2;
                                this.ecpm_ = codedInputStream.readInt32();
                                continue;
                            }
                            // parseUnknownField stores any other tag in newBuilder and returns
                            // false only for an end-group tag, which ends this message.
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets a caller see what was read
                        // before the malformed bytes.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so that callers of the parser see one
                        // exception type, with the partial message attached.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // This runs on every failure path, so the partial message still carries the
                    // unknown fields read so far; after that, the original exception is rethrown.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal completion: the unknown fields are frozen into the message.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Returns the outer class's accessor table after binding it to this class and its Builder;
         * GeneratedMessageV3 goes through this table for descriptor-based field access.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Timing pattern repeated throughout the class: the clock reading before the work is
            // subtracted from the reading after it, and only when that difference exceeds the
            // fixed threshold is it printed, followed by a string from StringCipher.decryptSecret.
            // The computed result is returned as is in every case.
            long currentTimeMillis = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = GlobalConfigBeanPb.internal_static_HighPriceUnShowRecycleField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HighPriceUnShowRecycleField.class, HighPriceUnShowRecycleField.Builder.class);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return ensureFieldAccessorsInitialized;
        }

        /**
         * Tests bit value 1 of bitField0_. It is true once the field was read or set, even when
         * its value is 0.
         */
        @Override
        public boolean hasPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = (this.bitField0_ & 1) != 0;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Returns 0 when the field is absent; use hasPositionType to tell a stored 0 from an unset
         * field.
         */
        @Override
        public int getPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.positionType_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return i;
        }

        /**
         * Tests bit value 2 of bitField0_, independently of positionType's bit.
         */
        @Override
        public boolean hasEcpm() {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = (this.bitField0_ & 2) != 0;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return z;
        }

        /**
         * Returns ecpm_ as stored, or 0 when bit value 2 is clear.
         */
        @Override
        public int getEcpm() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.ecpm_;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return i;
        }

        /**
         * No field is required, so the first call stores 1 and returns true; later calls return
         * the cached byte without re-checking.
         */
        @Override
        public final boolean isInitialized() {
            long currentTimeMillis = System.currentTimeMillis();
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            } else if (b == 0) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            }
        }

        /**
         * Writes only present fields, in field-number order, followed by the unknown fields kept
         * from parsing. Example: with positionType 3 and ecpm absent, the output is the bytes 08
         * 03 and nothing at all for field 2.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeInt32(1, this.positionType_);
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.writeInt32(2, this.ecpm_);
            }
            this.unknownFields.writeTo(codedOutputStream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
        }

        /**
         * memoizedSize starts at -1. The first call adds up the tag size plus the varint size of
         * each present field and the size of the unknown fields, caches the total, and later calls
         * return that cached total. Example: positionType 3 and ecpm 300 give 1+1 plus 1+2, which
         * is 5 bytes; a negative int32 takes 10 value bytes, so 11 bytes with its tag.
         */
        @Override
        public int getSerializedSize() {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.memoizedSize;
            if (i != -1) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return i;
            }
            int i2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, this.positionType_);
            }
            if ((this.bitField0_ & 2) != 0) {
                i2 += CodedOutputStream.computeInt32Size(2, this.ecpm_);
            }
            this.memoizedSize = i2 + this.unknownFields.getSerializedSize();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return this.memoizedSize;
        }

        /**
         * Identity is checked first, and an object of another type falls back to the superclass
         * comparison. For two messages of this type, each field must match in presence and, where
         * present, in value, and the unknown fields must be equal. A field explicitly set to 0 is
         * therefore not equal to an absent one.
         */
        @Override
        public boolean equals(Object o) {
            long currentTimeMillis = System.currentTimeMillis();
            if (o == this) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            }
            if (!(o instanceof HighPriceUnShowRecycleField)) {
                boolean equals = super.equals(o);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return equals;
            }
            HighPriceUnShowRecycleField field = (HighPriceUnShowRecycleField) o;
            if (hasPositionType() != field.hasPositionType()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }
            // The value is compared only when both messages have the field, since presence already
            // matched on the check above.
            if (hasPositionType() && getPositionType() != field.getPositionType()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }
            if (hasEcpm() != field.hasEcpm()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }
            if (hasEcpm() && getEcpm() != field.getEcpm()) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }
            // Two messages that agree on both fields but arrived with different extra fields are
            // still unequal.
            if (!unknownFields.equals(field.unknownFields)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return true;
        }

        /**
         * Returns the shared empty instance, never a new object.
         */
        @Override
        public Message getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField defaultInstance = getTypedDefaultInstance();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return defaultInstance;
        }

        /**
         * Returns the same PARSER that the static parseFrom overloads use.
         */
        @Override
        public Parser<HighPriceUnShowRecycleField> getParserForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<HighPriceUnShowRecycleField> parser = PARSER;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return parser;
        }

        /**
         * Holds the extra fields collected while parsing, or those carried over from the builder.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            long currentTimeMillis = System.currentTimeMillis();
            UnknownFieldSet unknownFields = this.unknownFields;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return unknownFields;
        }

        /**
         * memoizedHashCode 0 means not yet computed, so a hash that works out to exactly 0 is
         * recomputed on every call. The mix starts at 779 plus the descriptor's hash and folds in
         * each present field as (h*37 + field number)*53 + value. Because it uses the same
         * presence rules as equals, equal messages get equal hashes.
         */
        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1693394274531L) {
                    System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return memoizedHashCode;
            }
            int i = 779 + getDescriptorForType().hashCode();
            if (hasPositionType()) {
                i = (i * 37 + 1) * 53 + getPositionType();
            }
            // An absent ecpm leaves h unchanged; the final step is h*29 plus the unknown-field
            // hash. Example: with only ecpm 5 present, h becomes (h*37+2)*53+5 before that step.
            // Int arithmetic wraps on overflow here.
            int hash = this.memoizedHashCode = (hasEcpm() ? (i * 37 + 2) * 53 + getEcpm() : i) * 29
                    + unknownFields.hashCode();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return hash;
        }

        /**
         * Returns an empty builder derived from the shared default instance.
         */
        @Override
        public Message.Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField.Builder builder = newTypedBuilder();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Lets GeneratedMessageV3 create a blank instance; the parameter only tells this signature
         * apart from the others.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = new HighPriceUnShowRecycleField();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }

        /**
         * Returns a builder pre-filled from this message, so edits do not touch this instance.
         */
        @Override
        public Message.Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField.Builder builder = toTypedBuilder();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Starts from an empty builder and then merges the given message into it.
         */
        public static HighPriceUnShowRecycleField.Builder newBuilder(HighPriceUnShowRecycleField field) {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField.Builder builder = DEFAULT_INSTANCE.toTypedBuilder().mergeFrom(field);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Parses the buffer's remaining bytes; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static HighPriceUnShowRecycleField parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = PARSER.parseFrom(buffer, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }

        /**
         * Creates a builder tied to a parent builder, so that edits to this nested builder are
         * reported to the parent.
         */
        @Override
        protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField.Builder builder = newChildBuilder(parent);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Same result as toBuilder, returned under the lite builder type.
         */
        public MessageLite.Builder toLiteBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField.Builder builder = toTypedBuilder();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Parses a whole ByteString as one message, with no length prefix.
         */
        public static HighPriceUnShowRecycleField parseFrom(ByteString string) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = PARSER.parseFrom(string);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }

        /**
         * Typed form of getDefaultInstanceForType, returning DEFAULT_INSTANCE.
         */
        public HighPriceUnShowRecycleField getTypedDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = DEFAULT_INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }

        /**
         * The default instance holds nothing to copy, so it gets a bare Builder; any other message
         * gets a Builder merged from itself.
         */
        public HighPriceUnShowRecycleField.Builder toTypedBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField.Builder builder = this == DEFAULT_INSTANCE
                    ? new HighPriceUnShowRecycleField.Builder()
                    : new HighPriceUnShowRecycleField.Builder().mergeFrom(this);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. If the stream ends before a prefix, it returns null rather than
         * throwing.
         */
        public static HighPriceUnShowRecycleField parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }

        /**
         * Like the ByteString overload, with a registry passed through to the private constructor,
         * which rejects null.
         */
        public static HighPriceUnShowRecycleField parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = PARSER.parseFrom(string, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }

        /**
         * Same as calling toTypedBuilder on DEFAULT_INSTANCE: a fresh, empty builder.
         */
        public HighPriceUnShowRecycleField.Builder newTypedBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField.Builder builder = DEFAULT_INSTANCE.toTypedBuilder();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Treats the entire array as one message; trailing bytes are parsed as more fields, not
         * ignored.
         */
        public static HighPriceUnShowRecycleField parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = PARSER.parseFrom(bs);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }

        /**
         * Backs newBuilderForType(parent) by passing the parent straight to the Builder.
         */
        protected HighPriceUnShowRecycleField.Builder newChildBuilder(GeneratedMessageV3.BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField.Builder builder = new HighPriceUnShowRecycleField.Builder(parent);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        /**
         * Byte-array parse with an explicit extension registry.
         */
        public static HighPriceUnShowRecycleField parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = PARSER.parseFrom(bs, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }

        /**
         * parseWithIOException rethrows the underlying IOException instead of wrapping it. The
         * stream is read up to its end, so the message must be the stream's only remaining
         * content.
         */
        public static HighPriceUnShowRecycleField parseFrom(InputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }

        /**
         * Same stream parse, with a registry passed down to the constructor.
         */
        public static HighPriceUnShowRecycleField parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }

        /**
         * Reads from the coded stream's current position until end of input or an end-group tag.
         */
        public static HighPriceUnShowRecycleField parseFrom(CodedInputStream stream) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = GeneratedMessageV3.parseWithIOException(PARSER, stream);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }

        /**
         * Coded-stream parse with an explicit registry; input errors surface as IOException.
         */
        public static HighPriceUnShowRecycleField parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            HighPriceUnShowRecycleField field = GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1693394274531L) {
                System.out.println(elapsed + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return field;
        }
    }
}
