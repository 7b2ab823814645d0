package unnamed;

/** Stands in for a shrunk Compose context-menu scope (QB). */
public class QB {
}
