package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SensorStatus extends GeneratedMessageLite<SensorStatus, SensorStatusBuilder> implements SensorStatusOrBuilder {
  public static final int ACCEL_X_RAW_FIELD_NUMBER = 7;
  public static final int ACCEL_Y_RAW_FIELD_NUMBER = 8;
  public static final int ACCEL_Z_RAW_FIELD_NUMBER = 9;
  public static final int ALS_BOTH_RAW_FIELD_NUMBER = 12;
  public static final int ALS_ILLUMINANCE_CALIB_LX_FIELD_NUMBER = 18;
  public static final int ALS_ILLUMINANCE_RAW_FIELD_NUMBER = 10;
  public static final int ALS_IR_RAW_FIELD_NUMBER = 11;
  public static final int CALCULATED_AMBIENT_TEMPERATURE_C_FIELD_NUMBER = 5;
  public static final int ENCODER_TEMPERATURE_C_FIELD_NUMBER = 3;
  public static final int MAIN_BOARD_TEMPERATURE_C_FIELD_NUMBER = 17;
  public static final int MMWAVE_PHASE_DETECT_FIELD_NUMBER = 14;
  public static final int MMWAVE_TARGET_DETECT_FIELD_NUMBER = 13;
  public static final int ORIENTATION_FIELD_NUMBER = 19;
  private static volatile Parser PARSER;
  public static final int POWER_BOARD_TEMPERATURE_C_FIELD_NUMBER = 16;
  public static final int POWER_METER_W_FIELD_NUMBER = 6;
  public static final int SCREEN_BRIGHTNESS_FIELD_NUMBER = 20;
  public static final int SHT4X_TEMPERATURE_C_FIELD_NUMBER = 2;
  public static final int SOC_TEMPERATURE_C_FIELD_NUMBER = 4;
  public static final int UPDATED_TS_FIELD_NUMBER = 15;
  public static final int VIEW_STATE_FIELD_NUMBER = 21;
  private static final SensorStatus DEFAULT_INSTANCE = new SensorStatus();
  private int accelXRaw_;
  private int accelYRaw_;
  private int accelZRaw_;
  private int alsBothRaw_;
  private float alsIlluminanceCalibLx_;
  private int alsIlluminanceRaw_;
  private int alsIrRaw_;
  private int bitField0_;
  private float calculatedAmbientTemperatureC_;
  private float encoderTemperatureC_;
  private float mainBoardTemperatureC_;
  private boolean mmwavePhaseDetect_;
  private boolean mmwaveTargetDetect_;
  private int orientation_;
  private float powerBoardTemperatureC_;
  private float powerMeterW_;
  private float screenBrightness_;
  private float sht4XTemperatureC_;
  private float socTemperatureC_;
  private Timestamp updatedTs_;
  private int viewState_;

  public static SensorStatusBuilder newBuilder() {
    return (SensorStatusBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SensorStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SensorStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(SensorStatus.class, DEFAULT_INSTANCE);
  }

  public static SensorStatusBuilder newBuilder(SensorStatus prototype) {
    return (SensorStatusBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SensorStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SensorStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SensorStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SensorStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SensorStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SensorStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SensorStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SensorStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SensorStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SensorStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorStatus)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private SensorStatus() {
  }

  private void clearAccelXRaw() {
    this.bitField0_ &= -65;
    this.accelXRaw_ = 0;
  }

  private void clearAccelYRaw() {
    this.bitField0_ &= -129;
    this.accelYRaw_ = 0;
  }

  private void clearAccelZRaw() {
    this.bitField0_ &= -257;
    this.accelZRaw_ = 0;
  }

  private void clearAlsBothRaw() {
    this.bitField0_ &= -2049;
    this.alsBothRaw_ = 0;
  }

  private void clearAlsIlluminanceCalibLx() {
    this.bitField0_ &= -65537;
    this.alsIlluminanceCalibLx_ = 0.0F;
  }

  private void clearAlsIlluminanceRaw() {
    this.bitField0_ &= -513;
    this.alsIlluminanceRaw_ = 0;
  }

  private void clearAlsIrRaw() {
    this.bitField0_ &= -1025;
    this.alsIrRaw_ = 0;
  }

  private void clearCalculatedAmbientTemperatureC() {
    this.bitField0_ &= -17;
    this.calculatedAmbientTemperatureC_ = 0.0F;
  }

  private void clearEncoderTemperatureC() {
    this.bitField0_ &= -5;
    this.encoderTemperatureC_ = 0.0F;
  }

  private void clearMainBoardTemperatureC() {
    this.bitField0_ &= -32769;
    this.mainBoardTemperatureC_ = 0.0F;
  }

  private void clearMmwavePhaseDetect() {
    this.bitField0_ &= -8193;
    this.mmwavePhaseDetect_ = false;
  }

  private void clearMmwaveTargetDetect() {
    this.bitField0_ &= -4097;
    this.mmwaveTargetDetect_ = false;
  }

  private void clearOrientation() {
    this.bitField0_ &= -131073;
    this.orientation_ = 0;
  }

  private void clearPowerBoardTemperatureC() {
    this.bitField0_ &= -16385;
    this.powerBoardTemperatureC_ = 0.0F;
  }

  private void clearPowerMeterW() {
    this.bitField0_ &= -33;
    this.powerMeterW_ = 0.0F;
  }

  private void clearScreenBrightness() {
    this.bitField0_ &= -262145;
    this.screenBrightness_ = 0.0F;
  }

  private void clearSht4XTemperatureC() {
    this.bitField0_ &= -3;
    this.sht4XTemperatureC_ = 0.0F;
  }

  private void clearSocTemperatureC() {
    this.bitField0_ &= -9;
    this.socTemperatureC_ = 0.0F;
  }

  private void clearUpdatedTs() {
    this.updatedTs_ = null;
    this.bitField0_ &= -2;
  }

  private void clearViewState() {
    this.bitField0_ &= -524289;
    this.viewState_ = 0;
  }

  public static SensorStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeUpdatedTs(Timestamp value) {
    value.getClass();
    if (this.updatedTs_ != null && this.updatedTs_ != Timestamp.getDefaultInstance()) {
      this.updatedTs_ = Timestamp.newBuilder(this.updatedTs_).mergeFrom(value).buildPartial();
    } else {
      this.updatedTs_ = value;
    }

    this.bitField0_ |= 1;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAccelXRaw(int value) {
    this.bitField0_ |= 64;
    this.accelXRaw_ = value;
  }

  private void setAccelYRaw(int value) {
    this.bitField0_ |= 128;
    this.accelYRaw_ = value;
  }

  private void setAccelZRaw(int value) {
    this.bitField0_ |= 256;
    this.accelZRaw_ = value;
  }

  private void setAlsBothRaw(int value) {
    this.bitField0_ |= 2048;
    this.alsBothRaw_ = value;
  }

  private void setAlsIlluminanceCalibLx(float value) {
    this.bitField0_ |= 65536;
    this.alsIlluminanceCalibLx_ = value;
  }

  private void setAlsIlluminanceRaw(int value) {
    this.bitField0_ |= 512;
    this.alsIlluminanceRaw_ = value;
  }

  private void setAlsIrRaw(int value) {
    this.bitField0_ |= 1024;
    this.alsIrRaw_ = value;
  }

  final void setCalculatedAmbientTemperatureC(float value) {
    this.bitField0_ |= 16;
    this.calculatedAmbientTemperatureC_ = value;
  }

  private void setEncoderTemperatureC(float value) {
    this.bitField0_ |= 4;
    this.encoderTemperatureC_ = value;
  }

  private void setMainBoardTemperatureC(float value) {
    this.bitField0_ |= 32768;
    this.mainBoardTemperatureC_ = value;
  }

  private void setMmwavePhaseDetect(boolean value) {
    this.bitField0_ |= 8192;
    this.mmwavePhaseDetect_ = value;
  }

  private void setMmwaveTargetDetect(boolean value) {
    this.bitField0_ |= 4096;
    this.mmwaveTargetDetect_ = value;
  }

  private void setOrientation(ControllerOrientation value) {
    this.orientation_ = value.getNumber();
    this.bitField0_ |= 131072;
  }

  private void setPowerBoardTemperatureC(float value) {
    this.bitField0_ |= 16384;
    this.powerBoardTemperatureC_ = value;
  }

  private void setPowerMeterW(float value) {
    this.bitField0_ |= 32;
    this.powerMeterW_ = value;
  }

  private void setScreenBrightness(float value) {
    this.bitField0_ |= 262144;
    this.screenBrightness_ = value;
  }

  private void setSht4XTemperatureC(float value) {
    this.bitField0_ |= 2;
    this.sht4XTemperatureC_ = value;
  }

  private void setSocTemperatureC(float value) {
    this.bitField0_ |= 8;
    this.socTemperatureC_ = value;
  }

  final void setUpdatedTs(Timestamp value) {
    value.getClass();
    this.updatedTs_ = value;
    this.bitField0_ |= 1;
  }

  private void setViewState(ControllerViewState value) {
    this.viewState_ = value.getNumber();
    this.bitField0_ |= 524288;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SensorStatus();
      case NEW_BUILDER:
        return new SensorStatusBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "sht4XTemperatureC_", "encoderTemperatureC_", "socTemperatureC_", "calculatedAmbientTemperatureC_", "powerMeterW_", "accelXRaw_", "accelYRaw_", "accelZRaw_", "alsIlluminanceRaw_", "alsIrRaw_", "alsBothRaw_", "mmwaveTargetDetect_", "mmwavePhaseDetect_", "updatedTs_", "powerBoardTemperatureC_", "mainBoardTemperatureC_", "alsIlluminanceCalibLx_", "orientation_", ControllerOrientation.internalGetVerifier(), "screenBrightness_", "viewState_", ControllerViewState.internalGetVerifier()};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0001\u0002\u0015\u0014\u0000\u0000\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b\r\u1007\f\u000e\u1007\r\u000f\u1009\u0000\u0010\u1001\u000e\u0011\u1001\u000f\u0012\u1001\u0010\u0013\u180c\u0011\u0014\u1001\u0012\u0015\u180c\u0013", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(SensorStatus.class) {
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

  public int getAccelXRaw() {
    return this.accelXRaw_;
  }

  public int getAccelYRaw() {
    return this.accelYRaw_;
  }

  public int getAccelZRaw() {
    return this.accelZRaw_;
  }

  public int getAlsBothRaw() {
    return this.alsBothRaw_;
  }

  public float getAlsIlluminanceCalibLx() {
    return this.alsIlluminanceCalibLx_;
  }

  public int getAlsIlluminanceRaw() {
    return this.alsIlluminanceRaw_;
  }

  public int getAlsIrRaw() {
    return this.alsIrRaw_;
  }

  public float getCalculatedAmbientTemperatureC() {
    return this.calculatedAmbientTemperatureC_;
  }

  public float getEncoderTemperatureC() {
    return this.encoderTemperatureC_;
  }

  public float getMainBoardTemperatureC() {
    return this.mainBoardTemperatureC_;
  }

  public boolean getMmwavePhaseDetect() {
    return this.mmwavePhaseDetect_;
  }

  public boolean getMmwaveTargetDetect() {
    return this.mmwaveTargetDetect_;
  }

  public ControllerOrientation getOrientation() {
    ControllerOrientation orientation = ControllerOrientation.forNumber(this.orientation_);
    return orientation == null ? ControllerOrientation.CONTROLLER_ORIENTATION_UNSPECIFIED : orientation;
  }

  public float getPowerBoardTemperatureC() {
    return this.powerBoardTemperatureC_;
  }

  public float getPowerMeterW() {
    return this.powerMeterW_;
  }

  public float getScreenBrightness() {
    return this.screenBrightness_;
  }

  public float getSht4XTemperatureC() {
    return this.sht4XTemperatureC_;
  }

  public float getSocTemperatureC() {
    return this.socTemperatureC_;
  }

  public Timestamp getUpdatedTs() {
    return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
  }

  public ControllerViewState getViewState() {
    ControllerViewState viewState = ControllerViewState.forNumber(this.viewState_);
    return viewState == null ? ControllerViewState.CONTROLLER_VIEW_STATE_UNSPECIFIED : viewState;
  }

  public boolean hasAccelXRaw() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasAccelYRaw() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasAccelZRaw() {
    return (this.bitField0_ & 256) != 0;
  }

  public boolean hasAlsBothRaw() {
    return (this.bitField0_ & 2048) != 0;
  }

  public boolean hasAlsIlluminanceCalibLx() {
    return (this.bitField0_ & 65536) != 0;
  }

  public boolean hasAlsIlluminanceRaw() {
    return (this.bitField0_ & 512) != 0;
  }

  public boolean hasAlsIrRaw() {
    return (this.bitField0_ & 1024) != 0;
  }

  public boolean hasCalculatedAmbientTemperatureC() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasEncoderTemperatureC() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasMainBoardTemperatureC() {
    return (this.bitField0_ & 32768) != 0;
  }

  public boolean hasMmwavePhaseDetect() {
    return (this.bitField0_ & 8192) != 0;
  }

  public boolean hasMmwaveTargetDetect() {
    return (this.bitField0_ & 4096) != 0;
  }

  public boolean hasOrientation() {
    return (this.bitField0_ & 131072) != 0;
  }

  public boolean hasPowerBoardTemperatureC() {
    return (this.bitField0_ & 16384) != 0;
  }

  public boolean hasPowerMeterW() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasScreenBrightness() {
    return (this.bitField0_ & 262144) != 0;
  }

  public boolean hasSht4XTemperatureC() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasSocTemperatureC() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasUpdatedTs() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasViewState() {
    return (this.bitField0_ & 524288) != 0;
  }
}
