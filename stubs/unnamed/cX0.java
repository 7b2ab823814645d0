package unnamed;

/** Stands in for Compose's PointerInteropFilter dispatch state. */
public enum cX0 {
    Unknown,
    Dispatching,
    NotDispatching;
}
