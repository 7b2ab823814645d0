package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of HomeDatastoreService/CreateScheduleDay.
 */
public final class CreateScheduleDayRequest extends GeneratedMessageLite<CreateScheduleDayRequest, CreateScheduleDayRequestBuilder> implements MessageLiteOrBuilder {
    public static final int SCHEDULE_DAY_FIELD_NUMBER = 1;
    private static final CreateScheduleDayRequest DEFAULT_INSTANCE = new CreateScheduleDayRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private ScheduleMessage scheduleDay_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateScheduleDayRequest.class, DEFAULT_INSTANCE);
    }

    private CreateScheduleDayRequest() {
    }

    public ScheduleMessage getScheduleDay() {
        return this.scheduleDay_ == null ? ScheduleMessage.getDefaultInstance() : this.scheduleDay_;
    }

    final void setScheduleDay(ScheduleMessage value) {
        value.getClass();
        this.scheduleDay_ = value;
        this.bitField0_ |= 1;
    }

    public static CreateScheduleDayRequestBuilder newBuilder() {
        return (CreateScheduleDayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateScheduleDayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateScheduleDayRequest();
            case NEW_BUILDER:
                return new CreateScheduleDayRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "scheduleDay_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateScheduleDayRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
