package com.xm.ark.csjcore.bidding.pb;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CSJS2SBiddingBean {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Req_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;

    public interface RespOrBuilder extends MessageOrBuilder
    {
        boolean hasStatusCode();
        long getStatusCode();
        boolean hasReason();
        int getReason();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        boolean hasPrice();
        double getPrice();
        boolean hasAdm();
        String getAdm();
        ByteString getAdmBytes();
        List<String> getWinNoticeUrlList();
        int getWinNoticeUrlCount();
        String getWinNoticeUrl(int index);
        ByteString getWinNoticeUrlBytes(int index);
        List<String> getLossNoticeUrlList();
        int getLossNoticeUrlCount();
        String getLossNoticeUrl(int index);
        ByteString getLossNoticeUrlBytes(int index);
    }

    public static final class Resp extends GeneratedMessageV3 implements RespOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        private long statusCode_;
        public static final int REASON_FIELD_NUMBER = 2;
        private int reason_;
        public static final int DESC_FIELD_NUMBER = 3;
        private volatile Object desc_;
        public static final int PRICE_FIELD_NUMBER = 4;
        private double price_;
        public static final int ADM_FIELD_NUMBER = 5;
        private volatile Object adm_;
        public static final int WINNOTICEURL_FIELD_NUMBER = 6;
        private LazyStringList winNoticeUrl_;
        public static final int LOSSNOTICEURL_FIELD_NUMBER = 7;
        private LazyStringList lossNoticeUrl_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private static final Resp DEFAULT_INSTANCE = new Resp();
        @Deprecated
        public static final Parser<Resp> PARSER = new AbstractParser<Resp>() {
            @Override
            public Resp parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                long currentTimeMillis = System.currentTimeMillis();
                Resp resp = new Resp(input, extensionRegistry);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1693394277042L) {
                    System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
                }
                return resp;
            }
        };

        public static Resp getDefaultInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            Resp resp = DEFAULT_INSTANCE;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return resp;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long currentTimeMillis = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = internal_static_Resp_descriptor;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return descriptor;
        }

        public static Builder newBuilder() {
            long currentTimeMillis = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return builder;
        }

        public static Resp parseDelimitedFrom(final InputStream p0) throws IOException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp parseDelimitedFrom = parseDelimitedWithIOException(Resp.PARSER, p0);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return parseDelimitedFrom;
        }

        public static Resp parseFrom(final ByteBuffer p0) throws InvalidProtocolBufferException {
            long currentTimeMillis = System.currentTimeMillis();
            Resp parseFrom = Resp.PARSER.parseFrom(p0);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return parseFrom;
        }

        public static Parser<Resp> parser() {
            long currentTimeMillis = System.currentTimeMillis();
            Parser<Resp> parser = PARSER;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1693394277044L) {
                System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
            }
            return parser;
        }
    }

    private CSJS2SBiddingBean() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        long currentTimeMillis = System.currentTimeMillis();
        Descriptors.FileDescriptor descriptor = CSJS2SBiddingBean.descriptor;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1693394277045L) {
            System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
        }
        return descriptor;
    }

    static {
        CSJS2SBiddingBean.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            StringCipher.decryptSecret("63LELONHpNaLiwFpkFJCCccZ5qxneoyBhXFxyj975Gkzzk4GZE5fA+pyXhe9AawETx4CfUq66fQatg4qkf8EVUjvy8mZ/mTTR1enr6/eaEusGmJKkNQHDU9C4Ta5/V7OdUf4g+ZuuxdMth7h9KqAewJ1z01AFbsnBNK4OkAwM2edKLERxBATrZqE9TSIA90ecrejO1O9KadP1Rcmmyupap73sXnrhXLesdyDAHv3CA9oZ5DTSKiUIy+0FO3uHxn2M94vPN84/FnrPeNlX3tZtwF39049XJf3LFV19/jcVgVGjlhmYkaOf/032TUx7xQg7TXdAt3LdoDWrQg76AIeDn==")
        }, new Descriptors.FileDescriptor[0]);
        internal_static_Req_descriptor = CSJS2SBiddingBean.getDescriptor().getMessageTypes().get(0);
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_descriptor, new String[] { StringCipher.decryptSecret(""), StringCipher.decryptSecret("") });
        internal_static_Resp_descriptor = CSJS2SBiddingBean.getDescriptor().getMessageTypes().get(1);
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Resp_descriptor, new String[] { StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("") });
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1693394277045L) {
            System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
        }
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        long currentTimeMillis = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite)registry);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1693394277045L) {
            System.out.println(currentTimeMillis2 + StringCipher.decryptSecret(""));
        }
    }
}
