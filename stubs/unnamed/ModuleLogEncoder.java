// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ModuleLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class ModuleLogEncoder implements ObjectEncoder {
    public static final ModuleLogEncoder INSTANCE = new ModuleLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
