package unnamed;

/**
 * Adds no behaviour of its own; everything comes from AbstractSourceWrapper and the wrapped
 * source.
 */
public final class WrapperSource extends AbstractSourceWrapper {
    public WrapperSource(LiteMessageBase source) {
        super(source);
    }
}
