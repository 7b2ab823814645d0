package unnamed;

/** Stands in for a text-layout lookup under its shrunk name: a packed range for an offset of a source. */
public interface wr0 {
    long l(bu source, int offset);
}
