package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WifiNetworkMessage extends GeneratedMessageLite implements WifiNetworkOrBuilder {
   private int bitField0_;
   private String macAddress_;
   private String ssid_;
   private int frequency_;
   private int rssi_;
   private int keyMgmt_;
   public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
   public static final int SSID_FIELD_NUMBER = 2;
   public static final int FREQUENCY_FIELD_NUMBER = 3;
   public static final int RSSI_FIELD_NUMBER = 4;
   public static final int KEY_MGMT_FIELD_NUMBER = 5;
   private static final WifiNetworkMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   public static WifiNetworkBuilder newBuilder() {
      return (WifiNetworkBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static WifiNetworkBuilder newBuilder(WifiNetworkMessage prototype) {
      return (WifiNetworkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WifiNetworkMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void access$1100(WifiNetworkMessage message, String value) {
      message.setMacAddress(value);
   }

   public static void access$1200(WifiNetworkMessage message) {
      message.clearMacAddress();
   }

   public static void access$1300(WifiNetworkMessage message, ByteString value) {
      message.setMacAddressBytes(value);
   }

   public static void access$1400(WifiNetworkMessage message, String value) {
      message.setSsid(value);
   }

   public static void access$1500(WifiNetworkMessage message) {
      message.clearSsid();
   }

   public static void access$1600(WifiNetworkMessage message, ByteString value) {
      message.setSsidBytes(value);
   }

   public static void access$1700(WifiNetworkMessage message, int value) {
      message.setFrequency(value);
   }

   public static void access$1800(WifiNetworkMessage message) {
      message.clearFrequency();
   }

   public static void access$1900(WifiNetworkMessage message, int value) {
      message.setRssi(value);
   }

   public static void access$2000(WifiNetworkMessage message) {
      message.clearRssi();
   }

   public static void access$2100(WifiNetworkMessage message, KeyManagement value) {
      message.setKeyMgmt(value);
   }

   public static void access$2200(WifiNetworkMessage message) {
      message.clearKeyMgmt();
   }

   public boolean hasMacAddress() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getMacAddress() {
      return this.macAddress_;
   }

   public ByteString getMacAddressBytes() {
      return ByteString.copyFromUtf8(this.macAddress_);
   }

   private final void setMacAddress(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 1;
         this.macAddress_ = value;
      }
   }

   private final void clearMacAddress() {
      this.bitField0_ &= -2;
      this.macAddress_ = getDefaultInstance().getMacAddress();
   }

   private final void setMacAddressBytes(ByteString value) {
      this.macAddress_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasSsid() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getSsid() {
      return this.ssid_;
   }

   public ByteString getSsidBytes() {
      return ByteString.copyFromUtf8(this.ssid_);
   }

   private final void setSsid(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.ssid_ = value;
      }
   }

   private final void clearSsid() {
      this.bitField0_ &= -3;
      this.ssid_ = getDefaultInstance().getSsid();
   }

   private final void setSsidBytes(ByteString value) {
      this.ssid_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public boolean hasFrequency() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getFrequency() {
      return this.frequency_;
   }

   private final void setFrequency(int value) {
      this.bitField0_ |= 4;
      this.frequency_ = value;
   }

   private final void clearFrequency() {
      this.bitField0_ &= -5;
      this.frequency_ = 0;
   }

   public boolean hasRssi() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getRssi() {
      return this.rssi_;
   }

   private final void setRssi(int value) {
      this.bitField0_ |= 8;
      this.rssi_ = value;
   }

   private final void clearRssi() {
      this.bitField0_ &= -9;
      this.rssi_ = 0;
   }

   public boolean hasKeyMgmt() {
      return (this.bitField0_ & 16) != 0;
   }

   public KeyManagement getKeyMgmt() {
      KeyManagement keyManagement = KeyManagement.forNumber(this.keyMgmt_);
      if (keyManagement == null) {
         keyManagement = KeyManagement.KEY_MGMT_UNKNOWN;
      }

      return keyManagement;
   }

   private final void setKeyMgmt(KeyManagement value) {
      this.keyMgmt_ = value.getNumber();
      this.bitField0_ |= 16;
   }

   private final void clearKeyMgmt() {
      this.bitField0_ &= -17;
      this.keyMgmt_ = 0;
   }

   private WifiNetworkMessage() {
      this.macAddress_ = "";
      this.ssid_ = "";
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "macAddress_", "ssid_", "frequency_", "rssi_", "keyMgmt_",
                  KeyManagement.internalGetVerifier()};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004",
                  objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (WifiNetworkMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ProtoHolder(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case NEW_MUTABLE_INSTANCE:
            return new WifiNetworkMessage();
         case NEW_BUILDER:
            return new WifiNetworkBuilder(DEFAULT_INSTANCE);
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static WifiNetworkMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WifiNetworkMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WifiNetworkMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WifiNetworkMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WifiNetworkMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WifiNetworkMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WifiNetworkMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WifiNetworkMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WifiNetworkMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WifiNetworkMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WifiNetworkMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WifiNetworkMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      WifiNetworkMessage instance = new WifiNetworkMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(WifiNetworkMessage.class, DEFAULT_INSTANCE);
   }
}
