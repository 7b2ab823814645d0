package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuildingState extends GeneratedMessage<BuildingState, BuildingStateBuilder> implements RichPresenceOrBuilder {
   private int bitField0_;
   public static final int HEADER_FIELD_NUMBER = 1;
   private ObjectRecord header_;
   public static final int RELATIONSHIPS_FIELD_NUMBER = 2;
   private SpaceDeviceInfo relationships_;
   public static final int SETTINGS_FIELD_NUMBER = 3;
   private SensorConfig settings_;
   public static final int CONTROLS_FIELD_NUMBER = 4;
   private IndoorUnitSettings controls_;
   public static final int STATE_FIELD_NUMBER = 5;
   private HvacStatus state_;
   public static final int HVAC_INPUTS_FIELD_NUMBER = 6;
   private HvacInputs hvacInputs_;
   public static final int PRESENCE_FIELD_NUMBER = 7;
   private Presence3 presence_;
   public static final int CONDITIONS_FIELD_NUMBER = 8;
   private HvacProtectionStatus conditions_;
   public static final int COMMANDS_FIELD_NUMBER = 9;
   private Commands commands_;
   public static final int PERFORMANCE_DATA_FIELD_NUMBER = 10;
   private HvacTelemetry performanceData_;
   public static final int PERFORMANCE_METRICS_FIELD_NUMBER = 11;
   private HvacTelemetry2 performanceMetrics_;
   public static final int OCCUPANCY_FIELD_NUMBER = 12;
   private Occupancy occupancy_;
   private static final BuildingState DEFAULT_INSTANCE = new BuildingState();
   private static volatile Parser PARSER;

   static {
      GeneratedMessage.registerDefaultInstance(BuildingState.class, DEFAULT_INSTANCE);
   }

   private BuildingState() {
   }

   public boolean hasHeader() {
      return (this.bitField0_ & 1) != 0;
   }

   public ObjectRecord getHeader() {
      return this.header_ == null ? ObjectRecord.getDefaultInstance() : this.header_;
   }

   final void setHeader(ObjectRecord value) {
      value.getClass();
      this.header_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeHeader(ObjectRecord value) {
      value.getClass();
      if (this.header_ != null && this.header_ != ObjectRecord.getDefaultInstance()) {
         MessageBuilder6 builder = ObjectRecord.newBuilder(this.header_);
         builder.mergeFrom(value);
         this.header_ = (ObjectRecord)builder.buildPartial();
      } else {
         this.header_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearHeader() {
      this.header_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasRelationships() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public SpaceDeviceInfo getRelationships() {
      return this.relationships_ == null ? SpaceDeviceInfo.getDefaultInstance() : this.relationships_;
   }

   private void setRelationships(SpaceDeviceInfo value) {
      value.getClass();
      this.relationships_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeRelationships(SpaceDeviceInfo value) {
      value.getClass();
      if (this.relationships_ != null && this.relationships_ != SpaceDeviceInfo.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SpaceDeviceInfo.newBuilder(this.relationships_);
         builder.mergeFrom(value);
         this.relationships_ = (SpaceDeviceInfo)builder.buildPartial();
      } else {
         this.relationships_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearRelationships() {
      this.relationships_ = null;
      this.bitField0_ &= -3;
   }

   @Override
   public boolean hasSettings() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public SensorConfig getSettings() {
      return this.settings_ == null ? SensorConfig.getDefaultInstance() : this.settings_;
   }

   final void setSettings(SensorConfig value) {
      value.getClass();
      this.settings_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeSettings(SensorConfig value) {
      value.getClass();
      if (this.settings_ != null && this.settings_ != SensorConfig.getDefaultInstance()) {
         MessageBuilder6 builder = SensorConfig.newBuilder(this.settings_);
         builder.mergeFrom(value);
         this.settings_ = (SensorConfig)builder.buildPartial();
      } else {
         this.settings_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearSettings() {
      this.settings_ = null;
      this.bitField0_ &= -5;
   }

   @Override
   public boolean hasControls() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public IndoorUnitSettings getControls() {
      return this.controls_ == null ? IndoorUnitSettings.getDefaultInstance() : this.controls_;
   }

   final void setControls(IndoorUnitSettings value) {
      value.getClass();
      this.controls_ = value;
      this.bitField0_ |= 8;
   }

   private void mergeControls(IndoorUnitSettings value) {
      value.getClass();
      if (this.controls_ != null && this.controls_ != IndoorUnitSettings.getDefaultInstance()) {
         MessageBuilder6 builder = IndoorUnitSettings.newBuilder(this.controls_);
         builder.mergeFrom(value);
         this.controls_ = (IndoorUnitSettings)builder.buildPartial();
      } else {
         this.controls_ = value;
      }

      this.bitField0_ |= 8;
   }

   private void clearControls() {
      this.controls_ = null;
      this.bitField0_ &= -9;
   }

   @Override
   public boolean hasState() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public HvacStatus getState() {
      return this.state_ == null ? HvacStatus.getDefaultInstance() : this.state_;
   }

   final void setState(HvacStatus value) {
      value.getClass();
      this.state_ = value;
      this.bitField0_ |= 16;
   }

   private void mergeState(HvacStatus value) {
      value.getClass();
      if (this.state_ != null && this.state_ != HvacStatus.getDefaultInstance()) {
         MessageBuilder6 builder = HvacStatus.newBuilder(this.state_);
         builder.mergeFrom(value);
         this.state_ = (HvacStatus)builder.buildPartial();
      } else {
         this.state_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void clearState() {
      this.state_ = null;
      this.bitField0_ &= -17;
   }

   public boolean hasHvacInputs() {
      return (this.bitField0_ & 32) != 0;
   }

   public HvacInputs getHvacInputs() {
      return this.hvacInputs_ == null ? HvacInputs.getDefaultInstance() : this.hvacInputs_;
   }

   private void setHvacInputs(HvacInputs value) {
      value.getClass();
      this.hvacInputs_ = value;
      this.bitField0_ |= 32;
   }

   private void mergeHvacInputs(HvacInputs value) {
      value.getClass();
      if (this.hvacInputs_ != null && this.hvacInputs_ != HvacInputs.getDefaultInstance()) {
         MessageBuilder6 builder = HvacInputs.newBuilder(this.hvacInputs_);
         builder.mergeFrom(value);
         this.hvacInputs_ = (HvacInputs)builder.buildPartial();
      } else {
         this.hvacInputs_ = value;
      }

      this.bitField0_ |= 32;
   }

   private void clearHvacInputs() {
      this.hvacInputs_ = null;
      this.bitField0_ &= -33;
   }

   @Override
   public boolean hasPresence() {
      return (this.bitField0_ & 64) != 0;
   }

   @Override
   public Presence3 getPresence() {
      return this.presence_ == null ? Presence3.getDefaultInstance() : this.presence_;
   }

   private void setPresence(Presence3 value) {
      value.getClass();
      this.presence_ = value;
      this.bitField0_ |= 64;
   }

   private void mergePresence(Presence3 value) {
      value.getClass();
      if (this.presence_ != null && this.presence_ != Presence3.getDefaultInstance()) {
         MessageBuilder6 builder = Presence3.newBuilder(this.presence_);
         builder.mergeFrom(value);
         this.presence_ = (Presence3)builder.buildPartial();
      } else {
         this.presence_ = value;
      }

      this.bitField0_ |= 64;
   }

   private void clearPresence() {
      this.presence_ = null;
      this.bitField0_ &= -65;
   }

   @Override
   public boolean hasConditions() {
      return (this.bitField0_ & 128) != 0;
   }

   @Override
   public HvacProtectionStatus getConditions() {
      return this.conditions_ == null ? HvacProtectionStatus.getDefaultInstance() : this.conditions_;
   }

   private void setConditions(HvacProtectionStatus value) {
      value.getClass();
      this.conditions_ = value;
      this.bitField0_ |= 128;
   }

   private void mergeConditions(HvacProtectionStatus value) {
      value.getClass();
      if (this.conditions_ != null && this.conditions_ != HvacProtectionStatus.getDefaultInstance()) {
         MessageBuilder6 builder = HvacProtectionStatus.newBuilder(this.conditions_);
         builder.mergeFrom(value);
         this.conditions_ = (HvacProtectionStatus)builder.buildPartial();
      } else {
         this.conditions_ = value;
      }

      this.bitField0_ |= 128;
   }

   private void clearConditions() {
      this.conditions_ = null;
      this.bitField0_ &= -129;
   }

   @Override
   public boolean hasCommands() {
      return (this.bitField0_ & 256) != 0;
   }

   @Override
   public Commands getCommands() {
      return this.commands_ == null ? Commands.getDefaultInstance() : this.commands_;
   }

   final void setCommands(Commands value) {
      value.getClass();
      this.commands_ = value;
      this.bitField0_ |= 256;
   }

   private void mergeCommands(Commands value) {
      value.getClass();
      if (this.commands_ != null && this.commands_ != Commands.getDefaultInstance()) {
         MessageBuilder6 builder = Commands.newBuilder(this.commands_);
         builder.mergeFrom(value);
         this.commands_ = (Commands)builder.buildPartial();
      } else {
         this.commands_ = value;
      }

      this.bitField0_ |= 256;
   }

   private void clearCommands() {
      this.commands_ = null;
      this.bitField0_ &= -257;
   }

   public boolean hasPerformanceData() {
      return (this.bitField0_ & 512) != 0;
   }

   public HvacTelemetry getPerformanceData() {
      return this.performanceData_ == null ? HvacTelemetry.getDefaultInstance() : this.performanceData_;
   }

   private void setPerformanceData(HvacTelemetry value) {
      value.getClass();
      this.performanceData_ = value;
      this.bitField0_ |= 512;
   }

   private void mergePerformanceData(HvacTelemetry value) {
      value.getClass();
      if (this.performanceData_ != null && this.performanceData_ != HvacTelemetry.getDefaultInstance()) {
         MessageBuilder6 builder = HvacTelemetry.newBuilder(this.performanceData_);
         builder.mergeFrom(value);
         this.performanceData_ = (HvacTelemetry)builder.buildPartial();
      } else {
         this.performanceData_ = value;
      }

      this.bitField0_ |= 512;
   }

   private void clearPerformanceData() {
      this.performanceData_ = null;
      this.bitField0_ &= -513;
   }

   public boolean hasPerformanceMetrics() {
      return (this.bitField0_ & 1024) != 0;
   }

   public HvacTelemetry2 getPerformanceMetrics() {
      return this.performanceMetrics_ == null ? HvacTelemetry2.getDefaultInstance() : this.performanceMetrics_;
   }

   private void setPerformanceMetrics(HvacTelemetry2 value) {
      value.getClass();
      this.performanceMetrics_ = value;
      this.bitField0_ |= 1024;
   }

   private void mergePerformanceMetrics(HvacTelemetry2 value) {
      value.getClass();
      if (this.performanceMetrics_ != null && this.performanceMetrics_ != HvacTelemetry2.getDefaultInstance()) {
         MessageBuilder6 builder = HvacTelemetry2.newBuilder(this.performanceMetrics_);
         builder.mergeFrom(value);
         this.performanceMetrics_ = (HvacTelemetry2)builder.buildPartial();
      } else {
         this.performanceMetrics_ = value;
      }

      this.bitField0_ |= 1024;
   }

   private void clearPerformanceMetrics() {
      this.performanceMetrics_ = null;
      this.bitField0_ &= -1025;
   }

   public boolean hasOccupancy() {
      return (this.bitField0_ & 2048) != 0;
   }

   public Occupancy getOccupancy() {
      return this.occupancy_ == null ? Occupancy.getDefaultInstance() : this.occupancy_;
   }

   private void setOccupancy(Occupancy value) {
      value.getClass();
      this.occupancy_ = value;
      this.bitField0_ |= 2048;
   }

   private void mergeOccupancy(Occupancy value) {
      value.getClass();
      if (this.occupancy_ != null && this.occupancy_ != Occupancy.getDefaultInstance()) {
         MessageBuilder6 builder = Occupancy.newBuilder(this.occupancy_);
         builder.mergeFrom(value);
         this.occupancy_ = (Occupancy)builder.buildPartial();
      } else {
         this.occupancy_ = value;
      }

      this.bitField0_ |= 2048;
   }

   private void clearOccupancy() {
      this.occupancy_ = null;
      this.bitField0_ &= -2049;
   }

   public static BuildingState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BuildingState parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BuildingState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BuildingState parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BuildingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BuildingState parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BuildingState parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BuildingState parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BuildingState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BuildingState parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BuildingState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BuildingState parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (BuildingState)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BuildingStateBuilder newBuilder() {
      return (BuildingStateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BuildingStateBuilder newBuilder(BuildingState prototype) {
      return (BuildingStateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BuildingState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new BuildingState();
         case NEW_BUILDER:
            return new BuildingStateBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "header_", "relationships_", "settings_", "controls_", "state_", "hvacInputs_", "presence_", "conditions_", "commands_", "performanceData_", "performanceMetrics_", "occupancy_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(BuildingState.class) {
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

   // Static accessors through which the builder reaches the private mutators.
   public static void access$74900(BuildingState message, ObjectRecord value) {
      message.mergeHeader(value);
   }

   public static void access$75000(BuildingState message) {
      message.clearHeader();
   }

   public static void access$75100(BuildingState message, SpaceDeviceInfo value) {
      message.setRelationships(value);
   }

   public static void access$75200(BuildingState message, SpaceDeviceInfo value) {
      message.mergeRelationships(value);
   }

   public static void access$75300(BuildingState message) {
      message.clearRelationships();
   }

   public static void access$75500(BuildingState message, SensorConfig value) {
      message.mergeSettings(value);
   }

   public static void access$75600(BuildingState message) {
      message.clearSettings();
   }

   public static void access$75800(BuildingState message, IndoorUnitSettings value) {
      message.mergeControls(value);
   }

   public static void access$75900(BuildingState message) {
      message.clearControls();
   }

   public static void access$76100(BuildingState message, HvacStatus value) {
      message.mergeState(value);
   }

   public static void access$76200(BuildingState message) {
      message.clearState();
   }

   public static void access$76300(BuildingState message, HvacInputs value) {
      message.setHvacInputs(value);
   }

   public static void access$76400(BuildingState message, HvacInputs value) {
      message.mergeHvacInputs(value);
   }

   public static void access$76500(BuildingState message) {
      message.clearHvacInputs();
   }

   public static void access$76600(BuildingState message, Presence3 value) {
      message.setPresence(value);
   }

   public static void access$76700(BuildingState message, Presence3 value) {
      message.mergePresence(value);
   }

   public static void access$76800(BuildingState message) {
      message.clearPresence();
   }

   public static void access$76900(BuildingState message, HvacProtectionStatus value) {
      message.setConditions(value);
   }

   public static void access$77000(BuildingState message, HvacProtectionStatus value) {
      message.mergeConditions(value);
   }

   public static void access$77100(BuildingState message) {
      message.clearConditions();
   }

   public static void access$77300(BuildingState message, Commands value) {
      message.mergeCommands(value);
   }

   public static void access$77400(BuildingState message) {
      message.clearCommands();
   }

   public static void access$77500(BuildingState message, HvacTelemetry value) {
      message.setPerformanceData(value);
   }

   public static void access$77600(BuildingState message, HvacTelemetry value) {
      message.mergePerformanceData(value);
   }

   public static void access$77700(BuildingState message) {
      message.clearPerformanceData();
   }

   public static void access$77800(BuildingState message, HvacTelemetry2 value) {
      message.setPerformanceMetrics(value);
   }

   public static void access$77900(BuildingState message, HvacTelemetry2 value) {
      message.mergePerformanceMetrics(value);
   }

   public static void access$78000(BuildingState message) {
      message.clearPerformanceMetrics();
   }

   public static void access$78100(BuildingState message, Occupancy value) {
      message.setOccupancy(value);
   }

   public static void access$78200(BuildingState message, Occupancy value) {
      message.mergeOccupancy(value);
   }

   public static void access$78300(BuildingState message) {
      message.clearOccupancy();
   }
}
