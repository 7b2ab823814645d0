package unnamed;

import java.util.Arrays;

/** Stands in for Play services' GoogleCertificates.CertData: a certificate's bytes, equal to any certificate wrapper with the same bytes. */
public class SignatureMatch extends ByteArrayBase {
    public final byte[] data;

    public SignatureMatch(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }

    @Override
    public byte[] getBytes() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayBase && Arrays.equals(this.data, ((ByteArrayBase) other).getBytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }
}
