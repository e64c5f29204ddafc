package com.xm.ark.csjcore.bidding.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.quavafen.template.StringCipher;

import java.io.IOException;

public final class CSJS2SBiddingBean  {

  public static final class Req extends
          GeneratedMessageV3 implements
          ReqOrBuilder {
    private int bitField0_;
    private volatile java.lang.Object token_;
    private com.google.protobuf.LazyStringList adsLots_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReqOrBuilder {
      private int bitField0_;

      private java.lang.Object token_ = "";
      private com.google.protobuf.LazyStringList adsLots_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      public Builder setToken(
              java.lang.String value) {
        long curTimestamp = System.currentTimeMillis();
        // A null token is rejected with NullPointerException before any state changes, so the
        // builder keeps its previous token and presence bit.
        if (value == null) {
          long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
          if (uniqueStringPool > 1693394277041L) {
            System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          throw new NullPointerException();
        }
        // Bit 0x2 records that the token was set, which stays true even for an empty string, so
        // hasToken tells an explicit empty value apart from an unset one.
        bitField0_ |= 0x00000002;
        token_ = value;
        onChanged();
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }
      public Builder setTokenBytes(
              com.google.protobuf.ByteString value) {
        long curTimestamp = System.currentTimeMillis();
        // A null ByteString is rejected the same way as a null String and leaves the builder
        // unchanged.
        if (value == null) {
          long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
          if (uniqueStringPool > 1693394277041L) {
            System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // The token is kept as the ByteString it was given; token_ holds either a String or a
        // ByteString.
        token_ = value;
        onChanged();
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }

      public com.google.protobuf.ProtocolStringList
      getAdsLotsList() {
        long curTimestamp = System.currentTimeMillis();
        // The caller gets a read-only view, so the list cannot be changed through it; changes go
        // through the builder.
        LazyStringList immutableArray = adsLots_.getUnmodifiableView();
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return immutableArray;
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      @java.lang.Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
        long curTimestamp = System.currentTimeMillis();
        Builder secondaryString = super.addRepeatedField(field, value);
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return secondaryString;
      }

      @java.lang.Override
      public Req build() {
        long curTimestamp = System.currentTimeMillis();
        // build() runs buildPartial first and throws UninitializedMessageException when the result
        // is not initialized; buildPartial never makes that check.
        Req base64Helper = buildPartial();
        if (!base64Helper.isInitialized()) {
          UninitializedMessageException exception = newUninitializedMessageException(base64Helper);
          long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
          if (uniqueStringPool > 1693394277041L) {
            System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          throw exception;
        }
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return base64Helper;
      }

      @java.lang.Override
      public Req buildPartial() {
        long curTimestamp = System.currentTimeMillis();
        Req result = new Req(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x1 marks the list as the builder's own mutable copy. Freezing it and dropping the
        // bit lets the built Req share the list; a later edit on this builder then copies it first
        // instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          adsLots_ = adsLots_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.adsLots_ = adsLots_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The builder's token presence bit 0x2 maps to the message's bit 0x1, because the
          // message has no bit for the list; hasToken on the built Req reads that bit.
          to_bitField0_ |= 0x00000001;
        }
        result.token_ = token_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return result;
      }

      @java.lang.Override
      public Builder clear() {
        long curTimestamp = System.currentTimeMillis();
        // After the base state is cleared, the list goes back to the shared empty list and the
        // token to an empty string, and both presence bits are dropped, matching a new builder.
        super.clear();
        // The shared empty list is not owned here, so bit 0x1 must be cleared with it; otherwise a
        // later add would write into the shared instance.
        adsLots_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }

      @java.lang.Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        long curTimestamp = System.currentTimeMillis();
        Builder secondaryString = super.clearField(field);
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return secondaryString;
      }

      @java.lang.Override
      public Builder clone() {
        long curTimestamp = System.currentTimeMillis();
        Builder secondaryString = super.clone();
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return secondaryString;
      }

      @java.lang.Override
      public Req getDefaultInstanceForType() {
        long curTimestamp = System.currentTimeMillis();
        Req defaultInstance = Req.getDefaultInstance();
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return defaultInstance;
      }

      @java.lang.Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
        long curTimestamp = System.currentTimeMillis();
        Builder secondaryString = super.setField(field, value);
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return secondaryString;
      }

      @java.lang.Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, java.lang.Object value) {
        long curTimestamp = System.currentTimeMillis();
        Builder secondaryString = super.setRepeatedField(field, index, value);
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return secondaryString;
      }

      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        long curTimestamp = System.currentTimeMillis();
        Builder secondaryString = super.setUnknownFields(unknownFields);
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return secondaryString;
      }

      @java.lang.Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        long curTimestamp = System.currentTimeMillis();
        Builder secondaryString = super.clearOneof(oneof);
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return secondaryString;
      }

      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        long curTimestamp = System.currentTimeMillis();
        Builder secondaryString = super.mergeUnknownFields(unknownFields);
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return secondaryString;
      }

