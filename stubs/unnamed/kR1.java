package unnamed;

/** Another name the callers use for Updater (d = set, see NodeUpdater). */
public final class kR1 extends NodeUpdater {
    private kR1() {
    }
}
