package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SubscriptionList extends GeneratedMessageLite implements SubscriptionListOrBuilder {
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final SubscriptionList DEFAULT_INSTANCE = new SubscriptionList();
    private ProtobufList subscriptions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscriptionList.class, DEFAULT_INSTANCE);
    }

    private void addSubscriptions(TopicMessage value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(value);
    }

    public static SubscriptionListBuilder newBuilder() {
        return (SubscriptionListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscriptionList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscriptionListBuilder newBuilder(SubscriptionList base) {
        return (SubscriptionListBuilder) DEFAULT_INSTANCE.createBuilder(base);
    }

    public static SubscriptionList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscriptionList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubscriptionList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSubscriptions(int index, TopicMessage value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(index, value);
    }

    public static SubscriptionList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubscriptionList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscriptionList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SubscriptionList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscriptionList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private SubscriptionList() {
    }

    public static void access$1000(SubscriptionList list, int index, TopicMessage value) {
        list.setSubscriptions(index, value);
    }

    public static void access$1100(SubscriptionList list, TopicMessage value) {
        list.addSubscriptions(value);
    }

    public static void access$1200(SubscriptionList list, int index, TopicMessage value) {
        list.addSubscriptions(index, value);
    }

    public static void access$1400(SubscriptionList list) {
        list.clearSubscriptions();
    }

    public static void access$1500(SubscriptionList list, int index) {
        list.removeSubscriptions(index);
    }

    final void addAllSubscriptions(Iterable<? extends TopicMessage> iterable) {
        ensureSubscriptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subscriptions_);
    }

    private void clearSubscriptions() {
        this.subscriptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSubscriptionsIsMutable() {
        ProtobufList subscriptions_ = this.subscriptions_;
        if (!subscriptions_.isModifiable()) {
            this.subscriptions_ = GeneratedMessageLite.mutableCopy(subscriptions_);
        }
    }

    public static SubscriptionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubscriptions(int index) {
        ensureSubscriptionsIsMutable();
        this.subscriptions_.remove(index);
    }

    private void setSubscriptions(int index, TopicMessage value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionList();
            }
            case NEW_BUILDER: {
                return new SubscriptionListBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"subscriptions_", TopicMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (SubscriptionList.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public TopicMessage getSubscriptions(int index) {
        return (TopicMessage) this.subscriptions_.get(index);
    }

    public int getSubscriptionsCount() {
        return this.subscriptions_.size();
    }

    public List<TopicMessage> getSubscriptionsList() {
        return this.subscriptions_;
    }

    public TopicMessageOrBuilder getSubscriptionsOrBuilder(int index) {
        return (TopicMessageOrBuilder) this.subscriptions_.get(index);
    }

    public List<? extends TopicMessageOrBuilder> getSubscriptionsOrBuilderList() {
        return this.subscriptions_;
    }
}
