package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Invitation2 extends GeneratedMessageLite implements ChunkSource {
    public static final int ACCESS_ROLE_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVITED_BY_FIELD_NUMBER = 3;
    public static final int INVITEE_EMAIL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SYSTEM_NAME_FIELD_NUMBER = 4;
    private static final Invitation2 DEFAULT_INSTANCE = new Invitation2();
    private int accessRole_;
    private int bitField0_;
    private PersonName invitedBy_;
    private String id_ = "";
    private String inviteeEmail_ = "";
    private String systemName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Invitation2.class, DEFAULT_INSTANCE);
    }

    private Invitation2() {
    }

    public static void access$1000(Invitation2 invitation2) {
        invitation2.clearId();
    }

    public static void access$1100(Invitation2 invitation2, ByteString byteString) {
        invitation2.setIdBytes(byteString);
    }

    public static void access$1200(Invitation2 invitation2, String str) {
        invitation2.setInviteeEmail(str);
    }

    public static void access$1300(Invitation2 invitation2) {
        invitation2.clearInviteeEmail();
    }

    public static void access$1400(Invitation2 invitation2, ByteString byteString) {
        invitation2.setInviteeEmailBytes(byteString);
    }

    public static void access$1500(Invitation2 invitation2, PersonName personName) {
        invitation2.setInvitedBy(personName);
    }

    public static void access$1600(Invitation2 invitation2, PersonName personName) {
        invitation2.mergeInvitedBy(personName);
    }

    public static void access$1700(Invitation2 invitation2) {
        invitation2.clearInvitedBy();
    }

    public static void access$1800(Invitation2 invitation2, String str) {
        invitation2.setSystemName(str);
    }

    public static void access$1900(Invitation2 invitation2) {
        invitation2.clearSystemName();
    }

    public static void access$2000(Invitation2 invitation2, ByteString byteString) {
        invitation2.setSystemNameBytes(byteString);
    }

    public static void access$2100(Invitation2 invitation2, AccessRoleToSystem accessRole) {
        invitation2.setAccessRole(accessRole);
    }

    public static void access$2200(Invitation2 invitation2) {
        invitation2.clearAccessRole();
    }

    public static void access$900(Invitation2 invitation2, String str) {
        invitation2.setId(str);
    }

    public static InvitationBuilder newBuilder() {
        return (InvitationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Invitation2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Invitation2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InvitationBuilder newBuilder(Invitation2 invitation2) {
        return (InvitationBuilder) DEFAULT_INSTANCE.createBuilder(invitation2);
    }

    public static Invitation2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Invitation2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Invitation2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Invitation2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Invitation2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Invitation2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Invitation2 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Invitation2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Invitation2 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Invitation2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Invitation2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInvitedBy(PersonName personName) {
        personName.getClass();
        PersonName personName2 = this.invitedBy_;
        if (personName2 != null && personName2 != PersonName.getDefaultInstance()) {
            MessageBuilder6 newBuilder = PersonName.newBuilder(this.invitedBy_);
            newBuilder.mergeFrom(personName);
            this.invitedBy_ = (PersonName) newBuilder.buildPartial();
        } else {
            this.invitedBy_ = personName;
        }
        this.bitField0_ |= 4;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessRole(AccessRoleToSystem accessRole) {
        this.accessRole_ = accessRole.getNumber();
        this.bitField0_ |= 16;
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setInvitedBy(PersonName personName) {
        personName.getClass();
        this.invitedBy_ = personName;
        this.bitField0_ |= 4;
    }

    private void setInviteeEmail(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.inviteeEmail_ = str;
    }

    private void setInviteeEmailBytes(ByteString byteString) {
        this.inviteeEmail_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSystemName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.systemName_ = str;
    }

    private void setSystemNameBytes(ByteString byteString) {
        this.systemName_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearAccessRole() {
        this.bitField0_ &= -17;
        this.accessRole_ = 0;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInvitedBy() {
        this.invitedBy_ = null;
        this.bitField0_ &= -5;
    }

    private void clearInviteeEmail() {
        this.bitField0_ &= -3;
        this.inviteeEmail_ = getDefaultInstance().getInviteeEmail();
    }

    private void clearSystemName() {
        this.bitField0_ &= -9;
        this.systemName_ = getDefaultInstance().getSystemName();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Invitation2();
            case NEW_BUILDER:
                return new InvitationBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "id_", "inviteeEmail_", "invitedBy_", "systemName_", "accessRole_", AccessRoleToSystem.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u180c\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Invitation2.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoHolder(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AccessRoleToSystem getAccessRole() {
        AccessRoleToSystem forNumber = AccessRoleToSystem.forNumber(this.accessRole_);
        return forNumber == null ? AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_UNKNOWN : forNumber;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public PersonName getInvitedBy() {
        PersonName personName = this.invitedBy_;
        return personName == null ? PersonName.getDefaultInstance() : personName;
    }

    public String getInviteeEmail() {
        return this.inviteeEmail_;
    }

    public ByteString getInviteeEmailBytes() {
        return ByteString.copyFromUtf8(this.inviteeEmail_);
    }

    public String getSystemName() {
        return this.systemName_;
    }

    public ByteString getSystemNameBytes() {
        return ByteString.copyFromUtf8(this.systemName_);
    }

    public boolean hasAccessRole() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasInvitedBy() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInviteeEmail() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSystemName() {
        return (this.bitField0_ & 8) != 0;
    }
}
