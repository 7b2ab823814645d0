// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for TextSpan.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class TextSpanRegistrar implements ObjectEncoder {
    public static final TextSpanRegistrar INSTANCE = new TextSpanRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
