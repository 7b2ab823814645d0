package unnamed;

/** Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) as ThermostatPanel names it. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier clipToShape(Modifier modifier, Object shape) {
        return modifier.then(new UiElement("clip", shape));
    }
}
