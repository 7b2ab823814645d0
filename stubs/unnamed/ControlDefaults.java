package unnamed;

/** Stands in for material3's IconButtonDefaults: colors is the standard icon button's (no container, black content, grey when disabled). */
public final class ControlDefaults {
    private ControlDefaults() {
    }

    public static ControlColors colors(Composer composer) {
        return new ControlColors(Color2.Transparent, Color2.Black, Color2.Transparent, Color2.Gray);
    }
}
