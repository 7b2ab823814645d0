// Stands in for ML Kit's mapping of BarcodeScannerOptions to the options its logged events carry.
package unnamed;

public final class OptionsMapper {
    private OptionsMapper() {
    }

    public static Object map(Object options) {
        throw new UnsupportedOperationException();
    }
}
