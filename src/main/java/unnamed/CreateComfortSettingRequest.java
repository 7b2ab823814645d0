package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of HomeDatastoreService/CreateComfortSetting.
 */
public final class CreateComfortSettingRequest extends GeneratedMessageLite<CreateComfortSettingRequest, CreateComfortSettingRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COMFORT_SETTING_FIELD_NUMBER = 1;
    private static final CreateComfortSettingRequest DEFAULT_INSTANCE = new CreateComfortSettingRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private DocumentMessage comfortSetting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateComfortSettingRequest.class, DEFAULT_INSTANCE);
    }

    private CreateComfortSettingRequest() {
    }

    public DocumentMessage getComfortSetting() {
        return this.comfortSetting_ == null ? DocumentMessage.getDefaultInstance() : this.comfortSetting_;
    }

    final void setComfortSetting(DocumentMessage value) {
        value.getClass();
        this.comfortSetting_ = value;
        this.bitField0_ |= 1;
    }

    public static CreateComfortSettingRequestBuilder newBuilder() {
        return (CreateComfortSettingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateComfortSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateComfortSettingRequest();
            case NEW_BUILDER:
                return new CreateComfortSettingRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "comfortSetting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateComfortSettingRequest.class) {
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
