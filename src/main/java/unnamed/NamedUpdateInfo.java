package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NamedUpdateInfo extends GeneratedMessageLite<NamedUpdateInfo, CoroutineAdapter> implements MessageLiteOrBuilder {
    private static final NamedUpdateInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UPDATED_TS_FIELD_NUMBER = 3;
    private int bitField0_;
    private String name_ = "";
    private String description_ = "";
    private Timestamp updatedTs_;

    private NamedUpdateInfo() {
    }

    private void clearDescription() {
        this.bitField0_ &= -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -5;
    }

    public static NamedUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.updatedTs_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.updatedTs_ = value;
        } else {
            this.updatedTs_ = Timestamp.newBuilder(this.updatedTs_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static CoroutineAdapter newBuilder() {
        return (CoroutineAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static CoroutineAdapter newBuilder(NamedUpdateInfo namedUpdateInfo) {
        return (CoroutineAdapter) DEFAULT_INSTANCE.createBuilder(namedUpdateInfo);
    }

    public static NamedUpdateInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NamedUpdateInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescriptionBytes(ByteString byteString) {
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedUpdateInfo();
            case NEW_BUILDER:
                return new CoroutineAdapter(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "name_", "description_", "updatedTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedUpdateInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public Timestamp getUpdatedTs() {
        Timestamp timestamp = this.updatedTs_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        NamedUpdateInfo namedUpdateInfo = new NamedUpdateInfo();
        DEFAULT_INSTANCE = namedUpdateInfo;
        GeneratedMessageLite.registerDefaultInstance(NamedUpdateInfo.class, namedUpdateInfo);
    }

    public static NamedUpdateInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NamedUpdateInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NamedUpdateInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NamedUpdateInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NamedUpdateInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NamedUpdateInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static NamedUpdateInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NamedUpdateInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NamedUpdateInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NamedUpdateInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NamedUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    final void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    final void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.description_ = str;
    }

    final void setUpdatedTs(Timestamp timestamp) {
        timestamp.getClass();
        this.updatedTs_ = timestamp;
        this.bitField0_ |= 4;
    }
}
