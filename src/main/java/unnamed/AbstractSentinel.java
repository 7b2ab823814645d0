/*
 * Abstract base built with null and zero, exposing a zero NO_FLAGS constant.
 */
package unnamed;

public abstract class AbstractSentinel extends BinderStub2 implements HolderInterface {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    protected AbstractSentinel() {
        super(null, 0);
    }
}
