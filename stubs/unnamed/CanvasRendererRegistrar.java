// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for CanvasRenderer.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class CanvasRendererRegistrar implements ObjectEncoder {
    public static final CanvasRendererRegistrar INSTANCE = new CanvasRendererRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
