// Stand-in for the firebase-encoders ObjectEncoder that ML Kit registers for FlowUtils.class
// (TypeSelector.registerAdapters); no log is sent from here, so it writes nothing.
package unnamed;

public final class FlowUtilsRegistrar implements ObjectEncoder {
    public static final FlowUtilsRegistrar INSTANCE = new FlowUtilsRegistrar();

    @Override
    public void encode(Object value, Object context) {
    }
}
