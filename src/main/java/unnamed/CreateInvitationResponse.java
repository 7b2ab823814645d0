package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response of InvitationService/CreateInvitation: the invitation made.
 */
public final class CreateInvitationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CreateInvitationResponse DEFAULT_INSTANCE = new CreateInvitationResponse();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Invitation2 invitation_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateInvitationResponse.class, DEFAULT_INSTANCE);
    }

    private CreateInvitationResponse() {
    }

    public Invitation2 getInvitation() {
        return this.invitation_ == null ? Invitation2.getDefaultInstance() : this.invitation_;
    }

    public static CreateInvitationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateInvitationResponse();
            case NEW_BUILDER:
                return new CreateInvitationResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "invitation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateInvitationResponse.class) {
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
