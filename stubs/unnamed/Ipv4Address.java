package unnamed;

/** Stands in for aws.smithy.kotlin.runtime.net.IpV4Addr: four address bytes, shown dotted. */
public final class Ipv4Address {
    /** The shrunk class's companion, read and unused by the formatter. */
    public static final Object shared = new Object();
    public final byte[] bytes;

    public Ipv4Address(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append('.');
            }
            sb.append(bytes[i] & 255);
        }
        return sb.toString();
    }
}
