/*
 * Defines protobuf message types for ad impression limits: a platform-limit entry, read through
 * PlatformLimitVOOrBuilder, and ImpressionLimitVO, which pairs an optional ad position type with a
 * repeated list of those entries. ImpressionLimitVO is filled through its nested Builder. The
 * Builder keeps the list either as a plain List or, once one exists, in a RepeatedFieldBuilderV3,
 * and every list method first checks which of the two is live. buildPartial copies the builder's
 * state into a new message and freezes the list, so the builder and the message share it until the
 * builder copies it before editing. The timing code around each Builder method never changes what
 * that method returns or throws.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.util.Collections;
import java.util.List;

/**
 * Serves only as a container for the nested types and declares no members of its own.
 */
public final class GlobalConfigBeanPb  {

    /**
     * Read access to a platform-limit entry: a platform string, also available as raw bytes, an
     * int time and a boolean bidding flag, each paired with a has-method that tells a set value
     * from an unset default.
     */
    public interface PlatformLimitVOOrBuilder extends
            MessageOrBuilder {

        boolean hasLimitedPlatform();

        String getLimitedPlatform();

        ByteString
        getLimitedPlatformBytes();

        boolean hasLimitedTime();

        int getLimitedTime();

        boolean hasLimitedBidding();

        boolean getLimitedBidding();
    }
    /**
     * Read access shared by ImpressionLimitVO and its Builder, so callers can inspect either one
     * without building; the OrBuilder list variants let a builder expose nested entries that are
     * still being edited.
     */
    public interface ImpressionLimitVOOrBuilder extends
            MessageOrBuilder {

        boolean hasAdPositionType();

        String getAdPositionType();

        ByteString
        getAdPositionTypeBytes();

        List<PlatformLimitVO>
        getPlatformLimitsList();

        PlatformLimitVO getPlatformLimits(int index);

        int getPlatformLimitsCount();

        List<? extends PlatformLimitVOOrBuilder>
        getPlatformLimitsOrBuilderList();

        PlatformLimitVOOrBuilder getPlatformLimitsOrBuilder(
                int index);
    }

