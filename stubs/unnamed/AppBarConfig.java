package unnamed;

/** Stands in for material3's TopAppBarScrollBehavior as a top bar's scroll behaviour. */
public interface AppBarConfig {
}
