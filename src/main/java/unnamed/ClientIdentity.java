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

public final class ClientIdentity extends LiteMessage implements LiteMessageOrBuilder {
    private static final ClientIdentity DEFAULT_INSTANCE;
    public static final int SYSTEM_ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String systemId_;
    private String userId_;

    private ClientIdentity() {
        this.systemId_ = "";
        this.userId_ = "";
    }

    public static void access$4600(ClientIdentity message) {
        message.clearSystemId();
    }

    public static void access$4700(ClientIdentity message, ByteString bytes) {
        message.setSystemIdBytes(bytes);
    }

    public static void access$4900(ClientIdentity message) {
        message.clearUserId();
    }

    public static void access$5000(ClientIdentity message, ByteString bytes) {
        message.setUserIdBytes(bytes);
    }

    private void clearSystemId() {
        this.bitField0_ &= -2;
        this.systemId_ = getDefaultInstance().getSystemId();
    }

    private void clearUserId() {
        this.bitField0_ &= -3;
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static ClientIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientIdentityBuilder newBuilder() {
        return (ClientIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientIdentityBuilder newBuilder(ClientIdentity prototype) {
        return (ClientIdentityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientIdentity parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return LiteMessage.parseDelimitedFrom(DEFAULT_INSTANCE,
                stream);
    }

    public static ClientIdentity parseDelimitedFrom(InputStream stream,
            ExtensionLookup registry) throws InvalidProtocolBufferException {
        return LiteMessage.parseDelimitedFrom(DEFAULT_INSTANCE,
                stream, registry);
    }

    public static ClientIdentity parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClientIdentity parseFrom(ByteBuffer buffer, ExtensionLookup registry)
            throws InvalidProtocolBufferException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ClientIdentity parseFrom(ByteString bytes)
            throws InvalidProtocolBufferException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClientIdentity parseFrom(ByteString bytes, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ClientIdentity parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientIdentity parseFrom(CodedInputStream input,
            ExtensionLookup registry) throws InvalidProtocolBufferException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ClientIdentity parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClientIdentity parseFrom(InputStream stream, ExtensionLookup registry)
            throws InvalidProtocolBufferException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ClientIdentity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientIdentity parseFrom(byte[] data, ExtensionLookup registry)
            throws InvalidProtocolBufferException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setSystemId(String systemId) {
        systemId.getClass();
        this.bitField0_ |= 1;
        this.systemId_ = systemId;
    }

    private void setSystemIdBytes(ByteString bytes) {
        this.systemId_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setUserId(String userId) {
        userId.getClass();
        this.bitField0_ |= 2;
        this.userId_ = userId;
    }

    private void setUserIdBytes(ByteString bytes) {
        this.userId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke operation, Object input,
            Object extra) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientIdentity();
            case NEW_BUILDER:
                return new ClientIdentityBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[] { "bitField0_", "systemId_", "userId_" };
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientIdentity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoHolder(DEFAULT_INSTANCE);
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

    public boolean hasSystemId() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 1) == 0) {
            present = false;
        }

        return present;
    }

    public boolean hasUserId() {
        boolean present;
        boolean bitSet = (this.bitField0_ & 2) != 0;
        present = false;
        if (bitSet) {
            present = true;
        }

        return present;
    }

    static {
        ClientIdentity instance = new ClientIdentity();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ClientIdentity.class, instance);
    }
}
