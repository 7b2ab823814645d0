package unnamed;

/** Stands in for androidx.compose.animation.ExitTransition under its shrunk name: the data of the exit. */
public final class t00 {
    public final Mw1 data;

    public t00(Mw1 data) {
        this.data = data;
    }
}
