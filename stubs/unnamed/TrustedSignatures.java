package unnamed;

/** Stands in for Play services' trusted Google certificates: none are known here, so the one entry (no bytes) matches no package. */
public final class TrustedSignatures {
    public static final SignatureMatch[] ALL = {new SignatureMatch(new byte[0])};

    private TrustedSignatures() {
    }
}
