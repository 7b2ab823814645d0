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

public final class ScheduleDayMessage extends GeneratedMessageLite<ScheduleDayMessage, ScheduleDayBuilder> implements MessageLiteOrBuilder {
   private static final ScheduleDayMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SCHEDULE_DAY_FIELD_NUMBER = 1;
   private int bitField0_;
   private ScheduleMessage scheduleDay_;

   private ScheduleDayMessage() {
   }

   public static void access$149400(ScheduleDayMessage message, ScheduleMessage value) {
      message.mergeScheduleDay(value);
   }

   public static void access$149500(ScheduleDayMessage message) {
      message.clearScheduleDay();
   }

   private void clearScheduleDay() {
      this.scheduleDay_ = null;
      this.bitField0_ &= -2;
   }

   public static ScheduleDayMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeScheduleDay(ScheduleMessage value) {
      value.getClass();
      ScheduleMessage current = this.scheduleDay_;
      if (current != null && current != ScheduleMessage.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ScheduleMessage.newBuilder(this.scheduleDay_);
         builder.mergeFrom(value);
         value = (ScheduleMessage)builder.buildPartial();
      }

      this.scheduleDay_ = value;
      this.bitField0_ |= 1;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setScheduleDay(ScheduleMessage value) {
      value.getClass();
      this.scheduleDay_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ScheduleDayMessage();
         case NEW_BUILDER:
            return new ScheduleDayBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "scheduleDay_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ScheduleDayMessage.class){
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

   public ScheduleMessage getScheduleDay() {
      ScheduleMessage value = this.scheduleDay_;
      if (value == null) {
         value = ScheduleMessage.getDefaultInstance();
      }

      return value;
   }

   public boolean hasScheduleDay() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   static {
      ScheduleDayMessage instance = new ScheduleDayMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ScheduleDayMessage.class, instance);
   }

   public static ScheduleDayBuilder newBuilder() {
      return (ScheduleDayBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ScheduleDayBuilder newBuilder(ScheduleDayMessage message) {
      return (ScheduleDayBuilder)DEFAULT_INSTANCE.createBuilder(message);
   }

   public static ScheduleDayMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ScheduleDayMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ScheduleDayMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ScheduleDayMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ScheduleDayMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ScheduleDayMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ScheduleDayMessage parseFrom(ByteString source) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, source);
   }

   public static ScheduleDayMessage parseFrom(ByteString source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, source, registry);
   }

   public static ScheduleDayMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ScheduleDayMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ScheduleDayMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ScheduleDayMessage parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
}
