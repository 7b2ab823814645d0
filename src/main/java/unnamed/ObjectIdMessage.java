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

public final class ObjectIdMessage extends GeneratedMessage<ObjectIdMessage, CodedWrapper> implements MessageOrBuilder {
     public static final int OBJECT_ID_FIELD_NUMBER = 1;
     private static final ObjectIdMessage DEFAULT_INSTANCE;
     private static volatile Parser PARSER;
     private int bitField0_;
     private String objectId_ = "";

     static {
         DEFAULT_INSTANCE = new ObjectIdMessage();
         GeneratedMessage.registerDefaultInstance(ObjectIdMessage.class, DEFAULT_INSTANCE );
     }

     public static CodedWrapper newBuilder() {
                     return (CodedWrapper) (ObjectIdMessage.DEFAULT_INSTANCE.createBuilder());
      }

     private void clearObjectId() {
          this.bitField0_ = (this.bitField0_ & -2);
          this.objectId_ = getDefaultInstance().getObjectId();
       }

     public static ObjectIdMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

     public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

     private ObjectIdMessage() {
      }

     @Override
     public final Object dynamicMethod( MethodToInvoke method, Object arg, Object extra) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new ObjectIdMessage();
            case NEW_BUILDER:
               return new CodedWrapper(DEFAULT_INSTANCE );
            case BUILD_MESSAGE_INFO: {
               // field names are looked up by reflection
               Object[] fields = {"bitField0_", "objectId_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", fields);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser parser = ObjectIdMessage.PARSER;
               if (parser == null) {
                   synchronized (ObjectIdMessage.class) {
                     parser = ObjectIdMessage.PARSER;
                     if (parser == null) {
                                     parser = new ProtoHolder(DEFAULT_INSTANCE );
                           ObjectIdMessage.PARSER = parser;
                      }
                   }
                }

               return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
       }

     private void setObjectIdBytes( ByteString bytes) {
          this.objectId_ = bytes.toStringUtf8();
          this.bitField0_ |= 1;
       }

     public static ObjectIdMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

     public static ObjectIdMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
         }

     public static CodedWrapper newBuilder(ObjectIdMessage prototype) {
                     return (CodedWrapper) (ObjectIdMessage.DEFAULT_INSTANCE.createBuilder( prototype));
      }

     final void setObjectId( String value) {
          value.getClass();
          this.bitField0_ |= 1;
          this.objectId_ = value;
       }

     public static ObjectIdMessage parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

     public String getObjectId() {
         return this.objectId_;
      }

     public static ObjectIdMessage parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

     public static ObjectIdMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
         }

     public ByteString getObjectIdBytes() {
                        return ByteString.copyFromUtf8(this.objectId_);
         }

     public static ObjectIdMessage parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

     public static ObjectIdMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
         }

     public static ObjectIdMessage parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

     public boolean hasObjectId() {
                        return (this.bitField0_ & 1) != 0;
         }

     public static ObjectIdMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer);
         }

     public static ObjectIdMessage parseFrom(ByteBuffer buffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
         }

     public static ObjectIdMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes);
         }

     public static ObjectIdMessage parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
                        return (ObjectIdMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
         }
}
