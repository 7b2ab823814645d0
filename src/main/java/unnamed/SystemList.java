package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SystemList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SYSTEMS_FIELD_NUMBER = 1;
    private static final SystemList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList systems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SystemList systemList = new SystemList();
        DEFAULT_INSTANCE = systemList;
        GeneratedMessageLite.registerDefaultInstance(SystemList.class, systemList);
    }

    private SystemList() {
    }

    public static void access$1400(SystemList systemList, int i, TimeZoneMessage timeZoneMessage) {
        systemList.setSystems(i, timeZoneMessage);
    }

    public static void access$1500(SystemList systemList, TimeZoneMessage timeZoneMessage) {
        systemList.addSystems(timeZoneMessage);
    }

    public static void access$1600(SystemList systemList, int i, TimeZoneMessage timeZoneMessage) {
        systemList.addSystems(i, timeZoneMessage);
    }

    public static void access$1700(SystemList systemList, Iterable iterable) {
        systemList.addAllSystems(iterable);
    }

    public static void access$1800(SystemList systemList) {
        systemList.clearSystems();
    }

    public static void access$1900(SystemList systemList, int i) {
        systemList.removeSystems(i);
    }

    private void addAllSystems(Iterable<? extends TimeZoneMessage> iterable) {
        ensureSystemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.systems_);
    }

    private void addSystems(TimeZoneMessage timeZoneMessage) {
        timeZoneMessage.getClass();
        ensureSystemsIsMutable();
        this.systems_.add(timeZoneMessage);
    }

    private void clearSystems() {
        this.systems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSystemsIsMutable() {
        ProtobufList protobufList = this.systems_;
        if (!protobufList.isModifiable()) {
            this.systems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SystemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SystemListBuilder newBuilder() {
        return (SystemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemListBuilder newBuilder(SystemList systemList) {
        return (SystemListBuilder) DEFAULT_INSTANCE.createBuilder(systemList);
    }

    public static SystemList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSystems(int i) {
        ensureSystemsIsMutable();
        this.systems_.remove(i);
    }

    private void setSystems(int i, TimeZoneMessage timeZoneMessage) {
        timeZoneMessage.getClass();
        ensureSystemsIsMutable();
        this.systems_.set(i, timeZoneMessage);
    }

    private void addSystems(int i, TimeZoneMessage timeZoneMessage) {
        timeZoneMessage.getClass();
        ensureSystemsIsMutable();
        this.systems_.add(i, timeZoneMessage);
    }

    public static SystemList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SystemList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SystemList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SystemList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SystemList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SystemList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SystemList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SystemList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SystemList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemList();
            case NEW_BUILDER:
                return new SystemListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the repeated systems_ field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"systems_", TimeZoneMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SystemList.class) {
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

    public TimeZoneMessage getSystems(int i) {
        return (TimeZoneMessage) this.systems_.get(i);
    }

    public int getSystemsCount() {
        return this.systems_.size();
    }

    public List<TimeZoneMessage> getSystemsList() {
        return this.systems_;
    }

    public TimeZoneMessageOrBuilder getSystemsOrBuilder(int i) {
        return (TimeZoneMessageOrBuilder) this.systems_.get(i);
    }

    public List<? extends TimeZoneMessageOrBuilder> getSystemsOrBuilderList() {
        return this.systems_;
    }
}
