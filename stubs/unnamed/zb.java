package unnamed;

/** Stands in for material3's TopAppBarState (h: rememberTopAppBarState); a top bar here never collapses. */
public final class zb {
    public static zb h(Composer composer) {
        return new zb();
    }
}
