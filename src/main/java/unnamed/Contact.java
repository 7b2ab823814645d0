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

public final class Contact extends GeneratedMessage implements
        MessageOrBuilder {
    private Contact() {
        firstName_ = "";
        lastName_ = "";
        phoneNumber_ = "";
    }

    // Static access to the private mutators.
    public static void clearFirstNameOf(Contact message) {
        message.clearFirstName();
    }

    public static void setFirstNameBytesOf(Contact message, ByteString value) {
        message.setFirstNameBytes(value);
    }

    public static void clearLastNameOf(Contact message) {
        message.clearLastName();
    }

    public static void setLastNameBytesOf(Contact message, ByteString value) {
        message.setLastNameBytes(value);
    }

    public static void clearPhoneNumberOf(Contact message) {
        message.clearPhoneNumber();
    }

    public static void setPhoneNumberBytesOf(Contact message, ByteString value) {
        message.setPhoneNumberBytes(value);
    }

    private int bitField0_;
    public static final int FIRST_NAME_FIELD_NUMBER = 1;
    private String firstName_;
    /**
     * @return Whether the firstName field is set.
     */
    public boolean hasFirstName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The firstName.
     */
    public String getFirstName() {
        return firstName_;
    }
    /**
     * @return The bytes for firstName.
     */
    public ByteString
            getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }
    /**
     * @param value The firstName to set.
     */
    final void setFirstName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        firstName_ = value;
    }
    private void clearFirstName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            ByteString value) {
        firstName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int LAST_NAME_FIELD_NUMBER = 2;
    private String lastName_;
    /**
     * @return Whether the lastName field is set.
     */
    public boolean hasLastName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The lastName.
     */
    public String getLastName() {
        return lastName_;
    }
    /**
     * @return The bytes for lastName.
     */
    public ByteString
            getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }
    /**
     * @param value The lastName to set.
     */
    final void setLastName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        lastName_ = value;
    }
    private void clearLastName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            ByteString value) {
        lastName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private String phoneNumber_;
    /**
     * @return Whether the phoneNumber field is set.
     */
    public boolean hasPhoneNumber() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The phoneNumber.
     */
    public String getPhoneNumber() {
        return phoneNumber_;
    }
    /**
     * @return The bytes for phoneNumber.
     */
    public ByteString
            getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }
    /**
     * @param value The phoneNumber to set.
     */
    final void setPhoneNumber(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        phoneNumber_ = value;
    }
    private void clearPhoneNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    /**
     * @param value The bytes for phoneNumber to set.
     */
    private void setPhoneNumberBytes(
            ByteString value) {
        phoneNumber_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static Contact parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
            ByteBuffer data,
            ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Contact parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
            ByteString data,
            ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Contact parseFrom(
            byte[] data,
            ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Contact parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Contact parseFrom(
            InputStream input,
            ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Contact parseDelimitedFrom(
            InputStream input,
            ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Contact parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Contact parseFrom(
            CodedInputStream input,
            ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactBuilder newBuilder() {
        return (ContactBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ContactBuilder newBuilder(Contact prototype) {
        return (ContactBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Contact();
            }
            case NEW_BUILDER: {
                return new ContactBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "firstName_",
                        "lastName_",
                        "phoneNumber_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008" +
                                "\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Contact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Contact DEFAULT_INSTANCE;
    static {
        Contact defaultInstance = new Contact();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Contact.class, DEFAULT_INSTANCE);
    }

    public static Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
