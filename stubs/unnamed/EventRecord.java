// Stand-in for Google's datatransport event (EventInternal) that a PersistedEvent keeps; only equals, hashCode and toString are used.
package unnamed;

public abstract class EventRecord {}
