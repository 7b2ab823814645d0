package unnamed;

/** Another name the callers use for SpacerKt (a and Spacer are Spacer, see NodeUtils.renderContent). */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void a(Composer composer, Modifier modifier) {
        NodeUtils.renderContent(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        NodeUtils.renderContent(composer, modifier);
    }
}
