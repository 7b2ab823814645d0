package unnamed;

/** Another name the callers use for the type of a composition local (CompositionLocal is one). */
public interface vl1 {
}
