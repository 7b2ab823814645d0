package unnamed;

/** Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) as these callers name it; the host draws nothing, so it is only recorded. */
public final class ShapeClip {
    private ShapeClip() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new UiElement("clip", shape));
    }
}
