package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of SystemUserService/ListSystemUsers.
 */
public final class ListSystemUsersResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ListSystemUsersResponse DEFAULT_INSTANCE = new ListSystemUsersResponse();
    private static volatile Parser PARSER;
    private UserGroup administrators_;
    private UserGroup members_;
    private InvitationGroup pendingInvitations_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListSystemUsersResponse.class, DEFAULT_INSTANCE);
    }

    private ListSystemUsersResponse() {
    }

    public static ListSystemUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public UserGroup getAdministrators() {
        return this.administrators_ == null ? UserGroup.getDefaultInstance() : this.administrators_;
    }

    public UserGroup getMembers() {
        return this.members_ == null ? UserGroup.getDefaultInstance() : this.members_;
    }

    public InvitationGroup getPendingInvitations() {
        return this.pendingInvitations_ == null ? InvitationGroup.getDefaultInstance() : this.pendingInvitations_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListSystemUsersResponse();
            case NEW_BUILDER:
                return new ListSystemUsersResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"administrators_", "members_", "pendingInvitations_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListSystemUsersResponse.class) {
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
