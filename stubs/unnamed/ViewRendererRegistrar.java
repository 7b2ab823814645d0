// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for ViewRenderer.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class ViewRendererRegistrar implements ObjectEncoder {
    public static final ViewRendererRegistrar INSTANCE = new ViewRendererRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
