// Stands in for smithy-kotlin's HashFunction: a digest (SHA-256 by default) over the bytes given.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Digest {
    private final MessageDigest md;

    public Digest(String algorithm) {
        try {
            this.md = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void update(byte[] bytes, int offset, int length) {
        md.update(bytes, offset, length);
    }

    public byte[] digest() {
        return md.digest();
    }
}
