/*
 * Defines a protobuf message, WaterfallParallel, that carries five optional int counts, and a
 * Builder that edits those counts and then produces the message. The Builder records which counts
 * were set in one bit mask, with one bit per count, so its has-methods can tell an explicit zero
 * apart from a value that was never set. Each setter turns its bit on and stores the value, and
 * each clear method turns its bit off and puts the value back to 0. Descriptor-based calls such as
 * setField, clearField, the merges and unknown-field handling go through GeneratedMessageV3
 * helpers, using the descriptor and accessor table that the outer class holds as statics. Each
 * Builder method except the constructor times its own body with System.currentTimeMillis and
 * prints the elapsed milliseconds plus a decrypted suffix to standard output when that time passes
 * a fixed constant.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;

/**
 * Outer holder class. The nested types read their descriptor and field accessor table from its
 * static members internal_static_WaterfallParallel_descriptor and
 * internal_static_WaterfallParallel_fieldAccessorTable.
 */
public final class GlobalConfigBeanPb {


    /**
     * Read-only view implemented by both the message and its Builder, so code can read the five
     * counts from either one without knowing which it holds. Each count has a has-method that
     * reports presence and a get-method that returns the value.
     */
    public interface WaterfallParallelOrBuilder extends
        MessageOrBuilder {

        /**
         * True only when the csj count was set explicitly. In the Builder this is bit 0x1 of
         * bitField0_.
         */
        boolean hasCsjParallelNum();

        /**
         * Returns the stored count whether or not it was set. In the Builder, a count that was
         * never set or has been cleared reads as 0.
         */
        int getCsjParallelNum();

        boolean hasGdtParallelNum();

        int getGdtParallelNum();

        boolean hasKsParallelNum();

        int getKsParallelNum();

        boolean hasBaiduParallelNum();

        int getBaiduParallelNum();

        /**
         * In the Builder, presence for this count is bit 0x10, the highest of the five bits the
         * shown methods use.
         */
        boolean hasElsePlatformParallelNum();

        int getElsePlatformParallelNum();
    }

    /**
     * Message type holding the five counts. It implements the same read interface as its Builder,
     * so readers can accept either one.
     */
    public  static final class WaterfallParallel extends
        GeneratedMessageV3 implements
        WaterfallParallelOrBuilder {
        /**
         * Presence mask of the message itself. It is a separate field from the Builder's own mask
         * of the same name.
         */
        private int bitField0_;
        private int elsePlatformParallelNum_;
        private int baiduParallelNum_;
        private int ksParallelNum_;
        private int gdtParallelNum_;
        private int csjParallelNum_;

        /**
         * Mutable builder. Its setters and clear methods change its own bitField0_ and value
         * fields and then call onChanged. build and buildPartial turn that state into a
         * WaterfallParallel.
         */
        public  static final class Builder extends
            GeneratedMessageV3.Builder implements
            WaterfallParallelOrBuilder {

            /**
             * Binds the shared accessor table to WaterfallParallel and this Builder class.
             * GeneratedMessageV3 uses that table for descriptor-based reads and writes such as
             * setField and clearField.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Start of the timing wrapper repeated in the Builder methods. The start time is
                // taken before the real work and the elapsed time right after it, so the check
                // measures only that work.
                long currentTimeMillis = System.currentTimeMillis();
                FieldAccessorTable ensureFieldAccessorsInitialized = GlobalConfigBeanPb.internal_static_WaterfallParallel_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WaterfallParallel.class, Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                // The elapsed value is the difference of two currentTimeMillis readings, so it is
                // in milliseconds. The message is printed only when it is strictly greater than
                // the constant, and the result is returned either way.
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ensureFieldAccessorsInitialized;
            }

            /**
             * Private, so code outside GlobalConfigBeanPb cannot call it directly. It runs the
             * forced-initialization hook before returning.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Reads GeneratedMessageV3.alwaysUseFieldBuilders into a local and then runs the
             * timing check. It touches no field of the Builder.
             */
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                // Reports the call when it took longer than the threshold
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
            }

            /**
             * Resets the builder through clearAllFields and returns that builder so further calls
             * can be chained.
             */
            @Override
            public AbstractMessage.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearAllFields();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Same reset as clear, but returned as a GeneratedMessageV3.Builder for callers that
             * need that type.
             */
            public GeneratedMessageV3.Builder clearAsGenerated() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clear();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Returns the WaterfallParallel descriptor from the outer class, the same type the
             * accessor table is bound to.
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_WaterfallParallel_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptor;
            }

