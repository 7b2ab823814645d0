package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicMessage extends k90 implements TopicMessageOrBuilder {
    private static final TopicMessage DEFAULT_INSTANCE = new TopicMessage();
    public static final int TOPIC_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String topic_;

    static {
        k90.registerDefaultInstance(TopicMessage.class, DEFAULT_INSTANCE);
    }

    private TopicMessage() {
        super();
        this.topic_ = "";
    }

    public static void access$1900(TopicMessage message) {
        message.clearTopic();
    }

    public static void access$2000(TopicMessage message, ByteString bytes) {
        message.setTopicBytes(bytes);
    }

    private void clearTopic() {
        this.bitField0_ &= -2;
        this.topic_ = getDefaultInstance().getTopic();
    }

    public static TopicMessage getDefaultInstance() {
        return TopicMessage.DEFAULT_INSTANCE;
    }

    public static TopicMessageBuilder newBuilder() {
        return (TopicMessageBuilder) TopicMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicMessageBuilder newBuilder(TopicMessage prototype) {
        return (TopicMessageBuilder) TopicMessage.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(TopicMessage.DEFAULT_INSTANCE, input);
    }

    public static TopicMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(TopicMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return k90.parseFrom(TopicMessage.DEFAULT_INSTANCE, input);
    }

    public static TopicMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(TopicMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return k90.parseFrom(TopicMessage.DEFAULT_INSTANCE, data);
    }

    public static TopicMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(TopicMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return k90.parseFrom(TopicMessage.DEFAULT_INSTANCE, data);
    }

    public static TopicMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(TopicMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return k90.parseFrom(TopicMessage.DEFAULT_INSTANCE, input);
    }

    public static TopicMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(TopicMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return k90.parseFrom(TopicMessage.DEFAULT_INSTANCE, data);
    }

    public static TopicMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(TopicMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return TopicMessage.DEFAULT_INSTANCE.getParserForType();
    }

    private void setTopicBytes(ByteString bytes) {
        this.topic_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicMessage();
            }
            case NEW_BUILDER: {
                return new TopicMessageBuilder(TopicMessage.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"bitField0_", "topic_"};
                return GeneratedMessageLite.newMessageInfo(TopicMessage.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return TopicMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = TopicMessage.PARSER;
                if(parser == null) {
                    synchronized(TopicMessage.class) {
                        parser = TopicMessage.PARSER;
                        if(parser == null) {
                            parser = new c90(TopicMessage.DEFAULT_INSTANCE);
                            TopicMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public boolean hasTopic() {
        return (this.bitField0_ & 1) != 0;
    }

    final void setTopic(String topic) {
        topic.getClass();
        this.bitField0_ |= 1;
        this.topic_ = topic;
    }
}
