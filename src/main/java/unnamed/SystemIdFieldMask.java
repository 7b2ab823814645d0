package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.FieldMask;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SystemIdFieldMask extends k90<SystemIdFieldMask, cI> implements MessageLiteOrBuilder {

   private static final SystemIdFieldMask DEFAULT_INSTANCE;
   public static final int FIELD_MASK_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SYSTEM_ID_FIELD_NUMBER = 1;
   private int bitField0_;
   private FieldMask fieldMask_;
   private String systemId_ = "";


   static {
      SystemIdFieldMask defaultInstance = new SystemIdFieldMask();
      DEFAULT_INSTANCE = defaultInstance;
      k90.registerDefaultInstance(SystemIdFieldMask.class, defaultInstance);
   }

   private SystemIdFieldMask() {
   }

   public static void access$189600(SystemIdFieldMask message) {
      message.clearSystemId();
   }

   public static void access$189700(SystemIdFieldMask message, ByteString bytes) {
      message.setSystemIdBytes(bytes);
   }

   public static void access$189800(SystemIdFieldMask message, FieldMask mask) {
      message.setFieldMask(mask);
   }

   public static void access$189900(SystemIdFieldMask message, FieldMask mask) {
      message.mergeFieldMask(mask);
   }

   public static void access$190000(SystemIdFieldMask message) {
      message.clearFieldMask();
   }

   public static SystemIdFieldMask parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return k90.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SystemIdFieldMask parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return k90.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   private void setFieldMask(FieldMask mask) {
      mask.getClass();
      this.fieldMask_ = mask;
      this.bitField0_ |= 2;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static SystemIdFieldMask getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFieldMask(FieldMask mask) {
      mask.getClass();
      FieldMask current = this.fieldMask_;
      if(current != null && current != FieldMask.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = FieldMask.newBuilder(this.fieldMask_);
         builder.mergeFrom(mask);
         mask = (FieldMask)builder.buildPartial();
      }

      this.fieldMask_ = mask;
      this.bitField0_ |= 2;
   }

   public static SystemIdFieldMask parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return k90.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SystemIdFieldMask parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return k90.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SystemIdFieldMask parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return k90.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   final void setSystemId(String systemId) {
      systemId.getClass();
      this.bitField0_ |= 1;
      this.systemId_ = systemId;
   }

   public FieldMask getFieldMask() {
      FieldMask mask = this.fieldMask_;
      FieldMask result = mask;
      if(mask == null) {
         result = FieldMask.getDefaultInstance();
      }

      return result;
   }

   private void setSystemIdBytes(ByteString bytes) {
      this.systemId_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void clearFieldMask() {
      this.fieldMask_ = null;
      this.bitField0_ &= -3;
   }

   public static SystemIdFieldMask parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return k90.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SystemIdFieldMask parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return k90.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public boolean hasSystemId() {
      boolean present;
      if((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static SystemIdFieldMask parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return k90.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SystemIdFieldMask parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return k90.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SystemIdFieldMask parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return k90.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SystemIdFieldMask parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return k90.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SystemIdFieldMask parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return k90.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public String getSystemId() {
      return this.systemId_;
   }

   public ByteString getSystemIdBytes() {
      return ByteString.copyFromUtf8(this.systemId_);
   }

   private void clearSystemId() {
      this.bitField0_ &= -2;
      this.systemId_ = getDefaultInstance().getSystemId();
   }

   public static cI newBuilder() {
      return (cI)DEFAULT_INSTANCE.createBuilder();
   }

   public static cI newBuilder(SystemIdFieldMask prototype) {
      return (cI)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SystemIdFieldMask();
      case NEW_BUILDER:
         return new cI(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
         Object[] fields = new Object[]{"bitField0_", "systemId_", "fieldMask_"};
         return k90.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SystemIdFieldMask.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new c90(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean hasFieldMask() {
      boolean present;
      if((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
