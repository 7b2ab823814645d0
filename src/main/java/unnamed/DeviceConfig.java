package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceConfig extends GeneratedMessageLite implements DeviceConfigOrBuilder{
   private DeviceConfig() {}
   private String deviceUuid_ = "";
   private int deviceType_;
   private int bitField0_;
   private String cloudHostname_ = "";
   private String tokenHostname_ = "";
   private ProtobufList wifiConfigs_ =
      GeneratedMessageLite.emptyProtobufList();
   private String spaceId_ = "";
   private String systemId_ = "";
   private int version_;
   private int cloudHostPort_;
   private int tokenHostPort_;

   public int getVersion() {
      return version_;
   }
   final void setVersion(
      int value) {
      bitField0_ |= 0x00000001;
      version_ = value;
   }
   private void clearVersion() {
      bitField0_ = (bitField0_ & ~ 0x00000001);
      version_ = 0;
   }

   public String getDeviceUuid() {
      return deviceUuid_;
   }
   public ByteString
   getDeviceUuidBytes() {
      return ByteString.copyFromUtf8(deviceUuid_);
   }
   final void setDeviceUuid(
      String value) {
      value.getClass();
   bitField0_ |= 0x00000002;
      deviceUuid_ = value;
   }
   private void clearDeviceUuid() {
      bitField0_ = (bitField0_ & ~ 0x00000002);
      deviceUuid_ = getDefaultInstance().getDeviceUuid();
   }
   private void setDeviceUuidBytes(
      ByteString value) {
      deviceUuid_ = value.toStringUtf8();
   bitField0_ |= 0x00000002;
   }

   public DeviceTypeProto getDeviceType() {
      DeviceTypeProto result = DeviceTypeProto.forNumber(deviceType_);
      return result == null ? DeviceTypeProto.DEVICE_TYPE_UNSPECIFIED : result;
   }
   final void setDeviceType(DeviceTypeProto value) {
      deviceType_ = value.getNumber();
      bitField0_ |= 0x00000004;
   }
   private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~ 0x00000004);
      deviceType_ = 0;
   }

   public String getCloudHostname() {
      return cloudHostname_;
   }
   public ByteString
   getCloudHostnameBytes() {
      return ByteString.copyFromUtf8(cloudHostname_);
   }
   final void setCloudHostname(
      String value) {
      value.getClass();
   bitField0_ |= 0x00000008;
      cloudHostname_ = value;
   }
   private void clearCloudHostname() {
      bitField0_ = (bitField0_ & ~ 0x00000008);
      cloudHostname_ = getDefaultInstance().getCloudHostname();
   }
   private void setCloudHostnameBytes(
      ByteString value) {
      cloudHostname_ = value.toStringUtf8();
   bitField0_ |= 0x00000008;
   }

   public String getTokenHostname() {
      return tokenHostname_;
   }
   public ByteString
   getTokenHostnameBytes() {
      return ByteString.copyFromUtf8(tokenHostname_);
   }
   final void setTokenHostname(
      String value) {
      value.getClass();
   bitField0_ |= 0x00000010;
      tokenHostname_ = value;
   }
   private void clearTokenHostname() {
      bitField0_ = (bitField0_ & ~ 0x00000010);
      tokenHostname_ = getDefaultInstance().getTokenHostname();
   }
   private void setTokenHostnameBytes(
      ByteString value) {
      tokenHostname_ = value.toStringUtf8();
   bitField0_ |= 0x00000010;
   }

   public int getCloudHostPort() {
      return cloudHostPort_;
   }
   final void setCloudHostPort(
      int value) {
      bitField0_ |= 0x00000020;
      cloudHostPort_ = value;
   }
   private void clearCloudHostPort() {
      bitField0_ = (bitField0_ & ~ 0x00000020);
      cloudHostPort_ = 0;
   }

   public int getTokenHostPort() {
      return tokenHostPort_;
   }
   final void setTokenHostPort(
      int value) {
      bitField0_ |= 0x00000040;
      tokenHostPort_ = value;
   }
   private void clearTokenHostPort() {
      bitField0_ = (bitField0_ & ~ 0x00000040);
      tokenHostPort_ = 0;
   }

   public List<WifiCredentials> getWifiConfigsList() {
      return wifiConfigs_;
   }
   public List<? extends WifiCredentialsOrBuilder>
         getWifiConfigsOrBuilderList() {
      return wifiConfigs_;
   }
   public int getWifiConfigsCount() {
      return wifiConfigs_.size();
   }
   public WifiCredentials getWifiConfigs(int index) {
      return (WifiCredentials) wifiConfigs_.get(index);
   }
   public WifiCredentialsOrBuilder getWifiConfigsOrBuilder(
      int index) {
      return (WifiCredentialsOrBuilder) wifiConfigs_.get(index);
   }
   private void ensureWifiConfigsIsMutable() {
      ProtobufList tmp = wifiConfigs_;
      if (!tmp.isModifiable()) {
        wifiConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
       }
  }
   private void setWifiConfigs(
      int index, WifiCredentials value) {
      value.getClass();
  ensureWifiConfigsIsMutable();
      wifiConfigs_.set(index, value);
   }
   private void addWifiConfigs(WifiCredentials value) {
      value.getClass();
  ensureWifiConfigsIsMutable();
      wifiConfigs_.add(value);
   }
   private void addWifiConfigs(
      int index, WifiCredentials value) {
      value.getClass();
  ensureWifiConfigsIsMutable();
      wifiConfigs_.add(index, value);
   }
   final void addAllWifiConfigs(
      Iterable<? extends WifiCredentials> values) {
    ensureWifiConfigsIsMutable();
    AbstractMessageLite.addAll(values, wifiConfigs_);
   }
   private void clearWifiConfigs() {
    wifiConfigs_ = GeneratedMessageLite.emptyProtobufList();
   }
   private void removeWifiConfigs(int index) {
    ensureWifiConfigsIsMutable();
    wifiConfigs_.remove(index);
   }

   public String getSpaceId() {
      return spaceId_;
   }
   public ByteString
   getSpaceIdBytes() {
      return ByteString.copyFromUtf8(spaceId_);
   }
   final void setSpaceId(
      String value) {
      value.getClass();
   bitField0_ |= 0x00000080;
      spaceId_ = value;
   }
   private void clearSpaceId() {
      bitField0_ = (bitField0_ & ~ 0x00000080);
      spaceId_ = getDefaultInstance().getSpaceId();
   }
   private void setSpaceIdBytes(
      ByteString value) {
      spaceId_ = value.toStringUtf8();
   bitField0_ |= 0x00000080;
   }

   public String getSystemId() {
      return systemId_;
   }
   public ByteString
   getSystemIdBytes() {
      return ByteString.copyFromUtf8(systemId_);
   }
   private void setSystemId(
      String value) {
      value.getClass();
   bitField0_ |= 0x00000100;
      systemId_ = value;
   }
   private void clearSystemId() {
      bitField0_ = (bitField0_ & ~ 0x00000100);
      systemId_ = getDefaultInstance().getSystemId();
   }
   private void setSystemIdBytes(
      ByteString value) {
      systemId_ = value.toStringUtf8();
   bitField0_ |= 0x00000100;
   }

   /**
    * @return Whether the version field is set.
    */
   public boolean hasVersion() {
       return (bitField0_ & 0x00000001) != 0;
   }
   /**
    * @return Whether the deviceUuid field is set.
    */
   public boolean hasDeviceUuid() {
       return (bitField0_ & 0x00000002) != 0;
   }
   /**
    * @return Whether the deviceType field is set.
    */
   public boolean hasDeviceType() {
       return (bitField0_ & 0x00000004) != 0;
   }
   /**
    * @return Whether the cloudHostname field is set.
    */
   public boolean hasCloudHostname() {
       return (bitField0_ & 0x00000008) != 0;
   }
   /**
    * @return Whether the tokenHostname field is set.
    */
   public boolean hasTokenHostname() {
       return (bitField0_ & 0x00000010) != 0;
   }
   /**
    * @return Whether the cloudHostPort field is set.
    */
   public boolean hasCloudHostPort() {
       return (bitField0_ & 0x00000020) != 0;
   }
   /**
    * @return Whether the tokenHostPort field is set.
    */
   public boolean hasTokenHostPort() {
       return (bitField0_ & 0x00000040) != 0;
   }
   /**
    * @return Whether the spaceId field is set.
    */
   public boolean hasSpaceId() {
       return (bitField0_ & 0x00000080) != 0;
   }
   /**
    * @return Whether the systemId field is set.
    */
   public boolean hasSystemId() {
       return (bitField0_ & 0x00000100) != 0;
   }

  private static final DeviceConfig DEFAULT_INSTANCE;
  static {
     DEFAULT_INSTANCE = new DeviceConfig();
     GeneratedMessageLite.registerDefaultInstance(
       DeviceConfig.class, DEFAULT_INSTANCE);
  }

   public static DeviceConfig getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   public static final int VERSION_FIELD_NUMBER = 1;


   public static final int DEVICE_UUID_FIELD_NUMBER = 2;


   public static final int DEVICE_TYPE_FIELD_NUMBER = 3;


   public static final int CLOUD_HOSTNAME_FIELD_NUMBER = 4;


   public static final int TOKEN_HOSTNAME_FIELD_NUMBER = 5;


   public static final int CLOUD_HOST_PORT_FIELD_NUMBER = 6;


   public static final int TOKEN_HOST_PORT_FIELD_NUMBER = 7;


   public static final int WIFI_CONFIGS_FIELD_NUMBER = 8;


   public static final int SPACE_ID_FIELD_NUMBER = 9;


   public static final int SYSTEM_ID_FIELD_NUMBER = 10;

