/*
 * Defines a protobuf message, Resp, that holds two PoolConfig lists, several int settings, two
 * nested message values, three string lists and a group of string-like values. Package-level
 * static helpers read or replace its private fields directly, so other classes in the package can
 * fill in or inspect a message without going through public accessors. Each writer changes only
 * the one field it names and returns the value it stored. Public static entry points give out the
 * shared default instance, a builder started from it, the shared parser, and parse methods for a
 * ByteBuffer or a length-delimited stream. Every method times its own body with
 * System.currentTimeMillis and prints the elapsed milliseconds when the result passes a fixed
 * threshold.
 */
package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.util.List;

/**
 * Outer holder class: the message type is nested inside it, and getDescriptor reads the message's
 * descriptor from a static field of this class.
 */
public final class GlobalConfigBeanPb {

  /**
   * Extends GeneratedMessageV3, so the protobuf runtime supplies reflection, serialization and
   * unknown-field handling for it.
   */
  public static final class Resp extends
      GeneratedMessageV3 implements
      RespOrBuilder {

    /**
     * Created once, when the class is initialized. getDefaultInstance returns this exact object
     * and newBuilder starts from it, so its fields must keep their default values.
     */
    private static final Resp DEFAULT_INSTANCE = new Resp();

    /**
     * The descriptor is read from the outer class's static field, not built here, so repeated
     * calls return the same Descriptor object for as long as that field is unchanged.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
            // $start is taken before the field read and $time after it, so only the read itself is
            // measured. If the wall clock jumps backwards, $time goes negative, and a negative
            // value never passes the check.
            long $start = System.currentTimeMillis();
      {
        Descriptors.Descriptor descriptor = GlobalConfigBeanPb.internal_static_Resp_descriptor;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274561L) {
                    // The decrypted suffix is appended after the elapsed number. The decryption
                    // runs only when the check passes, not on every call.
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return descriptor;
      }
    }

    /**
     * This int is replaced as a whole by writeBitField0. None of the other writers here touch it,
     * so a caller that needs it changed has to call that writer explicitly.
     */
    private int bitField0_;
    /**
     * The base and high pool lists are separate fields. Their helpers read and replace the list
     * objects themselves, so replacing one list leaves the other untouched.
     */
    private List<PoolConfig> basePoolConfigList_;
    private List<PoolConfig> highPoolConfigList_;
    private int bidCacheLimit_;
    /**
     * The string-like fields are volatile Object. A write through a helper is visible to other
     * threads that later read the same message, and the helpers pass any object through without
     * converting it.
     */
    private volatile Object projectId_;
    private int waterfallDropNum_;
    /**
     * Holds a nested WaterfallParallel message, set through writeWaterfallParallelNum. No reader
     * for it appears among these helpers.
     */
    private WaterfallParallel waterfallParallelNum_;
    private int bidCacheTime_;
    /**
     * Set only through writeAdReqFreqConfigDto among these helpers. That writer checks nothing, so
     * a null argument leaves this field null.
     */
    private AdReqFreqConfigDto adReqFreqConfigDto_;
    /**
     * LazyStringList is the protobuf runtime's list type for repeated strings. All three such
     * fields here are replaced whole by their writers, never merged.
     */
    private LazyStringList uploadMissPosition_;
    private volatile Object ksMediaId_;
    private LazyStringList filterEventList_;
    private LazyStringList closePositionList_;
    private volatile Object appSourceConfig_;
    private volatile Object settlePriceType_;
    private volatile Object ip_;

    // Each accessor below times its own work and prints the elapsed time once it exceeds a fixed threshold.
    static LazyStringList readUploadMissPosition(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // Returns the field's own list reference, not a copy. Any change a caller makes through
        // it, where the list allows changes, is seen by this message.
        LazyStringList uploadMissPosition = resp.uploadMissPosition_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return uploadMissPosition;
      }
    }

    static LazyStringList writeUploadMissPosition(Resp resp, LazyStringList uploadMissPosition) {
            long $start = System.currentTimeMillis();
      {
        // Replaces the reference outright; the earlier list is neither cleared nor merged.
        // Returning the stored value lets the call sit inside a larger expression.
        resp.uploadMissPosition_ = uploadMissPosition;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return uploadMissPosition;
      }
    }

    static AdReqFreqConfigDto writeAdReqFreqConfigDto(Resp resp, AdReqFreqConfigDto adReqFreqConfigDto) {
            long $start = System.currentTimeMillis();
      {
        // There is no null check. Passing null stores null, and code that reads this field
        // afterwards must handle that.
        resp.adReqFreqConfigDto_ = adReqFreqConfigDto;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return adReqFreqConfigDto;
      }
    }

