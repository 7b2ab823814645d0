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

public final class IncludeOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final IncludeOptions DEFAULT_INSTANCE;
   public static final int INCLUDE_ATTRIBUTES_FIELD_NUMBER = 2;
   public static final int INCLUDE_HEADER_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private boolean includeAttributes_;
   private boolean includeHeader_;

   static {
      IncludeOptions includeOptions = new IncludeOptions();
      DEFAULT_INSTANCE = includeOptions;
      GeneratedMessageLite.registerDefaultInstance(IncludeOptions.class, includeOptions);
   }

   private IncludeOptions() {
   }

   public static void access$121900(IncludeOptions message, boolean value) {
      message.setIncludeHeader(value);
   }

   public static void access$122000(IncludeOptions message) {
      message.clearIncludeHeader();
   }

   public static void access$122100(IncludeOptions message, boolean value) {
      message.setIncludeAttributes(value);
   }

   public static void access$122200(IncludeOptions message) {
      message.clearIncludeAttributes();
   }

   private void clearIncludeAttributes() {
      this.bitField0_ &= -3;
      this.includeAttributes_ = false;
   }

   private void clearIncludeHeader() {
      this.bitField0_ &= -2;
      this.includeHeader_ = false;
   }

   public static IncludeOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceInfoSerializedForm newBuilder() {
      return (DeviceInfoSerializedForm)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceInfoSerializedForm newBuilder(IncludeOptions prototype) {
      return (DeviceInfoSerializedForm)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static IncludeOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IncludeOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IncludeOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IncludeOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IncludeOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IncludeOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IncludeOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IncludeOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IncludeOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IncludeOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IncludeOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IncludeOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIncludeAttributes(boolean value) {
      this.bitField0_ |= 2;
      this.includeAttributes_ = value;
   }

   private void setIncludeHeader(boolean value) {
      this.bitField0_ |= 1;
      this.includeHeader_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new IncludeOptions();
      case NEW_BUILDER:
         return new DeviceInfoSerializedForm(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "includeHeader_", "includeAttributes_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(IncludeOptions.class) {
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

   public boolean getIncludeAttributes() {
      return this.includeAttributes_;
   }

   public boolean getIncludeHeader() {
      return this.includeHeader_;
   }

   public boolean hasIncludeAttributes() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasIncludeHeader() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
