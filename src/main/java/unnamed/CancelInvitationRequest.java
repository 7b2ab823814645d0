package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of InvitationService/CancelInvitation.
 */
public final class CancelInvitationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INVITATION_ID_FIELD_NUMBER = 1;
    private static final CancelInvitationRequest DEFAULT_INSTANCE = new CancelInvitationRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private String invitationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CancelInvitationRequest.class, DEFAULT_INSTANCE);
    }

    private CancelInvitationRequest() {
    }

    public String getInvitationId() {
        return this.invitationId_;
    }

    final void setInvitationId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.invitationId_ = value;
    }

    public static CancelInvitationRequestBuilder newBuilder() {
        return (CancelInvitationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelInvitationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelInvitationRequest();
            case NEW_BUILDER:
                return new CancelInvitationRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "invitationId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CancelInvitationRequest.class) {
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
