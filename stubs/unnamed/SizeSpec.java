package unnamed;

/** Stands in for the size context a library's layout or provider set hands on (no members are called). */
public interface SizeSpec {
}
