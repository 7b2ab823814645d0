// Stand-in for the outside library's marker that selects ValueConsumer's second constructor; no members are called on it.
package unnamed;

public interface ConsumerMarker {}
