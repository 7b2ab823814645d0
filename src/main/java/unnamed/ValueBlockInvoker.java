/*
 * Reads a value from object slot 0 and a two-argument function from slot 1, then calls the
 * function with the applier's current object and that value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueBlockInvoker extends ParameterSpec {
    public static final ValueBlockInvoker INSTANCE = new ValueBlockInvoker(0, 2, 1);

    public ValueBlockInvoker(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public void apply(bu codedInputStreamReader, PT0 applier, GapBuffer gapBuffer, RememberManager homeSpaceManager) {
        Object value = codedInputStreamReader.getObject(0);
        ((Function2) codedInputStreamReader.getObject(1)).invoke(applier.getCurrent(), value);
    }

    @Override
    public String objectParameterName(int i) {
        // Slots 0 and 1 are named "value" and "block"; any other index falls back to the parent's
        // name.
        return OperationArgs.isParameter(i, 0) ? "value" : OperationArgs.isParameter(i, 1) ? "block" : super.objectParameterName(i);
    }
}
