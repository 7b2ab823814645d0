package unnamed;

/**
 * Stands in for smithy-kotlin's Host.IpAddress: a host given as an IP address, an Ipv4Address or
 * an Ipv6Address.
 */
public final class IpHost extends Host {
    public final Object address;

    public IpHost(Object address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IpHost && address.equals(((IpHost) other).address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }

    @Override
    public String toString() {
        return address.toString();
    }
}
