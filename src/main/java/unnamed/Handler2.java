/*
 * Subtype of RX that declares no members of its own.
 */
package unnamed;

public interface Handler2 extends RX {
}
