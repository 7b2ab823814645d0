package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of HomeDatastoreService/CreateRemoteSensor.
 */
public final class CreateRemoteSensorRequest extends GeneratedMessageLite<CreateRemoteSensorRequest, CreateRemoteSensorRequestBuilder> implements MessageLiteOrBuilder {
    public static final int REMOTE_SENSOR_FIELD_NUMBER = 1;
    private static final CreateRemoteSensorRequest DEFAULT_INSTANCE = new CreateRemoteSensorRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private ResourceMessage remoteSensor_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateRemoteSensorRequest.class, DEFAULT_INSTANCE);
    }

    private CreateRemoteSensorRequest() {
    }

    public ResourceMessage getRemoteSensor() {
        return this.remoteSensor_ == null ? ResourceMessage.getDefaultInstance() : this.remoteSensor_;
    }

    final void setRemoteSensor(ResourceMessage value) {
        value.getClass();
        this.remoteSensor_ = value;
        this.bitField0_ |= 1;
    }

    public static CreateRemoteSensorRequestBuilder newBuilder() {
        return (CreateRemoteSensorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateRemoteSensorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateRemoteSensorRequest();
            case NEW_BUILDER:
                return new CreateRemoteSensorRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "remoteSensor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateRemoteSensorRequest.class) {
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
