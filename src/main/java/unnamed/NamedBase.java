/*
 * Modifier node base class holding a name fixed at construction.
 */
package unnamed;

public abstract class NamedBase extends ModifierNode {
    public final String name;

    public NamedBase(String str) {
        this.name = str;
    }
}
