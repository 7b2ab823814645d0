package unnamed;

/**
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
 */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    /** Another name the callers use for INSTANCE. */
    public static final EmptyCreationExtras b = INSTANCE;
}
