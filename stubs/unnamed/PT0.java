package unnamed;

/** Stands in for Compose's PointerInteropFilter input modifier under its shrunk name: X its dispatch state. */
public class PT0 {
    public Object X;
}
