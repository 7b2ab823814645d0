package unnamed;

/** Stands in for the 16-bit groups of an IpV6Addr (a ShortArray), as Ipv6Address makes them from its bytes. */
public final class GroupArray {
    public final short[] values;

    public GroupArray(short[] values) {
        this.values = values;
    }

    public static GroupArray of(byte[] bytes) {
        short[] values = new short[bytes.length / 2];
        for (int i = 0; i < values.length; i++) {
            values[i] = (short) (((bytes[2 * i] & 255) << 8) | (bytes[2 * i + 1] & 255));
        }
        return new GroupArray(values);
    }
}
