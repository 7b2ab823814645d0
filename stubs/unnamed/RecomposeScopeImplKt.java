package unnamed;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (see RestartCall). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RestartCall.updateChangedFlags(flags);
    }
}
