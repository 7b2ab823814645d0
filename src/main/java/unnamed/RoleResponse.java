package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of SystemUserService/GetRoleOfLoggedInSystemUser.
 */
public final class RoleResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RoleResponse DEFAULT_INSTANCE = new RoleResponse();
    private static volatile Parser PARSER;
    private int accessRole_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoleResponse.class, DEFAULT_INSTANCE);
    }

    private RoleResponse() {
    }

    public static RoleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AccessRoleToSystem getAccessRole() {
        AccessRoleToSystem role = AccessRoleToSystem.forNumber(this.accessRole_);
        return role == null ? AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_UNKNOWN : role;
    }

    public void setAccessRole(AccessRoleToSystem value) {
        this.accessRole_ = value.getNumber();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoleResponse();
            case NEW_BUILDER:
                return new RoleResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"accessRole_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoleResponse.class) {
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
