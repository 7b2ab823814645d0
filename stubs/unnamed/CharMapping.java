package unnamed;

/** A character table of a shrunk library class; the lambda that names it reads nothing from it. */
public final class CharMapping {
}
