// Stand-in for datatransport cct's NetworkConnectionInfo, the network a logged event was sent on; no members are called on it.
package unnamed;

public class ConnectionInfo {}
