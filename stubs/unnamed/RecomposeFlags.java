package unnamed;

/** Another name the callers use for RecomposeScopeImplKt (updateChangedFlags, see RestartCall). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RestartCall.updateChangedFlags(flags);
    }
}
