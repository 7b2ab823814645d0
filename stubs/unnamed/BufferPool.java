// Stands in for the shrunk library pool class several roles share (kind picks the role); its
// holders only keep it.
package unnamed;

public class BufferPool {
    public final Object owner;
    public final int kind;

    public BufferPool(int kind) {
        this(null, kind);
    }

    public BufferPool(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
