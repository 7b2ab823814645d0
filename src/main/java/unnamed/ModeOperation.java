/*
 * An operation that writes its mode value to the encoder's writer, choosing the method by action
 * index.
 */
package unnamed;

public final class ModeOperation implements Operation {
    public final int actionIndex;
    public final int modeValue;

    /**
     * The constructor takes mode before action, the reverse of the field order.
     */
    public ModeOperation(int mode, int action) {
        this.actionIndex = action;
        this.modeValue = mode;
    }

    @Override // unnamed.Operation
    public final void apply(Encoder encoder) {
        int i = this.actionIndex;
        // Only index 0 selects writeValue; any other index uses writeAlternateValue.
        if (i == 0) {
            encoder.writer.writeValue(this.modeValue);
        } else {
            encoder.writer.writeAlternateValue(this.modeValue);
        }
    }
}
