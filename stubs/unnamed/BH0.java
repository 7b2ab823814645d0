package unnamed;

/** The app's shrunk name of androidx.compose.ui.Modifier.Companion (a is the empty modifier, NoOpModifier). */
public final class BH0 {
    public static final NoOpModifier a = NoOpModifier.INSTANCE;

    private BH0() {
    }
}
