// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ComposeRenderer.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ComposeRendererRegistrar implements ObjectEncoder {
    public static final ComposeRendererRegistrar INSTANCE = new ComposeRendererRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
