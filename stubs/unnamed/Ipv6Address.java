package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntProgression;

/**
 * Stands in for aws.smithy.kotlin.runtime.net.IpV6Addr: sixteen address bytes, their eight 16-bit
 * groups (made on first use) and an optional scope id. Formatting is SupplierDispatch's.
 */
public final class Ipv6Address {
    public static final byte[] IPV4_MAPPED_PREFIX = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 255, (byte) 255};
    public static final Ipv6Address LOOPBACK = new Ipv6Address(new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1}, null);
    public static final Ipv6Address ANY = new Ipv6Address(new byte[16], null);
    public final byte[] bytes;
    public final String scopeId;
    public final LazyValue groupsLazy;

    public Ipv6Address(byte[] bytes, String scopeId) {
        this.bytes = bytes;
        this.scopeId = scopeId;
        GroupArray groups = GroupArray.of(bytes);
        this.groupsLazy = new LazyValue() {
            @Override
            public Object getValue() {
                return groups;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }

    /** Appends the groups the range picks, in hexadecimal, separated by colons. */
    public void appendGroups(StringBuilder sb, IntProgression range) {
        short[] values = ((GroupArray) groupsLazy.getValue()).values;
        boolean first = true;
        for (int i = range.getFirst(); range.getStep() > 0 ? i <= range.getLast() : i >= range.getLast(); i += range.getStep()) {
            if (!first) {
                sb.append(':');
            }
            sb.append(Integer.toHexString(values[i] & 0xffff));
            first = false;
        }
    }

    /** The address in text, as SupplierDispatch (kind 12) writes it. */
    @Override
    public String toString() {
        return (String) new SupplierDispatch(12, this).invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ipv6Address && Arrays.equals(bytes, ((Ipv6Address) other).bytes) && java.util.Objects.equals(scopeId, ((Ipv6Address) other).scopeId);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes) * 31 + (scopeId != null ? scopeId.hashCode() : 0);
    }
}
