/*
 * Resolves a host name with InetAddress.getAllByName and returns the addresses as an unmodifiable
 * list.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum SystemDnsResolver implements DnsResolver {
   INSTANCE;

   @Override
   public List<InetAddress> resolveAddress(String host) throws UnknownHostException {
      // A failed lookup surfaces as UnknownHostException.
      return Collections.unmodifiableList(Arrays.asList(InetAddress.getAllByName(host)));
   }
}
