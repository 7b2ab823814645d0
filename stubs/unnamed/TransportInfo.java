// Stand-in for Google's datatransport TransportContext that a PersistedEvent keeps; only equals, hashCode and toString are used.
package unnamed;

public abstract class TransportInfo {}
