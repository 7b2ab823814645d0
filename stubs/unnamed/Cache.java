package unnamed;

/** Stands in for a library cache that can be emptied. */
public interface Cache {
    void clear();
}
