package unnamed;

/** Another name the callers use for ComposableLambda (ComposableLambdaImpl): a link of the chain ComposableLambdaImpl belongs to. */
public class ComposableBlock extends Hw {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
