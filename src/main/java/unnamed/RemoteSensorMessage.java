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

public final class RemoteSensorMessage extends GeneratedMessageLite<RemoteSensorMessage, RemoteSensorMessageBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;

   public static final int REMOTE_SENSOR_FIELD_NUMBER = 1;

   private ResourceMessage remoteSensor_;

   public static RemoteSensorMessageBuilder newBuilder() {
      return (RemoteSensorMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RemoteSensorMessageBuilder newBuilder(RemoteSensorMessage prototype) {
      return (RemoteSensorMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   private RemoteSensorMessage() {
   }

   public static void access$134700(RemoteSensorMessage message, ResourceMessage value) {
      message.mergeRemoteSensor(value);
   }

   public static void access$134800(RemoteSensorMessage message) {
      message.clearRemoteSensor();
   }

   public static RemoteSensorMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearRemoteSensor() {
      this.remoteSensor_ = null;
      this.bitField0_ &= -2;
   }

   private void mergeRemoteSensor(ResourceMessage value) {
      value.getClass();
      if (this.remoteSensor_ != null && this.remoteSensor_ != ResourceMessage.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ResourceMessage.newBuilder(this.remoteSensor_);
         builder.mergeFrom(value);
         this.remoteSensor_ = (ResourceMessage) builder.buildPartial();
      } else {
         this.remoteSensor_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static RemoteSensorMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private static final RemoteSensorMessage DEFAULT_INSTANCE = new RemoteSensorMessage();

   static {
      GeneratedMessageLite.registerDefaultInstance(RemoteSensorMessage.class, DEFAULT_INSTANCE);
   }

   public static RemoteSensorMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoteSensorMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RemoteSensorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoteSensorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RemoteSensorMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoteSensorMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoteSensorMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoteSensorMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RemoteSensorMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RemoteSensorMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RemoteSensorMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoteSensorMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new RemoteSensorMessage();
         case NEW_BUILDER:
            return new RemoteSensorMessageBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = {"bitField0_", "remoteSensor_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RemoteSensorMessage> parser = PARSER;
            if (parser == null) {
               synchronized (RemoteSensorMessage.class) {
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

   private static volatile Parser<RemoteSensorMessage> PARSER;

   public ResourceMessage getRemoteSensor() {
      return this.remoteSensor_ == null ? ResourceMessage.getDefaultInstance() : this.remoteSensor_;
   }

   final void setRemoteSensor(ResourceMessage value) {
      value.getClass();
      this.remoteSensor_ = value;
      this.bitField0_ |= 1;
   }

   public boolean hasRemoteSensor() {
      return (this.bitField0_ & 1) != 0;
   }
}