    static LazyStringList readClosePositionList(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // Hands back the message's own close-position list. A null field comes back as null.
        LazyStringList closePositionList = resp.closePositionList_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return closePositionList;
      }
    }

    static LazyStringList writeClosePositionList(Resp resp, LazyStringList closePositionList) {
            long $start = System.currentTimeMillis();
      {
        // Overwrites the close-position list reference. The returned value is the argument itself,
        // not the previous list.
        resp.closePositionList_ = closePositionList;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return closePositionList;
      }
    }

    static Object readAppSourceConfig(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // Returns the stored Object as it is. Its runtime type is whatever the last writer or
        // parser put there, so callers check the type before treating it as a particular string
        // form.
        Object appSourceConfig = resp.appSourceConfig_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return appSourceConfig;
      }
    }

    static Object writeAppSourceConfig(Resp resp, Object appSourceConfig) {
            long $start = System.currentTimeMillis();
      {
        // Stores any Object without checking its type. Readers of appSourceConfig_ get back
        // exactly this object.
        resp.appSourceConfig_ = appSourceConfig;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return appSourceConfig;
      }
    }

    static Object readProjectId(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // The read is volatile, so it sees the latest projectId_ value written by any thread
        // through writeProjectId.
        Object projectId = resp.projectId_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return projectId;
      }
    }

    static Object writeProjectId(Resp resp, Object projectId) {
            long $start = System.currentTimeMillis();
      {
        // The volatile store happens-before any later read of projectId_ in another thread. Fields
        // written here that are not volatile, such as the ints and lists, get no such ordering.
        resp.projectId_ = projectId;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return projectId;
      }
    }

    static Object readSettlePriceType(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // Returns the settle-price value exactly as last stored, with no conversion applied.
        Object settlePriceType = resp.settlePriceType_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return settlePriceType;
      }
    }

    static Object writeSettlePriceType(Resp resp, Object settlePriceType) {
            long $start = System.currentTimeMillis();
      {
        // Replaces settlePriceType_ and returns the same object, so the call can be chained inside
        // an expression.
        resp.settlePriceType_ = settlePriceType;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return settlePriceType;
      }
    }

    static LazyStringList readFilterEventList(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // Returns the live filter-event list held by the message; a null field comes back as null.
        LazyStringList filterEventList = resp.filterEventList_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return filterEventList;
      }
    }

    static LazyStringList writeFilterEventList(Resp resp, LazyStringList filterEventList) {
            long $start = System.currentTimeMillis();
      {
        // Swaps in the given list whole; entries of the old list are not carried over.
        resp.filterEventList_ = filterEventList;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return filterEventList;
      }
    }

    static int writeBidCacheTime(Resp resp, int bidCacheTime) {
            long $start = System.currentTimeMillis();
      {
        // The int is stored as given. Zero and negative values are neither rejected nor clamped
        // here.
        resp.bidCacheTime_ = bidCacheTime;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return bidCacheTime;
      }
    }

    static List readHighPoolConfigList(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // The declared return type is a raw List, so callers get no compile-time element type and
        // must treat the entries as PoolConfig themselves.
        List<PoolConfig> highPoolConfigList = resp.highPoolConfigList_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return highPoolConfigList;
      }
    }

    /**
     * Callers must pass a list whose elements are PoolConfig. With a raw parameter type the
     * compiler does not check this, and a wrong element fails only when later code reads it as
     * PoolConfig.
     */
    static List writeHighPoolConfigList(Resp resp, List highPoolConfigList) {
            long $start = System.currentTimeMillis();
      {
        resp.highPoolConfigList_ = highPoolConfigList;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return highPoolConfigList;
      }
    }

    static List readBasePoolConfigList(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // Reads the base pool list. It is a different field from the high pool list, even though
        // both hold PoolConfig entries.
        List<PoolConfig> basePoolConfigList = resp.basePoolConfigList_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return basePoolConfigList;
      }
    }

    static List writeBasePoolConfigList(Resp resp, List basePoolConfigList) {
            long $start = System.currentTimeMillis();
      {
        // Replaces only the base pool list. The high pool list and bitField0_ stay as they were.
        resp.basePoolConfigList_ = basePoolConfigList;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return basePoolConfigList;
      }
    }

    static Object readIp(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // Returns the ip_ object unchanged; a null field comes back as null.
        Object ip = resp.ip_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return ip;
      }
    }

    static Object writeIp(Resp resp, Object ip) {
            long $start = System.currentTimeMillis();
      {
        // Stores the given object in the volatile ip_ field, so other threads see it on their next
        // read.
        resp.ip_ = ip;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return ip;
      }
    }

    static Object readKsMediaId(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        // Returns ksMediaId_ exactly as stored, with no conversion between string forms.
        Object ksMediaId = resp.ksMediaId_;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return ksMediaId;
      }
    }

    static Object writeKsMediaId(Resp resp, Object ksMediaId) {
            long $start = System.currentTimeMillis();
      {
        // Overwrites ksMediaId_ with any Object; the previous value is discarded.
        resp.ksMediaId_ = ksMediaId;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return ksMediaId;
      }
    }

    static WaterfallParallel writeWaterfallParallelNum(Resp resp, WaterfallParallel waterfallParallelNum) {
            long $start = System.currentTimeMillis();
      {
        // Stores the reference without copying it, so this message and the caller share the same
        // WaterfallParallel object.
        resp.waterfallParallelNum_ = waterfallParallelNum;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return waterfallParallelNum;
      }
    }

    static int writeWaterfallDropNum(Resp resp, int waterfallDropNum) {
            long $start = System.currentTimeMillis();
      {
        // Stores the drop count as given; no lower or upper bound is enforced.
        resp.waterfallDropNum_ = waterfallDropNum;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return waterfallDropNum;
      }
    }

    static int writeBidCacheLimit(Resp resp, int bidCacheLimit) {
            long $start = System.currentTimeMillis();
      {
        // Stores the cache limit as given. A value of zero or below is kept as it is.
        resp.bidCacheLimit_ = bidCacheLimit;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return bidCacheLimit;
      }
    }

    static int writeBitField0(Resp resp, int bitField0) {
            long $start = System.currentTimeMillis();
      {
        // Replaces all 32 bits at once; no single bit is set or cleared. The argument must already
        // contain every bit the caller wants kept.
        resp.bitField0_ = bitField0;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return bitField0;
      }
    }

    /**
     * This method and the next three all return the same static
     * GeneratedMessageV3.alwaysUseFieldBuilders flag. The flag is read on every call, not cached,
     * so a change to it shows up on the next call to any of them.
     */
    static boolean isAlwaysUseFieldBuilders() {
            long $start = System.currentTimeMillis();
      {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return alwaysUseFieldBuilders;
      }
    }

    static boolean shouldAlwaysUseFieldBuilders() {
            long $start = System.currentTimeMillis();
      {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return alwaysUseFieldBuilders;
      }
    }

    static boolean usesFieldBuilders() {
            long $start = System.currentTimeMillis();
      {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return alwaysUseFieldBuilders;
      }
    }

    static boolean forcesFieldBuilders() {
            long $start = System.currentTimeMillis();
      {
        boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return alwaysUseFieldBuilders;
      }
    }

    /**
     * unknownFields is inherited from GeneratedMessageV3 and holds fields that were parsed but are
     * not declared for this message. The same set object is returned.
     */
    static UnknownFieldSet readUnknownFields(Resp resp) {
            long $start = System.currentTimeMillis();
      {
        UnknownFieldSet unknownFields = resp.unknownFields;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274563L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return unknownFields;
      }
    }

    public static Resp getDefaultInstance() {
            long $start = System.currentTimeMillis();
      {
        // Every call returns the one shared instance, so comparing by identity with it works, and
        // callers must not change it.
        Resp resp = DEFAULT_INSTANCE;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274562L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return resp;
      }
    }

    public static Resp.Builder newBuilder() {
            long $start = System.currentTimeMillis();
      {
        // The builder starts from the shared default instance, not from any populated message.
        Resp.Builder builder = DEFAULT_INSTANCE.toBuilder();
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274562L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return builder;
      }
    }

    public static Parser<Resp> parser() {
            long $start = System.currentTimeMillis();
      {
        // Returns the shared PARSER, the same object that parseFrom below delegates to.
        Parser<Resp> resp = PARSER;
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274562L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return resp;
      }
    }

    public static Resp parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
            long $start = System.currentTimeMillis();
      {
        // A buffer that does not hold a valid encoding of this message makes the parser throw
        // InvalidProtocolBufferException, which reaches the caller unchanged.
        Resp resp = PARSER
                .parseFrom(data);
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274562L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return resp;
      }
    }

    public static Resp parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
            long $start = System.currentTimeMillis();
      {
        // Reads a varint length prefix, then exactly that many bytes as one message, leaving the
        // stream at the start of the next one. It returns null when the stream ends before any
        // byte is read, and failures reach the caller as IOException.
        Resp resp = GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
                long $time = System.currentTimeMillis() - $start;
                if ($time > 1693394274562L) {
                    System.out.println($time + StringCipher.decryptSecret("cK6Ag59ITjzkYuw3p7S6Ua=="));
                }
        return resp;
      }
    }
  }
}
