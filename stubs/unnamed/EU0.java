package unnamed;

/** Another name the callers use for the composition locals map (CompositionLocalMap is one). */
public interface EU0 {
}
