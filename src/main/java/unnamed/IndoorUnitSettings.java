package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IndoorUnitSettings extends GeneratedMessage<IndoorUnitSettings, IndoorUnitSettingsBuilder> implements MessageOrBuilder {
    private int bitField0_;
    public static final int LED_COLOR_CODE_FIELD_NUMBER = 3;
    private int ledColorCode_;
    public static final int LED_COLOR_BRIGHTNESS_PERCENT_FIELD_NUMBER = 4;
    private float ledColorBrightnessPercent_;
    public static final int FAN_SPEED_MODE_FIELD_NUMBER = 5;
    private int fanSpeedMode_;
    public static final int FAN_SPEED_PERCENT_FIELD_NUMBER = 6;
    private float fanSpeedPercent_;
    public static final int UPDATED_TS_FIELD_NUMBER = 7;
    private Timestamp updatedTs_;
    public static final int LOUVER_MODE_FIELD_NUMBER = 10;
    private int louverMode_;
    public static final int LOUVER_FIXED_POSITION_FIELD_NUMBER = 11;
    private float louverFixedPosition_;
    public static final int LED_ANIMATION_FIELD_NUMBER = 12;
    private int ledAnimation_;
    private static final IndoorUnitSettings DEFAULT_INSTANCE = new IndoorUnitSettings();
    private static volatile Parser PARSER;

    public static IndoorUnitSettingsBuilder newBuilder() {
        return (IndoorUnitSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IndoorUnitSettingsBuilder newBuilder(IndoorUnitSettings indoorUnitSettings) {
        return (IndoorUnitSettingsBuilder) DEFAULT_INSTANCE.createBuilder(indoorUnitSettings);
    }

    public static IndoorUnitSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IndoorUnitSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream);
    }

    public static IndoorUnitSettings parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry);
    }

    public static IndoorUnitSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IndoorUnitSettings parseFrom(
            ByteString byteString,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistry);
    }

    public static IndoorUnitSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IndoorUnitSettings parseFrom(
            byte[] bArr,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                bArr,
                extensionRegistry);
    }

    public static IndoorUnitSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                inputStream);
    }

    public static IndoorUnitSettings parseFrom(
            InputStream inputStream,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistry);
    }

    public static IndoorUnitSettings parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static IndoorUnitSettings parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistry);
    }

    public static IndoorUnitSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IndoorUnitSettings parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (IndoorUnitSettings) GeneratedMessage.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private IndoorUnitSettings() {}

    public static void access$30600(IndoorUnitSettings message) {
        message.clearLedColorCode();
    }

    public static void access$30800(IndoorUnitSettings message) {
        message.clearLedColorBrightnessPercent();
    }

    public static void access$31000(IndoorUnitSettings message) {
        message.clearFanSpeedMode();
    }

    public static void access$31200(IndoorUnitSettings message) {
        message.clearFanSpeedPercent();
    }

    public static void access$31400(IndoorUnitSettings message, Timestamp value) {
        message.mergeUpdatedTs(value);
    }

    public static void access$31500(IndoorUnitSettings message) {
        message.clearUpdatedTs();
    }

    public static void access$31700(IndoorUnitSettings message) {
        message.clearLouverMode();
    }

    public static void access$31900(IndoorUnitSettings message) {
        message.clearLouverFixedPosition();
    }

    public static void access$32100(IndoorUnitSettings message) {
        message.clearLedAnimation();
    }

    public boolean hasLedColorCode() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public int getLedColorCode() {
        return ledColorCode_;
    }

    final void setLedColorCode(int value) {
        bitField0_ |= 0x00000001;
        ledColorCode_ = value;
    }

    private void clearLedColorCode() {
        bitField0_ &= ~0x00000001;
        ledColorCode_ = 0;
    }

    public boolean hasLedColorBrightnessPercent() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public float getLedColorBrightnessPercent() {
        return ledColorBrightnessPercent_;
    }

    final void setLedColorBrightnessPercent(float value) {
        bitField0_ |= 0x00000002;
        ledColorBrightnessPercent_ = value;
    }

    private void clearLedColorBrightnessPercent() {
        bitField0_ &= ~0x00000002;
        ledColorBrightnessPercent_ = 0.0f;
    }

    public boolean hasFanSpeedMode() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public FanSpeedMode getFanSpeedMode() {
        FanSpeedMode result = FanSpeedMode.forNumber(fanSpeedMode_);
        return result == null ? FanSpeedMode.FAN_SPEED_MODE_UNSPECIFIED : result;
    }

    final void setFanSpeedMode(FanSpeedMode value) {
        fanSpeedMode_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearFanSpeedMode() {
        bitField0_ &= ~0x00000004;
        fanSpeedMode_ = 0;
    }

    public boolean hasFanSpeedPercent() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public float getFanSpeedPercent() {
        return fanSpeedPercent_;
    }

    final void setFanSpeedPercent(float value) {
        bitField0_ |= 0x00000008;
        fanSpeedPercent_ = value;
    }

    private void clearFanSpeedPercent() {
        bitField0_ &= ~0x00000008;
        fanSpeedPercent_ = 0.0f;
    }

    public boolean hasUpdatedTs() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public Timestamp getUpdatedTs() {
        return updatedTs_ == null ? Timestamp.getDefaultInstance() : updatedTs_;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        updatedTs_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        if (updatedTs_ != null && updatedTs_ != Timestamp.getDefaultInstance()) {
            updatedTs_ = (Timestamp) MessageMerger.merge(updatedTs_, value);
        } else {
            updatedTs_ = value;
        }

        bitField0_ |= 0x00000010;
    }

    private void clearUpdatedTs() {
        updatedTs_ = null;
        bitField0_ &= ~0x00000010;
    }

    public boolean hasLouverMode() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public LouverMode getLouverMode() {
        LouverMode result = LouverMode.forNumber(louverMode_);
        return result == null ? LouverMode.LOUVER_MODE_UNSPECIFIED : result;
    }

    final void setLouverMode(LouverMode value) {
        louverMode_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }

    private void clearLouverMode() {
        bitField0_ &= ~0x00000020;
        louverMode_ = 0;
    }

    public boolean hasLouverFixedPosition() {
        return (bitField0_ & 0x00000040) != 0;
    }

    public float getLouverFixedPosition() {
        return louverFixedPosition_;
    }

    final void setLouverFixedPosition(float value) {
        bitField0_ |= 0x00000040;
        louverFixedPosition_ = value;
    }

    private void clearLouverFixedPosition() {
        bitField0_ &= ~0x00000040;
        louverFixedPosition_ = 0.0f;
    }

    public boolean hasLedAnimation() {
        return (bitField0_ & 0x00000080) != 0;
    }

    public IndoorLedAnimation getLedAnimation() {
        IndoorLedAnimation result = IndoorLedAnimation.forNumber(ledAnimation_);
        return result == null ? IndoorLedAnimation.INDOOR_UNIT_LED_ANIMATION_UNSPECIFIED : result;
    }

    final void setLedAnimation(IndoorLedAnimation value) {
        ledAnimation_ = value.getNumber();
        bitField0_ |= 0x00000080;
    }

    private void clearLedAnimation() {
        bitField0_ &= ~0x00000080;
        ledAnimation_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IndoorUnitSettings();
            case NEW_BUILDER:
                return new IndoorUnitSettingsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"bitField0_", "ledColorCode_", "ledColorBrightnessPercent_", "fanSpeedMode_", FanSpeedMode.internalGetVerifier(), "fanSpeedPercent_", "updatedTs_", "louverMode_", LouverMode.internalGetVerifier(), "louverFixedPosition_", "ledAnimation_", IndoorLedAnimation.internalGetVerifier()};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0008\u0000\u0001\u0003\u000c\u0008\u0000\u0000\u0000\u0003\u1004\u0000\u0004\u1001\u0001\u0005\u180c\u0002\u0006\u1001\u0003\u0007\u1009\u0004\n\u180c\u0005\u000b\u1001\u0006\u000c\u180c\u0007",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IndoorUnitSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoHolder(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessage.registerDefaultInstance(IndoorUnitSettings.class, DEFAULT_INSTANCE);
    }
}
