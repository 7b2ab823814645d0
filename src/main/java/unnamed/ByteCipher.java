/*
 * Contract for turning bytes into ciphertext and back; both directions take associated data and
 * may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