    public  static final class ImpressionLimitVO extends
            GeneratedMessageV3 implements
            ImpressionLimitVOOrBuilder {

        /**
         * buildPartial sets bit 0x1 here when the builder had adPositionType set; no other builder
         * bit is carried into the message.
         */
        private int bitField0_;
        /**
         * Declared as Object and volatile; buildPartial copies the builder's value into it as-is,
         * without conversion.
         */
        private volatile Object adPositionType_;
        /**
         * May be the same list object the builder held; buildPartial wraps it unmodifiable first
         * when the builder owned it, and mergeFrom can hand it to another builder without copying.
         */
        private List<PlatformLimitVO> platformLimits_;

        // Builder for ImpressionLimitVO; each operation prints its duration when it runs over the threshold.
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ImpressionLimitVOOrBuilder {

            /**
             * Creates a standalone builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Links the builder to a parent builder through BuilderParent, so edits made here can
             * be reported to the enclosing message's builder.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            @Override
            public Builder clear() {
                // Resets both fields and their bits. Without a field builder, the list is replaced
                // by the shared empty list and ownership bit 0x2 is cleared, so a later add copies
                // before writing. With a field builder, that builder's messages are cleared
                // instead and the builder is kept.
                long currentTimeMillis = System.currentTimeMillis();
                super.clear();
                adPositionType_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (platformLimitsBuilder_ == null) {
                    platformLimits_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    platformLimitsBuilder_.clear();
                }
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            @Override
            public ImpressionLimitVO getDefaultInstanceForType() {
                // Returns the shared default ImpressionLimitVO, the same object mergeFrom compares
                // against by identity.
                long currentTimeMillis = System.currentTimeMillis();
                ImpressionLimitVO defaultInstance = ImpressionLimitVO.getDefaultInstance();
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return defaultInstance;
            }

            @Override
            public ImpressionLimitVO build() {
                // Delegates to buildPartial, then rejects a result that fails isInitialized. The
                // exception is created and the time is measured before it is thrown, so a failing
                // build still goes through the same timing check.
                long currentTimeMillis = System.currentTimeMillis();
                ImpressionLimitVO result = buildPartial();
                if (!result.isInitialized()) {
                    UninitializedMessageException exception = newUninitializedMessageException(result);
                    long execTime = System.currentTimeMillis() - currentTimeMillis;
                    if(execTime > 1693394274533L){
                        System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    throw exception;
                }
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return result;
            }

            @Override
            public ImpressionLimitVO buildPartial() {
                // Copies only the has-bit for adPositionType into the result. For example, with
                // builder bitField0_ 0x3, to_bitField0_ becomes 0x1, the list is wrapped
                // unmodifiable, and the builder's own bits drop to 0x1. Because ownership is
                // cleared, the message and the builder safely share one list.
                long currentTimeMillis = System.currentTimeMillis();
                ImpressionLimitVO result = new ImpressionLimitVO(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.adPositionType_ = adPositionType_;
                // Clearing bit 0x2 after freezing matters: if it stayed set, a later add on this
                // builder would write into the unmodifiable list now held by the built message.
                if (platformLimitsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        platformLimits_ = Collections.unmodifiableList(platformLimits_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.platformLimits_ = platformLimits_;
                } else {
                    // In field-builder mode the list comes from platformLimitsBuilder_.build(),
                    // and platformLimits_ is not consulted.
                    result.platformLimits_ = platformLimitsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return result;
            }

            @Override
            public Builder clone() {
                long currentTimeMillis = System.currentTimeMillis();
                // Relies on the superclass clone and only narrows the result to this Builder type.
                Builder clone = ((Builder) super.clone());
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return clone;
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                // setField, clearField, clearOneof, setRepeatedField and addRepeatedField are the
                // descriptor-driven paths. Each one delegates unchanged to the superclass and only
                // adds the timing check around the call.
                Builder super2 = (Builder) super.setField(field, value);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return super2;
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder super2 = (Builder) super.clearField(field);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return super2;
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder super2 = (Builder) super.clearOneof(oneof);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return super2;
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder super2 = (Builder) super.setRepeatedField(field, index, value);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return super2;
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                long currentTimeMillis = System.currentTimeMillis();
                Builder super2 = (Builder) super.addRepeatedField(field, value);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274533L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return super2;
            }
            @Override
            public Builder mergeFrom(Message other) {
                long currentTimeMillis = System.currentTimeMillis();
                // An ImpressionLimitVO takes the typed merge below. Any other Message goes through
                // the superclass's descriptor-based merge, which returns this builder.
                if (other instanceof ImpressionLimitVO) {
                    Builder super2 = mergeFrom((ImpressionLimitVO)other);
                    long execTime = System.currentTimeMillis() - currentTimeMillis;
                    if(execTime > 1693394274533L){
                        System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return super2;
                } else {
                    super.mergeFrom(other);
                    long execTime2 = System.currentTimeMillis() - currentTimeMillis;
                    if(execTime2 > 1693394274533L){
                        System.out.println(execTime2+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return this;
                }
            }
            public Builder mergeFrom(ImpressionLimitVO other) {
                long currentTimeMillis = System.currentTimeMillis();
                // Merging the default instance is a no-op, detected by identity, and it returns
                // before onChanged or the unknown-field merge runs.
                if (other == ImpressionLimitVO.getDefaultInstance()) {
                    long execTime4 = System.currentTimeMillis() - currentTimeMillis;
                    if(execTime4 > 1693394274533L){
                        System.out.println(execTime4+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                    }
                    return this;
                }
                // A set adPositionType in other overwrites this builder's value; an unset one
                // leaves it untouched.
                if (other.hasAdPositionType()) {
                    bitField0_ |= 0x00000001;
                    adPositionType_ = other.adPositionType_;
                    onChanged();
                }
                if (platformLimitsBuilder_ == null) {
                    if (!other.platformLimits_.isEmpty()) {
                        // When this list is empty, other's list is borrowed without copying and
                        // ownership bit 0x2 is cleared, so any later edit copies first. Otherwise
                        // the list is made mutable and other's entries are appended after the
                        // existing ones, in order.
                        if (platformLimits_.isEmpty()) {
                            platformLimits_ = other.platformLimits_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePlatformLimitsIsMutable();
                            platformLimits_.addAll(other.platformLimits_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.platformLimits_.isEmpty()) {
                        // An empty field builder is thrown away so other's list can be borrowed
                        // directly. A new field builder is created only when
                        // alwaysUseFieldBuilders is set; otherwise the plain-list mode takes over
                        // from here.
                        if (platformLimitsBuilder_.isEmpty()) {
                            platformLimitsBuilder_.dispose();
                            platformLimitsBuilder_ = null;
                            platformLimits_ = other.platformLimits_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            platformLimitsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getPlatformLimitsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its entries and appends other's
                            // messages after them.
                            platformLimitsBuilder_.addAllMessages(other.platformLimits_);
                        }
                    }
                }
                // Unknown fields from other are merged through this class's own mergeUnknownFields
                // override, so that step is timed as well.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                long execTime5 = System.currentTimeMillis() - currentTimeMillis;
                if(execTime5 > 1693394274533L){
                    System.out.println(execTime5+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }

            /**
             * Bit 0x1 marks adPositionType as set. Bit 0x2 marks platformLimits_ as a list this
             * builder may modify directly. While bit 0x2 is clear, the list may be the shared
             * empty list or one borrowed from a message, so edits first go through
             * ensurePlatformLimitsIsMutable.
             */
            private int bitField0_;

            /**
             * Starts as the empty string, and clear restores that same value.
             */
            private Object adPositionType_ = "";

            /**
             * Used only while platformLimitsBuilder_ is null; it starts as the shared empty list
             * with ownership bit 0x2 clear.
             */
            private List<PlatformLimitVO> platformLimits_ = Collections.emptyList();

            /**
             * While non-null, it holds the entries, and every list method here routes through it
             * instead of platformLimits_.
             */
            private RepeatedFieldBuilderV3<
                    PlatformLimitVO, PlatformLimitVO.Builder, PlatformLimitVOOrBuilder> platformLimitsBuilder_;

            public Builder setPlatformLimits(
                    int index, PlatformLimitVO.Builder builderForValue) {
                long currentTimeMillis = System.currentTimeMillis();
                // builderForValue is built right away, so later changes to that builder do not
                // reach the stored entry. An index outside the current list fails in the list's
                // set or in setMessage.
                if (platformLimitsBuilder_ == null) {
                    ensurePlatformLimitsIsMutable();
                    platformLimits_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    platformLimitsBuilder_.setMessage(index, builderForValue.build());
                }
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274534L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }
            public Builder addPlatformLimits(
                    int index, PlatformLimitVO value) {
                long currentTimeMillis = System.currentTimeMillis();
                // The explicit null check runs only in plain-list mode; in field-builder mode,
                // null handling is left to addMessage. The entry is inserted at index, which
                // shifts later entries up by one.
                if (platformLimitsBuilder_ == null) {
                    if (value == null) {
                        NullPointerException exception = new NullPointerException();
                        long execTime = System.currentTimeMillis() - currentTimeMillis;
                        if(execTime > 1693394274534L){
                            System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                        }
                        throw exception;
                    }
                    ensurePlatformLimitsIsMutable();
                    platformLimits_.add(index, value);
                    onChanged();
                } else {
                    platformLimitsBuilder_.addMessage(index, value);
                }
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274534L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return this;
            }
            public PlatformLimitVO.Builder addPlatformLimitsBuilder(
                    int index) {
                long currentTimeMillis = System.currentTimeMillis();
                // Inserts a default PlatformLimitVO at index through the repeated field builder
                // and returns its nested builder, so the caller edits that entry in place rather
                // than replacing it.
                PlatformLimitVO.Builder addBuilder = getPlatformLimitsFieldBuilder().addBuilder(
                        index, PlatformLimitVO.getDefaultInstance());
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274534L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return addBuilder;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                // A final override that only wraps the superclass call with the timing check.
                Builder unknownFieldsBuilder = super.setUnknownFields(unknownFields);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274534L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return unknownFieldsBuilder;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                long currentTimeMillis = System.currentTimeMillis();
                // Also final; the typed mergeFrom calls it, so unknown fields merged from another
                // message pass through this timing check too.
                Builder mergeUnknownFields = super.mergeUnknownFields(unknownFields);
                long execTime = System.currentTimeMillis() - currentTimeMillis;
                if(execTime > 1693394274534L){
                    System.out.println(execTime+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
                return mergeUnknownFields;
            }
        }
    }
}
