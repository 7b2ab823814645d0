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

public final class EventBatch extends GeneratedMessageLite implements EventBatchOrBuilder {
    public static final int CONTROL_EVENTS_FIELD_NUMBER = 2;
    public static final int NOTIFIER_EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SYSTEM_EVENTS_FIELD_NUMBER = 3;
    private static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    private ProtobufList notifierEvents_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList controlEvents_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList systemEvents_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EventBatch.class, DEFAULT_INSTANCE);
    }

    private void addControlEvents(ControlEvent controlEvent) {
        controlEvent.getClass();
        ensureControlEventsIsMutable();
        this.controlEvents_.add(controlEvent);
    }

    private void addNotifierEvents(NotifierEvent notifierEvent) {
        notifierEvent.getClass();
        ensureNotifierEventsIsMutable();
        this.notifierEvents_.add(notifierEvent);
    }

    private void addSystemEvents(SystemEvent systemEvent) {
        systemEvent.getClass();
        ensureSystemEventsIsMutable();
        this.systemEvents_.add(systemEvent);
    }

    public static EventBatchBuilder newBuilder() {
        return (EventBatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventBatchBuilder newBuilder(EventBatch eventBatch) {
        return (EventBatchBuilder) DEFAULT_INSTANCE.createBuilder(eventBatch);
    }

    public static EventBatch parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventBatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventBatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addControlEvents(int i, ControlEvent controlEvent) {
        controlEvent.getClass();
        ensureControlEventsIsMutable();
        this.controlEvents_.add(i, controlEvent);
    }

    private void addNotifierEvents(int i, NotifierEvent notifierEvent) {
        notifierEvent.getClass();
        ensureNotifierEventsIsMutable();
        this.notifierEvents_.add(i, notifierEvent);
    }

    private void addSystemEvents(int i, SystemEvent systemEvent) {
        systemEvent.getClass();
        ensureSystemEventsIsMutable();
        this.systemEvents_.add(i, systemEvent);
    }

    public static EventBatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventBatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventBatch parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventBatch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EventBatch parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventBatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventBatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventBatch parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EventBatch parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private EventBatch() {
    }

    public static void access$2800(EventBatch message, int index, NotifierEvent value) {
        message.setNotifierEvents(index, value);
    }

    public static void access$2900(EventBatch message, NotifierEvent value) {
        message.addNotifierEvents(value);
    }

    public static void access$3000(EventBatch message, int index, NotifierEvent value) {
        message.addNotifierEvents(index, value);
    }

    public static void access$3100(EventBatch message, Iterable iterable) {
        message.addAllNotifierEvents(iterable);
    }

    public static void access$3200(EventBatch message) {
        message.clearNotifierEvents();
    }

    public static void access$3300(EventBatch message, int index) {
        message.removeNotifierEvents(index);
    }

    public static void access$3400(EventBatch message, int index, ControlEvent value) {
        message.setControlEvents(index, value);
    }

    public static void access$3500(EventBatch message, ControlEvent value) {
        message.addControlEvents(value);
    }

    public static void access$3600(EventBatch message, int index, ControlEvent value) {
        message.addControlEvents(index, value);
    }

    public static void access$3700(EventBatch message, Iterable iterable) {
        message.addAllControlEvents(iterable);
    }

    public static void access$3800(EventBatch message) {
        message.clearControlEvents();
    }

    public static void access$3900(EventBatch message, int index) {
        message.removeControlEvents(index);
    }

    public static void access$4000(EventBatch message, int index, SystemEvent value) {
        message.setSystemEvents(index, value);
    }

    public static void access$4100(EventBatch message, SystemEvent value) {
        message.addSystemEvents(value);
    }

    public static void access$4200(EventBatch message, int index, SystemEvent value) {
        message.addSystemEvents(index, value);
    }

    public static void access$4300(EventBatch message, Iterable iterable) {
        message.addAllSystemEvents(iterable);
    }

    public static void access$4400(EventBatch message) {
        message.clearSystemEvents();
    }

    public static void access$4500(EventBatch message, int index) {
        message.removeSystemEvents(index);
    }

    private void addAllControlEvents(Iterable<? extends ControlEvent> iterable) {
        ensureControlEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.controlEvents_);
    }

    private void addAllNotifierEvents(Iterable<? extends NotifierEvent> iterable) {
        ensureNotifierEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.notifierEvents_);
    }

    private void addAllSystemEvents(Iterable<? extends SystemEvent> iterable) {
        ensureSystemEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.systemEvents_);
    }

    private void clearControlEvents() {
        this.controlEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNotifierEvents() {
        this.notifierEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSystemEvents() {
        this.systemEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureControlEventsIsMutable() {
        ProtobufList protobufList = this.controlEvents_;
        if (!protobufList.isModifiable()) {
            this.controlEvents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureNotifierEventsIsMutable() {
        ProtobufList protobufList = this.notifierEvents_;
        if (!protobufList.isModifiable()) {
            this.notifierEvents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSystemEventsIsMutable() {
        ProtobufList protobufList = this.systemEvents_;
        if (!protobufList.isModifiable()) {
            this.systemEvents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeControlEvents(int i) {
        ensureControlEventsIsMutable();
        this.controlEvents_.remove(i);
    }

    private void removeNotifierEvents(int i) {
        ensureNotifierEventsIsMutable();
        this.notifierEvents_.remove(i);
    }

    private void removeSystemEvents(int i) {
        ensureSystemEventsIsMutable();
        this.systemEvents_.remove(i);
    }

    private void setControlEvents(int i, ControlEvent controlEvent) {
        controlEvent.getClass();
        ensureControlEventsIsMutable();
        this.controlEvents_.set(i, controlEvent);
    }

    private void setNotifierEvents(int i, NotifierEvent notifierEvent) {
        notifierEvent.getClass();
        ensureNotifierEventsIsMutable();
        this.notifierEvents_.set(i, notifierEvent);
    }

    private void setSystemEvents(int i, SystemEvent systemEvent) {
        systemEvent.getClass();
        ensureSystemEventsIsMutable();
        this.systemEvents_.set(i, systemEvent);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EventBatch();
            case NEW_BUILDER:
                return new EventBatchBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"notifierEvents_", NotifierEvent.class, "controlEvents_", ControlEvent.class, "systemEvents_", SystemEvent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001\u001b\u0002\u001b\u0003\u001b", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (EventBatch.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ControlEvent getControlEvents(int i) {
        return (ControlEvent) this.controlEvents_.get(i);
    }

    public int getControlEventsCount() {
        return this.controlEvents_.size();
    }

    public List<ControlEvent> getControlEventsList() {
        return this.controlEvents_;
    }

    public ControlEventOrBuilder getControlEventsOrBuilder(int i) {
        return (ControlEventOrBuilder) this.controlEvents_.get(i);
    }

    public List<? extends ControlEventOrBuilder> getControlEventsOrBuilderList() {
        return this.controlEvents_;
    }

    public NotifierEvent getNotifierEvents(int i) {
        return (NotifierEvent) this.notifierEvents_.get(i);
    }

    public int getNotifierEventsCount() {
        return this.notifierEvents_.size();
    }

    public List<NotifierEvent> getNotifierEventsList() {
        return this.notifierEvents_;
    }

    public NotifierEventOrBuilder getNotifierEventsOrBuilder(int i) {
        return (NotifierEventOrBuilder) this.notifierEvents_.get(i);
    }

    public List<? extends NotifierEventOrBuilder> getNotifierEventsOrBuilderList() {
        return this.notifierEvents_;
    }

    public SystemEvent getSystemEvents(int i) {
        return (SystemEvent) this.systemEvents_.get(i);
    }

    public int getSystemEventsCount() {
        return this.systemEvents_.size();
    }

    public List<SystemEvent> getSystemEventsList() {
        return this.systemEvents_;
    }

    public SystemEventOrBuilder getSystemEventsOrBuilder(int i) {
        return (SystemEventOrBuilder) this.systemEvents_.get(i);
    }

    public List<? extends SystemEventOrBuilder> getSystemEventsOrBuilderList() {
        return this.systemEvents_;
    }
}
