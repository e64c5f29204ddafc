/*
 * Defines a protocol-buffer message holding an optional string poolId (field 1), an optional int32
 * adType (field 2) and a repeated string positionId (field 3), with its parser and a partial
 * builder. Bytes enter through the static parseFrom methods, which hand off to PARSER, whose
 * stream constructor decodes tags into the fields and sets presence bits in bitField0_. writeTo
 * and getSerializedSize walk the same fields in field-number order, and unknown fields are kept
 * and written back last. Several methods measure elapsed milliseconds around their work and print
 * a StringCipher-decoded message when that time exceeds a fixed threshold.
 */
package com.xm.ark.adcore.ad.data.pb;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.util.Objects;

/**
 * Outer holder class; the descriptor and field accessor table used by PoolConfig and its Builder
 * are read from its static members.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only view shared by the message and its Builder; for the optional fields, a has-method
     * reports presence separately from the value, because an unset getter still returns a default.
     */
    public interface PoolConfigOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional string poolId = 1;</code>
         */
        boolean hasPoolId();

        /**
         * <code>optional string poolId = 1;</code>
         */
        String getPoolId();

        /**
         * <code>optional string poolId = 1;</code>
         */
        ByteString
        getPoolIdBytes();

        /**
         * <code>optional int32 adType = 2;</code>
         */
        boolean hasAdType();

        /**
         * <code>optional int32 adType = 2;</code>
         */
        int getAdType();

        /**
         * <code>repeated string positionId = 3;</code>
         */
        java.util.List<String>
        getPositionIdList();

        /**
         * <code>repeated string positionId = 3;</code>
         */
        int getPositionIdCount();

        /**
         * <code>repeated string positionId = 3;</code>
         */
        String getPositionId(int index);

        /**
         * <code>repeated string positionId = 3;</code>
         */
        ByteString
        getPositionIdBytes(int index);
    }

    /**
     * Immutable once built or parsed: string fields may hold either a String or a ByteString and
     * swap between them lazily, but the logical value never changes.
     */
    public  static final class PoolConfig extends
            GeneratedMessageV3 implements PoolConfigOrBuilder{

        /**
         * Shared empty message, with poolId "" and an empty positionId list; toBuilder and
         * getDefaultInstanceForType treat it specially.
         */
        private static final PoolConfig DEFAULT_INSTANCE = new PoolConfig();

        /**
         * Parser that every static parseFrom variant calls; each parse creates a new message
         * through the stream-reading constructor.
         */
        private static final com.google.protobuf.Parser<PoolConfig> PARSER =
                new com.google.protobuf.AbstractParser<PoolConfig>() {
                    @Override
                    public PoolConfig parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Any InvalidProtocolBufferException thrown here already carries the
                        // partly filled message, which the constructor attaches.
                        return new PoolConfig(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits for the optional fields: 0x1 marks poolId as set and 0x2 marks adType as
         * set. Repeated positionId has no presence bit here.
         */
        private int bitField0_;

        /**
         * <code>optional string poolId = 1;</code>
         */

        private volatile Object poolId_;
        /**
         * <code>optional int32 adType = 2;</code>
         */
        private int adType_;
        /**
         * <code>repeated string positionId = 3;</code>
         */
        private LazyStringList positionId_;
        /**
         * Cached isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        // Use PoolConfig.newBuilder() to construct.
        private PoolConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the field defaults. positionId_ starts as the shared empty list, so it must be
         * replaced rather than added to; the parsing constructor does this on the first field-3
         * tag.
         */
        private PoolConfig() {
            poolId_ = "";
            positionId_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Creates a new empty message through the no-argument constructor, so it has the same
         * defaults as DEFAULT_INSTANCE. The elapsed-time check around it is the same pattern used
         * by many methods below.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = new PoolConfig();
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        /**
         * Returns the fields seen on the wire that this message does not declare, so that writeTo
         * can write them back out unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            long beginTime = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return unknownFieldSet;
        }
        /**
         * Decodes one message from the stream, tag by tag, until the input ends or an end-group
         * tag is reached. Repeated fields gather into a local list, and unknown tags are collected
         * into unknownFields.
         */
        private PoolConfig(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry fails here with a NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            // Local bit 0x4 records that positionId_ has been swapped from the shared empty list
            // to a private growable list during this parse.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType, so the case labels below encode
                    // both parts.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 with length-delimited bytes. The raw
                        // ByteString is stored, and decoding to UTF-8 waits until getPoolId is
                        // called. A repeated occurrence overwrites the earlier value.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            poolId_ = bs;
                            break;
                        }
                        // 16 = (2 << 3) | 0: field 2 as a varint. The last occurrence wins.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            adType_ = input.readInt32();
                            break;
                        }
                        // 26 = (3 << 3) | 2: one positionId entry per tag. For example, two such
                        // tags carrying "a" and "b" produce the list ["a", "b"] in wire order.
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // The list is allocated only on the first entry, so messages with no
                            // positionId keep the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                positionId_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            positionId_.add(bs);
                            break;
                        }
                        // Unrecognized tags, or known field numbers with an unexpected wire type,
                        // are stored as unknown fields. A false result means an end-group tag,
                        // which stops parsing.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly built message so that callers can inspect what was decoded
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so that callers see a single exception type, with
                // the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs even on failure. A list built during parsing is frozen as an
                // unmodifiable view so that the message stays immutable.
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    positionId_ = positionId_.getUnmodifiableView();
                }
                // Unknown fields are built here, in finally, so that a partial message handed to
                // an exception still has them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Binds the outer descriptor's accessor table to this class and Builder, for
         * reflection-based access. It is initialized on the first call.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            long beginTime = System.currentTimeMillis();
            FieldAccessorTable table = GlobalConfigBeanPb.internal_static_PoolConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PoolConfig.class, Builder.class);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return table;
        }

        /**
         * <code>optional string poolId = 1;</code>
         */
        @Override
        public boolean hasPoolId() {
            // Bit 0x1 of bitField0_ is set only when field 1 was parsed or copied in. An
            // explicitly empty poolId still counts as present.
            long beginTime = System.currentTimeMillis();
            boolean result = ((bitField0_ & 0x00000001) != 0);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return result;
        }

        /**
         * <code>optional int32 adType = 2;</code>
         */
        @Override
        public boolean hasAdType() {
            long beginTime = System.currentTimeMillis();
            // Bit 0x2 separates an adType that is absent from one set to 0, since getAdType
            // returns 0 in both cases.
            boolean result = ((bitField0_ & 0x00000002) != 0);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return result;
        }

        /**
         * <code>optional string poolId = 1;</code>
         */
        @Override
        public String getPoolId() {
            // A String already cached is returned directly. Otherwise the stored bytes are
            // decoded.
            Object ref = poolId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // as a ByteString, so getPoolIdBytes still returns the original bytes and every call
            // decodes them again.
            if (bs.isValidUtf8()) {
                poolId_ = s;
            }
            return s;
        }

        /**
         * <code>optional string poolId = 1;</code>
         */
        @Override
        public ByteString getPoolIdBytes() {
            // The reverse of getPoolId: a cached String is encoded once to UTF-8 and the
            // ByteString replaces it, so later calls and writeTo reuse the bytes.
            Object ref = poolId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                poolId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * <code>optional int32 adType = 2;</code>
         */
        @Override
        public int getAdType() {
            return adType_;
        }

        /**
         * <code>repeated string positionId = 3;</code>
         */
        @Override
        public String getPositionId(int index) {
            // Returns the entry at index, decoded to a String by the lazy list. An index outside 0
            // to count - 1 throws from the list.
            return positionId_.get(index);
        }

        /**
         * <code>repeated string positionId = 3;</code>
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getPositionIdList() {
            long beginTime = System.currentTimeMillis();
            // Returns the backing list itself; after parsing it is an unmodifiable view or the
            // shared empty list.
            com.google.protobuf.ProtocolStringList protocolStringList = positionId_;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return protocolStringList;
        }

        /**
         * <code>repeated string positionId = 3;</code>
         */
        @Override
        public int getPositionIdCount() {
            long beginTime = System.currentTimeMillis();
            // Count of positionId entries; 0 when field 3 never appeared.
            int count = positionId_.size();
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return count;
        }

        /**
         * <code>repeated string positionId = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPositionIdBytes(int index) {
            long beginTime = System.currentTimeMillis();
            // Returns the entry's UTF-8 bytes without decoding it to a String.
            ByteString byteString = positionId_.getByteString(index);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return byteString;
        }

        @Override
        public final boolean isInitialized() {
            long beginTime = System.currentTimeMillis();
            // With no required fields declared, the answer is always true; the tri-state cache
            // only skips recomputation.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274544L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            }
            if (isInitialized == 0) {
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274544L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return false;
            }

            // The result is recorded as 1 on the first call, so later calls take the early return.
            memoizedIsInitialized = 1;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            // Optional fields are written only when their presence bit is set, in field-number
            // order, so a message that is parsed and then written keeps its set-versus-unset
            // state.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, poolId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, adType_);
            }
            // Each positionId entry is written with its own field-3 tag. getRaw passes the stored
            // String or ByteString along without converting it.
            for (int i = 0; i < positionId_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, positionId_.getRaw(i));
            }
            // Unknown fields from parsing are written last, so that fields this class does not
            // know survive a round trip.
            unknownFields.writeTo(output);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
        }

        @Override
        public int getSerializedSize() {
            long beginTime = System.currentTimeMillis();
            // memoizedSize is -1 until the first full computation. The message is immutable, so
            // the cached size stays valid.
            int size = memoizedSize;
            if (size != -1) {
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274544L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return size;
            }

            int size1 = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Includes the tag byte, the length prefix and the UTF-8 bytes of poolId. It is
                // counted only if present, matching writeTo.
                size1 += GeneratedMessageV3.computeStringSize(1, poolId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size1 += CodedOutputStream
                        .computeInt32Size(2, adType_);
            }
            {
                // Sums the length prefix and bytes of each entry, without tags. For example, with
                // ["ab", "c"]: (1 + 2) + (1 + 1) = 5.
                int dataSize = 0;
                for (int i = 0; i < positionId_.size(); i++) {
                    dataSize += computeStringSizeNoTag(positionId_.getRaw(i));
                }
                size1 += dataSize;
                // Adds one byte per entry for the tag 26, which fits in a single varint byte. With
                // ["ab", "c"] this gives 5 + 2 = 7 bytes for field 3.
                size1 += 1 * getPositionIdList().size();
            }
            // Counts the unknown fields' bytes, since writeTo also writes them.
            size1 += unknownFields.getSerializedSize();
            memoizedSize = size1;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return size1;
        }

        @Override
        public int hashCode() {
            long beginTime = System.currentTimeMillis();
            int memoizedHashCode = this.memoizedHashCode;
            // A cached value of 0 means not yet computed, so a hash that happens to compute to 0
            // is recomputed on every call.
            if (memoizedHashCode != 0) {
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274544L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each present field number and value with fixed
            // multipliers, so equal field sets give equal hashes. A poolId that is absent and one
            // that is empty contribute differently.
            int hash = 41;
            hash = (19 * hash) + Builder.getDescriptor().hashCode();
            if (hasPoolId()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getPoolId()
                        .hashCode();
            }
            if (hasAdType()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAdType();
            }
            // The repeated field takes part only when it is non-empty, matching how an empty list
            // is never written.
            if (getPositionIdCount() > 0) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getPositionIdList().hashCode();
            }
            // Unknown fields count toward the hash, so two messages whose known fields are equal
            // can still hash differently.
            hash = (29 * hash) + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return hash;
        }

        public static PoolConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long beginTime = System.currentTimeMillis();
            // Decodes from the ByteBuffer's remaining bytes through PARSER. Malformed input raises
            // InvalidProtocolBufferException.
            PoolConfig poolConfig = PARSER.parseFrom(data, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        public static PoolConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long beginTime = System.currentTimeMillis();
            // Parses the whole ByteString, with no extension registry.
            PoolConfig poolConfig = PARSER.parseFrom(data);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274544L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        public static PoolConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = PARSER.parseFrom(data, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        public static PoolConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = PARSER.parseFrom(data);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        public static PoolConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = PARSER.parseFrom(data, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        /**
         * The parseWithIOException helpers let stream read errors escape as IOException rather
         * than wrapping them.
         */
        public static PoolConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        public static PoolConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as a single message. This
         * allows several messages to be read back to back from a single stream.
         */
        public static PoolConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        public static PoolConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        public static PoolConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long beginTime = System.currentTimeMillis();
            PoolConfig poolConfig = GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        @Override
        public Builder newBuilderForType() {
            long beginTime = System.currentTimeMillis();
            // Equivalent to newBuilder(); the resulting builder starts from default field values.
            Builder builder = newBuilder();
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a blank Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PoolConfig prototype) {
            long beginTime = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        @Override
        public Builder toBuilder() {
            long beginTime = System.currentTimeMillis();
            // Merging from the default instance would copy nothing, so it is skipped. Any other
            // instance has its fields merged into the new builder.
            Builder builder1 = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder1;
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            long beginTime = System.currentTimeMillis();
            // Builder attached to a parent builder, which is notified when this nested builder
            // changes.
            Builder builder = new Builder(parent);
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return builder;
        }

        @Override
        public PoolConfig getDefaultInstanceForType() {
            long beginTime = System.currentTimeMillis();
            // The same shared DEFAULT_INSTANCE is returned on every call, never a copy.
            PoolConfig poolConfig = DEFAULT_INSTANCE;
            long useTime = System.currentTimeMillis() - beginTime;
            if (useTime > 1693394274545L ){
                System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            return poolConfig;
        }

        /**
         * Mutable counterpart holding its own copies of the three fields and a separate bit set.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PoolConfigOrBuilder {

            /**
             * Presence and ownership bits for the builder. 0x4 means positionId_ is a private list
             * that this builder may modify.
             */
            private int bitField0_;

            /**
             * <code>optional string poolId = 1;</code>
             */
            private Object poolId_ = "";

            /**
             * <code>optional int32 adType = 2;</code>
             */
            private int adType_;

            /**
             * <code>repeated string positionId = 3;</code>
             */
            private LazyStringList positionId_ = LazyStringArrayList.EMPTY;

            /**
             * Used by toBuilder and newBuilder; it starts with default field values.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Static descriptor lookup. PoolConfig.hashCode also reads it to seed the hash.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                long beginTime = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_PoolConfig_descriptor;
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274542L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptor;
            }

            /**
             * Reads GeneratedMessageV3.alwaysUseFieldBuilders. This message has no nested message
             * fields, so there are no field builders to create.
             */
            private void maybeForceBuilderInitialization() {
                long beginTime = System.currentTimeMillis();
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274542L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
            }

        /**
         * Copy-on-write guard: the list may still be the shared empty list or one shared with
         * another message, so it is copied before the first modification.
         */
        private void ensurePositionIdIsMutable() {
                long beginTime = System.currentTimeMillis();
                if (!((bitField0_ & 0x00000004) != 0)) {
                    // Copies the current entries into a new list owned by this builder. Later
                    // mutations then cannot affect DEFAULT_INSTANCE or a message built earlier.
                    positionId_ = new LazyStringArrayList(positionId_);
                    bitField0_ |= 0x00000004;
                }
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274543L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
            }
            /**
             * <code>repeated string positionId = 3;</code>
             */
            public Builder addAllPositionId(
                    Iterable<String> values) {
                long beginTime = System.currentTimeMillis();
                // The mutable list must exist before addAll writes into it.
                ensurePositionIdIsMutable();
                // Appends every value in iteration order, after any entries already present.
                // Duplicates are kept as separate entries.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, positionId_);
                // Notifies any parent builder that this builder's contents changed.
                onChanged();
                long useTime = System.currentTimeMillis() - beginTime;
                if (useTime > 1693394274543L ){
                    System.out.println(useTime + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

        }
    }
}
