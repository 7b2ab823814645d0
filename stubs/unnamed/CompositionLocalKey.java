package unnamed;

/** Another name the callers use for CompositionLocal (see there): its base. */
public abstract class CompositionLocalKey {
}
