/*
 * Defines a protocol buffer message with two optional int fields, positionType and ecpm, and the
 * mutable Builder that produces it. Both classes hold a presence mask, bitField0_, where bit 1
 * marks positionType and bit 2 marks ecpm; the has* methods test it, setters set it and clearers
 * drop it. A build runs from build or build_2 through build_3 into buildPartial_3, which copies
 * only the marked fields into a new message. Most other Builder overrides pass their arguments on
 * to a numbered helper or to the GeneratedMessageV3.Builder base class and cast the result back to
 * Builder. Every method also times itself and prints the elapsed milliseconds when they pass a
 * fixed constant; this never changes what the method returns.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;

/**
 * Outer holder class; both the descriptor and the field accessor table used below are read from
 * its static fields named internal_static_HighPriceUnShowRecycleField_*.
 */
public final class GlobalConfigBeanPb {

    /**
     * Read-only view shared by the message and its Builder: each has* method reports whether a
     * field was explicitly set, and each get* method returns the stored value whether or not it
     * was set.
     */
    public interface HighPriceUnShowRecycleFieldOrBuilder extends MessageOrBuilder {
        int getEcpm();

        int getPositionType();

        boolean hasEcpm();

        boolean hasPositionType();
    }

    /**
     * Message type built by Builder.buildPartial_3, which copies the builder's values and presence
     * bits into these three fields.
     */
    public static final class HighPriceUnShowRecycleField extends GeneratedMessageV3 implements HighPriceUnShowRecycleFieldOrBuilder {
        /**
         * Presence mask with the same layout as the builder's: value 1 means positionType_ holds a
         * set value and value 2 means ecpm_ does, so 3 means both are set.
         */
        private int bitField0_;
        private int ecpm_;
        private int positionType_;

        /**
         * Setters write a value and its presence bit and then call onChanged; buildPartial_3
         * snapshots that state into a new message, so later edits to the builder do not touch
         * messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements HighPriceUnShowRecycleFieldOrBuilder {
            /**
             * Uses the same bit layout as the message's bitField0_, so buildPartial_3 can copy
             * fields by testing the same masks, 1 and 2.
             */
            private int bitField0_;
            private int ecpm_;
            private int positionType_;

            /**
             * Static accessor that returns the same descriptor object as getDescriptorForType.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                // Timing pattern repeated in every method: read the clock, do the work, subtract,
                // and print the difference joined to a decrypted string only when it exceeds the
                // constant; the work's result is kept in a local first so it can be returned after
                // the check.
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptorInternal = GlobalConfigBeanPb.internal_static_HighPriceUnShowRecycleField_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptorInternal;
            }

            /**
             * Runs once from the private constructor, before any field has been set.
             */
            private void maybeForceBuilderInitialization() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
            }

            @Override
            public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder addRepeatedField_2 = addRepeatedField_2(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return addRepeatedField_2;
            }

            @Override
            public Message build() {
                long currentTimeMillis = System.currentTimeMillis();
                HighPriceUnShowRecycleField build_3 = build_3();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return build_3;
            }

            @Override
            public Message buildPartial() {
                long currentTimeMillis = System.currentTimeMillis();
                HighPriceUnShowRecycleField buildPartial_3 = buildPartial_3();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return buildPartial_3;
            }

