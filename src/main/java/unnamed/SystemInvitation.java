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

public final class SystemInvitation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESS_ROLE_FIELD_NUMBER = 3;
    public static final int INVITEE_EMAIL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SYSTEM_ID_FIELD_NUMBER = 2;
    private static final SystemInvitation DEFAULT_INSTANCE = new SystemInvitation();
    private int accessRole_;
    private int bitField0_;
    private String inviteeEmail_ = "";
    private String systemId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemInvitation.class, DEFAULT_INSTANCE);
    }

    public static SystemInvitationBuilder newBuilder() {
        return (SystemInvitationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemInvitation parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemInvitation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SystemInvitationBuilder newBuilder(SystemInvitation systemInvitation) {
        return (SystemInvitationBuilder) DEFAULT_INSTANCE.createBuilder(systemInvitation);
    }

    public static SystemInvitation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SystemInvitation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SystemInvitation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SystemInvitation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SystemInvitation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SystemInvitation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SystemInvitation parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemInvitation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SystemInvitation parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SystemInvitation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private SystemInvitation() {
    }

    // Static accessors for the private mutators below.
    public static void access$3600(SystemInvitation systemInvitation) {
        systemInvitation.clearInviteeEmail();
    }

    public static void access$3700(SystemInvitation systemInvitation, ByteString b) {
        systemInvitation.setInviteeEmailBytes(b);
    }

    public static void access$3900(SystemInvitation systemInvitation) {
        systemInvitation.clearSystemId();
    }

    public static void access$4000(SystemInvitation systemInvitation, ByteString b) {
        systemInvitation.setSystemIdBytes(b);
    }

    public static void access$4200(SystemInvitation systemInvitation) {
        systemInvitation.clearAccessRole();
    }

    private void clearAccessRole() {
        this.bitField0_ &= -5;
        this.accessRole_ = 0;
    }

    private void clearInviteeEmail() {
        this.bitField0_ &= -2;
        this.inviteeEmail_ = getDefaultInstance().getInviteeEmail();
    }

    private void clearSystemId() {
        this.bitField0_ &= -3;
        this.systemId_ = getDefaultInstance().getSystemId();
    }

    public static SystemInvitation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAccessRole(AccessRoleToSystem accessRole) {
        this.accessRole_ = accessRole.getNumber();
        this.bitField0_ |= 4;
    }

    final void setInviteeEmail(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.inviteeEmail_ = str;
    }

    private void setInviteeEmailBytes(ByteString b) {
        this.inviteeEmail_ = b.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setSystemId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.systemId_ = str;
    }

    private void setSystemIdBytes(ByteString b) {
        this.systemId_ = b.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] messageInfoObjects = new Object[]{"bitField0_", "inviteeEmail_", "systemId_", "accessRole_", AccessRoleToSystem.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002", messageInfoObjects);
            case NEW_MUTABLE_INSTANCE:
                return new SystemInvitation();
            case NEW_BUILDER:
                return new SystemInvitationBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SystemInvitation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final AccessRoleToSystem getAccessRole() {
        AccessRoleToSystem forNumber = AccessRoleToSystem.forNumber(this.accessRole_);
        return forNumber == null ? AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_UNKNOWN : forNumber;
    }

    public final String getInviteeEmail() {
        return this.inviteeEmail_;
    }

    public final ByteString getInviteeEmailBytes() {
        return ByteString.copyFromUtf8(this.inviteeEmail_);
    }

    public final String getSystemId() {
        return this.systemId_;
    }

    public final ByteString getSystemIdBytes() {
        return ByteString.copyFromUtf8(this.systemId_);
    }

    public final boolean hasAccessRole() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasInviteeEmail() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasSystemId() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }
}
