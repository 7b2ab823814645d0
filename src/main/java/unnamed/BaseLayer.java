/*
 * Abstract LayerContract base built on BinderStub2 with arguments null and 0.
 */
package unnamed;

public abstract class BaseLayer extends BinderStub2 implements LayerContract {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseLayer() {
        super(null, 0);
    }
}
