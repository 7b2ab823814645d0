/*
 * Defines a ParameterSpec with a shared DEFAULT built from (0, 1, 1); apply passes
 * gapBuffer.locate of the Span in the reader's object slot 0 to gapBuffer.attach, and parameter 0
 * is named "anchor".
 */
package unnamed;

public final class AnchorNode extends ParameterSpec {
    public static final AnchorNode DEFAULT;

    static {
        AnchorNode anchorNode = new AnchorNode(0, 1, 1);
        DEFAULT = anchorNode;
    }

    public AnchorNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public final void apply(bu codedInputStreamReader, PT0 parseOptions, GapBuffer gapBuffer, RememberManager homeSpaceManager) {
        Span span = (Span) codedInputStreamReader.getObject(0);
        // Fails here with a NullPointerException if slot 0 held null, before locate runs.
        span.getClass();
        gapBuffer.attach(gapBuffer.locate(span));
    }

    public final String objectParameterName(int i) {
        return OperationArgs.isParameter(i, 0) ? "anchor" : super.objectParameterName(i);
    }
}
