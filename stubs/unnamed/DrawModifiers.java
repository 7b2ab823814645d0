package unnamed;

/** Stands in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha); the host draws nothing, so it is only recorded. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new UiElement("alpha", alpha));
    }
}
