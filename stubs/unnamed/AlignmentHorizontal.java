package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Companion: the alignments boxes, rows and columns take. */
public final class AlignmentHorizontal {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final VerticalAlignment Top = new VerticalBiasAlignment(-1);
    public static final VerticalAlignment CenterVertically = new VerticalBiasAlignment(0);
    public static final VerticalAlignment Bottom = new VerticalBiasAlignment(1);
    public static final Measurer Start = new HorizontalBiasAlignment(-1);
    public static final Measurer CenterHorizontally = new HorizontalBiasAlignment(0);
    public static final Measurer End = new HorizontalBiasAlignment(1);

    /** The mock session's data source in SharedUtils.createDefaultController, by its kind (27). */
    public AlignmentHorizontal(int kind) {
    }

    // Other names the callers use for the alignments above.
    public static final VerticalAlignment rowAlignment = Top;
    public static final BiasAlignment CENTER = Center;

    /** The shrunk name's other role: ML Kit's transformer of a logged event into its protobuf bytes (not in the project). */
    public static final ByteArrayFunction PROTO_TRANSFORMER = obj -> {
        throw new UnsupportedOperationException();
    };
}
