package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvitationIdMessage extends
        GeneratedMessageLite<InvitationIdMessage, InvitationIdBuilder>
        implements InvitationIdMessageOrBuilder {
    public static final int INVITATION_ID_FIELD_NUMBER = 1;
    private static final InvitationIdMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String invitationId_ = "";

    private InvitationIdMessage() {
    }

    static {
        InvitationIdMessage invitationIdMessage = new InvitationIdMessage();
        DEFAULT_INSTANCE = invitationIdMessage;
        GeneratedMessageLite.registerDefaultInstance(InvitationIdMessage.class, invitationIdMessage);
    }

    public static void access$5100(InvitationIdMessage invitationIdMessage) {
        invitationIdMessage.clearInvitationId();
    }

    public static void access$5200(InvitationIdMessage invitationIdMessage, ByteString byteString) {
        invitationIdMessage.setInvitationIdBytes(byteString);
    }

    private void clearInvitationId() {
        this.bitField0_ &= -2;
        this.invitationId_ = getDefaultInstance().getInvitationId();
    }

    public static InvitationIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InvitationIdBuilder newBuilder() {
        return (InvitationIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InvitationIdBuilder newBuilder(InvitationIdMessage invitationIdMessage) {
        return (InvitationIdBuilder) DEFAULT_INSTANCE.createBuilder(invitationIdMessage);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InvitationIdMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitationIdMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static InvitationIdMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitationIdMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static InvitationIdMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitationIdMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static InvitationIdMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitationIdMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static InvitationIdMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitationIdMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static InvitationIdMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitationIdMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InvitationIdMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    final void setInvitationId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.invitationId_ = str;
    }

    private void setInvitationIdBytes(ByteString byteString) {
        this.invitationId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvitationIdMessage();
            }
            case NEW_BUILDER: {
                return new InvitationIdBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "invitationId_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (InvitationIdMessage.class) {
                        // Double-checked locking pattern implementation
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getInvitationId() { return this.invitationId_; }
    public ByteString getInvitationIdBytes() { return ByteString.copyFromUtf8(this.invitationId_); }
    public boolean hasInvitationId() {
        return (this.bitField0_ & 1) != 0;
    }
}
