package unnamed;

/** Slot defaults of the screens' scaffolds: insets is the pairing complete screen's top bar, which shows nothing. */
public final class ScreenDefaults {
    public static final ComposableLambda insets = new ComposableLambda(-1471493546, SlotContentLambda.BODY, false);

    private ScreenDefaults() {
    }
}
