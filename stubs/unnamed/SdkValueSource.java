package unnamed;

/**
 * Stands in for the SDK's value source under SourcedValueHolder: the value, unset until one is put.
 */
public final class SdkValueSource {
    public Object value;
}
