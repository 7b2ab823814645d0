package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Attributes part of a controller remote sensor document.
 */
public final class DeviceAttributes extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DeviceAttributes DEFAULT_INSTANCE = new DeviceAttributes();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceAttributes.class, DEFAULT_INSTANCE);
    }

    private DeviceAttributes() {
    }

    public static DeviceAttributesBuilder newBuilder(DeviceAttributes prototype) {
        return (DeviceAttributesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceAttributes();
            case NEW_BUILDER:
                return new DeviceAttributesBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceAttributes.class) {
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
