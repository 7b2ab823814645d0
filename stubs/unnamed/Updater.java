package unnamed;

/** Stands in for androidx.compose.runtime.Updater (set): see NodeUpdater. */
public final class Updater extends NodeUpdater {
    private Updater() {
    }
}
