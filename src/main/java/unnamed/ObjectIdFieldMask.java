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

public final class ObjectIdFieldMask extends GeneratedMessage<ObjectIdFieldMask, WrappedBuilder> implements MessageOrBuilder {
   public static final int FIELD_MASK_FIELD_NUMBER = 2;
   public static final int OBJECT_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ObjectIdFieldMask DEFAULT_INSTANCE;
   private int bitField0_;
   private IncludeOptions fieldMask_;
   private String objectId_;

   public static WrappedBuilder newBuilder() {
      return (WrappedBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ObjectIdFieldMask();
      case NEW_BUILDER:
         return new WrappedBuilder(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         // Field names are resolved by reflection and must match the declared fields.
         Object[] fieldNames = new Object[]{"bitField0_", "objectId_", "fieldMask_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (ObjectIdFieldMask.class) {
               parser = PARSER;
               if (parser == null) {
                  ProtoHolder newParser = new ProtoHolder(DEFAULT_INSTANCE);
                  PARSER = newParser;
                  parser = newParser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   private ObjectIdFieldMask() {
      this.objectId_ = "";
   }

   // Entry points used by the builder to reach the private mutators.
   public static void accessClearObjectId(ObjectIdFieldMask message) {
      message.clearObjectId();
   }

   public static void accessSetObjectIdBytes(ObjectIdFieldMask message, ByteString bytes) {
      message.setObjectIdBytes(bytes);
   }

   public static void accessSetFieldMask(ObjectIdFieldMask message, IncludeOptions fieldMask) {
      message.setFieldMask(fieldMask);
   }

   public static void accessMergeFieldMask(ObjectIdFieldMask message, IncludeOptions fieldMask) {
      message.mergeFieldMask(fieldMask);
   }

   public static void accessClearFieldMask(ObjectIdFieldMask message) {
      message.clearFieldMask();
   }

   public IncludeOptions getFieldMask() {
      IncludeOptions fieldMask = this.fieldMask_;
      return fieldMask == null ? IncludeOptions.getDefaultInstance() : fieldMask;
   }

   public boolean hasFieldMask() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 2) == 0) {
         present = false;
      }

      return present;
   }

   private void clearFieldMask() {
      this.fieldMask_ = null;
      this.bitField0_ &= -3;
   }

   private void setFieldMask(IncludeOptions fieldMask) {
      fieldMask.getClass();
      this.fieldMask_ = fieldMask;
      this.bitField0_ |= 2;
   }

   private void mergeFieldMask(IncludeOptions fieldMask) {
      fieldMask.getClass();
      IncludeOptions current = this.fieldMask_;
      IncludeOptions merged = fieldMask;
      if (current != null) {
         merged = fieldMask;
         if (current != IncludeOptions.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = IncludeOptions.newBuilder(this.fieldMask_);
            builder.mergeFrom(fieldMask);
            merged = (IncludeOptions)builder.build();
         }
      }

      this.fieldMask_ = merged;
      this.bitField0_ |= 2;
   }

   public String getObjectId() {
      return this.objectId_;
   }

   public ByteString getObjectIdBytes() {
      return ByteString.copyFromUtf8(this.objectId_);
   }

   public boolean hasObjectId() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) == 0) {
         present = false;
      }

      return present;
   }

   final void setObjectId(String objectId) {
      objectId.getClass();
      this.bitField0_ |= 1;
      this.objectId_ = objectId;
   }

   private void clearObjectId() {
      this.bitField0_ &= -2;
      this.objectId_ = getDefaultInstance().getObjectId();
   }

   private void setObjectIdBytes(ByteString bytes) {
      this.objectId_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ObjectIdFieldMask getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ObjectIdFieldMask parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ObjectIdFieldMask parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ObjectIdFieldMask parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ObjectIdFieldMask parseFrom(byte[] data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ObjectIdFieldMask parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ObjectIdFieldMask parseFrom(InputStream stream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ObjectIdFieldMask parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ObjectIdFieldMask parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ObjectIdFieldMask parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ObjectIdFieldMask parseFrom(CodedInputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ObjectIdFieldMask parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ObjectIdFieldMask parseFrom(ByteBuffer buffer, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static WrappedBuilder newBuilder(ObjectIdFieldMask prototype) {
      return (WrappedBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      ObjectIdFieldMask instance = new ObjectIdFieldMask();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefaultInstance(ObjectIdFieldMask.class, instance);
   }
}
