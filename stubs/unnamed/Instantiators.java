// Stands in for the shaded protobuf's NewInstanceSchemas: the lite runtime's, and the full
// runtime's, which the app does not ship (null).
package unnamed;

public final class Instantiators {
    public static final Instantiator LITE = new Instantiator();
    public static final Instantiator FULL = null;

    private Instantiators() {
    }
}
