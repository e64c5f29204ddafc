/*
 * Defines AdReqFreqConfigDto, a protobuf message class built on GeneratedMessageV3 that holds
 * optional scalar flags and values alongside several repeated string lists. Instances come from
 * the shared DEFAULT_INSTANCE, from a builder that newBuilder derives from it, or from the static
 * parse methods, which hand their input to PARSER. Reads go through getters that return stored
 * fields and change no state. equals decides message equality field by field, checking presence
 * before value for optional fields and finishing with the unknown fields kept from parsing.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the generated message types; AdReqFreqConfigDto is the only one here, and its
 * descriptor comes from the holder's internal_static_AdReqFreqConfigDto_descriptor.
 */
public final class GlobalConfigBeanPb {
  // Every method below times its own run and prints the elapsed time when it passes the threshold.
  public static final class AdReqFreqConfigDto extends GeneratedMessageV3 implements AdReqFreqConfigDtoOrBuilder {
    /**
     * Single shared instance created when the class loads. getDefaultInstance and
     * getDefaultInstanceForType both return this same object, and newBuilder starts from it, so
     * every caller shares it and any change to it would be seen by all of them.
     */
    private static final AdReqFreqConfigDto DEFAULT_INSTANCE = new AdReqFreqConfigDto();
    /**
     * Starts as LazyStringArrayList.EMPTY, one shared empty list. A message with no fill audience
     * entries therefore reports a count of 0, and any index passed to getFillAudience or
     * getFillAudienceBytes is out of range.
     */
    private LazyStringList fillAudience_ = LazyStringArrayList.EMPTY;
    /**
     * Uses the same shared empty default as fillAudience_, so a message with no entries here
     * starts with an empty list.
     */
    private LazyStringList unusedSharePoolPositionList_ = LazyStringArrayList.EMPTY;
    /**
     * A primitive boolean defaults to false. getAdIdAnalysis returns it as is, so false comes back
     * both when the field is unset and when it is explicitly false; equals uses hasAdIdAnalysis to
     * tell those cases apart.
     */
    private boolean adIdAnalysis_;
    /**
     * Same false default as adIdAnalysis_, read raw by getBidCacheStatus.
     */
    private boolean bidCacheStatus_;

