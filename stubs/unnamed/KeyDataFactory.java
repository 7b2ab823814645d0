package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Tink's Registry.newKeyData: finds the key manager registered for the template's type URL
 * and has it make the key data.
 */
public final class KeyDataFactory {
    private static final ConcurrentHashMap<String, MultiAdapter> managers = new ConcurrentHashMap<>();

    private KeyDataFactory() {
    }

    public static void register(String typeUrl, MultiAdapter manager) {
        managers.put(typeUrl, manager);
    }

    public static KeyDataProto newKeyData(KeyTemplateProto template) throws GeneralSecurityException {
        MultiAdapter manager = managers.get(template.getTypeUrl());
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + template.getTypeUrl());
        }
        return manager.serializeKeyData(template.getValue());
    }
}
