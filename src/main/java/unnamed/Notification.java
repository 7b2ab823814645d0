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

public final class Notification extends GeneratedMessage implements MessageOrBuilder {
   public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PAYLOAD_FIELD_NUMBER = 2;
   private static final Notification DEFAULT_INSTANCE = new Notification();
   private int bitField0_;
   private int notificationType_;
   private SystemConfig payload_;

   static {
      GeneratedMessage.registerDefaultInstance(Notification.class, DEFAULT_INSTANCE);
   }

   private Notification() {
      super();
   }

   public static void access$100(Notification message, NotificationType value) {
      message.setNotificationType(value);
   }

   public static void access$200(Notification message) {
      message.clearNotificationType();
   }

   public static void access$300(Notification message, SystemConfig value) {
      message.setPayload(value);
   }

   public static void access$400(Notification message, SystemConfig value) {
      message.mergePayload(value);
   }

   public static void access$500(Notification message) {
      message.clearPayload();
   }

   private void clearNotificationType() {
      this.bitField0_ &= -2;
      this.notificationType_ = 0;
   }

   private void clearPayload() {
      this.payload_ = null;
      this.bitField0_ &= -3;
   }

   public static Notification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePayload(SystemConfig value) {
      value.getClass();
      SystemConfig systemConfig = this.payload_;
      if (systemConfig != null && systemConfig != SystemConfig.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = SystemConfig.newBuilder(this.payload_);
         builder.mergeFrom(value);
         this.payload_ = (SystemConfig) builder.buildPartial();
      } else {
         this.payload_ = value;
      }

      this.bitField0_ |= 2;
   }

   public static NotificationBuilder newBuilder() {
      return (NotificationBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static NotificationBuilder newBuilder(Notification prototype) {
      return (NotificationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Notification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Notification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Notification parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Notification parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Notification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Notification parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNotificationType(NotificationType value) {
      this.notificationType_ = value.getNumber();
      this.bitField0_ |= 1;
   }

   private void setPayload(SystemConfig value) {
      value.getClass();
      this.payload_ = value;
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Notification();
         case NEW_BUILDER:
            return new NotificationBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return GeneratedMessage.newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001",
               new Object[]{"bitField0_", "notificationType_", NotificationType.internalGetVerifier(), "payload_"}
            );
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (Notification.class) {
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

   public NotificationType getNotificationType() {
      NotificationType type = NotificationType.forNumber(this.notificationType_);
      if (type == null) {
         type = NotificationType.NOTIFICATION_TYPE_UNSPECIFIED;
      }

      return type;
   }

   public SystemConfig getPayload() {
      SystemConfig payload = this.payload_;
      if (payload == null) {
         payload = SystemConfig.getDefaultInstance();
      }

      return payload;
   }

   public boolean hasNotificationType() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPayload() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
