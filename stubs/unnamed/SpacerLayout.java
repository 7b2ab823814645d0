package unnamed;

/** Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) as ScheduleEditorKt names it. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
