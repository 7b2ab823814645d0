package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProfile extends GeneratedMessageLite implements UserProfileOrBuilder {
    private static final UserProfile DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
    public static final int QUILT_USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String quiltUserId_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String email_ = "";
    private String phoneNumber_ = "";

    private UserProfile() {}

    public static void access$100(UserProfile userProfile, String str) {
        userProfile.setQuiltUserId(str);
    }

    public static void access$1000(UserProfile userProfile, String str) {
        userProfile.setEmail(str);
    }

    public static void access$1100(UserProfile userProfile) {
        userProfile.clearEmail();
    }

    public static void access$1200(UserProfile userProfile, ByteString byteString) {
        userProfile.setEmailBytes(byteString);
    }

    public static void access$1300(UserProfile userProfile, String str) {
        userProfile.setPhoneNumber(str);
    }

    public static void access$1400(UserProfile userProfile) {
        userProfile.clearPhoneNumber();
    }

    public static void access$1500(UserProfile userProfile, ByteString byteString) {
        userProfile.setPhoneNumberBytes(byteString);
    }

    public static void access$200(UserProfile userProfile) {
        userProfile.clearQuiltUserId();
    }

    public static void access$300(UserProfile userProfile, ByteString byteString) {
        userProfile.setQuiltUserIdBytes(byteString);
    }

    public static void access$400(UserProfile userProfile, String str) {
        userProfile.setFirstName(str);
    }

    public static void access$500(UserProfile userProfile) {
        userProfile.clearFirstName();
    }

    public static void access$600(UserProfile userProfile, ByteString byteString) {
        userProfile.setFirstNameBytes(byteString);
    }

    public static void access$700(UserProfile userProfile, String str) {
        userProfile.setLastName(str);
    }

    public static void access$800(UserProfile userProfile) {
        userProfile.clearLastName();
    }

    public static void access$900(UserProfile userProfile, ByteString byteString) {
        userProfile.setLastNameBytes(byteString);
    }

    private void clearEmail() {
        this.bitField0_ &= -9;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearFirstName() {
        this.bitField0_ &= -3;
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearLastName() {
        this.bitField0_ &= -5;
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -17;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearQuiltUserId() {
        this.bitField0_ &= -2;
        this.quiltUserId_ = getDefaultInstance().getQuiltUserId();
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProfileBuilder newBuilder() {
        return (UserProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProfileBuilder newBuilder(UserProfile userProfile) {
        return (UserProfileBuilder) DEFAULT_INSTANCE.createBuilder(userProfile);
    }

    public static UserProfile parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserProfile parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static UserProfile parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserProfile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProfile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.email_ = str;
    }

    private void setEmailBytes(ByteString byteString) {
        this.email_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setFirstName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.firstName_ = str;
    }

    private void setFirstNameBytes(ByteString byteString) {
        this.firstName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLastName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.lastName_ = str;
    }

    private void setLastNameBytes(ByteString byteString) {
        this.lastName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPhoneNumber(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.phoneNumber_ = str;
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        this.phoneNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setQuiltUserId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.quiltUserId_ = str;
    }

    private void setQuiltUserIdBytes(ByteString byteString) {
        this.quiltUserId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProfile();
            case NEW_BUILDER:
                return new UserProfileBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "quiltUserId_", "firstName_", "lastName_", "email_", "phoneNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile.class) {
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

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public String getQuiltUserId() {
        return this.quiltUserId_;
    }

    public ByteString getQuiltUserIdBytes() {
        return ByteString.copyFromUtf8(this.quiltUserId_);
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFirstName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLastName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasQuiltUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        UserProfile defaultInstance = new UserProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserProfile.class, defaultInstance);
    }
}
