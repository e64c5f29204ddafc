/*
 * Defines a protocol buffer message, Req, with a repeated string field adsLots (field 1) and a
 * required string field token (field 2), along with ReqOrBuilder, its read-only interface. Req
 * instances are built through Builder, and they are parsed through PARSER by the parseFrom and
 * parseDelimitedFrom overloads. The factory methods newBuilder, toBuilder and
 * newBuilder(prototype) all go through toReqBuilder, which compares the instance against the
 * shared DEFAULT_INSTANCE. The methods writeTo and getSerializedSize walk the fields in the same
 * order: adsLots, then token, then unknown fields. Req caches its results for isInitialized,
 * getSerializedSize and hashCode, and it converts token_ lazily between String and ByteString.
 * Every method records the start and end time around its work, and it prints the elapsed time only
 * when that time exceeds a fixed threshold.
 */
package com.xm.ark.csjcore.bidding.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer holder for the Req message and its ReqOrBuilder interface; Req looks up its reflection
 * accessor table through a static field of this class.
 */
public  final class CSJS2SBiddingBean {
  /**
   * An immutable message value; token presence is tracked by a bit in bitField0_, and the repeated
   * adsLots field has no presence bit because an empty list means it is absent.
   */
  public  static final class Req extends
      GeneratedMessageV3 implements
      ReqOrBuilder {
    // Use Req.newBuilder() to construct.
    private Req(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor receives the builder so that the unknown fields the builder collected
      // are kept with the new message.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; it starts adsLots_ as the shared empty list
     * and token_ as an empty string, so the getters on a default instance never return null.
     */
    private Req() {
      adsLots_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      token_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Every method here follows the same pattern: it records the time before and after the real
      // work, and it compares the difference in milliseconds with the constant. The timing never
      // changes the value returned.
      long es=System.currentTimeMillis();
      Req ret= new Req();
      long ee=System.currentTimeMillis();
      // The branch prints the elapsed milliseconds followed by the text from
      // StringCipher.decryptSecret, and only when the elapsed time is larger than the constant.
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      long es=System.currentTimeMillis();
      UnknownFieldSet ret= this.unknownFields;
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      long es=System.currentTimeMillis();
      // ensureFieldAccessorsInitialized binds the reflection accessors for Req and its Builder on
      // first use, and the bound table is returned on later calls.
      FieldAccessorTable ret= CSJS2SBiddingBean.internal_static_Req_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Req.class, Builder.class);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    /**
     * Bit 0x00000001 is set when token has a value; hasToken, isInitialized, writeTo,
     * getSerializedSize, equals and hashCode all read this bit.
     */
    private int bitField0_;
    /**
     * Each element may be held either as a String or as a ByteString; getRaw returns the element
     * in whichever form it is stored.
     */
    private com.google.protobuf.LazyStringList adsLots_;
    /**
     * <code>repeated string adsLots = 1;</code>
     * @return A list containing the adsLots.
     */
    @Override
    public List<String>
        getAdsLotsList() {
      long es=System.currentTimeMillis();
      // Returns the very same list object as getAdsLotsProtocolList, so no copy is made.
      com.google.protobuf.ProtocolStringList ret= getAdsLotsProtocolList();
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277042L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    public com.google.protobuf.ProtocolStringList getAdsLotsProtocolList() {
      long es=System.currentTimeMillis();
      // The backing field itself is returned, not a copy.
      com.google.protobuf.ProtocolStringList ret= adsLots_;
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }
    /**
     * <code>repeated string adsLots = 1;</code>
     * @return The count of adsLots.
     */
    @Override
    public int getAdsLotsCount() {
      long es=System.currentTimeMillis();
      int ret= adsLots_.size();
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }
    /**
     * <code>repeated string adsLots = 1;</code>
     * @param index The index of the element to return.
     * @return The adsLots at the given index.
     */
    @Override
    public String getAdsLots(int index) {
      long es=System.currentTimeMillis();
      // An index outside the range 0 to getAdsLotsCount() minus 1 throws from the underlying list.
      String ret= adsLots_.get(index);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }
    /**
     * <code>repeated string adsLots = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the adsLots at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAdsLotsBytes(int index) {
      long es=System.currentTimeMillis();
      // Returns the UTF-8 bytes of the element, and converts a String element when that is the
      // stored form.
      com.google.protobuf.ByteString ret= adsLots_.getByteString(index);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    /**
     * Holds either a String or a ByteString; getToken and getTokenBytes replace the stored value
     * with the converted form. The field is volatile so that a replacement made by one thread is
     * seen whole by other threads.
     */
    private volatile Object token_;
    /**
     * <code>required string token = 2;</code>
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {
      long es=System.currentTimeMillis();
      // Presence comes from the bit, not from the value, so a token that was set to the empty
      // string still reports true.
      boolean ret= ((bitField0_ & 0x00000001) != 0);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }
    /**
     * <code>required string token = 2;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      long es=System.currentTimeMillis();
      // token_ is read once into a local variable, so the type check and the cast below apply to
      // the same object even if another call replaces the field in between.
      Object ref = token_;
      if (ref instanceof String) {
        String tmp_ret = (String) ref;
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return tmp_ret;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For malformed bytes,
        // toStringUtf8 substitutes replacement characters, so the ByteString is kept and writeTo
        // can still emit the original bytes unchanged.
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return s;
      }
    }
    /**
     * <code>required string token = 2;</code>
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      long es=System.currentTimeMillis();
      Object ref = token_;
      if (ref instanceof String) {
        // The String is encoded to UTF-8 once and the ByteString is cached, so later calls and
        // serialization skip the encoding; a later getToken call decodes it back.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return b;
      } else {
        com.google.protobuf.ByteString tmp_ret = (com.google.protobuf.ByteString) ref;
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return tmp_ret;
      }
    }

    /**
     * Three states: -1 means not yet checked, 0 means a required field is missing, and 1 means the
     * message is complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      long es=System.currentTimeMillis();
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return true;
      }
      if (isInitialized == 0) {
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      // token is the only required field. For example, a Req with adsLots ["x"] but no token is
      // reported as not initialized, and that result is cached as 0.
      if (!hasToken()) {
        memoizedIsInitialized = 0;
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }
      memoizedIsInitialized = 1;
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      long es=System.currentTimeMillis();
      // Each element is written as field 1 in list order, before token; getSerializedSize must
      // count the same fields for the length prefixes to match.
      for (int i = 0; i < adsLots_.size(); i++) {
        // getRaw passes the stored String or ByteString, and writeString encodes a String to UTF-8
        // or copies a ByteString as it is.
        GeneratedMessageV3.writeString(output, 1, adsLots_.getRaw(i));
      }
      // token is written only when its presence bit is set; an unset token produces no bytes at
      // all.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 2, token_);
      }
      // Unknown fields kept from parsing are written last, so fields this message does not declare
      // survive a parse-and-write round trip.
      unknownFields.writeTo(output);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
    }

    @Override
    public int getSerializedSize() {
      long es=System.currentTimeMillis();
      // A value of -1 means the size has not been computed yet; once the size is stored, it is
      // returned without walking the fields again.
      int size = memoizedSize;
      if (size != -1) {
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return size;
      }

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < adsLots_.size(); i++) {
          // Counts each element's length prefix plus its UTF-8 bytes, but not its tag.
          dataSize += computeStringSizeNoTag(adsLots_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because the tag for field 1 with length-delimited wire
        // type fits in a single byte. For example, adsLots ["a","bc"] gives data (1+1)+(1+2)=5,
        // plus 2 tag bytes, for 7 bytes.
        size += 1 * getAdsLotsProtocolList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // This count includes the tag, the length prefix and the UTF-8 bytes of token.
        size += GeneratedMessageV3.computeStringSize(2, token_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      long es=System.currentTimeMillis();
      if (obj == this) {
       long ee=System.currentTimeMillis();
       if((ee-es)>1693394277041L){
         System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
       }
       return true;
      }
      if (!(obj instanceof Req)) {
        // Objects that are not a Req are passed to the inherited comparison instead of being
        // rejected here.
        boolean ret= super.equals(obj);
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return ret;
      }
      Req other = (Req) obj;

      // The lists are compared element by element, so the same strings in a different order are
      // not equal.
      if (!getAdsLotsProtocolList()
          .equals(other.getAdsLotsProtocolList())) {
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }
      // Presence must match before the values are compared, so an unset token and a token set to
      // "" are not equal.
      if (hasToken() != other.hasToken()) {
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) {
          long ee=System.currentTimeMillis();
          if((ee-es)>1693394277041L){
            System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return true;
    }

    @Override
    public int hashCode() {
      long es=System.currentTimeMillis();
      // A value of 0 means the hash has not been computed yet; if the computed hash happens to be
      // 0, it is recomputed on every call.
      if (memoizedHashCode != 0) {
        long ee=System.currentTimeMillis();
        if((ee-es)>1693394277041L){
          System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes messages of different types with the same field values hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // A field number and value are mixed in only for a non-empty list or a present token, which
      // matches equals treating an empty list and an unset token as absent.
      if (getAdsLotsCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getAdsLotsProtocolList().hashCode();
      }
      if (hasToken()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getToken().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return hash;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      long es=System.currentTimeMillis();
      // Each parseFrom overload hands its input to PARSER, and malformed input surfaces as
      // InvalidProtocolBufferException. The overloads that take a registry pass it through for
      // resolving extensions.
      Req ret= PARSER.parseFrom(data);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long es=System.currentTimeMillis();
      Req ret= PARSER.parseFrom(data, extensionRegistry);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      long es=System.currentTimeMillis();
      Req ret= PARSER.parseFrom(data);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }
    public static Req parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      long es=System.currentTimeMillis();
      Req ret= PARSER.parseFrom(data, extensionRegistry);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }
    public static Req parseDelimitedFrom(InputStream input)
        throws IOException {
      long es=System.currentTimeMillis();
      // A length prefix is read first, and then exactly that many bytes are parsed, so several
      // messages can follow one another on one stream; at the end of the stream, null is returned
      // instead of a message.
      Req ret= GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      long es=System.currentTimeMillis();
      Req ret= GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    @Override
    public Message.Builder newBuilderForType() {
      long es=System.currentTimeMillis();
      // Same result as the static newBuilder: a fresh, empty builder.
      Builder ret= newBuilder();
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277042L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    public static Builder newBuilder() {
      long es=System.currentTimeMillis();
      // Calling toReqBuilder on DEFAULT_INSTANCE takes the branch that creates an empty Builder
      // without merging anything.
      Builder ret= DEFAULT_INSTANCE.toReqBuilder();
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    public static Builder newBuilder(Req prototype) {
      long es=System.currentTimeMillis();
      // Starts from an empty builder and merges every field of the prototype into it, so changes
      // to the builder do not affect the prototype.
      Builder ret= DEFAULT_INSTANCE.toReqBuilder().mergeFrom(prototype);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277041L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      long es=System.currentTimeMillis();
      // The parent is handed to the builder for use when this message is edited as part of an
      // enclosing builder.
      Builder ret= new Builder(parent);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277042L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    @Override
    public Message.Builder toBuilder() {
      long es=System.currentTimeMillis();
      // The builder starts with this message's current field values.
      Builder ret= toReqBuilder();
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277042L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    public MessageLite.Builder toLiteBuilder() {
      long es=System.currentTimeMillis();
      Builder ret= toReqBuilder();
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277042L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    // The default instance starts from an empty builder; any other instance is copied into it.
    public Builder toReqBuilder() {
      long es=System.currentTimeMillis();
      Builder ret= this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277042L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    /**
     * A shared empty Req; toReqBuilder compares against it by identity to skip the merge, and
     * getDefaultReqInstance returns it.
     */
    private static final Req DEFAULT_INSTANCE = new Req();

    public static Parser<Req> parser() {
      long es=System.currentTimeMillis();
      // The same PARSER is returned on every call, whichever Req the caller starts from.
      Parser<Req> ret= PARSER;
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277042L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    @Override
    public Parser<Req> getParserForType() {
      long es=System.currentTimeMillis();
      Parser<Req> ret= PARSER;
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277042L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    @Override
    public Message getDefaultInstanceForType() {
      long es=System.currentTimeMillis();
      // Every Req, whatever its contents, returns the one shared DEFAULT_INSTANCE.
      Req ret= getDefaultReqInstance();
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277042L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }

    public Req getDefaultReqInstance() {
      long es=System.currentTimeMillis();
      Req ret= DEFAULT_INSTANCE;
      long ee=System.currentTimeMillis();
      if((ee-es)>1693394277042L){
        System.out.println((ee-es)+StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return ret;
    }
  }
  /**
   * Read-only accessors for adsLots and token, implemented by Req, so that callers can read both
   * fields through this interface type.
   */
  public static abstract interface ReqOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated string adsLots = 1;</code>
     * @return A list containing the adsLots.
     */
    java.util.List<String>
        getAdsLotsList();
    /**
     * <code>repeated string adsLots = 1;</code>
     * @return The count of adsLots.
     */
    int getAdsLotsCount();
    /**
     * <code>repeated string adsLots = 1;</code>
     * @param index The index of the element to return.
     * @return The adsLots at the given index.
     */
    String getAdsLots(int index);
    /**
     * <code>repeated string adsLots = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the adsLots at the given index.
     */
    com.google.protobuf.ByteString
        getAdsLotsBytes(int index);

    /**
     * <code>required string token = 2;</code>
     * @return Whether the token field is set.
     */
    boolean hasToken();
    /**
     * <code>required string token = 2;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>required string token = 2;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();
  }
}
