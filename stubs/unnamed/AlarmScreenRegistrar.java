// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for AlarmScreen.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class AlarmScreenRegistrar implements ObjectEncoder {
    public static final AlarmScreenRegistrar INSTANCE = new AlarmScreenRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
