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

public final class ObjectIdMessage4 extends GeneratedMessage<ObjectIdMessage4, MessageDelegate> implements MessageOrBuilder {
   private int bitField0_;
   private String objectId_ = "";
   private static final ObjectIdMessage4 DEFAULT_INSTANCE = new ObjectIdMessage4();
   private static volatile Parser PARSER;
   public static final int OBJECT_ID_FIELD_NUMBER = 1;

   private ObjectIdMessage4() {
   }

   private void clearObjectId() {
      this.bitField0_ &= -2;
      this.objectId_ = getDefaultInstance().getObjectId();
   }

   public static ObjectIdMessage4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageDelegate newBuilder() {
      return (MessageDelegate)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessageDelegate newBuilder(ObjectIdMessage4 prototype) {
      return (MessageDelegate)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ObjectIdMessage4 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ObjectIdMessage4 parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ObjectIdMessage4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ObjectIdMessage4 parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ObjectIdMessage4 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ObjectIdMessage4 parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ObjectIdMessage4 parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ObjectIdMessage4 parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ObjectIdMessage4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ObjectIdMessage4 parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ObjectIdMessage4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ObjectIdMessage4 parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      return (ObjectIdMessage4)GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setObjectId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.objectId_ = value;
   }

   private void setObjectIdBytes(ByteString value) {
      this.objectId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "objectId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ObjectIdMessage4.class) {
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
         return new MessageDelegate(DEFAULT_INSTANCE);
      case NEW_MUTABLE_INSTANCE:
         return new ObjectIdMessage4();
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getObjectId() {
      return this.objectId_;
   }

   public ByteString getObjectIdBytes() {
      return ByteString.copyFromUtf8(this.objectId_);
   }

   public boolean hasObjectId() {
      return (this.bitField0_ & 1) != 0;
   }

   static {
      GeneratedMessage.registerDefaultInstance(ObjectIdMessage4.class, DEFAULT_INSTANCE);
   }
}
