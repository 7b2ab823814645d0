package unnamed;

import java.security.GeneralSecurityException;

/**
 * Stands in for Tink's KeyTypeManager.KeyFactory: parses and checks a key format and makes a key from it.
 */
public abstract class KeyFormatFactory {
    public KeyFormatFactory(Object keyFormatClass) {
    }

    public abstract Object parseKeyFormat(CodedStream serializedKeyFormat) throws InvalidProtoException;

    public abstract void validateKeyFormat(Object keyFormat) throws GeneralSecurityException;

    public abstract Object createKey(Object keyFormat) throws GeneralSecurityException;
}
