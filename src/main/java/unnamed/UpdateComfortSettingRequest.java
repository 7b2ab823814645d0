package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of HomeDatastoreService/UpdateComfortSetting.
 */
public final class UpdateComfortSettingRequest extends GeneratedMessageLite<UpdateComfortSettingRequest, UpdateComfortSettingRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COMFORT_SETTING_FIELD_NUMBER = 1;
    private static final UpdateComfortSettingRequest DEFAULT_INSTANCE = new UpdateComfortSettingRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private DocumentMessage comfortSetting_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateComfortSettingRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateComfortSettingRequest() {
    }

    public DocumentMessage getComfortSetting() {
        return this.comfortSetting_ == null ? DocumentMessage.getDefaultInstance() : this.comfortSetting_;
    }

    final void setComfortSetting(DocumentMessage value) {
        value.getClass();
        this.comfortSetting_ = value;
        this.bitField0_ |= 1;
    }

    public static UpdateComfortSettingRequestBuilder newBuilder() {
        return (UpdateComfortSettingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateComfortSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateComfortSettingRequest();
            case NEW_BUILDER:
                return new UpdateComfortSettingRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "comfortSetting_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateComfortSettingRequest.class) {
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
