/*
 * Declares a ConnectorBase subtype that adds no members of its own.
 */
package unnamed;

public interface NetworkConnector extends ConnectorBase {
}
