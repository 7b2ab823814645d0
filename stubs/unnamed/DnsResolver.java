package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/** Stands in for the networking library's DNS lookup interface: a host name to its addresses. */
public interface DnsResolver {
    List<InetAddress> resolveAddress(String host) throws UnknownHostException;
}
