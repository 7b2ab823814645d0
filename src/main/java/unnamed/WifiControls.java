package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Controls part of a smart module document.
 */
public final class WifiControls extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WifiControls DEFAULT_INSTANCE = new WifiControls();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(WifiControls.class, DEFAULT_INSTANCE);
    }

    private WifiControls() {
    }

    public static WifiControlsBuilder newBuilder(WifiControls prototype) {
        return (WifiControlsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WifiControls getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiControls();
            case NEW_BUILDER:
                return new WifiControlsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WifiControls.class) {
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
