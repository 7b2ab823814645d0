package unnamed;

/** Stands in for a Compose panel that provides a clock and list state to its content; here it composes the content. */
public final class ClockPanelKt {
    private ClockPanelKt() {
    }

    public static void ClockPanel(ClockSource clock, ListStateHolder state, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
