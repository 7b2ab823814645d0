/*
 * Static setters fill the three fields; value stays null until set, where Tink's KeyData gives an
 * empty ByteString.
 */
package unnamed;

/**
 * Stands in for Tink's KeyData message: a key's type URL, its serialized value and its material kind.
 */
public final class KeyDataProto extends KeysetMessage {
    private static final KeyDataProto DEFAULT_INSTANCE = new KeyDataProto();
    private String typeUrl = "";
    private CodedStream value;
    private KeyMaterialKind keyMaterialType = KeyMaterialKind.UNKNOWN_KEYMATERIAL;

    public static KeysetMessageBuilder newBuilder() {
        return new KeysetMessageBuilder(DEFAULT_INSTANCE);
    }

    public static void setTypeUrl(KeyDataProto message, String typeUrl) {
        message.typeUrl = typeUrl;
    }

    public static void setValue(KeyDataProto message, CodedStream value) {
        message.value = value;
    }

    public static void setKeyMaterialType(KeyDataProto message, KeyMaterialKind kind) {
        message.keyMaterialType = kind;
    }

    public String getTypeUrl() {
        return this.typeUrl;
    }

    public CodedStream getValue() {
        return this.value;
    }

    public KeyMaterialKind getKeyMaterialType() {
        return this.keyMaterialType;
    }
}
