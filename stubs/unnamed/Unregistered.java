package unnamed;

/** Stands in for a hook of the libraries the app shipped with that an implementer may refuse (unsupported throws). */
public interface Unregistered {
    void unsupported();
}
