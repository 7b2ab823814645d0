// Stand-in for the traverse key a compose-ui TraversableNode kind shares (kind tells the kinds
// apart); one key stands for all nodes of its kind.
package unnamed;

public final class Descriptor {
    public final int kind;

    public Descriptor(int kind) {
        this.kind = kind;
    }
}
