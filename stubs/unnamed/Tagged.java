package unnamed;

/** Stands in for a marker interface SharedUtils implements; it declares nothing SharedUtils' callers use. */
public interface Tagged {
}
