package unnamed;

import java.security.SecureRandom;

/** Stands in for the outside library's shared random source: one SecureRandom. */
public final class RandomSource {
    public static final SecureRandom instance = new SecureRandom();

    private RandomSource() {}
}
