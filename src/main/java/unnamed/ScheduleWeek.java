package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ProtobufList;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ScheduleWeek extends GeneratedMessage implements SessionStatusOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RELATIONSHIPS_FIELD_NUMBER = 3;
    private int bitField0_;
    private ObjectRecord header_;
    private SpaceUpdate3 relationships_;
    private static final ScheduleWeek DEFAULT_INSTANCE = new ScheduleWeek();
    private ProtobufList days_ = emptyProtobufList();

    static {
        GeneratedMessage.registerDefaultInstance(ScheduleWeek.class, DEFAULT_INSTANCE);
    }

    public static ScheduleWeekBuilder newBuilder() {
        return (ScheduleWeekBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleWeek parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduleWeek parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ScheduleWeekBuilder newBuilder(ScheduleWeek scheduleWeek) {
        return (ScheduleWeekBuilder) DEFAULT_INSTANCE.createBuilder(scheduleWeek);
    }

    public static ScheduleWeek parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleWeek parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ScheduleWeek parseFrom(ByteString messageBytes) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, messageBytes);
    }

    public static ScheduleWeek parseFrom(ByteString messageBytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, messageBytes, extensionRegistry);
    }

    public static ScheduleWeek parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleWeek parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleWeek parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduleWeek parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleWeek parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ScheduleWeek parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    private ScheduleWeek() {}

    public static void access$88300(ScheduleWeek scheduleWeek, ObjectRecord deviceHeaderMessage) {
        scheduleWeek.mergeHeader(deviceHeaderMessage);
    }

    public static void access$88400(ScheduleWeek scheduleWeek) {
        scheduleWeek.clearHeader();
    }

    public static void access$88500(ScheduleWeek scheduleWeek, int i, DayScheduleMessage dayScheduleMessage) {
        scheduleWeek.setDays(i, dayScheduleMessage);
    }

    public static void access$88700(ScheduleWeek scheduleWeek, int i, DayScheduleMessage dayScheduleMessage) {
        scheduleWeek.addDays(i, dayScheduleMessage);
    }

    public static void access$88800(ScheduleWeek scheduleWeek, Iterable iterable) {
        scheduleWeek.addAllDays(iterable);
    }

    public static void access$88900(ScheduleWeek scheduleWeek) {
        scheduleWeek.clearDays();
    }

    public static void access$89000(ScheduleWeek scheduleWeek, int i) {
        scheduleWeek.removeDays(i);
    }

    public static void access$89200(ScheduleWeek scheduleWeek, SpaceUpdate3 relationships) {
        scheduleWeek.mergeRelationships(relationships);
    }

    public static void access$89300(ScheduleWeek scheduleWeek) {
        scheduleWeek.clearRelationships();
    }

    private void addAllDays(Iterable<? extends DayScheduleMessage> iterable) {
        ensureDaysIsMutable();
        AbstractMessageLite.addAll(iterable, this.days_);
    }

    private void addDays(int i, DayScheduleMessage dayScheduleMessage) {
        dayScheduleMessage.getClass();
        ensureDaysIsMutable();
        this.days_.add(i, dayScheduleMessage);
    }

    final void addDays(DayScheduleMessage dayScheduleMessage) {
        dayScheduleMessage.getClass();
        ensureDaysIsMutable();
        this.days_.add(dayScheduleMessage);
    }

    private void clearDays() {
        this.days_ = emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRelationships() {
        this.relationships_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureDaysIsMutable() {
        ProtobufList protobufList = this.days_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.days_ = GeneratedMessage.mutableCopy(protobufList);
    }

    public static ScheduleWeek getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(ObjectRecord deviceHeaderMessage) {
        deviceHeaderMessage.getClass();
        ObjectRecord deviceHeaderMessage2 = this.header_;
        if (deviceHeaderMessage2 == null || deviceHeaderMessage2 == ObjectRecord.getDefaultInstance()) {
            this.header_ = deviceHeaderMessage;
        } else {
            GeneratedMessageLite.Builder newBuilder = ObjectRecord.newBuilder(this.header_);
            newBuilder.mergeFrom(deviceHeaderMessage);
            this.header_ = (ObjectRecord) newBuilder.build();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRelationships(SpaceUpdate3 relationships) {
        relationships.getClass();
        SpaceUpdate3 relationships2 = this.relationships_;
        if (relationships2 == null || relationships2 == SpaceUpdate3.getDefaultInstance()) {
            this.relationships_ = relationships;
        } else {
            GeneratedMessageLite.Builder newBuilder = SpaceUpdate3.newBuilder(this.relationships_);
            newBuilder.mergeFrom(relationships);
            this.relationships_ = (SpaceUpdate3) newBuilder.build();
        }
        this.bitField0_ |= 2;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDays(int i) {
        ensureDaysIsMutable();
        this.days_.remove(i);
    }

    private void setDays(int i, DayScheduleMessage dayScheduleMessage) {
        dayScheduleMessage.getClass();
        ensureDaysIsMutable();
        this.days_.set(i, dayScheduleMessage);
    }

    final void setHeader(ObjectRecord deviceHeaderMessage) {
        deviceHeaderMessage.getClass();
        this.header_ = deviceHeaderMessage;
        this.bitField0_ |= 1;
    }

    final void setRelationships(SpaceUpdate3 relationships) {
        relationships.getClass();
        this.relationships_ = relationships;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke messageMethod, Object obj, Object obj2) {
        switch (messageMethod) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleWeek();
            case NEW_BUILDER:
                return new ScheduleWeekBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001", new Object[]{"bitField0_", "header_", "days_", DayScheduleMessage.class, "relationships_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleWeek.class) {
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

    public final DayScheduleMessage getDays(int i) {
        return (DayScheduleMessage) this.days_.get(i);
    }

    public final int getDaysCount() {
        return this.days_.size();
    }

    public final List<DayScheduleMessage> getDaysList() {
        return this.days_;
    }

    public final DayScheduleOrBuilder getDaysOrBuilder(int i) {
        return (DayScheduleOrBuilder) this.days_.get(i);
    }

    public final List<? extends DayScheduleOrBuilder> getDaysOrBuilderList() {
        return this.days_;
    }

    public final ObjectRecord getHeader() {
        ObjectRecord deviceHeaderMessage = this.header_;
        return deviceHeaderMessage == null ? ObjectRecord.getDefaultInstance() : deviceHeaderMessage;
    }

    @Override
    public final SpaceUpdate3 getRelationships() {
        SpaceUpdate3 relationships = this.relationships_;
        return relationships == null ? SpaceUpdate3.getDefaultInstance() : relationships;
    }

    public final boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasRelationships() {
        return (this.bitField0_ & 2) != 0;
    }
}
