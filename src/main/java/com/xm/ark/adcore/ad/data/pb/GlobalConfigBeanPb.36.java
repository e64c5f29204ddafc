/*
 * Defines a protocol-buffer request message, Req, that carries a boolean supportGroupPackages and
 * an int operationCount, each paired with a presence bit, together with a Builder that assembles
 * it. Data reaches the builder by merging another Req, by merging any other Message through the
 * base class, or by parsing a CodedInputStream. buildPartial_3 then copies the set fields and
 * their bits into a new Req, and build_3 also rejects a result that reports itself uninitialized.
 * Every Builder method apart from the constructors times its own work and prints the elapsed
 * milliseconds only when they exceed a fixed threshold constant.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;

/**
 * Outer holder that groups the Req message and the ReqOrBuilder read view; it keeps no state of
 * its own.
 */
public final class GlobalConfigBeanPb {

  /**
   * Request message whose field values and presence bits are written directly by
   * Builder.buildPartial_3 rather than through setters.
   */
  public  static final class Req extends
      GeneratedMessageV3 implements
      ReqOrBuilder {
    /**
     * Presence bits for this message: 0x1 marks supportGroupPackages_ as set and 0x2 marks
     * operationCount_, which lets an explicit false or 0 be told apart from an unset field.
     */
    private int bitField0_;
    private int operationCount_;
    private boolean supportGroupPackages_;

    /**
     * Mutable builder for Req; the numbered methods hold the real work, and the unnumbered or
     * lower-numbered overrides forward to them so every inherited entry point returns this Builder
     * type.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        ReqOrBuilder {

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Child-builder form, attached to a parent builder so the base class can report changes
       * upward.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Forwards to clear_3, so the measured time includes the inner method's own timing and
       * printing.
       */
      @Override
      public GeneratedMessageV3.Builder clear_2() {
        // Timing pattern used throughout: take the start time, do the work, and print cost plus
        // the deciphered suffix only if cost is above the threshold; the result is returned the
        // same way in either case.
        long startMs = System.currentTimeMillis();
        Builder v_next = clear_3();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return v_next;
      }
      public Builder clear_3() {
        long startMs = System.currentTimeMillis();
        // The base reset runs first, and only then is each field set back to its default and its
        // presence bit cleared. For example, bitField0_ 0x3 becomes 0x2 after the first mask and
        // 0x0 after the second, so a later buildPartial_3 copies neither field.
        super.clear();
        supportGroupPackages_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        operationCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      /**
       * Returns the shared default instance, which mergeFrom(Req) recognises by identity and
       * skips.
       */
      public Req getDefaultInstanceForType_2() {
        long startMs = System.currentTimeMillis();
        Req result =  Req.getDefaultInstance();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      @Override
      public MessageLite build_2() {
        long startMs = System.currentTimeMillis();
        Req result = build_3();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }
      /**
       * Builds partially, then checks initialization; on failure the exception is created from the
       * half-built result, the timing is logged, and the exception is thrown, so the caller never
       * receives that message.
       */
      public Req build_3() {
        long startMs = System.currentTimeMillis();
        Req result = buildPartial_3();

        // Check initialization
        if (!result.isInitialized()) {
          UninitializedMessageException e = newUninitializedMessageException(result);

          long cost = System.currentTimeMillis() - startMs;
          if (cost > 1693394274550L) {
            System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          throw e;
        }
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      /**
       * Same as build_2 but without the initialization check, so the returned message may be
       * incomplete.
       */
      @Override
      public MessageLite buildPartial_2() {
        long startMs = System.currentTimeMillis();
        Req result = buildPartial_3();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      // Copies only the fields whose presence bits are set into the new message.
      public Req buildPartial_3() {
        long startMs = System.currentTimeMillis();
        Req result = new Req(this);
        // The source bits are read once into a local, and only the bits whose fields are copied
        // are set on the target. Example: builder bits 0x2 with operationCount_ 7 give a Req with
        // operationCount_ 7, bits 0x2, and supportGroupPackages_ left at false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0) {
          result.supportGroupPackages_ = supportGroupPackages_;
          to_bitField0_ |= 0x00000001;
        }
        if ((from_bitField0_ & 0x00000002) != 0) {
          result.operationCount_ = operationCount_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        // Base-class hook that runs after each build, once the result is fully populated.
        onBuilt();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      /**
       * Every clone entry point funnels into clone_4, so the copy logic exists in only one place.
       */
      @Override
      public Message.Builder clone() {
        long startMs = System.currentTimeMillis();
        Builder v_next = clone_4();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return v_next;
      }

      @Override
      public GeneratedMessageV3.Builder clone_3() {
        long startMs = System.currentTimeMillis();
        Builder v_next = clone_4();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return v_next;
      }

      public Builder clone_4() {
        long startMs = System.currentTimeMillis();
        // The cast holds because the base clone yields an object of this same runtime class.
        Builder result =  (Builder) super.clone();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      @Override
      public Message.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startMs = System.currentTimeMillis();
        Builder v_next = setField_3(field, value);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return v_next;
      }

      /**
       * Reflective set by descriptor, delegated to the base class; the cast only narrows the
       * return type for chaining.
       */
      public Builder setField_3(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.setField(field, value);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      @Override
      public Message.Builder clearField(
          Descriptors.FieldDescriptor field) {
        long startMs = System.currentTimeMillis();
        Builder result = clearField_3(field);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      /**
       * Reflective clear by descriptor, delegated to the base class like setField_3.
       */
      public Builder clearField_3(
          Descriptors.FieldDescriptor field) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.clearField(field);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      @Override
      public GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        long startMs = System.currentTimeMillis();
        Builder result = clearOneof_2(oneof);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      /**
       * Clears the field that is set within the given oneof through the base class.
       */
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.clearOneof(oneof);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      /**
       * Reflective write to one element of a repeated field at the given index, delegated to the
       * base class.
       */
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.setRepeatedField(field, index, value);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274550L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      /**
       * Reflective append to a repeated field, delegated to the base class.
       */
      public Builder addRepeatedField_2(
          Descriptors.FieldDescriptor field,
          Object value) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.addRepeatedField(field, value);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      @Override
      public Message.Builder mergeFrom(Message other) {
        long startMs = System.currentTimeMillis();
        Builder result = mergeFrom_5(other);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      @Override
      public AbstractMessage.Builder mergeFrom_2(Message other) {
        long startMs = System.currentTimeMillis();
        Builder result = mergeFrom_5(other);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      /**
       * Dispatches on the runtime type: a Req goes to the typed field-by-field merge, and any
       * other Message goes to the base class's generic descriptor-driven merge.
       */
      public Builder mergeFrom_5(Message other) {
        long startMs = System.currentTimeMillis();
        if (other instanceof Req) {
          Builder result =  mergeFrom((Req)other);
          long cost = System.currentTimeMillis() - startMs;
          if (cost > 1693394274551L) {
            System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return result;
        } else {
          super.mergeFrom(other);
          long cost = System.currentTimeMillis() - startMs;
          if (cost > 1693394274551L) {
            System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return this;
        }
      }

      public Builder mergeFrom(Req other) {
        long startMs = System.currentTimeMillis();
        // The check compares by identity, so only the shared default instance returns early; a
        // different but equally empty Req still goes through the checks and onChanged.
        if (other == Req.getDefaultInstance()) {
          long cost = System.currentTimeMillis() - startMs;
          if (cost > 1693394274551L) {
            System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return this;
        }
        // Only fields present on other overwrite this builder. Example: if the builder holds
        // operationCount 5 and other has only supportGroupPackages true, the builder ends with 5
        // and true.
        if (other.hasSupportGroupPackages()) {
          setSupportGroupPackages(other.getSupportGroupPackages());
        }
        if (other.hasOperationCount()) {
          setOperationCount(other.getOperationCount());
        }
        // Unknown fields from other are merged rather than replaced, so entries already held by
        // the builder are kept.
        mergeUnknownFields_3(other.unknownFields);
        // Reports the change to the base class, which also notifies a parent builder when there is
        // one.
        onChanged();
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }

      @Override
      public Message.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long startMs = System.currentTimeMillis();
        Builder v_next = mergeFrom_6(input, extensionRegistry);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return v_next;
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom_3(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long startMs = System.currentTimeMillis();
        Builder v_next = mergeFrom_6(input, extensionRegistry);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return v_next;
      }

      // On a parse error, whatever was read before the failure is still merged in.
      public Builder mergeFrom_6(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        long startMs = System.currentTimeMillis();
        Req parsedMessage = null;
        Req result;
        try {
          try {
            // parsePartialFrom does not require the parsed message to be initialized; that check
            // happens only in build_3.
            result = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept before rethrowing so that the outer catch can
            // merge it. unwrapIOException returns the underlying IOException when one caused the
            // failure, and otherwise the protocol exception itself.
            parsedMessage = (Req) e.getUnfinishedMessage();
            IOException v_next = e.unwrapIOException();
            long cost = System.currentTimeMillis() - startMs;
            if (cost > 1693394274551L) {
              System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
            }
            throw v_next;
          }
        } catch (Throwable e) {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
          long cost = System.currentTimeMillis() - startMs;
          if (cost > 1693394274551L) {
            System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          throw e;
        }
        // On a clean parse the whole result is merged with the same field-presence rules as
        // mergeFrom(Req).
        if (result != null) {
          mergeFrom(result);
        }
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return this;
      }
      /**
       * The builder's own field values and presence bits, separate from those on Req; they move
       * into a message only through buildPartial_3.
       */
      private int bitField0_;

      private boolean supportGroupPackages_ ;

      private int operationCount_ ;

      @Override
      public Message.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        long startMs = System.currentTimeMillis();
        Builder v_next = setUnknownFields_3(unknownFields);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return v_next;
      }

      /**
       * Replaces the whole unknown-field set through the base class, unlike mergeUnknownFields_3,
       * which combines the sets.
       */
      public final Builder setUnknownFields_3(
          final UnknownFieldSet unknownFields) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.setUnknownFields(unknownFields);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }

      @Override
      public GeneratedMessageV3.Builder mergeUnknownFields_2(
          UnknownFieldSet unknownFields) {
        long startMs = System.currentTimeMillis();
        Builder v_next = mergeUnknownFields_3(unknownFields);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return v_next;
      }

      /**
       * Combines the given unknown fields with those already held; mergeFrom(Req) calls this for
       * the other message's unknown fields.
       */
      public final Builder mergeUnknownFields_3(
          final UnknownFieldSet unknownFields) {
        long startMs = System.currentTimeMillis();
        Builder result =  (Builder) super.mergeUnknownFields(unknownFields);
        long cost = System.currentTimeMillis() - startMs;
        if (cost > 1693394274551L) {
          System.out.println(cost + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return result;
      }
    }

  }

  /**
   * Read view implemented by both Req and its Builder, so code can query either one. Each has
   * method reports the presence bit, and each get method returns the stored value.
   */
  public interface ReqOrBuilder extends MessageOrBuilder {
    int getOperationCount();

    boolean getSupportGroupPackages();

    boolean hasOperationCount();

    boolean hasSupportGroupPackages();
  }
}