            /**
             * Returns the message type's default instance, not anything built from this builder's
             * current state.
             */
            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                WaterfallParallel defaultInstance = WaterfallParallel.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return defaultInstance;
            }

            /**
             * Produces the message via buildWaterfallParallel. buildAsLite below reuses this path.
             */
            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                WaterfallParallel parallel = buildWaterfallParallel();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return parallel;
            }

            /**
             * Calls build and returns the result as a MessageLite, so it behaves exactly like
             * build.
             */
            public MessageLite buildAsLite() {
                long currentTimeMillis = System.currentTimeMillis();
                WaterfallParallel parallel = build();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return parallel;
            }

            /**
             * Produces the message via buildPartialWaterfallParallel. buildPartialAsLite below
             * reuses this path.
             */
            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                WaterfallParallel parallel = buildPartialWaterfallParallel();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return parallel;
            }

            /**
             * MessageLite-typed form of buildPartial, sharing its behavior.
             */
            public MessageLite buildPartialAsLite() {
                long currentTimeMillis = System.currentTimeMillis();
                WaterfallParallel parallel = buildPartial();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return parallel;
            }

            /**
             * Copies through GeneratedMessageV3.Builder's clone and casts the result back to this
             * Builder. The copy can then be edited independently of this builder.
             */
            @Override
            public AbstractMessage.Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Hands the field descriptor and value to setFieldValue and returns that builder.
             * setFieldAsGenerated below makes the same call with a different return type.
             */
            @Override
            public Message.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setFieldValue(field, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Same call as setField, typed as GeneratedMessageV3.Builder.
             */
            public GeneratedMessageV3.Builder setFieldAsGenerated(
                Descriptors.FieldDescriptor field,
                Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setFieldValue(field, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Clears one field by its descriptor through clearFieldValue. clearFieldAsGenerated
             * below makes the same call.
             */
            @Override
            public Message.Builder clearField(
                Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearFieldValue(field);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Delegates to the superclass and casts its result back to this Builder type.
             */
            @Override
            public GeneratedMessageV3.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(oneof);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Passes field, index and value to setRepeatedFieldValue and returns the builder that
             * call produces.
             */
            @Override
            public GeneratedMessageV3.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = setRepeatedFieldValue(field, index, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Routes through addRepeatedFieldValue at the end of the class, which calls the
             * superclass addRepeatedField.
             */
            @Override
            public GeneratedMessageV3.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = addRepeatedFieldValue(field, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * GeneratedMessageV3-typed form of clearField, using the same clearFieldValue call.
             */
            public GeneratedMessageV3.Builder clearFieldAsGenerated(Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = clearFieldValue(field);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Merges another message into this builder through mergeFromMessage and returns the
             * result as an AbstractMessage.Builder.
             */
            public AbstractMessage.Builder mergeFromMessageAsAbstract(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = mergeFromMessage(message);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Reads encoded fields from the stream into this builder via mergeFromStream. An
             * IOException from reading is not caught here, so the timing print is skipped and the
             * exception reaches the caller. The same holds for any exception in the other timed
             * methods.
             */
            public AbstractMessage.Builder mergeFromStreamAsAbstract(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = mergeFromStream(input, extensionRegistry);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Merges the given unknown fields in via mergeUnknownFieldSet.
             * mergeUnknownFieldsAsGenerated below makes the same call.
             */
            @Override
            public AbstractMessage.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = mergeUnknownFieldSet(unknownFields);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder mergeUnknownFieldsAsGenerated(
                final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = mergeUnknownFieldSet(unknownFields);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            /**
             * Builder presence mask: bit 0x1 is csjParallelNum_, 0x2 gdtParallelNum_, 0x4
             * ksParallelNum_, 0x8 baiduParallelNum_ and 0x10 elsePlatformParallelNum_. No shown
             * method reads or writes any higher bit.
             */
            private int bitField0_;
            /**
             * Starts at 0 as a Java int field, and clearCsjParallelNum puts it back to 0, so an
             * unset csj count reads as 0.
             */
            private int csjParallelNum_;

            /**
             * Replaces the unknown fields via replaceUnknownFields rather than merging them.
             * setUnknownFieldsAsGenerated below is the same call.
             */
            @Override
            public Message.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = replaceUnknownFields(unknownFields);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            public GeneratedMessageV3.Builder setUnknownFieldsAsGenerated(
                final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder builder = replaceUnknownFields(unknownFields);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return builder;
            }

            @Override
            public boolean hasCsjParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = false;
                // Presence test on bit 0x1. For example, with bitField0_ = 0b00101 (5), 5 & 0x1 =
                // 1, so the csj count is reported as set.
                if (((bitField0_ & 0x00000001) != 0)) {
                    z = true;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return z;
            }

            /**
             * Returns csjParallelNum_ without checking bit 0x1. Callers that must tell an unset
             * count from an explicit 0 need hasCsjParallelNum as well.
             */
            @Override
            public int getCsjParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = csjParallelNum_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return i;
            }

            public Builder setCsjParallelNum(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Turns the presence bit on together with storing the value. Setting 0 therefore
                // still makes hasCsjParallelNum true, unlike a count that was never set.
                bitField0_ |= 0x00000001;
                csjParallelNum_ = value;
                // onChanged is GeneratedMessageV3.Builder's change notice, so a parent builder
                // that holds this one learns of the edit. Each setter and clear method below calls
                // it after updating its field.
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public Builder clearCsjParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                // -2 is ~0x1 in two's complement, so only bit 0x1 is cleared. For example, mask
                // 0b10011 (19) & -2 = 0b10010 (18).
                int bits = bitField0_ & -2;
                bitField0_ = bits;
                csjParallelNum_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            private int gdtParallelNum_;

            @Override
            public boolean hasGdtParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = false;
                // Presence test on bit 0x2. With mask 0b00110 (6), 6 & 0x2 = 2, so the gdt count
                // is reported as set.
                if (((bitField0_ & 0x00000002) != 0)) {
                    z = true;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return z;
            }

            @Override
            public int getGdtParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = gdtParallelNum_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return i;
            }

            public Builder setGdtParallelNum(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Turns bit 0x2 on, so an explicit 0 is still reported as present.
                bitField0_ |= 0x00000002;
                gdtParallelNum_ = value;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public Builder clearGdtParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                // -3 is ~0x2. For example, mask 0b01011 (11) & -3 = 0b01001 (9), so
                // hasGdtParallelNum becomes false while bits 0x1 and 0x8 stay set.
                int bits = bitField0_ & -3;
                bitField0_ = bits;
                gdtParallelNum_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            private int ksParallelNum_;

            @Override
            public boolean hasKsParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = false;
                // Presence test on bit 0x4. With mask 0b00011 (3), 3 & 0x4 = 0, so the ks count
                // reads as unset even if ksParallelNum_ holds a value.
                if (((bitField0_ & 0x00000004) != 0)) {
                    z = true;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return z;
            }

            @Override
            public int getKsParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = ksParallelNum_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return i;
            }

            public Builder setKsParallelNum(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Turns bit 0x4 on alongside storing the value.
                bitField0_ |= 0x00000004;
                ksParallelNum_ = value;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public Builder clearKsParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                // -5 is ~0x4. For example, mask 0b00111 (7) & -5 = 0b00011 (3), leaving bits 0x1
                // and 0x2 untouched.
                int bits = bitField0_ & -5;
                bitField0_ = bits;
                ksParallelNum_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            private int baiduParallelNum_;

            @Override
            public boolean hasBaiduParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = false;
                // Presence test on bit 0x8.
                if (((bitField0_ & 0x00000008) != 0)) {
                    z = true;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return z;
            }

            @Override
            public int getBaiduParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = baiduParallelNum_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return i;
            }

            public Builder setBaiduParallelNum(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Turns bit 0x8 on alongside storing the value.
                bitField0_ |= 0x00000008;
                baiduParallelNum_ = value;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public Builder clearBaiduParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                // -9 is ~0x8. For example, mask 0b11000 (24) & -9 = 0b10000 (16), so only the
                // else-platform bit remains.
                int bits = bitField0_ & -9;
                bitField0_ = bits;
                baiduParallelNum_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            private int elsePlatformParallelNum_;

            @Override
            public boolean hasElsePlatformParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = false;
                // Presence test on bit 0x10. For example, mask 16 & 0x10 = 16, so the count is
                // reported as set.
                if (((bitField0_ & 0x00000010) != 0)) {
                    z = true;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return z;
            }

            @Override
            public int getElsePlatformParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = elsePlatformParallelNum_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return i;
            }

            public Builder setElsePlatformParallelNum(int value) {
                long currentTimeMillis = System.currentTimeMillis();
                // Turns bit 0x10 on alongside storing the value.
                bitField0_ |= 0x00000010;
                elsePlatformParallelNum_ = value;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            public Builder clearElsePlatformParallelNum() {
                long currentTimeMillis = System.currentTimeMillis();
                // Writes the mask as ~0x10, with the same effect as the negative constants above.
                // For example, 0b10001 (17) becomes 0b00001 (1).
                bitField0_ = (bitField0_ & ~0x00000010);
                elsePlatformParallelNum_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Reports true whatever presence bits are set, so this check treats none of the five
             * counts as required.
             */
            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            }

            /**
             * Helper behind addRepeatedField. It calls GeneratedMessageV3.Builder.addRepeatedField
             * through super, not the override above, so it does not loop back into
             * addRepeatedField.
             */
            public Builder addRepeatedFieldValue(
                Descriptors.FieldDescriptor field,
                Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                // The cast is needed because the superclass returns its own builder type while
                // callers here expect this Builder.
                Builder addRepeatedField = (Builder) super.addRepeatedField(field, value);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274566L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return addRepeatedField;
            }

        }

    }

}
