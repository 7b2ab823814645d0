package unnamed;

/** Stands in for smithy-kotlin's SerializeHandler and DeserializeHandler: converts with converter around the next stage. */
public final class ConversionHandler implements CallHandler {
    public final CallHandler next;
    public final Object converter;
    public final Object options;

    public ConversionHandler(CallHandler next, Object converter, Object options) {
        this.next = next;
        this.converter = converter;
        this.options = options;
    }

    @Override
    public Object call(Object request) {
        return next.call(request);
    }
}
