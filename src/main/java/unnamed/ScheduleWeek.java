package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ScheduleWeek extends GeneratedMessage implements SessionStatusOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    public static final int RELATIONSHIPS_FIELD_NUMBER = 3;
    private int bitField0_;
    private DeviceHeaderMessage header_;
    private ScheduleWeekRelationships relationships_;
    private static final ScheduleWeek DEFAULT_INSTANCE = new ScheduleWeek();
    private ProtobufList days_ = emptyProtobufList();

    static {
        GeneratedMessage.registerDefaultInstance(ScheduleWeek.class, DEFAULT_INSTANCE);
    }

    public static ScheduleWeekBuilder newBuilder() {
        return (ScheduleWeekBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleWeek parseDelimitedFrom(InputStream inputStream) throws InvalidMessageException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduleWeek parseFrom(ByteBuffer byteBuffer) throws InvalidMessageException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ScheduleWeekBuilder newBuilder(ScheduleWeek scheduleWeek) {
        return (ScheduleWeekBuilder) DEFAULT_INSTANCE.createBuilder(scheduleWeek);
    }

    public static ScheduleWeek parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleWeek parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ScheduleWeek parseFrom(MessageBytes messageBytes) throws InvalidMessageException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, messageBytes);
    }

    public static ScheduleWeek parseFrom(MessageBytes messageBytes, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, messageBytes, extensionRegistry);
    }

    public static ScheduleWeek parseFrom(byte[] data) throws InvalidMessageException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleWeek parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleWeek parseFrom(InputStream inputStream) throws InvalidMessageException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduleWeek parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleWeek parseFrom(CodedInput codedInput) throws InvalidMessageException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ScheduleWeek parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    private ScheduleWeek() {}

    public static void access$88300(ScheduleWeek scheduleWeek, DeviceHeaderMessage deviceHeaderMessage) {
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

    public static void access$89200(ScheduleWeek scheduleWeek, ScheduleWeekRelationships relationships) {
        scheduleWeek.mergeRelationships(relationships);
    }

    public static void access$89300(ScheduleWeek scheduleWeek) {
        scheduleWeek.clearRelationships();
    }

    private void addAllDays(Iterable<? extends DayScheduleMessage> iterable) {
        ensureDaysIsMutable();
        MessageBase.addAll(iterable, this.days_);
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
        if (((ProtobufArrayList) protobufList).isMutable) {
            return;
        }
        this.days_ = GeneratedMessage.mutableCopy(protobufList);
    }

    public static ScheduleWeek getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(DeviceHeaderMessage deviceHeaderMessage) {
        deviceHeaderMessage.getClass();
        DeviceHeaderMessage deviceHeaderMessage2 = this.header_;
        if (deviceHeaderMessage2 == null || deviceHeaderMessage2 == DeviceHeaderMessage.getDefaultInstance()) {
            this.header_ = deviceHeaderMessage;
        } else {
            MessageBuilder6 newBuilder = DeviceHeaderMessage.newBuilder(this.header_);
            newBuilder.mergeFrom(deviceHeaderMessage);
            this.header_ = (DeviceHeaderMessage) newBuilder.build();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRelationships(ScheduleWeekRelationships relationships) {
        relationships.getClass();
        ScheduleWeekRelationships relationships2 = this.relationships_;
        if (relationships2 == null || relationships2 == ScheduleWeekRelationships.getDefaultInstance()) {
            this.relationships_ = relationships;
        } else {
            MessageBuilder6 newBuilder = ScheduleWeekRelationships.newBuilder(this.relationships_);
            newBuilder.mergeFrom(relationships);
            this.relationships_ = (ScheduleWeekRelationships) newBuilder.build();
        }
        this.bitField0_ |= 2;
    }

    public static MessageParser parser() {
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

    final void setHeader(DeviceHeaderMessage deviceHeaderMessage) {
        deviceHeaderMessage.getClass();
        this.header_ = deviceHeaderMessage;
        this.bitField0_ |= 1;
    }

    final void setRelationships(ScheduleWeekRelationships relationships) {
        relationships.getClass();
        this.relationships_ = relationships;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MessageMethod messageMethod, Object obj, Object obj2) {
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
                MessageParser parser = PARSER;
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

    public final DeviceHeaderMessage getHeader() {
        DeviceHeaderMessage deviceHeaderMessage = this.header_;
        return deviceHeaderMessage == null ? DeviceHeaderMessage.getDefaultInstance() : deviceHeaderMessage;
    }

    @Override
    public final ScheduleWeekRelationships getRelationships() {
        ScheduleWeekRelationships relationships = this.relationships_;
        return relationships == null ? ScheduleWeekRelationships.getDefaultInstance() : relationships;
    }

    public final boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasRelationships() {
        return (this.bitField0_ & 2) != 0;
    }
}
