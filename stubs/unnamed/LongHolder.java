package unnamed;

/**
 * Stands in for a mutable long holder: kotlin's Ref.LongRef as the zip reader uses it (value), and
 * media3's FlacFrameReader.SampleNumberHolder under its short field name (a).
 */
public final class LongHolder {
    public long value;
    public long a;
}