public static DeviceConfigBuilder newBuilder() {
        return (DeviceConfigBuilder) DEFAULT_INSTANCE.createBuilder();
      }
public static DeviceConfigBuilder newBuilder(DeviceConfig prototype) {
        return (DeviceConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

   public static DeviceConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
   public static DeviceConfig parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
   public static DeviceConfig parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
   public static DeviceConfig parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
   public static DeviceConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
   public static DeviceConfig parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
   public static DeviceConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
   public static DeviceConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
   public static DeviceConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
public static DeviceConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
   public static DeviceConfig parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
   public static DeviceConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

   public static Parser
  parser() {
     return DEFAULT_INSTANCE.getParserForType();
  }

 @Override
   public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
       case NEW_MUTABLE_INSTANCE: {
        return new DeviceConfig();
      }
      case NEW_BUILDER: {
        return new DeviceConfigBuilder(
            DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "version_",
              "deviceUuid_",
              "deviceType_",
              DeviceTypeProto.internalGetVerifier(),
              "cloudHostname_",
              "tokenHostname_",
              "cloudHostPort_",
              "tokenHostPort_",
              "wifiConfigs_",
              WifiCredentials.class,
              "spaceId_",
              "systemId_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1004\u0000\u0002"
              + "\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005"
              + "\u0007\u1004\u0006\b\u001b\t\u1008\u0007\n\u1008\b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
       case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
       case GET_PARSER: {
              Parser parser = PARSER;
         if (parser == null) {
           synchronized (DeviceConfig.class) {
             parser = PARSER;
             if (parser == null) {
               parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               PARSER = parser;
             }
           }
         }
         return parser;
      }
       case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
       case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
   default: {
        throw new UnsupportedOperationException();
      }
    }
  }
   private static volatile Parser
   PARSER;
}
