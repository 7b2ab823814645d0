/*
 * Marker interface: a Scope subtype that declares no members.
 */
package unnamed;

public interface SystemScoped extends Scope {
}
