// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TaskLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class TaskLogEncoder implements ObjectEncoder {
    public static final TaskLogEncoder INSTANCE = new TaskLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
