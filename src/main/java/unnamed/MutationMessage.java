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

public final class MutationMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPEND_FIELD_NUMBER = 2;
    private static final MutationMessage DEFAULT_INSTANCE;
    public static final int REMOVE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private Object message_;
    private int messageCase_ = 0;

    static {
        MutationMessage gatewayMutationMessage = new MutationMessage();
        DEFAULT_INSTANCE = gatewayMutationMessage;
        GeneratedMessageLite.registerDefaultInstance(MutationMessage.class, gatewayMutationMessage);
    }

    private MutationMessage() {
    }

    private void clearAppend() {
        if (this.messageCase_ == 2) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    private void clearMessage() {
        this.messageCase_ = 0;
        this.message_ = null;
    }

    private void clearRemove() {
        if (this.messageCase_ == 3) {
            this.messageCase_ = 0;
            this.message_ = null;
        }
    }

    public static MutationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppend(SubscriptionList subscriptionList) {
        subscriptionList.getClass();
        if (this.messageCase_ == 2 && this.message_ != SubscriptionList.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SubscriptionList.newBuilder((SubscriptionList) this.message_);
            builder.mergeFrom(subscriptionList);
            this.message_ = builder.buildPartial();
        } else {
            this.message_ = subscriptionList;
        }
        this.messageCase_ = 2;
    }

    private void mergeRemove(SubscriptionList subscriptionList) {
        subscriptionList.getClass();
        if (this.messageCase_ == 3 && this.message_ != SubscriptionList.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SubscriptionList.newBuilder((SubscriptionList) this.message_);
            builder.mergeFrom(subscriptionList);
            this.message_ = builder.buildPartial();
        } else {
            this.message_ = subscriptionList;
        }
        this.messageCase_ = 3;
    }

    public static MessageBuilder7 newBuilder() {
        return (MessageBuilder7) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageBuilder7 newBuilder(MutationMessage gatewayMutationMessage) {
        return (MessageBuilder7) DEFAULT_INSTANCE.createBuilder(gatewayMutationMessage);
    }

    public static MutationMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MutationMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MutationMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    final void setAppend(SubscriptionList subscriptionList) {
        subscriptionList.getClass();
        this.message_ = subscriptionList;
        this.messageCase_ = 2;
    }

    final void setRemove(SubscriptionList subscriptionList) {
        subscriptionList.getClass();
        this.message_ = subscriptionList;
        this.messageCase_ = 3;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MutationMessage();
            case NEW_BUILDER:
                return new MessageBuilder7(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"message_", "messageCase_", SubscriptionList.class, SubscriptionList.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MutationMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public SubscriptionList getAppend() {
        if (this.messageCase_ == 2) {
            return (SubscriptionList) this.message_;
        }
        return SubscriptionList.getDefaultInstance();
    }

    public MessageCaseEnum getMessageCase() {
        return MessageCaseEnum.forNumber(this.messageCase_);
    }

    public SubscriptionList getRemove() {
        if (this.messageCase_ == 3) {
            return (SubscriptionList) this.message_;
        }
        return SubscriptionList.getDefaultInstance();
    }

    public boolean hasAppend() {
        return this.messageCase_ == 2;
    }

    public boolean hasRemove() {
        return this.messageCase_ == 3;
    }

    public static MutationMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MutationMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MutationMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MutationMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MutationMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MutationMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MutationMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MutationMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MutationMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MutationMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
