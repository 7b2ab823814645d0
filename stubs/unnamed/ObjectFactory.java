package unnamed;

/** Stands in for a factory the media stand-ins fall back to (plain). */
public final class ObjectFactory {
}
