package unnamed;

/** Stands in for androidx.collection's scatter-set defaults: the initial capacity. */
public final class SetDefaults {
    public static final int INITIAL = 6;

    private SetDefaults() {
    }
}
