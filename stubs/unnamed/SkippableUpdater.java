package unnamed;

/** Stands in for androidx.compose.runtime.SkippableUpdater (see ComposerUpdater). */
public final class SkippableUpdater extends ComposerUpdater {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
