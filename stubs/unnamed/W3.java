package unnamed;

import java.security.GeneralSecurityException;

/**
 * Stands in for Tink's AesCmacKeyManager under its shrunk name, as its key factory checks a format's
 * parameters: tags of 10 to 16 bytes.
 */
public final class W3 {
    private W3() {
    }

    public static void f(AesCmacParams params) throws GeneralSecurityException {
        if (params.getTagSize() < 10) {
            throw new GeneralSecurityException("tag size too short");
        }
        if (params.getTagSize() > 16) {
            throw new GeneralSecurityException("tag size too long");
        }
    }
}
