package unnamed;

/** kotlin.jvm.internal.Intrinsics under its shrunk name: j is checkNotNullParameter, e areEqual, i checkNotNullExpressionValue, g checkNotNull, o throwUninitializedPropertyAccessException. */
public final class dn0 extends unnamed.Intrinsics {
    private dn0() {
    }
}
