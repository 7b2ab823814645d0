package unnamed;

/** Stands in for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)); the host draws nothing, so it is only recorded. */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, Object color, Object shape) {
        return modifier.then(new UiElement("border", width, color, shape));
    }
}
