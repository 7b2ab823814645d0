/*
 * Builds WifiCredentials messages. Each setter copies the message on write, sets one field and
 * returns the builder so calls can chain.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of WifiCredentials; everything beyond construction is inherited from GeneratedMessageLite.Builder.
 */
public final class WifiCredentialsBuilder extends MessageBuilder6 implements MessageLiteOrBuilder {
    public WifiCredentialsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public WifiCredentialsBuilder setSsid(String value) {
        // All three setters change only this builder's copy; a message built earlier keeps its old
        // SSID, passphrase and key management.
        copyOnWrite();
        ((WifiCredentials) this.instance).setSsid(value);
        return this;
    }

    public WifiCredentialsBuilder setPassphrase(String value) {
        copyOnWrite();
        ((WifiCredentials) this.instance).setPassphrase(value);
        return this;
    }

    public WifiCredentialsBuilder setKeyMgmt(KeyManagement value) {
        copyOnWrite();
        ((WifiCredentials) this.instance).setKeyMgmt(value);
        return this;
    }
}
