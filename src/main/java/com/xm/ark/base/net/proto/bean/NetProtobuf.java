package com.xm.ark.base.net.proto.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.quavafen.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NetProtobuf {
    private static final Descriptors.Descriptor internal_static_Response_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Response_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {StringCipher.decryptSecret("0jhpOAo9WidIlXBLiPX98oIcEr8AMww8/7yp2CiwKn0Bh2XI8s01Pe9GTppqk4tH5AOyP2bus07nth+Y8kxJNVH85sv8wb8DVOQWSUuLO31MQf9g7ui9ZIcrsz0BGlD9PaymF2IRk4J5ZGV1FtYpBLXo5G6eG6/fv9+p1VsSrOM=")};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Response_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] arrayOfString1 = {StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")};
        internal_static_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Response_descriptor, arrayOfString1);
    }

    private NetProtobuf() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        long l1 = System.currentTimeMillis();
        Descriptors.FileDescriptor fileDescriptor = descriptor;
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1693394274323L)
            System.out.println(l2 + StringCipher.decryptSecret("")) ;
        return fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1693394274323L)
            System.out.println(l2 + StringCipher.decryptSecret("")) ;
    }

    public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry) {
        long l1 = System.currentTimeMillis();
        registerAllExtensions((ExtensionRegistryLite) paramExtensionRegistry);
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1693394274323L)
            System.out.println(l2 + StringCipher.decryptSecret("")) ;
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private int bitField0_;

        public static final int MSG_FIELD_NUMBER = 1;

        private volatile Object msg_;

        public static final int CODE_FIELD_NUMBER = 2;

        private int code_;

        public static final int DATA_FIELD_NUMBER = 3;

        private ByteString data_;

        private byte memoizedIsInitialized;

        private Response(GeneratedMessageV3.Builder<?> param1Builder) {
            super(param1Builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.msg_ = "";
            this.data_ = ByteString.EMPTY;
        }

        private Response(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(param1ExtensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean i = false;
            while (!i) {
                try {
                    try {
                        int j = param1CodedInputStream.readTag();
                        if (j != 0) {
                            if (j == 10) {
                                ByteString byteString = param1CodedInputStream.readBytes();
                                this.bitField0_ = 0x1 | this.bitField0_;
                                this.msg_ = byteString;
                                continue;
                            }
                            if (j == 16) {
                                this.bitField0_ |= 0x2;
                                this.code_ = param1CodedInputStream.readInt32();
                                continue;
                            }
                            if (j == 26) {
                                this.bitField0_ |= 0x4;
                                this.data_ = param1CodedInputStream.readBytes();
                                continue;
                            }
                            if (parseUnknownField(param1CodedInputStream, builder, param1ExtensionRegistryLite, j)) {
                                continue;
                            }
                        }
                        i = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(this);
                    } catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            long l1 = System.currentTimeMillis();
            Descriptors.Descriptor descriptor = NetProtobuf.internal_static_Response_descriptor;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            long l1 = System.currentTimeMillis();
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = NetProtobuf.internal_static_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return fieldAccessorTable;
        }

        public boolean hasMsg() {
            long l1 = System.currentTimeMillis();
            int m = this.bitField0_;
            boolean bool2 = ((m & 0x1) != 0) ? true : false;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return bool2;
        }

        public String getMsg() {
            long l1 = System.currentTimeMillis();
            Object object = this.msg_;
            if (object instanceof String) {
                String str = (String) object;
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274321L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return str;
            }
            ByteString byteString = (ByteString) object;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                this.msg_ = str;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return str;
        }

        public ByteString getMsgBytes() {
            long l1 = System.currentTimeMillis();
            Object object = this.msg_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) object);
                this.msg_ = byteString;
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274321L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return byteString;
            }
            ByteString byteString1 = (ByteString) object;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return byteString1;
        }

        public boolean hasCode() {
            long l1 = System.currentTimeMillis();
            int m = this.bitField0_;
            boolean bool2 = ((m & 0x2) != 0) ? true : false;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return bool2;
        }

        public int getCode() {
            long l1 = System.currentTimeMillis();
            int i = this.code_;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return i;
        }

        public boolean hasData() {
            long l1 = System.currentTimeMillis();
            int m = this.bitField0_;
            boolean bool2 = ((m & 0x4) != 0) ? true : false;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return bool2;
        }

        public ByteString getData() {
            long l1 = System.currentTimeMillis();
            ByteString byteString = this.data_;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return byteString;
        }

        public final boolean isInitialized() {
            long l1 = System.currentTimeMillis();
            int j = this.memoizedIsInitialized;
            if (j == 1) {
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274321L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return true;
            }
            if (j == 0) {
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274321L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return false;
            }
            this.memoizedIsInitialized = 1;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return true;
        }

        public void writeTo(CodedOutputStream param1CodedOutputStream) throws IOException {
            long l1 = System.currentTimeMillis();
            if ((this.bitField0_ & 0x1) != 0)
                GeneratedMessageV3.writeString(param1CodedOutputStream, 1, this.msg_);
            if ((this.bitField0_ & 0x2) != 0)
                param1CodedOutputStream.writeInt32(2, this.code_);
            if ((this.bitField0_ & 0x4) != 0)
                param1CodedOutputStream.writeBytes(3, this.data_);
            this.unknownFields.writeTo(param1CodedOutputStream);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
        }

        public int getSerializedSize() {
            long l1 = System.currentTimeMillis();
            int i = this.memoizedSize;
            if (i != -1) {
                long l3 = System.currentTimeMillis() - l1;
                if (l3 > 1693394274322L)
                    System.out.println(l3 + StringCipher.decryptSecret("")) ;
                return i;
            }
            int j = 0;
            if ((this.bitField0_ & 0x1) != 0)
                j += GeneratedMessageV3.computeStringSize(1, this.msg_);
            if ((this.bitField0_ & 0x2) != 0)
                j += CodedOutputStream.computeInt32Size(2, this.code_);
            if ((this.bitField0_ & 0x4) != 0)
                j += CodedOutputStream.computeBytesSize(3, this.data_);
            j += this.unknownFields.getSerializedSize();
            this.memoizedSize = j;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return j;
        }

        public boolean equals(Object param1Object) {
            long l1 = System.currentTimeMillis();
            if (param1Object == this) {
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274322L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return true;
            }
            if (!(param1Object instanceof Response)) {
                boolean bool1 = super.equals(param1Object);
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274322L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return bool1;
            }
            Response response = (Response) param1Object;
            if (hasMsg() != response.hasMsg()) {
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274322L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return false;
            }
            if (hasMsg() && !getMsg().equals(response.getMsg())) {
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274322L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return false;
            }
            if (hasCode() != response.hasCode()) {
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274322L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return false;
            }
            if (hasCode() && getCode() != response
                    .getCode()) {
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274322L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return false;
            }
            if (hasData() != response.hasData()) {
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274322L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return false;
            }
            if (hasData() && !getData().equals(response.getData())) {
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274322L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return false;
            }
            if (!this.unknownFields.equals(response.unknownFields)) {
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274322L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return false;
            }
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return true;
        }

        public int hashCode() {
            long l1 = System.currentTimeMillis();
            int i = this.memoizedHashCode;
            if (i != 0) {
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274322L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return i;
            }
            int b = 779 + getDescriptor().hashCode();
            if (hasMsg()) {
                b = 37 * b + 1;
                b = 53 * b + getMsg().hashCode();
            }
            if (hasCode()) {
                b = 37 * b + 2;
                b = 53 * b + getCode();
            }
            if (hasData()) {
                b = 37 * b + 3;
                b = 53 * b + getData().hashCode();
            }
            b = 29 * b + this.unknownFields.hashCode();
            this.memoizedHashCode = b;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return b;
        }

        public static Response parseFrom(ByteBuffer param1ByteBuffer) throws InvalidProtocolBufferException {
            long l1 = System.currentTimeMillis();
            Response response = PARSER.parseFrom(param1ByteBuffer);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response parseFrom(ByteBuffer param1ByteBuffer, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
            long l1 = System.currentTimeMillis();
            Response response = PARSER.parseFrom(param1ByteBuffer, param1ExtensionRegistryLite);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response parseFrom(ByteString param1ByteString) throws InvalidProtocolBufferException {
            long l1 = System.currentTimeMillis();
            Response response = PARSER.parseFrom(param1ByteString);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response parseFrom(ByteString param1ByteString, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
            long l1 = System.currentTimeMillis();
            Response response = PARSER.parseFrom(param1ByteString, param1ExtensionRegistryLite);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response parseFrom(byte[] param1ArrayOfbyte) throws InvalidProtocolBufferException {
            long l1 = System.currentTimeMillis();
            Response response = PARSER.parseFrom(param1ArrayOfbyte);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response parseFrom(byte[] param1ArrayOfbyte, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
            long l1 = System.currentTimeMillis();
            Response response = PARSER.parseFrom(param1ArrayOfbyte, param1ExtensionRegistryLite);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response parseFrom(InputStream param1InputStream) throws IOException {
            long l1 = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseWithIOException(PARSER, param1InputStream);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response parseFrom(InputStream param1InputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
            long l1 = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseWithIOException(PARSER, param1InputStream, param1ExtensionRegistryLite);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response parseDelimitedFrom(InputStream param1InputStream) throws IOException {
            long l1 = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, param1InputStream);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response parseDelimitedFrom(InputStream param1InputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
            long l1 = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseDelimitedWithIOException(PARSER, param1InputStream, param1ExtensionRegistryLite);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response parseFrom(CodedInputStream param1CodedInputStream) throws IOException {
            long l1 = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseWithIOException(PARSER, param1CodedInputStream);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response parseFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws IOException {
            long l1 = System.currentTimeMillis();
            Response response = GeneratedMessageV3.parseWithIOException(PARSER, param1CodedInputStream, param1ExtensionRegistryLite);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public Builder newBuilderForType() {
            long l1 = System.currentTimeMillis();
            Builder builder = newBuilder();
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return builder;
        }

        public static Builder newBuilder() {
            long l1 = System.currentTimeMillis();
            Builder b = DEFAULT_INSTANCE.toBuilder();
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return b;
        }

        public static Builder newBuilder(Response param1Response) {
            long l1 = System.currentTimeMillis();
            Builder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(param1Response);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return builder;
        }

        public Builder toBuilder() {
            long l1 = System.currentTimeMillis();
            Builder builder = (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return builder;
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent param1BuilderParent) {
            long l1 = System.currentTimeMillis();
            Builder builder = new Builder(param1BuilderParent);
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return builder;
        }

        public Response getDefaultInstanceForType() {
            long l1 = System.currentTimeMillis();
            Response response = DEFAULT_INSTANCE;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter param1UnusedPrivateParameter) {
            long l1 = System.currentTimeMillis();
            Response response = new Response();
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        public static Response getDefaultInstance() {
            long l1 = System.currentTimeMillis();
            Response response = DEFAULT_INSTANCE;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return response;
        }

        private static final Response DEFAULT_INSTANCE = new Response();

        public static Parser<Response> parser() {
            long l1 = System.currentTimeMillis();
            Parser<Response> parser = PARSER;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return parser;
        }

        @Deprecated
        public static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public NetProtobuf.Response parsePartialFrom(CodedInputStream param2CodedInputStream, ExtensionRegistryLite param2ExtensionRegistryLite) throws InvalidProtocolBufferException {
                long l1 = System.currentTimeMillis();
                NetProtobuf.Response response = new NetProtobuf.Response(param2CodedInputStream, param2ExtensionRegistryLite);
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274318L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return response;
            }
        };

        public Parser<Response> getParserForType() {
            long l1 = System.currentTimeMillis();
            Parser<Response> parser = PARSER;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274322L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return parser;
        }

        public final UnknownFieldSet getUnknownFields() {
            long l1 = System.currentTimeMillis();
            UnknownFieldSet unknownFieldSet = this.unknownFields;
            long l2 = System.currentTimeMillis() - l1;
            if (l2 > 1693394274321L)
                System.out.println(l2 + StringCipher.decryptSecret("")) ;
            return unknownFieldSet;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;

            private Object msg_ = "";

            private int code_;

            private ByteString data_ = ByteString.EMPTY;

            public static final Descriptors.Descriptor getDescriptor() {
                long l1 = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = NetProtobuf.internal_static_Response_descriptor;
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                long l1 = System.currentTimeMillis();
                GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = NetProtobuf.internal_static_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(NetProtobuf.Response.class, Builder.class);
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent param2BuilderParent) {
                super(param2BuilderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                long l1 = System.currentTimeMillis();
                boolean bool2 = GeneratedMessageV3.alwaysUseFieldBuilders;
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
            }

            public Builder clear() {
                long l1 = System.currentTimeMillis();
                super.clear();
                this.msg_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.code_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                this.data_ = ByteString.EMPTY;
                this.bitField0_ &= 0xFFFFFFFB;
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                long l1 = System.currentTimeMillis();
                Descriptors.Descriptor descriptor = NetProtobuf.internal_static_Response_descriptor;
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return descriptor;
            }

            public NetProtobuf.Response getDefaultInstanceForType() {
                long l1 = System.currentTimeMillis();
                NetProtobuf.Response response = NetProtobuf.Response.getDefaultInstance();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return response;
            }

            public NetProtobuf.Response build() {
                long l1 = System.currentTimeMillis();
                NetProtobuf.Response response = buildPartial();
                if (!response.isInitialized()) {
                    UninitializedMessageException uninitializedMessageException = AbstractMessage.Builder.newUninitializedMessageException(response);
                    long l = System.currentTimeMillis() - l1;
                    if (l > 1693394274319L)
                        System.out.println(l + StringCipher.decryptSecret("")) ;
                    throw uninitializedMessageException;
                }
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return response;
            }

            public NetProtobuf.Response buildPartial() {
                long l1 = System.currentTimeMillis();
                NetProtobuf.Response response = new NetProtobuf.Response(this);
                int i = this.bitField0_;
                int b = 0;
                if ((i & 0x1) != 0)
                    b |= 0x1;
                response.msg_ = this.msg_;
                if ((i & 0x2) != 0) {
                    response.code_ = this.code_;
                    b |= 0x2;
                }
                if ((i & 0x4) != 0)
                    b |= 0x4;
                response.data_ = this.data_;
                response.bitField0_ = b;
                onBuilt();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return response;
            }

            public Builder clone() {
                long l1 = System.currentTimeMillis();
                Builder builder = (Builder) super.clone();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return builder;
            }

            public Builder setField(Descriptors.FieldDescriptor param2FieldDescriptor, Object param2Object) {
                long l1 = System.currentTimeMillis();
                Builder builder = (Builder) super.setField(param2FieldDescriptor, param2Object);
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return builder;
            }

            public Builder clearField(Descriptors.FieldDescriptor param2FieldDescriptor) {
                long l1 = System.currentTimeMillis();
                Builder builder = (Builder) super.clearField(param2FieldDescriptor);
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return builder;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor param2OneofDescriptor) {
                long l1 = System.currentTimeMillis();
                Builder builder = (Builder) super.clearOneof(param2OneofDescriptor);
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return builder;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor param2FieldDescriptor, int param2Int, Object param2Object) {
                long l1 = System.currentTimeMillis();
                Builder builder = (Builder) super.setRepeatedField(param2FieldDescriptor, param2Int, param2Object);
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return builder;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor param2FieldDescriptor, Object param2Object) {
                long l1 = System.currentTimeMillis();
                Builder builder = (Builder) super.addRepeatedField(param2FieldDescriptor, param2Object);
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return builder;
            }

            public Builder mergeFrom(Message param2Message) {
                long l1 = System.currentTimeMillis();
                if (param2Message instanceof Response) {
                    Builder builder1 = mergeFrom((NetProtobuf.Response) param2Message);
                    long l = System.currentTimeMillis() - l1;
                    if (l > 1693394274319L)
                        System.out.println(l + StringCipher.decryptSecret("")) ;
                    return builder1;
                }
                super.mergeFrom(param2Message);
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return this;
            }

            public Builder mergeFrom(NetProtobuf.Response param2Response) {
                long l1 = System.currentTimeMillis();
                if (param2Response == NetProtobuf.Response.getDefaultInstance()) {
                    long l = System.currentTimeMillis() - l1;
                    if (l > 1693394274319L)
                        System.out.println(l + StringCipher.decryptSecret("")) ;
                    return this;
                }
                if (param2Response.hasMsg()) {
                    this.bitField0_ |= 0x1;
                    this.msg_ = param2Response.msg_;
                    onChanged();
                }
                if (param2Response.hasCode())
                    setCode(param2Response.getCode());
                if (param2Response.hasData())
                    setData(param2Response.getData());
                mergeUnknownFields(param2Response.unknownFields);
                onChanged();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return this;
            }

            public final boolean isInitialized() {
                long l1 = System.currentTimeMillis();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return true;
            }

            public Builder mergeFrom(CodedInputStream param2CodedInputStream, ExtensionRegistryLite param2ExtensionRegistryLite) throws IOException {
                long l1 = System.currentTimeMillis();
                NetProtobuf.Response response1 = null;
                try {
                    response1 = NetProtobuf.Response.PARSER.parsePartialFrom(param2CodedInputStream, param2ExtensionRegistryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    response1 = (NetProtobuf.Response) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (response1 != null)
                        mergeFrom(response1);
                }
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return this;
            }

            public boolean hasMsg() {
                long l1 = System.currentTimeMillis();
                int i = this.bitField0_;
                boolean bool2 = ((i & 0x1) != 0) ? true : false;
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return bool2;
            }

            public String getMsg() {
                long l1 = System.currentTimeMillis();
                Object object = this.msg_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString) object;
                    String str = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.msg_ = str;
                    long l = System.currentTimeMillis() - l1;
                    if (l > 1693394274319L)
                        System.out.println(l + StringCipher.decryptSecret("")) ;
                    return str;
                }
                String str1 = (String) object;
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274319L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return str1;
            }

            public ByteString getMsgBytes() {
                long l1 = System.currentTimeMillis();
                Object object = this.msg_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String) object);
                    this.msg_ = byteString;
                    long l2 = System.currentTimeMillis() - l1;
                    if (l2 > 1693394274320L)
                        System.out.println(l2 + StringCipher.decryptSecret("")) ;
                    return byteString;
                }
                ByteString byteString1 = (ByteString) object;
                long l = System.currentTimeMillis() - l1;
                if (l > 1693394274320L)
                    System.out.println(l + StringCipher.decryptSecret("")) ;
                return byteString1;
            }

            public Builder setMsg(String param2String) {
                long l1 = System.currentTimeMillis();
                if (param2String == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - l1;
                    if (l > 1693394274320L)
                        System.out.println(l + StringCipher.decryptSecret("")) ;
                    throw nullPointerException;
                }
                this.bitField0_ |= 0x1;
                this.msg_ = param2String;
                onChanged();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return this;
            }

            public Builder clearMsg() {
                long l1 = System.currentTimeMillis();
                this.bitField0_ &= 0xFFFFFFFE;
                this.msg_ = NetProtobuf.Response.getDefaultInstance().getMsg();
                onChanged();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return this;
            }

            public Builder setMsgBytes(ByteString param2ByteString) {
                long l1 = System.currentTimeMillis();
                if (param2ByteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - l1;
                    if (l > 1693394274320L)
                        System.out.println(l + StringCipher.decryptSecret("")) ;
                    throw nullPointerException;
                }
                this.bitField0_ |= 0x1;
                this.msg_ = param2ByteString;
                onChanged();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return this;
            }

            public boolean hasCode() {
                long l1 = System.currentTimeMillis();
                int i = this.bitField0_;
                boolean bool2 = ((i & 0x2) != 0) ? true : false;
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return bool2;
            }

            public int getCode() {
                long l1 = System.currentTimeMillis();
                int i = this.code_;
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return i;
            }

            public Builder setCode(int param2Int) {
                long l1 = System.currentTimeMillis();
                this.bitField0_ |= 0x2;
                this.code_ = param2Int;
                onChanged();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return this;
            }

            public Builder clearCode() {
                long l1 = System.currentTimeMillis();
                this.bitField0_ &= 0xFFFFFFFD;
                this.code_ = 0;
                onChanged();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return this;
            }

            public boolean hasData() {
                long l1 = System.currentTimeMillis();
                int i = this.bitField0_;
                boolean bool2 = ((i & 0x4) != 0) ? true : false;
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return bool2;
            }

            public ByteString getData() {
                long l1 = System.currentTimeMillis();
                ByteString byteString = this.data_;
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return byteString;
            }

            public Builder setData(ByteString param2ByteString) {
                long l1 = System.currentTimeMillis();
                if (param2ByteString == null) {
                    NullPointerException nullPointerException = new NullPointerException();
                    long l = System.currentTimeMillis() - l1;
                    if (l > 1693394274320L)
                        System.out.println(l + StringCipher.decryptSecret("")) ;
                    throw nullPointerException;
                }
                this.bitField0_ |= 0x4;
                this.data_ = param2ByteString;
                onChanged();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return this;
            }

            public Builder clearData() {
                long l1 = System.currentTimeMillis();
                this.bitField0_ &= 0xFFFFFFFB;
                this.data_ = NetProtobuf.Response.getDefaultInstance().getData();
                onChanged();
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet param2UnknownFieldSet) {
                long l1 = System.currentTimeMillis();
                Builder builder = (Builder) super.setUnknownFields(param2UnknownFieldSet);
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return builder;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet param2UnknownFieldSet) {
                long l1 = System.currentTimeMillis();
                Builder builder = (Builder) super.mergeUnknownFields(param2UnknownFieldSet);
                long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1693394274320L)
                    System.out.println(l2 + StringCipher.decryptSecret("")) ;
                return builder;
            }
        }
    }

    public static interface ResponseOrBuilder extends MessageOrBuilder {
        boolean hasMsg();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasCode();

        int getCode();

        boolean hasData();

        ByteString getData();
    }
}