      @java.lang.Override
      public Builder mergeFrom(Message other) {
        long curTimestamp = System.currentTimeMillis();
        // A Req goes to the typed merge, which walks the fields directly; any other message type
        // falls back to the generic merge of the base class.
        if (other instanceof Req) {
          Builder secondaryString = mergeFrom((Req) other);
          long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
          if (uniqueStringPool > 1693394277041L) {
            System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          return secondaryString;
        }
        super.mergeFrom(other);
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }

      public Builder mergeFrom(Req other) {
        long curTimestamp = System.currentTimeMillis();
        // Merging the shared default instance changes nothing, so the builder is returned as is
        // and onChanged is not called.
        if (other == Req.getDefaultInstance()) {
          long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
          if (uniqueStringPool > 1693394277041L) {
            System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          return this;
        }
        if (!other.adsLots_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared rather than
          // copied, and bit 0x1 is cleared so the next add copies it before writing.
          if (adsLots_.isEmpty()) {
            adsLots_ = other.adsLots_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Both lists have items, so this builder takes a private copy before appending; the
            // other message's list is never written.
            ensureAdsLotsIsMutable();
            adsLots_.addAll(other.adsLots_);
          }
          onChanged();
        }
        // The token is copied only when the other message has it set, so an unset token never
        // overwrites a token already set here; an empty string that is set does overwrite it.
        if (other.hasToken()) {
          bitField0_ |= 0x00000002;
          token_ = other.token_;
          onChanged();
        }
        // Unknown fields from the other message are merged in as well, so data this schema does
        // not name is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }

      @java.lang.Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        long curTimestamp = System.currentTimeMillis();
        Req unfinishedMessage = null;
        Req parsedMessage;
        try {
          try {
            // A partial parse is used so missing required fields do not fail here; build() is
            // where that is checked.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are kept in unfinishedMessage and merged in
            // the outer catch before the error is rethrown, so the builder can hold a partly read
            // message after an exception.
            unfinishedMessage = (Req) e.getUnfinishedMessage();
            IOException ioException = e.unwrapIOException();
            // This overwrites curTimestamp with the elapsed time, so the outer catch measures from
            // that value instead of from the start of the call.
            curTimestamp = System.currentTimeMillis() - curTimestamp;
            if (curTimestamp > 1693394277041L) {
              System.out.println(curTimestamp + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
            }
            throw ioException;
          }
        } catch (Throwable e) {
          // What was read before the failure is still merged.
          if (unfinishedMessage != null) {
            mergeFrom(unfinishedMessage);
          }
          long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
          if (uniqueStringPool > 1693394277041L) {
            System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
          }
          throw e;
        }
        if (parsedMessage != null) {
          // On success the parsed message is merged, so repeated items add to this builder's list
          // and a set token replaces this one.
          mergeFrom(parsedMessage);
        }
        long uniqueStringPool = System.currentTimeMillis() - curTimestamp;
        if (uniqueStringPool > 1693394277041L) {
          System.out.println(uniqueStringPool + StringCipher.decryptSecret("cK8Bq61DDnnrGqu2x6Y5Vr=="));
        }
        return this;
      }
    }

  }
  public interface ReqOrBuilder extends
          MessageOrBuilder {

    /**
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * @return The token.
     */
    java.lang.String getToken();
    /**
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
    getTokenBytes();

    /**
     * @return A list containing the adsLots.
     */
    java.util.List<String>
    getAdsLotsList();
    /**
     * @return The count of adsLots.
     */
    int getAdsLotsCount();
    /**
     * @param index The index of the element to return.
     * @return The adsLots at the given index.
     */
    java.lang.String getAdsLots(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the adsLots at the given index.
     */
    com.google.protobuf.ByteString
    getAdsLotsBytes(int index);
  }

}
