package unnamed;

/** Stands in for a media3 metadata frame: the identifier it is listed under. */
public interface EntFrame {
    String getIdentifier();
}
