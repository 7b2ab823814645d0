package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Tink's Registry.newKeyData: finds the key manager registered for the template's type URL
 * and has it make the key data from the template's key format.
 */
public final class KeyDataFactory {
    /** A key manager's newKeyData (MultiAdapter.serializeKeyData). */
    public interface KeyDataMaker {
        KeyDataProto newKeyData(CodedStream serializedKeyFormat) throws GeneralSecurityException;
    }

    private static final ConcurrentHashMap<String, KeyDataMaker> managers = new ConcurrentHashMap<>();

    private KeyDataFactory() {
    }

    public static KeyDataProto newKeyData(KeyTemplateProto template) throws GeneralSecurityException {
        KeyDataMaker manager = managers.get(template.getTypeUrl());
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + template.getTypeUrl());
        }
        return manager.newKeyData(template.getValue());
    }
}
