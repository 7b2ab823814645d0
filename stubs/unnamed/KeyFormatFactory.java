package unnamed;

import java.security.GeneralSecurityException;

/**
 * Stands in for Tink's KeyTypeManager.KeyFactory: parses and checks a key format and makes a key from it.
 */
public interface KeyFormatFactory {
    Object parseKeyFormat(CodedStream serializedKeyFormat) throws InvalidProtoException;

    void validateKeyFormat(Object keyFormat) throws GeneralSecurityException;

    Object createKey(Object keyFormat) throws GeneralSecurityException;
}
