// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ScheduleScreensKt.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ScheduleScreensRegistrar implements ObjectEncoder {
    public static final ScheduleScreensRegistrar INSTANCE = new ScheduleScreensRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
