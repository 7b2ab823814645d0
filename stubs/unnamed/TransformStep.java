package unnamed;

/** Stands in for smithy-kotlin's step that runs a transform on the request of the initialize phase. */
public final class TransformStep {
    public final Object transform;

    public TransformStep(Object transform) {
        this.transform = transform;
    }
}
