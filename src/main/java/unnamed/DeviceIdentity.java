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

public final class DeviceIdentity extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DEVICE_SERIAL_NUMBER_FIELD_NUMBER = 1;
   private static final DeviceIdentity DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SPACE_ID_FIELD_NUMBER = 2;
   private int bitField0_;
   private String deviceSerialNumber_ = "";
   private String spaceId_ = "";

   static {
      DeviceIdentity deviceIdentity = new DeviceIdentity();
      DEFAULT_INSTANCE = deviceIdentity;
      GeneratedMessageLite.registerDefaultInstance(DeviceIdentity.class, deviceIdentity);
   }

   private DeviceIdentity() {
   }

   public static void access$3800(DeviceIdentity message) {
      message.clearDeviceSerialNumber();
   }

   public static void access$3900(DeviceIdentity message, ByteString value) {
      message.setDeviceSerialNumberBytes(value);
   }

   public static void access$4100(DeviceIdentity message) {
      message.clearSpaceId();
   }

   public static void access$4200(DeviceIdentity message, ByteString value) {
      message.setSpaceIdBytes(value);
   }

   private void clearDeviceSerialNumber() {
      this.bitField0_ &= -2;
      this.deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
   }

   private void clearSpaceId() {
      this.bitField0_ &= -3;
      this.spaceId_ = getDefaultInstance().getSpaceId();
   }

   public static DeviceIdentity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceIdentityBuilder newBuilder() {
      return (DeviceIdentityBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceIdentityBuilder newBuilder(DeviceIdentity prototype) {
      return (DeviceIdentityBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DeviceIdentity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceIdentity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DeviceIdentity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceIdentity parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DeviceIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setDeviceSerialNumber(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.deviceSerialNumber_ = value;
   }

   private void setDeviceSerialNumberBytes(ByteString value) {
      this.deviceSerialNumber_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   final void setSpaceId(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.spaceId_ = value;
   }

   private void setSpaceIdBytes(ByteString value) {
      this.spaceId_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DeviceIdentity();
      case NEW_BUILDER:
         return new DeviceIdentityBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "deviceSerialNumber_", "spaceId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DeviceIdentity.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ProtoHolder(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getDeviceSerialNumber() {
      return this.deviceSerialNumber_;
   }

   public ByteString getDeviceSerialNumberBytes() {
      return ByteString.copyFromUtf8(this.deviceSerialNumber_);
   }

   public String getSpaceId() {
      return this.spaceId_;
   }

   public ByteString getSpaceIdBytes() {
      return ByteString.copyFromUtf8(this.spaceId_);
   }

   public boolean hasDeviceSerialNumber() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSpaceId() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
