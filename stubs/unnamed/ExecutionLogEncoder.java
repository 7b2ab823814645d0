// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ExecutionLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ExecutionLogEncoder implements ObjectEncoder {
    public static final ExecutionLogEncoder INSTANCE = new ExecutionLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
