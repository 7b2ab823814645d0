package unnamed;

/** Another name the callers use for the type of the composition locals map (CompositionLocalMap is one). */
public interface LocalValueMap {
}
