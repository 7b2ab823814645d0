package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of HomeDatastoreService/DeleteControllerRemoteSensor: the object to delete.
 */
public final class DeleteControllerRemoteSensorRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private static final DeleteControllerRemoteSensorRequest DEFAULT_INSTANCE = new DeleteControllerRemoteSensorRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private String objectId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DeleteControllerRemoteSensorRequest.class, DEFAULT_INSTANCE);
    }

    private DeleteControllerRemoteSensorRequest() {
    }

    public String getObjectId() {
        return this.objectId_;
    }

    final void setObjectId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.objectId_ = value;
    }

    public static DeleteControllerRemoteSensorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteControllerRemoteSensorRequest();
            case NEW_BUILDER:
                return new DeleteControllerRemoteSensorRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "objectId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteControllerRemoteSensorRequest.class) {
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
