package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
    This protobuf is used for encoding the "WifiCredentials" object.
    Fields:
        - key_mgmt: enum of type KeyManagement. (unknown values read as KEY_MGMT_UNKNOWN)
        - ssid: string.
        - passphrase: string.
 */
public final class WifiCredentials extends GeneratedMessageLite implements WifiCredentialsOrBuilder {
    public static final int KEY_MGMT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PASSPHRASE_FIELD_NUMBER = 3;
    public static final int SSID_FIELD_NUMBER = 2;
    private static final WifiCredentials DEFAULT_INSTANCE;
    private int bitField0_;
    private int keyMgmt_;
    private String ssid_;
    private String passphrase_;

    static {
        WifiCredentials newInstance = new WifiCredentials();
        DEFAULT_INSTANCE = newInstance;
        GeneratedMessageLite.registerDefaultInstance(WifiCredentials.class, newInstance);
    }

    private WifiCredentials() {
        this.ssid_ = "";
        this.passphrase_ = "";
    }

    public static WifiCredentialsBuilder newBuilder() {
        return (WifiCredentialsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WifiCredentials parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiCredentials parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static WifiCredentialsBuilder newBuilder(WifiCredentials prototype) {
        return (WifiCredentialsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WifiCredentials parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiCredentials parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static WifiCredentials parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiCredentials parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiCredentials parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiCredentials parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiCredentials parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WifiCredentials parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiCredentials parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiCredentials parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearKeyMgmt() {
        this.bitField0_ &= -2;
        this.keyMgmt_ = 0;
    }

    private void clearPassphrase() {
        this.bitField0_ &= -5;
        this.passphrase_ = getDefaultInstance().getPassphrase();
    }

    private void clearSsid() {
        this.bitField0_ &= -3;
        this.ssid_ = getDefaultInstance().getSsid();
    }

    public static WifiCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setKeyMgmt(KeyManagement value) {
        this.keyMgmt_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    final void setPassphrase(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.passphrase_ = value;
    }

    private void setPassphraseBytes(ByteString value) {
        this.passphrase_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setSsid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.ssid_ = value;
    }

    private void setSsidBytes(ByteString value) {
        this.ssid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiCredentials();
            case NEW_BUILDER:
                return new WifiCredentialsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "keyMgmt_", KeyManagement.internalGetVerifier(), "ssid_", "passphrase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (WifiCredentials.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public KeyManagement getKeyMgmt() {
        KeyManagement result = KeyManagement.forNumber(this.keyMgmt_);
        return result == null ? KeyManagement.KEY_MGMT_UNKNOWN : result;
    }

    public String getPassphrase() {
        return this.passphrase_;
    }

    public ByteString getPassphraseBytes() {
        return ByteString.copyFromUtf8(this.passphrase_);
    }

    public String getSsid() {
        return this.ssid_;
    }

    public ByteString getSsidBytes() {
        return ByteString.copyFromUtf8(this.ssid_);
    }

    public boolean hasKeyMgmt() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPassphrase() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSsid() {
        return (this.bitField0_ & 2) != 0;
    }
}
