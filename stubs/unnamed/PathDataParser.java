package unnamed;

/** Stands in for Compose's vector PathParser as AndroidVectorParser names it: only its float buffer for path data. */
public final class PathDataParser {
    public float[] buffer;
}
