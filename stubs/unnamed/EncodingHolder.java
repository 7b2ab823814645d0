package unnamed;

/** Stands in for the holder of the text encoding a database blob reader names (UTF-8). */
public final class EncodingHolder {
    public static final Encoding encoding = new Encoding("UTF-8");

    private EncodingHolder() {
    }
}
