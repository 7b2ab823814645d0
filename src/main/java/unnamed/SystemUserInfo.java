package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SystemUserInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SystemUserInfo DEFAULT_INSTANCE;
    public static final int NEW_ACCESS_ROLE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SYSTEM_ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int newAccessRole_;
    private String systemId_ = "";
    private String userId_ = "";

    static {
        SystemUserInfo model = new SystemUserInfo();
        DEFAULT_INSTANCE = model;
        GeneratedMessageLite.registerDefaultInstance(SystemUserInfo.class, model);
    }

    private SystemUserInfo() {
    }

    public static void access$6300(SystemUserInfo message) {
        message.clearSystemId();
    }

    public static void access$6400(SystemUserInfo message, ByteString bytes) {
        message.setSystemIdBytes(bytes);
    }

    public static void access$6600(SystemUserInfo message) {
        message.clearUserId();
    }

    public static void access$6700(SystemUserInfo message, ByteString bytes) {
        message.setUserIdBytes(bytes);
    }

    public static void access$6900(SystemUserInfo message) {
        message.clearNewAccessRole();
    }

    private void clearNewAccessRole() {
        this.bitField0_ &= -5;
        this.newAccessRole_ = 0;
    }

    private void clearSystemId() {
        this.bitField0_ &= -2;
        this.systemId_ = getDefaultInstance().getSystemId();
    }

    private void clearUserId() {
        this.bitField0_ &= -3;
        this.userId_ = getDefaultInstance().getUserId();
    }


    public static SystemUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void setNewAccessRole(AccessRoleToSystem role) {
        this.newAccessRole_ = role.getNumber();
        this.bitField0_ |= 4;
    }

    final void setSystemId(String string) {
        string.getClass();
        this.bitField0_ |= 1;
        this.systemId_ = string;
    }

    private void setSystemIdBytes(ByteString bytes) {
        this.systemId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setUserId(String string) {
        string.getClass();
        this.bitField0_ |= 2;
        this.userId_ = string;
    }

    private void setUserIdBytes(ByteString bytes) {
        this.userId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static SystemUserInfoBuilder newBuilder() {
        return (SystemUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemUserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemUserInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SystemUserInfoBuilder newBuilder(SystemUserInfo systemUserInfo) {
        return (SystemUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(systemUserInfo);
    }

    public static SystemUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SystemUserInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SystemUserInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public static SystemUserInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SystemUserInfo parseFrom(byte[] arr) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static SystemUserInfo parseFrom(byte[] arr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, registry);
    }

    public static SystemUserInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemUserInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static SystemUserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SystemUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object object, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemUserInfo();
            case NEW_BUILDER:
                return new SystemUserInfoBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "systemId_", "userId_", "newAccessRole_", AccessRoleToSystem.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SystemUserInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AccessRoleToSystem getNewAccessRole() {
        AccessRoleToSystem role = AccessRoleToSystem.forNumber(this.newAccessRole_);
        return role == null ? AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_UNKNOWN : role;
    }

    public String getSystemId() {
        return this.systemId_;
    }

    public ByteString getSystemIdBytes() {
        return ByteString.copyFromUtf8(this.systemId_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public boolean hasNewAccessRole() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSystemId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 2) != 0;
    }
}