    public static AdReqFreqConfigDto getDefaultInstance() {
      // The start reading is taken just before the single line of work, so the measured span
      // covers only fetching DEFAULT_INSTANCE.
      long wyStartTs_ = System.currentTimeMillis();
      AdReqFreqConfigDto wyReturnValue = DEFAULT_INSTANCE;
      long wyFinishTs_ = System.currentTimeMillis();
      // Example: readings of 5000 and 5002 give 2. That 2 is compared against this method's own
      // constant, and the line is printed only if 2 is the larger value.
      if(wyFinishTs_ - wyStartTs_ > 1693394274527L) {
        // The printed line is the elapsed millisecond count followed directly by the text
        // StringCipher.decryptSecret returns for its fixed argument; concatenation turns the long
        // into decimal digits first.
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      long wyStartTs_ = System.currentTimeMillis();
      Descriptors.Descriptor wyReturnValue = GlobalConfigBeanPb.internal_static_AdReqFreqConfigDto_descriptor;
      long wyFinishTs_ = System.currentTimeMillis();
      // Each method carries its own threshold constant; this one is slightly lower than the one in
      // getDefaultInstance.
      if(wyFinishTs_ - wyStartTs_ > 1693394274525L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    public static Builder newBuilder() {
      long wyStartTs_ = System.currentTimeMillis();
      // The builder comes from the shared default instance rather than from any earlier message,
      // so its starting values are always those of DEFAULT_INSTANCE.
      Builder wyReturnValue = DEFAULT_INSTANCE.toBuilder();
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274527L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    public static AdReqFreqConfigDto parseDelimitedFrom(InputStream input) throws IOException {
      long wyStartTs_ = System.currentTimeMillis();
      // parseDelimitedWithIOException reads a varint length prefix and then that many bytes
      // through PARSER, and reports failures as IOException. In protobuf's delimited format, a
      // stream already at its end yields null instead of a message, so a loop reading several
      // messages should stop when it gets null.
      AdReqFreqConfigDto wyReturnValue = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    public static AdReqFreqConfigDto parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      long wyStartTs_ = System.currentTimeMillis();
      // Parses the buffer's remaining bytes as one whole message. Malformed input raises
      // InvalidProtocolBufferException rather than returning a value.
      AdReqFreqConfigDto wyReturnValue = PARSER.parseFrom(input);
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    public static Parser<AdReqFreqConfigDto> parser() {
      long wyStartTs_ = System.currentTimeMillis();
      // Hands out the same PARSER object the static parse methods use, so code holding it parses
      // exactly as parseFrom does.
      Parser<AdReqFreqConfigDto> wyReturnValue = PARSER;
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274527L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    @Override
    public boolean equals(final Object obj) {
      // One start reading serves the whole method. Every return path takes its own finish reading
      // and runs the same check, so the timing covers whichever branch ends the comparison.
      long wyStartTs_ = System.currentTimeMillis();
      // Identity short-circuit: comparing a message with itself returns true before any field is
      // read.
      if(obj == this) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return true;
      }

      // Any object that is not an AdReqFreqConfigDto, including null, gets its answer from
      // GeneratedMessageV3's equals instead of the field walk below.
      if(!(obj instanceof AdReqFreqConfigDto)) {
        boolean wyReturnValue = super.equals(obj);
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return wyReturnValue;
      }

      // The instanceof check above guarantees this cast succeeds. From here on, fields are
      // compared in a fixed order, and the first mismatch returns false.
      final AdReqFreqConfigDto other = (AdReqFreqConfigDto) obj;
      // Optional scalar fields are compared in two steps: presence first, then value only when
      // both messages have the field. Example: if this message has fillSkipRate set and other does
      // not, false is returned here before either value is read.
      if (hasFillSkipRate() != other.hasFillSkipRate()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasFillSkipRate()) {
        // Reached only when both messages report the field present, so an unset field's default
        // value never takes part in the comparison.
        if (getFillSkipRate()
            != other.getFillSkipRate()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      // Repeated fields get no presence check here. The values returned by getFillAudienceList on
      // both sides are compared with equals in one step.
      if (!getFillAudienceList()
          .equals(other.getFillAudienceList())) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      // freqTime follows the same presence-then-value pattern as fillSkipRate. The optional fields
      // below repeat it, so adding an optional field needs both blocks to keep equality consistent
      // with presence.
      if (hasFreqTime() != other.hasFreqTime()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasFreqTime()) {
        if (getFreqTime()
            != other.getFreqTime()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      // freqAdIdCeil uses the same two-step check. A message that sets the field to a value
      // matching the other's unset default still compares unequal because presence differs.
      if (hasFreqAdIdCeil() != other.hasFreqAdIdCeil()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasFreqAdIdCeil()) {
        if (getFreqAdIdCeil()
            != other.getFreqAdIdCeil()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      // freqAudience and sharePosAudience are checked back to back, each as a whole-value equals
      // like fillAudience, with no per-element loop.
      if (!getFreqAudienceList()
          .equals(other.getFreqAudienceList())) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (!getSharePosAudienceList()
          .equals(other.getSharePosAudienceList())) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      // shareEcpm, shareStatus and mergeStatus follow in sequence, each using the
      // presence-then-value pair.
      if (hasShareEcpm() != other.hasShareEcpm()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasShareEcpm()) {
        if (getShareEcpm()
            != other.getShareEcpm()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      if (hasShareStatus() != other.hasShareStatus()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasShareStatus()) {
        if (getShareStatus()
            != other.getShareStatus()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      if (hasMergeStatus() != other.hasMergeStatus()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasMergeStatus()) {
        if (getMergeStatus()
            != other.getMergeStatus()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      // The two recycle-status fields come before the highPriceUnShowRecycleFields list. Because
      // the walk stops at the first mismatch, this order decides which check returns false when
      // several fields differ.
      if (hasHighPriceUnshowRecycleStatus() != other.hasHighPriceUnshowRecycleStatus()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasHighPriceUnshowRecycleStatus()) {
        if (getHighPriceUnshowRecycleStatus()
            != other.getHighPriceUnshowRecycleStatus()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      if (hasFirstUnshowRecycleStatus() != other.hasFirstUnshowRecycleStatus()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasFirstUnshowRecycleStatus()) {
        if (getFirstUnshowRecycleStatus()
            != other.getFirstUnshowRecycleStatus()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      // Another repeated field, compared as a whole through its list getter like the audience
      // lists above.
      if (!getHighPriceUnShowRecycleFieldsList()
          .equals(other.getHighPriceUnShowRecycleFieldsList())) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasHighPriceCacheTime() != other.hasHighPriceCacheTime()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasHighPriceCacheTime()) {
        if (getHighPriceCacheTime()
            != other.getHighPriceCacheTime()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      if (hasHighPriceBackendNotify() != other.hasHighPriceBackendNotify()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasHighPriceBackendNotify()) {
        if (getHighPriceBackendNotify()
            != other.getHighPriceBackendNotify()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      // The presence check matters here because getBidCacheStatus returns the raw bidCacheStatus_
      // boolean, which reads false both when unset and when set to false.
      if (hasBidCacheStatus() != other.hasBidCacheStatus()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasBidCacheStatus()) {
        if (getBidCacheStatus()
            != other.getBidCacheStatus()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      if (hasPositionAnalysis() != other.hasPositionAnalysis()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasPositionAnalysis()) {
        if (getPositionAnalysis()
            != other.getPositionAnalysis()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      if (hasAdIdAnalysis() != other.hasAdIdAnalysis()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      // adIdAnalysis_ has the same false default as bidCacheStatus_, so its value is compared only
      // after both sides agree it is present.
      if (hasAdIdAnalysis()) {
        if (getAdIdAnalysis()
            != other.getAdIdAnalysis()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      // The last repeated field in the walk, compared as a whole like the others.
      if (!getUnusedSharePoolPositionListList()
          .equals(other.getUnusedSharePoolPositionListList())) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      if (hasClientBid() != other.hasClientBid()) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }

      // clientBid_ is the last optional scalar checked. Its value is compared only when both
      // messages report it present.
      if (hasClientBid()) {
        if (getClientBid()
            != other.getClientBid()) {
          long wyFinishTs_ = System.currentTimeMillis();
          if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
            System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
          }
          return false;
        }
      }

      // Fields this class does not recognize, kept from parsing, also count. Two messages equal on
      // every known field but parsed from bytes with different unknown fields compare unequal.
      if (!unknownFields.equals(other.unknownFields)) {
        long wyFinishTs_ = System.currentTimeMillis();
        if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
          System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
        }
        return false;
      }
      // Every comparison has passed. This final reading closes the timing for the true result.
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return true;
    }

    private int bitField0_;

    @Override
    public boolean getAdIdAnalysis() {
      long wyStartTs_ = System.currentTimeMillis();
      // Returns the stored boolean without checking presence; pair it with hasAdIdAnalysis to tell
      // unset from false.
      boolean wyReturnValue = adIdAnalysis_;
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    @Override
    public boolean getBidCacheStatus() {
      long wyStartTs_ = System.currentTimeMillis();
      // Same raw read as getAdIdAnalysis; false here does not show whether the field was ever set.
      boolean wyReturnValue = bidCacheStatus_;
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    /**
     * Defaults to false like the other boolean fields. getClientBid returns it without a presence
     * check.
     */
    private boolean clientBid_;

    @Override
    public boolean getClientBid() {
      long wyStartTs_ = System.currentTimeMillis();
      boolean wyReturnValue = clientBid_;
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274526L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    @Override
    public Message getDefaultInstanceForType() {
      long wyStartTs_ = System.currentTimeMillis();
      // Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance, typed as
      // Message for generic protobuf callers.
      AdReqFreqConfigDto wyReturnValue = DEFAULT_INSTANCE;
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274527L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    @Override
    public String getFillAudience(int index) {
      long wyStartTs_ = System.currentTimeMillis();
      // LazyStringList.get returns the element as a String, converting stored bytes to text when
      // needed. An index below 0, or at or past getFillAudienceCount, throws
      // IndexOutOfBoundsException. Example: with two entries, indexes 0 and 1 are valid and 2
      // throws.
      String wyReturnValue = fillAudience_.get(index);
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274525L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    @Override
    public ByteString getFillAudienceBytes(int index) {
      long wyStartTs_ = System.currentTimeMillis();
      // getByteString returns the same element in byte form, converting from a stored String when
      // needed. The same index range as getFillAudience applies.
      ByteString wyReturnValue = fillAudience_.getByteString(index);
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274525L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

    @Override
    public int getFillAudienceCount() {
      long wyStartTs_ = System.currentTimeMillis();
      // The list size is the count. With the EMPTY default it is 0, which is the exclusive upper
      // bound for indexes passed to getFillAudience and getFillAudienceBytes.
      int wyReturnValue = fillAudience_.size();
      long wyFinishTs_ = System.currentTimeMillis();
      if(wyFinishTs_ - wyStartTs_ > 1693394274525L) {
        System.out.println((wyFinishTs_ -wyStartTs_) + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
      }
      return wyReturnValue;
    }

  }
}
