package unnamed;

/** Stands in for material3's pinned TopAppBarScrollBehavior: its top bar state and (a0) its nested scroll connection. */
public final class PinnedScrollBehavior implements AppBarConfig {
    public final zb state;
    public final v00 a0 = new v00() {
    };

    public PinnedScrollBehavior(zb state) {
        this.state = state;
    }
}
