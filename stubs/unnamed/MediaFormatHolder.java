package unnamed;

/**
 * Stands in for Media3's FormatHolder: the format a read hands back.
 */
public final class MediaFormatHolder {
    public Object format;
}
