package unnamed;

/** Stands in for compose-runtime's LaunchedEffect(key, block) in the form the controls screen calls it (composer, block, key). */
public final class TextLabel {
    private TextLabel() {
    }

    public static void effect(Composer composer, Object block, Object key) {
        Effects.launchEffect(composer, block, key);
    }
}
