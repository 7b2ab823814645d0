package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WifiIncludeOptions extends GeneratedMessage implements MessageOrBuilder {
    public static final int INCLUDE_AP_WIFI_STATE_FIELD_NUMBER = 5;
    public static final int INCLUDE_CONTROLS_FIELD_NUMBER = 2;
    public static final int INCLUDE_HEADER_FIELD_NUMBER = 1;
    public static final int INCLUDE_HOSTED_WIFI_STATE_FIELD_NUMBER = 4;
    public static final int INCLUDE_P2P_WIFI_STATE_FIELD_NUMBER = 6;
    public static final int INCLUDE_STATE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    private static final WifiIncludeOptions DEFAULT_INSTANCE = new WifiIncludeOptions();
    private int bitField0_;
    private boolean includeApWifiState_;
    private boolean includeControls_;
    private boolean includeHeader_;
    private boolean includeHostedWifiState_;
    private boolean includeP2PWifiState_;
    private boolean includeState_;

    static {
        GeneratedMessage.registerDefaultInstance(WifiIncludeOptions.class, DEFAULT_INSTANCE);
    }

    public static ControllerStatusBuilder newBuilder() {
        return (ControllerStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WifiIncludeOptions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiIncludeOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ControllerStatusBuilder newBuilder(WifiIncludeOptions wifiIncludeOptions) {
        return (ControllerStatusBuilder) DEFAULT_INSTANCE.createBuilder(wifiIncludeOptions);
    }

    public static WifiIncludeOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WifiIncludeOptions parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WifiIncludeOptions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WifiIncludeOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static WifiIncludeOptions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiIncludeOptions parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WifiIncludeOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WifiIncludeOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WifiIncludeOptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WifiIncludeOptions parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    private WifiIncludeOptions() {
    }

    public static void access$105600(WifiIncludeOptions options, boolean z) {
        options.setIncludeHeader(z);
    }

    public static void access$105700(WifiIncludeOptions options) {
        options.clearIncludeHeader();
    }

    public static void access$105800(WifiIncludeOptions options, boolean z) {
        options.setIncludeControls(z);
    }

    public static void access$105900(WifiIncludeOptions options) {
        options.clearIncludeControls();
    }

    public static void access$106000(WifiIncludeOptions options, boolean z) {
        options.setIncludeState(z);
    }

    public static void access$106100(WifiIncludeOptions options) {
        options.clearIncludeState();
    }

    public static void access$106200(WifiIncludeOptions options, boolean z) {
        options.setIncludeHostedWifiState(z);
    }

    public static void access$106300(WifiIncludeOptions options) {
        options.clearIncludeHostedWifiState();
    }

    public static void access$106400(WifiIncludeOptions options, boolean z) {
        options.setIncludeApWifiState(z);
    }

    public static void access$106500(WifiIncludeOptions options) {
        options.clearIncludeApWifiState();
    }

    public static void access$106600(WifiIncludeOptions options, boolean z) {
        options.setIncludeP2PWifiState(z);
    }

    public static void access$106700(WifiIncludeOptions options) {
        options.clearIncludeP2PWifiState();
    }

    private void clearIncludeApWifiState() {
        this.bitField0_ &= -17;
        this.includeApWifiState_ = false;
    }

    private void clearIncludeControls() {
        this.bitField0_ &= -3;
        this.includeControls_ = false;
    }

    private void clearIncludeHeader() {
        this.bitField0_ &= -2;
        this.includeHeader_ = false;
    }

    private void clearIncludeHostedWifiState() {
        this.bitField0_ &= -9;
        this.includeHostedWifiState_ = false;
    }

    private void clearIncludeP2PWifiState() {
        this.bitField0_ &= -33;
        this.includeP2PWifiState_ = false;
    }

    private void clearIncludeState() {
        this.bitField0_ &= -5;
        this.includeState_ = false;
    }

    public static WifiIncludeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIncludeApWifiState(boolean z) {
        this.bitField0_ |= 16;
        this.includeApWifiState_ = z;
    }

    private void setIncludeControls(boolean z) {
        this.bitField0_ |= 2;
        this.includeControls_ = z;
    }

    private void setIncludeHeader(boolean z) {
        this.bitField0_ |= 1;
        this.includeHeader_ = z;
    }

    private void setIncludeHostedWifiState(boolean z) {
        this.bitField0_ |= 8;
        this.includeHostedWifiState_ = z;
    }

    private void setIncludeP2PWifiState(boolean z) {
        this.bitField0_ |= 32;
        this.includeP2PWifiState_ = z;
    }

    private void setIncludeState(boolean z) {
        this.bitField0_ |= 4;
        this.includeState_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiIncludeOptions();
            case NEW_BUILDER:
                return new ControllerStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "includeHeader_", "includeControls_", "includeState_", "includeHostedWifiState_", "includeApWifiState_", "includeP2PWifiState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (WifiIncludeOptions.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoHolder(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIncludeApWifiState() {
        return this.includeApWifiState_;
    }

    public boolean getIncludeControls() {
        return this.includeControls_;
    }

    public boolean getIncludeHeader() {
        return this.includeHeader_;
    }

    public boolean getIncludeHostedWifiState() {
        return this.includeHostedWifiState_;
    }

    public boolean getIncludeP2PWifiState() {
        return this.includeP2PWifiState_;
    }

    public boolean getIncludeState() {
        return this.includeState_;
    }

    public boolean hasIncludeApWifiState() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIncludeControls() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIncludeHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIncludeHostedWifiState() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIncludeP2PWifiState() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIncludeState() {
        return (this.bitField0_ & 4) != 0;
    }
}
