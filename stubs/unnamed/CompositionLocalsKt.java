package unnamed;

/** Another name the callers use for the ui composition locals (see CompositionLocals). */
public final class CompositionLocalsKt extends CompositionLocals {
    private CompositionLocalsKt() {
    }
}
