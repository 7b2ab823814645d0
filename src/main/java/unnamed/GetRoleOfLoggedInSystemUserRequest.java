package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of SystemUserService/GetRoleOfLoggedInSystemUser.
 */
public final class GetRoleOfLoggedInSystemUserRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GetRoleOfLoggedInSystemUserRequest DEFAULT_INSTANCE = new GetRoleOfLoggedInSystemUserRequest();
    private static volatile Parser PARSER;
    private String systemId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRoleOfLoggedInSystemUserRequest.class, DEFAULT_INSTANCE);
    }

    private GetRoleOfLoggedInSystemUserRequest() {
    }

    public static GetRoleOfLoggedInSystemUserRequestBuilder newBuilder() {
        return (GetRoleOfLoggedInSystemUserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRoleOfLoggedInSystemUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getSystemId() {
        return this.systemId_;
    }

    public void setSystemId(String value) {
        value.getClass();
        this.systemId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRoleOfLoggedInSystemUserRequest();
            case NEW_BUILDER:
                return new GetRoleOfLoggedInSystemUserRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"systemId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetRoleOfLoggedInSystemUserRequest.class) {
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
