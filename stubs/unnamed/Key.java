// Stands in for the key of a keyed entry (a config's option); holders only keep and compare it.
package unnamed;

public interface Key {
}
