package unnamed;

/** Stands in for Compose's ClipboardManager under its shrunk name. */
public interface qt {
}
