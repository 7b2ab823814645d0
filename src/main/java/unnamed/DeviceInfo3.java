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

public final class DeviceInfo3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int MODEL_SKU_FIELD_NUMBER = 1;
   private String modelSku_ = "";
   public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
   private String serialNumber_ = "";
   public static final int PRODUCTION_TS_FIELD_NUMBER = 3;
   private Timestamp productionTs_;
   public static final int FIRMWARE_VERSION_FIELD_NUMBER = 4;
   private String firmwareVersion_ = "";
   public static final int UPDATED_TS_FIELD_NUMBER = 5;
   private Timestamp updatedTs_;
   private static final DeviceInfo3 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private DeviceInfo3() {
   }

   public boolean hasModelSku() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getModelSku() {
      return this.modelSku_;
   }

   public ByteString getModelSkuBytes() {
      return ByteString.copyFromUtf8(this.modelSku_);
   }

   private void setModelSku(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.modelSku_ = value;
   }

   private void clearModelSku() {
      this.bitField0_ &= -2;
      this.modelSku_ = getDefaultInstance().getModelSku();
   }

   private void setModelSkuBytes(ByteString value) {
      this.modelSku_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasSerialNumber() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getSerialNumber() {
      return this.serialNumber_;
   }

   public ByteString getSerialNumberBytes() {
      return ByteString.copyFromUtf8(this.serialNumber_);
   }

   private void setSerialNumber(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.serialNumber_ = value;
   }

   private void clearSerialNumber() {
      this.bitField0_ &= -3;
      this.serialNumber_ = getDefaultInstance().getSerialNumber();
   }

   private void setSerialNumberBytes(ByteString value) {
      this.serialNumber_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public boolean hasProductionTs() {
      return (this.bitField0_ & 4) != 0;
   }

   public Timestamp getProductionTs() {
      Timestamp current = this.productionTs_;
      return current == null ? Timestamp.getDefaultInstance() : current;
   }

   private void setProductionTs(Timestamp value) {
      value.getClass();
      this.productionTs_ = value;
      this.bitField0_ |= 4;
   }

   private void mergeProductionTs(Timestamp value) {
      value.getClass();
      Timestamp current = this.productionTs_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         this.productionTs_ = (Timestamp)MessageMerger.merge(this.productionTs_, value);
      } else {
         this.productionTs_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearProductionTs() {
      this.productionTs_ = null;
      this.bitField0_ &= -5;
   }

   public boolean hasFirmwareVersion() {
      return (this.bitField0_ & 8) != 0;
   }

   public String getFirmwareVersion() {
      return this.firmwareVersion_;
   }

   public ByteString getFirmwareVersionBytes() {
      return ByteString.copyFromUtf8(this.firmwareVersion_);
   }

   private void setFirmwareVersion(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.firmwareVersion_ = value;
   }

   private void clearFirmwareVersion() {
      this.bitField0_ &= -9;
      this.firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
   }

   private void setFirmwareVersionBytes(ByteString value) {
      this.firmwareVersion_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   public boolean hasUpdatedTs() {
      return (this.bitField0_ & 16) != 0;
   }

   public Timestamp getUpdatedTs() {
      Timestamp current = this.updatedTs_;
      return current == null ? Timestamp.getDefaultInstance() : current;
   }

   private void setUpdatedTs(Timestamp value) {
      value.getClass();
      this.updatedTs_ = value;
      this.bitField0_ |= 16;
   }

   private void mergeUpdatedTs(Timestamp value) {
      value.getClass();
      Timestamp current = this.updatedTs_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         this.updatedTs_ = (Timestamp)MessageMerger.merge(this.updatedTs_, value);
      } else {
         this.updatedTs_ = value;
      }

      this.bitField0_ |= 16;
   }

   private void clearUpdatedTs() {
      this.updatedTs_ = null;
      this.bitField0_ &= -17;
   }

   public static DeviceInfo3 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static DeviceInfo3 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DeviceInfo3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceInfo3 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeviceInfo3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceInfo3 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeviceInfo3 parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceInfo3 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceInfo3 parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceInfo3 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceInfo3 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceInfo3 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeviceInfo3Builder newBuilder() {
      return (DeviceInfo3Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceInfo3Builder newBuilder(DeviceInfo3 prototype) {
      return (DeviceInfo3Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new DeviceInfo3();
         case NEW_BUILDER:
            return new DeviceInfo3Builder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"bitField0_", "modelSku_", "serialNumber_", "productionTs_", "firmwareVersion_", "updatedTs_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004", fieldNames);
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily creates the shared parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(DeviceInfo3.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static DeviceInfo3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DeviceInfo3 defaultInstance = new DeviceInfo3();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeviceInfo3.class, defaultInstance);
   }
}
