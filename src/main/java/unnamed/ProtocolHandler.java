/*
 * Exposes a protocol's settings and name, and creates an ArgumentResolver for a given
 * ItemProvider.
 */
package unnamed;

public interface ProtocolHandler {
    ProtocolSettings getSettings();

    String getName();

    ArgumentResolver createHandler(ItemProvider provider);
}
