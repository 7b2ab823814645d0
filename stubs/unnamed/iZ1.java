package unnamed;

/** Another name the callers use for RecomposeScopeImplKt (e = updateChangedFlags, see RestartCall). */
public final class iZ1 {
    private iZ1() {
    }

    public static int e(int flags) {
        return RestartCall.updateChangedFlags(flags);
    }
}
