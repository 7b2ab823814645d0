package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/**
 * Stands in for Tink's AesCmacKeyFormat message under its shrunk name: the key size in bytes (field 1)
 * and the parameters (field 2), read from its wire form.
 */
public final class T3 {
    private int keySize;
    private AesCmacParams params;

    /** AesCmacKeyFormat.parseFrom(bytes, registry); the message has no extensions. */
    public static T3 o(CodedStream bytes, ExtensionRegistryLite registry) throws InvalidProtoException {
        T3 format = new T3();
        try {
            CodedInputStream input = CodedInputStream.newInstance(bytes.toByteArray());
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (tag == 8) {
                    format.keySize = input.readUInt32();
                } else if (tag == 18) {
                    format.params = AesCmacParams.parseFrom(input.readByteArray());
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
        } catch (IOException e) {
            throw new InvalidProtoException(e.getMessage());
        }
        return format;
    }

    /** The key size in bytes. */
    public int m() {
        return this.keySize;
    }

    /** The parameters; an unset field reads as the default message. */
    public AesCmacParams n() {
        return this.params != null ? this.params : AesCmacParams.DEFAULT_INSTANCE;
    }
}
