package unnamed;

/** The app's shrunk name of androidx.compose.ui.semantics.SemanticsPropertiesKt (d is contentDescription's setter). */
public final class Rc1 {
    private Rc1() {
    }

    public static void d(Gc1 receiver, String value) {
        SemanticsUtils.setContentDescription(receiver, value);
    }
}
