package unnamed;

/**
 * Stands in for kotlinx-coroutines' flow { } builder: a flow whose commands the block emits.
 */
public final class BlockFlow implements CommandFlow {
    public final Object block;

    public BlockFlow(Object block) {
        this.block = block;
    }
}