            @Override
            public AbstractMessage.Builder clear() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clear_3 = clear_3();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return clear_3;
            }

            /**
             * Masking with -3 (all bits except bit 2) drops only ecpm's presence bit: a mask of 3
             * becomes 1, so positionType stays set. The value is also reset to 0 so getEcpm
             * returns 0 afterwards.
             */
            public Builder clearEcpm() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -3;
                this.ecpm_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder clearField_2(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearField_3 = clearField_3(fieldDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return clearField_3;
            }

            /**
             * Masking with -2 (all bits except bit 1) drops only positionType's presence bit: a
             * mask of 3 becomes 2, so ecpm stays set.
             */
            public Builder clearPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ &= -2;
                this.positionType_ = 0;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            @Override
            public AbstractMessage.Builder clone_2() {
                long currentTimeMillis = System.currentTimeMillis();
                // clone_2 and clone_3 both return the result of clone.
                Builder clone_4 = clone();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return clone_4;
            }

            @Override
            public Message getDefaultInstanceForType() {
                long currentTimeMillis = System.currentTimeMillis();
                HighPriceUnShowRecycleField defaultInstanceForType_2 = getDefaultInstanceForType_2();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return defaultInstanceForType_2;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                long currentTimeMillis = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_HighPriceUnShowRecycleField_descriptor;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return descriptor;
            }

            @Override
            public int getEcpm() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = this.ecpm_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return i;
            }

            @Override
            public int getPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                int i = this.positionType_;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return i;
            }

            @Override
            public boolean hasEcpm() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (this.bitField0_ & 2) != 0;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return z;
            }

            @Override
            public boolean hasPositionType() {
                long currentTimeMillis = System.currentTimeMillis();
                boolean z = (this.bitField0_ & 1) != 0;
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return z;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long currentTimeMillis = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable ensureFieldAccessorsInitialized = GlobalConfigBeanPb.internal_static_HighPriceUnShowRecycleField_fieldAccessorTable.ensureFieldAccessorsInitialized(HighPriceUnShowRecycleField.class, Builder.class);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return ensureFieldAccessorsInitialized;
            }

            @Override
            public final boolean isInitialized() {
                long currentTimeMillis = System.currentTimeMillis();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return true;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                // Stream merging in mergeFrom_3 and mergeFrom_4 both lands in mergeFrom. That
                // method may throw IOException on malformed input.
                Builder mergeFromStream = mergeFrom(codedInputStream, extensionRegistryLite);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return mergeFromStream;
            }

            @Override
            public AbstractMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                // mergeUnknownFields and mergeUnknownFields_2 end in the base class mergeUnknownFields.
                Builder mergeUnknownFieldSet = (Builder) super.mergeUnknownFields(unknownFieldSet);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return mergeUnknownFieldSet;
            }

            /**
             * Sets bit 2 before storing the value, so any int, 0 included, afterwards counts as
             * present: after setEcpm(0), hasEcpm is true and getEcpm is 0.
             */
            public Builder setEcpm(int i2) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 2;
                this.ecpm_ = i2;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder field_3 = setField_3(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return field_3;
            }

            /**
             * Sets bit 1 and stores the value; as with setEcpm, 0 is recorded as an explicit
             * value, not as unset.
             */
            public Builder setPositionType(int i2) {
                long currentTimeMillis = System.currentTimeMillis();
                this.bitField0_ |= 1;
                this.positionType_ = i2;
                onChanged();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i2, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder repeatedField_2 = setRepeatedField_2(fieldDescriptor, i2, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return repeatedField_2;
            }

            @Override
            public GeneratedMessageV3.Builder setUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                // setUnknownFields and setUnknownFields_2 end in the base class setUnknownFields.
                Builder unknownFieldSet2 = setUnknownFields(unknownFieldSet);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return unknownFieldSet2;
            }

            @Override
            public MessageLite build_2() {
                long currentTimeMillis = System.currentTimeMillis();
                HighPriceUnShowRecycleField build_3 = build_3();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return build_3;
            }

            @Override
            public MessageLite buildPartial_2() {
                long currentTimeMillis = System.currentTimeMillis();
                HighPriceUnShowRecycleField buildPartial_3 = buildPartial_3();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return buildPartial_3;
            }

            @Override
            public GeneratedMessageV3.Builder clear_2() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clear_3 = clear();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return clear_3;
            }

            @Override
            public Message.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearField_3 = clearField_3(fieldDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return clearField_3;
            }

            @Override
            public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                // The oneof descriptor is passed on unchanged to the base class clearOneof.
                Builder clearOneofValue = (Builder) super.clearOneof(oneofDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return clearOneofValue;
            }

            @Override
            public AbstractMessage.Builder mergeFrom_2(Message message) {
                long currentTimeMillis = System.currentTimeMillis();
                // Merging from another message is handled in mergeFrom.
                Builder mergeFromMessage = mergeFrom(message);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return mergeFromMessage;
            }

            @Override
            public GeneratedMessageV3.Builder mergeUnknownFields_2(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeUnknownFieldSet = mergeUnknownFields(unknownFieldSet);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return mergeUnknownFieldSet;
            }

            @Override
            public Message.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder field_3 = setField_3(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return field_3;
            }

            @Override
            public Message.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder unknownFieldSet2 = (Builder) super.setUnknownFields(unknownFieldSet);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return unknownFieldSet2;
            }

            /**
             * Private, so builders can be created only from within GlobalConfigBeanPb and its
             * nested types.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Casts the base class's return value to Builder so callers keep the concrete type.
             */
            public Builder addRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder addRepeatedField_2 = (Builder) super.addRepeatedField(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return addRepeatedField_2;
            }

            /**
             * Takes the unchecked snapshot from buildPartial_3 and throws if the new message
             * reports that it is not initialized. Because buildPartial_3 has already run, onBuilt
             * has been called even when this method throws.
             */
            public HighPriceUnShowRecycleField build_3() {
                long currentTimeMillis = System.currentTimeMillis();
                HighPriceUnShowRecycleField buildPartial_3 = buildPartial_3();
                if (!buildPartial_3.isInitialized()) {
                    // On failure the elapsed time is checked and printed before the throw, since
                    // the throw skips the check at the end of the method.
                    UninitializedMessageException uninitializedMessageException = AbstractMessage.Builder.newUninitializedMessageException(buildPartial_3);
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1693394274529L) {
                        System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw uninitializedMessageException;
                }
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return buildPartial_3;
            }

            /**
             * Copies the builder's state into a new message field by field, guided by the presence
             * mask, and rebuilds the message's mask from the bits it copied.
             */
            public HighPriceUnShowRecycleField buildPartial_3() {
                long currentTimeMillis = System.currentTimeMillis();
                // The builder is passed to the message constructor; the field values and mask are
                // set afterwards by this method.
                HighPriceUnShowRecycleField field = new HighPriceUnShowRecycleField(this);
                // Reads the mask into a local once, so both tests below use the same snapshot.
                int bitField0_ = this.bitField0_;
                int i;
                // positionType is copied only when bit 1 is set, and i starts as 1 or 0 to match;
                // otherwise the message's positionType_ is not written here.
                if ((bitField0_ & 1) != 0) {
                    field.positionType_ = this.positionType_;
                    i = 1;
                } else {
                    i = 0;
                }
                // ecpm is copied only when bit 2 is set, and 2 is ORed into i: a builder mask of 2
                // gives i = 0 after the first test and i = 2 after this one.
                if ((bitField0_ & 2) != 0) {
                    field.ecpm_ = this.ecpm_;
                    i |= 2;
                }
                // The message's mask ends up holding exactly the bits that were both set in the
                // builder and copied, so any bit other than 1 and 2 is dropped.
                field.bitField0_ = i;
                // Calls onBuilt only after every field has been copied, so it runs once the
                // message is fully filled in.
                onBuilt();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return field;
            }

            /**
             * Both clearField and clearField_2 end here; the base class clears the field through
             * the accessor table and the result is cast to Builder.
             */
            public Builder clearField_3(Descriptors.FieldDescriptor fieldDescriptor) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clearField_3 = (Builder) super.clearField(fieldDescriptor);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return clearField_3;
            }

            @Override
            public GeneratedMessageV3.Builder clone_3() {
                long currentTimeMillis = System.currentTimeMillis();
                Builder clone_4 = clone();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return clone_4;
            }

            /**
             * Returns HighPriceUnShowRecycleField.getDefaultInstance(), the shared instance and
             * not a new copy, so callers must not expect a fresh object from this method.
             */
            public HighPriceUnShowRecycleField getDefaultInstanceForType_2() {
                long currentTimeMillis = System.currentTimeMillis();
                HighPriceUnShowRecycleField defaultInstance = HighPriceUnShowRecycleField.getDefaultInstance();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return defaultInstance;
            }

            @Override
            public AbstractMessageLite.Builder mergeFrom_3(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                long currentTimeMillis = System.currentTimeMillis();
                Builder mergeFromStream = mergeFrom(codedInputStream, extensionRegistryLite);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274530L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return mergeFromStream;
            }

            /**
             * Both setField and setField_2 end here; the base class writes the value through the
             * accessor table and the result is cast to Builder.
             */
            public Builder setField_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder field_3 = (Builder) super.setField(fieldDescriptor, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return field_3;
            }

            /**
             * The index i2 and the value go to the base-class setRepeatedField unchanged, and the
             * result is cast to Builder.
             */
            public Builder setRepeatedField_2(Descriptors.FieldDescriptor fieldDescriptor, int i2, Object obj) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder repeatedField_2 = (Builder) super.setRepeatedField(fieldDescriptor, i2, obj);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394274529L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return repeatedField_2;
            }
        }
    }
}
