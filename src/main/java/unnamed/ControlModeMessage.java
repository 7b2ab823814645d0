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

public final class ControlModeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;

   public static final int UPDATED_TS_FIELD_NUMBER = 1;

   private Timestamp updatedTs_;

   public static final int CONTROL_MODE_FIELD_NUMBER = 2;

   private int controlMode_;

   public static ControlModeMessageBuilder newBuilder() {
      return (ControlModeMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ControlModeMessageBuilder newBuilder(ControlModeMessage prototype) {
      return (ControlModeMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   private ControlModeMessage() {
   }

   public static void access$52400(ControlModeMessage message, Timestamp value) {
      message.mergeUpdatedTs(value);
   }

   public static void access$52500(ControlModeMessage message) {
      message.clearUpdatedTs();
   }

   public static void access$52700(ControlModeMessage message) {
      message.clearControlMode();
   }

   private void clearControlMode() {
      this.bitField0_ &= -3;
      this.controlMode_ = 0;
   }

   public static ControlModeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearUpdatedTs() {
      this.updatedTs_ = null;
      this.bitField0_ &= -2;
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

   public static ControlModeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ControlModeMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private static final ControlModeMessage DEFAULT_INSTANCE = new ControlModeMessage();

   static {
      GeneratedMessageLite.registerDefaultInstance(ControlModeMessage.class, DEFAULT_INSTANCE);
   }

   public static ControlModeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ControlModeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ControlModeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ControlModeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ControlModeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ControlModeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ControlModeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ControlModeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ControlModeMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ControlModeMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ControlModeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ControlModeMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ControlModeMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ControlModeMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ControlModeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ControlModeMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ControlModeMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ControlModeMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ControlModeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ControlModeMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ControlModeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ControlModeMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ControlModeMessage();
         case NEW_BUILDER:
            return new ControlModeMessageBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = {"bitField0_", "updatedTs_", "controlMode_", RemoteSensorControlMode.internalGetVerifier()};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ControlModeMessage> parser = PARSER;
            if (parser == null) {
               synchronized (ControlModeMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   private static volatile Parser<ControlModeMessage> PARSER;

   public Timestamp getUpdatedTs() {
      return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
   }

   final void setUpdatedTs(Timestamp value) {
      value.getClass();
      this.updatedTs_ = value;
      this.bitField0_ |= 1;
   }

   public boolean hasUpdatedTs() {
      return (this.bitField0_ & 1) != 0;
   }

   public RemoteSensorControlMode getControlMode() {
      RemoteSensorControlMode result = RemoteSensorControlMode.forNumber(this.controlMode_);
      return result == null ? RemoteSensorControlMode.REMOTE_SENSOR_CONTROL_MODE_UNSPECIFIED : result;
   }

   final void setControlMode(RemoteSensorControlMode value) {
      this.controlMode_ = value.getNumber();
      this.bitField0_ |= 2;
   }

   public boolean hasControlMode() {
      return (this.bitField0_ & 2) != 0;
   }
}
