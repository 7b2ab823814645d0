package unnamed;

/** Stands in for Compose's FocusManager under its shrunk name. */
public interface H40 {
}
