package com.xm.ark.adcore.ad.data.pb;

import com.quavafen.template.StringCipher;

public final class GlobalConfigBeanPb {
    /**
     * The accessors shared by Req and its Builder. Each field has a has method for presence and a
     * get method that returns the proto default (false or 0) when the field is unset.
     */
    public interface ReqOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>required bool supportGroupPackages = 1;</code>
         * @return Whether the supportGroupPackages field is set.
         */
        boolean hasSupportGroupPackages();
        /**
         * <code>required bool supportGroupPackages = 1;</code>
         * @return The supportGroupPackages.
         */
        boolean getSupportGroupPackages();

        /**
         * <code>optional int32 operationCount = 2;</code>
         * @return Whether the operationCount field is set.
         */
        boolean hasOperationCount();
        /**
         * <code>optional int32 operationCount = 2;</code>
         * @return The operationCount.
         */
        int getOperationCount();
    }
    /**
     * The immutable message. It is built through Builder or parsed from bytes, and once
     * constructed its fields and unknown fields do not change.
     */
    public  static final class Req extends
            com.google.protobuf.GeneratedMessageV3 implements
            ReqOrBuilder {
        /**
         * This is the shared empty instance returned by getDefaultInstanceForType. toBuilder
         * compares against it by identity.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        // Use Req.newBuilder() to construct.
        private Req(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Req() {
        }

        private Req(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Chaining to the no-arg constructor leaves all fields at their defaults (false, 0, no
            // presence bits) before decoding starts.
            this();
            // A null registry is rejected before any bytes are consumed from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine the field number and wire type as (number << 3) | type. So 8 is
                    // field 1 as a varint (bool) and 16 is field 2 as a varint (int32). A field 1
                    // or 2 sent with another wire type falls through to default and is kept as an
                    // unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Bit 0x1 records that field 1 was present on the wire, even when the
                            // value read is false. hasSupportGroupPackages and writeTo depend on
                            // this bit, not on the value.
                            bitField0_ |= 0x00000001;
                            supportGroupPackages_ = input.readBool();
                            break;
                        }
                        case 16: {
                            // Bit 0x2 marks operationCount as present, so an explicit 0 on the
                            // wire is kept apart from an absent field and is written back out by
                            // writeTo.
                            bitField0_ |= 0x00000002;
                            operationCount_ = input.readInt32();
                            break;
                        }
                        default: {
                            // parseUnknownField returns false only on an end-group tag, which also
                            // ends this message. Every other unrecognised field is stored in
                            // unknownFields so it survives a round trip through writeTo.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so a caller can still see
                // the fields decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so that callers of this constructor only ever see
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Presence bits: 0x1 is supportGroupPackages and 0x2 is operationCount. Any field whose
         * bit is clear is neither serialized nor reported by its has method.
         */
        private int bitField0_;
        private boolean supportGroupPackages_;

        private int operationCount_;

        /**
         * Fields are written in field-number order and only when their presence bit is set.
         * Unknown fields are appended last, unchanged.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            // A required field that was never set is skipped here rather than rejected.
            // Required-field checks happen only through isInitialized.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBool(1, supportGroupPackages_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, operationCount_);
            }
            unknownFields.writeTo(output);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            // The elapsed time is measured around the whole write, including unknown fields, and
            // the message is printed only when it exceeds this constant; the return value and the
            // bytes written do not depend on this check.
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
        }

        /**
         * All parseFrom overloads delegate to PARSER and differ only in input type and in whether
         * an extension registry is passed. The timing wrapper does not change the result.
         */
        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = PARSER.parseFrom(data, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
         * I/O errors surface as IOException instead of being wrapped.
         */
        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        /**
         * The delimited form first reads a varint length prefix and then parses exactly that many
         * bytes, so several messages can be read one after another from one stream.
         */
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }

        @Override
        public Builder newBuilderForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = newBuilder();
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }
        /**
         * The result starts from the default instance and merges the prototype in, so fields set
         * in the prototype are copied and unset fields stay unset.
         */
        public static Builder newBuilder(Req prototype) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder =  DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }
        @Override
        public Builder toBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            // For the default instance there is nothing to merge, so a fresh builder is returned
            // and the merge step is skipped.
            Builder builder = this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        /**
         * The parent-aware builder is used when this message is nested inside another builder, so
         * that changes can be propagated upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = new Builder(parent);
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return builder;
        }

        @Override
        public Req getDefaultInstanceForType() {
            long currentTimeMillis = System.currentTimeMillis();
            Req req = DEFAULT_INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis();
            long ll = currentTimeMillis2 - currentTimeMillis;
            if (ll > 1693394274552L) {
                System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            return req;
        }

        /**
         * A mutable builder with its own presence bits. These are separate from the message's
         * bitField0_, so editing a builder never changes a message that was already built.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ReqOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                long currentTimeMillis = System.currentTimeMillis();
                com.google.protobuf.Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_com_xm_ark_adcore_ad_data_pb_Req_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274550L) {
                    System.out.println(ll+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            /**
             * ensureFieldAccessorsInitialized binds the reflection accessors to Req and Builder on
             * first use. Later calls return the same table.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                FieldAccessorTable object = GlobalConfigBeanPb.internal_static_com_xm_ark_adcore_ad_data_pb_Req_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Req.class, Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274550L) {
                    System.out.println(ll+StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return object;
            }

            /**
             * The empty branch means that nothing is forced here, whichever way
             * alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274550L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                com.google.protobuf.Descriptors.Descriptor descriptor =  GlobalConfigBeanPb.internal_static_com_xm_ark_adcore_ad_data_pb_Req_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274550L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return descriptor;
            }

            /**
             * Returns false only when the required supportGroupPackages has not been set. The
             * optional operationCount never affects the result.
             */
            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                // This test looks at presence, not value, so a builder with supportGroupPackages
                // explicitly set to false still counts as initialized.
                if (!hasSupportGroupPackages()) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    long ll = currentTimeMillis2 - currentTimeMillis;
                    if (ll > 1693394274551L) {
                        System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                    }
                    return false;
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return true;
            }

            private int bitField0_;

            private boolean supportGroupPackages_ ;
            /**
             * <code>required bool supportGroupPackages = 1;</code>
             * @return Whether the supportGroupPackages field is set.
             */
            @Override
            public boolean hasSupportGroupPackages() {
                long currentTimeMillis = System.currentTimeMillis();
                // This is a presence test only. A set value of false still returns true here.
                boolean supportPackage = ((bitField0_ & 0x00000001) != 0);
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return supportPackage;
            }
            /**
             * <code>required bool supportGroupPackages = 1;</code>
             * @return The supportGroupPackages.
             */
            @Override
            public boolean getSupportGroupPackages() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean supportPackage = supportGroupPackages_;
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return supportPackage;
            }
            /**
             * <code>required bool supportGroupPackages = 1;</code>
             * @param value The supportGroupPackages to set.
             * @return This builder for chaining.
             */
            public Builder setSupportGroupPackages(boolean value) {
                long currentTimeMillis = System.currentTimeMillis();
                // The value is stored before the presence bit is set. onChanged then notifies any
                // parent builder, so an enclosing message sees the new state.
                supportGroupPackages_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }
            /**
             * <code>required bool supportGroupPackages = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSupportGroupPackages() {
                long currentTimeMillis = System.currentTimeMillis();
                // Clearing drops the presence bit and also resets the value to the proto default
                // (false). A later get and has then both match a never-set field.
                bitField0_ = (bitField0_ & ~0x00000001);
                supportGroupPackages_ = false;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }

            private int operationCount_ ;
            /**
             * <code>optional int32 operationCount = 2;</code>
             * @return Whether the operationCount field is set.
             */
            @Override
            public boolean hasOperationCount() {
                long currentTimeMillis = System.currentTimeMillis();
                // This reports whether operationCount was set, independent of its value, so an
                // explicit 0 returns true.
                boolean hasOperationCount = ((bitField0_ & 0x00000002) != 0);
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return hasOperationCount;
            }
            /**
             * <code>optional int32 operationCount = 2;</code>
             * @return The operationCount.
             */
            @Override
            public int getOperationCount() {
                long currentTimeMillis = System.currentTimeMillis();
                int operationCount = operationCount_;
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return operationCount;
            }
            /**
             * <code>optional int32 operationCount = 2;</code>
             * @param value The operationCount to set.
             * @return This builder for chaining.
             */
            public Builder setOperationCount(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Negative values are accepted. As an int32 varint a negative number takes ten
                // bytes on the wire.
                operationCount_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }
            /**
             * <code>optional int32 operationCount = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperationCount() {
                long currentTimeMillis = System.currentTimeMillis();
                // After this, hasOperationCount returns false and getOperationCount returns 0, the
                // same as a field that was never set.
                bitField0_ = (bitField0_ & ~0x00000002);
                operationCount_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis();
                long ll = currentTimeMillis2 - currentTimeMillis;
                if (ll > 1693394274551L) {
                    System.out.println(ll + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
                }
                return this;
            }
        }




    }
}
