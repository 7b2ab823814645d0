package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of HomeDatastoreService/UpdateIndoorUnit.
 */
public final class UpdateIndoorUnitRequest extends GeneratedMessageLite<UpdateIndoorUnitRequest, UpdateIndoorUnitRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INDOOR_UNIT_FIELD_NUMBER = 1;
    private static final UpdateIndoorUnitRequest DEFAULT_INSTANCE = new UpdateIndoorUnitRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private BuildingState indoorUnit_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateIndoorUnitRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateIndoorUnitRequest() {
    }

    public BuildingState getIndoorUnit() {
        return this.indoorUnit_ == null ? BuildingState.getDefaultInstance() : this.indoorUnit_;
    }

    final void setIndoorUnit(BuildingState value) {
        value.getClass();
        this.indoorUnit_ = value;
        this.bitField0_ |= 1;
    }

    public static UpdateIndoorUnitRequestBuilder newBuilder() {
        return (UpdateIndoorUnitRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateIndoorUnitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateIndoorUnitRequest();
            case NEW_BUILDER:
                return new UpdateIndoorUnitRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "indoorUnit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateIndoorUnitRequest.class) {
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
