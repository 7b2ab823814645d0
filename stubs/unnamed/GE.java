package unnamed;

/** Stands in for kotlinx's CoroutineStart under its shrunk name. */
public final class GE {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private GE() {
    }
}
