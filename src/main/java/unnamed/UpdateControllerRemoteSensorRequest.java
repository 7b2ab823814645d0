package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of HomeDatastoreService/UpdateControllerRemoteSensor.
 */
public final class UpdateControllerRemoteSensorRequest extends GeneratedMessageLite<UpdateControllerRemoteSensorRequest, UpdateControllerRemoteSensorRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CONTROLLER_REMOTE_SENSOR_FIELD_NUMBER = 1;
    private static final UpdateControllerRemoteSensorRequest DEFAULT_INSTANCE = new UpdateControllerRemoteSensorRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private DeviceDescription controllerRemoteSensor_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateControllerRemoteSensorRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateControllerRemoteSensorRequest() {
    }

    public DeviceDescription getControllerRemoteSensor() {
        return this.controllerRemoteSensor_ == null ? DeviceDescription.getDefaultInstance() : this.controllerRemoteSensor_;
    }

    final void setControllerRemoteSensor(DeviceDescription value) {
        value.getClass();
        this.controllerRemoteSensor_ = value;
        this.bitField0_ |= 1;
    }

    public static UpdateControllerRemoteSensorRequestBuilder newBuilder() {
        return (UpdateControllerRemoteSensorRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateControllerRemoteSensorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateControllerRemoteSensorRequest();
            case NEW_BUILDER:
                return new UpdateControllerRemoteSensorRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "controllerRemoteSensor_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateControllerRemoteSensorRequest.class) {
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
