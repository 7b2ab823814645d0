package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WifiStatusMessage extends GeneratedMessage implements WifiStatusOrBuilder {
    public static final int AP_WIFI_STATE_FIELD_NUMBER = 5;
    public static final int CONTROLS_FIELD_NUMBER = 2;
    private static final WifiStatusMessage DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HOSTED_WIFI_STATE_FIELD_NUMBER = 4;
    public static final int P2P_WIFI_STATE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int STATE_FIELD_NUMBER = 3;
    private WifiStatus apWifiState_;
    private int bitField0_;
    private WifiControls controls_;
    private ObjectRecord header_;
    private WifiStatus hostedWifiState_;
    private WifiStatus p2PWifiState_;
    private WifiStateInfo state_;

    static {
        GeneratedMessage.registerDefaultInstance(WifiStatusMessage.class, DEFAULT_INSTANCE = new WifiStatusMessage());
    }

    public static WifiStatusBuilder newBuilder() {
        return (WifiStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WifiStatusMessage parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiStatusMessage parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WifiStatusBuilder newBuilder(final WifiStatusMessage wifiStatusBuilder) {
        return (WifiStatusBuilder) DEFAULT_INSTANCE.createBuilder(wifiStatusBuilder);
    }

    public static WifiStatusMessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WifiStatusMessage parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WifiStatusMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WifiStatusMessage parseFrom(final ByteString byteString, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WifiStatusMessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static WifiStatusMessage parseFrom(final byte[] array, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static WifiStatusMessage parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WifiStatusMessage parseFrom(final InputStream inputStream, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WifiStatusMessage parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WifiStatusMessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private WifiStatusMessage() {}

    public static void access$72000(WifiStatusMessage message, ObjectRecord header) {
        message.setHeader(header);
    }

    public static void access$72100(WifiStatusMessage message, ObjectRecord header) {
        message.mergeHeader(header);
    }

    public static void access$72200(WifiStatusMessage message) {
        message.clearHeader();
    }

    public static void access$72300(WifiStatusMessage message, WifiControls controls) {
        message.setControls(controls);
    }

    public static void access$72400(WifiStatusMessage message, WifiControls controls) {
        message.mergeControls(controls);
    }

    public static void access$72500(WifiStatusMessage message) {
        message.clearControls();
    }

    public static void access$72600(WifiStatusMessage message, WifiStateInfo state) {
        message.setState(state);
    }

    public static void access$72700(WifiStatusMessage message, WifiStateInfo state) {
        message.mergeState(state);
    }

    public static void access$72800(WifiStatusMessage message) {
        message.clearState();
    }

    public static void access$72900(WifiStatusMessage message, WifiStatus wifiStatus) {
        message.setHostedWifiState(wifiStatus);
    }

    public static void access$73000(WifiStatusMessage message, WifiStatus wifiStatus) {
        message.mergeHostedWifiState(wifiStatus);
    }

    public static void access$73100(WifiStatusMessage message) {
        message.clearHostedWifiState();
    }

    public static void access$73200(WifiStatusMessage message, WifiStatus wifiStatus) {
        message.setApWifiState(wifiStatus);
    }

    public static void access$73300(WifiStatusMessage message, WifiStatus wifiStatus) {
        message.mergeApWifiState(wifiStatus);
    }

    public static void access$73400(WifiStatusMessage message) {
        message.clearApWifiState();
    }

    public static void access$73500(WifiStatusMessage message, WifiStatus wifiStatus) {
        message.setP2PWifiState(wifiStatus);
    }

    public static void access$73600(WifiStatusMessage message, WifiStatus wifiStatus) {
        message.mergeP2PWifiState(wifiStatus);
    }

    public static void access$73700(WifiStatusMessage message) {
        message.clearP2PWifiState();
    }

    private void clearApWifiState() {
        this.apWifiState_ = null;
        this.bitField0_ &= 0xFFFFFFEF;
    }

    private void clearControls() {
        this.controls_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    private void clearHostedWifiState() {
        this.hostedWifiState_ = null;
        this.bitField0_ &= 0xFFFFFFF7;
    }

    private void clearP2PWifiState() {
        this.p2PWifiState_ = null;
        this.bitField0_ &= 0xFFFFFFDF;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
    }

    public static WifiStatusMessage getDefaultInstance() {
        return WifiStatusMessage.DEFAULT_INSTANCE;
    }

    private void mergeApWifiState(final WifiStatus wifiStatus) {
        wifiStatus.getClass();
        WifiStatus apWifiState_;
        if ((apWifiState_ = this.apWifiState_) != null && apWifiState_ != WifiStatus.getDefaultInstance()) {
            final MessageBuilder6 builder = WifiStatus.newBuilder(this.apWifiState_);
            builder.mergeFrom(wifiStatus);
            apWifiState_ = (WifiStatus)builder.buildPartial();
        } else {
            apWifiState_ = wifiStatus;
        }
        this.apWifiState_ = apWifiState_;
        this.bitField0_ |= 0x10;
    }

    private void mergeControls(final WifiControls wifiControls) {
        wifiControls.getClass();
        WifiControls controls_;
        if ((controls_ = this.controls_) != null && controls_ != WifiControls.getDefaultInstance()) {
            final MessageBuilder6 builder = WifiControls.newBuilder(this.controls_);
            builder.mergeFrom(wifiControls);
            controls_ = (WifiControls)builder.buildPartial();
        } else {
            controls_ = wifiControls;
        }
        this.controls_ = controls_;
        this.bitField0_ |= 0x2;
    }

    private void mergeHeader(final ObjectRecord objectRecord) {
        objectRecord.getClass();
        ObjectRecord header_;
        if ((header_ = this.header_) != null && header_ != ObjectRecord.getDefaultInstance()) {
            final MessageBuilder6 builder = ObjectRecord.newBuilder(this.header_);
            builder.mergeFrom(objectRecord);
            header_ = (ObjectRecord)builder.buildPartial();
        } else {
            header_ = objectRecord;
        }
        this.header_ = header_;
        this.bitField0_ |= 0x1;
    }

    private void mergeHostedWifiState(final WifiStatus wifiStatus) {
        wifiStatus.getClass();
        WifiStatus hostedWifiState_;
        if ((hostedWifiState_ = this.hostedWifiState_) != null && hostedWifiState_ != WifiStatus.getDefaultInstance()) {
            final MessageBuilder6 builder = WifiStatus.newBuilder(this.hostedWifiState_);
            builder.mergeFrom(wifiStatus);
            hostedWifiState_ = (WifiStatus)builder.buildPartial();
        } else {
            hostedWifiState_ = wifiStatus;
        }
        this.hostedWifiState_ = hostedWifiState_;
        this.bitField0_ |= 0x8;
    }

    private void mergeP2PWifiState(final WifiStatus wifiStatus) {
        wifiStatus.getClass();
        WifiStatus p2PWifiState_;
        if ((p2PWifiState_ = this.p2PWifiState_) != null && p2PWifiState_ != WifiStatus.getDefaultInstance()) {
            final MessageBuilder6 builder = WifiStatus.newBuilder(this.p2PWifiState_);
            builder.mergeFrom(wifiStatus);
            p2PWifiState_ = (WifiStatus)builder.buildPartial();
        } else {
            p2PWifiState_ = wifiStatus;
        }
        this.p2PWifiState_ = p2PWifiState_;
        this.bitField0_ |= 0x20;
    }

    private void mergeState(final WifiStateInfo wifiStateInfo) {
        wifiStateInfo.getClass();
        WifiStateInfo state_;
        if ((state_ = this.state_) != null && state_ != WifiStateInfo.getDefaultInstance()) {
            final MessageBuilder6 builder = WifiStateInfo.newBuilder(this.state_);
            builder.mergeFrom(wifiStateInfo);
            state_ = (WifiStateInfo)builder.buildPartial();
        } else {
            state_ = wifiStateInfo;
        }
        this.state_ = state_;
        this.bitField0_ |= 0x4;
    }

    public static Parser parser() {
        return WifiStatusMessage.DEFAULT_INSTANCE.getParserForType();
    }

    private void setApWifiState(final WifiStatus apWifiState_) {
        apWifiState_.getClass();
        this.apWifiState_ = apWifiState_;
        this.bitField0_ |= 0x10;
    }

    private void setControls(final WifiControls controls_) {
        controls_.getClass();
        this.controls_ = controls_;
        this.bitField0_ |= 0x2;
    }

    private void setHeader(final ObjectRecord header_) {
        header_.getClass();
        this.header_ = header_;
        this.bitField0_ |= 0x1;
    }

    private void setHostedWifiState(final WifiStatus hostedWifiState_) {
        hostedWifiState_.getClass();
        this.hostedWifiState_ = hostedWifiState_;
        this.bitField0_ |= 0x8;
    }

    private void setP2PWifiState(final WifiStatus p2PWifiState_) {
        p2PWifiState_.getClass();
        this.p2PWifiState_ = p2PWifiState_;
        this.bitField0_ |= 0x20;
    }

    private void setState(final WifiStateInfo state_) {
        state_.getClass();
        this.state_ = state_;
        this.bitField0_ |= 0x4;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiStatusMessage();
            }
            case NEW_BUILDER: {
                return new WifiStatusBuilder(WifiStatusMessage.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return WifiStatusMessage.newMessageInfo(WifiStatusMessage.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new Object[] { "bitField0_", "header_", "controls_", "state_", "hostedWifiState_", "apWifiState_", "p2PWifiState_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return WifiStatusMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = WifiStatusMessage.PARSER) == null) {
                    synchronized (WifiStatusMessage.class) {
                        if ((parser = WifiStatusMessage.PARSER) == null) {
                            parser = new ProtoHolder(WifiStatusMessage.DEFAULT_INSTANCE);
                            WifiStatusMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public WifiStatus getApWifiState() {
        WifiStatus defaultInstance;
        if ((defaultInstance = this.apWifiState_) == null) {
            defaultInstance = WifiStatus.getDefaultInstance();
        }
        return defaultInstance;
    }

    public WifiControls getControls() {
        WifiControls defaultInstance;
        if ((defaultInstance = this.controls_) == null) {
            defaultInstance = WifiControls.getDefaultInstance();
        }
        return defaultInstance;
    }

    public ObjectRecord getHeader() {
        ObjectRecord defaultInstance;
        if ((defaultInstance = this.header_) == null) {
            defaultInstance = ObjectRecord.getDefaultInstance();
        }
        return defaultInstance;
    }

    public WifiStatus getHostedWifiState() {
        WifiStatus defaultInstance;
        if ((defaultInstance = this.hostedWifiState_) == null) {
            defaultInstance = WifiStatus.getDefaultInstance();
        }
        return defaultInstance;
    }

    public WifiStatus getP2PWifiState() {
        WifiStatus defaultInstance;
        if ((defaultInstance = this.p2PWifiState_) == null) {
            defaultInstance = WifiStatus.getDefaultInstance();
        }
        return defaultInstance;
    }

    public WifiStateInfo getState() {
        WifiStateInfo defaultInstance;
        if ((defaultInstance = this.state_) == null) {
            defaultInstance = WifiStateInfo.getDefaultInstance();
        }
        return defaultInstance;
    }

    public boolean hasApWifiState() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    public boolean hasControls() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public boolean hasHostedWifiState() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public boolean hasP2PWifiState() {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
}
