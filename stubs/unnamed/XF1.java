package unnamed;

/** Stands in for WindowInsetsPaddingKt.windowInsetsPadding under the shrunk app's name (XF1.a); see InsetModifiers. */
public final class XF1 {
    private XF1() {
    }

    public static Modifier a(Modifier modifier, Object insets) {
        return InsetModifiers.withInsets(modifier);
    }
}
