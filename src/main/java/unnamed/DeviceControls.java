package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Controls part of a controller document: whether its remote sensors drive control.
 */
public final class DeviceControls extends GeneratedMessageLite<DeviceControls, DeviceControlsBuilder> implements MessageLiteOrBuilder {
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private static final DeviceControls DEFAULT_INSTANCE = new DeviceControls();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Timestamp updatedTs_;
    private int remoteSensorControlMode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceControls.class, DEFAULT_INSTANCE);
    }

    private DeviceControls() {
    }

    public Timestamp getUpdatedTs() {
        return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    public RemoteSensorControlMode getRemoteSensorControlMode() {
        RemoteSensorControlMode result = RemoteSensorControlMode.forNumber(this.remoteSensorControlMode_);
        return result == null ? RemoteSensorControlMode.REMOTE_SENSOR_CONTROL_MODE_UNSPECIFIED : result;
    }

    final void setRemoteSensorControlMode(RemoteSensorControlMode value) {
        this.remoteSensorControlMode_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    public static DeviceControlsBuilder newBuilder() {
        return (DeviceControlsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceControlsBuilder newBuilder(DeviceControls prototype) {
        return (DeviceControlsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceControls getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceControls();
            case NEW_BUILDER:
                return new DeviceControlsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "updatedTs_", "remoteSensorControlMode_", RemoteSensorControlMode.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceControls.class) {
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
