package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Presence part of an indoor unit document: what each of its two sensors detects.
 */
public final class Presence3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private static final Presence3 DEFAULT_INSTANCE = new Presence3();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Timestamp updatedTs_;
    private int sensor0Presence_;
    private int sensor1Presence_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Presence3.class, DEFAULT_INSTANCE);
    }

    private Presence3() {
    }

    public Timestamp getUpdatedTs() {
        return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    public Presence2 getSensor0Presence() {
        Presence2 result = Presence2.forNumber(this.sensor0Presence_);
        return result == null ? Presence2.PRESENCE_UNSPECIFIED : result;
    }

    public Presence2 getSensor1Presence() {
        Presence2 result = Presence2.forNumber(this.sensor1Presence_);
        return result == null ? Presence2.PRESENCE_UNSPECIFIED : result;
    }

    public static Presence3Builder newBuilder(Presence3 prototype) {
        return (Presence3Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Presence3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Presence3();
            case NEW_BUILDER:
                return new Presence3Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "updatedTs_", "sensor0Presence_", Presence2.internalGetVerifier(), "sensor1Presence_", Presence2.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u180c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Presence3.class) {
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
