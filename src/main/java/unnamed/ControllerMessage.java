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

public final class ControllerMessage extends GeneratedMessage<ControllerMessage, ControllerMessageBuilder> implements MessageOrBuilder {
   private int bitField0_;
   private DeviceState controller_;
   private static final ControllerMessage DEFAULT_INSTANCE = new ControllerMessage();
   private static volatile Parser PARSER;
   public static final int CONTROLLER_FIELD_NUMBER = 1;

   private ControllerMessage() {
   }

   private void clearController() {
      this.controller_ = null;
      this.bitField0_ &= -2;
   }

   public static ControllerMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeController(DeviceState mergeFrom) {
      mergeFrom.getClass();
      DeviceState current = this.controller_;
      if (current != null && current != DeviceState.getDefaultInstance()) {
         MessageBuilder6 builder = DeviceState.newBuilder(this.controller_);
         builder.mergeFrom(mergeFrom);
         mergeFrom = (DeviceState)builder.build();
      }

      this.controller_ = mergeFrom;
      this.bitField0_ |= 1;
   }

   public static ControllerMessageBuilder newBuilder() {
      return (ControllerMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ControllerMessageBuilder newBuilder(ControllerMessage prototype) {
      return (ControllerMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ControllerMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ControllerMessage parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ControllerMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ControllerMessage parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ControllerMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ControllerMessage parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ControllerMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ControllerMessage parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ControllerMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ControllerMessage parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ControllerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ControllerMessage parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ControllerMessage)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setController(DeviceState value) {
      value.getClass();
      this.controller_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "controller_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ControllerMessage.class) {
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
      case NEW_BUILDER:
         return new ControllerMessageBuilder(DEFAULT_INSTANCE);
      case NEW_MUTABLE_INSTANCE:
         return new ControllerMessage();
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public DeviceState getController() {
      DeviceState current = this.controller_;
      DeviceState result = current;
      if (current == null) {
         result = DeviceState.getDefaultInstance();
      }

      return result;
   }

   public boolean hasController() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }

   static {
      GeneratedMessage.registerDefaultInstance(ControllerMessage.class, DEFAULT_INSTANCE);
   }
}
