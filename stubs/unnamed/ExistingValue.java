package unnamed;

/** Stands in for smithy-kotlin's Encodable: a value already present, in its decoded form. */
public final class ExistingValue {
    public final String value;

    public ExistingValue(String value) {
        this.value = value;
    }
}
