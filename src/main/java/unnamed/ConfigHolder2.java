/*
 * Wraps a single ScrollableNode, stored unchanged at construction.
 */
package unnamed;

public final class ConfigHolder2 {
    public final ScrollableNode delegate;

    public ConfigHolder2(ScrollableNode delegate) {
        this.delegate = delegate;
    }
}
