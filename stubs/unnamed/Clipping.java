package unnamed;

/** Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)); the host draws nothing, so it is only recorded. */
public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new UiElement("clip", shape));
    }
}
