package unnamed;

/**
 * Stands in for androidx.core's FontProvider byte-array comparator: shorter first, then byte by byte.
 */
public final class SignatureComparator implements java.util.Comparator<byte[]> {
    public final int kind;

    public SignatureComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(byte[] first, byte[] second) {
        if (first.length != second.length) {
            return first.length - second.length;
        }
        for (int i = 0; i < first.length; i++) {
            if (first[i] != second[i]) {
                return first[i] - second[i];
            }
        }
        return 0;
    }
}
