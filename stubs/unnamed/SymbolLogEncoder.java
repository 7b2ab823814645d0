// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for SymbolLog; no log
// is sent from here, so it writes nothing.
package unnamed;

public final class SymbolLogEncoder implements ObjectEncoder {
    public static final SymbolLogEncoder INSTANCE = new SymbolLogEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
