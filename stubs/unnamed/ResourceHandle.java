package unnamed;

/** Stands in for what a cancelled call still holds open (its response): closing it frees the connection. */
public interface ResourceHandle {
    void close();
}
