package unnamed;

/** Stands in for RecomposeScopeImplKt.updateChangedFlags under the name these restart lambdas use (see iZ1.e). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return iZ1.e(flags);
    }
}
