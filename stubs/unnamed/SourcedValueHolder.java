package unnamed;

/**
 * Stands in for the SDK's holder that MessageSupplier case 6 makes over a fresh value source (MessageSupplier
 * names the two ValueHolder and ValueSource).
 */
public final class SourcedValueHolder {
    public final SdkValueSource source;

    public SourcedValueHolder(SdkValueSource source) {
        this.source = source;
    }
}
