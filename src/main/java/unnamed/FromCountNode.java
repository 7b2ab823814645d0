/*
 * Operation that reads three ints, from, to and count, from reader slots 0 to 2 and passes them to
 * applier.move. The shared INSTANCE is built with the arguments 3, 0, 2.
 */
package unnamed;

public final class FromCountNode extends ParameterSpec {
    public static final FromCountNode INSTANCE = new FromCountNode(3, 0, 2);

    public FromCountNode(int p, int c, int n) {
        super(p, c, n);
    }

    @Override
    public final void apply(bu reader, PT0 applier, GapBuffer slots, RememberManager rememberManager) {
        final int from = reader.getInt(0);
        final int to = reader.getInt(1);
        final int count = reader.getInt(2);
        applier.move(from, to, count);
    }

    @Override
    public final String intParameterName(int parameter) {
        // Parameters 0 and 2 are named "from" and "count", and any index not handled here falls
        // back to the superclass.
        return OperationArgs.isParameter(parameter, 0) ? "from" : OperationArgs.isParameter(parameter, 1) ? "" : OperationArgs.isParameter(parameter, 2) ? "count" : super.intParameterName(parameter);
    }
}
