/*
 * Creates one shared TaggedHolder at class load, using the DEFAULT key and option with 20.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final TaggedHolder spec;

    static {
        NodeUpdateKey key = NodeUpdateKey.DEFAULT;
        SpecOption option = SpecOption.DEFAULT;
        spec = new TaggedHolder(key, 20, option);
    }
}
