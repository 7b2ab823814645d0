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

public final class SensorConfig extends GeneratedMessage<SensorConfig, SensorConfigBuilder> implements MessageOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  public static final int LIGHT_BRIGHTNESS_DEFAULT_PERCENT_FIELD_NUMBER = 3;
  public static final int UPDATED_TS_FIELD_NUMBER = 4;
  public static final int PRESENCE_FENCE_LEFT_M_FIELD_NUMBER = 5;
  public static final int PRESENCE_FENCE_RIGHT_M_FIELD_NUMBER = 6;
  public static final int PRESENCE_FENCE_FORWARD_M_FIELD_NUMBER = 7;
  public static final int RADAR_SENSOR_DISTANCE_FROM_FLOOR_M_FIELD_NUMBER = 8;
  private static final SensorConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private String name_ = "";
  private String description_ = "";
  private float lightBrightnessDefaultPercent_;
  private Timestamp updatedTs_;
  private float presenceFenceLeftM_;
  private float presenceFenceRightM_;
  private float presenceFenceForwardM_;
  private float radarSensorDistanceFromFloorM_;

  private SensorConfig() {
  }

  public static void access$25500(SensorConfig message) {
    message.clearName();
  }

  public static void access$25600(SensorConfig message, ByteString value) {
    message.setNameBytes(value);
  }

  public static void access$25800(SensorConfig message) {
    message.clearDescription();
  }

  public static void access$25900(SensorConfig message, ByteString value) {
    message.setDescriptionBytes(value);
  }

  public static void access$26100(SensorConfig message) {
    message.clearLightBrightnessDefaultPercent();
  }

  public static void access$26300(SensorConfig message, Timestamp value) {
    message.mergeUpdatedTs(value);
  }

  public static void access$26400(SensorConfig message) {
    message.clearUpdatedTs();
  }

  public static void access$26600(SensorConfig message) {
    message.clearPresenceFenceLeftM();
  }

  public static void access$26800(SensorConfig message) {
    message.clearPresenceFenceRightM();
  }

  public static void access$27000(SensorConfig message) {
    message.clearPresenceFenceForwardM();
  }

  public static void access$27200(SensorConfig message) {
    message.clearRadarSensorDistanceFromFloorM();
  }

  private void clearDescription() {
    this.bitField0_ &= -3;
    this.description_ = getDefaultInstance().getDescription();
  }

  private void clearLightBrightnessDefaultPercent() {
    this.bitField0_ &= -5;
    this.lightBrightnessDefaultPercent_ = 0.0F;
  }

  private void clearName() {
    this.bitField0_ &= -2;
    this.name_ = getDefaultInstance().getName();
  }

  private void clearPresenceFenceForwardM() {
    this.bitField0_ &= -65;
    this.presenceFenceForwardM_ = 0.0F;
  }

  private void clearPresenceFenceLeftM() {
    this.bitField0_ &= -17;
    this.presenceFenceLeftM_ = 0.0F;
  }

  private void clearPresenceFenceRightM() {
    this.bitField0_ &= -33;
    this.presenceFenceRightM_ = 0.0F;
  }

  private void clearRadarSensorDistanceFromFloorM() {
    this.bitField0_ &= -129;
    this.radarSensorDistanceFromFloorM_ = 0.0F;
  }

  private void clearUpdatedTs() {
    this.updatedTs_ = null;
    this.bitField0_ &= -9;
  }

  public static SensorConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeUpdatedTs(Timestamp value) {
    value.getClass();
    Timestamp current = this.updatedTs_;
    if (current != null && current != Timestamp.getDefaultInstance()) {
      this.updatedTs_ = (Timestamp)MessageMerger.merge(this.updatedTs_, value);
    } else {
      this.updatedTs_ = value;
    }

    this.bitField0_ |= 8;
  }

  public static SensorConfigBuilder newBuilder() {
    return (SensorConfigBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SensorConfigBuilder newBuilder(SensorConfig prototype) {
    return (SensorConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SensorConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SensorConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SensorConfig parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorConfig)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SensorConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SensorConfig)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SensorConfig parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SensorConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SensorConfig)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SensorConfig parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SensorConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SensorConfig)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SensorConfig parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorConfig)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SensorConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SensorConfig)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SensorConfig parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SensorConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SensorConfig)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SensorConfig parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
    return (SensorConfig)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setDescription(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    this.description_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  final void setLightBrightnessDefaultPercent(float value) {
    this.bitField0_ |= 4;
    this.lightBrightnessDefaultPercent_ = value;
  }

  final void setName(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    this.name_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  final void setPresenceFenceForwardM(float value) {
    this.bitField0_ |= 64;
    this.presenceFenceForwardM_ = value;
  }

  final void setPresenceFenceLeftM(float value) {
    this.bitField0_ |= 16;
    this.presenceFenceLeftM_ = value;
  }

  final void setPresenceFenceRightM(float value) {
    this.bitField0_ |= 32;
    this.presenceFenceRightM_ = value;
  }

  final void setRadarSensorDistanceFromFloorM(float value) {
    this.bitField0_ |= 128;
    this.radarSensorDistanceFromFloorM_ = value;
  }

  final void setUpdatedTs(Timestamp value) {
    value.getClass();
    this.updatedTs_ = value;
    this.bitField0_ |= 8;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new SensorConfig();
      case NEW_BUILDER:
        return new SensorConfigBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "name_", "description_", "lightBrightnessDefaultPercent_", "updatedTs_", "presenceFenceLeftM_", "presenceFenceRightM_", "presenceFenceForwardM_", "radarSensorDistanceFromFloorM_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u1009\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u1001\u0007", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(SensorConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProtoHolder(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  public float getLightBrightnessDefaultPercent() {
    return this.lightBrightnessDefaultPercent_;
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public float getPresenceFenceForwardM() {
    return this.presenceFenceForwardM_;
  }

  public float getPresenceFenceLeftM() {
    return this.presenceFenceLeftM_;
  }

  public float getPresenceFenceRightM() {
    return this.presenceFenceRightM_;
  }

  public float getRadarSensorDistanceFromFloorM() {
    return this.radarSensorDistanceFromFloorM_;
  }

  public Timestamp getUpdatedTs() {
    Timestamp current = this.updatedTs_;
    return current == null ? Timestamp.getDefaultInstance() : current;
  }

  public boolean hasDescription() {
    boolean present;
    if ((this.bitField0_ & 2) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasLightBrightnessDefaultPercent() {
    boolean present;
    if ((this.bitField0_ & 4) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasName() {
    boolean present;
    if ((this.bitField0_ & 1) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasPresenceFenceForwardM() {
    boolean present;
    if ((this.bitField0_ & 64) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasPresenceFenceLeftM() {
    boolean present;
    if ((this.bitField0_ & 16) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasPresenceFenceRightM() {
    boolean present;
    if ((this.bitField0_ & 32) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasRadarSensorDistanceFromFloorM() {
    boolean present;
    if ((this.bitField0_ & 128) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasUpdatedTs() {
    boolean present;
    if ((this.bitField0_ & 8) != 0) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  static {
    SensorConfig defaultInstance = new SensorConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessage.registerDefaultInstance(SensorConfig.class, defaultInstance);
  }
}
