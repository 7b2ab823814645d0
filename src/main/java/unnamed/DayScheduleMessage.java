package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * One day of a weekly schedule: the schedule day it runs on a weekday.
 */
public final class DayScheduleMessage extends GeneratedMessageLite implements DayScheduleOrBuilder {
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private static final DayScheduleMessage DEFAULT_INSTANCE = new DayScheduleMessage();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Timestamp updatedTs_;
    private String dayId_ = "";
    private int weekday_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DayScheduleMessage.class, DEFAULT_INSTANCE);
    }

    private DayScheduleMessage() {
    }

    public Timestamp getUpdatedTs() {
        return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    public String getDayId() {
        return this.dayId_;
    }

    final void setDayId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.dayId_ = value;
    }

    public WeekdayProto getWeekday() {
        WeekdayProto result = WeekdayProto.forNumber(this.weekday_);
        return result == null ? WeekdayProto.WEEKDAY_UNSPECIFIED : result;
    }

    final void setWeekday(WeekdayProto value) {
        this.weekday_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    public static DayScheduleMessageBuilder newBuilder() {
        return (DayScheduleMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DayScheduleMessage();
            case NEW_BUILDER:
                return new DayScheduleMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "updatedTs_", "dayId_", "weekday_", WeekdayProto.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u180c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DayScheduleMessage.class) {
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
