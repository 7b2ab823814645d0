// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for PipelineLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class PipelineLogEncoder implements ObjectEncoder {
    public static final PipelineLogEncoder INSTANCE = new PipelineLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
